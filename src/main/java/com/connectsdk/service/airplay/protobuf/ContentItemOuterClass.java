/*
 * Defines the ContentItem message type and its Builder, along with the binary parse and write
 * logic for it. The message has ten singular fields tracked by presence bits (six strings, a
 * nested metadata message, artwork bytes, and an artwork width and height) plus two lists of
 * language options. Data enters in one of two ways: the parsing constructor reads tagged fields
 * from a CodedInputStream, or Builder setters and merges fill a builder. Builder.buildPartial then
 * copies the builder's state into a new ContentItem and translates the builder's presence bits
 * into the message's narrower bit layout. String fields are held as either a String or a
 * ByteString and converted lazily on access. Reflective access rests on the descriptors and
 * accessor table built in the static initializer.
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
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.RepeatedFieldBuilderV3;
import c.f.f.SingleFieldBuilderV3;
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ContentItemOuterClass {
    /**
     * File-level descriptor, assigned once in the static initializer and returned by
     * getDescriptor. The ContentItem message descriptor below is taken from its first message
     * type.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the ContentItem message (index 0 of the file's message types). Both the
     * message and its Builder return it from getDescriptorForType.
     */
    private static final Descriptors.Descriptor internal_static_ContentItem_descriptor;
    /**
     * Maps each descriptor field to the typed accessor methods by the camel-case names listed in
     * the static initializer, so reflective getField and setField calls reach the getters and
     * setters below.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ContentItem_fieldAccessorTable;

    /**
     * Read-side view shared by ContentItem and its Builder, so callers can read a finished message
     * or one still being built through the same type. Each has method reports a presence bit, each
     * get method returns the stored value or the default, and the Bytes variants return the UTF-8
     * form of string fields.
     */
    public interface ContentItemOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        String getAncestorIdentifier();

        ByteString getAncestorIdentifierBytes();

        ByteString getArtworkData();

        int getArtworkDataHeight();

        int getArtworkDataWidth();

        LanguageOptionOuterClass.LanguageOption getAvailableLanguageOptions(int i);

        int getAvailableLanguageOptionsCount();

        List<LanguageOptionOuterClass.LanguageOption> getAvailableLanguageOptionsList();

        LanguageOptionOuterClass.LanguageOptionOrBuilder getAvailableLanguageOptionsOrBuilder(int i);

        List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsOrBuilderList();

        LanguageOptionOuterClass.LanguageOption getCurrentLanguageOptions(int i);

        int getCurrentLanguageOptionsCount();

        List<LanguageOptionOuterClass.LanguageOption> getCurrentLanguageOptionsList();

        LanguageOptionOuterClass.LanguageOptionOrBuilder getCurrentLanguageOptionsOrBuilder(int i);

        List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsOrBuilderList();

        Message getDefaultInstanceForType();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        String getIdentifier();

        ByteString getIdentifierBytes();

        String getInfo();

        ByteString getInfoBytes();

        String getInitializationErrorString();

        ContentItemMetadataOuterClass.ContentItemMetadata getMetadata();

        ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        String getParentIdentifier();

        ByteString getParentIdentifierBytes();

        String getQueueIdentifier();

        ByteString getQueueIdentifierBytes();

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        String getRequestIdentifier();

        ByteString getRequestIdentifierBytes();

        UnknownFieldSet getUnknownFields();

        boolean hasAncestorIdentifier();

        boolean hasArtworkData();

        boolean hasArtworkDataHeight();

        boolean hasArtworkDataWidth();

        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean hasIdentifier();

        boolean hasInfo();

        boolean hasMetadata();

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        boolean hasParentIdentifier();

        boolean hasQueueIdentifier();

        boolean hasRequestIdentifier();

        boolean isInitialized();
    }

    /**
     * Only static members and nested types live here, so the class is never instantiated.
     */
    private ContentItemOuterClass() {
    }

    /**
     * No extensions are declared for this type, so registration adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the other overload, so this call does not recurse into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Builds the file descriptor from the embedded serialized data and the descriptors of the
        // metadata and language-option files. Fields 2, 5 and 6 use message types from those
        // files, so their descriptors are passed in as dependencies.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ContentItemMetadataOuterClass.getDescriptor(), LanguageOptionOuterClass.getDescriptor()});
        // The message descriptor must be read after the file descriptor is built, since it is
        // taken from that file's message types.
        internal_static_ContentItem_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names follow the descriptor's field order and are matched against this class's get,
        // has, set and clear methods. Renaming an accessor without updating its entry here breaks
        // reflective access to that field.
        internal_static_ContentItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ContentItem_descriptor, new String[]{"Identifier", "Metadata", "ArtworkData", "Info", "AvailableLanguageOptions", "CurrentLanguageOptions", "ParentIdentifier", "AncestorIdentifier", "QueueIdentifier", "RequestIdentifier", "ArtworkDataWidth", "ArtworkDataHeight"});
        // Return values are discarded; these calls only touch the dependency classes after the
        // descriptor is built.
        ContentItemMetadataOuterClass.getDescriptor();
        LanguageOptionOuterClass.getDescriptor();
    }

    /**
     * Immutable message whose presence bits in bitField0_ are: 1 identifier, 2 metadata, 4
     * artworkData, 8 info, 16 parentIdentifier, 32 ancestorIdentifier, 64 queueIdentifier, 128
     * requestIdentifier, 256 artworkDataWidth, 512 artworkDataHeight. The two lists carry no
     * presence bit, so an empty list means absent. Instances come from the parsing constructor or
     * Builder.buildPartial.
     */
    public static final class ContentItem extends GeneratedMessageV3 implements ContentItemOrBuilder {
        /**
         * Wire field numbers. Each is combined with a wire type into the tag the parser switches
         * on; for example field 10 with length-delimited type 2 gives (10 << 3) | 2 = 82.
         */
        public static final int ANCESTORIDENTIFIER_FIELD_NUMBER = 10;
        public static final int ARTWORKDATAHEIGHT_FIELD_NUMBER = 14;
        public static final int ARTWORKDATAWIDTH_FIELD_NUMBER = 13;
        public static final int ARTWORKDATA_FIELD_NUMBER = 3;
        public static final int AVAILABLELANGUAGEOPTIONS_FIELD_NUMBER = 5;
        public static final int CURRENTLANGUAGEOPTIONS_FIELD_NUMBER = 6;
        /**
         * Shared instance with every field unset. newBuilder starts from it, and Builder.mergeFrom
         * treats it as a source that changes nothing.
         */
        private static final ContentItem DEFAULT_INSTANCE = new ContentItem();
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        public static final int INFO_FIELD_NUMBER = 4;
        public static final int METADATA_FIELD_NUMBER = 2;
        public static final int PARENTIDENTIFIER_FIELD_NUMBER = 9;
        public static final int QUEUEIDENTIFIER_FIELD_NUMBER = 11;
        public static final int REQUESTIDENTIFIER_FIELD_NUMBER = 12;
        /**
         * parsePartialFrom skips the required-field check and hands the stream to the parsing
         * constructor. parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<ContentItem> PARSER = new AbstractParser<ContentItem>() {
            @Override
            public ContentItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Any parse failure leaves the constructor as InvalidProtocolBufferException
                // carrying the partly filled message.
                return new ContentItem(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Never null: starts as an immutable empty list and is replaced only by the parsing
         * constructor or buildPartial.
         */
        private List<LanguageOptionOuterClass.LanguageOption> availableLanguageOptions_;
        private ByteString artworkData_;
        private int artworkDataHeight_;
        private int artworkDataWidth_;
        /**
         * Presence bits for the ten singular fields, in the layout given on the class. The builder
         * uses a wider layout, which buildPartial translates.
         */
        private int bitField0_;
        /**
         * String fields are typed Object because they hold either a String or the raw ByteString
         * read from the wire. The getters swap in the other form lazily, and volatile makes that
         * cached swap visible to other threads.
         */
        private volatile Object ancestorIdentifier_;
        private List<LanguageOptionOuterClass.LanguageOption> currentLanguageOptions_;
        private volatile Object identifier_;
        private volatile Object info_;
        private ContentItemMetadataOuterClass.ContentItemMetadata metadata_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized;
        private volatile Object parentIdentifier_;
        private volatile Object queueIdentifier_;
        private volatile Object requestIdentifier_;

        /**
         * Mutable builder using twelve bits in bitField0_: 1 identifier, 2 metadata, 4
         * artworkData, 8 info; 16 and 32 mark that the available and current lists are private
         * mutable copies; then 64 parentIdentifier through 2048 artworkDataHeight. The metadata
         * field and each list can be handed to a field builder. After that handover the plain
         * field is null and every accessor goes through the field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentItemOrBuilder {
            private Object ancestorIdentifier_;
            private int artworkDataHeight_;
            private int artworkDataWidth_;
            /**
             * Created on demand by getAvailableLanguageOptionsFieldBuilder. While it is null,
             * availableLanguageOptions_ holds the elements.
             */
            private RepeatedFieldBuilderV3<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> availableLanguageOptionsBuilder_;
            private int bitField0_;
            /**
             * Created on demand by getCurrentLanguageOptionsFieldBuilder. While it is null,
             * currentLanguageOptions_ holds the elements.
             */
            private RepeatedFieldBuilderV3<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> currentLanguageOptionsBuilder_;
            private Object identifier_;
            private Object info_;
            /**
             * Created on demand by getMetadataFieldBuilder. While it is null, metadata_ holds the
             * value, with null meaning unset.
             */
            private SingleFieldBuilderV3<ContentItemMetadataOuterClass.ContentItemMetadata, ContentItemMetadataOuterClass.ContentItemMetadata.Builder, ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder> metadataBuilder_;
            private Object parentIdentifier_;
            private Object queueIdentifier_;
            private Object requestIdentifier_;
            private ByteString artworkData_;
            /**
             * Either a shared read-only list (bit 16 clear) or this builder's own ArrayList (bit
             * 16 set).
             */
            private List<LanguageOptionOuterClass.LanguageOption> availableLanguageOptions_;
            private List<LanguageOptionOuterClass.LanguageOption> currentLanguageOptions_;
            private ContentItemMetadataOuterClass.ContentItemMetadata metadata_;

            /**
             * The reflective overrides in this builder only narrow the return type to Builder so
             * calls can be chained; the work is done by the superclass.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Builder attached to a parent through BuilderParent, used by
             * newBuilderForType(parent). Its starting values mirror the message's no-argument
             * constructor.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.identifier_ = "";
                this.artworkData_ = ByteString.EMPTY;
                this.info_ = "";
                this.availableLanguageOptions_ = Collections.emptyList();
                this.currentLanguageOptions_ = Collections.emptyList();
                this.parentIdentifier_ = "";
                this.ancestorIdentifier_ = "";
                this.queueIdentifier_ = "";
                this.requestIdentifier_ = "";
                // Field builders are made eagerly only when alwaysUseFieldBuilders is set.
                // Otherwise they stay null until a nested builder is first requested.
                maybeForceBuilderInitialization();
            }

            /**
             * Creates all three field builders up front, so every later accessor takes the
             * field-builder path.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMetadataFieldBuilder();
                    getAvailableLanguageOptionsFieldBuilder();
                    getCurrentLanguageOptionsFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ContentItemOuterClass.internal_static_ContentItem_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ContentItemOuterClass.internal_static_ContentItem_fieldAccessorTable;
                // Binds the reflective accessors for both the message and builder classes on first
                // use; later calls find them already bound.
                fieldAccessorTable.ensureFieldAccessorsInitialized(ContentItem.class, Builder.class);
                return fieldAccessorTable;
            }

            /**
             * Plain builder, used by toBuilder and newBuilder. Both lists start as the immutable
             * empty list, so the first add must copy it into an ArrayList.
             */
            private Builder() {
                this.identifier_ = "";
                this.artworkData_ = ByteString.EMPTY;
                this.info_ = "";
                this.availableLanguageOptions_ = Collections.emptyList();
                this.currentLanguageOptions_ = Collections.emptyList();
                this.parentIdentifier_ = "";
                this.ancestorIdentifier_ = "";
                this.queueIdentifier_ = "";
                this.requestIdentifier_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                // Each bitField0_ &= -N clears exactly one bit, because -N equals ~(N - 1). For
                // example, -5 is ~4, which drops the artworkData bit.
                super.clear();
                this.identifier_ = "";
                this.bitField0_ &= -2;
                // When a field builder exists it is cleared in place rather than discarded, and it
                // stays the holder of the value.
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                } else {
                    this.metadataBuilder_.clear();
                }
                this.bitField0_ &= -3;
                this.artworkData_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                this.info_ = "";
                this.bitField0_ &= -9;
                // On the list path, the immutable empty list replaces the old one and bit 16 is
                // cleared, so the next add copies into a fresh ArrayList.
                if (this.availableLanguageOptionsBuilder_ == null) {
                    this.availableLanguageOptions_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.availableLanguageOptionsBuilder_.clear();
                }
                if (this.currentLanguageOptionsBuilder_ == null) {
                    this.currentLanguageOptions_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    this.currentLanguageOptionsBuilder_.clear();
                }
                this.parentIdentifier_ = "";
                this.bitField0_ &= -65;
                this.ancestorIdentifier_ = "";
                this.bitField0_ &= -129;
                this.queueIdentifier_ = "";
                this.bitField0_ &= -257;
                this.requestIdentifier_ = "";
                this.bitField0_ &= -513;
                // Numeric fields go back to 0 together with their presence bits.
                this.artworkDataWidth_ = 0;
                this.bitField0_ &= -1025;
                this.artworkDataHeight_ = 0;
                this.bitField0_ &= -2049;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ContentItemOuterClass.internal_static_ContentItem_descriptor;
            }

            @Override
            public ContentItem getDefaultInstanceForType() {
                return ContentItem.getDefaultInstance();
            }

            @Override
            public ContentItem build() {
                // ContentItem has no required fields and its isInitialized always returns true, so
                // this check never throws for this type.
                ContentItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ContentItem buildPartial() {
                // The builder constructor sets only memoizedIsInitialized; every field is copied
                // in below.
                ContentItem result = new ContentItem(this);
                // fromBitField0_ is a snapshot, while this.bitField0_ changes below when the lists
                // are frozen, so presence decisions use the snapshot.
                int fromBitField0_ = this.bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 1) != 0) {
                    toBitField0_ |= 1;
                }
                // The string values are copied whether or not their bit is set, so an unset field
                // carries its default value into the message. The artworkData and info values
                // below are copied the same way.
                result.identifier_ = this.identifier_;
                if ((fromBitField0_ & 2) != 0) {
                    // With a field builder present, build() produces the nested message. Otherwise
                    // the stored reference is passed along, and it may be null when metadata was
                    // never set.
                    if (this.metadataBuilder_ == null) {
                        result.metadata_ = this.metadata_;
                    } else {
                        result.metadata_ = this.metadataBuilder_.build();
                    }
                    toBitField0_ |= 2;
                }
                if ((fromBitField0_ & 4) != 0) {
                    toBitField0_ |= 4;
                }
                result.artworkData_ = this.artworkData_;
                if ((fromBitField0_ & 8) != 0) {
                    toBitField0_ |= 8;
                }
                result.info_ = this.info_;
                // Freezing the list and clearing bit 16 lets the message and the builder share one
                // read-only list. A later add on this builder sees the bit cleared and copies
                // first, so the built message's list is never changed.
                if (this.availableLanguageOptionsBuilder_ == null) {
                    if ((this.bitField0_ & 16) != 0) {
                        this.availableLanguageOptions_ = Collections.unmodifiableList(this.availableLanguageOptions_);
                        this.bitField0_ &= -17;
                    }
                    result.availableLanguageOptions_ = this.availableLanguageOptions_;
                } else {
                    // In the field-builder path, the field builder supplies the list for the
                    // message.
                    result.availableLanguageOptions_ = this.availableLanguageOptionsBuilder_.build();
                }
                if (this.currentLanguageOptionsBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0) {
                        this.currentLanguageOptions_ = Collections.unmodifiableList(this.currentLanguageOptions_);
                        this.bitField0_ &= -33;
                    }
                    result.currentLanguageOptions_ = this.currentLanguageOptions_;
                } else {
                    result.currentLanguageOptions_ = this.currentLanguageOptionsBuilder_.build();
                }
                // The builder keeps two extra bits for the repeated fields, so the message bits are shifted down
                if ((fromBitField0_ & 64) != 0) {
                    // For example, builder bit 64 (parentIdentifier) becomes message bit 16, and
                    // builder bit 2048 (artworkDataHeight) becomes message bit 512.
                    toBitField0_ |= 16;
                }
                result.parentIdentifier_ = this.parentIdentifier_;
                if ((fromBitField0_ & 128) != 0) {
                    toBitField0_ |= 32;
                }
                result.ancestorIdentifier_ = this.ancestorIdentifier_;
                if ((fromBitField0_ & 256) != 0) {
                    toBitField0_ |= 64;
                }
                result.queueIdentifier_ = this.queueIdentifier_;
                if ((fromBitField0_ & 512) != 0) {
                    toBitField0_ |= 128;
                }
                result.requestIdentifier_ = this.requestIdentifier_;
                if ((fromBitField0_ & 1024) != 0) {
                    // The int fields are copied only when set. Otherwise the message keeps Java's
                    // default of 0, which equals the getter default.
                    result.artworkDataWidth_ = this.artworkDataWidth_;
                    toBitField0_ |= 256;
                }
                if ((fromBitField0_ & 2048) != 0) {
                    result.artworkDataHeight_ = this.artworkDataHeight_;
                    toBitField0_ |= 512;
                }
                // The translated bits are stored last, after every value they describe has been
                // copied.
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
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
                // A ContentItem takes the typed field-by-field path below; any other Message falls
                // back to the superclass's reflective merge.
                if (other instanceof ContentItem) {
                    return mergeFrom((ContentItem) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ContentItem other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == ContentItem.getDefaultInstance()) {
                    return this;
                }
                // Fields set in other overwrite this builder's values, and fields unset in other
                // leave this builder's values alone. String fields copy the raw Object, keeping
                // whichever String or ByteString form other holds.
                if (other.hasIdentifier()) {
                    this.bitField0_ |= 1;
                    this.identifier_ = other.identifier_;
                    onChanged();
                }
                // Metadata is merged into any existing metadata rather than replaced; see
                // mergeMetadata.
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                // Artwork bytes, by contrast, are replaced wholesale through the setter, which
                // also sets bit 4.
                if (other.hasArtworkData()) {
                    setArtworkData(other.getArtworkData());
                }
                if (other.hasInfo()) {
                    this.bitField0_ |= 8;
                    this.info_ = other.info_;
                    onChanged();
                }
                // Lists are appended, not replaced. If this builder's list is empty, it takes
                // other's read-only list and clears bit 16, so copying waits until the next
                // change. Merging [a] into [] shares [a]; merging [b] into [a] copies [a] and
                // yields [a, b].
                if (this.availableLanguageOptionsBuilder_ == null) {
                    if (!other.availableLanguageOptions_.isEmpty()) {
                        if (this.availableLanguageOptions_.isEmpty()) {
                            this.availableLanguageOptions_ = other.availableLanguageOptions_;
                            this.bitField0_ &= -17;
                        } else {
                            ensureAvailableLanguageOptionsIsMutable();
                            this.availableLanguageOptions_.addAll(other.availableLanguageOptions_);
                        }
                        onChanged();
                    }
                } else if (!other.availableLanguageOptions_.isEmpty()) {
                    if (this.availableLanguageOptionsBuilder_.isEmpty()) {
                        this.availableLanguageOptionsBuilder_.dispose();
                        this.availableLanguageOptionsBuilder_ = null;
                        this.availableLanguageOptions_ = other.availableLanguageOptions_;
                        this.bitField0_ &= -17;
                        this.availableLanguageOptionsBuilder_ = ContentItem.alwaysUseFieldBuilders ? getAvailableLanguageOptionsFieldBuilder() : null;
                    } else {
                        this.availableLanguageOptionsBuilder_.addAllMessages(other.availableLanguageOptions_);
                    }
                }
                // The current list follows the same rules as the available list, using bit 32.
                if (this.currentLanguageOptionsBuilder_ == null) {
                    if (!other.currentLanguageOptions_.isEmpty()) {
                        if (this.currentLanguageOptions_.isEmpty()) {
                            this.currentLanguageOptions_ = other.currentLanguageOptions_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureCurrentLanguageOptionsIsMutable();
                            this.currentLanguageOptions_.addAll(other.currentLanguageOptions_);
                        }
                        onChanged();
                    }
                } else if (!other.currentLanguageOptions_.isEmpty()) {
                    if (this.currentLanguageOptionsBuilder_.isEmpty()) {
                        this.currentLanguageOptionsBuilder_.dispose();
                        this.currentLanguageOptionsBuilder_ = null;
                        this.currentLanguageOptions_ = other.currentLanguageOptions_;
                        this.bitField0_ &= -33;
                        this.currentLanguageOptionsBuilder_ = ContentItem.alwaysUseFieldBuilders ? getCurrentLanguageOptionsFieldBuilder() : null;
                    } else {
                        this.currentLanguageOptionsBuilder_.addAllMessages(other.currentLanguageOptions_);
                    }
                }
                // The four trailing identifiers use builder bits 64, 128, 256 and 512, keeping the
                // raw String or ByteString form from other.
                if (other.hasParentIdentifier()) {
                    this.bitField0_ |= 64;
                    this.parentIdentifier_ = other.parentIdentifier_;
                    onChanged();
                }
                if (other.hasAncestorIdentifier()) {
                    this.bitField0_ |= 128;
                    this.ancestorIdentifier_ = other.ancestorIdentifier_;
                    onChanged();
                }
                if (other.hasQueueIdentifier()) {
                    this.bitField0_ |= 256;
                    this.queueIdentifier_ = other.queueIdentifier_;
                    onChanged();
                }
                if (other.hasRequestIdentifier()) {
                    this.bitField0_ |= 512;
                    this.requestIdentifier_ = other.requestIdentifier_;
                    onChanged();
                }
                // These go through the setters so that presence bits 1024 and 2048 are set.
                if (other.hasArtworkDataWidth()) {
                    setArtworkDataWidth(other.getArtworkDataWidth());
                }
                if (other.hasArtworkDataHeight()) {
                    setArtworkDataHeight(other.getArtworkDataHeight());
                }
                // Unknown fields from other are merged as well, so data this type does not
                // recognise survives the merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No fields are required, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ContentItem parsedMessage = null;
                try {
                    // parsePartialFrom does not check for required fields; whatever it reads is
                    // merged below.
                    parsedMessage = ContentItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the message read up to the failure is still merged by
                    // the finally block, and then the underlying IOException is rethrown. Callers
                    // see an exception, but this builder may already hold part of the data.
                    parsedMessage = (ContentItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasIdentifier() {
                // Bit 1 in both the builder and the message; the first four fields share the same
                // bits in both layouts.
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * A cached String is returned as is. A ByteString is decoded as UTF-8, and the decoded
             * String replaces it only when the bytes are valid UTF-8, so invalid bytes are kept
             * and written back unchanged.
             */
            @Override
            public String getIdentifier() {
                Object ref = this.identifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.identifier_ = s;
                }
                return s;
            }

            @Override
            public ByteString getIdentifierBytes() {
                // Encodes a String to a UTF-8 ByteString and caches it in place of the String, so
                // repeated calls and later serialization reuse the same bytes.
                Object ref = this.identifier_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.identifier_ = b;
                return b;
            }

            /**
             * Null is rejected; an unset field is expressed with clearIdentifier, not with a null
             * value.
             */
            public Builder setIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentifier() {
                this.bitField0_ &= -2;
                // Restores the default instance's value and drops bit 1, so hasIdentifier turns
                // false.
                this.identifier_ = ContentItem.getDefaultInstance().getIdentifier();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. getIdentifier decodes them later and keeps
             * the bytes if they are not valid UTF-8.
             */
            public Builder setIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                // Reports bit 2, which getMetadataBuilder sets even before the caller edits
                // anything.
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public ContentItemMetadataOuterClass.ContentItemMetadata getMetadata() {
                // Unset metadata reads as the metadata type's default instance, never as null.
                if (this.metadataBuilder_ == null) {
                    return this.metadata_ == null ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
                } else {
                    return this.metadataBuilder_.getMessage();
                }
            }

            /**
             * With a field builder, the value is passed to its setMessage; without one, null is
             * rejected here. Bit 2 is set in either case.
             */
            public Builder setMetadata(ContentItemMetadataOuterClass.ContentItemMetadata value) {
                if (this.metadataBuilder_ != null) {
                    this.metadataBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.metadata_ = value;
                    onChanged();
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * The given builder is built right away, so later changes to builderForValue do not
             * reach this field.
             */
            public Builder setMetadata(ContentItemMetadataOuterClass.ContentItemMetadata.Builder builderForValue) {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = builderForValue.build();
                    onChanged();
                } else {
                    this.metadataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeMetadata(ContentItemMetadataOuterClass.ContentItemMetadata value) {
                if (this.metadataBuilder_ == null) {
                    // Takes the argument as is when nothing is set or the current value is the
                    // default instance. Otherwise it copies the current value into a new metadata
                    // builder, merges the argument over it, and keeps the buildPartial result.
                    if ((this.bitField0_ & 2) == 0 || this.metadata_ == null || this.metadata_ == ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance()) {
                        this.metadata_ = value;
                    } else {
                        this.metadata_ = ContentItemMetadataOuterClass.ContentItemMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    // With a field builder, the merge is done by that builder.
                    this.metadataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Clears metadata and bit 2; a field builder, if any, is cleared in place.
             */
            public Builder clearMetadata() {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                    onChanged();
                } else {
                    this.metadataBuilder_.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Asking for the nested builder marks metadata present at once, even if the caller
             * never edits it, and moves this field onto the field-builder path.
             */
            public ContentItemMetadataOuterClass.ContentItemMetadata.Builder getMetadataBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getMetadataFieldBuilder().getBuilder();
            }

            @Override
            public ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder() {
                // Returns the field builder's view when one exists; otherwise returns the stored
                // message, or the default instance when unset.
                if (this.metadataBuilder_ != null) {
                    return this.metadataBuilder_.getMessageOrBuilder();
                }
                return this.metadata_ == null ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
            }

            /**
             * Creates the field builder on first use, seeded with the current metadata (the
             * default instance when unset). metadata_ is then nulled so the field builder is the
             * only holder of the value.
             */
            private SingleFieldBuilderV3<ContentItemMetadataOuterClass.ContentItemMetadata, ContentItemMetadataOuterClass.ContentItemMetadata.Builder, ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder> getMetadataFieldBuilder() {
                if (this.metadataBuilder_ == null) {
                    this.metadataBuilder_ = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                    this.metadata_ = null;
                }
                return this.metadataBuilder_;
            }

            @Override
            public boolean hasArtworkData() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public ByteString getArtworkData() {
                // Never null: the value starts as ByteString.EMPTY, and the setter rejects null.
                return this.artworkData_;
            }

            /**
             * The artwork is stored as one ByteString, replacing any earlier value.
             */
            public Builder setArtworkData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.artworkData_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's bytes and drops bit 4.
             */
            public Builder clearArtworkData() {
                this.bitField0_ &= -5;
                this.artworkData_ = ContentItem.getDefaultInstance().getArtworkData();
                onChanged();
                return this;
            }

            @Override
            public boolean hasInfo() {
                return (this.bitField0_ & 8) != 0;
            }

            /**
             * Same lazy UTF-8 conversion as getIdentifier, applied to info_.
             */
            @Override
            public String getInfo() {
                Object ref = this.info_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.info_ = s;
                }
                return s;
            }

            @Override
            public ByteString getInfoBytes() {
                Object ref = this.info_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.info_ = b;
                return b;
            }

            /**
             * Sets bit 8; null is rejected.
             */
            public Builder setInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.info_ = value;
                onChanged();
                return this;
            }

            public Builder clearInfo() {
                this.bitField0_ &= -9;
                this.info_ = ContentItem.getDefaultInstance().getInfo();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check, as setIdentifierBytes does.
             */
            public Builder setInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.info_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. A clear bit 16 means the list may be shared (the immutable
             * empty list, another message's list, or one handed to a built message), so it is
             * copied into a new ArrayList before the first change.
             */
            private void ensureAvailableLanguageOptionsIsMutable() {
                if ((this.bitField0_ & 16) == 0) {
                    this.availableLanguageOptions_ = new ArrayList<>(this.availableLanguageOptions_);
                    this.bitField0_ |= 16;
                }
            }

            @Override
            public List<LanguageOptionOuterClass.LanguageOption> getAvailableLanguageOptionsList() {
                // Read-only view of the list held right now; callers cannot modify the field
                // through it.
                if (this.availableLanguageOptionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.availableLanguageOptions_);
                }
                return this.availableLanguageOptionsBuilder_.getMessageList();
            }

            @Override
            public int getAvailableLanguageOptionsCount() {
                // Counts from whichever holder is active: the plain list or the field builder.
                if (this.availableLanguageOptionsBuilder_ == null) {
                    return this.availableLanguageOptions_.size();
                }
                return this.availableLanguageOptionsBuilder_.getCount();
            }

            @Override
            public LanguageOptionOuterClass.LanguageOption getAvailableLanguageOptions(int index) {
                // An index outside the list makes get throw IndexOutOfBoundsException.
                if (this.availableLanguageOptionsBuilder_ == null) {
                    return this.availableLanguageOptions_.get(index);
                }
                return this.availableLanguageOptionsBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index. On the list path the list is first made private, and
             * null is rejected.
             */
            public Builder setAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
                if (this.availableLanguageOptionsBuilder_ != null) {
                    this.availableLanguageOptionsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAvailableLanguageOptionsIsMutable();
                    this.availableLanguageOptions_.set(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * The given builder is built right away, so later edits to it do not reach the list.
             */
            public Builder setAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
                if (this.availableLanguageOptionsBuilder_ == null) {
                    ensureAvailableLanguageOptionsIsMutable();
                    this.availableLanguageOptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.availableLanguageOptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one element. On the list path null is rejected; otherwise the value goes to
             * the field builder's addMessage.
             */
            public Builder addAvailableLanguageOptions(LanguageOptionOuterClass.LanguageOption value) {
                if (this.availableLanguageOptionsBuilder_ != null) {
                    this.availableLanguageOptionsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAvailableLanguageOptionsIsMutable();
                    this.availableLanguageOptions_.add(value);
                    onChanged();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements up; an index beyond the size throws from
             * List.add.
             */
            public Builder addAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
                if (this.availableLanguageOptionsBuilder_ != null) {
                    this.availableLanguageOptionsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAvailableLanguageOptionsIsMutable();
                    this.availableLanguageOptions_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addAvailableLanguageOptions(LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
                if (this.availableLanguageOptionsBuilder_ == null) {
                    ensureAvailableLanguageOptionsIsMutable();
                    this.availableLanguageOptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.availableLanguageOptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
                if (this.availableLanguageOptionsBuilder_ == null) {
                    ensureAvailableLanguageOptionsIsMutable();
                    this.availableLanguageOptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.availableLanguageOptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll appends every element of values to this builder's
             * private copy.
             */
            public Builder addAllAvailableLanguageOptions(Iterable<? extends LanguageOptionOuterClass.LanguageOption> values) {
                if (this.availableLanguageOptionsBuilder_ == null) {
                    ensureAvailableLanguageOptionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.availableLanguageOptions_);
                    onChanged();
                } else {
                    this.availableLanguageOptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * On the list path this drops the list and bit 16; a field builder is cleared in place
             * instead.
             */
            public Builder clearAvailableLanguageOptions() {
                if (this.availableLanguageOptionsBuilder_ == null) {
                    this.availableLanguageOptions_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    this.availableLanguageOptionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by index after making the list private, so a list shared with a built
             * message is never altered.
             */
            public Builder removeAvailableLanguageOptions(int index) {
                if (this.availableLanguageOptionsBuilder_ == null) {
                    ensureAvailableLanguageOptionsIsMutable();
                    this.availableLanguageOptions_.remove(index);
                    onChanged();
                } else {
                    this.availableLanguageOptionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Getting a nested builder for one element moves the whole field onto the
             * field-builder path from then on.
             */
            public LanguageOptionOuterClass.LanguageOption.Builder getAvailableLanguageOptionsBuilder(int index) {
                return getAvailableLanguageOptionsFieldBuilder().getBuilder(index);
            }

            @Override
            public LanguageOptionOuterClass.LanguageOptionOrBuilder getAvailableLanguageOptionsOrBuilder(int index) {
                // The plain list's elements are finished messages, so they also serve as OrBuilder
                // views.
                if (this.availableLanguageOptionsBuilder_ == null) {
                    return this.availableLanguageOptions_.get(index);
                }
                return this.availableLanguageOptionsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsOrBuilderList() {
                if (this.availableLanguageOptionsBuilder_ != null) {
                    return this.availableLanguageOptionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.availableLanguageOptions_);
            }

            /**
             * Appends a default LanguageOption and returns its builder, which edits that new
             * element in place.
             */
            public LanguageOptionOuterClass.LanguageOption.Builder addAvailableLanguageOptionsBuilder() {
                return getAvailableLanguageOptionsFieldBuilder().addBuilder(LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
            }

            public LanguageOptionOuterClass.LanguageOption.Builder addAvailableLanguageOptionsBuilder(int index) {
                return getAvailableLanguageOptionsFieldBuilder().addBuilder(index, LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
            }

            /**
             * Also forces the field-builder path; the returned builders stay linked to this field.
             */
            public List<LanguageOptionOuterClass.LanguageOption.Builder> getAvailableLanguageOptionsBuilderList() {
                return getAvailableLanguageOptionsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list, telling it through the second
             * argument whether this builder already owns the list (bit 16). The list reference is
             * then nulled so only the field builder holds the elements.
             */
            private RepeatedFieldBuilderV3<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsFieldBuilder() {
                if (this.availableLanguageOptionsBuilder_ == null) {
                    this.availableLanguageOptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.availableLanguageOptions_, (this.bitField0_ & 16) != 0, getParentForChildren(), isClean());
                    this.availableLanguageOptions_ = null;
                }
                return this.availableLanguageOptionsBuilder_;
            }

            /**
             * Same copy-on-write guard as the available list, using bit 32.
             */
            private void ensureCurrentLanguageOptionsIsMutable() {
                if ((this.bitField0_ & 32) == 0) {
                    this.currentLanguageOptions_ = new ArrayList<>(this.currentLanguageOptions_);
                    this.bitField0_ |= 32;
                }
            }

            @Override
            public List<LanguageOptionOuterClass.LanguageOption> getCurrentLanguageOptionsList() {
                // Read-only view of the current list, or the field builder's message list once it
                // exists.
                if (this.currentLanguageOptionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.currentLanguageOptions_);
                }
                return this.currentLanguageOptionsBuilder_.getMessageList();
            }

            @Override
            public int getCurrentLanguageOptionsCount() {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    return this.currentLanguageOptions_.size();
                }
                return this.currentLanguageOptionsBuilder_.getCount();
            }

            @Override
            public LanguageOptionOuterClass.LanguageOption getCurrentLanguageOptions(int index) {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    return this.currentLanguageOptions_.get(index);
                }
                return this.currentLanguageOptionsBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index; on the list path null is rejected and a shared list
             * is copied first.
             */
            public Builder setCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
                if (this.currentLanguageOptionsBuilder_ != null) {
                    this.currentLanguageOptionsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCurrentLanguageOptionsIsMutable();
                    this.currentLanguageOptions_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    ensureCurrentLanguageOptionsIsMutable();
                    this.currentLanguageOptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.currentLanguageOptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one element; null is rejected on the list path.
             */
            public Builder addCurrentLanguageOptions(LanguageOptionOuterClass.LanguageOption value) {
                if (this.currentLanguageOptionsBuilder_ != null) {
                    this.currentLanguageOptionsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCurrentLanguageOptionsIsMutable();
                    this.currentLanguageOptions_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
                if (this.currentLanguageOptionsBuilder_ != null) {
                    this.currentLanguageOptionsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCurrentLanguageOptionsIsMutable();
                    this.currentLanguageOptions_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addCurrentLanguageOptions(LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    ensureCurrentLanguageOptionsIsMutable();
                    this.currentLanguageOptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.currentLanguageOptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    ensureCurrentLanguageOptionsIsMutable();
                    this.currentLanguageOptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.currentLanguageOptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values after making the list private.
             */
            public Builder addAllCurrentLanguageOptions(Iterable<? extends LanguageOptionOuterClass.LanguageOption> values) {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    ensureCurrentLanguageOptionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.currentLanguageOptions_);
                    onChanged();
                } else {
                    this.currentLanguageOptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list and bit 32 on the list path; a field builder is cleared in place
             * instead.
             */
            public Builder clearCurrentLanguageOptions() {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    this.currentLanguageOptions_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    this.currentLanguageOptionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by index only after the list is private, protecting any built message that
             * shares it.
             */
            public Builder removeCurrentLanguageOptions(int index) {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    ensureCurrentLanguageOptionsIsMutable();
                    this.currentLanguageOptions_.remove(index);
                    onChanged();
                } else {
                    this.currentLanguageOptionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces the whole current list onto the field-builder path.
             */
            public LanguageOptionOuterClass.LanguageOption.Builder getCurrentLanguageOptionsBuilder(int index) {
                return getCurrentLanguageOptionsFieldBuilder().getBuilder(index);
            }

            @Override
            public LanguageOptionOuterClass.LanguageOptionOrBuilder getCurrentLanguageOptionsOrBuilder(int index) {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    return this.currentLanguageOptions_.get(index);
                }
                return this.currentLanguageOptionsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsOrBuilderList() {
                if (this.currentLanguageOptionsBuilder_ != null) {
                    return this.currentLanguageOptionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.currentLanguageOptions_);
            }

            /**
             * Appends a default LanguageOption to the current list and returns its builder for
             * in-place editing.
             */
            public LanguageOptionOuterClass.LanguageOption.Builder addCurrentLanguageOptionsBuilder() {
                return getCurrentLanguageOptionsFieldBuilder().addBuilder(LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
            }

            public LanguageOptionOuterClass.LanguageOption.Builder addCurrentLanguageOptionsBuilder(int index) {
                return getCurrentLanguageOptionsFieldBuilder().addBuilder(index, LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
            }

            public List<LanguageOptionOuterClass.LanguageOption.Builder> getCurrentLanguageOptionsBuilderList() {
                return getCurrentLanguageOptionsFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as the available list, passing bit 32 as the ownership flag.
             */
            private RepeatedFieldBuilderV3<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsFieldBuilder() {
                if (this.currentLanguageOptionsBuilder_ == null) {
                    this.currentLanguageOptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.currentLanguageOptions_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                    this.currentLanguageOptions_ = null;
                }
                return this.currentLanguageOptionsBuilder_;
            }

            @Override
            public boolean hasParentIdentifier() {
                // Builder bit 64 here; buildPartial moves it to message bit 16.
                return (this.bitField0_ & 64) != 0;
            }

            /**
             * Same lazy UTF-8 conversion as getIdentifier.
             */
            @Override
            public String getParentIdentifier() {
                Object ref = this.parentIdentifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.parentIdentifier_ = s;
                }
                return s;
            }

            @Override
            public ByteString getParentIdentifierBytes() {
                Object ref = this.parentIdentifier_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.parentIdentifier_ = b;
                return b;
            }

            /**
             * Sets builder bit 64; null is rejected.
             */
            public Builder setParentIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.parentIdentifier_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default value and drops bit 64.
             */
            public Builder clearParentIdentifier() {
                this.bitField0_ &= -65;
                this.parentIdentifier_ = ContentItem.getDefaultInstance().getParentIdentifier();
                onChanged();
                return this;
            }

            public Builder setParentIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.parentIdentifier_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAncestorIdentifier() {
                // Builder bit 128 here; buildPartial moves it to message bit 32.
                return (this.bitField0_ & 128) != 0;
            }

            @Override
            public String getAncestorIdentifier() {
                Object ref = this.ancestorIdentifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.ancestorIdentifier_ = s;
                }
                return s;
            }

            @Override
            public ByteString getAncestorIdentifierBytes() {
                Object ref = this.ancestorIdentifier_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ancestorIdentifier_ = b;
                return b;
            }

            /**
             * Sets builder bit 128; null is rejected.
             */
            public Builder setAncestorIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.ancestorIdentifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearAncestorIdentifier() {
                this.bitField0_ &= -129;
                this.ancestorIdentifier_ = ContentItem.getDefaultInstance().getAncestorIdentifier();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes with no UTF-8 check.
             */
            public Builder setAncestorIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.ancestorIdentifier_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasQueueIdentifier() {
                // Builder bit 256 here; buildPartial moves it to message bit 64.
                return (this.bitField0_ & 256) != 0;
            }

            @Override
            public String getQueueIdentifier() {
                Object ref = this.queueIdentifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.queueIdentifier_ = s;
                }
                return s;
            }

            @Override
            public ByteString getQueueIdentifierBytes() {
                Object ref = this.queueIdentifier_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.queueIdentifier_ = b;
                return b;
            }

            /**
             * Sets builder bit 256; null is rejected.
             */
            public Builder setQueueIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.queueIdentifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearQueueIdentifier() {
                this.bitField0_ &= -257;
                this.queueIdentifier_ = ContentItem.getDefaultInstance().getQueueIdentifier();
                onChanged();
                return this;
            }

            public Builder setQueueIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.queueIdentifier_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRequestIdentifier() {
                // Builder bit 512 here; buildPartial moves it to message bit 128.
                return (this.bitField0_ & 512) != 0;
            }

            @Override
            public String getRequestIdentifier() {
                Object ref = this.requestIdentifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.requestIdentifier_ = s;
                }
                return s;
            }

            @Override
            public ByteString getRequestIdentifierBytes() {
                Object ref = this.requestIdentifier_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requestIdentifier_ = b;
                return b;
            }

            /**
             * Sets builder bit 512; null is rejected.
             */
            public Builder setRequestIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.requestIdentifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestIdentifier() {
                this.bitField0_ &= -513;
                this.requestIdentifier_ = ContentItem.getDefaultInstance().getRequestIdentifier();
                onChanged();
                return this;
            }

            public Builder setRequestIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.requestIdentifier_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasArtworkDataWidth() {
                // Builder bit 1024 here; buildPartial moves it to message bit 256.
                return (this.bitField0_ & 1024) != 0;
            }

            @Override
            public int getArtworkDataWidth() {
                return this.artworkDataWidth_;
            }

            /**
             * Any int is accepted, including negatives; the value is written as an int32 varint.
             */
            public Builder setArtworkDataWidth(int value) {
                this.bitField0_ |= 1024;
                this.artworkDataWidth_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing stores 0 and drops the bit, so hasArtworkDataWidth turns false even though
             * the getter reads the same as an explicit 0.
             */
            public Builder clearArtworkDataWidth() {
                this.bitField0_ &= -1025;
                this.artworkDataWidth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasArtworkDataHeight() {
                // Builder bit 2048 here; buildPartial moves it to message bit 512.
                return (this.bitField0_ & 2048) != 0;
            }

            @Override
            public int getArtworkDataHeight() {
                return this.artworkDataHeight_;
            }

            /**
             * Sets bit 2048, so even an explicit 0 counts as present and is written out.
             */
            public Builder setArtworkDataHeight(int value) {
                this.bitField0_ |= 2048;
                this.artworkDataHeight_ = value;
                onChanged();
                return this;
            }

            public Builder clearArtworkDataHeight() {
                this.bitField0_ &= -2049;
                this.artworkDataHeight_ = 0;
                onChanged();
                return this;
            }
        }

        public static Builder newBuilder() {
            // Starting from the default instance yields a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ContentItem prototype) {
            // Returns a builder holding prototype's set fields, copied in by Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, since every field is already at its default.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder variant tied to a parent, used when this message is edited inside an
            // enclosing builder.
            return new Builder(parent);
        }

        public static ContentItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContentItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<ContentItem> getParserForType() {
            return PARSER;
        }

        @Override
        public ContentItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fields are filled in afterwards by buildPartial.
         */
        private ContentItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Defaults used by the default instance and by the parsing constructor, which begins with
         * this().
         */
        private ContentItem() {
            this.memoizedIsInitialized = (byte) -1;
            this.identifier_ = "";
            this.artworkData_ = ByteString.EMPTY;
            this.info_ = "";
            this.availableLanguageOptions_ = Collections.emptyList();
            this.currentLanguageOptions_ = Collections.emptyList();
            this.parentIdentifier_ = "";
            this.ancestorIdentifier_ = "";
            this.queueIdentifier_ = "";
            this.requestIdentifier_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Supplies a fresh empty instance when the runtime needs a new object of this type.
            return new ContentItem();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 or until an unrecognised tag stops parsing. Each tag is (field
         * number << 3) | wire type; for example, 10 is field 1 with type 2 (length-delimited) and
         * 104 is field 13 with type 0 (varint). String fields keep the raw bytes, and decoding
         * waits for the getters.
         */
        private ContentItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                // Tracks which lists this constructor created, separately from the presence bits,
                // so only those lists are wrapped read-only when parsing ends.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            ContentItemMetadataOuterClass.ContentItemMetadata.Builder subBuilder;
                            switch (tag) {
                                // readTag returns 0 at the end of input.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Field 1: the raw bytes are stored without UTF-8 validation.
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 1;
                                    this.identifier_ = bs;
                                    break;
                                case 18:
                                    subBuilder = null;
                                    // A second occurrence of field 2 is merged into the first
                                    // rather than replacing it.
                                    if ((this.bitField0_ & 2) != 0) {
                                        subBuilder = this.metadata_.toBuilder();
                                    }
                                    this.metadata_ = input.readMessage(ContentItemMetadataOuterClass.ContentItemMetadata.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.metadata_);
                                        this.metadata_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    // For a repeated occurrence of a singular string, bytes or int
                                    // field, the last value read wins.
                                    this.bitField0_ |= 4;
                                    this.artworkData_ = input.readBytes();
                                    break;
                                case 34:
                                    bs = input.readBytes();
                                    this.bitField0_ |= 8;
                                    this.info_ = bs;
                                    break;
                                case 42:
                                    // The first element replaces the shared empty list with a
                                    // fresh ArrayList; later elements are appended to it.
                                    if ((mutable_bitField0_ & 16) == 0) {
                                        this.availableLanguageOptions_ = new ArrayList<>();
                                        mutable_bitField0_ |= 16;
                                    }
                                    this.availableLanguageOptions_.add(input.readMessage(LanguageOptionOuterClass.LanguageOption.PARSER, extensionRegistry));
                                    break;
                                case 50:
                                    // Field 6 (tag 50) fills the current list the same way,
                                    // tracked by bit 32 of mutable_bitField0_.
                                    if ((mutable_bitField0_ & 32) == 0) {
                                        this.currentLanguageOptions_ = new ArrayList<>();
                                        mutable_bitField0_ |= 32;
                                    }
                                    this.currentLanguageOptions_.add(input.readMessage(LanguageOptionOuterClass.LanguageOption.PARSER, extensionRegistry));
                                    break;
                                case 74:
                                    bs = input.readBytes();
                                    // Field 9 (tag 74) sets message bit 16, the parentIdentifier
                                    // bit in the message layout.
                                    this.bitField0_ |= 16;
                                    this.parentIdentifier_ = bs;
                                    break;
                                case 82:
                                    bs = input.readBytes();
                                    this.bitField0_ |= 32;
                                    this.ancestorIdentifier_ = bs;
                                    break;
                                case 90:
                                    bs = input.readBytes();
                                    this.bitField0_ |= 64;
                                    this.queueIdentifier_ = bs;
                                    break;
                                case 98:
                                    bs = input.readBytes();
                                    this.bitField0_ |= 128;
                                    this.requestIdentifier_ = bs;
                                    break;
                                // Field 13 with varint wire type: (13 << 3) | 0 = 104.
                                case 104:
                                    this.bitField0_ |= 256;
                                    this.artworkDataWidth_ = input.readInt32();
                                    break;
                                // Field 14 with varint wire type: (14 << 3) | 0 = 112.
                                case 112:
                                    this.bitField0_ |= 512;
                                    this.artworkDataHeight_ = input.readInt32();
                                    break;
                                default:
                                    // Unrecognised tags are kept in unknownFields for
                                    // re-serialization. A false result stops parsing as if the
                                    // input had ended.
                                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached, so callers such as
                            // Builder.mergeFrom can still use what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Other I/O failures are wrapped, so every failure leaves as
                            // InvalidProtocolBufferException carrying the partial message.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Even on failure, the lists are made read-only and the unknown fields are
                        // built, leaving the partial message attached above in a consistent form.
                        if ((mutable_bitField0_ & 16) != 0) {
                            this.availableLanguageOptions_ = Collections.unmodifiableList(this.availableLanguageOptions_);
                        }
                        if ((mutable_bitField0_ & 32) != 0) {
                            this.currentLanguageOptions_ = Collections.unmodifiableList(this.currentLanguageOptions_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Freezing the lists keeps the finished message immutable, since the list getters
                // return them directly.
                if ((mutable_bitField0_ & 16) != 0) {
                    this.availableLanguageOptions_ = Collections.unmodifiableList(this.availableLanguageOptions_);
                }
                if ((mutable_bitField0_ & 32) != 0) {
                    this.currentLanguageOptions_ = Collections.unmodifiableList(this.currentLanguageOptions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentItemOuterClass.internal_static_ContentItem_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ContentItemOuterClass.internal_static_ContentItem_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ContentItem.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public boolean hasIdentifier() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getIdentifier() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.identifier_ = s;
            }
            return s;
        }

        @Override
        public ByteString getIdentifierBytes() {
            Object ref = this.identifier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.identifier_ = b;
            return b;
        }

        @Override
        public boolean hasMetadata() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ContentItemMetadataOuterClass.ContentItemMetadata getMetadata() {
            // Unset metadata reads as the metadata default instance, never as null.
            return this.metadata_ == null ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
        }

        @Override
        public ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder() {
            return this.metadata_ == null ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
        }

        @Override
        public boolean hasArtworkData() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getArtworkData() {
            // Never null: the value starts as ByteString.EMPTY and is replaced only by parsed or
            // built values.
            return this.artworkData_;
        }

        @Override
        public boolean hasInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getInfo() {
            Object ref = this.info_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.info_ = s;
            }
            return s;
        }

        @Override
        public ByteString getInfoBytes() {
            Object ref = this.info_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.info_ = b;
            return b;
        }

        @Override
        public List<LanguageOptionOuterClass.LanguageOption> getAvailableLanguageOptionsList() {
            // The stored list is returned directly, without a copy.
            return this.availableLanguageOptions_;
        }

        @Override
        public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsOrBuilderList() {
            return this.availableLanguageOptions_;
        }

        @Override
        public int getAvailableLanguageOptionsCount() {
            // Zero both when the field was absent and when it was present with no elements; lists
            // carry no presence bit.
            return this.availableLanguageOptions_.size();
        }

        @Override
        public LanguageOptionOuterClass.LanguageOption getAvailableLanguageOptions(int index) {
            return this.availableLanguageOptions_.get(index);
        }

        @Override
        public LanguageOptionOuterClass.LanguageOptionOrBuilder getAvailableLanguageOptionsOrBuilder(int index) {
            return this.availableLanguageOptions_.get(index);
        }

        @Override
        public List<LanguageOptionOuterClass.LanguageOption> getCurrentLanguageOptionsList() {
            return this.currentLanguageOptions_;
        }

        @Override
        public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsOrBuilderList() {
            return this.currentLanguageOptions_;
        }

        @Override
        public int getCurrentLanguageOptionsCount() {
            return this.currentLanguageOptions_.size();
        }

        @Override
        public LanguageOptionOuterClass.LanguageOption getCurrentLanguageOptions(int index) {
            return this.currentLanguageOptions_.get(index);
        }

        @Override
        public LanguageOptionOuterClass.LanguageOptionOrBuilder getCurrentLanguageOptionsOrBuilder(int index) {
            return this.currentLanguageOptions_.get(index);
        }

        @Override
        public boolean hasParentIdentifier() {
            // Message bit 16, which the parser sets for field 9 and buildPartial maps from builder
            // bit 64.
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getParentIdentifier() {
            Object ref = this.parentIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.parentIdentifier_ = s;
            }
            return s;
        }

        @Override
        public ByteString getParentIdentifierBytes() {
            Object ref = this.parentIdentifier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.parentIdentifier_ = b;
            return b;
        }

        @Override
        public boolean hasAncestorIdentifier() {
            // Message bit 32, mapped from builder bit 128.
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getAncestorIdentifier() {
            Object ref = this.ancestorIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ancestorIdentifier_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAncestorIdentifierBytes() {
            Object ref = this.ancestorIdentifier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ancestorIdentifier_ = b;
            return b;
        }

        @Override
        public boolean hasQueueIdentifier() {
            // Message bit 64, mapped from builder bit 256.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getQueueIdentifier() {
            Object ref = this.queueIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.queueIdentifier_ = s;
            }
            return s;
        }

        @Override
        public ByteString getQueueIdentifierBytes() {
            Object ref = this.queueIdentifier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.queueIdentifier_ = b;
            return b;
        }

        @Override
        public boolean hasRequestIdentifier() {
            // Message bit 128, mapped from builder bit 512.
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getRequestIdentifier() {
            Object ref = this.requestIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.requestIdentifier_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRequestIdentifierBytes() {
            Object ref = this.requestIdentifier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.requestIdentifier_ = b;
            return b;
        }

        @Override
        public boolean hasArtworkDataWidth() {
            // Message bit 256, mapped from builder bit 1024.
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public int getArtworkDataWidth() {
            return this.artworkDataWidth_;
        }

        @Override
        public boolean hasArtworkDataHeight() {
            // Message bit 512, mapped from builder bit 2048.
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getArtworkDataHeight() {
            return this.artworkDataHeight_;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so the first call stores 1 and every call returns true.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each only when its presence bit is set.
            // writeString accepts either the String or the ByteString form held in the field.
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.identifier_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // getMetadata is used rather than metadata_, so a set-but-null value would be
                // written as the default instance.
                output.writeMessage(2, getMetadata());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBytes(3, this.artworkData_);
            }
            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.info_);
            }
            // Each list element is written as its own field-5 entry; an empty list writes nothing.
            for (int i = 0; i < this.availableLanguageOptions_.size(); i++) {
                output.writeMessage(5, this.availableLanguageOptions_.get(i));
            }
            for (int i = 0; i < this.currentLanguageOptions_.size(); i++) {
                output.writeMessage(6, this.currentLanguageOptions_.get(i));
            }
            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessageV3.writeString(output, 9, this.parentIdentifier_);
            }
            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessageV3.writeString(output, 10, this.ancestorIdentifier_);
            }
            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessageV3.writeString(output, 11, this.queueIdentifier_);
            }
            if ((this.bitField0_ & 128) != 0) {
                GeneratedMessageV3.writeString(output, 12, this.requestIdentifier_);
            }
            if ((this.bitField0_ & 256) != 0) {
                // A negative int32 is encoded as a ten-byte varint, so negative sizes cost more on
                // the wire.
                output.writeInt32(13, this.artworkDataWidth_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeInt32(14, this.artworkDataHeight_);
            }
            // Unknown fields read during parsing are written last, so they survive a round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, with -1 meaning not yet computed. The total must count
            // exactly the fields writeTo writes, or length prefixes for this message would be
            // wrong.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // The first field starts the sum, so 0 + is simply the initial value.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.identifier_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getMetadata());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeBytesSize(3, this.artworkData_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.info_);
            }
            for (int i = 0; i < this.availableLanguageOptions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.availableLanguageOptions_.get(i));
            }
            for (int i = 0; i < this.currentLanguageOptions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.currentLanguageOptions_.get(i));
            }
            if ((this.bitField0_ & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(9, this.parentIdentifier_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(10, this.ancestorIdentifier_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(11, this.queueIdentifier_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size += GeneratedMessageV3.computeStringSize(12, this.requestIdentifier_);
            }
            if ((this.bitField0_ & 256) != 0) {
                // computeInt32Size counts the tag and the varint; for example, a width of 640
                // takes 1 tag byte plus 2 varint bytes, 3 in all.
                size += CodedOutputStream.computeInt32Size(13, this.artworkDataWidth_);
            }
            if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.artworkDataHeight_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            // Objects that are not ContentItem fall back to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ContentItem)) {
                return super.equals(obj);
            }
            ContentItem other = (ContentItem) obj;
            // Each field must match in presence first and then in value, so a field set to its
            // default value is not equal to the same field unset.
            if (hasIdentifier() != other.hasIdentifier()) {
                return false;
            }
            if ((hasIdentifier() && !getIdentifier().equals(other.getIdentifier())) || hasMetadata() != other.hasMetadata()) {
                return false;
            }
            if ((hasMetadata() && !getMetadata().equals(other.getMetadata())) || hasArtworkData() != other.hasArtworkData()) {
                return false;
            }
            if ((hasArtworkData() && !getArtworkData().equals(other.getArtworkData())) || hasInfo() != other.hasInfo()) {
                return false;
            }
            // Lists compare element by element in order through List.equals, so the same options
            // in a different order are unequal.
            if ((hasInfo() && !getInfo().equals(other.getInfo())) || !getAvailableLanguageOptionsList().equals(other.getAvailableLanguageOptionsList()) || !getCurrentLanguageOptionsList().equals(other.getCurrentLanguageOptionsList()) || hasParentIdentifier() != other.hasParentIdentifier()) {
                return false;
            }
            if ((hasParentIdentifier() && !getParentIdentifier().equals(other.getParentIdentifier())) || hasAncestorIdentifier() != other.hasAncestorIdentifier()) {
                return false;
            }
            if ((hasAncestorIdentifier() && !getAncestorIdentifier().equals(other.getAncestorIdentifier())) || hasQueueIdentifier() != other.hasQueueIdentifier()) {
                return false;
            }
            if ((hasQueueIdentifier() && !getQueueIdentifier().equals(other.getQueueIdentifier())) || hasRequestIdentifier() != other.hasRequestIdentifier()) {
                return false;
            }
            if ((hasRequestIdentifier() && !getRequestIdentifier().equals(other.getRequestIdentifier())) || hasArtworkDataWidth() != other.hasArtworkDataWidth()) {
                return false;
            }
            if ((hasArtworkDataWidth() && getArtworkDataWidth() != other.getArtworkDataWidth()) || hasArtworkDataHeight() != other.hasArtworkDataHeight()) {
                return false;
            }
            // Unknown fields take part too, so two messages that differ only in unrecognised data
            // are unequal.
            if ((!hasArtworkDataHeight() || getArtworkDataHeight() == other.getArtworkDataHeight()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached in memoizedHashCode, with 0 meaning not computed; a hash that truly comes out
            // as 0 is therefore recomputed on every call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Each set field mixes in its field number and value as hash = ((hash * 37) + number)
            // * 53 + valueHash; for a width of 5 that is ((h * 37) + 13) * 53 + 5. Unset fields
            // and empty lists add nothing, which keeps equal messages at equal hashes.
            hash = 779 + getDescriptor().hashCode();
            if (hasIdentifier()) {
                hash = (((hash * 37) + 1) * 53) + getIdentifier().hashCode();
            }
            if (hasMetadata()) {
                hash = (((hash * 37) + 2) * 53) + getMetadata().hashCode();
            }
            if (hasArtworkData()) {
                hash = (((hash * 37) + 3) * 53) + getArtworkData().hashCode();
            }
            if (hasInfo()) {
                hash = (((hash * 37) + 4) * 53) + getInfo().hashCode();
            }
            if (getAvailableLanguageOptionsCount() > 0) {
                hash = (((hash * 37) + 5) * 53) + getAvailableLanguageOptionsList().hashCode();
            }
            if (getCurrentLanguageOptionsCount() > 0) {
                hash = (((hash * 37) + 6) * 53) + getCurrentLanguageOptionsList().hashCode();
            }
            if (hasParentIdentifier()) {
                hash = (((hash * 37) + 9) * 53) + getParentIdentifier().hashCode();
            }
            if (hasAncestorIdentifier()) {
                hash = (((hash * 37) + 10) * 53) + getAncestorIdentifier().hashCode();
            }
            if (hasQueueIdentifier()) {
                hash = (((hash * 37) + 11) * 53) + getQueueIdentifier().hashCode();
            }
            if (hasRequestIdentifier()) {
                hash = (((hash * 37) + 12) * 53) + getRequestIdentifier().hashCode();
            }
            if (hasArtworkDataWidth()) {
                hash = (((hash * 37) + 13) * 53) + getArtworkDataWidth();
            }
            if (hasArtworkDataHeight()) {
                hash = (((hash * 37) + 14) * 53) + getArtworkDataHeight();
            }
            // Unknown fields are folded in last, because equals compares them too.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ContentItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Parses one complete message from the buffer; malformed data raises
            // InvalidProtocolBufferException.
            return (ContentItem) PARSER.parseFrom(data);
        }

        public static ContentItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentItem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ContentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ContentItem) PARSER.parseFrom(data);
        }

        public static ContentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentItem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ContentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ContentItem) PARSER.parseFrom(data);
        }

        public static ContentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentItem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ContentItem parseFrom(InputStream input) throws IOException {
            // Stream variants go through parseWithIOException, so read errors from the stream
            // surface as IOException.
            return (ContentItem) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ContentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentItem) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ContentItem parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes as one message,
            // so several messages can follow one another on one stream.
            return (ContentItem) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ContentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentItem) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ContentItem parseFrom(CodedInputStream input) throws IOException {
            // Reads from an existing CodedInputStream, which may be positioned partway through
            // larger input.
            return (ContentItem) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ContentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentItem) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }
}
