/*
 * Defines the protobuf message TextEditingAttributes, with two optional strings (field 1 title,
 * field 2 prompt) and an optional embedded TextInputTraits message (field 3), plus its immutable
 * message class and a mutable Builder. The static initializer builds the file descriptor on top of
 * the TextInputTraits descriptor and prepares the reflection accessor table that both the message
 * and the Builder use. Messages are produced either by the stream-reading constructor behind
 * PARSER or by Builder.buildPartial. Both track field presence in bitField0_: bit 1 is title, bit
 * 2 is prompt and bit 4 is inputTraits. Serialization, equality and hashing consult those bits
 * rather than the field values.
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

public final class TextEditingAttributesOuterClass {
    private static final Descriptors.Descriptor internal_static_TextEditingAttributes_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TextEditingAttributes_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {""};
        // Passing TextInputTraitsOuterClass.getDescriptor() as a dependency runs that class's
        // static setup first, so the field 3 type can be resolved while this file's descriptor is
        // built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TextInputTraitsOuterClass.getDescriptor()});
        // The first message type in the file descriptor is the one this class represents; the
        // descriptor and accessor table fields are filled once here and are read by every
        // getDescriptor and internalGetFieldAccessorTable call below.
        Descriptors.Descriptor messageType = getDescriptor().getMessageTypes().get(0);
        internal_static_TextEditingAttributes_descriptor = messageType;
        // The accessor table pairs these names, in field order, with the get/set/has/clear methods
        // of the message and Builder by reflection, so renaming one of those methods breaks
        // reflective field access through getField and setField.
        internal_static_TextEditingAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, new String[]{"Title", "Prompt", "InputTraits"});
        TextInputTraitsOuterClass.getDescriptor();
    }

    private TextEditingAttributesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Forwards to the lite overload, which registers nothing because this file declares no
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * without building first.
     */
    public interface TextEditingAttributesOrBuilder extends MessageOrBuilder {
        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        UnknownFieldSet getUnknownFields();

        Message getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        String getPrompt();

        ByteString getPromptBytes();

        TextInputTraitsOuterClass.TextInputTraits getInputTraits();

        TextInputTraitsOuterClass.TextInputTraitsOrBuilder getInputTraitsOrBuilder();

        boolean hasTitle();

        boolean hasPrompt();

        boolean hasInputTraits();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean isInitialized();
    }

    public static final class TextEditingAttributes extends GeneratedMessageV3 implements TextEditingAttributesOrBuilder {
        /**
         * Field numbers from the schema; they match the tags read in the parsing constructor,
         * where tag = (field number << 3) | 2 for length-delimited data, e.g. field 3 gives 26.
         */
        public static final int INPUTTRAITS_FIELD_NUMBER = 3;
        public static final int PROMPT_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Shared empty instance: no presence bits set, both strings empty and inputTraits_ null.
         * Builders and getDefaultInstance return it instead of allocating.
         */
        private static final TextEditingAttributes DEFAULT_INSTANCE = new TextEditingAttributes();
        /**
         * Each parse call creates a new message through the stream constructor; parsePartialFrom
         * does not check initialization, which is left to the public parseFrom wrappers of the
         * library.
         */
        @Deprecated
        public static final Parser<TextEditingAttributes> PARSER = new AbstractParser<TextEditingAttributes>() {
            @Override
            public TextEditingAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TextEditingAttributes(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Presence bits for the three fields; a field counts as set only if its bit is on, even if
         * the value equals the default.
         */
        private int bitField0_;
        private TextInputTraitsOuterClass.TextInputTraits inputTraits_;
        /**
         * Holds either a String or a ByteString; the getters swap between the two forms and cache
         * the result, so the field is volatile so that a swapped value is seen by other threads.
         */
        private volatile Object prompt_;
        private volatile Object title_;

        /**
         * Used only by Builder.buildPartial, which fills the fields directly after construction;
         * the superclass takes the unknown fields from the builder.
         */
        private TextEditingAttributes(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults both strings to empty so the getters never see null; inputTraits_ stays null
         * and the getters replace that with the default TextInputTraits.
         */
        private TextEditingAttributes() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.prompt_ = "";
        }

        public static TextEditingAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
        }

        public static Parser<TextEditingAttributes> parser() {
            return PARSER;
        }

        @Override
        public Parser<TextEditingAttributes> getParserForType() {
            return PARSER;
        }

        @Override
        public TextEditingAttributes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TextEditingAttributes();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream. A field seen more than once overwrites earlier
         * strings and merges earlier traits. The registry must be non-null, otherwise a
         * NullPointerException is thrown.
         */
        private TextEditingAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Reads tagged fields until the end of input or a tag that cannot be handled.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means end of input (or end of an enclosing length limit),
                            // which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.title_ = input.readBytes();
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                this.prompt_ = input.readBytes();
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                TextInputTraitsOuterClass.TextInputTraits.Builder subBuilder = null;
                                // If field 3 already appeared, the earlier value is turned into a
                                // builder so the new occurrence is merged into it, not replacing
                                // it. For example, two field 3 entries each setting a different
                                // trait yield one TextInputTraits with both set.
                                if ((this.bitField0_ & 4) != 0) {
                                    subBuilder = this.inputTraits_.toBuilder();
                                }
                                this.inputTraits_ = input.readMessage(TextInputTraitsOuterClass.TextInputTraits.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.inputTraits_);
                                    this.inputTraits_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message so Builder.mergeFrom can recover
                            // whatever was read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException ioException) {
                            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Even on failure the collected unknown fields are stored on this partial
                        // message before rethrowing, so the unfinished message handed out above
                        // carries them.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_fieldAccessorTable;
            // Accessors are bound lazily on first reflective use; the table itself is shared with
            // the Builder.
            table.ensureFieldAccessorsInitialized(TextEditingAttributes.class, Builder.class);
            return table;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getPrompt() {
            Object ref = this.prompt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.prompt_ = s;
            }
            return s;
        }

        @Override
        public ByteString getPromptBytes() {
            Object ref = this.prompt_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.prompt_ = b;
            return b;
        }

        @Override
        public boolean hasInputTraits() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public TextInputTraitsOuterClass.TextInputTraits getInputTraits() {
            TextInputTraitsOuterClass.TextInputTraits textInputTraits = this.inputTraits_;
            return textInputTraits == null ? TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance() : textInputTraits;
        }

        @Override
        public TextInputTraitsOuterClass.TextInputTraitsOrBuilder getInputTraitsOrBuilder() {
            TextInputTraitsOuterClass.TextInputTraits textInputTraits = this.inputTraits_;
            return textInputTraits == null ? TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance() : textInputTraits;
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0
         * means not initialized.
         */
        private byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            // From the starting value -1 the first call stores 1 and returns true, and later calls
            // return true at once through the first test.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized != 0) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.prompt_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, getInputTraits());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Size is cached in memoizedSize after the first computation; -1 means not computed.
            // The message is immutable, so the cached size stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For example, a title of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4
                // bytes.
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if ((this.bitField0_ & 2) != 0) {
                total += GeneratedMessageV3.computeStringSize(2, this.prompt_);
            }
            if ((this.bitField0_ & 4) != 0) {
                total += CodedOutputStream.computeMessageSize(3, getInputTraits());
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextEditingAttributes)) {
                // Non-TextEditingAttributes arguments fall back to the generic descriptor-based
                // comparison of the superclass.
                return super.equals(obj);
            }
            TextEditingAttributes other = (TextEditingAttributes) obj;
            if (hasTitle() != other.hasTitle()) {
                return false;
            }
            if ((!hasTitle() || getTitle().equals(other.getTitle())) && hasPrompt() == other.hasPrompt()) {
                if ((!hasPrompt() || getPrompt().equals(other.getPrompt())) && hasInputTraits() == other.hasInputTraits()) {
                    return (!hasInputTraits() || getInputTraits().equals(other.getInputTraits())) && this.unknownFields.equals(other.unknownFields);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A stored hash of 0 means not computed; if the real hash happens to be 0, it is
            // recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasTitle()) {
                // Each present field mixes in its field number and value hash, so equal values in
                // different fields change the hash differently. For example, with only a title
                // set: hash = ((779 + descriptorHash) * 37 + 1) * 53 + title.hashCode(), then * 29
                // + unknownFields hash.
                hash = (((hash * 37) + 1) * 53) + getTitle().hashCode();
            }
            if (hasPrompt()) {
                hash = (((hash * 37) + 2) * 53) + getPrompt().hashCode();
            }
            if (hasInputTraits()) {
                hash = (((hash * 37) + 3) * 53) + getInputTraits().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The parseFrom overloads differ only in input type and in whether an extension registry
         * is passed; all of them go through PARSER, and the stream variants rethrow IOExceptions
         * unwrapped.
         */
        public static TextEditingAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextEditingAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextEditingAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextEditingAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextEditingAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextEditingAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextEditingAttributes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TextEditingAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back-to-back from one stream.
         */
        public static TextEditingAttributes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TextEditingAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextEditingAttributes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TextEditingAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TextEditingAttributes prototype) {
            // Starts from an empty builder and copies in every present field of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned; any other
            // message is merged in field by field.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builders created with a parent report their changes to it, which lets a nested
            // builder invalidate the enclosing builder's cached state.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the message. The traits value lives either in inputTraits_ or,
         * once getInputTraitsFieldBuilder has run, in inputTraitsBuilder_; after that switch
         * inputTraits_ is null and every traits access goes through the field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextEditingAttributesOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> inputTraitsBuilder_;
            private TextInputTraitsOuterClass.TextInputTraits inputTraits_;
            private Object prompt_ = "";
            private Object title_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(TextEditingAttributes.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, the nested traits builder is
             * created eagerly instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInputTraitsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.bitField0_ &= -2;
                this.prompt_ = "";
                this.bitField0_ &= -3;
                SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> singleFieldBuilder = this.inputTraitsBuilder_;
                if (singleFieldBuilder == null) {
                    this.inputTraits_ = null;
                } else {
                    // An existing field builder is cleared rather than discarded, so any child
                    // builder a caller still holds stays attached.
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
            }

            @Override
            public TextEditingAttributes getDefaultInstanceForType() {
                return TextEditingAttributes.getDefaultInstance();
            }

            @Override
            public TextEditingAttributes build() {
                TextEditingAttributes result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public TextEditingAttributes buildPartial() {
                TextEditingAttributes result = new TextEditingAttributes(this);
                // Presence bits are copied bit by bit into to_bitField0_. The strings are copied
                // even when unset, in which case they are still the "" defaults, while traits are
                // copied only when bit 4 is set.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.title_ = this.title_;
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.prompt_ = this.prompt_;
                if ((from_bitField0_ & 4) != 0) {
                    SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> singleFieldBuilder = this.inputTraitsBuilder_;
                    if (singleFieldBuilder == null) {
                        result.inputTraits_ = this.inputTraits_;
                    } else {
                        // Building through the field builder yields an immutable traits message,
                        // so later edits to the builder do not reach this result.
                        result.inputTraits_ = singleFieldBuilder.build();
                    }
                    to_bitField0_ |= 4;
                }
                result.bitField0_ = to_bitField0_;
                // Tells the builder infrastructure a message was produced, which lets it reuse
                // cached state until the next change.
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TextEditingAttributes) {
                    return mergeFrom((TextEditingAttributes) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TextEditingAttributes other) {
                // Merging the default instance would change nothing, so it returns early by
                // identity check.
                if (other == TextEditingAttributes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTitle()) {
                    this.bitField0_ |= 1;
                    // The stored String or ByteString is shared as is, without decoding, and
                    // replaces the current title. Strings replace rather than append.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (other.hasPrompt()) {
                    this.bitField0_ |= 2;
                    this.prompt_ = other.prompt_;
                    onChanged();
                }
                if (other.hasInputTraits()) {
                    // Traits are merged field by field through mergeInputTraits rather than
                    // replaced, following protobuf rules for embedded messages.
                    mergeInputTraits(other.getInputTraits());
                }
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
                TextEditingAttributes parsedMessage = null;
                TextEditingAttributes result;
                try {
                    try {
                        result = TextEditingAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TextEditingAttributes) e.getUnfinishedMessage();
                        // Converts a wrapped IOException back to the original exception type
                        // before it reaches the caller.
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
            public boolean hasTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                }
                return s;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * Setting "" still marks the field present, so it is serialized. A null value throws a
             * NullPointerException and leaves the builder unchanged.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearTitle() {
                // Clears bit 1 and restores the empty default string taken from the default
                // instance.
                this.bitField0_ &= -2;
                this.title_ = TextEditingAttributes.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; invalid bytes are serialized unchanged, and
             * getTitle then decodes them with replacement characters on each call.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public boolean hasPrompt() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getPrompt() {
                Object ref = this.prompt_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.prompt_ = s;
                }
                return s;
            }

            @Override
            public ByteString getPromptBytes() {
                Object ref = this.prompt_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.prompt_ = b;
                return b;
            }

            /**
             * Same rules as setTitle: "" marks presence, null throws before anything changes.
             */
            public Builder setPrompt(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.prompt_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Clears bit 2 and restores the empty default prompt from the default instance.
             */
            public Builder clearPrompt() {
                this.bitField0_ &= -3;
                this.prompt_ = TextEditingAttributes.getDefaultInstance().getPrompt();
                onChanged();
                return this;
            }

            /**
             * Stores prompt bytes without a UTF-8 check, with the same decoding behaviour as
             * setTitleBytes.
             */
            public Builder setPromptBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.prompt_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public boolean hasInputTraits() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public TextInputTraitsOuterClass.TextInputTraits getInputTraits() {
                SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> singleFieldBuilder = this.inputTraitsBuilder_;
                if (singleFieldBuilder == null) {
                    TextInputTraitsOuterClass.TextInputTraits textInputTraits = this.inputTraits_;
                    return textInputTraits == null ? TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance() : textInputTraits;
                }
                return singleFieldBuilder.getMessage();
            }

            /**
             * Replaces any earlier traits value wholesale and marks field 3 present. A null value
             * throws before the presence bit is touched.
             */
            public Builder setInputTraits(TextInputTraitsOuterClass.TextInputTraits value) {
                SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> singleFieldBuilder = this.inputTraitsBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.inputTraits_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Stores a built snapshot, so later changes to builderForValue are not reflected here.
             */
            public Builder setInputTraits(TextInputTraitsOuterClass.TextInputTraits.Builder builderForValue) {
                SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> singleFieldBuilder = this.inputTraitsBuilder_;
                if (singleFieldBuilder == null) {
                    this.inputTraits_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Merges into the current traits value when one is present and non-default; otherwise
             * the argument simply becomes the value. Either way bit 4 ends up set.
             */
            public Builder mergeInputTraits(TextInputTraitsOuterClass.TextInputTraits value) {
                TextInputTraitsOuterClass.TextInputTraits textInputTraits;
                SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> singleFieldBuilder = this.inputTraitsBuilder_;
                if (singleFieldBuilder == null) {
                    // Any of three cases counts as having nothing to merge into: bit 4 unset, a
                    // null value or the shared default instance. In each, the argument is stored
                    // directly.
                    if ((this.bitField0_ & 4) == 0 || (textInputTraits = this.inputTraits_) == null || textInputTraits == TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance()) {
                        this.inputTraits_ = value;
                    } else {
                        // For example, if the current traits set one option and the argument sets
                        // another, the result carries both, and options set in both take the
                        // argument's value.
                        this.inputTraits_ = TextInputTraitsOuterClass.TextInputTraits.newBuilder(this.inputTraits_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearInputTraits() {
                // Clears the value in whichever holder is active and clears bit 4; a field
                // builder, if created, is kept for reuse.
                SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> singleFieldBuilder = this.inputTraitsBuilder_;
                if (singleFieldBuilder == null) {
                    this.inputTraits_ = null;
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Marks field 3 present before any edit, so even an untouched nested builder causes an
             * empty traits message to be serialized.
             */
            public TextInputTraitsOuterClass.TextInputTraits.Builder getInputTraitsBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getInputTraitsFieldBuilder().getBuilder();
            }

            @Override
            public TextInputTraitsOuterClass.TextInputTraitsOrBuilder getInputTraitsOrBuilder() {
                // Prefers the live field builder view so callers see unbuilt changes; otherwise
                // falls back to the stored message or the default instance.
                SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> singleFieldBuilder = this.inputTraitsBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                TextInputTraitsOuterClass.TextInputTraits textInputTraits = this.inputTraits_;
                return textInputTraits == null ? TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance() : textInputTraits;
            }

            /**
             * Creates the nested field builder on first use, seeded with the current traits value,
             * and then nulls inputTraits_ so the field builder becomes the only holder of the
             * value.
             */
            private SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> getInputTraitsFieldBuilder() {
                if (this.inputTraitsBuilder_ == null) {
                    this.inputTraitsBuilder_ = new SingleFieldBuilderV3<>(getInputTraits(), getParentForChildren(), isClean());
                    this.inputTraits_ = null;
                }
                return this.inputTraitsBuilder_;
            }
        }
    }
}
