/*
 * Defines the protocol-buffer message KeyboardMessage: an int32 state at field 1, a nested
 * TextEditingAttributes message at field 3 and a byte string at field 4. It also defines an
 * extension that carries a KeyboardMessage inside a ProtocolMessage. Bytes come in through the
 * static parseFrom methods or a Builder, and both paths run the shared PARSER. That parser's
 * constructor reads tags and records each field's presence in a bit mask, which writeTo,
 * getSerializedSize, equals and hashCode all follow. Builders hold a mutable copy, and
 * buildPartial moves their values and presence bits into a new immutable message. Class
 * initialization builds the file descriptor first, then the message descriptor, the field accessor
 * table and the extension binding, and reflective calls depend on all of them.
 */
package com.connectsdk.service.airplay.protobuf;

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

public final class KeyboardMessageOuterClass {
    /**
     * Extension field number on ProtocolMessage under which a KeyboardMessage travels; the
     * extension object itself is tied to a descriptor in the static block, not through this
     * constant.
     */
    public static final int KEYBOARDMESSAGE_FIELD_NUMBER = 28;
    /**
     * Created during class initialization before the file descriptor is assigned, so it is only
     * bound to its descriptor when the static block calls internalInit on it;
     * registerAllExtensions hands it to a registry so ProtocolMessage parsing can yield a typed
     * KeyboardMessage.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, KeyboardMessage> keyboardMessage = GeneratedMessage.newFileScopedGeneratedExtension(KeyboardMessage.class, KeyboardMessage.getDefaultInstance());
    /**
     * Builds the file descriptor from the serialized descriptor strings and the two dependency
     * files; passing their descriptors here forces those classes to initialize first.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor(), TextEditingAttributesOuterClass.getDescriptor()});
    /**
     * Depends on descriptor being assigned on the line above; static fields initialize in textual
     * order, so moving this line earlier would call getMessageTypes on a null descriptor.
     */
    private static final Descriptors.Descriptor internal_static_KeyboardMessage_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Assigned in the static block once the descriptors exist; reflective calls such as getField
     * and setField resolve through it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_KeyboardMessage_fieldAccessorTable;

    /**
     * Read-only view shared by KeyboardMessage and its Builder, so code can accept either; each
     * field pairs a has method for presence with a get method that returns a default when absent.
     */
    public interface KeyboardMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        TextEditingAttributesOuterClass.TextEditingAttributes getAttributes();

        TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder getAttributesOrBuilder();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        ByteString getEncryptedTextCyphertext();

        @Override
        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        int getState();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasAttributes();

        boolean hasEncryptedTextCyphertext();

        @Override
        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        boolean hasState();

