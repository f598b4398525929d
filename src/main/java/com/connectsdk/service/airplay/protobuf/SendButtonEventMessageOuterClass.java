/*
 * Defines a protocol buffer message with three optional fields: two ints, usagePage (field 1) and
 * usage (field 2), and a boolean buttonDown (field 3). The message is also registered as an
 * extension of ProtocolMessage under field number 43. Static setup runs in textual order: the file
 * descriptor, then the message descriptor, then the accessor table, and finally the static block
 * at the end binds the extension. Bytes become a message through PARSER, which calls the stream
 * constructor. A message is assembled by Builder.buildPartial. The message and its builder both
 * record which fields are set in the bits 1, 2 and 4 of bitField0_.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SendButtonEventMessageOuterClass {
    /**
     * Field number under which a SendButtonEventMessage rides inside a ProtocolMessage as an
     * extension.
     */
    public static final int SENDBUTTONEVENTMESSAGE_FIELD_NUMBER = 43;
    /**
     * Created with the default instance as its prototype, but unusable until the static block at
     * the end calls internalInit with the file's first extension descriptor.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SendButtonEventMessage> sendButtonEventMessage = GeneratedMessage.newFileScopedGeneratedExtension(SendButtonEventMessage.class, SendButtonEventMessage.getDefaultInstance());
    /**
     * Built from embedded descriptor data plus the ProtocolMessage file descriptor it depends on.
     * Every descriptor and accessor lookup below reads from this, so it must be assigned before
     * the fields that follow it.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
    /**
     * The file's first message type, which is the descriptor the message and builder report from
     * getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_SendButtonEventMessage_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The names are matched against the has/get/set/clear accessors by reflection, in the order of
     * field numbers 1, 2, 3. Renaming an accessor without changing the name here breaks reflective
     * access through setField and the like.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendButtonEventMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendButtonEventMessage_descriptor, new String[]{"UsagePage", "Usage", "ButtonDown"});

    /**
     * Immutable once built. A getter returns 0 or false for an unset field, so only the has
     * methods tell an unset field apart from one set to its default.
     */
    public static final class SendButtonEventMessage extends GeneratedMessageV3 implements SendButtonEventMessageOrBuilder {
        public static final int BUTTONDOWN_FIELD_NUMBER = 3;
        /**
         * Assigned in the static block below. All presence bits are clear, and it is compared by
         * identity in toBuilder and Builder.mergeFrom.
         */
        private static final SendButtonEventMessage DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<SendButtonEventMessage> PARSER = new AbstractParser<SendButtonEventMessage>() {
            @Override
            public SendButtonEventMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SendButtonEventMessage(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int USAGEPAGE_FIELD_NUMBER = 1;
        public static final int USAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Presence bits, shared in layout with the builder: 1 marks usagePage, 2 marks usage and 4
         * marks buttonDown.
         */
        private int bitField0_;
        private boolean buttonDown_;
        /**
         * A value of -1 means not yet computed, 0 means false and 1 means true; see isInitialized.
         */
        private byte memoizedIsInitialized;
        private int usagePage_;
        private int usage_;

        /**
         * Used only by buildPartial, which copies the field values and presence bits in
         * afterwards.
         */
        private SendButtonEventMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for the default instance, for newInstance and as the start of the stream
         * constructor, so every field starts unset.
         */
        private SendButtonEventMessage() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SendButtonEventMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
         * the field number shifted left by three, ORed with the wire type, so 8 is field 1, 16 is
         * field 2 and 24 is field 3, all with wire type 0.
         */
        private SendButtonEventMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistryLite);
            // Collects every tag that is not handled below, so it is kept and written back out by
            // writeTo.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // If a field appears more than once, the later value overwrites the
                            // earlier one, and the bit simply stays set.
                            this.bitField0_ |= 1;
                            this.usagePage_ = codedInputStream.K();
                        } else if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.usage_ = codedInputStream.K();
                        } else if (readTag == 24) {
                            this.bitField0_ |= 4;
                            this.buttonDown_ = codedInputStream.readBool();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                }
            } finally {
                // This runs on failure as well as on success, so the unfinished message attached
                // to an exception still carries the unknown fields read so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SendButtonEventMessageOuterClass.internal_static_SendButtonEventMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the outer class's table, checked against both this class and Builder, so the
            // message and builder expose the same reflective view.
            return SendButtonEventMessageOuterClass.internal_static_SendButtonEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendButtonEventMessage.class, Builder.class);
        }

        @Override
        public boolean hasUsagePage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getUsagePage() {
            return this.usagePage_;
        }

        @Override
        public boolean hasUsage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getUsage() {
            return this.usage_;
        }

        @Override
        public boolean hasButtonDown() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getButtonDown() {
            return this.buttonDown_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.b1(1, this.usagePage_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.b1(2, this.usage_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.writeBool(3, this.buttonDown_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // This is the first term, so it assigns rather than adds.
                size = 0 + CodedOutputStream.Y(1, this.usagePage_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.Y(2, this.usage_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeBoolSize(3, this.buttonDown_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendButtonEventMessage)) {
                return super.equals(obj);
            }
            SendButtonEventMessage sendButtonEventMessage = (SendButtonEventMessage) obj;
            if (hasUsagePage() != sendButtonEventMessage.hasUsagePage()) {
                return false;
            }
            if ((hasUsagePage() && getUsagePage() != sendButtonEventMessage.getUsagePage()) || hasUsage() != sendButtonEventMessage.hasUsage()) {
                return false;
            }
            if ((hasUsage() && getUsage() != sendButtonEventMessage.getUsage()) || hasButtonDown() != sendButtonEventMessage.hasButtonDown()) {
                return false;
            }
            // A true result needs buttonDown to agree when present and the unknown fields to be
            // equal too.
            if ((!hasButtonDown() || getButtonDown() == sendButtonEventMessage.getButtonDown()) && this.unknownFields.equals(sendButtonEventMessage.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasUsagePage()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getUsagePage();
            }
            if (hasUsage()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getUsage();
            }
            if (hasButtonDown()) {
                hashCode = (((hashCode * 37) + 3) * 53) + Internal.hashBoolean(getButtonDown());
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The ByteBuffer, ByteString and byte array forms report bad input as
         * InvalidProtocolBufferException.
         */
        public static SendButtonEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SendButtonEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SendButtonEventMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SendButtonEventMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SendButtonEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendButtonEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * The stream forms go through parseWithIOException, so a plain I/O failure reaches the
         * caller as its own IOException rather than wrapped.
         */
        public static SendButtonEventMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SendButtonEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static SendButtonEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SendButtonEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SendButtonEventMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SendButtonEventMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, giving a builder with every field unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendButtonEventMessage sendButtonEventMessage) {
            // The new builder holds only the fields that are set in the given message, plus its
            // unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sendButtonEventMessage);
        }

        static {
            // Runs after PARSER is assigned. The outer class's extension field reaches this
            // instance through getDefaultInstance.
            SendButtonEventMessage sendButtonEventMessage = new SendButtonEventMessage();
            DEFAULT_INSTANCE = sendButtonEventMessage;
        }

        public static SendButtonEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendButtonEventMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<SendButtonEventMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SendButtonEventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message, using the same bit layout in its own bitField0_.
         * Setters set a field's bit and clear methods remove it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendButtonEventMessageOrBuilder {
            private int bitField0_;
            private boolean buttonDown_;
            private int usagePage_;
            private int usage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SendButtonEventMessageOuterClass.internal_static_SendButtonEventMessage_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder made with a parent is nested inside another builder, and onChanged keeps
             * that parent informed of edits.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // this message has no nested message fields, so there are no field builders to create
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.usagePage_ = 0;
                this.bitField0_ &= -2;
                this.usage_ = 0;
                this.bitField0_ &= -3;
                this.buttonDown_ = false;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SendButtonEventMessageOuterClass.internal_static_SendButtonEventMessage_descriptor;
            }

            @Override
            public SendButtonEventMessage getDefaultInstanceForType() {
                return SendButtonEventMessage.getDefaultInstance();
            }

            @Override
            public SendButtonEventMessage build() {
                SendButtonEventMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public SendButtonEventMessage buildPartial() {
                SendButtonEventMessage sendButtonEventMessage = new SendButtonEventMessage(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    sendButtonEventMessage.usagePage_ = this.usagePage_;
                    // Plain assignment is enough here because toBitField0 is still 0.
                    toBitField0 = 1;
                }
                if ((fromBitField0 & 2) != 0) {
                    sendButtonEventMessage.usage_ = this.usage_;
                    toBitField0 |= 2;
                }
                if ((fromBitField0 & 4) != 0) {
                    sendButtonEventMessage.buttonDown_ = this.buttonDown_;
                    toBitField0 |= 4;
                }
                sendButtonEventMessage.bitField0_ = toBitField0;
                onBuilt();
                return sendButtonEventMessage;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SendButtonEventMessage) {
                    return mergeFrom((SendButtonEventMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * A field that is set in the other message overwrites this builder's value, while an
             * unset one leaves this builder's value alone. For example, a builder with usage = 3,
             * merged with a message holding only buttonDown = true, ends with both set. The
             * default instance is skipped, since it has nothing to add.
             */
            public Builder mergeFrom(SendButtonEventMessage sendButtonEventMessage) {
                if (sendButtonEventMessage == SendButtonEventMessage.getDefaultInstance()) {
                    return this;
                }
                if (sendButtonEventMessage.hasUsagePage()) {
                    setUsagePage(sendButtonEventMessage.getUsagePage());
                }
                if (sendButtonEventMessage.hasUsage()) {
                    setUsage(sendButtonEventMessage.getUsage());
                }
                if (sendButtonEventMessage.hasButtonDown()) {
                    setButtonDown(sendButtonEventMessage.getButtonDown());
                }
                mergeUnknownFields(sendButtonEventMessage.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SendButtonEventMessage sendButtonEventMessage = null;
                try {
                    try {
                        SendButtonEventMessage parsePartialFrom = SendButtonEventMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        sendButtonEventMessage = (SendButtonEventMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (sendButtonEventMessage != null) {
                        mergeFrom(sendButtonEventMessage);
                    }
                    throw t;
                }
            }

            @Override
            public boolean hasUsagePage() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getUsagePage() {
                return this.usagePage_;
            }

            /**
             * Setting the bit means even 0 is serialized and reported by hasUsagePage.
             */
            public Builder setUsagePage(int value) {
                this.bitField0_ |= 1;
                this.usagePage_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsagePage() {
                // Once the bit is cleared, hasUsagePage is false and writeTo leaves the field out.
                this.bitField0_ &= -2;
                this.usagePage_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUsage() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getUsage() {
                return this.usage_;
            }

            public Builder setUsage(int value) {
                // Same pattern as setUsagePage, using bit 2.
                this.bitField0_ |= 2;
                this.usage_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsage() {
                // Clears bit 2 and resets usage to 0, so the field is no longer written.
                this.bitField0_ &= -3;
                this.usage_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasButtonDown() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getButtonDown() {
                return this.buttonDown_;
            }

            public Builder setButtonDown(boolean value) {
                // Bit 4 is set even for false, so an explicit false is serialized and differs in
                // equals from an unset field.
                this.bitField0_ |= 4;
                this.buttonDown_ = value;
                onChanged();
                return this;
            }

            public Builder clearButtonDown() {
                // Clears bit 4 and resets buttonDown to false.
                this.bitField0_ &= -5;
                this.buttonDown_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The same table the message uses, so reflective reads and writes on a builder
                // match those on the message.
                return SendButtonEventMessageOuterClass.internal_static_SendButtonEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendButtonEventMessage.class, Builder.class);
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads can take
     * either.
     */
    public interface SendButtonEventMessageOrBuilder extends MessageOrBuilder {
        boolean getButtonDown();

        int getUsage();

        int getUsagePage();

        boolean hasButtonDown();

        boolean hasUsage();

        boolean hasUsagePage();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private SendButtonEventMessageOuterClass() {
    }

    /**
     * Once the extension is added, parsing a ProtocolMessage with this registry turns field 43
     * into a typed SendButtonEventMessage. Without it, that field is kept only as an unknown
     * field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(sendButtonEventMessage);
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // A full registry is also a lite registry, so this just forwards to the lite version.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        // Binds the extension to its descriptor once descriptor holds a value, which the textual
        // order of static setup guarantees. The following call makes sure the ProtocolMessage
        // descriptor is set up as well.
        sendButtonEventMessage.internalInit(descriptor.getExtensions().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }
}
