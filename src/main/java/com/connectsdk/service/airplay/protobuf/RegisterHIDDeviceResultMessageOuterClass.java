/*
 * Defines a protobuf message with two optional int32 fields, an error code (field 1) and a device
 * identifier (field 2), and attaches it to ProtocolMessage as extension 12. Static fields are
 * initialized in textual order: the extension handle, then the file descriptor (built with
 * ProtocolMessageOuterClass's descriptor as its dependency), the message descriptor and the
 * reflection accessor table; the static block then binds the extension to the file's first
 * extension. Data enters either through the parsing constructor, which reads wire tags into the
 * fields and a presence bit mask, or through the Builder's setters. buildPartial copies only the
 * set fields into an immutable message. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, followed by any unknown fields kept from parsing.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class RegisterHIDDeviceResultMessageOuterClass {

    /**
     * Field number under which this message is carried inside a ProtocolMessage; it has to agree
     * with the extension the handle below is bound to in the static initializer.
     */
    public static final int REGISTERHIDDEVICERESULTMESSAGE_FIELD_NUMBER = 12;
    /**
     * Created before the descriptor exists, so the handle is unusable until internalInit runs in
     * the static block, which comes later in textual order and therefore runs after the descriptor
     * fields are set.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, RegisterHIDDeviceResultMessage> registerHIDDeviceResultMessage = GeneratedMessage.newFileScopedGeneratedExtension(RegisterHIDDeviceResultMessage.class, RegisterHIDDeviceResultMessage.getDefaultInstance());
    /**
     * Listing ProtocolMessageOuterClass's descriptor as a dependency forces that class to
     * initialize first, so the extended message type is resolvable while this file's descriptor is
     * built.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
    /**
     * The message's descriptor is the first message type in the file; both the message and its
     * Builder return it from getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_RegisterHIDDeviceResultMessage_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The names are resolved reflectively to the get/has/set/clear accessors of each field and
     * must follow the field order of the descriptor, error code first.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegisterHIDDeviceResultMessage_descriptor, new String[]{"ErrorCode", "DeviceIdentifier"});

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read either
     * through one type.
     */
    public interface RegisterHIDDeviceResultMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        int getDeviceIdentifier();

        int getErrorCode();

        @Override
        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        @Override
        UnknownFieldSet getUnknownFields();

        /**
         * Presence accessors let a caller tell a field explicitly set to 0 apart from an absent
         * one, since the getters return 0 in both cases.
         */
        boolean hasDeviceIdentifier();

        boolean hasErrorCode();

        @Override
        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        @Override
        boolean isInitialized();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Connects the handle to the extension declared in the built descriptor; before this call
        // the handle cannot be registered or used for lookup.
        registerHIDDeviceResultMessage.internalInit(descriptor.getExtensions().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    private RegisterHIDDeviceResultMessageOuterClass() {
    }

    /**
     * After this, parsing a ProtocolMessage with the registry decodes field 12 as a
     * RegisterHIDDeviceResultMessage instead of keeping its bytes as an unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(registerHIDDeviceResultMessage);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, so this call delegates instead of
        // recursing into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message: the two values and their presence bits are fixed once construction or
     * buildPartial finishes, which is what lets size and hash be memoized.
     */
    public static final class RegisterHIDDeviceResultMessage extends GeneratedMessageV3 implements RegisterHIDDeviceResultMessageOrBuilder {
        public static final int DEVICEIDENTIFIER_FIELD_NUMBER = 2;
        public static final int ERRORCODE_FIELD_NUMBER = 1;
        /**
         * Has no presence bits set and both values at 0; toBuilder and the Builder's typed
         * mergeFrom test identity against it to skip copying.
         */
        private static final RegisterHIDDeviceResultMessage DEFAULT_INSTANCE = new RegisterHIDDeviceResultMessage();
        @Deprecated
        public static final Parser<RegisterHIDDeviceResultMessage> PARSER = new AbstractParser<RegisterHIDDeviceResultMessage>() {
            @Override
            public RegisterHIDDeviceResultMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RegisterHIDDeviceResultMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Bit 1 marks the error code as present and bit 2 the device identifier; for example 3
         * means both are set and 2 means only the device identifier is.
         */
        private int bitField0_;
        private int deviceIdentifier_;
        private int errorCode_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized;

        public static RegisterHIDDeviceResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegisterHIDDeviceResultMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<RegisterHIDDeviceResultMessage> getParserForType() {
            return PARSER;
        }

        private RegisterHIDDeviceResultMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            // The values are not taken from the builder here; buildPartial assigns them and the
            // presence bits right after this constructor returns.
            this.memoizedIsInitialized = -1;
        }

        private RegisterHIDDeviceResultMessage() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RegisterHIDDeviceResultMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0, the end of input, or until parseUnknownField reports an
         * end-group tag. A field seen twice keeps its last value. A tag for field 1 or 2 with
         * another wire type, such as 10 (field 1, length-delimited), falls through to the
         * unknown-field branch and is kept rather than rejected.
         */
        private RegisterHIDDeviceResultMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 8: field 1 (varint), tag 16: field 2 (varint)
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // The presence bit is set even when the decoded value is 0, so an
                                // explicit zero survives a round trip.
                                this.bitField0_ |= 1;
                                this.errorCode_ = input.readInt32();
                            } else if (tag != 16) {
                                // Unknown tags are stored in the local unknown-field builder so
                                // writeTo can emit them again unchanged.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.deviceIdentifier_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching the half-filled message lets a caller such as the
                            // Builder's stream merge recover the fields read before the error.
                            e.setUnfinishedMessage(this);
                            throw e;
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped so every failure leaving this loop
                            // has the same type and carries the unfinished message.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2);
                            exception.setUnfinishedMessage(this);
                            throw exception;
                        }
                    } catch (Throwable th) {
                        // Runs on every failure path, so the message handed out as unfinished
                        // still has its unknown fields frozen into an immutable set.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Normal end: the collected unknown fields become the message's immutable set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table's accessors are resolved against the message and Builder classes before
            // the table is returned, so reflective get and set calls can use it directly.
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable;
            ensureFieldAccessorsInitialized.ensureFieldAccessorsInitialized(RegisterHIDDeviceResultMessage.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public boolean hasErrorCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getErrorCode() {
            // Returns 0 when the field is absent; check hasErrorCode to tell the two cases apart.
            return this.errorCode_;
        }

        @Override
        public boolean hasDeviceIdentifier() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getDeviceIdentifier() {
            return this.deviceIdentifier_;
        }

        @Override
        public final boolean isInitialized() {
            // Only 1 is ever stored in this cache, because the message has no required fields, so
            // every call returns true.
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set,
            // then the unknown fields are appended; an empty message writes only its unknown
            // fields.
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.errorCode_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.deviceIdentifier_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. For example, an error code of 5 alone costs 2 bytes (one
            // tag byte and one value byte), while -1 costs 11 because a negative int32 is written
            // as a ten-byte varint after the tag.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.deviceIdentifier_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            // Presence is compared before value, so a message with the error code set to 0 differs
            // from one without it, even though both getters return 0.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RegisterHIDDeviceResultMessage)) {
                // Objects of other types are left to the superclass comparison.
                return super.equals(obj);
            }
            RegisterHIDDeviceResultMessage other = (RegisterHIDDeviceResultMessage) obj;
            if (hasErrorCode() != other.hasErrorCode()) {
                return false;
            }
            if ((hasErrorCode() && getErrorCode() != other.getErrorCode()) || hasDeviceIdentifier() != other.hasDeviceIdentifier()) {
                return false;
            }
            // The device identifier is compared only when present, and unknown fields must match
            // as well for the messages to be equal.
            if ((!hasDeviceIdentifier() || getDeviceIdentifier() == other.getDeviceIdentifier()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. Each present field mixes in its field number as well as
            // its value, so an error code of 5 and a device identifier of 5 give different hashes.
            // The result starts from 779 plus the descriptor's hash.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasErrorCode()) {
                hash = (((hash * 37) + 1) * 53) + getErrorCode();
            }
            if (hasDeviceIdentifier()) {
                hash = (((hash * 37) + 2) * 53) + getDeviceIdentifier();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * The buffer, ByteString and byte-array overloads parse through PARSER and report
         * malformed data as InvalidProtocolBufferException.
         */
        public static RegisterHIDDeviceResultMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(InputStream input) throws IOException {
            // Stream variants use parseWithIOException, which rethrows an underlying IOException
            // as itself rather than wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RegisterHIDDeviceResultMessage parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and parses exactly that many bytes, so several
            // messages can follow one another on one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RegisterHIDDeviceResultMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterHIDDeviceResultMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance takes the shortcut in toBuilder, so this yields an empty
            // Builder with no presence bits set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RegisterHIDDeviceResultMessage prototype) {
            // Only the fields set in the prototype are copied, so absent fields stay absent in the
            // new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so a bare Builder is returned for
            // it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A Builder created with a parent reports its changes to that parent through
            // onChanged.
            return new Builder(parent);
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public RegisterHIDDeviceResultMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable mirror of the message with its own presence bits; buildPartial copies its values
         * out, so later changes to the Builder do not reach messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegisterHIDDeviceResultMessageOrBuilder {
            private int bitField0_;
            private int deviceIdentifier_;
            private int errorCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable;
                ensureFieldAccessorsInitialized.ensureFieldAccessorsInitialized(RegisterHIDDeviceResultMessage.class, Builder.class);
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields whose builders would need creating.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Builder clear_3() {
                // Clears the superclass state, including unknown fields, first. The mask -2 (all
                // bits but bit 1) clears the error-code bit and -3 (all bits but bit 2) clears the
                // device-identifier bit.
                super.clear_3();
                this.errorCode_ = 0;
                this.bitField0_ &= -2;
                this.deviceIdentifier_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Builder clone_4() {
                return super.clone_4();
            }

            @Override
            public AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
            }

            @Override
            public RegisterHIDDeviceResultMessage getDefaultInstanceForType() {
                return RegisterHIDDeviceResultMessage.getDefaultInstance();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public RegisterHIDDeviceResultMessage build() {
                RegisterHIDDeviceResultMessage result = buildPartial();
                // The message has no required fields, so this check passes and the exception below
                // is not reached for this type.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public RegisterHIDDeviceResultMessage buildPartial() {
                // Unset fields keep the constructor default of 0 in the result. For example, with
                // bits equal to 2 the result has only the device identifier, and hasErrorCode
                // reports false.
                RegisterHIDDeviceResultMessage result = new RegisterHIDDeviceResultMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.errorCode_ = this.errorCode_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.deviceIdentifier_ = this.deviceIdentifier_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ = to_bitField0_;
                // Library hook run after a build, before the result is returned.
                onBuilt();
                return result;
            }

            @Override
            public Message.Builder clear() {
                return clear_3();
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof_2(oneof);
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Message.Builder clone() {
                return clone_4();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this type takes the typed path below; any other message is merged
                // reflectively by the superclass.
                if (other instanceof RegisterHIDDeviceResultMessage) {
                    return mergeFrom((RegisterHIDDeviceResultMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            public Builder mergeFrom(RegisterHIDDeviceResultMessage other) {
                // Merging the default instance is a no-op and returns at once.
                if (other == RegisterHIDDeviceResultMessage.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the other message overwrite this Builder. A Builder
                // holding error code 3, merged with a message that has only device identifier 7,
                // ends with both values.
                if (other.hasErrorCode()) {
                    setErrorCode(other.getErrorCode());
                }
                if (other.hasDeviceIdentifier()) {
                    setDeviceIdentifier(other.getDeviceIdentifier());
                }
                // Unknown fields are combined with the ones already held rather than replacing
                // them.
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a Builder is complete in every state.
                return true;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Both stream-merge entry points delegate to mergeFrom_13, so they share its
                // recovery of partially read data.
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public boolean hasErrorCode() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getErrorCode() {
                return this.errorCode_;
            }

            public Builder setErrorCode(int value) {
                // Setting any value, 0 included, marks the field as present, so it is serialized.
                this.bitField0_ |= 1;
                this.errorCode_ = value;
                // Notifies a parent Builder, if one exists, that this Builder's content changed.
                onChanged();
                return this;
            }

            public Builder clearErrorCode() {
                // Clears the presence bit and restores the default, so the field is left out of
                // the output again.
                this.bitField0_ &= -2;
                this.errorCode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDeviceIdentifier() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getDeviceIdentifier() {
                return this.deviceIdentifier_;
            }

            public Builder setDeviceIdentifier(int value) {
                // The value is stored and marked present without any range check; every int is
                // accepted.
                this.bitField0_ |= 2;
                this.deviceIdentifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceIdentifier() {
                // Clears bit 2 and resets the value, matching what clear_3 does for this field.
                this.bitField0_ &= -3;
                this.deviceIdentifier_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // The whole message is parsed on its own first and then merged field by field, so
                // fields the input lacks keep the Builder's current values.
                RegisterHIDDeviceResultMessage parsedMessage = null;
                RegisterHIDDeviceResultMessage result;
                try {
                    try {
                        result = RegisterHIDDeviceResultMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RegisterHIDDeviceResultMessage) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException if the parse error only wrapped one;
                        // otherwise the parse error itself is thrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                // A successful parse is merged with the same rules as the typed mergeFrom: fields
                // present in the input overwrite, and unknown fields are added.
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }
        }
    }
}
