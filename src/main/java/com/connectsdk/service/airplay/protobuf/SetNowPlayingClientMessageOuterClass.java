/*
 * Defines a protocol-buffer message that carries one optional NowPlayingClient and attaches it to
 * ProtocolMessage as extension field 50. The outer class builds the file descriptor from its two
 * dependency descriptors during static initialisation. It then takes the first message type and
 * the first extension from that descriptor to set up the reflection accessor table and the
 * extension handle. SetNowPlayingClientMessage is the immutable value: its stream constructor
 * decodes it (reached through PARSER and the parseFrom overloads), writeTo encodes it, and bit 0
 * of bitField0_ records whether the client is present. Its nested Builder holds the same field
 * either directly or through a lazily created SingleFieldBuilderV3, and buildPartial copies it
 * into a new message.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.AbstractParser;
import c.f.f.ByteString;
import c.f.f.CodedInputStream;
import c.f.f.CodedOutputStream;
import c.f.f.Descriptors.Descriptor;
import c.f.f.Descriptors.FieldDescriptor;
import c.f.f.Descriptors.FileDescriptor;
import c.f.f.Descriptors.OneofDescriptor;
import c.f.f.ExtensionRegistry;
import c.f.f.ExtensionRegistryLite;
import c.f.f.GeneratedMessage;
import c.f.f.GeneratedMessageV3;
import c.f.f.InvalidProtocolBufferException;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.SingleFieldBuilderV3;
import c.f.f.UnknownFieldSet;
import com.connectsdk.service.airplay.protobuf.NowPlayingClientOuterClass.NowPlayingClient;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class SetNowPlayingClientMessageOuterClass {
   /**
    * Field number under which this message sits inside a ProtocolMessage; it is the number the
    * extension below is keyed on.
    */
   public static final int SETNOWPLAYINGCLIENTMESSAGE_FIELD_NUMBER = 50;
   /**
    * Extension handle linking ProtocolMessage to this type; it holds no descriptor until the
    * static block calls internalInit, so it must not be used before the class is initialised.
    */
   public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SetNowPlayingClientMessage> setNowPlayingClientMessage = GeneratedMessage.newFileScopedGeneratedExtension(SetNowPlayingClientMessage.class, SetNowPlayingClientMessage.getDefaultInstance());
   /**
    * The dependency descriptors are passed in so that references to ProtocolMessage and
    * NowPlayingClient inside this file's descriptor can be resolved when it is built.
    */
   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor(), NowPlayingClientOuterClass.getDescriptor()});
   /**
    * Index 0 works because this file's descriptor declares a single message type, the one defined
    * below.
    */
   private static final Descriptor internal_static_SetNowPlayingClientMessage_descriptor = getDescriptor().getMessageTypes().get(0);
   /**
    * Reflection table for getField, setField and similar calls; it is assigned in the static block
    * because it needs the descriptor on the previous line to exist first.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_SetNowPlayingClientMessage_fieldAccessorTable;

   static {
      // The single name "Client" is matched against the descriptor's field and used to find the
      // hasClient, getClient and setClient accessors by reflection.
      internal_static_SetNowPlayingClientMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetNowPlayingClientMessage_descriptor, new String[]{"Client"});
      // Binds the extension handle to the first extension declared in the file, after the
      // descriptor is fully built.
      setNowPlayingClientMessage.internalInit(descriptor.getExtensions().get(0));
      // Touching the dependency descriptors forces their classes to finish static initialisation
      // before this one is used.
      ProtocolMessageOuterClass.getDescriptor();
      NowPlayingClientOuterClass.getDescriptor();
   }

   private SetNowPlayingClientMessageOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Must be applied to the registry used to parse a ProtocolMessage; otherwise field 50 is not
    * decoded as this type and is kept as an unknown field instead.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(setNowPlayingClientMessage);
   }

   /**
    * The full registry is also a lite registry, so the cast routes to the overload above and the
    * extension is added exactly once.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Read-only view shared by the message and its Builder, so callers can read the client from
    * either without building first.
    */
   public interface SetNowPlayingClientMessageOrBuilder extends MessageOrBuilder {
      boolean hasClient();

      NowPlayingClientOuterClass.NowPlayingClient getClient();

      NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder();

      List<String> findInitializationErrors();

      @Override
      Map<FieldDescriptor, Object> getAllFields();

      @Override
      Message getDefaultInstanceForType();

      @Override
      Descriptor getDescriptorForType();

      @Override
      Object getField(FieldDescriptor field);

      String getInitializationErrorString();

      FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

      Object getRepeatedField(FieldDescriptor field, int index);

      int getRepeatedFieldCount(FieldDescriptor field);

      @Override
      UnknownFieldSet getUnknownFields();

      @Override
      boolean hasField(FieldDescriptor field);

      boolean hasOneof(OneofDescriptor oneof);

      @Override
      boolean isInitialized();
   }

   /**
    * Immutable message with one optional field. The presence bit, not a null check on client_,
    * decides whether field 1 is written, compared or hashed.
    */
   public static final class SetNowPlayingClientMessage extends GeneratedMessageV3 implements SetNowPlayingClientMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Bit 0 (value 1) is set when the client field was present on the wire or was set in a
       * builder; no other bit is used.
       */
      private int bitField0_;
      public static final int CLIENT_FIELD_NUMBER = 1;
      private NowPlayingClientOuterClass.NowPlayingClient client_;
      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means initialised; no path in this
       * class stores 0.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Shared empty instance, returned by getDefaultInstance and used as the seed for every new
       * builder.
       */
      private static final SetNowPlayingClientMessage DEFAULT_INSTANCE = new SetNowPlayingClientMessage();
      @Deprecated
      public static final Parser<SetNowPlayingClientMessage> PARSER = new AbstractParser<SetNowPlayingClientMessage>() {
         // Delegates to the parsing constructor, which already collects unknown fields and
         // attaches a partial message on failure.
         public SetNowPlayingClientMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SetNowPlayingClientMessage(input, extensionRegistry);
         }
      };

      /**
       * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
       * the caller then fills client_ and bitField0_.
       */
      private SetNowPlayingClientMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
       * Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); any other tag is kept
       * in unknownFields. A null registry is rejected at once.
       */
      private SetNowPlayingClientMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
               while (!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag != 10) {
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           continue;
                        }

                        done = true;
                     } else {
                        NowPlayingClientOuterClass.NowPlayingClient.Builder subBuilder = null;
                        // A second occurrence of field 1 in the same input is merged into the
                        // client already read rather than replacing it, as protocol-buffer merge
                        // rules require for embedded messages.
                        if ((this.bitField0_ & 1) != 0) {
                           subBuilder = this.client_.toBuilder();
                        }

                        this.client_ = input.readMessage(NowPlayingClientOuterClass.NowPlayingClient.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.client_);
                           // buildPartial is used because a merged NowPlayingClient is not checked
                           // for initialisation during parsing.
                           this.client_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                     }
                  } else {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so callers such as Builder.mergeFrom can still
               // use the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped so every parse error reaches the caller as one
               // exception type that carries the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure alike, so unknownFields is never left unset, even
               // in a partial message.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized resolves the reflective accessors on first use and returns
       * the shared table afterwards.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetNowPlayingClientMessage.class, Builder.class);
      }

      public boolean hasClient() {
         return (this.bitField0_ & 1) != 0;
      }

      public NowPlayingClientOuterClass.NowPlayingClient getClient() {
         // Never returns null: an absent client reads as the NowPlayingClient default instance, so
         // use hasClient to tell "unset" from "set to default".
         return this.client_ == null ? NowPlayingClient.getDefaultInstance() : this.client_;
      }

      public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
         return this.client_ == null ? NowPlayingClient.getDefaultInstance() : this.client_;
      }

      private SetNowPlayingClientMessage() {
         this.memoizedIsInitialized = -1;
      }

      /**
       * Called by the runtime to get a fresh empty instance without going through the builder.
       */
      protected Object newInstance(UnusedPrivateParameter unused) {
         return new SetNowPlayingClientMessage();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * The message has no required fields, so the check always ends in true; the cache only skips
       * the branch on later calls.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes field 1 only when its presence bit is set, then re-emits unknown fields so data
       * this class does not understand survives a round trip.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getClient());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * memoizedSize is -1 until first computed; after that the cached value is returned, which
       * holds because the message is immutable.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               // computeMessageSize counts the tag, the length prefix and the nested body of field
               // 1.
               size += CodedOutputStream.computeMessageSize(1, this.getClient());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * A different message type falls through to the base comparison. For this type, presence is
       * compared first, so an unset client and an explicitly set default client are unequal.
       * Unknown fields must also match.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SetNowPlayingClientMessage)) {
            return super.equals(obj);
         } else {
            SetNowPlayingClientMessage other = (SetNowPlayingClientMessage)obj;
            if (this.hasClient() != other.hasClient()) {
               return false;
            } else if (this.hasClient() && !this.getClient().equals(other.getClient())) {
               return false;
            } else {
               return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
         }
      }

      /**
       * memoizedHashCode is 0 until computed. The hash mixes the descriptor, then the field number
       * (1) and the client's hash only if present, then the unknown fields, using the multipliers
       * 19, 37, 53 and 29 over a start of 41. A result that happens to be 0 is recomputed on each
       * call.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasClient()) {
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getClient().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The in-memory overloads here and below throw InvalidProtocolBufferException for malformed
       * data; without a registry argument, extensions inside the client are not recognised.
       */
      public static SetNowPlayingClientMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SetNowPlayingClientMessage)PARSER.parseFrom(data);
      }

      public static SetNowPlayingClientMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetNowPlayingClientMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetNowPlayingClientMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SetNowPlayingClientMessage)PARSER.parseFrom(data);
      }

      public static SetNowPlayingClientMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetNowPlayingClientMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetNowPlayingClientMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SetNowPlayingClientMessage)PARSER.parseFrom(data);
      }

      public static SetNowPlayingClientMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetNowPlayingClientMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads go through parseWithIOException so that read failures surface as
       * IOException rather than as wrapped parse errors.
       */
      public static SetNowPlayingClientMessage parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SetNowPlayingClientMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read one after another from one stream.
       */
      public static SetNowPlayingClientMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (SetNowPlayingClientMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SetNowPlayingClientMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SetNowPlayingClientMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SetNowPlayingClientMessage parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SetNowPlayingClientMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder newBuilder() {
         // Starts from the default instance, which toBuilder turns into an empty builder without a
         // merge step.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder newBuilder(SetNowPlayingClientMessage prototype) {
         // Equivalent to an empty builder followed by mergeFrom(prototype); later changes to the
         // builder do not affect the prototype.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder toBuilder() {
         // The default instance has nothing to copy, so it skips the merge; any other instance is
         // merged field by field into the new builder.
         return this == DEFAULT_INSTANCE ? new SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder() : (new SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder()).mergeFrom(this);
      }

      /**
       * Used when this message is nested in another builder; the parent is told when this builder
       * changes, so cached sizes and hashes up the chain are invalidated.
       */
      protected SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder newBuilderForType(BuilderParent parent) {
         SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder builder = new SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder(parent);
         return builder;
      }

      public static SetNowPlayingClientMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SetNowPlayingClientMessage> parser() {
         return PARSER;
      }

      public Parser<SetNowPlayingClientMessage> getParserForType() {
         return PARSER;
      }

      public SetNowPlayingClientMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable builder. The client is held in client_ until getClientFieldBuilder is first
       * called; from then on clientBuilder_ owns the value and client_ stays null, and every
       * accessor checks clientBuilder_ first to respect that split.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder> implements SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessageOrBuilder {
         /**
          * Mirrors the message's presence bit: bit 0 set means the client has been set, merged or
          * requested through getClientBuilder.
          */
         private int bitField0_;
         private NowPlayingClientOuterClass.NowPlayingClient client_;
         private SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder_;

         public static final Descriptor getDescriptor() {
            return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * alwaysUseFieldBuilders is a runtime switch; when it is on, the nested builder is
          * created at once instead of on first demand.
          */
         private void maybeForceBuilderInitialization() {
            if (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.alwaysUseFieldBuilders) {
               this.getClientFieldBuilder();
            }

         }

         /**
          * Clears whichever storage currently holds the client; clearing the field builder instead
          * of dropping it keeps any nested builder handed out earlier attached.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder clear() {
            super.clear();
            if (this.clientBuilder_ == null) {
               this.client_ = null;
            } else {
               this.clientBuilder_.clear();
            }

            // -2 is all bits except bit 0, so only the client's presence bit is cleared.
            this.bitField0_ &= -2;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
         }

         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage getDefaultInstanceForType() {
            return SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.getDefaultInstance();
         }

         /**
          * Because the message has no required fields, result.isInitialized is always true and
          * this never throws here.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage build() {
            SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the presence bit into the new message and takes the client from whichever
          * storage is active; when a field builder is active, its current state is built into an
          * immutable value.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage buildPartial() {
            SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage result = new SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               if (this.clientBuilder_ == null) {
                  result.client_ = this.client_;
               } else {
                  result.client_ = (NowPlayingClientOuterClass.NowPlayingClient)this.clientBuilder_.build();
               }

               to_bitField0_ |= 1;
            }

            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base builder mark itself clean, so later edits notify a parent
            // builder again.
            this.onBuilt();
            return result;
         }

         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder clone() {
            return (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder)super.clone();
         }

         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder setField(FieldDescriptor field, Object value) {
            return (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder)super.setField(field, value);
         }

         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder clearField(FieldDescriptor field) {
            return (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder)super.clearField(field);
         }

         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder clearOneof(OneofDescriptor oneof) {
            return (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder)super.clearOneof(oneof);
         }

         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder)super.setRepeatedField(field, index, value);
         }

         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Same-type input takes the typed path below; any other Message is merged reflectively by
          * field descriptor.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder mergeFrom(Message other) {
            if (other instanceof SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage) {
               return this.mergeFrom((SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance is a no-op and skips onChanged. Otherwise the client is
          * merged rather than replaced, and unknown fields are appended.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder mergeFrom(SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage other) {
            if (other == SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasClient()) {
                  this.mergeClient(other.getClient());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Always true because no field is required; build relies on this when it checks the
          * result.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * The finally block merges whatever was parsed, even when parsing fails part way, so
          * fields read before the error stay in this builder; the exception is still rethrown.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage parsedMessage = null;

            try {
               parsedMessage = (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage)SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage)e.getUnfinishedMessage();
               // unwrapIOException rethrows the original I/O error if the parse error only wrapped
               // one, so callers see the real cause.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasClient() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * Like the message getter, this never returns null; with a field builder active, it
          * returns that builder's current message.
          */
         public NowPlayingClientOuterClass.NowPlayingClient getClient() {
            if (this.clientBuilder_ == null) {
               return this.client_ == null ? NowPlayingClient.getDefaultInstance() : this.client_;
            } else {
               return (NowPlayingClientOuterClass.NowPlayingClient)this.clientBuilder_.getMessage();
            }
         }

         /**
          * Replaces the whole client and sets the presence bit. Null is rejected here when no
          * field builder is active; otherwise the value goes to the field builder.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder setClient(NowPlayingClientOuterClass.NowPlayingClient value) {
            if (this.clientBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.client_ = value;
               this.onChanged();
            } else {
               this.clientBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * The given builder is built at call time, so later changes to it are not seen by this
          * message.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder setClient(NowPlayingClientOuterClass.NowPlayingClient.Builder builderForValue) {
            if (this.clientBuilder_ == null) {
               this.client_ = builderForValue.build();
               this.onChanged();
            } else {
               this.clientBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * When a non-default client is already set, the two are combined field by field through a
          * NowPlayingClient builder. When nothing is set, or only the default, the value is stored
          * as is. Either way the presence bit ends up set.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder mergeClient(NowPlayingClientOuterClass.NowPlayingClient value) {
            if (this.clientBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.client_ != null && this.client_ != NowPlayingClient.getDefaultInstance()) {
                  this.client_ = NowPlayingClient.newBuilder(this.client_).mergeFrom(value).buildPartial();
               } else {
                  this.client_ = value;
               }

               this.onChanged();
            } else {
               this.clientBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Drops the client and clears its presence bit; afterwards getClient returns the default
          * instance again.
          */
         public SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder clearClient() {
            if (this.clientBuilder_ == null) {
               this.client_ = null;
               this.onChanged();
            } else {
               this.clientBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         /**
          * Handing out a mutable nested builder counts as setting the field, so the presence bit
          * is set even if the caller never edits it.
          */
         public NowPlayingClientOuterClass.NowPlayingClient.Builder getClientBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (NowPlayingClientOuterClass.NowPlayingClient.Builder)this.getClientFieldBuilder().getBuilder();
         }

         /**
          * Returns the live nested builder view when one exists, so reads see uncommitted nested
          * edits without building.
          */
         public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
            if (this.clientBuilder_ != null) {
               return (NowPlayingClientOuterClass.NowPlayingClientOrBuilder)this.clientBuilder_.getMessageOrBuilder();
            } else {
               return this.client_ == null ? NowPlayingClient.getDefaultInstance() : this.client_;
            }
         }

         /**
          * Creates the field builder once, seeded with the current client (or the default), and
          * nulls client_ so the value has only one owner. Passing isClean tells the field builder
          * whether it has to report its first change.
          */
         private SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> getClientFieldBuilder() {
            if (this.clientBuilder_ == null) {
               this.clientBuilder_ = new SingleFieldBuilderV3<>(this.getClient(), this.getParentForChildren(), this.isClean());
               this.client_ = null;
            }

            return this.clientBuilder_;
         }

         /**
          * Replaces all unknown fields kept by this builder; the cast only narrows the return type
          * for chaining.
          */
         public final SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder)super.setUnknownFields(unknownFields);
         }

         /**
          * Combines the given unknown fields with those already held, rather than replacing them.
          */
         public final SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