        @Override
        boolean isInitialized();
    }

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private KeyboardMessageOuterClass() {
    }

    /**
     * Adds the single extension, so that parsing a ProtocolMessage with this registry produces a
     * typed KeyboardMessage for that field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(keyboardMessage);
    }

    /**
     * The full-registry overload forwards to the lite one; the cast selects the other overload and
     * so avoids calling itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message whose field presence is tracked in bitField0_ rather than by comparison
     * with defaults, so an explicitly set state of 0 still counts as present and is serialized.
     */
    public static final class KeyboardMessage extends GeneratedMessageV3 implements KeyboardMessageOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        /**
         * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
         * skip needless copying.
         */
        private static final KeyboardMessage DEFAULT_INSTANCE = new KeyboardMessage();
        public static final int ENCRYPTEDTEXTCYPHERTEXT_FIELD_NUMBER = 4;
        /**
         * Every parseFrom overload goes through this parser, which calls the stream-reading
         * constructor below; parser() and getParserForType return the same object.
         */
        @Deprecated
        public static final Parser<KeyboardMessage> PARSER = new AbstractParser<KeyboardMessage>() {
            @Override
            public KeyboardMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KeyboardMessage(input, extensionRegistry);
            }
        };
        public static final int STATE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Presence mask: bit 1 marks state, bit 2 attributes, bit 4 encryptedTextCyphertext.
         */
        private int bitField0_;
        private TextEditingAttributesOuterClass.TextEditingAttributes attributes_;
        private ByteString encryptedTextCyphertext_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized;
        private int state_;

        /**
         * Used by Builder.buildPartial, which fills in the field values and the presence mask
         * after this returns.
         */
        private KeyboardMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Starts the byte field at ByteString.EMPTY, so getEncryptedTextCyphertext returns an
         * empty value instead of null when field 4 is absent.
         */
        private KeyboardMessage() {
            this.memoizedIsInitialized = -1;
            this.encryptedTextCyphertext_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new KeyboardMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Wire-format reader: it loops over tags until tag 0 (end of input) or until
         * parseUnknownField returns false, storing each known field and setting its presence bit.
         */
        private KeyboardMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry skips the loop entirely and reaches the throw at the end, so callers
            // must pass at least an empty registry.
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.state_ = input.readInt32();
                            } else if (tag == 26) {
                                // Takes a builder from the earlier value before readMessage
                                // replaces attributes_; without this snapshot, the fields from the
                                // first occurrence would be lost.
                                TextEditingAttributesOuterClass.TextEditingAttributes.Builder subBuilder = (this.bitField0_ & 2) != 0 ? this.attributes_.toBuilder() : null;
                                TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = input.readMessage(TextEditingAttributesOuterClass.TextEditingAttributes.PARSER, extensionRegistry);
                                this.attributes_ = textEditingAttributes;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(textEditingAttributes);
                                    this.attributes_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 34) {
                                this.bitField0_ |= 4;
                                this.encryptedTextCyphertext_ = input.readBytes();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this partly filled message lets Builder.mergeFrom recover
                            // the fields that were read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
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
            // Reached only with a null extensionRegistry; throw null raises a
            // NullPointerException.
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is shared static state; ensureFieldAccessorsInitialized binds it
            // to this class and Builder on first reflective use.
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = KeyboardMessageOuterClass.internal_static_KeyboardMessage_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(KeyboardMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        @Override
        public boolean hasAttributes() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Falls back to the TextEditingAttributes default instance when the field is absent, so
         * callers never get null; use hasAttributes to tell an absent value from an empty one.
         */
        @Override
        public TextEditingAttributesOuterClass.TextEditingAttributes getAttributes() {
            TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = this.attributes_;
            return textEditingAttributes == null ? TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance() : textEditingAttributes;
        }

        @Override
        public TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder getAttributesOrBuilder() {
            TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = this.attributes_;
            return textEditingAttributes == null ? TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance() : textEditingAttributes;
        }

        @Override
        public boolean hasEncryptedTextCyphertext() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getEncryptedTextCyphertext() {
            return this.encryptedTextCyphertext_;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and later calls return the cached
            // answer.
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
         * Writes fields in ascending field-number order (1, 3, 4), each only when its presence bit
         * is set, then the unknown fields; getSerializedSize must count exactly the same pieces.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.state_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(3, getAttributes());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBytes(4, this.encryptedTextCyphertext_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed. For example, state 5 alone costs 2
            // bytes: one tag byte and one varint byte. A 3-byte cyphertext adds 1 tag, 1 length
            // and 3 data bytes, for 7 in total.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.state_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeMessageSize(3, getAttributes());
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeBytesSize(4, this.encryptedTextCyphertext_);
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
            // Messages of other types are left to the superclass comparison.
            if (!(obj instanceof KeyboardMessage)) {
                return super.equals(obj);
            }
            KeyboardMessage other = (KeyboardMessage) obj;
            // Presence must match before values are compared, so an explicitly set state of 0
            // differs from an absent state.
            if (hasState() != other.hasState()) {
                return false;
            }
            if (hasState() && getState() != other.getState()) {
                return false;
            }
            if (hasAttributes() != other.hasAttributes()) {
                return false;
            }
            if (hasAttributes() && !getAttributes().equals(other.getAttributes())) {
                return false;
            }
            if (hasEncryptedTextCyphertext() != other.hasEncryptedTextCyphertext()) {
                return false;
            }
            // The last check combines the byte comparison with the unknown fields, so two messages
            // that differ only in unparsed fields are unequal.
            if ((!hasEncryptedTextCyphertext() || getEncryptedTextCyphertext().equals(other.getEncryptedTextCyphertext())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed; a hash that really comes out as 0 is simply
            // recomputed on each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Each present field mixes in its field number and then its value as ((hash * 37 +
            // number) * 53) + value, so state 5 turns h into (h * 37 + 1) * 53 + 5; absent fields
            // add nothing, matching equals, and int overflow wraps.
            int hash = 779 + getDescriptor().hashCode();
            if (hasState()) {
                hash = (((hash * 37) + 1) * 53) + getState();
            }
            if (hasAttributes()) {
                hash = (((hash * 37) + 3) * 53) + getAttributes().hashCode();
            }
            if (hasEncryptedTextCyphertext()) {
                hash = (((hash * 37) + 4) * 53) + getEncryptedTextCyphertext().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
         * data as InvalidProtocolBufferException; the stream overloads below may also throw a
         * plain IOException.
         */
        public static KeyboardMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyboardMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyboardMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyboardMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyboardMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyboardMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyboardMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static KeyboardMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static KeyboardMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static KeyboardMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyboardMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static KeyboardMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields and unknown fields into a new builder.
         */
        public static Builder newBuilder(KeyboardMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips merging an empty message into an empty builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static KeyboardMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyboardMessage> parser() {
            return PARSER;
        }

        /**
         * Mutable counterpart of KeyboardMessage. The nested attributes live either in attributes_
         * or, once getAttributesFieldBuilder has run, in attributesBuilder_. From that point
         * attributes_ stays null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KeyboardMessageOrBuilder {
            private SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> attributesBuilder_;
            private TextEditingAttributesOuterClass.TextEditingAttributes attributes_;
            private int bitField0_;
            /**
             * Defaults to the empty byte string, like the message, so the getter does not return
             * null before a value is set.
             */
            private ByteString encryptedTextCyphertext_ = ByteString.EMPTY;
            private int state_;

            public static final Descriptors.Descriptor getDescriptor() {
                return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = KeyboardMessageOuterClass.internal_static_KeyboardMessage_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(KeyboardMessage.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the nested field builder is
             * created at construction instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAttributesFieldBuilder();
                }
            }

            /**
             * Resets each field and clears its presence bit; -2, -3 and -5 are ~1, ~2 and ~4, so
             * each AND removes exactly one bit.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.state_ = 0;
                this.bitField0_ &= -2;
                SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.attributes_ = null;
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -3;
                this.encryptedTextCyphertext_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
            }

            @Override
            public KeyboardMessage getDefaultInstanceForType() {
                return KeyboardMessage.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check, which for this message
             * returns true.
             */
            @Override
            public KeyboardMessage build() {
                KeyboardMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public KeyboardMessage buildPartial() {
                // Copies the values into a new message and rebuilds the presence mask bit by bit.
                // State and attributes are copied only when present. The byte field is copied
                // regardless, and its bit alone decides whether it counts as set.
                KeyboardMessage result = new KeyboardMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.state_ = this.state_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.attributes_ = this.attributes_;
                    } else {
                        // With a field builder active, building it yields the nested message to
                        // store.
                        result.attributes_ = singleFieldBuilderV3.build();
                    }
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }
                result.encryptedTextCyphertext_ = this.encryptedTextCyphertext_;
                result.bitField0_ = to_bitField0_;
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

            /**
             * Messages of the same type take the typed merge below; other messages go through the
             * superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof KeyboardMessage) {
                    return mergeFrom((KeyboardMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present scalar and byte fields in other overwrite the ones here, the nested message
             * is merged field by field, and unknown fields are merged in; merging the default
             * instance changes nothing.
             */
            public Builder mergeFrom(KeyboardMessage other) {
                if (other == KeyboardMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                if (other.hasEncryptedTextCyphertext()) {
                    setEncryptedTextCyphertext(other.getEncryptedTextCyphertext());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and then merges it. On a parse error, the
             * fields read before the failure are merged first, and the underlying IOException is
             * rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                KeyboardMessage parsedMessage = null;
                KeyboardMessage result;
                try {
                    try {
                        result = KeyboardMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (KeyboardMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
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

            @Override
            public boolean hasState() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getState() {
                return this.state_;
            }

            /**
             * Also sets the presence bit, so even a value of 0 is written by writeTo.
             */
            public Builder setState(int value) {
                this.bitField0_ |= 1;
                this.state_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and drops the bit, so the field is left out of the wire output.
             */
            public Builder clearState() {
                this.bitField0_ &= -2;
                this.state_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAttributes() {
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * Reads from whichever holder is active and falls back to the default instance when
             * nothing is set.
             */
            @Override
            public TextEditingAttributesOuterClass.TextEditingAttributes getAttributes() {
                SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = this.attributes_;
                    return textEditingAttributes == null ? TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance() : textEditingAttributes;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Without a field builder, a null value raises NullPointerException; on either path
             * the field is marked present.
             */
            public Builder setAttributes(TextEditingAttributesOuterClass.TextEditingAttributes value) {
                SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.attributes_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * one.
             */
            public Builder setAttributes(TextEditingAttributesOuterClass.TextEditingAttributes.Builder builderForValue) {
                SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.attributes_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * When attributes are absent or still the default, value replaces them. Otherwise
             * value's set fields are merged on top: existing attributes with one field set, merged
             * with a value that sets another field, end up with both.
             */
            public Builder mergeAttributes(TextEditingAttributesOuterClass.TextEditingAttributes value) {
                SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = this.attributes_;
                    if ((this.bitField0_ & 2) == 0 || textEditingAttributes == null || textEditingAttributes == TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance()) {
                        this.attributes_ = value;
                    } else {
                        this.attributes_ = TextEditingAttributesOuterClass.TextEditingAttributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Drops the nested value and its bit; with a field builder active, that builder is
             * cleared in place instead of being discarded.
             */
            public Builder clearAttributes() {
                SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.attributes_ = null;
                    onChanged();
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Hands out a live nested builder and marks the field present up front, so the field
             * is written even if the caller never changes it.
             */
            public TextEditingAttributesOuterClass.TextEditingAttributes.Builder getAttributesBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getAttributesFieldBuilder().getBuilder();
            }

            @Override
            public TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder getAttributesOrBuilder() {
                SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = this.attributes_;
                return textEditingAttributes == null ? TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance() : textEditingAttributes;
            }

            /**
             * Creates the field builder lazily, seeded with the current value, then nulls
             * attributes_ because the field builder now owns the value; isClean tells it whether
             * changes must be reported to a parent.
             */
            private SingleFieldBuilderV3<TextEditingAttributesOuterClass.TextEditingAttributes, TextEditingAttributesOuterClass.TextEditingAttributes.Builder, TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder> getAttributesFieldBuilder() {
                if (this.attributesBuilder_ == null) {
                    this.attributesBuilder_ = new SingleFieldBuilderV3<>(getAttributes(), getParentForChildren(), isClean());
                    this.attributes_ = null;
                }
                return this.attributesBuilder_;
            }

            @Override
            public boolean hasEncryptedTextCyphertext() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public ByteString getEncryptedTextCyphertext() {
                return this.encryptedTextCyphertext_;
            }

            /**
             * A null value raises NullPointerException; an empty ByteString is accepted and still
             * marks the field present.
             */
            public Builder setEncryptedTextCyphertext(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.encryptedTextCyphertext_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Resets to the default instance's value, which is ByteString.EMPTY from the private
             * constructor.
             */
            public Builder clearEncryptedTextCyphertext() {
                this.bitField0_ &= -5;
                this.encryptedTextCyphertext_ = KeyboardMessage.getDefaultInstance().getEncryptedTextCyphertext();
                onChanged();
                return this;
            }
        }

        @Override
        public Parser<KeyboardMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public KeyboardMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The accessor names must follow the declared field order (state, attributes,
        // encryptedTextCyphertext); the table uses them to find the matching get, has and set
        // methods by reflection.
        String[] strArr = {"State", "Attributes", "EncryptedTextCyphertext"};
        internal_static_KeyboardMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KeyboardMessage_descriptor, strArr);
        // Completes the extension created earlier in class initialization by binding it to the
        // file's first extension descriptor.
        keyboardMessage.internalInit(descriptor.getExtensions().get(0));
        // Touches the dependency descriptors so those classes are initialized together with this
        // one.
        ProtocolMessageOuterClass.getDescriptor();
        TextEditingAttributesOuterClass.getDescriptor();
    }
}
