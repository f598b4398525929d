/*
 * Defines a protocol-buffer message holding one optional enum field (input mode flags) and
 * attaches it as extension field 27 of ProtocolMessage. Incoming bytes pass through PARSER into
 * the private stream constructor, which fills the value and a has-bit and keeps unrecognised
 * numbers as unknown fields. Outgoing messages are built with Builder, then written by writeTo and
 * sized by getSerializedSize. A static block links the message and extension to the file
 * descriptor once it exists, and callers must pass an extension registry filled by
 * registerAllExtensions before parsing a ProtocolMessage if they want field 27 read as this type.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.AbstractMessage;
import c.f.f.AbstractParser;
import c.f.f.ByteString;
import c.f.f.CodedInputStream;
import c.f.f.CodedOutputStream;
import c.f.f.Descriptors;
import c.f.f.ExtensionRegistry;
import c.f.f.ExtensionRegistryLite;
import c.f.f.GeneratedMessage;
import c.f.f.GeneratedMessageV3;
import c.f.f.Internal;
import c.f.f.InvalidProtocolBufferException;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.ProtocolMessageEnum;
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Outer holder class: it cannot be instantiated and only carries the descriptor, the extension
 * handle and the nested message type.
 */
public final class RegisterForGameControllerEventsMessageOuterClass {
    private static final Descriptors.Descriptor internal_static_RegisterForGameControllerEventsMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RegisterForGameControllerEventsMessage_fieldAccessorTable;
    /**
     * Tag number under which this message travels inside a ProtocolMessage as an extension.
     */
    public static final int REGISTERFORGAMECONTROLLEREVENTSMESSAGE_FIELD_NUMBER = 27;
    /**
     * The extension object is created here without a descriptor; it only becomes usable after the
     * static block calls internalInit on it.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, RegisterForGameControllerEventsMessage> registerForGameControllerEventsMessage = GeneratedMessage.newFileScopedGeneratedExtension(RegisterForGameControllerEventsMessage.class, RegisterForGameControllerEventsMessage.getDefaultInstance());
    /**
     * The file descriptor is built from its serialized form and depends on ProtocolMessage's file
     * descriptor, so that class's descriptor is loaded first.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read the flag
     * from either one without caring which it has.
     */
    public interface RegisterForGameControllerEventsMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        /**
         * Returns the stored flag as an enum constant; numbers the enum does not know come back as
         * None.
         */
        RegisterForGameControllerEventsMessage.InputModeFlags getInputModeFlags();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        /**
         * Tells an explicitly set None apart from a field that was never set, which the getter
         * alone cannot do.
         */
        boolean hasInputModeFlags();

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        boolean isInitialized();
    }

    private RegisterForGameControllerEventsMessageOuterClass() {
    }

    /**
     * Immutable message with a single optional enum field; instances come from the parser, a
     * Builder or the shared default instance.
     */
    public static final class RegisterForGameControllerEventsMessage extends GeneratedMessageV3 implements RegisterForGameControllerEventsMessageOrBuilder {
        public static final int INPUTMODEFLAGS_FIELD_NUMBER = 1;
        /**
         * Shared empty instance: the field is unset and the value is 0; newBuilder and
         * getDefaultInstance both start from it.
         */
        private static final RegisterForGameControllerEventsMessage DEFAULT_INSTANCE = new RegisterForGameControllerEventsMessage();
        /**
         * Each parse creates a new message through the stream constructor; partial results are
         * attached to any InvalidProtocolBufferException it throws.
         */
        @Deprecated
        public static final Parser<RegisterForGameControllerEventsMessage> PARSER = new AbstractParser<RegisterForGameControllerEventsMessage>() {
            public RegisterForGameControllerEventsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RegisterForGameControllerEventsMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Bit 0 is the has-bit for inputModeFlags_; no other bit is used in this class.
         */
        private int bitField0_;
        /**
         * Raw enum number; it is only meaningful when bit 0 of bitField0_ is set, otherwise it
         * stays 0.
         */
        private int inputModeFlags_;
        /**
         * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized;

        /**
         * Enum whose numbers 0 to 3 match the wire values of field 1; getValueDescriptor looks
         * constants up by ordinal, so their declaration order must match the descriptor's value
         * order.
         */
        public enum InputModeFlags implements ProtocolMessageEnum {
            None(0),
            Motion(1),
            Buttons(2),
            Digitizer(3);
            
            public static final int Buttons_VALUE = 2;
            public static final int Digitizer_VALUE = 3;
            public static final int Motion_VALUE = 1;
            public static final int None_VALUE = 0;
            /**
             * Lookup used by the protobuf runtime to turn wire numbers into constants; it
             * delegates to forNumber.
             */
            private static final Internal.EnumLiteMap<InputModeFlags> internalValueMap = new Internal.EnumLiteMap<InputModeFlags>() {
                public InputModeFlags findValueByNumber(int number) {
                    return InputModeFlags.forNumber(number);
                }
            };
            /**
             * Cached copy of values() so valueOf(EnumValueDescriptor) can index by descriptor
             * position without allocating an array on each call.
             */
            private static final InputModeFlags[] VALUES = values();
            private final int value;

            InputModeFlags(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static InputModeFlags valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Maps a wire number to a constant, for example 2 to Buttons; any other number, such
             * as 7 or -1, gives null, which callers treat as unknown.
             */
            public static InputModeFlags forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return None;
                    case 1:
                        return Motion;
                    case 2:
                        return Buttons;
                    case 3:
                        return Digitizer;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<InputModeFlags> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The enum's descriptor is the first enum type nested in the message descriptor.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return RegisterForGameControllerEventsMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects descriptors that belong to another enum type; for a matching one the
             * descriptor index selects the constant from VALUES.
             */
            public static InputModeFlags valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * Used by buildPartial; the has-bit and value are copied in afterwards by the Builder.
         */
        private RegisterForGameControllerEventsMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Produces the empty state that the parsing constructor then fills.
         */
        private RegisterForGameControllerEventsMessage() {
            this.memoizedIsInitialized = -1;
            this.inputModeFlags_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RegisterForGameControllerEventsMessage();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group
         * tag; tag 8 is field 1 encoded as a varint, so bytes 08 02 give Buttons.
         */
        private RegisterForGameControllerEventsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null extension registry skips the whole loop and ends at the throw null below,
            // which raises a NullPointerException.
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Field 1 (InputModeFlags) as a varint; unknown values are kept as unknown fields.
                                int rawValue = input.readEnum();
                                // An unknown number such as 9 is kept as varint field 1 in the
                                // unknown set, so writeTo emits it again instead of dropping it,
                                // while the has-bit stays clear.
                                if (InputModeFlags.valueOf(rawValue) == null) {
                                    unknownFields2.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.inputModeFlags_ = rawValue;
                                }
                            } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this half-read message lets Builder.mergeFrom recover the
                            // fields that were read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Even on failure the collected unknown fields are stored, so the
                        // unfinished message attached to the exception carries them.
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_RegisterForGameControllerEventsMessage_descriptor;
        }

        /**
         * The accessor table is filled lazily on first reflective use, binding the field name
         * InputModeFlags to this class and its Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = internal_static_RegisterForGameControllerEventsMessage_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterForGameControllerEventsMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        public boolean hasInputModeFlags() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Maps the stored number back to a constant, falling back to None when forNumber returns
         * null.
         */
        public InputModeFlags getInputModeFlags() {
            InputModeFlags result = InputModeFlags.valueOf(this.inputModeFlags_);
            return result == null ? InputModeFlags.None : result;
        }

        /**
         * The first call caches 1 and answers true; later calls read the cache.
         */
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

        /**
         * Field 1 is written only when its has-bit is set, so an unset field adds no bytes;
         * unknown fields always follow.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.inputModeFlags_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize of -1 means not yet computed. With Buttons set the size is 2 bytes (one tag
         * byte, one value byte) plus the unknown fields, and the result is cached.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.inputModeFlags_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Non-matching types fall back to the superclass comparison; matching ones must agree on
         * the has-bit, on the value when it is set, and on the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RegisterForGameControllerEventsMessage)) {
                return super.equals(obj);
            }
            RegisterForGameControllerEventsMessage other = (RegisterForGameControllerEventsMessage) obj;
            if (hasInputModeFlags() != other.hasInputModeFlags()) {
                return false;
            }
            if ((!hasInputModeFlags() || this.inputModeFlags_ == other.inputModeFlags_) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed. With descriptor hash D and Motion set
         * the result is ((((779 + D) * 37 + 1) * 53 + 1) * 29) plus the unknown-field hash.
         */
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasInputModeFlags()) {
                hash = (((hash2 * 37) + 1) * 53) + this.inputModeFlags_;
            } else {
                hash = hash2;
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through PARSER, so they all share
         * the stream constructor's handling of unknown values.
         */
        public static RegisterForGameControllerEventsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RegisterForGameControllerEventsMessage) PARSER.parseFrom(data);
        }

        public static RegisterForGameControllerEventsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RegisterForGameControllerEventsMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterForGameControllerEventsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RegisterForGameControllerEventsMessage) PARSER.parseFrom(data);
        }

        public static RegisterForGameControllerEventsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RegisterForGameControllerEventsMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterForGameControllerEventsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RegisterForGameControllerEventsMessage) PARSER.parseFrom(data);
        }

        public static RegisterForGameControllerEventsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RegisterForGameControllerEventsMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use the runtime helpers, which report read failures as IOException
         * instead of only InvalidProtocolBufferException.
         */
        public static RegisterForGameControllerEventsMessage parseFrom(InputStream input) throws IOException {
            return (RegisterForGameControllerEventsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterForGameControllerEventsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RegisterForGameControllerEventsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing first reads a varint length prefix and then parses that many bytes, so
         * several messages can be read one after another from one stream.
         */
        public static RegisterForGameControllerEventsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (RegisterForGameControllerEventsMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RegisterForGameControllerEventsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RegisterForGameControllerEventsMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RegisterForGameControllerEventsMessage parseFrom(CodedInputStream input) throws IOException {
            return (RegisterForGameControllerEventsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterForGameControllerEventsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RegisterForGameControllerEventsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from the default instance goes through toBuilder's shortcut, so a new builder
         * is empty and does no merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns an editable copy of the prototype's set field and unknown fields.
         */
        public static Builder newBuilder(RegisterForGameControllerEventsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For the default instance there is nothing to copy, so an empty Builder is returned; any
         * other message is merged into a new one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static RegisterForGameControllerEventsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegisterForGameControllerEventsMessage> parser() {
            return PARSER;
        }

        public Parser<RegisterForGameControllerEventsMessage> getParserForType() {
            return PARSER;
        }

        public RegisterForGameControllerEventsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message; it keeps its own has-bit and value until
         * buildPartial copies them into a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegisterForGameControllerEventsMessageOrBuilder {
            /**
             * Bit 0 is the Builder's has-bit for inputModeFlags_, with the same meaning as in the
             * message.
             */
            private int bitField0_;
            private int inputModeFlags_;

            /**
             * The message has no required fields, so a Builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RegisterForGameControllerEventsMessageOuterClass.internal_static_RegisterForGameControllerEventsMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = RegisterForGameControllerEventsMessageOuterClass.internal_static_RegisterForGameControllerEventsMessage_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterForGameControllerEventsMessage.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                this.inputModeFlags_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.inputModeFlags_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = RegisterForGameControllerEventsMessage.alwaysUseFieldBuilders;
            }

            /**
             * Resets the value to 0 and clears the has-bit, so a later build writes no field 1.
             */
            public Builder clear() {
                super.clear();
                this.inputModeFlags_ = 0;
                // Masking with -2 clears only bit 0 and leaves the other bits as they were.
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RegisterForGameControllerEventsMessageOuterClass.internal_static_RegisterForGameControllerEventsMessage_descriptor;
            }

            public RegisterForGameControllerEventsMessage getDefaultInstanceForType() {
                return RegisterForGameControllerEventsMessage.getDefaultInstance();
            }

            /**
             * Since isInitialized on the result returns true on its first call, build returns what
             * buildPartial returned.
             */
            public RegisterForGameControllerEventsMessage build() {
                RegisterForGameControllerEventsMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the value and turns the has-bit into the new message's bitField0_; the
             * message keeps the Builder's value even when the has-bit is clear.
             */
            public RegisterForGameControllerEventsMessage buildPartial() {
                RegisterForGameControllerEventsMessage result = new RegisterForGameControllerEventsMessage(this);
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                int unused = result.inputModeFlags_ = this.inputModeFlags_;
                int unused2 = result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Messages of this exact type take the typed path below; other messages go through the
             * reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RegisterForGameControllerEventsMessage) {
                    return mergeFrom((RegisterForGameControllerEventsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only a set field overwrites the Builder's value, so merging a message without the
             * flag keeps what the Builder already had; unknown fields are added to the Builder's
             * own.
             */
            public Builder mergeFrom(RegisterForGameControllerEventsMessage other) {
                if (other == RegisterForGameControllerEventsMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInputModeFlags()) {
                    setInputModeFlags(other.getInputModeFlags());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole message and merges it; on an error the partly read message from the
             * exception is merged first and the error is then rethrown as its underlying
             * IOException where there is one.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RegisterForGameControllerEventsMessage parsedMessage = null;
                RegisterForGameControllerEventsMessage parsedMessage2;
                try {
                    try {
                        parsedMessage2 = RegisterForGameControllerEventsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RegisterForGameControllerEventsMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public boolean hasInputModeFlags() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Like the message getter, an unknown number reads back as None.
             */
            public InputModeFlags getInputModeFlags() {
                InputModeFlags result = InputModeFlags.valueOf(this.inputModeFlags_);
                return result == null ? InputModeFlags.None : result;
            }

            /**
             * Stores the constant's wire number and sets the has-bit; a null argument reaches
             * throw null and raises a NullPointerException.
             */
            public Builder setInputModeFlags(InputModeFlags value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.inputModeFlags_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * After clearing, hasInputModeFlags is false and the getter reads None again.
             */
            public Builder clearInputModeFlags() {
                this.bitField0_ &= -2;
                this.inputModeFlags_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Descriptor for the whole file, from which the message descriptor and the extension
     * descriptor are taken in the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The message is the first message type in the file descriptor; this block runs after the
        // field initialisers above, so descriptor is already built.
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_RegisterForGameControllerEventsMessage_descriptor = descriptor2;
        internal_static_RegisterForGameControllerEventsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"InputModeFlags"});
        // Binds the extension declared above to the file's first extension descriptor; before this
        // call it cannot be used to read or write field 27.
        registerForGameControllerEventsMessage.internalInit(descriptor.getExtensions().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    /**
     * Adds extension 27 to the registry; a ProtocolMessage parsed with a registry that lacks it
     * keeps field 27 as unknown bytes.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(registerForGameControllerEventsMessage);
    }

    /**
     * The full registry is handed to the lite overload, so both overloads register the same
     * extension.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
