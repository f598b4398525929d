/*
 * Defines a protobuf message type with no declared fields, plus a String extension of
 * ProtocolMessage under field number 29, both bound to descriptors built in the static
 * initializer. That initializer builds the file descriptor with ProtocolMessageOuterClass's
 * descriptor as its dependency, takes the first message type and first extension from it, and
 * binds the extension, so every descriptor accessor here depends on class initialization having
 * finished. The message carries only unknown fields: parsing stores each tag read into an
 * UnknownFieldSet, writeTo emits that set again, and equality, hash code and size are all derived
 * from it. The nested Builder merges unknown fields from other instances or from streams, and
 * builds through the message's private builder constructor.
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

public final class GetKeyboardSessionMessageOuterClass {

    /**
     * Wire field number of the extension inside a ProtocolMessage; for a string (length-delimited,
     * wire type 2) the tag byte is (29 << 3) | 2 = 234. The constant itself is not read anywhere
     * in this file.
     */
    public static final int GETKEYBOARDSESSIONMESSAGE_FIELD_NUMBER = 29;
    /**
     * Created without a descriptor; it cannot be used to read or write the field until the static
     * block calls internalInit on it. The null argument is the default-instance slot, which only
     * message-typed extensions need.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, String> getKeyboardSessionMessage = GeneratedMessage.newFileScopedGeneratedExtension(String.class, null);
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Assigned once, in the static block, to the first message type of the file descriptor; the
     * message, its Builder and the accessor table all use it.
     */
    private static final Descriptors.Descriptor internal_static_GetKeyboardSessionMessage_descriptor;
    /**
     * Built with an empty accessor-name array because the message has no fields for reflection to
     * reach.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetKeyboardSessionMessage_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        // The dependency array lets the built descriptor resolve ProtocolMessage, the type that
        // the extension extends.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
        // The message type at index 0 is taken as the descriptor that GetKeyboardSessionMessage
        // represents.
        internal_static_GetKeyboardSessionMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[0];
        internal_static_GetKeyboardSessionMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetKeyboardSessionMessage_descriptor, strArr);
        // Binds the extension to the first extension declared in the file; only after this can
        // registerAllExtensions hand out a usable extension.
        getKeyboardSessionMessage.internalInit(descriptor.getExtensions().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    private GetKeyboardSessionMessageOuterClass() {
    }

    /**
     * Re-declares the reflective read methods of MessageOrBuilder so that both the immutable
     * message and its Builder can be used through one interface.
     */
    public interface GetKeyboardSessionMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        public String getInitializationErrorString();

        public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        public UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        public boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        public boolean isInitialized();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * After this call, a parser given the registry decodes field 29 of a ProtocolMessage as this
     * string extension instead of keeping it as an unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(getKeyboardSessionMessage);
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast picks the overload
     * above rather than recursing into this one.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class GetKeyboardSessionMessage extends GeneratedMessageV3 implements GetKeyboardSessionMessageOrBuilder {
        /**
         * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
         * skip work.
         */
        private static final GetKeyboardSessionMessage DEFAULT_INSTANCE = new GetKeyboardSessionMessage();

        @Deprecated
        public static final Parser<GetKeyboardSessionMessage> PARSER = new AbstractParser<GetKeyboardSessionMessage>() {
            public GetKeyboardSessionMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetKeyboardSessionMessage(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; no code
         * here ever stores 0.
         */
        private byte memoizedIsInitialized;

        private GetKeyboardSessionMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetKeyboardSessionMessage() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads until end of input or an end-group tag, keeping every field it sees as unknown,
         * since the type declares none.
         */
        private GetKeyboardSessionMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, which is the normal end of the loop.
                        if (readTag == 0) {
                            done = true;
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read instance so callers such as Builder.mergeFrom can
                    // still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Done in finally so that even an instance that failed mid-parse holds the
                    // fields read up to that point.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetKeyboardSessionMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetKeyboardSessionMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<GetKeyboardSessionMessage> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetKeyboardSessionMessage)) {
                // Any other type falls back to the superclass comparison, which checks descriptors
                // and fields reflectively.
                return super.equals(obj);
            }
            // Two instances are equal exactly when their unknown field sets are equal.
            return !this.unknownFields.equals(((GetKeyboardSessionMessage) obj).unknownFields) ? false : true;
        }

        public GetKeyboardSessionMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<GetKeyboardSessionMessage> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            // -1 means not yet computed; the instance is immutable, so the size is computed once
            // and then reused.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Declared fields add nothing (the 0), so the size is only that of the unknown fields.
            int serializedSize = this.unknownFields.getSerializedSize() + 0;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            // 0 is used as "not computed", so a hash that really comes out as 0 is recomputed on
            // every call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Seeds the hash with the descriptor: if its hash were 1, this gives (1 + 779) * 29 =
            // 22620, to which the unknown fields' hash is then added.
            int hashCode = (getDescriptor().hashCode() + 779) * 29;
            int result = this.unknownFields.hashCode() + hashCode;
            this.memoizedHashCode = result;
            return result;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_fieldAccessorTable;
            // Fills in the reflective accessors for the message and Builder classes on first use;
            // later calls return the already filled table.
            fieldAccessorTable.ensureFieldAccessorsInitialized(GetKeyboardSessionMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // There are no required fields to check, so the first call records success and every
            // later call takes the early return.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Called by the runtime when it needs a fresh instance; it returns an empty message, not a
         * copy of this one.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GetKeyboardSessionMessage();
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the stored unknown fields back byte for byte; there is nothing else to
            // serialize.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(GetKeyboardSessionMessage getKeyboardSessionMessage) {
            // Starts from an empty builder and copies the given message's unknown fields into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getKeyboardSessionMessage);
        }

        public static GetKeyboardSessionMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetKeyboardSessionMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetKeyboardSessionMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            // The default instance holds nothing, so merging it would be wasted work.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GetKeyboardSessionMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetKeyboardSessionMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetKeyboardSessionMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static GetKeyboardSessionMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static GetKeyboardSessionMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetKeyboardSessionMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetKeyboardSessionMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetKeyboardSessionMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetKeyboardSessionMessageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // The message has no nested fields, so there are no field builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(GetKeyboardSessionMessage.class, Builder.class);
                return fieldAccessorTable;
            }

            /**
             * Always true, because the message has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public GetKeyboardSessionMessage build() {
                GetKeyboardSessionMessage buildPartial = buildPartial();
                // The message's isInitialized returns true here, so build hands back the partial
                // result rather than throwing.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public GetKeyboardSessionMessage buildPartial() {
                // The message constructor takes the unknown fields accumulated in this builder.
                GetKeyboardSessionMessage getKeyboardSessionMessage = new GetKeyboardSessionMessage(this);
                // Marks the builder as built, so a parent builder is told again only after the
                // next change.
                onBuilt();
                return getKeyboardSessionMessage;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public GetKeyboardSessionMessage getDefaultInstanceForType() {
                return GetKeyboardSessionMessage.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public Builder clear() {
                // Resets the builder, which here means dropping its unknown fields.
                super.clear();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Message message) {
                // A message of this type goes to the typed merge below; any other Message is
                // merged reflectively by the superclass.
                if (message instanceof GetKeyboardSessionMessage) {
                    return mergeFrom((GetKeyboardSessionMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GetKeyboardSessionMessage getKeyboardSessionMessage) {
                // Identity check against the shared empty instance, which has nothing to merge.
                if (getKeyboardSessionMessage == GetKeyboardSessionMessage.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(getKeyboardSessionMessage.unknownFields);
                // Notifies any parent builder that this builder's content changed.
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetKeyboardSessionMessage getKeyboardSessionMessage = null;
                try {
                    getKeyboardSessionMessage = GetKeyboardSessionMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the finally block merges what was read
                    // before the exception is rethrown; unwrapIOException rethrows the underlying
                    // IOException when the error wrapped one.
                    getKeyboardSessionMessage = (GetKeyboardSessionMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Null only when neither a full nor a partial message was obtained, in which
                    // case nothing is merged.
                    if (getKeyboardSessionMessage != null) {
                        mergeFrom(getKeyboardSessionMessage);
                    }
                }
                return this;
            }
        }
    }
}
