/*
 * Defines a protocol-buffer message that carries a single optional bytes field (field 1, "Data")
 * and attaches it as extension field 47 of ProtocolMessage, plus a nested five-value Phase enum.
 * The static block builds the file descriptor first, then looks up the message descriptor, the
 * reflective accessor table and the extension, so these must run in that order before any message
 * is parsed or built. Parsing runs through PARSER into the stream constructor, which fills data_
 * and a presence bit. Building runs through Builder.buildPartial, which copies the same two fields
 * into a new instance. Serialization, size, equality and hashing all read that presence bit to
 * decide whether field 1 exists.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.BuilderParent;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class SendPackedVirtualTouchEventMessageOuterClass {
   /**
    * Field number under which this message sits as an extension of ProtocolMessage; on the wire it
    * appears as tag (47 << 3) | 2 because the payload is a length-delimited message.
    */
   public static final int SENDPACKEDVIRTUALTOUCHEVENTMESSAGE_FIELD_NUMBER = 47;
   /**
    * Extension handle assigned in the static block; it must be added to an extension registry for
    * a ProtocolMessage parser to decode field 47 as this type and not as an unknown field.
    */
   public static final GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage> sendPackedVirtualTouchEventMessage;
   private static final Descriptor internal_static_SendPackedVirtualTouchEventMessage_descriptor;
   private static final FieldAccessorTable internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable;
   /**
    * File descriptor built eagerly with ProtocolMessage's descriptor as its only dependency, so
    * ProtocolMessageOuterClass is loaded before any lookup in the static block below.
    */
   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});

   static {
      // The message is the first (index 0) type in the file descriptor; the accessor table and
      // getDescriptor both rely on this index.
      internal_static_SendPackedVirtualTouchEventMessage_descriptor = getDescriptor().getMessageTypes().get(0);
      // "Data" is the camel-case field name the reflective accessor table binds to the getData,
      // hasData, setData and clearData methods.
      internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_SendPackedVirtualTouchEventMessage_descriptor, new String[]{"Data"});
      // The extension is created before the descriptor it describes is attached, and internalInit
      // on the next line binds it to the first extension declared in the file; using the handle
      // before that call would find no descriptor.
      sendPackedVirtualTouchEventMessage = GeneratedMessage.newFileScopedGeneratedExtension(SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.class, SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.getDefaultInstance());
      sendPackedVirtualTouchEventMessage.internalInit(descriptor.getExtensions().get(0));
      ProtocolMessageOuterClass.getDescriptor();
   }

   private SendPackedVirtualTouchEventMessageOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Adds the one extension this class defines, so a registry passed to a ProtocolMessage parser
    * will decode field 47 into a SendPackedVirtualTouchEventMessage.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(sendPackedVirtualTouchEventMessage);
   }

   /**
    * Narrows the full registry to its lite supertype so both overloads share one registration
    * path.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Immutable message whose single optional bytes field is tracked by bit 0 of bitField0, which
    * lets an explicitly set empty value be told apart from an unset one.
    */
   public static final class SendPackedVirtualTouchEventMessage extends GeneratedMessageV3 implements SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessageOrBuilder {
      public static final int DATA_FIELD_NUMBER = 1;
      private static final SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage DEFAULT_INSTANCE = new SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage();
      /**
       * Shared parser instance; each parsePartialFrom call delegates to the stream-reading
       * constructor and returns a fresh message, possibly without checking initialization.
       */
      @Deprecated
      public static final Parser<SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage> PARSER = new AbstractParser<SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage>() {
         public SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      /**
       * Bit 0 set means data_ was present on the wire or set in a builder; no other bits are used.
       */
      private int bitField0;
      private ByteString data_;
      /**
       * Cached result of isInitialized, where -1 means not yet computed and 1 means initialized.
       */
      private byte memoizedIsInitialized;

      /**
       * Used by Builder.buildPartial, which assigns data_ and bitField0 directly after this
       * constructor returns.
       */
      private SendPackedVirtualTouchEventMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Backs DEFAULT_INSTANCE and newInstance; data_ starts as the empty ByteString with its
       * presence bit clear, so getData never returns null.
       */
      private SendPackedVirtualTouchEventMessage() {
         this.memoizedIsInitialized = -1;
         this.data_ = ByteString.EMPTY;
      }

      /**
       * Reads fields until tag 0 (end of input) or until an unknown field handler reports an
       * end-group tag. A null registry is rejected with a NullPointerException before any input is
       * read.
       */
      private SendPackedVirtualTouchEventMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw null;
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if(tag != 0) {
                     // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited encoding of
                     // the data field. If field 1 repeats, the later value replaces the earlier
                     // one.
                     if(tag == 10) {
                        this.bitField0 |= 1;
                        this.data_ = input.readBytes();
                        continue;
                     }
                     // Any other tag is stored in the unknown-field set so it can be written back
                     // out by writeTo; a false return here ends the loop.
                     if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message to the exception so callers such as
               // Builder.mergeFrom can still recover the fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure alike, so even an unfinished message carries
               // whatever unknown fields were read and has immutable extensions.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static Descriptor getDescriptor() {
         return SendPackedVirtualTouchEventMessageOuterClass.internal_static_SendPackedVirtualTouchEventMessage_descriptor;
      }

      /**
       * Reads a varint length prefix and then that many bytes as one message, which allows several
       * messages to be stored back to back in one stream.
       */
      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)parseDelimitedWithIOException(PARSER, input);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)PARSER.parseFrom(data);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)PARSER.parseFrom(data);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)PARSER.parseFrom(data);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * These stream overloads go through parseWithIOException, which unwraps an IOException
       * wrapped inside InvalidProtocolBufferException so callers see the original I/O failure.
       */
      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(CodedInputStream input) throws IOException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(InputStream input) throws IOException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Parser<SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage> parser() {
         return PARSER;
      }

      /**
       * Two messages are equal only if both have the same data presence, the same bytes when
       * present, and equal unknown fields. For example, one with data explicitly set to empty and
       * one never set differ because hasData differs. Objects of other types fall back to the
       * superclass comparison.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)) {
            return super.equals(obj);
         } else {
            SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage other = (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)obj;
            boolean result = true;
            result = result && this.hasData() == other.hasData();
            if(this.hasData()) {
               result = result && this.getData().equals(other.getData());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the empty ByteString when the field is unset, so use hasData to tell absence from
       * an empty payload.
       */
      public ByteString getData() {
         return this.data_;
      }

      public Parser<SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage> getParserForType() {
         return PARSER;
      }

      /**
       * The result is cached in memoizedSize, with -1 meaning not yet computed. For 3 bytes of
       * data the size is 1 tag byte + 1 length byte + 3 payload bytes = 5, plus whatever the
       * unknown fields take.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0 & 1) != 0) {
               size += CodedOutputStream.computeBytesSize(1, this.data_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasData() {
         return (this.bitField0 & 1) != 0;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to equal 0
       * is recomputed on each call. The field number 1 is mixed in before the bytes' hash, so
       * presence changes the result even for empty data.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.hasData()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SendPackedVirtualTouchEventMessageOuterClass.internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.class, SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Builder.class);
      }

      /**
       * No field is required, so the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         // Building from the default instance yields a fresh builder with no data set.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage prototype) {
         // Starts from an empty builder and copies the prototype's data, if present, and its
         // unknown fields.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Creates a builder linked to a parent builder, so changes made through it can notify that
       * parent through onChanged.
       */
      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage();
      }

      public Builder toBuilder() {
         // The default instance needs no merge because it carries no data and no unknown fields.
         return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
      }

      /**
       * Writes field 1 only when its presence bit is set, so an unset field costs no bytes while
       * an explicitly set empty one costs a tag and a zero length. Unknown fields are written
       * after it, in the order kept by their set.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if((this.bitField0 & 1) != 0) {
            output.writeBytes(1, this.data_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable counterpart of the message; it keeps its own presence bit and data_ and hands both
       * to a new message in buildPartial without clearing itself, so it can keep being used after
       * a build.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessageOrBuilder {
         private int bitField0;
         private ByteString data_;

         public static final Descriptor getDescriptor() {
            return SendPackedVirtualTouchEventMessageOuterClass.internal_static_SendPackedVirtualTouchEventMessage_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
         }

         /**
          * -2 is all ones except bit 0, so the and-assignment clears only the data presence bit.
          */
         public Builder clear() {
            super.clear();
            this.data_ = ByteString.EMPTY;
            this.bitField0 &= -2;
            return this;
         }

         /**
          * Restores the default empty bytes and clears presence, then calls onChanged so a parent
          * builder sees the change.
          */
         public Builder clearData() {
            this.bitField0 &= -2;
            this.data_ = SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.getDefaultInstance().getData();
            this.onChanged();
            return this;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage getDefaultInstanceForType() {
            return SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.getDefaultInstance();
         }

         /**
          * Throws an uninitialized-message exception if the result is not initialized; since the
          * message has no required fields, the result is returned as built.
          */
         public SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage build() {
            SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Maps the builder's bit 0 onto the message's bit 0. The ByteString is shared, not
          * copied, which is sound because ByteString is immutable.
          */
         public SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage buildPartial() {
            SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage result = new SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage(this);
            int toBitField0 = (this.bitField0 & 1) == 0 ? 0 : 1;
            result.data_ = this.data_;
            result.bitField0 = toBitField0;
            this.onBuilt();
            return result;
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Descriptor getDescriptorForType() {
            return SendPackedVirtualTouchEventMessageOuterClass.internal_static_SendPackedVirtualTouchEventMessage_descriptor;
         }

         public ByteString getData() {
            return this.data_;
         }

         public boolean hasData() {
            return (this.bitField0 & 1) != 0;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SendPackedVirtualTouchEventMessageOuterClass.internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.class, SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * A message of this exact type takes the field-by-field path below; any other Message
          * goes through the generic reflective merge in the superclass.
          */
         public Builder mergeFrom(Message other) {
            return other instanceof SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage?this.mergeFrom((SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)other):(Builder)super.mergeFrom(other);
         }

         /**
          * If parsing fails, the finally block still merges the partly read message into this
          * builder before the unwrapped exception reaches the caller, so fields read before the
          * error are kept.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage parsedMessage = null;

            try {
               parsedMessage = (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Merging the default instance does nothing. Otherwise a present data field replaces this
          * builder's bytes and does not append to them, and unknown fields are combined.
          */
         public Builder mergeFrom(SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage other) {
            if(other == SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasData()) {
                  this.setData(other.getData());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         /**
          * A null value throws a NullPointerException and leaves the builder unchanged; to unset
          * the field use clearData instead.
          */
         public Builder setData(ByteString value) {
            if(value == null) {
               throw null;
            } else {
               this.bitField0 |= 1;
               this.data_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Starts with empty bytes and the presence bit clear, matching the default message.
          */
         private Builder() {
            this.data_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.data_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }
      }

      /**
       * Numeric touch-phase values 1 to 5; the data field of this message does not refer to them,
       * so they are only available to code that reads them by number.
       */
      public static enum Phase implements ProtocolMessageEnum {
         Began(1),
         Moved(2),
         Stationary(3),
         Ended(4),
         Cancelled(5);

         public static final int Began_VALUE = 1;
         public static final int Cancelled_VALUE = 5;
         public static final int Ended_VALUE = 4;
         public static final int Moved_VALUE = 2;
         public static final int Stationary_VALUE = 3;
         /**
          * Lets lookups by wire number go through forNumber, the same path used for code that only
          * has the raw integer.
          */
         private static final EnumLiteMap<SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase> internalValueMap = new EnumLiteMap<SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase>() {
            public SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase findValueByNumber(int number) {
               return SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase.forNumber(number);
            }
         };
         /**
          * Cached copy of values(), indexed by declaration order; valueOf(EnumValueDescriptor)
          * relies on descriptor indices following that order.
          */
         private static final SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase[] VALUES = values();
         private final int value;

         private Phase(int value) {
            this.value = value;
         }

         /**
          * Returns null, not an exception, for any number outside 1 to 5, so callers must check
          * the result, for example forNumber(0) or forNumber(6).
          */
         public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase forNumber(int value) {
            switch(value) {
               case 1:
                  return Began;
               case 2:
                  return Moved;
               case 3:
                  return Stationary;
               case 4:
                  return Ended;
               case 5:
                  return Cancelled;
               default:
                  return null;
            }
         }

         public static final EnumDescriptor getDescriptor() {
            // The enum is the first (index 0) enum type nested in the message descriptor.
            return (EnumDescriptor)SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.getDescriptor().getEnumTypes().get(0);
         }

         public static EnumLiteMap<SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase> internalGetValueMap() {
            return internalValueMap;
         }

         @Deprecated
         public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Rejects a descriptor from another enum type with IllegalArgumentException; for a
          * matching one, the descriptor's index selects the constant from VALUES.
          */
         public static SendPackedVirtualTouchEventMessageOuterClass.SendPackedVirtualTouchEventMessage.Phase valueOf(EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return VALUES[desc.getIndex()];
            }
         }

         public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public final int getNumber() {
            return this.value;
         }

         public final EnumValueDescriptor getValueDescriptor() {
            // Uses ordinal() as the position in the descriptor's value list, which holds only
            // while the constants are declared in the same order as the descriptor lists them.
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }
   }

   /**
    * Read-only view shared by the message and its Builder, so code can read data and its presence
    * from either one without building first.
    */
   public interface SendPackedVirtualTouchEventMessageOrBuilder extends MessageOrBuilder {
      Map<FieldDescriptor, Object> getAllFields();

      ByteString getData();

      Message getDefaultInstanceForType();

      Descriptor getDescriptorForType();

      Object getField(FieldDescriptor field);

      String getInitializationErrorString();

      FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

      Object getRepeatedField(FieldDescriptor field, int index);

      int getRepeatedFieldCount(FieldDescriptor field);

      UnknownFieldSet getUnknownFields();

      boolean hasData();

      boolean hasField(FieldDescriptor field);

      boolean hasOneof(OneofDescriptor oneof);

      boolean isInitialized();

      List<String> findInitializationErrors();
   }
}
