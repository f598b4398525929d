/*
 * Defines a protocol-buffer message that carries one optional nested VoiceInputDeviceDescriptor as
 * field 1, and registers that message as an extension of ProtocolMessage. The outer static block
 * builds the file descriptor from its two dependencies, then binds the message descriptor, the
 * reflection accessor table and the extension handle to it. Bytes come in through PARSER, which
 * calls the private stream constructor; bytes go out through writeTo and getSerializedSize, and
 * both check bit 0 of bitField0_ for presence. Builder keeps the descriptor either as a plain
 * value or, after getDeviceDescriptorFieldBuilder runs, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is active into a new message.
 */
package com.connectsdk.service.airplay.protobuf;

import com.connectsdk.service.airplay.protobuf.VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor;
import com.connectsdk.service.airplay.protobuf.VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptorOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class RegisterVoiceInputDeviceMessageOuterClass {
    /**
     * Public constant for the extension's field number; the extension object is bound through the
     * file descriptor in the static block, not through this value.
     */
    public static final int REGISTERVOICEINPUTDEVICEMESSAGE_FIELD_NUMBER = 33;
    /**
     * Extension handle that lets a ProtocolMessage hold this message; it is created before the
     * file descriptor exists and becomes usable only after internalInit in the static block.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, RegisterVoiceInputDeviceMessage> registerVoiceInputDeviceMessage;
    private static final Descriptors.Descriptor internal_static_RegisterVoiceInputDeviceMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RegisterVoiceInputDeviceMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private RegisterVoiceInputDeviceMessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RegisterVoiceInputDeviceMessageOuterClass.descriptor;
    }

    /**
     * Adds the one extension this file defines; a ProtocolMessage parser given a registry without
     * it keeps the extension's bytes as unknown fields instead of decoding them.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(RegisterVoiceInputDeviceMessageOuterClass.registerVoiceInputDeviceMessage);
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload only casts
     * and forwards, and both overloads register the same thing.
     */
    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    static {
        // The handle is built first from the nested class's default instance, which starts that
        // class's own static block; that block needs no descriptor, so this order works.
        registerVoiceInputDeviceMessage = GeneratedMessage.newFileScopedGeneratedExtension(RegisterVoiceInputDeviceMessage.class, RegisterVoiceInputDeviceMessage.getDefaultInstance());
        // The dependency descriptors are passed in so references to ProtocolMessage and
        // VoiceInputDeviceDescriptor resolve while this file descriptor is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new Descriptors.FileDescriptor[] { ProtocolMessageOuterClass.getDescriptor(), VoiceInputDeviceDescriptorOuterClass.getDescriptor() });
        // Index 0 is the message type every descriptor getter in this file returns.
        internal_static_RegisterVoiceInputDeviceMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // The name "DeviceDescriptor" makes reflection look up the hasDeviceDescriptor,
        // getDeviceDescriptor and matching builder methods; the entries must follow the field
        // order of the descriptor.
        internal_static_RegisterVoiceInputDeviceMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_descriptor, new String[] { "DeviceDescriptor" });
        RegisterVoiceInputDeviceMessageOuterClass.registerVoiceInputDeviceMessage.internalInit(RegisterVoiceInputDeviceMessageOuterClass.descriptor.getExtensions().get(0));
        // Both return values are ignored; the calls only make sure the dependency classes are
        // initialized.
        ProtocolMessageOuterClass.getDescriptor();
        VoiceInputDeviceDescriptorOuterClass.getDescriptor();
    }

    /**
     * Immutable message whose single field, deviceDescriptor_, counts as present only when bit 0
     * of bitField0_ is set; instances come from the stream constructor, from Builder.buildPartial,
     * or as DEFAULT_INSTANCE.
     */
    public static final class RegisterVoiceInputDeviceMessage extends GeneratedMessageV3 implements RegisterVoiceInputDeviceMessageOrBuilder {
        public static final int DEVICEDESCRIPTOR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with no bits set; newBuilder, toBuilder and the merge methods
         * compare against it by identity to skip work.
         */
        private static final RegisterVoiceInputDeviceMessage DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<RegisterVoiceInputDeviceMessage> PARSER;
        /**
         * Bit 0 is the presence flag for field 1; only the stream constructor and
         * Builder.buildPartial set it.
         */
        private int bitField0_;
        /**
         * Null when the field was never set; the getters return VoiceInputDeviceDescriptor's
         * default instance in that case, so callers never see null.
         */
        private VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor deviceDescriptor_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized;

        private RegisterVoiceInputDeviceMessage(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RegisterVoiceInputDeviceMessage() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
            return new RegisterVoiceInputDeviceMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false.
         * Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10), so it is
         * decoded as the nested descriptor; any other tag goes to the unknown-field set.
         */
        private RegisterVoiceInputDeviceMessage(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry throws NullPointerException before any input is read.
            if (extensionRegistryLite == null) {
                throw null;
            }
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                try {
                    while (!done) {
                        final int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.Builder builder;
                            // If field 1 appears a second time, the value read first is turned
                            // into a builder and the new value is merged into it, so repeated
                            // occurrences combine instead of the last one winning.
                            if ((this.bitField0_ & 0x1) != 0x0) {
                                builder = this.deviceDescriptor_.toBuilder();
                            }
                            else {
                                builder = null;
                            }
                            this.deviceDescriptor_ = codedInputStream.readMessage(VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.deviceDescriptor_);
                                this.deviceDescriptor_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                        }
                        else if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the exception, so callers such as
                    // Builder.mergeFrom can still use what was read before the error.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException cause) {
                    // Other I/O failures are wrapped in the protobuf exception type, with the
                    // partial message attached in the same way.
                    throw new InvalidProtocolBufferException(cause).setUnfinishedMessage(this);
                }
            }
            finally {
                // Runs on success and on failure, so the partial message attached to an exception
                // also has its unknown fields and immutable extensions.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on
            // first use, and reflective getField and setField calls go through it.
            return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterVoiceInputDeviceMessage.class, Builder.class);
        }

        @Override
        public boolean hasDeviceDescriptor() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor getDeviceDescriptor() {
            // Returns the default descriptor instead of null when the field is absent; use
            // hasDeviceDescriptor to tell an absent field from an empty one.
            return (this.deviceDescriptor_ == null) ? VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.getDefaultInstance() : this.deviceDescriptor_;
        }

        @Override
        public VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder() {
            return (this.deviceDescriptor_ == null) ? VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.getDefaultInstance() : this.deviceDescriptor_;
        }

        /**
         * The message has no required fields, so the first call stores 1 in the cache and every
         * later call returns true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Field 1 is written only when its presence bit is set, then the stored unknown fields
            // follow unchanged.
            if ((this.bitField0_ & 0x1) != 0x0) {
                codedOutputStream.writeMessage(1, this.getDeviceDescriptor());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * memoizedSize of -1 means not computed yet; caching holds because a built message's
         * fields do not change.
         */
        @Override
        public int getSerializedSize() {
            int n = this.memoizedSize;
            if (n != -1) {
                return n;
            }
            int n2 = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                // computeMessageSize counts the tag, the length prefix and the body; for example,
                // a descriptor whose body is 5 bytes adds 1 + 1 + 5 = 7.
                n2 = 0 + CodedOutputStream.computeMessageSize(1, this.getDeviceDescriptor());
            }
            return this.memoizedSize = n2 + this.unknownFields.getSerializedSize();
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof RegisterVoiceInputDeviceMessage)) {
                return super.equals(o);
            }
            final RegisterVoiceInputDeviceMessage registerVoiceInputDeviceMessage = (RegisterVoiceInputDeviceMessage)o;
            return this.hasDeviceDescriptor() == registerVoiceInputDeviceMessage.hasDeviceDescriptor() && (!this.hasDeviceDescriptor() || this.getDeviceDescriptor().equals(registerVoiceInputDeviceMessage.getDeviceDescriptor())) && this.unknownFields.equals(registerVoiceInputDeviceMessage.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts from the descriptor's hash, folds in field 1 as (n * 37 + 1) * 53 + value
            // hash only when present, then mixes in the unknown fields; a stored 0 means not
            // computed, so a hash that is truly 0 is recomputed on every call.
            int n = 779 + getDescriptor().hashCode();
            if (this.hasDeviceDescriptor()) {
                n = ((n * 37 + 1) * 53 + this.getDeviceDescriptor().hashCode());
            }
            return this.memoizedHashCode = (n * 29 + this.unknownFields.hashCode());
        }

        /**
         * Every byte-source overload hands the input to PARSER, whose parseFrom parses and then
         * checks isInitialized.
         */
        public static RegisterVoiceInputDeviceMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return RegisterVoiceInputDeviceMessage.PARSER.parseFrom(byteBuffer);
        }

        public static RegisterVoiceInputDeviceMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return RegisterVoiceInputDeviceMessage.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static RegisterVoiceInputDeviceMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return RegisterVoiceInputDeviceMessage.PARSER.parseFrom(byteString);
        }

        public static RegisterVoiceInputDeviceMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return RegisterVoiceInputDeviceMessage.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RegisterVoiceInputDeviceMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return RegisterVoiceInputDeviceMessage.PARSER.parseFrom(array);
        }

        public static RegisterVoiceInputDeviceMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return RegisterVoiceInputDeviceMessage.PARSER.parseFrom(array, extensionRegistryLite);
        }

        /**
         * parseWithIOException reports stream failures as plain IOException rather than the
         * protobuf exception type.
         */
        public static RegisterVoiceInputDeviceMessage parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RegisterVoiceInputDeviceMessage.PARSER, inputStream);
        }

        public static RegisterVoiceInputDeviceMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RegisterVoiceInputDeviceMessage.PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * written one after another can be read from one stream.
         */
        public static RegisterVoiceInputDeviceMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RegisterVoiceInputDeviceMessage.PARSER, inputStream);
        }

        public static RegisterVoiceInputDeviceMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RegisterVoiceInputDeviceMessage.PARSER, inputStream, extensionRegistryLite);
        }

        public static RegisterVoiceInputDeviceMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RegisterVoiceInputDeviceMessage.PARSER, codedInputStream);
        }

        public static RegisterVoiceInputDeviceMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RegisterVoiceInputDeviceMessage.PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder returns a new empty Builder, so each call gives an
         * independent builder.
         */
        public static Builder newBuilder() {
            return RegisterVoiceInputDeviceMessage.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RegisterVoiceInputDeviceMessage registerVoiceInputDeviceMessage) {
            // Starts from an empty builder and merges the argument, so only its present field and
            // its unknown fields are copied.
            return RegisterVoiceInputDeviceMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(registerVoiceInputDeviceMessage);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped for it.
            return (this == RegisterVoiceInputDeviceMessage.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            // Used when this message is nested inside a parent builder; the parent is told when
            // this builder changes.
            return new Builder(builderParent);
        }

        @Override
        public RegisterVoiceInputDeviceMessage getDefaultInstanceForType() {
            return RegisterVoiceInputDeviceMessage.DEFAULT_INSTANCE;
        }

        public static RegisterVoiceInputDeviceMessage getDefaultInstance() {
            return RegisterVoiceInputDeviceMessage.DEFAULT_INSTANCE;
        }

        public static Parser<RegisterVoiceInputDeviceMessage> parser() {
            return RegisterVoiceInputDeviceMessage.PARSER;
        }

        @Override
        public Parser<RegisterVoiceInputDeviceMessage> getParserForType() {
            return RegisterVoiceInputDeviceMessage.PARSER;
        }

        static {
            // DEFAULT_INSTANCE is made with the no-argument constructor, so bitField0_ is 0 and
            // deviceDescriptor_ is null.
            DEFAULT_INSTANCE = new RegisterVoiceInputDeviceMessage();
            // parsePartialFrom only runs the stream constructor; the AbstractParser parseFrom
            // methods call it and then check initialization.
            PARSER = new AbstractParser<RegisterVoiceInputDeviceMessage>() {
                @Override
                public RegisterVoiceInputDeviceMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new RegisterVoiceInputDeviceMessage(codedInputStream, extensionRegistryLite);
                }
            };
        }

        /**
         * Mutable builder that keeps field 1 either in deviceDescriptor_ or, after
         * getDeviceDescriptorFieldBuilder first runs, in deviceDescriptorBuilder_; each field
         * method checks whether deviceDescriptorBuilder_ is null to decide which one to use, and
         * bit 0 of bitField0_ records presence in both cases.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegisterVoiceInputDeviceMessageOrBuilder {
            private int bitField0_;
            private VoiceInputDeviceDescriptor deviceDescriptor_;
            private SingleFieldBuilderV3<VoiceInputDeviceDescriptor, VoiceInputDeviceDescriptor.Builder, VoiceInputDeviceDescriptorOrBuilder> deviceDescriptorBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterVoiceInputDeviceMessage.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the nested field builder is
             * created at once; otherwise it is created on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getDeviceDescriptorFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the field is then reset through whichever
                // store is active, and the mask clears only bit 0.
                super.clear();
                if (this.deviceDescriptorBuilder_ == null) {
                    this.deviceDescriptor_ = null;
                }
                else {
                    this.deviceDescriptorBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_descriptor;
            }

            @Override
            public RegisterVoiceInputDeviceMessage getDefaultInstanceForType() {
                return RegisterVoiceInputDeviceMessage.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then checks isInitialized; with no required fields the check
             * passes and the result is the same as buildPartial.
             */
            @Override
            public RegisterVoiceInputDeviceMessage build() {
                final RegisterVoiceInputDeviceMessage registerVoiceInputDeviceMessage = this.buildPartial();
                if (!registerVoiceInputDeviceMessage.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(registerVoiceInputDeviceMessage);
                }
                return registerVoiceInputDeviceMessage;
            }

            @Override
            public RegisterVoiceInputDeviceMessage buildPartial() {
                // The presence bit is copied only when set, and when the nested builder is active
                // its build() result is stored instead of deviceDescriptor_; onBuilt tells the
                // base builder that a message was produced, so later edits notify the parent
                // again.
                final RegisterVoiceInputDeviceMessage registerVoiceInputDeviceMessage = new RegisterVoiceInputDeviceMessage(this);
                int n = 0;
                if ((this.bitField0_ & 0x1) != 0x0) {
                    if (this.deviceDescriptorBuilder_ == null) {
                        registerVoiceInputDeviceMessage.deviceDescriptor_ = this.deviceDescriptor_;
                    }
                    else {
                        registerVoiceInputDeviceMessage.deviceDescriptor_ = this.deviceDescriptorBuilder_.build();
                    }
                    n = 1;
                }
                registerVoiceInputDeviceMessage.bitField0_ = n;
                this.onBuilt();
                return registerVoiceInputDeviceMessage;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return super.setField(fieldDescriptor, o);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
                return super.setRepeatedField(fieldDescriptor, n, o);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return super.addRepeatedField(fieldDescriptor, o);
            }

            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof RegisterVoiceInputDeviceMessage) {
                    return this.mergeFrom((RegisterVoiceInputDeviceMessage)message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges instead of replacing: a present descriptor is combined with any value already
             * held here, and the unknown fields are added to the existing ones.
             */
            public Builder mergeFrom(final RegisterVoiceInputDeviceMessage registerVoiceInputDeviceMessage) {
                if (registerVoiceInputDeviceMessage == RegisterVoiceInputDeviceMessage.getDefaultInstance()) {
                    return this;
                }
                if (registerVoiceInputDeviceMessage.hasDeviceDescriptor()) {
                    this.mergeDeviceDescriptor(registerVoiceInputDeviceMessage.getDeviceDescriptor());
                }
                this.mergeUnknownFields(registerVoiceInputDeviceMessage.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RegisterVoiceInputDeviceMessage registerVoiceInputDeviceMessage = null;
                try {
                    registerVoiceInputDeviceMessage = RegisterVoiceInputDeviceMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    registerVoiceInputDeviceMessage = (RegisterVoiceInputDeviceMessage)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (registerVoiceInputDeviceMessage != null) {
                        this.mergeFrom(registerVoiceInputDeviceMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasDeviceDescriptor() {
                return (this.bitField0_ & 0x1) != 0x0;
            }

            @Override
            public VoiceInputDeviceDescriptor getDeviceDescriptor() {
                // Once the nested builder exists it holds the current value, so the answer comes
                // from it; otherwise the plain value is returned, or the default instance if it is
                // null.
                if (this.deviceDescriptorBuilder_ == null) {
                    return (this.deviceDescriptor_ == null) ? VoiceInputDeviceDescriptor.getDefaultInstance() : this.deviceDescriptor_;
                }
                return this.deviceDescriptorBuilder_.getMessage();
            }

            /**
             * In the plain-value path a null argument throws NullPointerException before anything
             * changes; either path then marks the field present.
             */
            public Builder setDeviceDescriptor(final VoiceInputDeviceDescriptor voiceInputDeviceDescriptor) {
                if (this.deviceDescriptorBuilder_ == null) {
                    if (voiceInputDeviceDescriptor == null) {
                        throw null;
                    }
                    this.deviceDescriptor_ = voiceInputDeviceDescriptor;
                    this.onChanged();
                }
                else {
                    this.deviceDescriptorBuilder_.setMessage(voiceInputDeviceDescriptor);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            /**
             * The given builder is built right away, so later edits to that builder do not reach
             * this one.
             */
            public Builder setDeviceDescriptor(final VoiceInputDeviceDescriptor.Builder builder) {
                if (this.deviceDescriptorBuilder_ == null) {
                    this.deviceDescriptor_ = builder.build();
                    this.onChanged();
                }
                else {
                    this.deviceDescriptorBuilder_.setMessage(builder.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            /**
             * If a non-default value is already present, the argument is merged into a copy of it;
             * otherwise the argument is stored as it is. For example, merging into an unset field
             * gives the same result as setDeviceDescriptor.
             */
            public Builder mergeDeviceDescriptor(final VoiceInputDeviceDescriptor voiceInputDeviceDescriptor) {
                if (this.deviceDescriptorBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0x0 && this.deviceDescriptor_ != null && this.deviceDescriptor_ != VoiceInputDeviceDescriptor.getDefaultInstance()) {
                        this.deviceDescriptor_ = VoiceInputDeviceDescriptor.newBuilder(this.deviceDescriptor_).mergeFrom(voiceInputDeviceDescriptor).buildPartial();
                    }
                    else {
                        this.deviceDescriptor_ = voiceInputDeviceDescriptor;
                    }
                    this.onChanged();
                }
                else {
                    this.deviceDescriptorBuilder_.mergeFrom(voiceInputDeviceDescriptor);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            /**
             * Clears the value in whichever store is active and clears bit 0, so a message built
             * afterwards reports hasDeviceDescriptor as false.
             */
            public Builder clearDeviceDescriptor() {
                if (this.deviceDescriptorBuilder_ == null) {
                    this.deviceDescriptor_ = null;
                    this.onChanged();
                }
                else {
                    this.deviceDescriptorBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Marks the field present before any edit, so a message built afterwards contains the
             * descriptor even if it is left empty; the returned builder edits the value held here
             * directly.
             */
            public VoiceInputDeviceDescriptor.Builder getDeviceDescriptorBuilder() {
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this.getDeviceDescriptorFieldBuilder().getBuilder();
            }

            @Override
            public VoiceInputDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder() {
                if (this.deviceDescriptorBuilder_ != null) {
                    return this.deviceDescriptorBuilder_.getMessageOrBuilder();
                }
                return (this.deviceDescriptor_ == null) ? VoiceInputDeviceDescriptor.getDefaultInstance() : this.deviceDescriptor_;
            }

            /**
             * Created lazily from the current value, or from the default instance when none is
             * set, and linked to this builder as its parent; deviceDescriptor_ is then set to null
             * so that only the nested builder holds the value.
             */
            private SingleFieldBuilderV3<VoiceInputDeviceDescriptor, VoiceInputDeviceDescriptor.Builder, VoiceInputDeviceDescriptorOrBuilder> getDeviceDescriptorFieldBuilder() {
                if (this.deviceDescriptorBuilder_ == null) {
                    this.deviceDescriptorBuilder_ = new SingleFieldBuilderV3<VoiceInputDeviceDescriptor, VoiceInputDeviceDescriptor.Builder, VoiceInputDeviceDescriptorOrBuilder>(this.getDeviceDescriptor(), this.getParentForChildren(), this.isClean());
                    this.deviceDescriptor_ = null;
                }
                return this.deviceDescriptorBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read presence and the
     * descriptor from either without building.
     */
    public interface RegisterVoiceInputDeviceMessageOrBuilder extends MessageOrBuilder
    {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        /**
         * Both implementations return VoiceInputDeviceDescriptor's default instance rather than
         * null when the field is absent.
         */
        VoiceInputDeviceDescriptor getDeviceDescriptor();

        VoiceInputDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        /**
         * Reads bit 0 of the implementer's bitField0_, the only reliable test for presence,
         * because getDeviceDescriptor never returns null.
         */
        boolean hasDeviceDescriptor();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }
}
