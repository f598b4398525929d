/*
 * Defines the LanguageOption protocol buffer message, which holds an int type, optional language
 * tag, display name and identifier strings, and a repeated list of characteristic strings,
 * together with its Builder and the descriptor state both of them use. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private parsing constructor, and every parseFrom and
 * parseDelimitedFrom overload hands PARSER to the library. Values are assembled in a Builder,
 * whose buildPartial copies each field into a new message and remaps the Builder's presence bits
 * to the message's own layout. writeTo and getSerializedSize walk the fields in field-number
 * order. The static block depends on the file descriptor field being initialized before it runs.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.AbstractMessage;
import c.f.f.AbstractMessageLite;
import c.f.f.AbstractParser;
import c.f.f.ByteString;
import c.f.f.CodedInputStream;
import c.f.f.CodedOutputStream;
import c.f.f.Descriptors;
import c.f.f.ExtensionRegistry;
import c.f.f.ExtensionRegistryLite;
import c.f.f.GeneratedMessageV3;
import c.f.f.InvalidProtocolBufferException;
import c.f.f.LazyStringArrayList;
import c.f.f.LazyStringList;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.ProtocolStringList;
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder class for the file-level descriptor state shared by LanguageOption and its Builder; it
 * has only static members and a private constructor.
 */
public final class LanguageOptionOuterClass {
    /**
     * Set exactly once in the static block from the file descriptor; the message's getDescriptor
     * and the Builder's getDescriptor and getDescriptorForType all return this same object.
     */
    private static final Descriptors.Descriptor internal_static_LanguageOption_descriptor;
    /**
     * Built in the static block from the message descriptor and the camel-case field names; both
     * internalGetFieldAccessorTable overrides return this shared table, so reflective field access
     * on message and Builder goes through it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LanguageOption_fieldAccessorTable;
    /**
     * Java runs static initializers in textual order, so this assignment completes before the
     * static block further down calls getDescriptor(); declaring this field below that block would
     * leave it null when the block reads it.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.p(new String[]{""}, new Descriptors.FileDescriptor[0]);

    /**
     * Message instance produced by the parser or by Builder.buildPartial. Apart from constructors
     * and buildPartial, the only writes to its fields are the string getters swapping a stored
     * String or ByteString for the other form.
     */
    public static final class LanguageOption extends GeneratedMessageV3 implements LanguageOptionOrBuilder {
        /**
         * Field numbers used by writeTo, getSerializedSize and hashCode; the parser's tag
         * constants are number times 8 plus the wire type, for example 3 * 8 + 2 = 26 for a
         * characteristics entry.
         */
        public static final int CHARACTERISTICS_FIELD_NUMBER = 3;
        public static final int DISPLAYNAME_FIELD_NUMBER = 4;
        public static final int IDENTIFIER_FIELD_NUMBER = 5;
        public static final int LANGUAGETAG_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Built by the no-arg constructor, so it has no presence bits set and an empty
         * characteristics list; toBuilder and Builder.mergeFrom check for it by identity to skip
         * copying.
         */
        private static final LanguageOption DEFAULT_INSTANCE = new LanguageOption();
        /**
         * Shared parser whose parsePartialFrom runs the parsing constructor; parser(),
         * getParserForType() and all static parse methods return or use this one instance.
         */
        @Deprecated
        public static final Parser<LanguageOption> PARSER = new AbstractParser<LanguageOption>() {
            @Override
            public LanguageOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LanguageOption(input, extensionRegistry);
            }
        };
        /**
         * Repeated field with no presence bit: writeTo, getSerializedSize and hashCode decide from
         * its size alone, so an empty list is simply omitted from output.
         */
        private LazyStringList characteristics_;
        /**
         * Holds either a String or a ByteString; volatile so that a form cached by one getter call
         * is visible to other threads reading the same message. The same holds for identifier_ and
         * languageTag_.
         */
        private volatile Object displayName_;
        private volatile Object identifier_;
        /**
         * Presence bits for the message: 1 type, 2 languageTag, 4 displayName, 8 identifier. The
         * Builder uses a different layout, and buildPartial translates between the two.
         */
        private int bitField0_;
        private volatile Object languageTag_;
        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;
        /**
         * Stays 0 unless field 1 was parsed or copied in; hasType, not the value, tells a set 0
         * from an absent field.
         */
        private int type_;

