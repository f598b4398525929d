/*
 * Defines one message type holding a single optional int32, the hilite mode, and registers it as
 * extension 44 of ProtocolMessage so it can ride inside that outer message. Static setup runs in
 * textual order: the file descriptor is built on ProtocolMessage's descriptor, the message
 * descriptor and accessor table are taken from it, and the closing static block binds the
 * extension. Callers fill a Builder, serialize with writeTo, and read bytes back through PARSER,
 * which drives the private stream constructor. A presence bit, kept apart from the value, tells an
 * explicit 0 from an unset field in every method.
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

public final class SetHiliteModeMessageOuterClass {
    /**
     * Building this descriptor calls ProtocolMessageOuterClass.getDescriptor(), so that class is
     * initialized first and its message type is available as the extended type.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
    /**
     * Index 0 is taken as this message's descriptor; the accessor table below resolves the
     * property name "HiliteMode" to the has/get/set methods for reflective access.
     */
    private static final Descriptors.Descriptor internal_static_SetHiliteModeMessage_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SetHiliteModeMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetHiliteModeMessage_descriptor, new String[]{"HiliteMode"});
    /**
     * Field number under which this message is nested inside a ProtocolMessage.
     */
    public static final int SETHILITEMODEMESSAGE_FIELD_NUMBER = 44;
    /**
     * The extension starts without a field descriptor; internalInit in the static block at the end
     * of the class supplies it before any caller can reach the class.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SetHiliteModeMessage> setHiliteModeMessage = GeneratedMessage.newFileScopedGeneratedExtension(SetHiliteModeMessage.class, SetHiliteModeMessage.getDefaultInstance());

    public static final class SetHiliteModeMessage extends GeneratedMessageV3 implements SetHiliteModeMessageOrBuilder {
        public static final int HILITEMODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance with no field set; getDefaultInstance, newBuilder and the
         * builder's merge shortcut all compare against or start from it.
         */
        private static final SetHiliteModeMessage DEFAULT_INSTANCE = new SetHiliteModeMessage();
        @Deprecated
        public static final Parser<SetHiliteModeMessage> PARSER = new AbstractParser<SetHiliteModeMessage>() {
            @Override
            public SetHiliteModeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetHiliteModeMessage(input, extensionRegistry);
            }
        };
        /**
         * Bit 0 records that hiliteMode_ was set, so a value of 0 that was set explicitly still
         * counts as present and is serialized.
         */
        private int bitField0_;
        private int hiliteMode_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true; this code never stores
         * 0.
         */
        private byte memoizedIsInitialized;

        /**
         * Mutable counterpart of the message; buildPartial copies its value and presence bit into
         * a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetHiliteModeMessageOrBuilder {
            private int bitField0_;
            private int hiliteMode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_descriptor;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.hiliteMode_ = 0;
                // -2 has every bit set except bit 0, so this clears only the hiliteMode presence
                // flag.
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetHiliteModeMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The message has no nested message fields, so no field builders are created here.
                boolean unused = SetHiliteModeMessage.alwaysUseFieldBuilders;
            }

            @Override
            public SetHiliteModeMessage getDefaultInstanceForType() {
                return SetHiliteModeMessage.getDefaultInstance();
            }

            @Override
            public SetHiliteModeMessage build() {
                SetHiliteModeMessage result = buildPartial();
                // The thrown path is reachable only when isInitialized is false, which the
                // message's isInitialized never returns.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetHiliteModeMessage buildPartial() {
                SetHiliteModeMessage result = new SetHiliteModeMessage(this);
                // The value is copied only when its presence bit is set; otherwise the result
                // keeps hiliteMode_ at 0 with no presence bit.
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    result.hiliteMode_ = this.hiliteMode_;
                    toBitField0 = 1;
                }
                result.bitField0_ = toBitField0;
                // Notifies the superclass that this builder has produced a message.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge; any other message goes through
                // the superclass's descriptor-based merge.
                if (other instanceof SetHiliteModeMessage) {
                    return mergeFrom((SetHiliteModeMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SetHiliteModeMessage other) {
                // Identity check against the shared default instance, which has nothing set, skips
                // the merge and the change notification.
                if (other == SetHiliteModeMessage.getDefaultInstance()) {
                    return this;
                }
                // Only a set field overwrites: if this builder holds 3 and other has the field
                // unset, 3 stays; if other has 0 set, the builder becomes 0 and marked present.
                if (other.hasHiliteMode()) {
                    setHiliteMode(other.getHiliteMode());
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetHiliteModeMessage parsedMessage = null;
                SetHiliteModeMessage parsedMessage2;
                try {
                    try {
                        // Parses a complete message first and merges it only after success, so a
                        // failure mid-read does not leave the builder half-updated by the parser
                        // itself.
                        parsedMessage2 = SetHiliteModeMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parser attached whatever it had read so far to the exception; it is
                        // kept so the fields read before the error can still be merged below.
                        parsedMessage = (SetHiliteModeMessage) e.getUnfinishedMessage();
                        // Rethrows the unwrapped exception in place of the protobuf wrapper.
                        throw e.unwrap();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (parsedMessage != null) {
                        // Merges the partly read message before the exception propagates, as the
                        // comment above says, so the builder reflects all fields decoded up to the
                        // failure.
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasHiliteMode() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getHiliteMode() {
                return this.hiliteMode_;
            }

            public Builder setHiliteMode(int value) {
                // Sets the presence bit together with the value, so even setHiliteMode(0) makes
                // hasHiliteMode true and the field is written.
                this.bitField0_ |= 1;
                this.hiliteMode_ = value;
                onChanged();
                return this;
            }

            public Builder clearHiliteMode() {
                // Clears presence and resets the value, returning the builder to the same state as
                // a freshly created one for this field.
                this.bitField0_ &= -2;
                this.hiliteMode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static SetHiliteModeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetHiliteModeMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<SetHiliteModeMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Starts the message with no field set; buildPartial assigns hiliteMode_ and bitField0_
         * right after this returns.
         */
        private SetHiliteModeMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SetHiliteModeMessage() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        protected SetHiliteModeMessage newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SetHiliteModeMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input, filling hiliteMode_ and collecting every other field
         * as unknown.
         */
        private SetHiliteModeMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1, varint
                        this.bitField0_ |= 1;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); bytes 08 05 give
                        // hiliteMode_ 5, and if field 1 repeats, the last value read wins.
                        this.hiliteMode_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so callers such as Builder.mergeFrom can
                // recover what was decoded.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so an unfinished message still carries the unknown fields
                // read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetHiliteModeMessage.class, Builder.class);
        }

        @Override
        public boolean hasHiliteMode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getHiliteMode() {
            return this.hiliteMode_;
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
            // The message has no required fields, so the check always succeeds and the answer is
            // cached.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset field writes nothing; a set field is written even when its value is 0.
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.hiliteMode_);
            }
            // Unknown fields are written back after the known field, so bytes this code does not
            // understand survive a parse and reserialize.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until first computed; the value can be cached because the
            // message does not change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For hiliteMode_ 5 this is 2 bytes, one tag byte and one value byte; a negative
                // value is written as a 10-byte varint, giving 11.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.hiliteMode_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetHiliteModeMessage)) {
                return super.equals(obj);
            }
            SetHiliteModeMessage other = (SetHiliteModeMessage) obj;
            // Presence must match first, so an unset field never equals an explicit 0.
            if (hasHiliteMode() != other.hasHiliteMode()) {
                return false;
            }
            // Values are compared only when both sides have the field set; unknown fields must be
            // equal as well.
            if ((!hasHiliteMode() || getHiliteMode() == other.getHiliteMode()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every
            // call.
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasHiliteMode()) {
                // With the field set, the hash becomes ((h * 37) + 1) * 53 + value, where h is 779
                // plus the descriptor hash; the unknown fields are then folded in with factor 29.
                hash = (((hash2 * 37) + 1) * 53) + getHiliteMode();
            } else {
                hash = hash2;
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static SetHiliteModeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetHiliteModeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetHiliteModeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetHiliteModeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetHiliteModeMessage parseFrom(InputStream input) throws IOException {
            // Stream variants go through GeneratedMessageV3 helpers declared to throw IOException
            // rather than InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetHiliteModeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetHiliteModeMessage parseDelimitedFrom(InputStream input) throws IOException {
            // The delimited form reads a varint length prefix and then exactly that many message
            // bytes, so several messages can follow each other in one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetHiliteModeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetHiliteModeMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetHiliteModeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetHiliteModeMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static SetHiliteModeMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder starts from the empty default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetHiliteModeMessage prototype) {
            // The prototype's set fields and unknown fields are copied in through the typed
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For the default instance a bare builder already matches, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The builder is tied to a parent builder, to which it reports its changes.
            return new Builder(parent);
        }

        @Override
        public SetHiliteModeMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only inspects hiliteMode
     * can take either.
     */
    public interface SetHiliteModeMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        int getHiliteMode();

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasHiliteMode();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    private SetHiliteModeMessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // With the extension registered, parsing a ProtocolMessage through this registry decodes
        // field 44 as this message type instead of keeping it as unknown bytes.
        registry.add(setHiliteModeMessage);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, so this call forwards to it instead
        // of calling itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        // Binds the extension to the file's first extension descriptor; it comes after the static
        // field initializers, so getDescriptor() already returns the built descriptor.
        setHiliteModeMessage.internalInit(getDescriptor().getExtensions().get(0));
        // Touches the dependency's descriptor so that ProtocolMessageOuterClass is initialized as
        // well.
        ProtocolMessageOuterClass.getDescriptor();
    }
}
