/*
 * Defines a message with thirty optional playback-command fields, numbered 2 through 31, plus the
 * code that reads it from and writes it to the protobuf wire format. The outer class builds one
 * static file descriptor and one field-accessor table, and both the immutable CommandOptions
 * message and its mutable Builder use them for reflective access. Data comes in either through
 * PARSER, whose stream constructor decodes one tag at a time, or through Builder setters followed
 * by build(). It goes out through writeTo and getSerializedSize. Each field owns one presence bit
 * in bitField0_, and that bit decides has-queries, serialization, equality and hashing.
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
 * Holder class with a private constructor and only static members. Its static initializer must
 * finish before any descriptor lookup. That happens on its own, because CommandOptions and both
 * enums reach their descriptors through the static fields declared here.
 */
public final class CommandOptionsOuterClass {

    /**
     * Read-only view shared by the message and its Builder, so code that only inspects values can
     * accept either one. Each has-method reports the field's presence bit. Each getter returns the
     * stored value, which is the type default (empty string, empty bytes, zero, false or the zero
     * enum constant) whenever that bit is clear in both implementations here.
     */
    public interface CommandOptionsOrBuilder extends MessageOrBuilder {
        public abstract List<String> findInitializationErrors();

        public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();

        /**
         * String and bytes views of the same field. Both implementations store one representation
         * and convert to the other on demand, caching the result when it is safe to reuse.
         */
        public abstract String getContentItemID();

        public abstract ByteString getContentItemIDBytes();

        public abstract String getContextID();

        public abstract ByteString getContextIDBytes();

        public abstract Message getDefaultInstanceForType();

        public abstract Descriptors.Descriptor getDescriptorForType();

        public abstract String getDestinationAppDisplayID();

        public abstract ByteString getDestinationAppDisplayIDBytes();

        public abstract boolean getExternalPlayerCommand();

        public abstract Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        public abstract String getInitializationErrorString();

        public abstract String getInsertAfterContentItemID();

        public abstract ByteString getInsertAfterContentItemIDBytes();

        /**
         * Exposed only as raw bytes. Unlike the identifier fields, there is no String view for
         * this field.
         */
        public abstract ByteString getLanguageOption();

        public abstract String getMediaType();

        public abstract ByteString getMediaTypeBytes();

        public abstract boolean getNegative();

        public abstract String getNowPlayingContentItemID();

        public abstract ByteString getNowPlayingContentItemIDBytes();

        public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        public abstract double getPlaybackPosition();

        public abstract ByteString getPlaybackQueueContext();

        public abstract int getPlaybackQueueDestinationOffset();

        public abstract int getPlaybackQueueInsertionPosition();

        public abstract int getPlaybackQueueOffset();

        public abstract float getPlaybackRate();

        public abstract String getRadioStationHash();

        public abstract ByteString getRadioStationHashBytes();

        public abstract long getRadioStationID();

        public abstract float getRating();

        /**
         * Never null in the implementations here: a stored number with no matching constant comes
         * back as the zero constant, Unknown.
         */
        public abstract CommandOptions.RepeatMode getRepeatMode();

        public abstract Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i2);

        public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        public abstract int getReplaceIntent();

        public abstract boolean getRequestDefermentToPlaybackQueuePosition();

        /**
         * Carried as an unsigned 32-bit value on the wire but held in a Java int, so wire values
         * from 2^31 upward read back as negative ints.
         */
        public abstract int getSendOptions();

        public abstract boolean getShouldBeginRadioPlayback();

        public abstract boolean getShouldOverrideManuallyCuratedQueue();

        /**
         * Never null in the implementations here. The zero constant Unkown is returned both when
         * the field is absent and when it was explicitly set to 0.
         */
        public abstract CommandOptions.ShuffleMode getShuffleMode();

        public abstract float getSkipInterval();

        public abstract String getSourceId();

        public abstract ByteString getSourceIdBytes();

        public abstract String getStationURL();

        public abstract ByteString getStationURLBytes();

        public abstract ByteString getSystemAppPlaybackQueueData();

        /**
         * Carried as an unsigned 64-bit value on the wire but held in a signed long, so wire
         * values of 2^63 or more read back as negative numbers.
         */
        public abstract long getTrackID();

        /**
         * Holds tags the parser did not recognise, including enum numbers outside RepeatMode or
         * ShuffleMode. writeTo sends them back out, so unknown data survives a round trip.
         */
        public abstract UnknownFieldSet getUnknownFields();

        public abstract boolean hasContentItemID();

        public abstract boolean hasContextID();

        public abstract boolean hasDestinationAppDisplayID();

        public abstract boolean hasExternalPlayerCommand();

        public abstract boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        public abstract boolean hasInsertAfterContentItemID();

        public abstract boolean hasLanguageOption();

        public abstract boolean hasMediaType();

        public abstract boolean hasNegative();

        public abstract boolean hasNowPlayingContentItemID();

        public abstract boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        public abstract boolean hasPlaybackPosition();

        public abstract boolean hasPlaybackQueueContext();

        public abstract boolean hasPlaybackQueueDestinationOffset();

        public abstract boolean hasPlaybackQueueInsertionPosition();

        public abstract boolean hasPlaybackQueueOffset();

        public abstract boolean hasPlaybackRate();

        public abstract boolean hasRadioStationHash();

        public abstract boolean hasRadioStationID();

        public abstract boolean hasRating();

        public abstract boolean hasRepeatMode();

        public abstract boolean hasReplaceIntent();

        public abstract boolean hasRequestDefermentToPlaybackQueuePosition();

        public abstract boolean hasSendOptions();

        public abstract boolean hasShouldBeginRadioPlayback();

        public abstract boolean hasShouldOverrideManuallyCuratedQueue();

        public abstract boolean hasShuffleMode();

        public abstract boolean hasSkipInterval();

        public abstract boolean hasSourceId();

        public abstract boolean hasStationURL();

        public abstract boolean hasSystemAppPlaybackQueueData();

        public abstract boolean hasTrackID();