        /**
         * The superclass constructor takes the builder's unknown fields; the field values and
         * presence bits are assigned afterwards by buildPartial, which is the only caller.
         */
        private LanguageOption(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Gives every field its default before anything else runs; used for DEFAULT_INSTANCE, by
         * newInstance, and as the first step of the parsing constructor through this().
         */
        private LanguageOption() {
            this.memoizedIsInitialized = -1;
            this.languageTag_ = "";
            this.characteristics_ = LazyStringArrayList.d;
            this.displayName_ = "";
            this.identifier_ = "";
        }

        /**
         * Called by the library when it needs a fresh empty instance; it returns a new object
         * rather than DEFAULT_INSTANCE.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LanguageOption();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends or parseUnknownField returns false, filling fields and
         * presence bits as each tag is matched. A field seen twice keeps the last value, while
         * each field-3 entry is appended, so repeated entries accumulate in input order.
         */
        private LanguageOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry skips parsing entirely and reaches the throw null at the end, which
            // raises a NullPointerException before any input is read.
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.g();
                boolean done = false;
                // Local flag, bit 4, recording that this message has replaced the shared list from
                // the no-arg constructor with its own list; it decides whether the list needs the
                // x() call at the end.
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            // a tag of 0 marks the end of the input
                            int tag = input.J();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0, the varint encoding, read
                                // into type_ and marked present with bit 1.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.type_ = input.x();
                                } else if (tag == 18) {
                                    ByteString bs = input.q();
                                    this.bitField0_ |= 2;
                                    this.languageTag_ = bs;
                                } else if (tag == 26) {
                                    ByteString bs = input.q();
                                    // On the first field-3 entry the list taken from the no-arg
                                    // constructor, LazyStringArrayList.d, is replaced by a new
                                    // list owned by this message, so entries are never added to
                                    // that static shared list; later entries reuse it.
                                    if ((mutable_bitField0_ & 4) == 0) {
                                        this.characteristics_ = new LazyStringArrayList();
                                        mutable_bitField0_ |= 4;
                                    }
                                    this.characteristics_.h(bs);
                                } else if (tag == 34) {
                                    ByteString bs = input.q();
                                    this.bitField0_ |= 4;
                                    this.displayName_ = bs;
                                } else if (tag == 42) {
                                    ByteString bs = input.q();
                                    this.bitField0_ |= 8;
                                    this.identifier_ = bs;
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.j(this);
                            throw e;
                        } catch (IOException e) {
                            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                            ex.j(this);
                            throw ex;
                        }
                    } catch (Throwable t) {
                        if ((mutable_bitField0_ & 4) != 0) {
                            this.characteristics_ = this.characteristics_.x();
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                // Only a list this message created goes through x(); the shared default list from
                // the no-arg constructor is left as it is.
                if ((mutable_bitField0_ & 4) != 0) {
                    this.characteristics_ = this.characteristics_.x();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
        }

        /**
         * Each call passes the message and Builder classes to the shared table's e before
         * returning it.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LanguageOptionOuterClass.internal_static_LanguageOption_fieldAccessorTable;
            fieldAccessorTable.e(LanguageOption.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Presence is read from bit 1 of bitField0_, independent of whether type_ is 0.
         */
        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public boolean hasLanguageTag() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * A stored String is returned directly; a ByteString is converted, and the String replaces
         * it only when bs.r() is true, otherwise every later call converts again.
         */
        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public String getLanguageTag() {
            Object ref = this.languageTag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.H();
            if (bs.r()) {
                this.languageTag_ = s;
            }
            return s;
        }

        /**
         * Converts a stored String once and stores the ByteString in its place, so alternating
         * calls to this and getLanguageTag can flip the stored form back and forth without
         * changing the value.
         */
        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public ByteString getLanguageTagBytes() {
            Object ref = this.languageTag_;
            if (ref instanceof String) {
                ByteString b = ByteString.n((String) ref);
                this.languageTag_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returns the message's own list object, not a copy; the Builder's version of this getter
         * returns the x() form instead.
         */
        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public ProtocolStringList getCharacteristicsList() {
            return this.characteristics_;
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public int getCharacteristicsCount() {
            return this.characteristics_.size();
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public String getCharacteristics(int index) {
            return (String) this.characteristics_.get(index);
        }

        /**
         * Per-index bytes come from the list's p, so no String conversion is forced on this path.
         */
        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public ByteString getCharacteristicsBytes(int index) {
            return this.characteristics_.p(index);
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public boolean hasDisplayName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public String getDisplayName() {
            Object ref = this.displayName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.H();
            if (bs.r()) {
                this.displayName_ = s;
            }
            return s;
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public ByteString getDisplayNameBytes() {
            Object ref = this.displayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.n((String) ref);
                this.displayName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public boolean hasIdentifier() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public String getIdentifier() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.H();
            if (bs.r()) {
                this.identifier_ = s;
            }
            return s;
        }

        @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
        public ByteString getIdentifierBytes() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.n((String) ref);
                this.identifier_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * LanguageOption has no required fields, so the first call records 1 and returns true;
         * later calls return the cached answer.
         */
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

        /**
         * Writes present fields in ascending field number, then the unknown fields, so output
         * order does not depend on the order fields were set or parsed.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.G0(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.languageTag_);
            }
            // Every list element is written with field number 3; an empty list writes nothing.
            // Elements come from y(i), so each is written in whatever form the list holds.
            for (int i = 0; i < this.characteristics_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, this.characteristics_.y(i));
            }
            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.displayName_);
            }
            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 5, this.identifier_);
            }
            // Unknown fields kept by the parser are written back unchanged after the known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize after the first call; -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.x(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.languageTag_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.characteristics_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.characteristics_.y(i));
            }
            // Each field-3 element costs one tag byte plus its length-prefixed data; for elements
            // "a" and "bc", dataSize is (1+1)+(1+2)=5 and two tag bytes bring the total to 7.
            size += dataSize + (getCharacteristicsList().size() * 1);
            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.displayName_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.identifier_);
            }
            // Unknown-field bytes are included so the cached size matches exactly what writeTo
            // emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal only when each optional field has the same presence and, if present, the same
         * value, the characteristics lists are equal, and unknown fields match; non-LanguageOption
         * arguments are left to the superclass.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LanguageOption)) {
                return super.equals(obj);
            }
            LanguageOption other = (LanguageOption) obj;
            if (hasType() != other.hasType()) {
                return false;
            }
            if ((hasType() && getType() != other.getType()) || hasLanguageTag() != other.hasLanguageTag()) {
                return false;
            }
            // List equality is element by element in order, so the same strings in a different
            // order make the messages unequal.
            if ((hasLanguageTag() && !getLanguageTag().equals(other.getLanguageTag())) || !getCharacteristicsList().equals(other.getCharacteristicsList()) || hasDisplayName() != other.hasDisplayName()) {
                return false;
            }
            if ((hasDisplayName() && !getDisplayName().equals(other.getDisplayName())) || hasIdentifier() != other.hasIdentifier()) {
                return false;
            }
            if ((!hasIdentifier() || getIdentifier().equals(other.getIdentifier())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * The result is cached in memoizedHashCode, where 0 means not yet computed; it uses the
         * same presence rules as equals.
         */
        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Starts from 779 plus the descriptor hash, so a message with no fields set and no
            // unknown fields hashes as (779 + descriptor hash) * 29 + unknown-fields hash.
            hash = 779 + getDescriptor().hashCode();
            if (hasType()) {
                // Each present field mixes in its number and value: with only type set to 7 and a
                // running value h, this step gives ((h*37)+1)*53+7 = 1961h+60.
                hash = (((hash * 37) + 1) * 53) + getType();
            }
            if (hasLanguageTag()) {
                hash = (((hash * 37) + 2) * 53) + getLanguageTag().hashCode();
            }
            // The list is hashed only when non-empty, matching writeTo's rule that an empty
            // repeated field is absent.
            if (getCharacteristicsCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getCharacteristicsList().hashCode();
            }
            if (hasDisplayName()) {
                hash = (((hash * 37) + 4) * 53) + getDisplayName().hashCode();
            }
            if (hasIdentifier()) {
                hash = (((hash * 37) + 5) * 53) + getIdentifier().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload delegates to PARSER; the ExtensionRegistryLite variants pass the
         * registry through to the parsing constructor, which needs it non-null.
         */
        public static LanguageOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LanguageOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LanguageOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LanguageOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LanguageOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LanguageOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream and CodedInputStream variants go through the library helpers so IOExceptions
         * surface as declared rather than being wrapped.
         */
        public static LanguageOption parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LanguageOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants read a length prefix first and then parse exactly that many bytes as
         * one message, allowing several messages on one stream.
         */
        public static LanguageOption parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LanguageOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LanguageOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LanguageOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every present field of prototype into a fresh Builder through mergeFrom.
         */
        public static Builder newBuilder(LanguageOption prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets an empty Builder directly; any other message is merged
            // into a new one, so the returned Builder never shares presence state with this
            // message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, which the superclass notifies through onChanged when
         * this one changes.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of LanguageOption; setters return this for chaining and each change
         * calls onChanged. build or buildPartial produce a message, after which the Builder can
         * still be reused.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LanguageOptionOrBuilder {
            /**
             * Builder presence bits: 1 type, 2 languageTag, 4 characteristics list owned by this
             * Builder, 8 displayName, 16 identifier. Bit 4 means ownership, not presence.
             */
            private int bitField0_;
            /**
             * May be a list shared with a message or with LazyStringArrayList.d;
             * ensureCharacteristicsIsMutable copies it before any change when bit 4 is clear.
             */
            private LazyStringList characteristics_;
            /**
             * These Object fields hold a String or ByteString, like the message fields, and are
             * not volatile here.
             */
            private Object displayName_;
            private Object identifier_;
            private Object languageTag_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LanguageOptionOuterClass.internal_static_LanguageOption_fieldAccessorTable;
                fieldAccessorTable.e(LanguageOption.class, Builder.class);
                return fieldAccessorTable;
            }

            /**
             * Starts with the same defaults as the message's no-arg constructor, with no bits set.
             */
            private Builder() {
                this.languageTag_ = "";
                this.characteristics_ = LazyStringArrayList.d;
                this.displayName_ = "";
                this.identifier_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.languageTag_ = "";
                this.characteristics_ = LazyStringArrayList.d;
                this.displayName_ = "";
                this.identifier_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // no nested message fields, so there are no field builders to create
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each field to its default and clears its bit; the masks -2, -3, -5, -9, -17
             * are the complements of 1, 2, 4, 8, 16.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.bitField0_ &= -2;
                this.languageTag_ = "";
                this.bitField0_ &= -3;
                this.characteristics_ = LazyStringArrayList.d;
                this.bitField0_ &= -5;
                this.displayName_ = "";
                this.bitField0_ &= -9;
                this.identifier_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
            }

            @Override
            public LanguageOption getDefaultInstanceForType() {
                return LanguageOption.getDefaultInstance();
            }

            /**
             * Returns the buildPartial result after an isInitialized check, throwing the library's
             * uninitialized-message exception only when that check fails.
             */
            @Override
            public LanguageOption build() {
                LanguageOption result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies each field into a new message and builds the message's bits from the
             * Builder's. For example Builder bits 1|8|16 = 25 become message bits 1|4|8 = 13,
             * because displayName moves from 8 to 4 and identifier from 16 to 8.
             */
            @Override
            public LanguageOption buildPartial() {
                LanguageOption result = new LanguageOption(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.type_ = this.type_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                // String fields are copied whether or not their bit is set; an unset field still
                // carries its default, and the missing bit keeps it from being written.
                result.languageTag_ = this.languageTag_;
                // An owned list goes through x() and loses bit 4 before being handed to the
                // result, so a later edit on this Builder copies it first instead of changing the
                // list now held by the built message.
                if ((this.bitField0_ & 4) != 0) {
                    this.characteristics_ = this.characteristics_.x();
                    this.bitField0_ &= -5;
                }
                result.characteristics_ = this.characteristics_;
                if ((from_bitField0_ & 8) != 0) {
                    to_bitField0_ |= 4;
                }
                result.displayName_ = this.displayName_;
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 8;
                }
                result.identifier_ = this.identifier_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Messages of this exact type take the typed merge below; any other Message is merged
             * field by field by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LanguageOption) {
                    return mergeFrom((LanguageOption) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present scalar and string fields overwrite this Builder's values; characteristics
             * are appended, so merging twice doubles the list. The default instance is skipped
             * entirely.
             */
            public Builder mergeFrom(LanguageOption other) {
                if (other == LanguageOption.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasLanguageTag()) {
                    this.bitField0_ |= 2;
                    // The stored object is copied as is, String or ByteString, without converting
                    // it.
                    this.languageTag_ = other.languageTag_;
                    onChanged();
                }
                if (!other.characteristics_.isEmpty()) {
                    // When this list is empty the other message's list is shared rather than
                    // copied, and bit 4 is cleared so the next edit copies it first.
                    if (this.characteristics_.isEmpty()) {
                        this.characteristics_ = other.characteristics_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureCharacteristicsIsMutable();
                        this.characteristics_.addAll(other.characteristics_);
                    }
                    onChanged();
                }
                if (other.hasDisplayName()) {
                    this.bitField0_ |= 8;
                    this.displayName_ = other.displayName_;
                    onChanged();
                }
                if (other.hasIdentifier()) {
                    this.bitField0_ |= 16;
                    this.identifier_ = other.identifier_;
                    onChanged();
                }
                // Unknown fields from the other message are merged into this Builder's unknown
                // fields.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it. If parsing fails, the finally block still
             * merges whatever message e.a() returned when it is non-null, and then the exception
             * from e.m() is thrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LanguageOption parsedMessage = null;
                try {
                    parsedMessage = (LanguageOption) LanguageOption.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LanguageOption) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public int getType() {
                return this.type_;
            }

            /**
             * Setting any value, including 0, marks the field present with bit 1.
             */
            public Builder setType(int value) {
                this.bitField0_ |= 1;
                this.type_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 1 and restores 0, so hasType turns false even if the value was already 0.
             */
            public Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public boolean hasLanguageTag() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public String getLanguageTag() {
                Object ref = this.languageTag_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.H();
                if (bs.r()) {
                    this.languageTag_ = s;
                }
                return s;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public ByteString getLanguageTagBytes() {
                Object ref = this.languageTag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.n((String) ref);
                    this.languageTag_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * A null value reaches throw null, raising a NullPointerException and leaving the
             * Builder unchanged.
             */
            public Builder setLanguageTag(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.languageTag_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Restores the default instance's value along with clearing bit 2.
             */
            public Builder clearLanguageTag() {
                this.bitField0_ &= -3;
                this.languageTag_ = LanguageOption.getDefaultInstance().getLanguageTag();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given; conversion to a String is put off until getLanguageTag is
             * called.
             */
            public Builder setLanguageTagBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.languageTag_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Copies the current list into a new LazyStringArrayList the first time this Builder
             * edits it, then sets bit 4 so later edits go straight to the copy.
             */
            private void ensureCharacteristicsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.characteristics_ = new LazyStringArrayList(this.characteristics_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Returns the x() form of the list rather than the list itself, unlike the message's
             * getter.
             */
            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public ProtocolStringList getCharacteristicsList() {
                return this.characteristics_.x();
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public int getCharacteristicsCount() {
                return this.characteristics_.size();
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public String getCharacteristics(int index) {
                return (String) this.characteristics_.get(index);
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public ByteString getCharacteristicsBytes(int index) {
                return this.characteristics_.p(index);
            }

            /**
             * The list is made mutable before the set call, so an index that the list rejects
             * still leaves a copied list and bit 4 set.
             */
            public Builder setCharacteristics(int index, String value) {
                if (value != null) {
                    ensureCharacteristicsIsMutable();
                    this.characteristics_.set(index, value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * A null value throws before ensureCharacteristicsIsMutable runs, so the list and bit
             * 4 are untouched.
             */
            public Builder addCharacteristics(String value) {
                if (value != null) {
                    ensureCharacteristicsIsMutable();
                    this.characteristics_.add(value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * The list is made mutable first, then every value is appended in iteration order
             * through the library's addAll helper.
             */
            public Builder addAllCharacteristics(Iterable<String> values) {
                ensureCharacteristicsIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable) values, (List) this.characteristics_);
                onChanged();
                return this;
            }

            /**
             * Swaps back to the shared default list and drops ownership, so the next edit makes a
             * fresh copy.
             */
            public Builder clearCharacteristics() {
                this.characteristics_ = LazyStringArrayList.d;
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            /**
             * Appends the bytes in undecoded form; index reads later convert them as needed.
             */
            public Builder addCharacteristicsBytes(ByteString value) {
                if (value != null) {
                    ensureCharacteristicsIsMutable();
                    this.characteristics_.h(value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Builder bit 8 holds display-name presence; in the built message it becomes bit 4.
             */
            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public boolean hasDisplayName() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public String getDisplayName() {
                Object ref = this.displayName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.H();
                if (bs.r()) {
                    this.displayName_ = s;
                }
                return s;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public ByteString getDisplayNameBytes() {
                Object ref = this.displayName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.n((String) ref);
                    this.displayName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Sets bit 8 and stores the String; null raises a NullPointerException with nothing
             * changed.
             */
            public Builder setDisplayName(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.displayName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Restores the default instance's value along with clearing bit 8.
             */
            public Builder clearDisplayName() {
                this.bitField0_ &= -9;
                this.displayName_ = LanguageOption.getDefaultInstance().getDisplayName();
                onChanged();
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.displayName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Builder bit 16 holds identifier presence; in the built message it becomes bit 8.
             */
            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public boolean hasIdentifier() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public String getIdentifier() {
                Object ref = this.identifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.H();
                if (bs.r()) {
                    this.identifier_ = s;
                }
                return s;
            }

            @Override // com.connectsdk.service.airplay.protobuf.LanguageOptionOuterClass.LanguageOptionOrBuilder
            public ByteString getIdentifierBytes() {
                Object ref = this.identifier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.n((String) ref);
                    this.identifier_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Sets bit 16 and stores the String; null raises a NullPointerException with nothing
             * changed.
             */
            public Builder setIdentifier(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.identifier_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Restores the default instance's value along with clearing bit 16.
             */
            public Builder clearIdentifier() {
                this.bitField0_ &= -17;
                this.identifier_ = LanguageOption.getDefaultInstance().getIdentifier();
                onChanged();
                return this;
            }

            public Builder setIdentifierBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.identifier_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * These overrides only narrow the return type to Builder so calls can be chained
             * without casts.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
        }

        /**
         * Returns the single shared empty instance, also used as the starting point for
         * newBuilder().
         */
        public static LanguageOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LanguageOption> parser() {
            return PARSER;
        }

        @Override
        public Parser<LanguageOption> getParserForType() {
            return PARSER;
        }

        @Override
        public LanguageOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both LanguageOption and its Builder, so callers can read
     * fields from either without seeing that the two keep presence in different bit positions.
     */
    public interface LanguageOptionOrBuilder extends MessageOrBuilder {
        String getCharacteristics(int i);

        ByteString getCharacteristicsBytes(int i);

        int getCharacteristicsCount();

        List<String> getCharacteristicsList();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getIdentifier();

        ByteString getIdentifierBytes();

        String getLanguageTag();

        ByteString getLanguageTagBytes();

        int getType();

        boolean hasDisplayName();

        boolean hasIdentifier();

        boolean hasLanguageTag();

        boolean hasType();
    }

    static {
        // The message descriptor is the first element of the list returned by k() on the file
        // descriptor.
        Descriptors.Descriptor messageDescriptor = getDescriptor().k().get(0);
        internal_static_LanguageOption_descriptor = messageDescriptor;
        // The camel-case names follow field order 1 through 5 and must stay aligned with the
        // descriptor's fields for reflective access to map to the right accessors.
        internal_static_LanguageOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Type", "LanguageTag", "Characteristics", "DisplayName", "Identifier"});
    }

    /**
     * Private so the holder is never instantiated; all of its state is static.
     */
    private LanguageOptionOuterClass() {
    }

    /**
     * No extensions are declared for this message, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the ExtensionRegistryLite overload, so both registry types get the same, empty,
     * treatment.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the field set by its declaration, which the static block also reads while building
     * the message descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
