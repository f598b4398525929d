/*
 * Defines a Protocol Buffers message that carries a single required enum, the recording state
 * (Recording = 1, NotRecording = 2), and registers it as extension field 35 of ProtocolMessage.
 * The outer class builds the file descriptor and reflection tables in its static initialisation,
 * which both the message and its Builder use for reflective field access. Callers either build a
 * message through Builder.setState and build(), or parse bytes through PARSER, whose parsing
 * constructor fills the state and keeps unrecognised data as unknown fields. One presence bit in
 * bitField0_ separates "state set" from the default value of 1; equality, hashing, serialisation
 * and the initialisation check all rely on it.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class SetRecordingStateMessageOuterClass {
    /**
     * Field number under which this message is attached to ProtocolMessage as an extension.
     */
    public static final int SETRECORDINGSTATEMESSAGE_FIELD_NUMBER = 35;
    /**
     * The extension object is created here without a field descriptor; the static block binds it
     * to the descriptor once that descriptor exists, so it must not be used before class
     * initialisation finishes.
     */
    public static final GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SetRecordingStateMessage> setRecordingStateMessage = GeneratedMessage.newFileScopedGeneratedExtension(SetRecordingStateMessage.class, SetRecordingStateMessage.getDefaultInstance());
    /**
     * Built from serialized descriptor data that depends on ProtocolMessageOuterClass's file
     * descriptor, so that file descriptor must be available first.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
    /**
     * Static fields initialise in declaration order, so this lookup runs only after the file
     * descriptor above has been assigned.
     */
    private static final Descriptor internal_static_SetRecordingStateMessage_descriptor = ((Descriptor) getDescriptor().k().get(0));
    /**
     * Assigned in the static block below, not here, because it needs the message descriptor and
     * the field names.
     */
    private static final FieldAccessorTable internal_static_SetRecordingStateMessage_fieldAccessorTable;

    /**
     * Shared read interface for the message and its Builder, so code can check hasState and read
     * getState from either one.
     */
    public interface SetRecordingStateMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

        Object getRepeatedField(FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(FieldDescriptor fieldDescriptor);

        SetRecordingStateMessage.RecordingState getState();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(FieldDescriptor fieldDescriptor);

        boolean hasOneof(OneofDescriptor oneofDescriptor);

        boolean hasState();

        @Override
        boolean isInitialized();
    }

    public static final class SetRecordingStateMessage extends GeneratedMessageV3 implements SetRecordingStateMessageOrBuilder {
        public static final int STATE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final SetRecordingStateMessage DEFAULT_INSTANCE = new SetRecordingStateMessage();
        @Deprecated
        public static final Parser<SetRecordingStateMessage> PARSER = new AbstractParser<SetRecordingStateMessage>() {
            @Override
            public SetRecordingStateMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetRecordingStateMessage(input, extensionRegistry);
            }
        };
        /**
         * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Bit 0 records that state was explicitly set or parsed; no other bits are used.
         */
        private int bitField0_;
        /**
         * Holds the enum's wire number, not the enum constant; the no-arg constructor sets it to
         * 1.
         */
        private int state_;

        /**
         * Mutable builder: setState sets the presence bit, build() refuses to produce a message
         * without it, and buildPartial() copies both value and bit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetRecordingStateMessageOrBuilder {
            private int bitField0_;
            /**
             * Same default as the message: 1, with the presence bit clear, so getState reports
             * Recording while hasState is false.
             */
            private int state_ = 1;

            public static final Descriptor getDescriptor() {
                return SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_descriptor;
            }

            /**
             * state is a required field: a builder that never had setState called, or was cleared,
             * is not initialised.
             */
            @Override
            public final boolean isInitialized() {
                if (hasState()) {
                    return true;
                }
                return false;
            }

            public Builder clearState() {
                // -2 is all ones except bit 0, so only the state presence bit is cleared.
                this.bitField0_ &= -2;
                this.state_ = 1;
                onChanged();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public RecordingState getState() {
                // Falls back to Recording when state_ is not a known number; setState and the
                // parser only store known numbers, so this path covers the default.
                RecordingState result = RecordingState.valueOf(this.state_);
                return result == null ? RecordingState.Recording : result;
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SetRecordingStateMessage build() {
                // Example: newBuilder().build() throws because hasState is false, while
                // newBuilder().setState(NotRecording).build() returns a message with state_ = 2
                // and the bit set.
                SetRecordingStateMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            @Override
            public SetRecordingStateMessage buildPartial() {
                // state_ is always copied, but the presence bit is copied only if set, so an unset
                // builder yields state_ = 1 with hasState() false.
                int to_bitField0_ = 0;
                SetRecordingStateMessage result = new SetRecordingStateMessage(this);
                if ((this.bitField0_ & 1) != 0) {
                    to_bitField0_ = 1;
                }
                result.state_ = this.state_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public boolean hasState() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public SetRecordingStateMessage getDefaultInstanceForType() {
                return SetRecordingStateMessage.getDefaultInstance();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SetRecordingStateMessage.alwaysUseFieldBuilders;
            }

            /**
             * Rejects null with NullPointerException before touching the builder, so a failed call
             * leaves the bit and value unchanged.
             */
            public Builder setState(RecordingState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.state_ = value.getNumber();
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable table = SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(SetRecordingStateMessage.class, Builder.class);
                return table;
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.state_ = 1;
                this.bitField0_ &= -2;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SetRecordingStateMessage) {
                    return mergeFrom((SetRecordingStateMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SetRecordingStateMessage other) {
                // Merging the default instance adds nothing, so the builder is returned unchanged.
                if (other == SetRecordingStateMessage.getDefaultInstance()) {
                    return this;
                }
                // An absent state in other never overwrites a state already set in this builder; a
                // present one replaces it.
                if (other.hasState()) {
                    setState(other.getState());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Whatever message ends up in parsedMessage is merged in the finally block, even
                // when the catch rethrows, so fields read before a parse error are kept in this
                // builder.
                SetRecordingStateMessage parsedMessage = null;
                try {
                    parsedMessage = SetRecordingStateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetRecordingStateMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
        }

        /**
         * Wire numbers start at 1; forNumber returns null for every other number, and callers
         * treat that null as "unknown".
         */
        public enum RecordingState implements ProtocolMessageEnum {
            Recording(1),
            NotRecording(2);
            
            public static final int NotRecording_VALUE = 2;
            public static final int Recording_VALUE = 1;
            private static final EnumLiteMap<RecordingState> internalValueMap = new EnumLiteMap<RecordingState>() {
                @Override
                public RecordingState findValueByNumber(int number) {
                    return RecordingState.forNumber(number);
                }
            };
            /**
             * Cached because values() returns a fresh array copy on each call in Java.
             */
            private static final RecordingState[] VALUES = values();
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                // Looks the descriptor up by ordinal(), so the declaration order of the constants
                // matters here.
                return (EnumValueDescriptor) getDescriptor().h().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Deprecated
            public static RecordingState valueOf(int value) {
                return forNumber(value);
            }

            public static RecordingState forNumber(int value) {
                switch (value) {
                    case 1:
                        return Recording;
                    case 2:
                        return NotRecording;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<RecordingState> internalGetValueMap() {
                return internalValueMap;
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) SetRecordingStateMessage.getDescriptor().j().get(0);
            }

            public static RecordingState valueOf(EnumValueDescriptor desc) {
                // Throws IllegalArgumentException when given a value descriptor that belongs to a
                // different enum type.
                if (desc.f() == getDescriptor()) {
                    return VALUES[desc.e()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private RecordingState(int value) {
                this.value = value;
            }
        }

        public static final Descriptor getDescriptor() {
            return SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SetRecordingStateMessage.class, Builder.class);
            return table;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public RecordingState getState() {
            RecordingState result = RecordingState.valueOf(this.state_);
            return result == null ? RecordingState.Recording : result;
        }

        private SetRecordingStateMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and by the parsing constructor, so both start from state_ = 1
         * and no presence bit.
         */
        private SetRecordingStateMessage() {
            this.state_ = 1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SetRecordingStateMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SetRecordingStateMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so state_ starts at 1 before any field is read.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.g();
            boolean done = false;
            try {
                while (!done) {
                    // The loop ends when the tag is 0, at end of input, or when parseUnknownField
                    // reports that it should stop.
                    int tag = input.J();
                    // Tag 8 is field 1 with varint wire type, since a tag is the field number
                    // shifted left by three, OR'd with the wire type (1 << 3 | 0 = 8).
                    if (tag == 8) {
                        int rawValue = input.s();
                        // Numbers that are not a known RecordingState are kept as unknown fields.
                        if (RecordingState.valueOf(rawValue) == null) {
                            unknownFields.v(1, rawValue);
                        } else {
                            this.bitField0_ |= 1;
                            this.state_ = rawValue;
                        }
                    } else if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so merging callers can
                // still use the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so unknown fields are never left unset even for
                // a message that failed to parse.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The PARSER-based overloads throw InvalidProtocolBufferException for malformed bytes and
         * for a message whose required state is missing.
         */
        public static SetRecordingStateMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetRecordingStateMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetRecordingStateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetRecordingStateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetRecordingStateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetRecordingStateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants surface stream read failures as IOException rather than wrapping them.
         */
        public static SetRecordingStateMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetRecordingStateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length prefix, then parse exactly that many
         * bytes, so several messages can share one stream.
         */
        public static SetRecordingStateMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetRecordingStateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetRecordingStateMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetRecordingStateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts every new builder from the default instance, which gives state_ = 1 and no
            // presence bit.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetRecordingStateMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, since a new Builder already matches it; any
            // other message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SetRecordingStateMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetRecordingStateMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<SetRecordingStateMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SetRecordingStateMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // state is written only when its presence bit is set, then the stored unknown fields
            // are appended, so unrecognised enum numbers are written back out.
            if ((this.bitField0_ & 1) != 0) {
                output.u0(1, this.state_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; afterwards the stored size is returned,
            // which is valid because the message cannot change.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Only field 1 counts toward the size, and only when present; unknown fields are
                // added to it below.
                size = 0 + CodedOutputStream.l(1, this.state_);
            }
            int size2 = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = false;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetRecordingStateMessage)) {
                // Objects of another type are compared by the superclass instead of returning
                // false straight away.
                return super.equals(obj);
            }
            SetRecordingStateMessage other = (SetRecordingStateMessage) obj;
            if (hasState() != other.hasState()) {
                return false;
            }
            // state_ is compared only when both sides have it set, so two unset messages are equal
            // whatever state_ holds.
            if (hasState() && this.state_ != other.state_) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                z = true;
            }
            return z;
        }

        @Override
        public int hashCode() {
            // A stored value of 0 means not yet computed, so a hash that really is 0 is recomputed
            // on every call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Each step mixes in a prime: 779 plus the descriptor hash, then for a set state
            // ((hash * 37) + 1) * 53 + state_, where 1 is the field number; the unknown fields are
            // mixed in last with 29.
            hash = 779 + getDescriptor().hashCode();
            if (hasState()) {
                hash = (((hash * 37) + 1) * 53) + this.state_;
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // The result depends only on hasState, because state is the message's only required
            // field; it is cached in memoizedIsInitialized.
            if (hasState()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    static {
        // "State" is the base name that reflection uses to find the getState, hasState and
        // setState accessors.
        String[] fieldNames = new String[]{"State"};
        internal_static_SetRecordingStateMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_SetRecordingStateMessage_descriptor, fieldNames);
        // Binds the extension created at field declaration time to its field descriptor; without
        // this step it cannot be serialised or parsed.
        setRecordingStateMessage.internalInit((FieldDescriptor) getDescriptor().j().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The extension has to be added to a registry passed to ProtocolMessage parsing; otherwise
     * field 35 is read as an unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(setRecordingStateMessage);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is handed to the lite overload, so both registry types register the
        // same single extension.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private SetRecordingStateMessageOuterClass() {
    }
}
