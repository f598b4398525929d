/*
 * Defines a message type with one optional string field, revision (field number 1), plus any
 * unknown fields, and the static descriptor that reflection uses to describe it. Bytes enter
 * through PARSER, whose parsePartialFrom runs the private stream constructor, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. Changes go through Builder, which
 * keeps its own presence bit and value and copies them into a new message in buildPartial. The
 * static block must finish first, because getDescriptor and both internalGetFieldAccessorTable
 * methods read the descriptor and accessor table it sets. The revision value is held as either a
 * String or a ByteString and converted lazily in each direction.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.AbstractParser;
import c.f.f.ByteString;
import c.f.f.CodedInputStream;
import c.f.f.CodedOutputStream;
import c.f.f.Descriptors;
import c.f.f.ExtensionRegistry;
import c.f.f.ExtensionRegistryLite;
import c.f.f.GeneratedMessageV3;
import c.f.f.InvalidProtocolBufferException;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptor state shared by the message class and its builder; the private constructor
 * means it is never instantiated.
 */
public final class PlaybackQueueContextOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_PlaybackQueueContext_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlaybackQueueContext_fieldAccessorTable;

   static {
      String[] msgTypes = new String[]{""};
      // Builds the file descriptor from the descriptor strings, with no dependency files.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(msgTypes, new Descriptors.FileDescriptor[0]);
      // Takes the first message type of that descriptor as the one describing
      // PlaybackQueueContext; getDescriptor, getDescriptorForType and the accessor table all read
      // this field.
      internal_static_PlaybackQueueContext_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // Maps the single field name Revision to reflective accessors; the getter and setter methods
      // are resolved later, on the first ensureFieldAccessorsInitialized call.
      internal_static_PlaybackQueueContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PlaybackQueueContext_descriptor, new String[]{"Revision"});
   }

   private PlaybackQueueContextOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Widens a full registry to the lite type; no extensions are declared here, so both overloads
    * leave the registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Message holding the revision string; a parsed or built instance is read through the getters
    * and changed only by copying it into a Builder.
    */
   public static final class PlaybackQueueContext extends GeneratedMessageV3 implements PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder {
      public static final int REVISION_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Bit 0 records whether revision was set, parsed or merged in; hasRevision, writeTo,
       * getSerializedSize, equals and hashCode test this bit rather than the value.
       */
      private int bitField0_;
      /**
       * Holds a String or a ByteString: parsing stores raw bytes and each getter swaps in the form
       * it returns. Volatile so a cached conversion written by one thread is seen whole by others.
       */
      private volatile Object revision_;
      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
       */
      private byte memoizedIsInitialized;
      /**
       * Built by the no-arg constructor, so revision is unset; toBuilder and both mergeFrom paths
       * compare against this exact instance to skip work.
       */
      private static final PlaybackQueueContextOuterClass.PlaybackQueueContext DEFAULT_INSTANCE = new PlaybackQueueContextOuterClass.PlaybackQueueContext();
      @Deprecated
      public static final Parser<PlaybackQueueContextOuterClass.PlaybackQueueContext> PARSER = new AbstractParser<PlaybackQueueContextOuterClass.PlaybackQueueContext>() {
         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlaybackQueueContextOuterClass.PlaybackQueueContext(input, extensionRegistry);
         }
      };

      /**
       * Used only by Builder.buildPartial, which then writes revision_ and bitField0_ directly.
       */
      private PlaybackQueueContext(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Gives DEFAULT_INSTANCE, newInstance and the stream constructor the same starting state,
       * with the presence bit clear.
       */
      private PlaybackQueueContext() {
         this.memoizedIsInitialized = -1;
         this.revision_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new PlaybackQueueContextOuterClass.PlaybackQueueContext();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads fields from the stream until it ends; unknown tags are collected and attached to the
       * message rather than dropped.
       */
      private PlaybackQueueContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            // Throwing null raises a NullPointerException, so a null registry is rejected before
            // any input is read.
            throw null;
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
               while (!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, a
                  // length-delimited value. The bytes stay undecoded and the presence bit is set;
                  // a second occurrence overwrites the first, so the last one wins.
                  case 10:
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.revision_ = bs;
                     break;
                  default:
                     // Any other tag goes into unknownFields; a false result, as for an end-group
                     // tag, stops parsing.
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly read message so callers such as Builder.mergeFrom can keep
               // the fields read before the error.
               e.setUnfinishedMessage(this);
               throw e;
            } catch (IOException e) {
               // Plain I/O failures are wrapped so callers see one exception type, still carrying
               // the partial message.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
               wrapped.setUnfinishedMessage(this);
               throw wrapped;
            } finally {
               // Runs on success and failure alike, so even a partial message has its unknown
               // fields set and its extensions frozen.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(PlaybackQueueContextOuterClass.PlaybackQueueContext.class, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder.class);
         return table;
      }

      @Override
      public boolean hasRevision() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getRevision() {
         Object ref = this.revision_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.revision_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getRevisionBytes() {
         Object ref = this.revision_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.revision_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.revision_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += GeneratedMessageV3.computeStringSize(1, this.revision_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PlaybackQueueContextOuterClass.PlaybackQueueContext)) {
            return super.equals(obj);
         } else {
            PlaybackQueueContextOuterClass.PlaybackQueueContext other = (PlaybackQueueContextOuterClass.PlaybackQueueContext)obj;
            if (this.hasRevision() != other.hasRevision()) {
               return false;
            } else if (this.hasRevision() && !this.getRevision().equals(other.getRevision())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasRevision()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getRevision().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The byte-array, ByteBuffer and ByteString overloads parse through PARSER and report
       * malformed input as InvalidProtocolBufferException.
       */
      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
       * as a plain IOException.
       */
      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and parses only that many bytes, so several messages
       * can be read one after another from one stream.
       */
      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
       */
      public static PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts empty and merges the prototype, copying its revision only if set, and its unknown
       * fields.
       */
      public static PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder newBuilder(PlaybackQueueContextOuterClass.PlaybackQueueContext prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder() : (new PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder()).mergeFrom(this);
      }

      @Override
      protected PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder builder = new PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder(parent);
         return builder;
      }

      public static PlaybackQueueContextOuterClass.PlaybackQueueContext getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlaybackQueueContextOuterClass.PlaybackQueueContext> parser() {
         return PARSER;
      }

      @Override
      public Parser<PlaybackQueueContextOuterClass.PlaybackQueueContext> getParserForType() {
         return PARSER;
      }

      @Override
      public PlaybackQueueContextOuterClass.PlaybackQueueContext getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of the message; its field and presence bit mirror the message's and
       * are copied across in buildPartial.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder> implements PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder {
         private int bitField0_;
         private Object revision_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PlaybackQueueContextOuterClass.PlaybackQueueContext.class, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder.class);
            return table;
         }

         /**
          * Starts with revision unset; maybeForceBuilderInitialization has no field builders to
          * create here.
          */
         private Builder() {
            this.revision_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.revision_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder clear() {
            super.clear();
            this.revision_ = "";
            this.bitField0_ &= -2;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext getDefaultInstanceForType() {
            return PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance();
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext build() {
            PlaybackQueueContextOuterClass.PlaybackQueueContext result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext buildPartial() {
            PlaybackQueueContextOuterClass.PlaybackQueueContext result = new PlaybackQueueContextOuterClass.PlaybackQueueContext(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               to_bitField0_ |= 1;
            }

            result.revision_ = this.revision_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message has been built from this builder.
            this.onBuilt();
            return result;
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder clone() {
            return super.clone();
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder mergeFrom(Message other) {
            if (other instanceof PlaybackQueueContextOuterClass.PlaybackQueueContext) {
               return this.mergeFrom((PlaybackQueueContextOuterClass.PlaybackQueueContext)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A scalar field merges by replacement: a set revision in other overwrites this builder's
          * value, while an unset one leaves it alone.
          */
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder mergeFrom(PlaybackQueueContextOuterClass.PlaybackQueueContext other) {
            if (other == PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasRevision()) {
                  this.bitField0_ |= 1;
                  // Copies the stored object as is, String or ByteString, with no conversion.
                  this.revision_ = other.revision_;
                  this.onChanged();
               }

               // Unknown fields are merged, not replaced, so fields from both sides are kept.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlaybackQueueContextOuterClass.PlaybackQueueContext parsedMessage = null;

            try {
               parsedMessage = PlaybackQueueContextOuterClass.PlaybackQueueContext.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PlaybackQueueContextOuterClass.PlaybackQueueContext)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the parse error
               // wrapped one, otherwise the parse error itself.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public boolean hasRevision() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public String getRevision() {
            Object ref = this.revision_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.revision_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getRevisionBytes() {
            Object ref = this.revision_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.revision_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * A null value raises a NullPointerException and leaves the builder unchanged; otherwise
          * it stores the String and sets the presence bit.
          */
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder setRevision(String value) {
            if (value == null) {
               throw null;
            } else {
               this.bitField0_ |= 1;
               this.revision_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Clears the presence bit and restores the default instance's revision, so a later build
          * reports hasRevision false.
          */
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder clearRevision() {
            this.bitField0_ &= -2;
            this.revision_ = PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance().getRevision();
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes as given and sets the presence bit; they are decoded only when
          * getRevision is called.
          */
         public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder setRevisionBytes(ByteString value) {
            if (value == null) {
               throw null;
            } else {
               this.bitField0_ |= 1;
               this.revision_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by the message and its Builder, so code can read revision and
    * reflective field data from either without knowing which one it holds.
    */
   public interface PlaybackQueueContextOrBuilder extends MessageOrBuilder {
      boolean hasRevision();

      String getRevision();

      ByteString getRevisionBytes();

      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      @Override
      Message getDefaultInstanceForType();

      @Override
      Descriptors.Descriptor getDescriptorForType();

      @Override
      Object getField(Descriptors.FieldDescriptor field);

      String getInitializationErrorString();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      @Override
      boolean isInitialized();

      @Override
      UnknownFieldSet getUnknownFields();
   }
}