        public abstract boolean isInitialized();
    }

    /**
     * Never instantiated; every member of this class is static.
     */
    private CommandOptionsOuterClass() {
    }

    /**
     * Returns the file descriptor built once in the static initializer. The message descriptor and
     * both enum descriptors are derived from it, so nothing here works before that initializer has
     * run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Widens the registry to its lite type and defers to the other overload. That overload has an
     * empty body, so calling either one leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Descriptor of the first message type in the file, set once in the static block. The message,
     * its Builder and both enums read it from here instead of searching the file descriptor again.
     */
    private static final Descriptors.Descriptor internal_static_CommandOptions_descriptor;
    /**
     * Not declared final, but assigned only in the static initializer below and read through
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Binds each descriptor field, by position, to accessor names formed from the camel-case
     * strings in the static block. The message and Builder both use this shared table for
     * reflective get, set, has and clear operations.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommandOptions_fieldAccessorTable;

    static {
        // Builds the file descriptor from the embedded serialized definition, with no dependency
        // files. This must come first, because the next two statements read from descriptor
        // through getDescriptor().
        Descriptors.FileDescriptor FileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[0]);
        descriptor = FileDescriptor;
        // Index 0 assumes CommandOptions is the first message type in the embedded definition. The
        // enum descriptors are then found beneath this message descriptor by their own indices.
        internal_static_CommandOptions_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The thirty names must stay in descriptor field order, SourceId first and ReplaceIntent
        // last, because the table pairs them with fields 2 to 31 by position. Each name X resolves
        // to getX, setX, hasX and clearX on the message and Builder classes.
        internal_static_CommandOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommandOptions_descriptor, new String[]{"SourceId", "MediaType", "ExternalPlayerCommand", "SkipInterval", "PlaybackRate", "Rating", "Negative", "PlaybackPosition", "RepeatMode", "ShuffleMode", "TrackID", "RadioStationID", "RadioStationHash", "SystemAppPlaybackQueueData", "DestinationAppDisplayID", "SendOptions", "RequestDefermentToPlaybackQueuePosition", "ContextID", "ShouldOverrideManuallyCuratedQueue", "StationURL", "ShouldBeginRadioPlayback", "PlaybackQueueInsertionPosition", "ContentItemID", "PlaybackQueueOffset", "PlaybackQueueDestinationOffset", "LanguageOption", "PlaybackQueueContext", "InsertAfterContentItemID", "NowPlayingContentItemID", "ReplaceIntent"});
    }

    /**
     * Immutable once built. Fields are assigned only by the constructors, by buildPartial, and by
     * the lazy String/ByteString caching in the getters, which swaps representation without
     * changing content. Instances come from the stream constructor, from Builder.buildPartial, or
     * from the shared default instance.
     */
    public static final class CommandOptions extends GeneratedMessageV3 implements CommandOptionsOrBuilder {
        /**
         * Shared empty message built with the no-argument constructor, so every field holds its
         * default and bitField0_ is 0. toBuilder, mergeFrom and getDefaultInstance compare against
         * it or return it by identity.
         */
        private static final CommandOptions DEFAULT_INSTANCE = new CommandOptions();
        /**
         * Field numbers as used on the wire. Each tag the stream constructor matches is the number
         * shifted left three bits, OR-ed with the wire type. For example, this length-delimited
         * field 24 arrives as tag 24 << 3 | 2 = 194.
         */
        public static final int CONTENTITEMID_FIELD_NUMBER = 24;
        public static final int PLAYBACKQUEUEDESTINATIONOFFSET_FIELD_NUMBER = 26;
        public static final int CONTEXTID_FIELD_NUMBER = 19;
        public static final int DESTINATIONAPPDISPLAYID_FIELD_NUMBER = 16;
        public static final int EXTERNALPLAYERCOMMAND_FIELD_NUMBER = 4;
        public static final int PLAYBACKQUEUEOFFSET_FIELD_NUMBER = 25;
        /**
         * Field 6 is a fixed 32-bit float, wire type 5, so its tag is 6 << 3 | 5 = 53, as the
         * parser's switch expects.
         */
        public static final int PLAYBACKRATE_FIELD_NUMBER = 6;
        public static final int LANGUAGEOPTION_FIELD_NUMBER = 27;
        public static final int RATING_FIELD_NUMBER = 7;
        public static final int MEDIATYPE_FIELD_NUMBER = 3;
        public static final int PLAYBACKQUEUECONTEXT_FIELD_NUMBER = 28;
        public static final int NEGATIVE_FIELD_NUMBER = 8;
        public static final int SOURCEID_FIELD_NUMBER = 2;
        public static final int INSERTAFTERCONTENTITEMID_FIELD_NUMBER = 29;
        public static final int REPLACEINTENT_FIELD_NUMBER = 31;
        public static final int SHOULDBEGINRADIOPLAYBACK_FIELD_NUMBER = 22;
        public static final int RADIOSTATIONHASH_FIELD_NUMBER = 14;
        public static final int SHUFFLEMODE_FIELD_NUMBER = 11;
        public static final int NOWPLAYINGCONTENTITEMID_FIELD_NUMBER = 30;
        public static final int STATIONURL_FIELD_NUMBER = 21;
        public static final int SYSTEMAPPPLAYBACKQUEUEDATA_FIELD_NUMBER = 15;
        public static final int REQUESTDEFERMENTTOPLAYBACKQUEUEPOSITION_FIELD_NUMBER = 18;
        public static final int REPEATMODE_FIELD_NUMBER = 10;
        public static final int PLAYBACKQUEUEINSERTIONPOSITION_FIELD_NUMBER = 23;
        public static final int SKIPINTERVAL_FIELD_NUMBER = 5;
        public static final int PLAYBACKPOSITION_FIELD_NUMBER = 9;
        public static final int SENDOPTIONS_FIELD_NUMBER = 17;
        public static final int TRACKID_FIELD_NUMBER = 12;
        public static final int RADIOSTATIONID_FIELD_NUMBER = 13;
        public static final int SHOULDOVERRIDEMANUALLYCURATEDQUEUE_FIELD_NUMBER = 20;
        /**
         * Every parse goes through this object. It creates a new message with the stream
         * constructor, and all the static parseFrom and parseDelimitedFrom overloads delegate to
         * it. parser() and getParserForType() return this same instance.
         */
        @Deprecated
        public static final Parser<CommandOptions> PARSER = new AbstractParser<CommandOptions>() {
            @Override
            public CommandOptions parsePartialFrom(CodedInputStream s, ExtensionRegistryLite index) throws InvalidProtocolBufferException {
                return new CommandOptions(s, index);
            }
        };
        /**
         * Holds either a String or a ByteString. The parser stores raw bytes and the getters
         * convert and cache. The field is volatile, so a reference swapped by one thread's getter
         * is visible to other threads.
         */
        private volatile Object contentItemID_;
        private int playbackQueueDestinationOffset_;
        private volatile Object contextID_;
        private volatile Object destinationAppDisplayID_;
        /**
         * Scalar fields such as this one hold Java's zero default whenever their presence bit is
         * clear, so a getter cannot tell an absent field from an explicit false or zero.
         */
        private boolean externalPlayerCommand_;
        private int playbackQueueOffset_;
        private float playbackRate_;
        /**
         * Bytes-only field: it is always a ByteString, never converted to text, and starts as
         * ByteString.EMPTY.
         */
        private ByteString languageOption_;
        private float rating_;
        private volatile Object mediaType_;
        private ByteString playbackQueueContext_;
        private boolean negative_;
        private volatile Object sourceId_;
        private volatile Object insertAfterContentItemID_;
        private int replaceIntent_;
        private boolean shouldBeginRadioPlayback_;
        private volatile Object radioStationHash_;
        /**
         * Stores the raw wire number, not the enum constant. The parser writes only numbers that
         * ShuffleMode recognises here, and unrecognised ones go to the unknown-field set.
         */
        private int shuffleMode_;
        private volatile Object nowPlayingContentItemID_;
        private volatile Object stationURL_;
        private ByteString systemAppPlaybackQueueData_;
        private boolean requestDefermentToPlaybackQueuePosition_;
        /**
         * Raw RepeatMode number. Like shuffleMode_, it only ever holds 0, 1 or 2, because unknown
         * numbers are diverted by the parser.
         */
        private int repeatMode_;
        private int playbackQueueInsertionPosition_;
        private float skipInterval_;
        private double playbackPosition_;
        /**
         * Unsigned 32-bit wire value kept in a signed int. The bits are unchanged, so writeUInt32
         * sends back exactly what was read.
         */
        private int sendOptions_;
        /**
         * Unsigned 64-bit wire value in a signed long. A wire value of 2^64 - 1 is held as -1 and
         * written back unchanged by writeUInt64.
         */
        private long trackID_;
        private long radioStationID_;
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: bit k (value 1 << k) belongs to the k-th field in declaration order,
         * which is field number k + 2. For example, bit 8 (256) is repeatMode, field 10, and bit
         * 29 (536870912) is replaceIntent, field 31. The two highest bits are unused.
         */
        private int bitField0_;
        private boolean shouldOverrideManuallyCuratedQueue_;
        /**
         * -1 means not yet computed and 1 means initialized. There are no required fields, so the
         * first computation always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by buildPartial, which then assigns every reference field, so no String,
         * ByteString or Object field is left null. Scalars stay at Java zero unless their bit is
         * set.
         */
        private CommandOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Gives every string field an empty String and every bytes field ByteString.EMPTY, so
         * getters never see null. Numeric and boolean fields keep Java's zero defaults, and all
         * presence bits start clear. The stream constructor begins from this state by calling
         * this().
         */
        private CommandOptions() {
            this.sourceId_ = "";
            this.mediaType_ = "";
            this.repeatMode_ = 0;
            this.shuffleMode_ = 0;
            this.radioStationHash_ = "";
            this.systemAppPlaybackQueueData_ = ByteString.EMPTY;
            this.destinationAppDisplayID_ = "";
            this.contextID_ = "";
            this.stationURL_ = "";
            this.contentItemID_ = "";
            this.languageOption_ = ByteString.EMPTY;
            this.playbackQueueContext_ = ByteString.EMPTY;
            this.insertAfterContentItemID_ = "";
            this.nowPlayingContentItemID_ = "";
        }

        /**
         * Hook the base class uses to get a fresh, empty message of this type. It builds one
         * through the no-argument constructor, so all defaults apply.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CommandOptions();
        }

        /**
         * Holds fields with unrecognised tags and unknown enum numbers for fields 10 and 11,
         * gathered during parsing. writeTo emits them after the known fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message until readTag returns 0 at the end of input or parseUnknownField
         * declines a tag. Each recognised tag sets the field's presence bit and overwrites its
         * value, so a field repeated on the wire keeps its last occurrence. String fields are
         * stored as raw bytes without UTF-8 checks and are decoded later by the getters.
         */
        private CommandOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry raises NullPointerException here, before any bytes are read or any
            // field is touched.
            if (extensionRegistry == null) {
                throw null;
            }
            // Collects unrecognised fields in a local builder. They are installed in
            // this.unknownFields only once the loop ends, either normally or through the Throwable
            // handler below.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    // The inner handlers attach this half-filled message to the exception, so a
                    // caller such as Builder.mergeFrom can recover the fields decoded so far.
                    // Plain IOExceptions are wrapped first, so callers only ever catch one parse
                    // exception type here.
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag yields 0 at the end of the input. Apart from
                            // parseUnknownField returning false, this is the only way the loop
                            // ends without an exception.
                            case 0:
                                done = true;
                                continue;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The bytes are kept
                            // as they are, and getSourceId decodes them on first use.
                            case 18:
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.sourceId_ = bs;
                                continue;
                            // Field 3, length-delimited (3 << 3 | 2 = 26). Stored as bytes, like
                            // every string field in this switch.
                            case 26:
                                ByteString bs2 = input.readBytes();
                                this.bitField0_ |= 2;
                                this.mediaType_ = bs2;
                                continue;
                            // Field 4 as a varint boolean, tag 4 << 3 | 0 = 32.
                            case 32:
                                this.bitField0_ |= 4;
                                this.externalPlayerCommand_ = input.readBool();
                                continue;
                            // Tag 45 is field 5 with wire type 5 (5 << 3 | 5), a fixed 32-bit
                            // float. playbackRate and rating follow the same pattern with tags 53
                            // and 61.
                            case 45:
                                this.bitField0_ |= 8;
                                this.skipInterval_ = input.readFloat();
                                continue;
                            case 53:
                                this.bitField0_ |= 16;
                                this.playbackRate_ = input.readFloat();
                                continue;
                            case 61:
                                this.bitField0_ |= 32;
                                this.rating_ = input.readFloat();
                                continue;
                            // This branch uses break rather than continue. Both leave the switch
                            // and go round the while loop again, so the effect is the same.
                            case 64:
                                this.bitField0_ |= 64;
                                this.negative_ = input.readBool();
                                break;
                            // 9 << 3 | 1 = 73. Wire type 1 is a fixed 64-bit value, read here as a
                            // double.
                            case 73:
                                this.bitField0_ |= 128;
                                this.playbackPosition_ = input.readDouble();
                                continue;
                            // Field 10 as a varint. readEnum returns the raw number, and
                            // RepeatMode knows only 0, 1 and 2. A value such as 5 is not stored
                            // here but added to the unknown set as varint field 10, so
                            // hasRepeatMode stays false while writeTo still emits it.
                            case 80:
                                int rawValue = input.readEnum();
                                if (RepeatMode.valueOf(rawValue) == null) {
                                    unknownFields.mergeVarintField(10, rawValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 256;
                                    this.repeatMode_ = rawValue;
                                    break;
                                }
                            // Same handling as repeat mode, except that numbers 0 to 3 are known
                            // and unknown ones are kept as varint field 11.
                            case 88:
                                int rawValue2 = input.readEnum();
                                if (ShuffleMode.valueOf(rawValue2) == null) {
                                    unknownFields.mergeVarintField(11, rawValue2);
                                    break;
                                } else {
                                    this.bitField0_ |= 512;
                                    this.shuffleMode_ = rawValue2;
                                    break;
                                }
                            // Field 12, read as unsigned 64-bit into a signed long. Wire values
                            // above 2^63 - 1 come out negative in Java, but writeUInt64 writes the
                            // same bits back.
                            case 96:
                                this.bitField0_ |= 1024;
                                this.trackID_ = input.readUInt64();
                                break;
                            // Field 13 is read as signed 64-bit, unlike the unsigned track id
                            // above.
                            case 104:
                                this.bitField0_ |= 2048;
                                this.radioStationID_ = input.readInt64();
                                break;
                            // 14 << 3 | 2 = 114. Stored as bytes and decoded lazily by
                            // getRadioStationHash.
                            case 114:
                                ByteString bs3 = input.readBytes();
                                this.bitField0_ |= 4096;
                                this.radioStationHash_ = bs3;
                                break;
                            // Bytes field with no String form, so it is stored directly in its
                            // final type.
                            case 122:
                                this.bitField0_ |= 8192;
                                this.systemAppPlaybackQueueData_ = input.readBytes();
                                break;
                            // From field 16 onward tags exceed 127 and take two varint bytes on
                            // the wire; 16 << 3 | 2 = 130.
                            case 130:
                                ByteString bs4 = input.readBytes();
                                this.bitField0_ |= 16384;
                                this.destinationAppDisplayID_ = bs4;
                                break;
                            // Field 17, read as uint32 into an int. Values from 2^31 upward read
                            // as negative ints, but writeUInt32 writes the same bits back.
                            case 136:
                                this.bitField0_ |= 32768;
                                this.sendOptions_ = input.readUInt32();
                                break;
                            case 144:
                                this.bitField0_ |= 65536;
                                this.requestDefermentToPlaybackQueuePosition_ = input.readBool();
                                break;
                            case 154:
                                ByteString bs5 = input.readBytes();
                                this.bitField0_ |= 131072;
                                this.contextID_ = bs5;
                                break;
                            case 160:
                                this.bitField0_ |= 262144;
                                this.shouldOverrideManuallyCuratedQueue_ = input.readBool();
                                break;
                            case 170:
                                ByteString bs6 = input.readBytes();
                                this.bitField0_ |= 524288;
                                this.stationURL_ = bs6;
                                break;
                            case 176:
                                this.bitField0_ |= 1048576;
                                this.shouldBeginRadioPlayback_ = input.readBool();
                                break;
                            // Fields 23, 25, 26 and 31 are int32 varints. Here 23 << 3 | 0 = 184.
                            case 184:
                                this.bitField0_ |= 2097152;
                                this.playbackQueueInsertionPosition_ = input.readInt32();
                                break;
                            case 194:
                                ByteString bs7 = input.readBytes();
                                this.bitField0_ |= 4194304;
                                this.contentItemID_ = bs7;
                                break;
                            case 200:
                                this.bitField0_ |= 8388608;
                                this.playbackQueueOffset_ = input.readInt32();
                                break;
                            case 208:
                                this.bitField0_ |= 16777216;
                                this.playbackQueueDestinationOffset_ = input.readInt32();
                                break;
                            // Bytes-only fields 27 and 28 keep their ByteString as read, with no
                            // UTF-8 interpretation.
                            case 218:
                                this.bitField0_ |= 33554432;
                                this.languageOption_ = input.readBytes();
                                break;
                            case 226:
                                this.bitField0_ |= 67108864;
                                this.playbackQueueContext_ = input.readBytes();
                                break;
                            case 234:
                                ByteString bs8 = input.readBytes();
                                this.bitField0_ |= 134217728;
                                this.insertAfterContentItemID_ = bs8;
                                break;
                            case 242:
                                ByteString bs9 = input.readBytes();
                                this.bitField0_ |= 268435456;
                                this.nowPlayingContentItemID_ = bs9;
                                break;
                            // 31 << 3 | 0 = 248 is the highest tag this switch recognises.
                            case 248:
                                this.bitField0_ |= 536870912;
                                this.replaceIntent_ = input.readInt32();
                                break;
                            // Any other tag goes to parseUnknownField, which stores it in
                            // unknownFields. That includes a known field number arriving with a
                            // different wire type, for example field 2 as a varint (tag 16). A
                            // false result ends the loop.
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        throw e2.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion does the same finalization as the failure path: unknown fields are
            // frozen, then extensions are made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        /**
         * Message descriptor shared with the Builder. RepeatMode and ShuffleMode reach their enum
         * descriptors through it, by index.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CommandOptionsOuterClass.internal_static_CommandOptions_descriptor;
        }

        /**
         * The accessor table is shared, so the first call from either the message or the Builder
         * prepares accessors for both classes. Later calls find them ready.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommandOptionsOuterClass.internal_static_CommandOptions_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CommandOptions.class, Builder.class);
            return table;
        }

        /**
         * Wire numbers 0, 1 and 2. getNumber gives a constant's number, and forNumber does the
         * reverse, returning null for anything else. The parser relies on that null to divert
         * unknown numbers into the unknown-field set.
         */
        public enum RepeatMode implements ProtocolMessageEnum {
            Unknown(0),
            One(1),
            All(2);

            public static final int All_VALUE = 2;
            public static final int One_VALUE = 1;
            public static final int Unknown_VALUE = 0;
            /**
             * Cached copy of values() in declaration order. valueOf(EnumValueDescriptor) indexes
             * it by descriptor index, so the Java declaration order must match the descriptor's
             * value order.
             */
            private static final RepeatMode[] VALUES = values();
            /**
             * Adapter the runtime uses, through internalGetValueMap, to turn wire numbers into
             * constants with the same null rule as forNumber.
             */
            private static final Internal.EnumLiteMap<RepeatMode> internalValueMap = new Internal.EnumLiteMap<RepeatMode>() {
                @Override
                public RepeatMode findValueByNumber(int number) {
                    return RepeatMode.forNumber(number);
                }
            };
            private final int value;

            private RepeatMode(int value2) {
                this.value = value2;
            }

            /**
             * Deprecated alias of forNumber. The parser and the enum getters in this file still
             * call it.
             */
            @Deprecated
            public static RepeatMode valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Maps a wire number to a constant. For example, 1 gives One, 2 gives All, and 3 or -1
             * give null, so every caller must handle null.
             */
            public static RepeatMode forNumber(int value2) {
                if (value2 == 0) {
                    return Unknown;
                }
                if (value2 == 1) {
                    return One;
                }
                if (value2 != 2) {
                    return null;
                }
                return All;
            }

            public static Internal.EnumLiteMap<RepeatMode> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Uses ordinal() as the descriptor value index. That matches here because the
             * constants are declared in number order 0, 1, 2.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Enum type 0 of the message descriptor; ShuffleMode is type 1. Swapping the two enum
             * definitions in the descriptor would swap these lookups.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CommandOptions.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Accepts only value descriptors belonging to this enum type, compared by identity.
             * Any other descriptor raises IllegalArgumentException.
             */
            public static RepeatMode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Numbers 0 to 3, handled like RepeatMode. The zero constant Unkown is what the getters
         * return when the field is absent.
         */
        public enum ShuffleMode implements ProtocolMessageEnum {
            Unkown(0),
            Off(1),
            Albums(2),
            Songs(3);

            public static final int Albums_VALUE = 2;
            public static final int Off_VALUE = 1;
            public static final int Songs_VALUE = 3;
            public static final int Unkown_VALUE = 0;
            /**
             * Declaration order doubles as descriptor index in valueOf(EnumValueDescriptor), so it
             * must track the descriptor's value order.
             */
            private static final ShuffleMode[] VALUES = values();
            private static final Internal.EnumLiteMap<ShuffleMode> internalValueMap = new Internal.EnumLiteMap<ShuffleMode>() {
                @Override
                public ShuffleMode findValueByNumber(int number) {
                    return ShuffleMode.forNumber(number);
                }
            };
            private final int value;

            private ShuffleMode(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ShuffleMode valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * For example, 2 gives Albums, 3 gives Songs, and 4 or any negative number gives null.
             */
            public static ShuffleMode forNumber(int value2) {
                if (value2 == 0) {
                    return Unkown;
                }
                if (value2 == 1) {
                    return Off;
                }
                if (value2 == 2) {
                    return Albums;
                }
                if (value2 != 3) {
                    return null;
                }
                return Songs;
            }

            public static Internal.EnumLiteMap<ShuffleMode> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * ordinal() serves as the descriptor index because the constants are declared in
             * number order, 0 to 3.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Enum type 1 of the message descriptor, right after RepeatMode at index 0.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CommandOptions.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Rejects value descriptors of any other enum type by identity before indexing VALUES.
             */
            public static ShuffleMode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Returns the cached String if there is one. Otherwise it decodes the stored bytes as
         * UTF-8, and caches the String only if the bytes are valid UTF-8. Invalid bytes are
         * decoded again on every call, with replacement characters, so the original bytes are kept
         * for serialization.
         */
        public String getSourceId() {
            Object ref = this.sourceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sourceId_ = s;
            }
            return s;
        }

        /**
         * The reverse conversion: encodes a cached String to UTF-8 and stores the ByteString in
         * its place. Alternating calls to the String and bytes getters therefore switch the stored
         * form each time the other view is asked for.
         */
        public ByteString getSourceIdBytes() {
            Object ref = this.sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sourceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy decode-and-cache as getSourceId. Invalid UTF-8 is never cached as a String.
         */
        public String getMediaType() {
            Object ref = this.mediaType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.mediaType_ = s;
            }
            return s;
        }

        /**
         * Same encode-and-cache as getSourceIdBytes. A String stored here is replaced by its UTF-8
         * bytes.
         */
        public ByteString getMediaTypeBytes() {
            Object ref = this.mediaType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mediaType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Bit 8 (256). Stays clear when the parsed number was unknown, even though the number is
         * kept in the unknown-field set.
         */
        public boolean hasRepeatMode() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * Returns Unknown both when the field is absent and when it was explicitly set to 0. Call
         * hasRepeatMode to tell the two apart.
         */
        public RepeatMode getRepeatMode() {
            RepeatMode result = RepeatMode.valueOf(this.repeatMode_);
            return result == null ? RepeatMode.Unknown : result;
        }

        /**
         * Bit 9 (512). Like repeat mode, it stays clear for unknown parsed numbers.
         */
        public boolean hasShuffleMode() {
            return (this.bitField0_ & 512) != 0;
        }

        /**
         * Returns Unkown both when absent and when explicitly set to 0. hasShuffleMode tells them
         * apart.
         */
        public ShuffleMode getShuffleMode() {
            ShuffleMode result = ShuffleMode.valueOf(this.shuffleMode_);
            return result == null ? ShuffleMode.Unkown : result;
        }

        /**
         * Bit 0 (1): sourceId is the first field, number 2.
         */
        public boolean hasSourceId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasMediaType() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasExternalPlayerCommand() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Returns false when the field is absent, which looks the same as an explicit false. Check
         * hasExternalPlayerCommand to tell them apart.
         */
        public boolean getExternalPlayerCommand() {
            return this.externalPlayerCommand_;
        }

        public boolean hasSkipInterval() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Returns 0.0f when absent. Any float was accepted on the wire, including NaN.
         */
        public float getSkipInterval() {
            return this.skipInterval_;
        }

        public boolean hasPlaybackRate() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getPlaybackRate() {
            return this.playbackRate_;
        }

        public boolean hasRating() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getRating() {
            return this.rating_;
        }

        public boolean hasNegative() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getNegative() {
            return this.negative_;
        }

        public boolean hasPlaybackPosition() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Double value; 0.0 when absent.
         */
        public double getPlaybackPosition() {
            return this.playbackPosition_;
        }

        public boolean hasTrackID() {
            return (this.bitField0_ & 1024) != 0;
        }

        /**
         * Can be negative in Java for wire values of 2^63 or more, because the unsigned value is
         * held in a signed long.
         */
        public long getTrackID() {
            return this.trackID_;
        }

        public boolean hasRadioStationID() {
            return (this.bitField0_ & 2048) != 0;
        }

        /**
         * Signed 64-bit value, returned as stored; 0 when absent.
         */
        public long getRadioStationID() {
            return this.radioStationID_;
        }

        public boolean hasRadioStationHash() {
            return (this.bitField0_ & 4096) != 0;
        }

        /**
         * Same lazy decoding as getSourceId. Invalid UTF-8 is decoded again on each call instead
         * of being cached.
         */
        public String getRadioStationHash() {
            Object ref = this.radioStationHash_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.radioStationHash_ = s;
            }
            return s;
        }

        public ByteString getRadioStationHashBytes() {
            Object ref = this.radioStationHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.radioStationHash_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasSystemAppPlaybackQueueData() {
            return (this.bitField0_ & 8192) != 0;
        }

        /**
         * Returned as stored, with no copy or decoding; ByteString.EMPTY when absent.
         */
        public ByteString getSystemAppPlaybackQueueData() {
            return this.systemAppPlaybackQueueData_;
        }

        public boolean hasDestinationAppDisplayID() {
            return (this.bitField0_ & 16384) != 0;
        }

        /**
         * Same lazy String caching as the other identifier getters.
         */
        public String getDestinationAppDisplayID() {
            Object ref = this.destinationAppDisplayID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.destinationAppDisplayID_ = s;
            }
            return s;
        }

        public ByteString getDestinationAppDisplayIDBytes() {
            Object ref = this.destinationAppDisplayID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.destinationAppDisplayID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasSendOptions() {
            return (this.bitField0_ & 32768) != 0;
        }

        /**
         * Unsigned on the wire, so a value of 2^31 or more appears negative here.
         * Integer.toUnsignedLong recovers the unsigned reading.
         */
        public int getSendOptions() {
            return this.sendOptions_;
        }

        public boolean hasRequestDefermentToPlaybackQueuePosition() {
            return (this.bitField0_ & 65536) != 0;
        }

        public boolean getRequestDefermentToPlaybackQueuePosition() {
            return this.requestDefermentToPlaybackQueuePosition_;
        }

        public boolean hasContextID() {
            return (this.bitField0_ & 131072) != 0;
        }

        /**
         * Lazy decoding, caching only valid UTF-8.
         */
        public String getContextID() {
            Object ref = this.contextID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contextID_ = s;
            }
            return s;
        }

        public ByteString getContextIDBytes() {
            Object ref = this.contextID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contextID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasShouldOverrideManuallyCuratedQueue() {
            return (this.bitField0_ & 262144) != 0;
        }

        public boolean getShouldOverrideManuallyCuratedQueue() {
            return this.shouldOverrideManuallyCuratedQueue_;
        }

        public boolean hasStationURL() {
            return (this.bitField0_ & 524288) != 0;
        }

        /**
         * Decoded lazily from the stored bytes. Invalid UTF-8 is not cached as a String.
         */
        public String getStationURL() {
            Object ref = this.stationURL_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stationURL_ = s;
            }
            return s;
        }

        public ByteString getStationURLBytes() {
            Object ref = this.stationURL_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stationURL_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasShouldBeginRadioPlayback() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public boolean getShouldBeginRadioPlayback() {
            return this.shouldBeginRadioPlayback_;
        }

        public boolean hasPlaybackQueueInsertionPosition() {
            return (this.bitField0_ & 2097152) != 0;
        }

        /**
         * Signed int32, returned as stored; 0 when absent.
         */
        public int getPlaybackQueueInsertionPosition() {
            return this.playbackQueueInsertionPosition_;
        }

        public boolean hasContentItemID() {
            return (this.bitField0_ & 4194304) != 0;
        }

        /**
         * Same lazy conversion; the String form is cached only for valid UTF-8.
         */
        public String getContentItemID() {
            Object ref = this.contentItemID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contentItemID_ = s;
            }
            return s;
        }

        public ByteString getContentItemIDBytes() {
            Object ref = this.contentItemID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentItemID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPlaybackQueueOffset() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public int getPlaybackQueueOffset() {
            return this.playbackQueueOffset_;
        }

        public boolean hasPlaybackQueueDestinationOffset() {
            return (this.bitField0_ & 16777216) != 0;
        }

        public int getPlaybackQueueDestinationOffset() {
            return this.playbackQueueDestinationOffset_;
        }

        public boolean hasLanguageOption() {
            return (this.bitField0_ & 33554432) != 0;
        }

        /**
         * Bytes only: no String view exists for this field.
         */
        public ByteString getLanguageOption() {
            return this.languageOption_;
        }

        public boolean hasPlaybackQueueContext() {
            return (this.bitField0_ & 67108864) != 0;
        }

        /**
         * Bytes only, returned as stored.
         */
        public ByteString getPlaybackQueueContext() {
            return this.playbackQueueContext_;
        }

        public boolean hasInsertAfterContentItemID() {
            return (this.bitField0_ & 134217728) != 0;
        }

        /**
         * Lazy UTF-8 decoding with the same caching rule as the other string fields.
         */
        public String getInsertAfterContentItemID() {
            Object ref = this.insertAfterContentItemID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insertAfterContentItemID_ = s;
            }
            return s;
        }

        public ByteString getInsertAfterContentItemIDBytes() {
            Object ref = this.insertAfterContentItemID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insertAfterContentItemID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasNowPlayingContentItemID() {
            return (this.bitField0_ & 268435456) != 0;
        }

        /**
         * Lazy UTF-8 decoding with the same caching rule as the other string fields.
         */
        public String getNowPlayingContentItemID() {
            Object ref = this.nowPlayingContentItemID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.nowPlayingContentItemID_ = s;
            }
            return s;
        }

        public ByteString getNowPlayingContentItemIDBytes() {
            Object ref = this.nowPlayingContentItemID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nowPlayingContentItemID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasReplaceIntent() {
            return (this.bitField0_ & 536870912) != 0;
        }

        /**
         * Signed int32; 0 when absent, the same as an explicit 0.
         */
        public int getReplaceIntent() {
            return this.replaceIntent_;
        }

        /**
         * The first call stores 1 in memoizedIsInitialized and later calls return the cached
         * answer. With no required fields, the result is always true.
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
         * Writes present fields in ascending field-number order, 2 to 31, then the unknown fields.
         * An input that interleaved known and unknown tags is therefore re-emitted in a different
         * order. writeString accepts either a String or a ByteString, so a string never read
         * through its getter is written back as its original bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // Bit 0 guards field 2. Each following guard pairs bit k with field k + 2.
                GeneratedMessageV3.writeString(output, 2, this.sourceId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.mediaType_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(4, this.externalPlayerCommand_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeFloat(5, this.skipInterval_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeFloat(6, this.playbackRate_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeFloat(7, this.rating_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeBool(8, this.negative_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeDouble(9, this.playbackPosition_);
            }
            // Writes the raw enum number, including 0 when it was explicitly set. Absent values
            // are skipped entirely.
            if ((this.bitField0_ & 256) != 0) {
                output.writeEnum(10, this.repeatMode_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeEnum(11, this.shuffleMode_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                // Written as uint64, so a negative Java long such as -1 goes out as 2^64 - 1, the
                // same bits that were read in.
                output.writeUInt64(12, this.trackID_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.writeInt64(13, this.radioStationID_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                GeneratedMessageV3.writeString(output, 14, this.radioStationHash_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                output.writeBytes(15, this.systemAppPlaybackQueueData_);
            }
            if ((this.bitField0_ & 16384) != 0) {
                GeneratedMessageV3.writeString(output, 16, this.destinationAppDisplayID_);
            }
            if ((this.bitField0_ & 32768) != 0) {
                output.writeUInt32(17, this.sendOptions_);
            }
            if ((this.bitField0_ & 65536) != 0) {
                output.writeBool(18, this.requestDefermentToPlaybackQueuePosition_);
            }
            if ((this.bitField0_ & 131072) != 0) {
                GeneratedMessageV3.writeString(output, 19, this.contextID_);
            }
            if ((this.bitField0_ & 262144) != 0) {
                output.writeBool(20, this.shouldOverrideManuallyCuratedQueue_);
            }
            if ((this.bitField0_ & 524288) != 0) {
                GeneratedMessageV3.writeString(output, 21, this.stationURL_);
            }
            if ((this.bitField0_ & 1048576) != 0) {
                output.writeBool(22, this.shouldBeginRadioPlayback_);
            }
            if ((this.bitField0_ & 2097152) != 0) {
                output.writeInt32(23, this.playbackQueueInsertionPosition_);
            }
            if ((this.bitField0_ & 4194304) != 0) {
                GeneratedMessageV3.writeString(output, 24, this.contentItemID_);
            }
            if ((this.bitField0_ & 8388608) != 0) {
                output.writeInt32(25, this.playbackQueueOffset_);
            }
            if ((this.bitField0_ & 16777216) != 0) {
                output.writeInt32(26, this.playbackQueueDestinationOffset_);
            }
            if ((this.bitField0_ & 33554432) != 0) {
                output.writeBytes(27, this.languageOption_);
            }
            if ((this.bitField0_ & 67108864) != 0) {
                output.writeBytes(28, this.playbackQueueContext_);
            }
            if ((this.bitField0_ & 134217728) != 0) {
                GeneratedMessageV3.writeString(output, 29, this.insertAfterContentItemID_);
            }
            if ((this.bitField0_ & 268435456) != 0) {
                GeneratedMessageV3.writeString(output, 30, this.nowPlayingContentItemID_);
            }
            if ((this.bitField0_ & 536870912) != 0) {
                output.writeInt32(31, this.replaceIntent_);
            }
            // Unknown fields go last, including unrecognised enum numbers for fields 10 and 11, so
            // they survive a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed; the message is immutable, so
         * the first result stays valid. For example, with only sourceId set to "ab" and no unknown
         * fields, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Written as 0 + on the first field only; it equals += because size2 starts at 0.
                size2 = 0 + GeneratedMessageV3.computeStringSize(2, this.sourceId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.mediaType_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeBoolSize(4, this.externalPlayerCommand_);
            }
            if ((this.bitField0_ & 8) != 0) {
                // Float fields always cost 5 bytes here: a one-byte tag plus four fixed bytes,
                // whatever the value.
                size2 += CodedOutputStream.computeFloatSize(5, this.skipInterval_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += CodedOutputStream.computeFloatSize(6, this.playbackRate_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size2 += CodedOutputStream.computeFloatSize(7, this.rating_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size2 += CodedOutputStream.computeBoolSize(8, this.negative_);
            }
            if ((this.bitField0_ & 128) != 0) {
                // A double costs 9 bytes: a one-byte tag for field 9 plus eight fixed bytes.
                size2 += CodedOutputStream.computeDoubleSize(9, this.playbackPosition_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size2 += CodedOutputStream.computeEnumSize(10, this.repeatMode_);
            }
            if ((this.bitField0_ & 512) != 0) {
                size2 += CodedOutputStream.computeEnumSize(11, this.shuffleMode_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size2 += CodedOutputStream.computeUInt64Size(12, this.trackID_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                size2 += CodedOutputStream.computeInt64Size(13, this.radioStationID_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                size2 += GeneratedMessageV3.computeStringSize(14, this.radioStationHash_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                size2 += CodedOutputStream.computeBytesSize(15, this.systemAppPlaybackQueueData_);
            }
            if ((this.bitField0_ & 16384) != 0) {
                // Fields 16 to 31 have tag values above 127, so their tags take two varint bytes.
                // Field 16's tag, 130, is one example.
                size2 += GeneratedMessageV3.computeStringSize(16, this.destinationAppDisplayID_);
            }
            if ((this.bitField0_ & 32768) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(17, this.sendOptions_);
            }
            if ((this.bitField0_ & 65536) != 0) {
                size2 += CodedOutputStream.computeBoolSize(18, this.requestDefermentToPlaybackQueuePosition_);
            }
            if ((this.bitField0_ & 131072) != 0) {
                size2 += GeneratedMessageV3.computeStringSize(19, this.contextID_);
            }
            if ((this.bitField0_ & 262144) != 0) {
                size2 += CodedOutputStream.computeBoolSize(20, this.shouldOverrideManuallyCuratedQueue_);
            }
            if ((this.bitField0_ & 524288) != 0) {
                size2 += GeneratedMessageV3.computeStringSize(21, this.stationURL_);
            }
            if ((this.bitField0_ & 1048576) != 0) {
                size2 += CodedOutputStream.computeBoolSize(22, this.shouldBeginRadioPlayback_);
            }
            if ((this.bitField0_ & 2097152) != 0) {
                // A negative int32 is sign-extended to a ten-byte varint. For example, -1 in field
                // 23 costs 2 tag bytes plus 10 value bytes, 12 in total.
                size2 += CodedOutputStream.computeInt32Size(23, this.playbackQueueInsertionPosition_);
            }
            if ((this.bitField0_ & 4194304) != 0) {
                size2 += GeneratedMessageV3.computeStringSize(24, this.contentItemID_);
            }
            if ((this.bitField0_ & 8388608) != 0) {
                size2 += CodedOutputStream.computeInt32Size(25, this.playbackQueueOffset_);
            }
            if ((this.bitField0_ & 16777216) != 0) {
                size2 += CodedOutputStream.computeInt32Size(26, this.playbackQueueDestinationOffset_);
            }
            if ((this.bitField0_ & 33554432) != 0) {
                size2 += CodedOutputStream.computeBytesSize(27, this.languageOption_);
            }
            if ((this.bitField0_ & 67108864) != 0) {
                size2 += CodedOutputStream.computeBytesSize(28, this.playbackQueueContext_);
            }
            if ((this.bitField0_ & 134217728) != 0) {
                size2 += GeneratedMessageV3.computeStringSize(29, this.insertAfterContentItemID_);
            }
            if ((this.bitField0_ & 268435456) != 0) {
                size2 += GeneratedMessageV3.computeStringSize(30, this.nowPlayingContentItemID_);
            }
            if ((this.bitField0_ & 536870912) != 0) {
                size2 += CodedOutputStream.computeInt32Size(31, this.replaceIntent_);
            }
            // Adds the unknown fields' size, matching the final write in writeTo, so the memoized
            // total equals the bytes writeTo produces.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Two messages are equal only if every field has the same presence, the same value when
         * present, and their unknown fields are equal. An absent field therefore differs from an
         * explicitly set default. Strings compare through the getters, which may convert and cache
         * the stored form as a side effect.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CommandOptions)) {
                // Anything that is not a CommandOptions falls back to the base class comparison.
                return super.equals(obj);
            }
            CommandOptions other = (CommandOptions) obj;
            if (hasSourceId() != other.hasSourceId()) {
                return false;
            }
            // Each condition joins the value check for one field with the presence check for the
            // next. The chain walks the fields in number order and stops at the first difference.
            if ((hasSourceId() && !getSourceId().equals(other.getSourceId())) || hasMediaType() != other.hasMediaType()) {
                return false;
            }
            if ((hasMediaType() && !getMediaType().equals(other.getMediaType())) || hasExternalPlayerCommand() != other.hasExternalPlayerCommand()) {
                return false;
            }
            if ((hasExternalPlayerCommand() && getExternalPlayerCommand() != other.getExternalPlayerCommand()) || hasSkipInterval() != other.hasSkipInterval()) {
                return false;
            }
            // Floats compare by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
            if ((hasSkipInterval() && Float.floatToIntBits(getSkipInterval()) != Float.floatToIntBits(other.getSkipInterval())) || hasPlaybackRate() != other.hasPlaybackRate()) {
                return false;
            }
            if ((hasPlaybackRate() && Float.floatToIntBits(getPlaybackRate()) != Float.floatToIntBits(other.getPlaybackRate())) || hasRating() != other.hasRating()) {
                return false;
            }
            if ((hasRating() && Float.floatToIntBits(getRating()) != Float.floatToIntBits(other.getRating())) || hasNegative() != other.hasNegative()) {
                return false;
            }
            if ((hasNegative() && getNegative() != other.getNegative()) || hasPlaybackPosition() != other.hasPlaybackPosition()) {
                return false;
            }
            // Doubles use the same bit-pattern rule via doubleToLongBits.
            if ((hasPlaybackPosition() && Double.doubleToLongBits(getPlaybackPosition()) != Double.doubleToLongBits(other.getPlaybackPosition())) || hasRepeatMode() != other.hasRepeatMode()) {
                return false;
            }
            // Enums compare by stored number rather than through the getters. Both sides only ever
            // hold recognised numbers.
            if ((hasRepeatMode() && this.repeatMode_ != other.repeatMode_) || hasShuffleMode() != other.hasShuffleMode()) {
                return false;
            }
            if ((hasShuffleMode() && this.shuffleMode_ != other.shuffleMode_) || hasTrackID() != other.hasTrackID()) {
                return false;
            }
            if ((hasTrackID() && getTrackID() != other.getTrackID()) || hasRadioStationID() != other.hasRadioStationID()) {
                return false;
            }
            if ((hasRadioStationID() && getRadioStationID() != other.getRadioStationID()) || hasRadioStationHash() != other.hasRadioStationHash()) {
                return false;
            }
            if ((hasRadioStationHash() && !getRadioStationHash().equals(other.getRadioStationHash())) || hasSystemAppPlaybackQueueData() != other.hasSystemAppPlaybackQueueData()) {
                return false;
            }
            // Bytes fields compare by content through ByteString.equals.
            if ((hasSystemAppPlaybackQueueData() && !getSystemAppPlaybackQueueData().equals(other.getSystemAppPlaybackQueueData())) || hasDestinationAppDisplayID() != other.hasDestinationAppDisplayID()) {
                return false;
            }
            if ((hasDestinationAppDisplayID() && !getDestinationAppDisplayID().equals(other.getDestinationAppDisplayID())) || hasSendOptions() != other.hasSendOptions()) {
                return false;
            }
            if ((hasSendOptions() && getSendOptions() != other.getSendOptions()) || hasRequestDefermentToPlaybackQueuePosition() != other.hasRequestDefermentToPlaybackQueuePosition()) {
                return false;
            }
            if ((hasRequestDefermentToPlaybackQueuePosition() && getRequestDefermentToPlaybackQueuePosition() != other.getRequestDefermentToPlaybackQueuePosition()) || hasContextID() != other.hasContextID()) {
                return false;
            }
            if ((hasContextID() && !getContextID().equals(other.getContextID())) || hasShouldOverrideManuallyCuratedQueue() != other.hasShouldOverrideManuallyCuratedQueue()) {
                return false;
            }
            if ((hasShouldOverrideManuallyCuratedQueue() && getShouldOverrideManuallyCuratedQueue() != other.getShouldOverrideManuallyCuratedQueue()) || hasStationURL() != other.hasStationURL()) {
                return false;
            }
            if ((hasStationURL() && !getStationURL().equals(other.getStationURL())) || hasShouldBeginRadioPlayback() != other.hasShouldBeginRadioPlayback()) {
                return false;
            }
            if ((hasShouldBeginRadioPlayback() && getShouldBeginRadioPlayback() != other.getShouldBeginRadioPlayback()) || hasPlaybackQueueInsertionPosition() != other.hasPlaybackQueueInsertionPosition()) {
                return false;
            }
            if ((hasPlaybackQueueInsertionPosition() && getPlaybackQueueInsertionPosition() != other.getPlaybackQueueInsertionPosition()) || hasContentItemID() != other.hasContentItemID()) {
                return false;
            }
            if ((hasContentItemID() && !getContentItemID().equals(other.getContentItemID())) || hasPlaybackQueueOffset() != other.hasPlaybackQueueOffset()) {
                return false;
            }
            if ((hasPlaybackQueueOffset() && getPlaybackQueueOffset() != other.getPlaybackQueueOffset()) || hasPlaybackQueueDestinationOffset() != other.hasPlaybackQueueDestinationOffset()) {
                return false;
            }
            if ((hasPlaybackQueueDestinationOffset() && getPlaybackQueueDestinationOffset() != other.getPlaybackQueueDestinationOffset()) || hasLanguageOption() != other.hasLanguageOption()) {
                return false;
            }
            if ((hasLanguageOption() && !getLanguageOption().equals(other.getLanguageOption())) || hasPlaybackQueueContext() != other.hasPlaybackQueueContext()) {
                return false;
            }
            if ((hasPlaybackQueueContext() && !getPlaybackQueueContext().equals(other.getPlaybackQueueContext())) || hasInsertAfterContentItemID() != other.hasInsertAfterContentItemID()) {
                return false;
            }
            if ((hasInsertAfterContentItemID() && !getInsertAfterContentItemID().equals(other.getInsertAfterContentItemID())) || hasNowPlayingContentItemID() != other.hasNowPlayingContentItemID()) {
                return false;
            }
            if ((hasNowPlayingContentItemID() && !getNowPlayingContentItemID().equals(other.getNowPlayingContentItemID())) || hasReplaceIntent() != other.hasReplaceIntent()) {
                return false;
            }
            // Last step: the replaceIntent value check, then the unknown fields. The result is
            // true only if both match.
            if ((!hasReplaceIntent() || getReplaceIntent() == other.getReplaceIntent()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0
         * is recomputed on every call. The hash starts at 779 plus the descriptor hash; each
         * present field then applies (hash * 37 + fieldNumber) * 53 + valueHash. Absent fields add
         * nothing, matching equals, which ignores their stored defaults.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash3 = 779 + getDescriptor().hashCode();
            if (hasSourceId()) {
                // Strings hash through the getter, so the hash is the same whether the field
                // currently holds a String or equivalent bytes.
                hash3 = (((hash3 * 37) + 2) * 53) + getSourceId().hashCode();
            }
            if (hasMediaType()) {
                hash3 = (((hash3 * 37) + 3) * 53) + getMediaType().hashCode();
            }
            if (hasExternalPlayerCommand()) {
                hash3 = (((hash3 * 37) + 4) * 53) + Internal.hashBoolean(getExternalPlayerCommand());
            }
            if (hasSkipInterval()) {
                // Floats hash by their bit pattern, matching the floatToIntBits comparison in
                // equals.
                hash3 = (((hash3 * 37) + 5) * 53) + Float.floatToIntBits(getSkipInterval());
            }
            if (hasPlaybackRate()) {
                hash3 = (((hash3 * 37) + 6) * 53) + Float.floatToIntBits(getPlaybackRate());
            }
            if (hasRating()) {
                hash3 = (((hash3 * 37) + 7) * 53) + Float.floatToIntBits(getRating());
            }
            if (hasNegative()) {
                hash3 = (((hash3 * 37) + 8) * 53) + Internal.hashBoolean(getNegative());
            }
            if (hasPlaybackPosition()) {
                // Doubles hash by their bit pattern, matching the doubleToLongBits comparison in
                // equals.
                hash3 = (((hash3 * 37) + 9) * 53) + Internal.hashLong(Double.doubleToLongBits(getPlaybackPosition()));
            }
            if (hasRepeatMode()) {
                // Enums hash by raw number. For example, repeatMode All gives (hash * 37 + 10) *
                // 53 + 2.
                hash3 = (((hash3 * 37) + 10) * 53) + this.repeatMode_;
            }
            if (hasShuffleMode()) {
                hash3 = (((hash3 * 37) + 11) * 53) + this.shuffleMode_;
            }
            if (hasTrackID()) {
                hash3 = (((hash3 * 37) + 12) * 53) + Internal.hashLong(getTrackID());
            }
            if (hasRadioStationID()) {
                hash3 = (((hash3 * 37) + 13) * 53) + Internal.hashLong(getRadioStationID());
            }
            if (hasRadioStationHash()) {
                hash3 = (((hash3 * 37) + 14) * 53) + getRadioStationHash().hashCode();
            }
            if (hasSystemAppPlaybackQueueData()) {
                hash3 = (((hash3 * 37) + 15) * 53) + getSystemAppPlaybackQueueData().hashCode();
            }
            if (hasDestinationAppDisplayID()) {
                hash3 = (((hash3 * 37) + 16) * 53) + getDestinationAppDisplayID().hashCode();
            }
            if (hasSendOptions()) {
                // Unsigned send options hash by their int bits as stored.
                hash3 = (((hash3 * 37) + 17) * 53) + getSendOptions();
            }
            if (hasRequestDefermentToPlaybackQueuePosition()) {
                hash3 = (((hash3 * 37) + 18) * 53) + Internal.hashBoolean(getRequestDefermentToPlaybackQueuePosition());
            }
            if (hasContextID()) {
                hash3 = (((hash3 * 37) + 19) * 53) + getContextID().hashCode();
            }
            if (hasShouldOverrideManuallyCuratedQueue()) {
                hash3 = (((hash3 * 37) + 20) * 53) + Internal.hashBoolean(getShouldOverrideManuallyCuratedQueue());
            }
            if (hasStationURL()) {
                hash3 = (((hash3 * 37) + 21) * 53) + getStationURL().hashCode();
            }
            if (hasShouldBeginRadioPlayback()) {
                hash3 = (((hash3 * 37) + 22) * 53) + Internal.hashBoolean(getShouldBeginRadioPlayback());
            }
            if (hasPlaybackQueueInsertionPosition()) {
                hash3 = (((hash3 * 37) + 23) * 53) + getPlaybackQueueInsertionPosition();
            }
            if (hasContentItemID()) {
                hash3 = (((hash3 * 37) + 24) * 53) + getContentItemID().hashCode();
            }
            if (hasPlaybackQueueOffset()) {
                hash3 = (((hash3 * 37) + 25) * 53) + getPlaybackQueueOffset();
            }
            if (hasPlaybackQueueDestinationOffset()) {
                hash3 = (((hash3 * 37) + 26) * 53) + getPlaybackQueueDestinationOffset();
            }
            if (hasLanguageOption()) {
                hash3 = (((hash3 * 37) + 27) * 53) + getLanguageOption().hashCode();
            }
            if (hasPlaybackQueueContext()) {
                hash3 = (((hash3 * 37) + 28) * 53) + getPlaybackQueueContext().hashCode();
            }
            if (hasInsertAfterContentItemID()) {
                hash3 = (((hash3 * 37) + 29) * 53) + getInsertAfterContentItemID().hashCode();
            }
            if (hasNowPlayingContentItemID()) {
                hash3 = (((hash3 * 37) + 30) * 53) + getNowPlayingContentItemID().hashCode();
            }
            if (hasReplaceIntent()) {
                hash3 = (((hash3 * 37) + 31) * 53) + getReplaceIntent();
            }
            // Unknown fields are mixed in last, after multiplying by 29, and the result is
            // memoized.
            int hashCode = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
         * on malformed input. None of them runs an initialization check that could fail for this
         * message.
         */
        public static CommandOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommandOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommandOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommandOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so an I/O failure of the stream
         * surfaces as its own IOException rather than a wrapped parse exception.
         */
        public static CommandOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommandOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes. Several
         * messages written with length prefixes can therefore be read one after another from the
         * same stream.
         */
        public static CommandOptions parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CommandOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses straight from an existing CodedInputStream, reading until its end or until
         * parseUnknownField stops the loop.
         */
        public static CommandOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommandOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new empty Builder: the default instance's toBuilder skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty Builder merged with prototype, so only fields present in prototype are copied,
         * along with its unknown fields.
         */
        public static Builder newBuilder(CommandOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder. Any other instance
         * is merged field by field into a new one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a Builder attached to a parent builder, which the base runtime calls when it
         * needs a child builder for this type.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart with the same fields and presence-bit layout as the message. Setters
         * set the bit, store the value and call onChanged; clear methods reset both. build() and
         * buildPartial() copy the state into a new message, and the Builder stays usable
         * afterwards.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandOptionsOrBuilder {
            /**
             * String fields hold a String or a ByteString, as in the message. Every field holds
             * its default whenever its presence bit is clear.
             */
            private Object contentItemID_;
            private int playbackQueueDestinationOffset_;
            private Object contextID_;
            private Object destinationAppDisplayID_;
            private boolean externalPlayerCommand_;
            private int playbackQueueOffset_;
            private float playbackRate_;
            private ByteString languageOption_;
            private float rating_;
            private Object mediaType_;
            private ByteString playbackQueueContext_;
            private boolean negative_;
            private Object sourceId_;
            private Object insertAfterContentItemID_;
            private int replaceIntent_;
            private boolean shouldBeginRadioPlayback_;
            private Object radioStationHash_;
            private int shuffleMode_;
            private Object nowPlayingContentItemID_;
            private Object stationURL_;
            private ByteString systemAppPlaybackQueueData_;
            private boolean requestDefermentToPlaybackQueuePosition_;
            private int repeatMode_;
            private int playbackQueueInsertionPosition_;
            private float skipInterval_;
            private double playbackPosition_;
            private int sendOptions_;
            private long trackID_;
            private long radioStationID_;
            /**
             * Same bit layout as the message: bit k is field number k + 2. buildPartial copies it
             * bit for bit.
             */
            private int bitField0_;
            private boolean shouldOverrideManuallyCuratedQueue_;

            /**
             * Same message descriptor the message class returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CommandOptionsOuterClass.internal_static_CommandOptions_descriptor;
            }

            /**
             * Shares the message's accessor table, and makes sure it is ready for both classes
             * before returning it.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CommandOptionsOuterClass.internal_static_CommandOptions_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(CommandOptions.class, Builder.class);
                return table;
            }

            /**
             * Constructor for builders nested under a parent. It sets the same defaults as the
             * no-argument constructor, so getters never see null.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sourceId_ = "";
                this.mediaType_ = "";
                this.repeatMode_ = 0;
                this.shuffleMode_ = 0;
                this.radioStationHash_ = "";
                // One shared empty ByteString serves all three bytes fields.
                ByteString byteString = ByteString.EMPTY;
                this.systemAppPlaybackQueueData_ = byteString;
                this.destinationAppDisplayID_ = "";
                this.contextID_ = "";
                this.stationURL_ = "";
                this.contentItemID_ = "";
                this.languageOption_ = byteString;
                this.playbackQueueContext_ = byteString;
                this.insertAfterContentItemID_ = "";
                this.nowPlayingContentItemID_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Starting state of every standalone Builder: all string fields empty, all bytes
             * fields empty, all scalars zero, no presence bits set.
             */
            private Builder() {
                this.sourceId_ = "";
                this.mediaType_ = "";
                this.repeatMode_ = 0;
                this.shuffleMode_ = 0;
                this.radioStationHash_ = "";
                ByteString byteString = ByteString.EMPTY;
                this.systemAppPlaybackQueueData_ = byteString;
                this.destinationAppDisplayID_ = "";
                this.contextID_ = "";
                this.stationURL_ = "";
                this.contentItemID_ = "";
                this.languageOption_ = byteString;
                this.playbackQueueContext_ = byteString;
                this.insertAfterContentItemID_ = "";
                this.nowPlayingContentItemID_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = CommandOptions.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to its default and clears its presence bit. Each mask is the
             * bitwise complement of that bit, for example -2 is ~1 and -257 is ~256, so the other
             * bits survive each step. super.clear() runs first to reset the state kept by the base
             * class.
             */
            public Builder clear() {
                super.clear();
                this.sourceId_ = "";
                this.bitField0_ &= -2;
                this.mediaType_ = "";
                this.bitField0_ &= -3;
                this.externalPlayerCommand_ = false;
                this.bitField0_ &= -5;
                this.skipInterval_ = 0.0f;
                this.bitField0_ &= -9;
                this.playbackRate_ = 0.0f;
                this.bitField0_ &= -17;
                this.rating_ = 0.0f;
                this.bitField0_ &= -33;
                this.negative_ = false;
                this.bitField0_ &= -65;
                this.playbackPosition_ = 0.0d;
                this.bitField0_ &= -129;
                this.repeatMode_ = 0;
                this.bitField0_ &= -257;
                this.shuffleMode_ = 0;
                this.bitField0_ &= -513;
                this.trackID_ = 0;
                this.bitField0_ &= -1025;
                this.radioStationID_ = 0;
                this.bitField0_ &= -2049;
                this.radioStationHash_ = "";
                this.bitField0_ &= -4097;
                this.systemAppPlaybackQueueData_ = ByteString.EMPTY;
                this.bitField0_ &= -8193;
                this.destinationAppDisplayID_ = "";
                this.bitField0_ &= -16385;
                this.sendOptions_ = 0;
                this.bitField0_ &= -32769;
                this.requestDefermentToPlaybackQueuePosition_ = false;
                this.bitField0_ &= -65537;
                this.contextID_ = "";
                this.bitField0_ &= -131073;
                this.shouldOverrideManuallyCuratedQueue_ = false;
                this.bitField0_ &= -262145;
                this.stationURL_ = "";
                this.bitField0_ &= -524289;
                this.shouldBeginRadioPlayback_ = false;
                this.bitField0_ &= -1048577;
                this.playbackQueueInsertionPosition_ = 0;
                this.bitField0_ &= -2097153;
                this.contentItemID_ = "";
                this.bitField0_ &= -4194305;
                this.playbackQueueOffset_ = 0;
                this.bitField0_ &= -8388609;
                this.playbackQueueDestinationOffset_ = 0;
                this.bitField0_ &= -16777217;
                this.languageOption_ = ByteString.EMPTY;
                this.bitField0_ &= -33554433;
                this.playbackQueueContext_ = ByteString.EMPTY;
                this.bitField0_ &= -67108865;
                this.insertAfterContentItemID_ = "";
                this.bitField0_ &= -134217729;
                this.nowPlayingContentItemID_ = "";
                this.bitField0_ &= -268435457;
                this.replaceIntent_ = 0;
                this.bitField0_ &= -536870913;
                return this;
            }

            /**
             * Same message descriptor the message class returns.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return CommandOptionsOuterClass.internal_static_CommandOptions_descriptor;
            }

            /**
             * The shared empty message, the same object returned by
             * CommandOptions.getDefaultInstance().
             */
            public CommandOptions getDefaultInstanceForType() {
                return CommandOptions.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes because the message has no required fields, so
             * build returns the same result as buildPartial.
             */
            public CommandOptions build() {
                CommandOptions result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies state into a new message. Scalar fields move only when their bit is set,
             * otherwise the message keeps its zero default. String, bytes and enum fields are
             * assigned unconditionally, which yields the same value, because the Builder holds
             * defaults whenever a bit is clear. The result's presence bits match the Builder's
             * exactly.
             */
            public CommandOptions buildPartial() {
                CommandOptions result = new CommandOptions((GeneratedMessageV3.Builder<?>) this);
                int from_bitField0_ = this.bitField0_;
                // Collected separately and assigned once at the end, so the result gets exactly
                // the copied bits.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                // References are assigned, not converted: a String stays a String and a ByteString
                // stays a ByteString in the result, and both types are immutable.
                result.sourceId_ = this.sourceId_;
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.mediaType_ = this.mediaType_;
                if ((from_bitField0_ & 4) != 0) {
                    result.externalPlayerCommand_ = this.externalPlayerCommand_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.skipInterval_ = this.skipInterval_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.playbackRate_ = this.playbackRate_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.rating_ = this.rating_;
                    to_bitField0_ |= 32;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.negative_ = this.negative_;
                    to_bitField0_ |= 64;
                }
                if ((from_bitField0_ & 128) != 0) {
                    result.playbackPosition_ = this.playbackPosition_;
                    to_bitField0_ |= 128;
                }
                if ((from_bitField0_ & 256) != 0) {
                    to_bitField0_ |= 256;
                }
                // The enum number is assigned even when absent; it is then 0, which is also the
                // message default.
                result.repeatMode_ = this.repeatMode_;
                if ((from_bitField0_ & 512) != 0) {
                    to_bitField0_ |= 512;
                }
                result.shuffleMode_ = this.shuffleMode_;
                if ((from_bitField0_ & 1024) != 0) {
                    result.trackID_ = this.trackID_;
                    to_bitField0_ |= 1024;
                }
                if ((from_bitField0_ & 2048) != 0) {
                    result.radioStationID_ = this.radioStationID_;
                    to_bitField0_ |= 2048;
                }
                if ((from_bitField0_ & 4096) != 0) {
                    to_bitField0_ |= 4096;
                }
                result.radioStationHash_ = this.radioStationHash_;
                if ((from_bitField0_ & 8192) != 0) {
                    to_bitField0_ |= 8192;
                }
                result.systemAppPlaybackQueueData_ = this.systemAppPlaybackQueueData_;
                if ((from_bitField0_ & 16384) != 0) {
                    to_bitField0_ |= 16384;
                }
                result.destinationAppDisplayID_ = this.destinationAppDisplayID_;
                if ((from_bitField0_ & 32768) != 0) {
                    result.sendOptions_ = this.sendOptions_;
                    to_bitField0_ |= 32768;
                }
                if ((from_bitField0_ & 65536) != 0) {
                    result.requestDefermentToPlaybackQueuePosition_ = this.requestDefermentToPlaybackQueuePosition_;
                    to_bitField0_ |= 65536;
                }
                if ((from_bitField0_ & 131072) != 0) {
                    to_bitField0_ |= 131072;
                }
                result.contextID_ = this.contextID_;
                if ((from_bitField0_ & 262144) != 0) {
                    result.shouldOverrideManuallyCuratedQueue_ = this.shouldOverrideManuallyCuratedQueue_;
                    to_bitField0_ |= 262144;
                }
                if ((from_bitField0_ & 524288) != 0) {
                    to_bitField0_ |= 524288;
                }
                result.stationURL_ = this.stationURL_;
                if ((from_bitField0_ & 1048576) != 0) {
                    result.shouldBeginRadioPlayback_ = this.shouldBeginRadioPlayback_;
                    to_bitField0_ |= 1048576;
                }
                if ((from_bitField0_ & 2097152) != 0) {
                    result.playbackQueueInsertionPosition_ = this.playbackQueueInsertionPosition_;
                    to_bitField0_ |= 2097152;
                }
                if ((4194304 & from_bitField0_) != 0) {
                    to_bitField0_ |= 4194304;
                }
                result.contentItemID_ = this.contentItemID_;
                if ((8388608 & from_bitField0_) != 0) {
                    result.playbackQueueOffset_ = this.playbackQueueOffset_;
                    to_bitField0_ |= 8388608;
                }
                if ((16777216 & from_bitField0_) != 0) {
                    result.playbackQueueDestinationOffset_ = this.playbackQueueDestinationOffset_;
                    to_bitField0_ |= 16777216;
                }
                if ((33554432 & from_bitField0_) != 0) {
                    to_bitField0_ |= 33554432;
                }
                result.languageOption_ = this.languageOption_;
                if ((67108864 & from_bitField0_) != 0) {
                    to_bitField0_ |= 67108864;
                }
                result.playbackQueueContext_ = this.playbackQueueContext_;
                if ((134217728 & from_bitField0_) != 0) {
                    to_bitField0_ |= 134217728;
                }
                result.insertAfterContentItemID_ = this.insertAfterContentItemID_;
                if ((268435456 & from_bitField0_) != 0) {
                    to_bitField0_ |= 268435456;
                }
                result.nowPlayingContentItemID_ = this.nowPlayingContentItemID_;
                if ((from_bitField0_ & 536870912) != 0) {
                    result.replaceIntent_ = this.replaceIntent_;
                    to_bitField0_ |= 536870912;
                }
                // Installs the collected presence bits only after every value is in place.
                result.bitField0_ = to_bitField0_;
                // Notifies the base class that a message has been built from this Builder.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Overrides such as this one and those around it delegate to the base class and only
             * narrow the return type to Builder, so calls can be chained.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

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

            /**
             * Uses the typed field-by-field merge for CommandOptions and passes any other message
             * to the base implementation.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CommandOptions) {
                    return mergeFrom((CommandOptions) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overwrites only fields present in other and leaves the rest of this Builder
             * untouched; merging the default instance returns at once. For example, a Builder
             * holding sourceId "a" merged with a message holding only mediaType "b" ends with both
             * fields set. Unknown fields are merged, not replaced.
             */
            public Builder mergeFrom(CommandOptions other) {
                if (other == CommandOptions.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSourceId()) {
                    this.bitField0_ |= 1;
                    // Takes the other message's stored reference as it is, String or ByteString,
                    // without decoding. Invalid UTF-8 bytes therefore pass through intact.
                    this.sourceId_ = other.sourceId_;
                    onChanged();
                }
                if (other.hasMediaType()) {
                    this.bitField0_ |= 2;
                    this.mediaType_ = other.mediaType_;
                    onChanged();
                }
                if (other.hasExternalPlayerCommand()) {
                    // Scalars go through their setters, which set the same presence bit and call
                    // onChanged.
                    setExternalPlayerCommand(other.getExternalPlayerCommand());
                }
                if (other.hasSkipInterval()) {
                    setSkipInterval(other.getSkipInterval());
                }
                if (other.hasPlaybackRate()) {
                    setPlaybackRate(other.getPlaybackRate());
                }
                if (other.hasRating()) {
                    setRating(other.getRating());
                }
                if (other.hasNegative()) {
                    setNegative(other.getNegative());
                }
                if (other.hasPlaybackPosition()) {
                    setPlaybackPosition(other.getPlaybackPosition());
                }
                if (other.hasRepeatMode()) {
                    // Copies the constant, not the raw number. The stored number in a message
                    // always has a constant, so no value is lost.
                    setRepeatMode(other.getRepeatMode());
                }
                if (other.hasShuffleMode()) {
                    setShuffleMode(other.getShuffleMode());
                }
                if (other.hasTrackID()) {
                    setTrackID(other.getTrackID());
                }
                if (other.hasRadioStationID()) {
                    setRadioStationID(other.getRadioStationID());
                }
                if (other.hasRadioStationHash()) {
                    this.bitField0_ |= 4096;
                    this.radioStationHash_ = other.radioStationHash_;
                    onChanged();
                }
                if (other.hasSystemAppPlaybackQueueData()) {
                    setSystemAppPlaybackQueueData(other.getSystemAppPlaybackQueueData());
                }
                if (other.hasDestinationAppDisplayID()) {
                    this.bitField0_ |= 16384;
                    this.destinationAppDisplayID_ = other.destinationAppDisplayID_;
                    onChanged();
                }
                if (other.hasSendOptions()) {
                    setSendOptions(other.getSendOptions());
                }
                if (other.hasRequestDefermentToPlaybackQueuePosition()) {
                    setRequestDefermentToPlaybackQueuePosition(other.getRequestDefermentToPlaybackQueuePosition());
                }
                if (other.hasContextID()) {
                    this.bitField0_ |= 131072;
                    this.contextID_ = other.contextID_;
                    onChanged();
                }
                if (other.hasShouldOverrideManuallyCuratedQueue()) {
                    setShouldOverrideManuallyCuratedQueue(other.getShouldOverrideManuallyCuratedQueue());
                }
                if (other.hasStationURL()) {
                    this.bitField0_ |= 524288;
                    this.stationURL_ = other.stationURL_;
                    onChanged();
                }
                if (other.hasShouldBeginRadioPlayback()) {
                    setShouldBeginRadioPlayback(other.getShouldBeginRadioPlayback());
                }
                if (other.hasPlaybackQueueInsertionPosition()) {
                    setPlaybackQueueInsertionPosition(other.getPlaybackQueueInsertionPosition());
                }
                if (other.hasContentItemID()) {
                    this.bitField0_ |= 4194304;
                    this.contentItemID_ = other.contentItemID_;
                    onChanged();
                }
                if (other.hasPlaybackQueueOffset()) {
                    setPlaybackQueueOffset(other.getPlaybackQueueOffset());
                }
                if (other.hasPlaybackQueueDestinationOffset()) {
                    setPlaybackQueueDestinationOffset(other.getPlaybackQueueDestinationOffset());
                }
                if (other.hasLanguageOption()) {
                    setLanguageOption(other.getLanguageOption());
                }
                if (other.hasPlaybackQueueContext()) {
                    setPlaybackQueueContext(other.getPlaybackQueueContext());
                }
                if (other.hasInsertAfterContentItemID()) {
                    this.bitField0_ |= 134217728;
                    this.insertAfterContentItemID_ = other.insertAfterContentItemID_;
                    onChanged();
                }
                if (other.hasNowPlayingContentItemID()) {
                    this.bitField0_ |= 268435456;
                    this.nowPlayingContentItemID_ = other.nowPlayingContentItemID_;
                    onChanged();
                }
                if (other.hasReplaceIntent()) {
                    setReplaceIntent(other.getReplaceIntent());
                }
                // Unknown fields are merged after the known ones, and onChanged runs once more for
                // the whole merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a Builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and merges it afterwards, so fields found in the stream
             * overwrite those already set here. unwrapIOException rethrows the underlying
             * IOException when the failure wrapped one, so callers see the stream's own error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CommandOptions parsedMessage = null;
                try {
                    parsedMessage = CommandOptions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (CommandOptions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSourceId() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Same lazy decode-and-cache as the message getter, except that the field is not
             * volatile here.
             */
            public String getSourceId() {
                Object ref = this.sourceId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.sourceId_ = s;
                }
                return s;
            }

            /**
             * Encodes and caches the bytes form, replacing a stored String.
             */
            public ByteString getSourceIdBytes() {
                Object ref = this.sourceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sourceId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * A null argument throws NullPointerException through throw null and leaves the
             * Builder unchanged. Otherwise the String is stored as given and bit 0 is set.
             */
            public Builder setSourceId(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.sourceId_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Resets to the default instance's value and clears bit 0 with mask -2, which is ~1.
             */
            public Builder clearSourceId() {
                this.bitField0_ &= -2;
                this.sourceId_ = CommandOptions.getDefaultInstance().getSourceId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation. getSourceId later decodes them and does
             * not cache invalid sequences.
             */
            public Builder setSourceIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.sourceId_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasMediaType() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getMediaType() {
                Object ref = this.mediaType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.mediaType_ = s;
                }
                return s;
            }

            public ByteString getMediaTypeBytes() {
                Object ref = this.mediaType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.mediaType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any state changes. The String is stored and bit 1 (2) is set.
             */
            public Builder setMediaType(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.mediaType_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Clears bit 1 with mask -3 (~2) and restores the default value.
             */
            public Builder clearMediaType() {
                this.bitField0_ &= -3;
                this.mediaType_ = CommandOptions.getDefaultInstance().getMediaType();
                onChanged();
                return this;
            }

            /**
             * Raw bytes are stored unchecked and decoded later by getMediaType.
             */
            public Builder setMediaTypeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.mediaType_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasRepeatMode() {
                return (this.bitField0_ & 256) != 0;
            }

            /**
             * Returns Unknown when absent. Setters here only ever store recognised numbers.
             */
            public RepeatMode getRepeatMode() {
                RepeatMode result = RepeatMode.valueOf(this.repeatMode_);
                return result == null ? RepeatMode.Unknown : result;
            }

            /**
             * Stores value.getNumber(), so All stores 2. Null throws before any state changes.
             */
            public Builder setRepeatMode(RepeatMode value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.repeatMode_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Resets to 0, the number of Unknown, and clears bit 8 with mask -257 (~256).
             */
            public Builder clearRepeatMode() {
                this.bitField0_ &= -257;
                this.repeatMode_ = 0;
                onChanged();
                return this;
            }

            public boolean hasShuffleMode() {
                return (this.bitField0_ & 512) != 0;
            }

            public ShuffleMode getShuffleMode() {
                ShuffleMode result = ShuffleMode.valueOf(this.shuffleMode_);
                return result == null ? ShuffleMode.Unkown : result;
            }

            /**
             * Stores the constant's number, for example Songs stores 3, and sets bit 9 (512).
             */
            public Builder setShuffleMode(ShuffleMode value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.shuffleMode_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Resets to 0, the number of Unkown, and clears bit 9.
             */
            public Builder clearShuffleMode() {
                this.bitField0_ &= -513;
                this.shuffleMode_ = 0;
                onChanged();
                return this;
            }

            public boolean hasExternalPlayerCommand() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getExternalPlayerCommand() {
                return this.externalPlayerCommand_;
            }

            /**
             * Setting false still marks the field present, so it is serialized and
             * hasExternalPlayerCommand returns true.
             */
            public Builder setExternalPlayerCommand(boolean value) {
                this.bitField0_ |= 4;
                this.externalPlayerCommand_ = value;
                onChanged();
                return this;
            }

            public Builder clearExternalPlayerCommand() {
                this.bitField0_ &= -5;
                this.externalPlayerCommand_ = false;
                onChanged();
                return this;
            }

            public boolean hasSkipInterval() {
                return (this.bitField0_ & 8) != 0;
            }

            public float getSkipInterval() {
                return this.skipInterval_;
            }

            /**
             * Any float is accepted, including NaN and negative values. Each one costs the same 5
             * bytes when written.
             */
            public Builder setSkipInterval(float value) {
                this.bitField0_ |= 8;
                this.skipInterval_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkipInterval() {
                this.bitField0_ &= -9;
                this.skipInterval_ = 0.0f;
                onChanged();
                return this;
            }

            public boolean hasPlaybackRate() {
                return (this.bitField0_ & 16) != 0;
            }

            public float getPlaybackRate() {
                return this.playbackRate_;
            }

            /**
             * Any float is accepted. Presence is marked even for 0.0f.
             */
            public Builder setPlaybackRate(float value) {
                this.bitField0_ |= 16;
                this.playbackRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlaybackRate() {
                this.bitField0_ &= -17;
                this.playbackRate_ = 0.0f;
                onChanged();
                return this;
            }

            public boolean hasRating() {
                return (this.bitField0_ & 32) != 0;
            }

            public float getRating() {
                return this.rating_;
            }

            /**
             * Any float is accepted. Presence is marked even for 0.0f.
             */
            public Builder setRating(float value) {
                this.bitField0_ |= 32;
                this.rating_ = value;
                onChanged();
                return this;
            }

            public Builder clearRating() {
                this.bitField0_ &= -33;
                this.rating_ = 0.0f;
                onChanged();
                return this;
            }

            public boolean hasNegative() {
                return (this.bitField0_ & 64) != 0;
            }

            public boolean getNegative() {
                return this.negative_;
            }

            /**
             * Setting false still sets bit 6 (64), so the field is written.
             */
            public Builder setNegative(boolean value) {
                this.bitField0_ |= 64;
                this.negative_ = value;
                onChanged();
                return this;
            }

            public Builder clearNegative() {
                this.bitField0_ &= -65;
                this.negative_ = false;
                onChanged();
                return this;
            }

            public boolean hasPlaybackPosition() {
                return (this.bitField0_ & 128) != 0;
            }

            public double getPlaybackPosition() {
                return this.playbackPosition_;
            }

            /**
             * Any double is accepted. Equality later compares it by bit pattern.
             */
            public Builder setPlaybackPosition(double value) {
                this.bitField0_ |= 128;
                this.playbackPosition_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlaybackPosition() {
                this.bitField0_ &= -129;
                this.playbackPosition_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasTrackID() {
                return (this.bitField0_ & 1024) != 0;
            }

            public long getTrackID() {
                return this.trackID_;
            }

            /**
             * Written as uint64, so a negative long goes out as its unsigned equivalent. For
             * example, -1 becomes 2^64 - 1.
             */
            public Builder setTrackID(long value) {
                this.bitField0_ |= 1024;
                this.trackID_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrackID() {
                this.bitField0_ &= -1025;
                this.trackID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasRadioStationID() {
                return (this.bitField0_ & 2048) != 0;
            }

            public long getRadioStationID() {
                return this.radioStationID_;
            }

            /**
             * Written as int64, so negative values take ten varint bytes.
             */
            public Builder setRadioStationID(long value) {
                this.bitField0_ |= 2048;
                this.radioStationID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRadioStationID() {
                this.bitField0_ &= -2049;
                this.radioStationID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasRadioStationHash() {
                return (this.bitField0_ & 4096) != 0;
            }

            public String getRadioStationHash() {
                Object ref = this.radioStationHash_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.radioStationHash_ = s;
                }
                return s;
            }

            public ByteString getRadioStationHashBytes() {
                Object ref = this.radioStationHash_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.radioStationHash_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any state changes. Sets bit 12 (4096).
             */
            public Builder setRadioStationHash(String value) {
                if (value != null) {
                    this.bitField0_ |= 4096;
                    this.radioStationHash_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearRadioStationHash() {
                this.bitField0_ &= -4097;
                this.radioStationHash_ = CommandOptions.getDefaultInstance().getRadioStationHash();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes, decoded lazily by getRadioStationHash.
             */
            public Builder setRadioStationHashBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4096;
                    this.radioStationHash_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasSystemAppPlaybackQueueData() {
                return (this.bitField0_ & 8192) != 0;
            }

            public ByteString getSystemAppPlaybackQueueData() {
                return this.systemAppPlaybackQueueData_;
            }

            /**
             * Stores the given ByteString reference as it is; null throws before any state
             * changes.
             */
            public Builder setSystemAppPlaybackQueueData(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8192;
                    this.systemAppPlaybackQueueData_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Resets to the default instance's empty bytes and clears bit 13 (8192).
             */
            public Builder clearSystemAppPlaybackQueueData() {
                this.bitField0_ &= -8193;
                this.systemAppPlaybackQueueData_ = CommandOptions.getDefaultInstance().getSystemAppPlaybackQueueData();
                onChanged();
                return this;
            }

            public boolean hasDestinationAppDisplayID() {
                return (this.bitField0_ & 16384) != 0;
            }

            public String getDestinationAppDisplayID() {
                Object ref = this.destinationAppDisplayID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.destinationAppDisplayID_ = s;
                }
                return s;
            }

            public ByteString getDestinationAppDisplayIDBytes() {
                Object ref = this.destinationAppDisplayID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.destinationAppDisplayID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any state changes. Sets bit 14 (16384).
             */
            public Builder setDestinationAppDisplayID(String value) {
                if (value != null) {
                    this.bitField0_ |= 16384;
                    this.destinationAppDisplayID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearDestinationAppDisplayID() {
                this.bitField0_ &= -16385;
                this.destinationAppDisplayID_ = CommandOptions.getDefaultInstance().getDestinationAppDisplayID();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes, decoded lazily by the getter.
             */
            public Builder setDestinationAppDisplayIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16384;
                    this.destinationAppDisplayID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasSendOptions() {
                return (this.bitField0_ & 32768) != 0;
            }

            public int getSendOptions() {
                return this.sendOptions_;
            }

            /**
             * Written as uint32, so -1 is sent as 4294967295 and reads back as -1.
             */
            public Builder setSendOptions(int value) {
                this.bitField0_ |= 32768;
                this.sendOptions_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendOptions() {
                this.bitField0_ &= -32769;
                this.sendOptions_ = 0;
                onChanged();
                return this;
            }

            public boolean hasRequestDefermentToPlaybackQueuePosition() {
                return (this.bitField0_ & 65536) != 0;
            }

            public boolean getRequestDefermentToPlaybackQueuePosition() {
                return this.requestDefermentToPlaybackQueuePosition_;
            }

            /**
             * Setting false still marks the field present.
             */
            public Builder setRequestDefermentToPlaybackQueuePosition(boolean value) {
                this.bitField0_ |= 65536;
                this.requestDefermentToPlaybackQueuePosition_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestDefermentToPlaybackQueuePosition() {
                this.bitField0_ &= -65537;
                this.requestDefermentToPlaybackQueuePosition_ = false;
                onChanged();
                return this;
            }

            public boolean hasContextID() {
                return (this.bitField0_ & 131072) != 0;
            }

            public String getContextID() {
                Object ref = this.contextID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contextID_ = s;
                }
                return s;
            }

            public ByteString getContextIDBytes() {
                Object ref = this.contextID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contextID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any state changes. Sets bit 17 (131072).
             */
            public Builder setContextID(String value) {
                if (value != null) {
                    this.bitField0_ |= 131072;
                    this.contextID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearContextID() {
                this.bitField0_ &= -131073;
                this.contextID_ = CommandOptions.getDefaultInstance().getContextID();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes, decoded lazily by the getter.
             */
            public Builder setContextIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 131072;
                    this.contextID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasShouldOverrideManuallyCuratedQueue() {
                return (this.bitField0_ & 262144) != 0;
            }

            public boolean getShouldOverrideManuallyCuratedQueue() {
                return this.shouldOverrideManuallyCuratedQueue_;
            }

            /**
             * Setting false still marks the field present.
             */
            public Builder setShouldOverrideManuallyCuratedQueue(boolean value) {
                this.bitField0_ |= 262144;
                this.shouldOverrideManuallyCuratedQueue_ = value;
                onChanged();
                return this;
            }

            public Builder clearShouldOverrideManuallyCuratedQueue() {
                this.bitField0_ &= -262145;
                this.shouldOverrideManuallyCuratedQueue_ = false;
                onChanged();
                return this;
            }

            public boolean hasStationURL() {
                return (this.bitField0_ & 524288) != 0;
            }

            public String getStationURL() {
                Object ref = this.stationURL_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.stationURL_ = s;
                }
                return s;
            }

            public ByteString getStationURLBytes() {
                Object ref = this.stationURL_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stationURL_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any state changes. Sets bit 19 (524288).
             */
            public Builder setStationURL(String value) {
                if (value != null) {
                    this.bitField0_ |= 524288;
                    this.stationURL_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearStationURL() {
                this.bitField0_ &= -524289;
                this.stationURL_ = CommandOptions.getDefaultInstance().getStationURL();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes, decoded lazily by the getter.
             */
            public Builder setStationURLBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 524288;
                    this.stationURL_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasShouldBeginRadioPlayback() {
                return (this.bitField0_ & 1048576) != 0;
            }

            public boolean getShouldBeginRadioPlayback() {
                return this.shouldBeginRadioPlayback_;
            }

            /**
             * Setting false still marks the field present.
             */
            public Builder setShouldBeginRadioPlayback(boolean value) {
                this.bitField0_ |= 1048576;
                this.shouldBeginRadioPlayback_ = value;
                onChanged();
                return this;
            }

            public Builder clearShouldBeginRadioPlayback() {
                this.bitField0_ &= -1048577;
                this.shouldBeginRadioPlayback_ = false;
                onChanged();
                return this;
            }

            public boolean hasPlaybackQueueInsertionPosition() {
                return (this.bitField0_ & 2097152) != 0;
            }

            public int getPlaybackQueueInsertionPosition() {
                return this.playbackQueueInsertionPosition_;
            }

            /**
             * Any int is accepted; negative values serialize as ten-byte varints.
             */
            public Builder setPlaybackQueueInsertionPosition(int value) {
                this.bitField0_ |= 2097152;
                this.playbackQueueInsertionPosition_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlaybackQueueInsertionPosition() {
                this.bitField0_ &= -2097153;
                this.playbackQueueInsertionPosition_ = 0;
                onChanged();
                return this;
            }

            public boolean hasContentItemID() {
                return (this.bitField0_ & 4194304) != 0;
            }

            public String getContentItemID() {
                Object ref = this.contentItemID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contentItemID_ = s;
                }
                return s;
            }

            public ByteString getContentItemIDBytes() {
                Object ref = this.contentItemID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contentItemID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any state changes. Sets bit 22 (4194304).
             */
            public Builder setContentItemID(String value) {
                if (value != null) {
                    this.bitField0_ |= 4194304;
                    this.contentItemID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearContentItemID() {
                this.bitField0_ &= -4194305;
                this.contentItemID_ = CommandOptions.getDefaultInstance().getContentItemID();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes, decoded lazily by the getter.
             */
            public Builder setContentItemIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4194304;
                    this.contentItemID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasPlaybackQueueOffset() {
                return (this.bitField0_ & 8388608) != 0;
            }

            public int getPlaybackQueueOffset() {
                return this.playbackQueueOffset_;
            }

            /**
             * Any int is accepted, including negatives, which cost ten value bytes on the wire.
             */
            public Builder setPlaybackQueueOffset(int value) {
                this.bitField0_ |= 8388608;
                this.playbackQueueOffset_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlaybackQueueOffset() {
                this.bitField0_ &= -8388609;
                this.playbackQueueOffset_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPlaybackQueueDestinationOffset() {
                return (this.bitField0_ & 16777216) != 0;
            }

            public int getPlaybackQueueDestinationOffset() {
                return this.playbackQueueDestinationOffset_;
            }

            /**
             * Any int is accepted, including negatives, which cost ten value bytes on the wire.
             */
            public Builder setPlaybackQueueDestinationOffset(int value) {
                this.bitField0_ |= 16777216;
                this.playbackQueueDestinationOffset_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlaybackQueueDestinationOffset() {
                this.bitField0_ &= -16777217;
                this.playbackQueueDestinationOffset_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLanguageOption() {
                return (this.bitField0_ & 33554432) != 0;
            }

            public ByteString getLanguageOption() {
                return this.languageOption_;
            }

            /**
             * Bytes only: this field has no String setter. Null throws before any state changes.
             */
            public Builder setLanguageOption(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 33554432;
                    this.languageOption_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Restores the default instance's empty bytes and clears bit 25 (33554432).
             */
            public Builder clearLanguageOption() {
                this.bitField0_ &= -33554433;
                this.languageOption_ = CommandOptions.getDefaultInstance().getLanguageOption();
                onChanged();
                return this;
            }

            public boolean hasPlaybackQueueContext() {
                return (this.bitField0_ & 67108864) != 0;
            }

            public ByteString getPlaybackQueueContext() {
                return this.playbackQueueContext_;
            }

            /**
             * Stores the reference as given; null throws before any state changes.
             */
            public Builder setPlaybackQueueContext(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 67108864;
                    this.playbackQueueContext_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Restores the default empty bytes and clears bit 26 (67108864).
             */
            public Builder clearPlaybackQueueContext() {
                this.bitField0_ &= -67108865;
                this.playbackQueueContext_ = CommandOptions.getDefaultInstance().getPlaybackQueueContext();
                onChanged();
                return this;
            }

            public boolean hasInsertAfterContentItemID() {
                return (this.bitField0_ & 134217728) != 0;
            }

            public String getInsertAfterContentItemID() {
                Object ref = this.insertAfterContentItemID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insertAfterContentItemID_ = s;
                }
                return s;
            }

            public ByteString getInsertAfterContentItemIDBytes() {
                Object ref = this.insertAfterContentItemID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.insertAfterContentItemID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any state changes. Sets bit 27 (134217728).
             */
            public Builder setInsertAfterContentItemID(String value) {
                if (value != null) {
                    this.bitField0_ |= 134217728;
                    this.insertAfterContentItemID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearInsertAfterContentItemID() {
                this.bitField0_ &= -134217729;
                this.insertAfterContentItemID_ = CommandOptions.getDefaultInstance().getInsertAfterContentItemID();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes, decoded lazily by the getter.
             */
            public Builder setInsertAfterContentItemIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 134217728;
                    this.insertAfterContentItemID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasNowPlayingContentItemID() {
                return (this.bitField0_ & 268435456) != 0;
            }

            public String getNowPlayingContentItemID() {
                Object ref = this.nowPlayingContentItemID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.nowPlayingContentItemID_ = s;
                }
                return s;
            }

            public ByteString getNowPlayingContentItemIDBytes() {
                Object ref = this.nowPlayingContentItemID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.nowPlayingContentItemID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null throws before any state changes. Sets bit 28 (268435456).
             */
            public Builder setNowPlayingContentItemID(String value) {
                if (value != null) {
                    this.bitField0_ |= 268435456;
                    this.nowPlayingContentItemID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearNowPlayingContentItemID() {
                this.bitField0_ &= -268435457;
                this.nowPlayingContentItemID_ = CommandOptions.getDefaultInstance().getNowPlayingContentItemID();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes, decoded lazily by the getter.
             */
            public Builder setNowPlayingContentItemIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 268435456;
                    this.nowPlayingContentItemID_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasReplaceIntent() {
                return (this.bitField0_ & 536870912) != 0;
            }

            public int getReplaceIntent() {
                return this.replaceIntent_;
            }

            /**
             * Any int is accepted. Sets bit 29 (536870912), the highest presence bit in use.
             */
            public Builder setReplaceIntent(int value) {
                this.bitField0_ |= 536870912;
                this.replaceIntent_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 29 with mask -536870913, which is ~536870912, and resets the value to 0.
             */
            public Builder clearReplaceIntent() {
                this.bitField0_ &= -536870913;
                this.replaceIntent_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Returns the same object on every call: all fields default, all presence bits clear.
         */
        public static CommandOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns PARSER, the same object the parseFrom overloads use.
         */
        public static Parser<CommandOptions> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same shared PARSER.
         */
        public Parser<CommandOptions> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty message, the same object getDefaultInstance returns.
         */
        public CommandOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
