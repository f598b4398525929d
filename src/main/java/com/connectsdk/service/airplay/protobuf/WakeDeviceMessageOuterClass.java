/*
 * Defines a protobuf message, WakeDeviceMessage, that declares no fields of its own, and registers
 * it as extension 45 of ProtocolMessage. Bytes enter through PARSER and the private stream
 * constructor, which files every field it reads into the unknown field set; writeTo later writes
 * that same set back out, so the message round-trips whatever it carried. Builders copy data in
 * and out only through those unknown fields. The file descriptor, message descriptor, accessor
 * table and extension binding are shared static state, set up once in declaration order and then
 * in the static block. Callers must call registerAllExtensions on a registry before parsing a
 * ProtocolMessage if field 45 is to be decoded as this type.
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
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class WakeDeviceMessageOuterClass {
    /**
     * Field number under which this message travels inside a ProtocolMessage; as a
     * length-delimited field its tag is (45 << 3) | 2 = 362, written as the varint bytes 0xEA
     * 0x02.
     */
    public static final int WAKEDEVICEMESSAGE_FIELD_NUMBER = 45;
    /**
     * The extension handle is not bound to its descriptor here; internalInit in the static block
     * does that, so it is unusable until class initialization finishes.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, WakeDeviceMessage> wakeDeviceMessage = GeneratedMessage.newFileScopedGeneratedExtension(WakeDeviceMessage.class, WakeDeviceMessage.getDefaultInstance());
    /**
     * Builds the file descriptor from its serialized form and links it to the ProtocolMessage file
     * descriptor, which must resolve first because the extension targets that type.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
    /**
     * Takes the first message type of the file; this works only because the descriptor field above
     * is initialized earlier in declaration order.
     */
    private static final Descriptor internal_static_WakeDeviceMessage_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Left unassigned here because the table needs the message descriptor; the static block fills
     * it in.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WakeDeviceMessage_fieldAccessorTable;

    /**
     * Shared read-only view, implemented by both the message and its Builder, so code that only
     * inspects fields can accept either.
     */
    public interface WakeDeviceMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        Descriptor getDescriptorForType();

        Object getField(FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

        Object getRepeatedField(FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(FieldDescriptor fieldDescriptor);

        UnknownFieldSet getUnknownFields();

        boolean hasField(FieldDescriptor fieldDescriptor);

        boolean hasOneof(OneofDescriptor oneofDescriptor);

        boolean isInitialized();
    }

    public static final class WakeDeviceMessage extends GeneratedMessageV3 implements WakeDeviceMessageOrBuilder {
        /**
         * Shared empty instance; getDefaultInstance, newBuilder and the identity checks in
         * toBuilder and Builder.mergeFrom all compare against this exact object.
         */
        private static final WakeDeviceMessage DEFAULT_INSTANCE = new WakeDeviceMessage();
        @Deprecated
        public static final Parser<WakeDeviceMessage> PARSER = new AbstractParser<WakeDeviceMessage>() {
            public WakeDeviceMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WakeDeviceMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WakeDeviceMessageOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(WakeDeviceMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = WakeDeviceMessage.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptor getDescriptorForType() {
                return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
            }

            public WakeDeviceMessage getDefaultInstanceForType() {
                return WakeDeviceMessage.getDefaultInstance();
            }

            /**
             * With no required fields, isInitialized on the result is always true, so build
             * returns the same object buildPartial would.
             */
            public WakeDeviceMessage build() {
                WakeDeviceMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public WakeDeviceMessage buildPartial() {
                // The superclass constructor takes the builder's unknown fields, which are the
                // message's only content; onBuilt then tells any parent builder the build
                // happened.
                WakeDeviceMessage result = new WakeDeviceMessage(this);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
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

            /**
             * A message of this same type takes the typed merge below; any other message type
             * falls back to the superclass's reflective, descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WakeDeviceMessage) {
                    return mergeFrom((WakeDeviceMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WakeDeviceMessage other) {
                // Merging the empty default would change nothing, so the identity check skips the
                // work and the onChanged notification.
                if (other == WakeDeviceMessage.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields hold all of this message's data, so merging them is the whole
                // merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges whatever was parsed even when parsing fails, so fields read
             * before a bad byte stay in this builder while the error still reaches the caller.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                WakeDeviceMessage parsedMessage = null;
                try {
                    parsedMessage = WakeDeviceMessage.PARSER.parsePartialFrom(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure, then rethrow
                    parsedMessage = (WakeDeviceMessage) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the parse error
                    // wrapped one, otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private WakeDeviceMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WakeDeviceMessage() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new WakeDeviceMessage();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false on
         * an end-group tag; for example, tag 8 (field 1, varint) is stored as unknown field 1 with
         * its value.
         */
        private WakeDeviceMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                // The message has no known fields, so every field read goes into the unknown field set
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this half-built message lets Builder.mergeFrom recover it
                            // through getUnfinishedMessage.
                            e.setUnfinishedMessage(this);
                            throw e;
                        } catch (IOException e2) {
                            // Plain I/O errors are wrapped so callers see one exception type that
                            // also carries the unfinished message.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                            wrapped.setUnfinishedMessage(this);
                            throw wrapped;
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptor getDescriptor() {
            return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(WakeDeviceMessage.class, Builder.class);
        }

        /**
         * No field can be missing, so the first call stores 1 and returns true and later calls
         * return from the cached branch; the 0 branch is never reached from this class.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Serialization writes only the unknown field set, so a parsed message writes back exactly
         * the fields it read.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; caching is sound because the message never
         * changes after construction.
         */
        public int getSerializedSize() {
            int result = this.memoizedSize;
            if (result != -1) {
                return result;
            }
            result = this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        /**
         * Two instances are equal exactly when their unknown field sets are equal; objects of any
         * other type are left to the superclass.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WakeDeviceMessage)) {
                return super.equals(obj);
            }
            WakeDeviceMessage other = (WakeDeviceMessage) obj;
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * 0 means not yet cached, so a hash that happens to compute to 0 is recomputed on every
         * call.
         */
        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            // Mixes the descriptor hash with the unknown fields; for a descriptor hash of 1 and an
            // unknown-field hash of 0 the result is (1 + 779) * 29 + 0 = 22620.
            result = ((getDescriptor().hashCode() + 779) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The buffer, ByteString and byte-array overloads report bad input as
         * InvalidProtocolBufferException; the stream overloads below report it as IOException
         * through parseWithIOException.
         */
        public static WakeDeviceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WakeDeviceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WakeDeviceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WakeDeviceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WakeDeviceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WakeDeviceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WakeDeviceMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WakeDeviceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from a single stream.
         */
        public static WakeDeviceMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WakeDeviceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WakeDeviceMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WakeDeviceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WakeDeviceMessage prototype) {
            // Starts from an empty builder and copies in the prototype's unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance holds nothing to copy, so it gets a bare builder; any other
            // instance merges its unknown fields into the new one.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            // Builders created with a parent report their changes to that parent builder.
            return new Builder(parent);
        }

        public static WakeDeviceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WakeDeviceMessage> parser() {
            return PARSER;
        }

        public Parser<WakeDeviceMessage> getParserForType() {
            return PARSER;
        }

        public WakeDeviceMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private WakeDeviceMessageOuterClass() {
    }

    static {
        // An empty name list gives an accessor table with no field accessors, matching a message
        // that declares no fields.
        String[] fieldNames = new String[0];
        internal_static_WakeDeviceMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeDeviceMessage_descriptor, fieldNames);
        // Binds the extension handle to the first extension declared in the file; this must run
        // after the file descriptor exists.
        wakeDeviceMessage.internalInit(descriptor.getExtensions().get(0));
        // Touching the dependency's descriptor makes sure ProtocolMessageOuterClass is initialized
        // too.
        ProtocolMessageOuterClass.getDescriptor();
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // Without this registration, parsing a ProtocolMessage leaves field 45 as an unknown field
        // instead of decoding it as a WakeDeviceMessage.
        registry.add(wakeDeviceMessage);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the full registry simply goes
        // through the lite overload.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
