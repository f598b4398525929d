/*
 * Holds an immutable protocol buffer message with seventeen fields numbered 1 to 17. Field 12 is a
 * repeated string list, fields 10 and 14 are nested messages, and the rest are optional scalars or
 * strings. The message is also registered as extension field 37 of ProtocolMessage. The outer
 * static block must build the file descriptor before the accessor table and the extension binding,
 * because both read from it. A Builder collects values and presence bits, buildPartial copies them
 * into a new message, and parsing goes through PARSER into a private constructor that reads the
 * input tag by tag. Presence is kept in bitField0_, which writeTo, getSerializedSize, equals and
 * hashCode all consult.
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
import c.f.f.GeneratedMessage;
import c.f.f.GeneratedMessageV3;
import c.f.f.Internal;
import c.f.f.InvalidProtocolBufferException;
import c.f.f.LazyStringArrayList;
import c.f.f.LazyStringList;
import c.f.f.Message;
import c.f.f.MessageLite;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.ProtocolStringList;
import c.f.f.SingleFieldBuilderV3;
import c.f.f.UnknownFieldSet;

import com.connectsdk.service.airplay.protobuf.PlaybackQueueContextOuterClass.PlaybackQueueContext;
import com.connectsdk.service.airplay.protobuf.PlayerPathOuterClass.PlayerPath;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class PlaybackQueueRequestMessageOuterClass
{

    /**
     * Number under which this message is carried inside ProtocolMessage as an extension field;
     * registerAllExtensions gives the handle declared below to a registry so a parse of the
     * containing message can recognise it.
     */
    public static final int PLAYBACKQUEUEREQUESTMESSAGE_FIELD_NUMBER = 37;
    /**
     * Built during class initialisation, ahead of the static block because it comes first in the
     * text, with the default instance as its prototype. It is only bound to its field descriptor
     * later in the static block, so that binding step has to stay after the descriptor is
     * assigned.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, PlaybackQueueRequestMessage> playbackQueueRequestMessage = GeneratedMessage.e(PlaybackQueueRequestMessage.class, PlaybackQueueRequestMessage.getDefaultInstance());

    /**
     * Holder for static members only, so it is never instantiated.
     */
    private PlaybackQueueRequestMessageOuterClass()
    {

    }

    /**
     * Assigned once in the static block; every descriptor lookup in this file, including the
     * nested class's getDescriptor, goes through it.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_PlaybackQueueRequestMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlaybackQueueRequestMessage_fieldAccessorTable;

    static
    {
        String[] descriptorData = {""};
        // The file descriptor is built from the embedded data together with the descriptors of the
        // three files it depends on. Calling their getDescriptor methods here also forces those
        // classes to initialise before this one finishes.
        descriptor = Descriptors.FileDescriptor.p(descriptorData, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor(), PlaybackQueueContextOuterClass.getDescriptor(), PlayerPathOuterClass.getDescriptor()});
        // The message descriptor is the first entry of the list returned by k() on the file
        // descriptor. It must be set before the accessor table on the next line, which is built
        // from it.
        internal_static_PlaybackQueueRequestMessage_descriptor = (Descriptors.Descriptor) getDescriptor().k().get(0);
        // The names are listed in field-number order, 1 to 17, and pair with the descriptor's
        // fields for reflective access. They must match the accessor method stems used in the
        // nested class (hasLocation, getLocation and so on), so renaming a method without updating
        // this list would break getField and setField.
        internal_static_PlaybackQueueRequestMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PlaybackQueueRequestMessage_descriptor, new String[]{"Location", "Length", "IncludeMetadata", "ArtworkWidth", "ArtworkHeight", "IncludeLyrics", "IncludeSections", "IncludeInfo", "IncludeLanguageOptions", "Context", "RequestID", "ContentItemIdentifiers", "ReturnContentItemAssetsInUserCompletion", "PlayerPath", "CachingPolicy", "Label", "IsLegacyNowPlayingInfoRequest"});
        // Links the extension handle declared above to the first entry of the list that j()
        // returns on this file's descriptor; only after this does field 37 have a descriptor for
        // the handle.
        playbackQueueRequestMessage.i((Descriptors.FieldDescriptor) com.connectsdk.service.airplay.protobuf.PlaybackQueueRequestMessageOuterClass.getDescriptor().j().get(0));
        ProtocolMessageOuterClass.getDescriptor();
        PlaybackQueueContextOuterClass.getDescriptor();
        PlayerPathOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Adds the single extension of this file to the registry; a registry passed when parsing the
     * containing message needs it for field 37 to be read as this type rather than kept as unknown
     * data.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
        registry.a(playbackQueueRequestMessage);
    }

    /**
     * Overload for the full registry, which is a subtype of the lite one, so it just delegates to
     * the lite version.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message value. Each optional field has a private value and a bit in bitField0_:
     * location 1, length 2, includeMetadata 4, artworkWidth 8, artworkHeight 16, includeLyrics 32,
     * includeSections 64, includeInfo 128, includeLanguageOptions 256, context 512, requestID
     * 1024, returnContentItemAssetsInUserCompletion 2048, playerPath 4096, cachingPolicy 8192,
     * label 16384, isLegacyNowPlayingInfoRequest 32768. The repeated contentItemIdentifiers field
     * has no bit; it counts as present only when the list is non-empty.
     */
    public static final class PlaybackQueueRequestMessage extends GeneratedMessageV3
            implements PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int LOCATION_FIELD_NUMBER = 1;
        private int location_;
        public static final int LENGTH_FIELD_NUMBER = 2;
        private int length_;
        public static final int INCLUDEMETADATA_FIELD_NUMBER = 3;
        private boolean includeMetadata_;
        public static final int ARTWORKWIDTH_FIELD_NUMBER = 4;
        private double artworkWidth_;
        public static final int ARTWORKHEIGHT_FIELD_NUMBER = 5;
        private double artworkHeight_;
        public static final int INCLUDELYRICS_FIELD_NUMBER = 6;
        private boolean includeLyrics_;
        public static final int INCLUDESECTIONS_FIELD_NUMBER = 7;
        private boolean includeSections_;
        public static final int INCLUDEINFO_FIELD_NUMBER = 8;
        private boolean includeInfo_;
        public static final int INCLUDELANGUAGEOPTIONS_FIELD_NUMBER = 9;
        private boolean includeLanguageOptions_;
        public static final int CONTEXT_FIELD_NUMBER = 10;
        private PlaybackQueueContext context_;
        public static final int REQUESTID_FIELD_NUMBER = 11;
        /**
         * Holds either a String or a ByteString. The getters convert between the two and may store
         * the converted form back, so reads can rewrite this field; volatile makes that swap
         * visible to other threads.
         */
        private volatile Object requestID_;
        public static final int CONTENTITEMIDENTIFIERS_FIELD_NUMBER = 12;
        /**
         * Starts as the shared empty list from LazyStringArrayList.d. The parsing constructor
         * swaps in a fresh list on the first identifier and, in its finally block, replaces that
         * list with its x() result.
         */
        private LazyStringList contentItemIdentifiers_;
        public static final int RETURNCONTENTITEMASSETSINUSERCOMPLETION_FIELD_NUMBER = 13;
        private boolean returnContentItemAssetsInUserCompletion_;
        public static final int PLAYERPATH_FIELD_NUMBER = 14;
        private PlayerPathOuterClass.PlayerPath playerPath_;
        public static final int CACHINGPOLICY_FIELD_NUMBER = 15;
        private int cachingPolicy_;
        public static final int LABEL_FIELD_NUMBER = 16;
        private volatile Object label_;
        public static final int ISLEGACYNOWPLAYINGINFOREQUEST_FIELD_NUMBER = 17;
        private boolean isLegacyNowPlayingInfoRequest_;
        /**
         * Presence bits for the optional fields, laid out as described on the class. In this class
         * it is written only by the parsing constructor and by Builder.buildPartial.
         */
        private int bitField0_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a nested part is incomplete,
         * and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by buildPartial, which then fills in the fields and the bit mask directly; the
         * superclass constructor takes the builder's unknown fields.
         */
        private PlaybackQueueRequestMessage(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Used for the default instance and as the starting point for parsing. String fields start
         * as empty Strings and the list starts as the shared empty one, while numbers, flags and
         * nested messages keep their Java defaults of 0, false and null.
         */
        private PlaybackQueueRequestMessage()
        {
            requestID_ = "";
            contentItemIdentifiers_ = LazyStringArrayList.d;
            label_ = "";
        }

        /**
         * Static access to the message descriptor that the outer class's static block takes from
         * the file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_PlaybackQueueRequestMessage_descriptor;
        }

        /**
         * Binds the shared table to this class and its Builder through e() before returning it;
         * reflective field access on messages and builders goes through this table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            GeneratedMessageV3.FieldAccessorTable table = internal_static_PlaybackQueueRequestMessage_fieldAccessorTable;
            table.e(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.class, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder.class);
            return table;
        }

        /**
         * Holds the fields that parsing read under tags the constructor's switch does not handle;
         * writeTo writes them back after the known fields.
         */
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Presence is read from bit 1, not from the value. A location explicitly set to 0 still
         * reports true here, while getLocation returns 0 whether or not it was set.
         */
        public boolean hasLocation()
        {
            return (bitField0_ & 1) != 0;
        }

        /**
         * Returns 0 when the field is absent, so check hasLocation when 0 is a meaningful value.
         */
        public int getLocation()
        {
            return location_;
        }

        public boolean hasLength()
        {
            return (bitField0_ & 2) != 0;
        }

        public int getLength()
        {
            return length_;
        }

        public boolean hasIncludeMetadata()
        {
            return (bitField0_ & 4) != 0;
        }

        public boolean getIncludeMetadata()
        {
            return includeMetadata_;
        }

        public boolean hasArtworkWidth()
        {
            return (bitField0_ & 8) != 0;
        }

        /**
         * Returns 0.0 when absent; hasArtworkWidth is the only way to tell an unset width from a
         * zero width.
         */
        public double getArtworkWidth()
        {
            return artworkWidth_;
        }

        public boolean hasArtworkHeight()
        {
            return (bitField0_ & 16) != 0;
        }

        public double getArtworkHeight()
        {
            return artworkHeight_;
        }

        public boolean hasIncludeLyrics()
        {
            return (bitField0_ & 32) != 0;
        }

        public boolean getIncludeLyrics()
        {
            return includeLyrics_;
        }

        public boolean hasIncludeSections()
        {
            return (bitField0_ & 64) != 0;
        }

        public boolean getIncludeSections()
        {
            return includeSections_;
        }

        public boolean hasIncludeInfo()
        {
            return (bitField0_ & 128) != 0;
        }

        public boolean getIncludeInfo()
        {
            return includeInfo_;
        }

        public boolean hasIncludeLanguageOptions()
        {
            return (bitField0_ & 256) != 0;
        }

        public boolean getIncludeLanguageOptions()
        {
            return includeLanguageOptions_;
        }

        public boolean hasContext()
        {
            return (bitField0_ & 512) != 0;
        }

        /**
         * A missing context is stored as null but reported as the shared default instance, so this
         * getter does not return null; use hasContext to tell an absent context from an empty one.
         */
        public PlaybackQueueContext getContext()
        {
            return context_ == null ? PlaybackQueueContext.getDefaultInstance() : context_;
        }

        public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder()
        {
            return context_ == null ? PlaybackQueueContext.getDefaultInstance() : context_;
        }

        public boolean hasRequestID()
        {
            return (bitField0_ & 1024) != 0;
        }

        /**
         * If the field still holds bytes read from the wire, H() turns them into a String. That
         * String replaces the bytes only when the r() check on them passes; otherwise every call
         * converts again and the field keeps its bytes.
         */
        public String getRequestID()
        {
            Object ref = requestID_;
            if (ref instanceof String)
            {
                return (String) ref;
            } else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.H();
                if (bs.r())
                    requestID_ = s;

                return s;
            }
        }

        /**
         * Reverse of getRequestID: a String value is turned into a ByteString once through n(),
         * and that ByteString replaces the String so later byte reads reuse it.
         */
        public ByteString getRequestIDBytes()
        {
            Object ref = requestID_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.n((String) ref);
                requestID_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the field itself rather than a copy, so callers see exactly the list that
         * writeTo serialises.
         */
        public ProtocolStringList getContentItemIdentifiersList()
        {
            return contentItemIdentifiers_;
        }

        public int getContentItemIdentifiersCount()
        {
            return contentItemIdentifiers_.size();
        }

        /**
         * The index must be within 0 to getContentItemIdentifiersCount() - 1.
         */
        public String getContentItemIdentifiers(int index)
        {
            return (String) contentItemIdentifiers_.get(index);
        }

        /**
         * Byte form of one element, obtained from the list's p(index) method, for callers that
         * need the raw value without a String conversion.
         */
        public ByteString getContentItemIdentifiersBytes(int index)
        {
            return contentItemIdentifiers_.p(index);
        }

        public boolean hasReturnContentItemAssetsInUserCompletion()
        {
            return (bitField0_ & 2048) != 0;
        }

        public boolean getReturnContentItemAssetsInUserCompletion()
        {
            return returnContentItemAssetsInUserCompletion_;
        }

        public boolean hasPlayerPath()
        {
            return (bitField0_ & 4096) != 0;
        }

        /**
         * Like getContext, this returns the default instance when nothing is stored; hasPlayerPath
         * tells absent from empty.
         */
        public PlayerPath getPlayerPath()
        {
            return playerPath_ == null ? PlayerPath.getDefaultInstance() : playerPath_;
        }

        public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder()
        {
            return playerPath_ == null ? PlayerPath.getDefaultInstance() : playerPath_;
        }

        public boolean hasCachingPolicy()
        {
            return (bitField0_ & 8192) != 0;
        }

        /**
         * Returns 0 when absent, and any int value read from the wire is passed through unchanged.
         */
        public int getCachingPolicy()
        {
            return cachingPolicy_;
        }

        public boolean hasLabel()
        {
            return (bitField0_ & 16384) != 0;
        }

        /**
         * Same lazy conversion as getRequestID: stored bytes become a String via H() and are
         * cached back only when the r() check passes.
         */
        public String getLabel()
        {
            Object ref = label_;
            if (ref instanceof String)
            {
                return (String) ref;
            } else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.H();
                if (bs.r())
                    label_ = s;

                return s;
            }
        }

        public ByteString getLabelBytes()
        {
            Object ref = label_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.n((String) ref);
                label_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public boolean hasIsLegacyNowPlayingInfoRequest()
        {
            return (bitField0_ & 32768) != 0;
        }

        public boolean getIsLegacyNowPlayingInfoRequest()
        {
            return isLegacyNowPlayingInfoRequest_;
        }

        /**
         * Only a present player path can make this message incomplete. If bit 4096 is set and that
         * nested message reports itself incomplete, the answer is false; every other case is true.
         * The result is cached in memoizedIsInitialized, which stays correct because the message's
         * fields are not changed after construction.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            if (hasPlayerPath() && !getPlayerPath().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes each present field in ascending field-number order, placing the repeated
         * identifiers between fields 11 and 13, and then the unknown fields kept from parsing.
         * Only set bits produce output, so a message with no bits and no identifiers writes
         * nothing but its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Each write call here pairs with the size call for the same field in
            // getSerializedSize: G0 and x for fields 1, 2 and 15, m0 and e for the booleans, s0
            // and j for the doubles, and K0 and G for the nested messages. Changing one side
            // without the other would make the reported size disagree with the bytes written.
            if ((bitField0_ & 1) != 0)
                output.G0(1, location_);


            if ((bitField0_ & 2) != 0)
                output.G0(2, length_);


            if ((bitField0_ & 4) != 0)
                output.m0(3, includeMetadata_);


            if ((bitField0_ & 8) != 0)
                output.s0(4, artworkWidth_);


            if ((bitField0_ & 16) != 0)
                output.s0(5, artworkHeight_);


            if ((bitField0_ & 32) != 0)
                output.m0(6, includeLyrics_);


            if ((bitField0_ & 64) != 0)
                output.m0(7, includeSections_);


            if ((bitField0_ & 128) != 0)
                output.m0(8, includeInfo_);


            if ((bitField0_ & 256) != 0)
                output.m0(9, includeLanguageOptions_);


            // Goes through getContext, which substitutes the default instance if the stored
            // reference is null.
            if ((bitField0_ & 512) != 0)
                output.K0(10, getContext());


            // writeString takes the field as stored, String or ByteString, so serialising does not
            // force a conversion.
            if ((bitField0_ & 1024) != 0)
                writeString(output, 11, requestID_);


            // Each identifier is written as its own field-12 record in list order; an empty list
            // writes nothing.
            for (int i = 0; i < contentItemIdentifiers_.size(); ++i)
                writeString(output, 12, contentItemIdentifiers_.y(i));


            if ((bitField0_ & 2048) != 0)
                output.m0(13, returnContentItemAssetsInUserCompletion_);


            if ((bitField0_ & 4096) != 0)
                output.K0(14, getPlayerPath());


            if ((bitField0_ & 8192) != 0)
                output.G0(15, cachingPolicy_);


            if ((bitField0_ & 16384) != 0)
                writeString(output, 16, label_);


            if ((bitField0_ & 32768) != 0)
                output.m0(17, isLegacyNowPlayingInfoRequest_);


            // Unknown fields are written last so data this class has no accessor for still
            // round-trips through parse and write.
            unknownFields.writeTo(output);
        }

        /**
         * The total is computed once and kept in memoizedSize, where -1 means not yet computed;
         * because the message does not change after construction, the cached value stays correct.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if ((bitField0_ & 1) != 0)
                size += CodedOutputStream.x(1, location_);


            if ((bitField0_ & 2) != 0)
                size += CodedOutputStream.x(2, length_);


            if ((bitField0_ & 4) != 0)
                size += CodedOutputStream.e(3, includeMetadata_);


            if ((bitField0_ & 8) != 0)
                size += CodedOutputStream.j(4, artworkWidth_);


            if ((bitField0_ & 16) != 0)
                size += CodedOutputStream.j(5, artworkHeight_);


            if ((bitField0_ & 32) != 0)
                size += CodedOutputStream.e(6, includeLyrics_);


            if ((bitField0_ & 64) != 0)
                size += CodedOutputStream.e(7, includeSections_);


            if ((bitField0_ & 128) != 0)
                size += CodedOutputStream.e(8, includeInfo_);


            if ((bitField0_ & 256) != 0)
                size += CodedOutputStream.e(9, includeLanguageOptions_);


            if ((bitField0_ & 512) != 0)
                size += CodedOutputStream.G(10, getContext());


            if ((bitField0_ & 1024) != 0)
                size += computeStringSize(11, requestID_);


            // The repeated field is sized in two parts: first the payloads, each a length prefix
            // plus the string bytes from computeStringSizeNoTag, then one tag per element below.
            int dataSize = 0;

            for (int i = 0; i < contentItemIdentifiers_.size(); ++i)
                dataSize += computeStringSizeNoTag(contentItemIdentifiers_.y(i));


            size += dataSize;
            // The tag for field 12 with the length-delimited wire type is (12 << 3) | 2 = 98. That
            // is below 128 and so takes one varint byte, which is why each element adds exactly 1;
            // three identifiers add 3 bytes on top of dataSize.
            size += 1 * getContentItemIdentifiersList().size();
            if ((bitField0_ & 2048) != 0)
                size += CodedOutputStream.e(13, returnContentItemAssetsInUserCompletion_);


            if ((bitField0_ & 4096) != 0)
                size += CodedOutputStream.G(14, getPlayerPath());


            if ((bitField0_ & 8192) != 0)
                size += CodedOutputStream.x(15, cachingPolicy_);


            if ((bitField0_ & 16384) != 0)
                size += computeStringSize(16, label_);


            if ((bitField0_ & 32768) != 0)
                size += CodedOutputStream.e(17, isLegacyNowPlayingInfoRequest_);


            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when each optional field has the same presence and, where
         * present, the same value, the identifier lists match, and the unknown fields match. A
         * field set to its default value is therefore not equal to one left unset. Objects of any
         * other type are handed to super.equals.
         */
        public boolean equals(Object obj)
        {
            if (obj == this)
                return true;

            if (!(obj instanceof PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage))
                return super.equals(obj);


            PlaybackQueueRequestMessage other = (PlaybackQueueRequestMessage) obj;
            if (hasLocation() != other.hasLocation())
                return false;


            if (hasLocation() && getLocation() != other.getLocation())
                return false;


            if (hasLength() != other.hasLength())
                return false;


            if (hasLength() && getLength() != other.getLength())
                return false;


            if (hasIncludeMetadata() != other.hasIncludeMetadata())
                return false;


            if (hasIncludeMetadata() && getIncludeMetadata() != other.getIncludeMetadata())
                return false;


            if (hasArtworkWidth() != other.hasArtworkWidth())
                return false;


            // Doubles are compared by bit pattern rather than with ==, so a NaN equals a NaN with
            // the same bits, and 0.0 differs from -0.0.
            if (hasArtworkWidth() && Double.doubleToLongBits(getArtworkWidth()) != Double.doubleToLongBits(other.getArtworkWidth()))
                return false;


            if (hasArtworkHeight() != other.hasArtworkHeight())
                return false;


            if (hasArtworkHeight() && Double.doubleToLongBits(getArtworkHeight()) != Double.doubleToLongBits(other.getArtworkHeight()))
                return false;


            if (hasIncludeLyrics() != other.hasIncludeLyrics())
                return false;


            if (hasIncludeLyrics() && getIncludeLyrics() != other.getIncludeLyrics())
                return false;


            if (hasIncludeSections() != other.hasIncludeSections())
                return false;


            if (hasIncludeSections() && getIncludeSections() != other.getIncludeSections())
                return false;


            if (hasIncludeInfo() != other.hasIncludeInfo())
                return false;


            if (hasIncludeInfo() && getIncludeInfo() != other.getIncludeInfo())
                return false;


            if (hasIncludeLanguageOptions() != other.hasIncludeLanguageOptions())
                return false;


            if (hasIncludeLanguageOptions() && getIncludeLanguageOptions() != other.getIncludeLanguageOptions())
                return false;


            if (hasContext() != other.hasContext())
                return false;


            if (hasContext() && !getContext().equals(other.getContext()))
                return false;


            if (hasRequestID() != other.hasRequestID())
                return false;


            // Comparing through getRequestID converts stored bytes to a String, so a message still
            // holding bytes equals one holding the matching String.
            if (hasRequestID() && !getRequestID().equals(other.getRequestID()))
                return false;


            // The lists have no presence bit and are compared element by element, so two empty
            // lists match.
            if (!getContentItemIdentifiersList().equals(other.getContentItemIdentifiersList()))
                return false;


            if (hasReturnContentItemAssetsInUserCompletion() != other.hasReturnContentItemAssetsInUserCompletion())
                return false;


            if (hasReturnContentItemAssetsInUserCompletion() && getReturnContentItemAssetsInUserCompletion() != other.getReturnContentItemAssetsInUserCompletion())
                return false;


            if (hasPlayerPath() != other.hasPlayerPath())
                return false;


            if (hasPlayerPath() && !getPlayerPath().equals(other.getPlayerPath()))
                return false;


            if (hasCachingPolicy() != other.hasCachingPolicy())
                return false;


            if (hasCachingPolicy() && getCachingPolicy() != other.getCachingPolicy())
                return false;


            if (hasLabel() != other.hasLabel())
                return false;


            if (hasLabel() && !getLabel().equals(other.getLabel()))
                return false;


            if (hasIsLegacyNowPlayingInfoRequest() != other.hasIsLegacyNowPlayingInfoRequest())
                return false;


            if (hasIsLegacyNowPlayingInfoRequest() && getIsLegacyNowPlayingInfoRequest() != other.getIsLegacyNowPlayingInfoRequest())
                return false;


            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that itself comes out
         * as 0 is recomputed on each call but gives the same value each time.
         */
        public int hashCode()
        {
            if (memoizedHashCode != 0)
                return memoizedHashCode;

            // Starts from 779 plus the descriptor's hash and folds in each present field as (hash
            // * 37 + fieldNumber) * 53 + valueHash, in wrapping int arithmetic. For example, with
            // only location = 5 present, a descriptor hash d and an unknown-field hash u, the
            // result is (((779 + d) * 37 + 1) * 53 + 5) * 29 + u.
            int hash = 779 + getDescriptor().hashCode();
            if (hasLocation())
                hash = (hash * 37 + 1) * 53 + getLocation();


            if (hasLength())
                hash = (hash * 37 + 2) * 53 + getLength();


            if (hasIncludeMetadata())
                hash = (hash * 37 + 3) * 53 + Internal.c(getIncludeMetadata());


            // The double's bit pattern goes through Internal.h, keeping the hash in step with
            // equals, which also compares bit patterns.
            if (hasArtworkWidth())
                hash = (hash * 37 + 4) * 53 + Internal.h(Double.doubleToLongBits(getArtworkWidth()));


            if (hasArtworkHeight())
                hash = (hash * 37 + 5) * 53 + Internal.h(Double.doubleToLongBits(getArtworkHeight()));


            if (hasIncludeLyrics())
                hash = (hash * 37 + 6) * 53 + Internal.c(getIncludeLyrics());


            if (hasIncludeSections())
                hash = (hash * 37 + 7) * 53 + Internal.c(getIncludeSections());


            if (hasIncludeInfo())
                hash = (hash * 37 + 8) * 53 + Internal.c(getIncludeInfo());


            if (hasIncludeLanguageOptions())
                hash = (hash * 37 + 9) * 53 + Internal.c(getIncludeLanguageOptions());


            if (hasContext())
                hash = (hash * 37 + 10) * 53 + getContext().hashCode();


            if (hasRequestID())
                hash = (hash * 37 + 11) * 53 + getRequestID().hashCode();


            // The list is folded in only when it has elements; equals treats two empty lists as
            // equal, so skipping them keeps equal messages hashing alike.
            if (getContentItemIdentifiersCount() > 0)
                hash = (hash * 37 + 12) * 53 + getContentItemIdentifiersList().hashCode();


            if (hasReturnContentItemAssetsInUserCompletion())
                hash = (hash * 37 + 13) * 53 + Internal.c(getReturnContentItemAssetsInUserCompletion());


            if (hasPlayerPath())
                hash = (hash * 37 + 14) * 53 + getPlayerPath().hashCode();


            if (hasCachingPolicy())
                hash = (hash * 37 + 15) * 53 + getCachingPolicy();


            if (hasLabel())
                hash = (hash * 37 + 16) * 53 + getLabel().hashCode();


            if (hasIsLegacyNowPlayingInfoRequest())
                hash = (hash * 37 + 17) * 53 + Internal.c(getIsLegacyNowPlayingInfoRequest());


            // Unknown fields are mixed in last with multiplier 29, matching their final place in
            // equals.
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant goes through PARSER. The byte-array, ByteString and ByteBuffer
         * ones report bad input as InvalidProtocolBufferException, while the stream ones go
         * through parseWithIOException and can also pass on I/O failures as IOException.
         */
        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another with their lengths can be read back in turn from one stream.
         */
        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseDelimitedFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts from the default instance's toBuilder, which returns an empty Builder without any
         * merge.
         */
        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder newBuilder(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage prototype)
        {
            // Gives a fresh Builder merged with prototype; fields unset in prototype stay unset in
            // the Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder toBuilder()
        {
            // The default instance skips mergeFrom because it has nothing to copy. Any other
            // message is merged into a new Builder, and ensureContentItemIdentifiersIsMutable
            // copies the shared identifier list before any edit, so changes made on the Builder do
            // not reach this message.
            return this == DEFAULT_INSTANCE ? new PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder() : (new PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder()).mergeFrom(this);
        }

        /**
         * Builder variant tied to a parent builder, used when this message is edited as a nested
         * field of another builder so that changes can be reported upward.
         */
        protected PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder builder = (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder) (new PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder(parent));
            return builder;
        }

        public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage> parser()
        {
            return PARSER;
        }

        public Parser<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage> getParserForType()
        {
            return PARSER;
        }

        public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2()
        {
            return getDefaultInstanceForType();
        }

        /**
         * Returns a new blank message through the no-argument constructor rather than the shared
         * default instance.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new PlaybackQueueRequestMessage();
        }

        /**
         * Reads tags until it gets tag 0, which means end of input, or until parseUnknownField
         * reports that the loop should stop. Each known field is stored and its bit set. A tag is
         * (fieldNumber << 3) | wireType: for example, 8 is field 1 as a varint and 82 is field 10
         * length-delimited. A scalar seen twice keeps its last value, while a nested message seen
         * twice is merged.
         */
        private PlaybackQueueRequestMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected with throw null, which the JVM turns into a
            // NullPointerException before any input is read.
            if (extensionRegistry == null)
            {
                throw null;
            } else
            {
                // Local flag showing whether a fresh identifier list has been created during this
                // parse. Its 2048 bit is only this marker and is unrelated to the 2048 bit in
                // bitField0_.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.g();

                try
                {
                    boolean done = false;

                    while (!done)
                    {
                        int tag = input.J();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                bitField0_ |= 1;
                                location_ = input.x();
                                break;
                            case 16:
                                bitField0_ |= 2;
                                length_ = input.x();
                                break;
                            case 24:
                                bitField0_ |= 4;
                                includeMetadata_ = input.p();
                                break;
                            // 33 is (4 << 3) | 1, the 64-bit wire type that carries a double in 8
                            // bytes; 41 is the same pairing for field 5.
                            case 33:
                                bitField0_ |= 8;
                                artworkWidth_ = input.r();
                                break;
                            case 41:
                                bitField0_ |= 16;
                                artworkHeight_ = input.r();
                                break;
                            case 48:
                                bitField0_ |= 32;
                                includeLyrics_ = input.p();
                                break;
                            case 56:
                                bitField0_ |= 64;
                                includeSections_ = input.p();
                                break;
                            case 64:
                                bitField0_ |= 128;
                                includeInfo_ = input.p();
                                break;
                            case 72:
                                bitField0_ |= 256;
                                includeLanguageOptions_ = input.p();
                                break;
                            case 82:
                            {
                                // When a context has already been read, the new occurrence is
                                // merged into it: the earlier value is turned into a builder, the
                                // newly parsed value is merged on top, and buildPartial is used so
                                // that an incomplete nested message does not stop the parse.
                                PlaybackQueueContext.Builder subBuilder = null;
                                if ((bitField0_ & 512) != 0)
                                    subBuilder = context_.toBuilder();


                                context_ = (PlaybackQueueContext) input.z(PlaybackQueueContext.PARSER, extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(context_);
                                    context_ = subBuilder.buildPartial();
                                }

                                bitField0_ |= 512;
                                break;
                            }
                            case 90:
                            {
                                // The raw bytes are kept as they are; conversion to a String waits
                                // until the first getRequestID call.
                                ByteString bs = input.q();
                                bitField0_ |= 1024;
                                requestID_ = bs;
                                break;
                            }
                            case 98:
                            {
                                ByteString bs = input.q();
                                // A new list is created only for the first identifier, so that the
                                // shared list set by the default constructor is never added to.
                                if ((mutable_bitField0_ & 2048) == 0)
                                {
                                    contentItemIdentifiers_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2048;
                                }

                                contentItemIdentifiers_.h(bs);
                                break;
                            }
                            // 104 is field 13 as a varint, (13 << 3) | 0; field 15 gives 120 and
                            // field 17 gives 136 in the same way.
                            case 104:
                                bitField0_ |= 2048;
                                returnContentItemAssetsInUserCompletion_ = input.p();
                                break;
                            case 114:
                            {
                                // Same merge-on-repeat handling as for context, applied to the
                                // player path.
                                PlayerPath.Builder subBuilder = null;
                                if ((bitField0_ & 4096) != 0)
                                    subBuilder = playerPath_.toBuilder();


                                playerPath_ = (PlayerPath) input.z(PlayerPath.PARSER, extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(playerPath_);
                                    playerPath_ = subBuilder.buildPartial();
                                }

                                bitField0_ |= 4096;
                                break;
                            }
                            case 120:
                                bitField0_ |= 8192;
                                cachingPolicy_ = input.x();
                                break;
                            // Field 16 gives (16 << 3) | 2 = 130, the first tag in this switch
                            // that needs two varint bytes; the label bytes are kept raw like the
                            // request ID.
                            case 130:
                            {
                                ByteString bs = input.q();
                                bitField0_ |= 16384;
                                label_ = bs;
                                break;
                            }
                            case 136:
                                bitField0_ |= 32768;
                                isLegacyNowPlayingInfoRequest_ = input.p();
                                break;
                            default:
                                // Tags not matched above, including extension fields, go to
                                // parseUnknownField, which keeps them in unknownFields; a false
                                // return ends the loop.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                    done = true;


                        }
                    }
                } catch (InvalidProtocolBufferException e)
                {
                    // This message is passed to the exception's j() before it is rethrown;
                    // Builder.mergeFrom_13 later reads the exception's a() result as a partial
                    // message and merges it.
                    e.j(this);
                    throw e;
                } catch (IOException e)
                {
                    // Any other I/O failure is wrapped, so callers of this constructor only ever
                    // see InvalidProtocolBufferException, with the same partial-message step
                    // applied.
                    InvalidProtocolBufferException wrapped = (new InvalidProtocolBufferException(e));
                    wrapped.j(this);
                    throw wrapped;
                } finally
                {
                    // Runs on success and on failure alike. If a fresh identifier list was
                    // created, it is replaced by its x() result; then the unknown fields are built
                    // and extensions are made immutable. A partial message left in an exception
                    // has these steps applied too.
                    if ((mutable_bitField0_ & 2048) != 0)
                        contentItemIdentifiers_ = contentItemIdentifiers_.x();


                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }

            }
        }

        /**
         * DEFAULT_INSTANCE is created before PARSER and holds only the no-argument constructor's
         * defaults, with no bits set.
         */
        static
        {
            DEFAULT_INSTANCE = new PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage();
            PARSER = new AbstractParser<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage>()
            {
                // Each parse creates a new message through the parsing constructor without
                // checking isInitialized, so the result may have an incomplete player path.
                public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage(input, extensionRegistry);
                }
            };
        }

        private static final PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage> PARSER;

        /**
         * Mutable counterpart of the message. Its bit layout departs from the message's after
         * field 11: builder bit 2048 marks that contentItemIdentifiers_ is a private editable
         * list. That moves returnContentItemAssetsInUserCompletion to 4096, playerPath to 8192,
         * cachingPolicy to 16384, label to 32768 and isLegacyNowPlayingInfoRequest to 65536, and
         * buildPartial shifts each of these down one place for the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder> implements PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder
        {
            private int bitField0_;
            private int location_;
            private int length_;
            private boolean includeMetadata_;
            private double artworkWidth_;
            private double artworkHeight_;
            private boolean includeLyrics_;
            private boolean includeSections_;
            private boolean includeInfo_;
            private boolean includeLanguageOptions_;
            private PlaybackQueueContext context_;
            /**
             * Created lazily by getContextFieldBuilder. Once it exists it holds the context value
             * and context_ is set to null, so every context method first checks which of the two
             * is in use.
             */
            private SingleFieldBuilderV3<PlaybackQueueContext, PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder_;
            private Object requestID_ = "";
            /**
             * Shared empty list until the first edit; ensureContentItemIdentifiersIsMutable copies
             * it before any change.
             */
            private LazyStringList contentItemIdentifiers_ = LazyStringArrayList.d;
            private boolean returnContentItemAssetsInUserCompletion_;
            private PlayerPath playerPath_;
            private SingleFieldBuilderV3<PlayerPath, PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> playerPathBuilder_;
            private int cachingPolicy_;
            private Object label_ = "";
            private boolean isLegacyNowPlayingInfoRequest_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_PlaybackQueueRequestMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                GeneratedMessageV3.FieldAccessorTable table = internal_static_PlaybackQueueRequestMessage_fieldAccessorTable;
                table.e(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.class, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder.class);
                return table;
            }

            /**
             * A new Builder starts with no bits set and the defaults from its field initialisers.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
             * created up front, so context and player path values are held by them from the start.
             */
            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                {
                    this.getContextFieldBuilder();
                    this.getPlayerPathFieldBuilder();
                }

            }

            public Message.Builder clear()
            {
                return clear_3();
            }

            public MessageLite.Builder clear_2()
            {
                return clear_3();
            }

            /**
             * Resets each field to its default and clears its bit. Nested values are dropped
             * either by nulling the field or by clearing an existing field builder, which stays
             * attached. The identifier list goes back to the shared empty list with builder bit
             * 2048 cleared, so the next edit copies it again.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clear_3()
            {
                super.clear_3();
                this.location_ = 0;
                this.bitField0_ &= -2;
                this.length_ = 0;
                this.bitField0_ &= -3;
                this.includeMetadata_ = false;
                this.bitField0_ &= -5;
                this.artworkWidth_ = (double) 0.0F;
                this.bitField0_ &= -9;
                this.artworkHeight_ = (double) 0.0F;
                this.bitField0_ &= -17;
                this.includeLyrics_ = false;
                this.bitField0_ &= -33;
                this.includeSections_ = false;
                this.bitField0_ &= -65;
                this.includeInfo_ = false;
                this.bitField0_ &= -129;
                this.includeLanguageOptions_ = false;
                this.bitField0_ &= -257;
                if (this.contextBuilder_ == null)
                {
                    this.context_ = null;
                } else
                {
                    this.contextBuilder_.c();
                }

                this.bitField0_ &= -513;
                this.requestID_ = "";
                this.bitField0_ &= -1025;
                this.contentItemIdentifiers_ = LazyStringArrayList.d;
                this.bitField0_ &= -2049;
                this.returnContentItemAssetsInUserCompletion_ = false;
                this.bitField0_ &= -4097;
                if (this.playerPathBuilder_ == null)
                {
                    this.playerPath_ = null;
                } else
                {
                    this.playerPathBuilder_.c();
                }

                this.bitField0_ &= -8193;
                this.cachingPolicy_ = 0;
                this.bitField0_ &= -16385;
                this.label_ = "";
                this.bitField0_ &= -32769;
                this.isLegacyNowPlayingInfoRequest_ = false;
                this.bitField0_ &= -65537;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_PlaybackQueueRequestMessage_descriptor;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getDefaultInstanceForType()
            {
                return PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2()
            {
                return getDefaultInstanceForType();
            }

            /**
             * Builds through buildPartial and throws if the result is incomplete. Given the
             * message's isInitialized, that can only happen when a player path is present and
             * reports itself incomplete.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage build()
            {
                PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage result = this.buildPartial();
                if (!result.isInitialized())
                {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else
                {
                    return result;
                }
            }

            /**
             * Copies each value whose builder bit is set and builds the message's bit mask from
             * zero, moving the bits after field 11 down one place. For example, builder bits 8192
             * | 16 (player path and artwork height) become message bits 4096 | 16. The two string
             * fields and the identifier list are copied whether or not they are set, because when
             * unset they hold their defaults.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage buildPartial()
            {
                PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage result = new PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0)
                {
                    result.location_ = this.location_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0)
                {
                    result.length_ = this.length_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0)
                {
                    result.includeMetadata_ = this.includeMetadata_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0)
                {
                    result.artworkWidth_ = this.artworkWidth_;
                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0)
                {
                    result.artworkHeight_ = this.artworkHeight_;
                    to_bitField0_ |= 16;
                }

                if ((from_bitField0_ & 32) != 0)
                {
                    result.includeLyrics_ = this.includeLyrics_;
                    to_bitField0_ |= 32;
                }

                if ((from_bitField0_ & 64) != 0)
                {
                    result.includeSections_ = this.includeSections_;
                    to_bitField0_ |= 64;
                }

                if ((from_bitField0_ & 128) != 0)
                {
                    result.includeInfo_ = this.includeInfo_;
                    to_bitField0_ |= 128;
                }

                if ((from_bitField0_ & 256) != 0)
                {
                    result.includeLanguageOptions_ = this.includeLanguageOptions_;
                    to_bitField0_ |= 256;
                }

                if ((from_bitField0_ & 512) != 0)
                {
                    if (this.contextBuilder_ == null)
                    {
                        result.context_ = this.context_;
                    } else
                    {
                        // When a field builder is in use, the nested message comes from its b()
                        // result instead of context_.
                        result.context_ = (PlaybackQueueContext) this.contextBuilder_.b();
                    }

                    to_bitField0_ |= 512;
                }

                if ((from_bitField0_ & 1024) != 0)
                {
                    to_bitField0_ |= 1024;
                }

                result.requestID_ = this.requestID_;
                // The builder hands over its identifier list. If it had its own editable copy,
                // that copy is first replaced by its x() result and bit 2048 is cleared, so a
                // later edit on this builder makes a new copy instead of changing the list the
                // built message now holds.
                if ((this.bitField0_ & 2048) != 0)
                {
                    this.contentItemIdentifiers_ = this.contentItemIdentifiers_.x();
                    this.bitField0_ &= -2049;
                }

                result.contentItemIdentifiers_ = this.contentItemIdentifiers_;
                if ((from_bitField0_ & 4096) != 0)
                {
                    result.returnContentItemAssetsInUserCompletion_ = this.returnContentItemAssetsInUserCompletion_;
                    to_bitField0_ |= 2048;
                }

                if ((from_bitField0_ & 8192) != 0)
                {
                    if (this.playerPathBuilder_ == null)
                    {
                        result.playerPath_ = this.playerPath_;
                    } else
                    {
                        result.playerPath_ = (PlayerPath) this.playerPathBuilder_.b();
                    }

                    to_bitField0_ |= 4096;
                }

                if ((from_bitField0_ & 16384) != 0)
                {
                    result.cachingPolicy_ = this.cachingPolicy_;
                    to_bitField0_ |= 8192;
                }

                if ((from_bitField0_ & 32768) != 0)
                {
                    to_bitField0_ |= 16384;
                }

                result.label_ = this.label_;
                if ((from_bitField0_ & 65536) != 0)
                {
                    result.isLegacyNowPlayingInfoRequest_ = this.isLegacyNowPlayingInfoRequest_;
                    to_bitField0_ |= 32768;
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Message.Builder clone()
            {
                return clone_4();
            }

            public AbstractMessageLite.Builder clone_2()
            {
                return clone_4();
            }

            public MessageLite.Builder clone_3()
            {
                return clone_4();
            }

            /**
             * Every clone overload ends here; the copy itself comes from the superclass
             * implementation.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clone_4()
            {
                return super.clone_4();
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder) super.setField(field, value);
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearField(Descriptors.FieldDescriptor field)
            {
                return (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder) super.clearField(field);
            }

            public Message.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return clearOneof_2(oneof);
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof)
            {
                return (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder) super.clearOneof_2(oneof);
            }

            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return setRepeatedField_2(field, index, value);
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder) super.setRepeatedField_2(field, index, value);
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder) super.addRepeatedField(field, value);
            }

            public final PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return mergeUnknownFields_2(unknownFields);
            }

            public final PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields_2(unknownFields);
            }

            /**
             * Uses the typed merge for messages of this type and falls back to the superclass's
             * reflective merge for any other Message.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder mergeFrom(Message other)
            {
                if (other instanceof PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage)
                {
                    return this.mergeFrom((PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage) other);
                }

                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only the fields that are present in other, so absent fields never overwrite
             * values already set here. Scalars and strings replace, nested messages merge,
             * identifiers append, and unknown fields merge. Merging the default instance returns
             * at once without changes.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder mergeFrom(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage other)
            {
                if (other == PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance())
                {
                    return this;
                } else
                {
                    if (other.hasLocation())
                        this.setLocation(other.getLocation());


                    if (other.hasLength())
                        this.setLength(other.getLength());


                    if (other.hasIncludeMetadata())
                        this.setIncludeMetadata(other.getIncludeMetadata());


                    if (other.hasArtworkWidth())
                        this.setArtworkWidth(other.getArtworkWidth());


                    if (other.hasArtworkHeight())
                        this.setArtworkHeight(other.getArtworkHeight());


                    if (other.hasIncludeLyrics())
                        this.setIncludeLyrics(other.getIncludeLyrics());


                    if (other.hasIncludeSections())
                        this.setIncludeSections(other.getIncludeSections());


                    if (other.hasIncludeInfo())
                        this.setIncludeInfo(other.getIncludeInfo());


                    if (other.hasIncludeLanguageOptions())
                        this.setIncludeLanguageOptions(other.getIncludeLanguageOptions());


                    if (other.hasContext())
                        this.mergeContext(other.getContext());


                    // Copies the stored object, String or ByteString, as it is, so no conversion
                    // is forced; the builder's bit for the field is 1024, the same as the
                    // message's.
                    if (other.hasRequestID())
                    {
                        this.bitField0_ |= 1024;
                        this.requestID_ = other.requestID_;
                        this.onChanged();
                    }

                    // If this builder has no identifiers yet, it adopts other's list object and
                    // clears bit 2048 so a later edit copies it; otherwise it makes its own list
                    // editable and appends. For example, [a] merged with [b, c] gives [a, b, c].
                    if (!other.contentItemIdentifiers_.isEmpty())
                    {
                        if (this.contentItemIdentifiers_.isEmpty())
                        {
                            this.contentItemIdentifiers_ = other.contentItemIdentifiers_;
                            this.bitField0_ &= -2049;
                        } else
                        {
                            this.ensureContentItemIdentifiersIsMutable();
                            this.contentItemIdentifiers_.addAll(other.contentItemIdentifiers_);
                        }

                        this.onChanged();
                    }

                    if (other.hasReturnContentItemAssetsInUserCompletion())
                        this.setReturnContentItemAssetsInUserCompletion(other.getReturnContentItemAssetsInUserCompletion());


                    if (other.hasPlayerPath())
                        this.mergePlayerPath(other.getPlayerPath());


                    if (other.hasCachingPolicy())
                        this.setCachingPolicy(other.getCachingPolicy());


                    // Label uses builder bit 32768 here, which buildPartial maps back to message
                    // bit 16384.
                    if (other.hasLabel())
                    {
                        this.bitField0_ |= 32768;
                        this.label_ = other.label_;
                        this.onChanged();
                    }

                    if (other.hasIsLegacyNowPlayingInfoRequest())
                        this.setIsLegacyNowPlayingInfoRequest(other.getIsLegacyNowPlayingInfoRequest());


                    this.mergeUnknownFields_2(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Checked against the builder's working state without building, using builder bit 8192
             * for the player path.
             */
            public final boolean isInitialized()
            {
                return !this.hasPlayerPath() || this.getPlayerPath().isInitialized();
            }

            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return mergeFrom_13(input, extensionRegistry);
            }

            public AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Parses a message from the stream and merges it into this builder. On a parse error,
             * the exception's a() result is cast to a message and still merged in the finally
             * block before the exception from m() is thrown, so fields read before the error end
             * up in this builder.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parsedMessage = null;

                try
                {
                    parsedMessage = (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage) PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage) e.a();
                    throw e.m();
                } finally
                {
                    if (parsedMessage != null)
                        this.mergeFrom(parsedMessage);

                }

                return this;
            }

            public boolean hasLocation()
            {
                return (this.bitField0_ & 1) != 0;
            }

            public int getLocation()
            {
                return this.location_;
            }

            /**
             * Sets the value and its bit; onChanged tells a parent builder, if there is one, that
             * this builder has changed.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setLocation(int value)
            {
                this.bitField0_ |= 1;
                this.location_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so hasLocation becomes false and buildPartial leaves
             * the field out of the message.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearLocation()
            {
                this.bitField0_ &= -2;
                this.location_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLength()
            {
                return (this.bitField0_ & 2) != 0;
            }

            public int getLength()
            {
                return this.length_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setLength(int value)
            {
                this.bitField0_ |= 2;
                this.length_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearLength()
            {
                this.bitField0_ &= -3;
                this.length_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasIncludeMetadata()
            {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getIncludeMetadata()
            {
                return this.includeMetadata_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setIncludeMetadata(boolean value)
            {
                this.bitField0_ |= 4;
                this.includeMetadata_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearIncludeMetadata()
            {
                this.bitField0_ &= -5;
                this.includeMetadata_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasArtworkWidth()
            {
                return (this.bitField0_ & 8) != 0;
            }

            public double getArtworkWidth()
            {
                return this.artworkWidth_;
            }

            /**
             * Any double, including NaN, is stored as given; equals and hashCode later compare it
             * by bit pattern.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setArtworkWidth(double value)
            {
                this.bitField0_ |= 8;
                this.artworkWidth_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearArtworkWidth()
            {
                this.bitField0_ &= -9;
                this.artworkWidth_ = (double) 0.0F;
                this.onChanged();
                return this;
            }

            public boolean hasArtworkHeight()
            {
                return (this.bitField0_ & 16) != 0;
            }

            public double getArtworkHeight()
            {
                return this.artworkHeight_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setArtworkHeight(double value)
            {
                this.bitField0_ |= 16;
                this.artworkHeight_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearArtworkHeight()
            {
                this.bitField0_ &= -17;
                this.artworkHeight_ = (double) 0.0F;
                this.onChanged();
                return this;
            }

            public boolean hasIncludeLyrics()
            {
                return (this.bitField0_ & 32) != 0;
            }

            public boolean getIncludeLyrics()
            {
                return this.includeLyrics_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setIncludeLyrics(boolean value)
            {
                this.bitField0_ |= 32;
                this.includeLyrics_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearIncludeLyrics()
            {
                this.bitField0_ &= -33;
                this.includeLyrics_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasIncludeSections()
            {
                return (this.bitField0_ & 64) != 0;
            }

            public boolean getIncludeSections()
            {
                return this.includeSections_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setIncludeSections(boolean value)
            {
                this.bitField0_ |= 64;
                this.includeSections_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearIncludeSections()
            {
                this.bitField0_ &= -65;
                this.includeSections_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasIncludeInfo()
            {
                return (this.bitField0_ & 128) != 0;
            }

            public boolean getIncludeInfo()
            {
                return this.includeInfo_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setIncludeInfo(boolean value)
            {
                this.bitField0_ |= 128;
                this.includeInfo_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearIncludeInfo()
            {
                this.bitField0_ &= -129;
                this.includeInfo_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasIncludeLanguageOptions()
            {
                return (this.bitField0_ & 256) != 0;
            }

            public boolean getIncludeLanguageOptions()
            {
                return this.includeLanguageOptions_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setIncludeLanguageOptions(boolean value)
            {
                this.bitField0_ |= 256;
                this.includeLanguageOptions_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearIncludeLanguageOptions()
            {
                this.bitField0_ &= -257;
                this.includeLanguageOptions_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasContext()
            {
                return (this.bitField0_ & 512) != 0;
            }

            /**
             * Reads from the field builder's f() once it exists, otherwise from context_, and
             * returns the default instance when nothing is stored.
             */
            public PlaybackQueueContext getContext()
            {
                if (this.contextBuilder_ == null)
                    return this.context_ == null ? PlaybackQueueContext.getDefaultInstance() : this.context_;

                return (PlaybackQueueContext) this.contextBuilder_.f();
            }

            /**
             * Without a field builder, a null value throws a NullPointerException through throw
             * null and any other value replaces context_. With a field builder, the value goes to
             * its j() method. Either way the bit is set afterwards.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setContext(PlaybackQueueContext value)
            {
                if (this.contextBuilder_ == null)
                {
                    if (value == null)
                        throw null;


                    this.context_ = value;
                    this.onChanged();
                } else
                {
                    this.contextBuilder_.j(value);
                }

                this.bitField0_ |= 512;
                return this;
            }

            /**
             * Calls build() on the given builder, so an incomplete context fails here rather than
             * at the outer build.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setContext(PlaybackQueueContext.Builder builderForValue)
            {
                if (this.contextBuilder_ == null)
                {
                    this.context_ = builderForValue.build();
                    this.onChanged();
                } else
                {
                    this.contextBuilder_.j(builderForValue.build());
                }

                this.bitField0_ |= 512;
                return this;
            }

            /**
             * When the bit is set and a non-default context is stored, the new value is merged
             * into it, with fields set in value overriding the matching stored ones. When no
             * context is stored, or the stored one is the default instance, value simply replaces
             * it. With a field builder, the merge is delegated to its h() method.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder mergeContext(PlaybackQueueContext value)
            {
                if (this.contextBuilder_ == null)
                {
                    if ((this.bitField0_ & 512) != 0 && this.context_ != null && this.context_ != PlaybackQueueContext.getDefaultInstance())
                    {
                        this.context_ = PlaybackQueueContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
                    } else
                    {
                        this.context_ = value;
                    }

                    this.onChanged();
                } else
                {
                    this.contextBuilder_.h(value);
                }

                this.bitField0_ |= 512;
                return this;
            }

            /**
             * Drops the context either by nulling the field or by clearing the field builder,
             * which is kept, and then clears bit 512.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearContext()
            {
                if (this.contextBuilder_ == null)
                {
                    this.context_ = null;
                    this.onChanged();
                } else
                {
                    this.contextBuilder_.c();
                }

                this.bitField0_ &= -513;
                return this;
            }

            /**
             * Marks the context present and switches to field builder mode, so edits through the
             * returned builder show up in buildPartial. Calling this alone makes hasContext true
             * even if nothing is edited.
             */
            public PlaybackQueueContext.Builder getContextBuilder()
            {
                this.bitField0_ |= 512;
                this.onChanged();
                return (PlaybackQueueContext.Builder) this.getContextFieldBuilder().e();
            }

            public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder()
            {
                if (this.contextBuilder_ != null)
                    return (PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder) this.contextBuilder_.g();

                return this.context_ == null ? PlaybackQueueContext.getDefaultInstance() : this.context_;
            }

            /**
             * On the first call, wraps the current context, or the default instance, in a field
             * builder whose parent is this builder, then nulls context_ so that only the field
             * builder holds the value.
             */
            private SingleFieldBuilderV3<PlaybackQueueContext, PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> getContextFieldBuilder()
            {
                if (this.contextBuilder_ == null)
                {
                    this.contextBuilder_ = new SingleFieldBuilderV3<>(this.getContext(), this.getParentForChildren(), this.isClean());
                    this.context_ = null;
                }

                return this.contextBuilder_;
            }

            public boolean hasRequestID()
            {
                return (this.bitField0_ & 1024) != 0;
            }

            public String getRequestID()
            {
                Object ref = this.requestID_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.H();
                    if (bs.r())
                        this.requestID_ = s;

                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            public ByteString getRequestIDBytes()
            {
                Object ref = this.requestID_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.n((String) ref);
                    this.requestID_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws a NullPointerException through throw null; otherwise the String
             * is stored and bit 1024 is set.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setRequestID(String value)
            {
                if (value == null)
                {
                    throw null;
                } else
                {
                    this.bitField0_ |= 1024;
                    this.requestID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores the value taken from the default instance and clears bit 1024, so
             * buildPartial still copies a default string but the message reports it as absent.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearRequestID()
            {
                this.bitField0_ &= -1025;
                this.requestID_ = PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance().getRequestID();
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes as given; conversion to a String waits until getRequestID is
             * called.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setRequestIDBytes(ByteString value)
            {
                if (value == null)
                {
                    throw null;
                } else
                {
                    this.bitField0_ |= 1024;
                    this.requestID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * A clear bit 2048 means the list may be shared with the default instance, a message
             * or another builder. The list is then copied into a new LazyStringArrayList and the
             * bit set, so repeated edits copy only once.
             */
            private void ensureContentItemIdentifiersIsMutable()
            {
                if ((this.bitField0_ & 2048) == 0)
                {
                    this.contentItemIdentifiers_ = new LazyStringArrayList(this.contentItemIdentifiers_);
                    this.bitField0_ |= 2048;
                }

            }

            /**
             * Returns the x() result of the working list rather than the list itself, unlike the
             * message's getter.
             */
            public ProtocolStringList getContentItemIdentifiersList()
            {
                return this.contentItemIdentifiers_.x();
            }

            public int getContentItemIdentifiersCount()
            {
                return this.contentItemIdentifiers_.size();
            }

            public String getContentItemIdentifiers(int index)
            {
                return (String) this.contentItemIdentifiers_.get(index);
            }

            public ByteString getContentItemIdentifiersBytes(int index)
            {
                return this.contentItemIdentifiers_.p(index);
            }

            /**
             * Replaces the element at index, which must already exist; a null value throws before
             * the list is copied.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setContentItemIdentifiers(int index, String value)
            {
                if (value == null)
                {
                    throw null;
                } else
                {
                    this.ensureContentItemIdentifiersIsMutable();
                    this.contentItemIdentifiers_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder addContentItemIdentifiers(String value)
            {
                if (value == null)
                {
                    throw null;
                } else
                {
                    this.ensureContentItemIdentifiersIsMutable();
                    this.contentItemIdentifiers_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Makes the list editable first, then appends every element of values through the
             * library's addAll helper.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder addAllContentItemIdentifiers(Iterable<String> values)
            {
                this.ensureContentItemIdentifiersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.contentItemIdentifiers_);
                this.onChanged();
                return this;
            }

            /**
             * Puts back the shared empty list and clears bit 2048, so the next addition copies
             * before changing anything.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearContentItemIdentifiers()
            {
                this.contentItemIdentifiers_ = LazyStringArrayList.d;
                this.bitField0_ &= -2049;
                this.onChanged();
                return this;
            }

            /**
             * Appends the element in byte form through h(); a null value throws before the list is
             * copied.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder addContentItemIdentifiersBytes(ByteString value)
            {
                if (value == null)
                {
                    throw null;
                } else
                {
                    this.ensureContentItemIdentifiersIsMutable();
                    this.contentItemIdentifiers_.h(value);
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasReturnContentItemAssetsInUserCompletion()
            {
                return (this.bitField0_ & 4096) != 0;
            }

            public boolean getReturnContentItemAssetsInUserCompletion()
            {
                return this.returnContentItemAssetsInUserCompletion_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setReturnContentItemAssetsInUserCompletion(boolean value)
            {
                this.bitField0_ |= 4096;
                this.returnContentItemAssetsInUserCompletion_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearReturnContentItemAssetsInUserCompletion()
            {
                this.bitField0_ &= -4097;
                this.returnContentItemAssetsInUserCompletion_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Uses builder bit 8192, which buildPartial maps to message bit 4096.
             */
            public boolean hasPlayerPath()
            {
                return (this.bitField0_ & 8192) != 0;
            }

            public PlayerPath getPlayerPath()
            {
                if (this.playerPathBuilder_ == null)
                    return this.playerPath_ == null ? PlayerPath.getDefaultInstance() : this.playerPath_;

                return (PlayerPath) this.playerPathBuilder_.f();
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setPlayerPath(PlayerPath value)
            {
                if (this.playerPathBuilder_ == null)
                {
                    if (value == null)
                        throw null;


                    this.playerPath_ = value;
                    this.onChanged();
                } else
                {
                    this.playerPathBuilder_.j(value);
                }

                this.bitField0_ |= 8192;
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setPlayerPath(PlayerPath.Builder builderForValue)
            {
                if (this.playerPathBuilder_ == null)
                {
                    this.playerPath_ = builderForValue.build();
                    this.onChanged();
                } else
                {
                    this.playerPathBuilder_.j(builderForValue.build());
                }

                this.bitField0_ |= 8192;
                return this;
            }

            /**
             * Same merge rules as mergeContext: the new value merges into a stored non-default
             * player path, replaces an absent or default one, or goes to the field builder's h()
             * when one exists.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder mergePlayerPath(PlayerPath value)
            {
                if (this.playerPathBuilder_ == null)
                {
                    if ((this.bitField0_ & 8192) != 0 && this.playerPath_ != null && this.playerPath_ != PlayerPath.getDefaultInstance())
                    {
                        this.playerPath_ = PlayerPath.newBuilder(this.playerPath_).mergeFrom(value).buildPartial();
                    } else
                    {
                        this.playerPath_ = value;
                    }

                    this.onChanged();
                } else
                {
                    this.playerPathBuilder_.h(value);
                }

                this.bitField0_ |= 8192;
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearPlayerPath()
            {
                if (this.playerPathBuilder_ == null)
                {
                    this.playerPath_ = null;
                    this.onChanged();
                } else
                {
                    this.playerPathBuilder_.c();
                }

                this.bitField0_ &= -8193;
                return this;
            }

            /**
             * Marks the player path present and hands out the field builder's editable value, so
             * hasPlayerPath is true even if nothing is changed.
             */
            public PlayerPath.Builder getPlayerPathBuilder()
            {
                this.bitField0_ |= 8192;
                this.onChanged();
                return (PlayerPath.Builder) this.getPlayerPathFieldBuilder().e();
            }

            public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder()
            {
                if (this.playerPathBuilder_ != null)
                    return (PlayerPathOuterClass.PlayerPathOrBuilder) this.playerPathBuilder_.g();

                return this.playerPath_ == null ? PlayerPath.getDefaultInstance() : this.playerPath_;
            }

            /**
             * On the first call, wraps the current player path in a field builder linked to this
             * builder and nulls playerPath_, leaving the field builder as the only holder.
             */
            private SingleFieldBuilderV3<PlayerPath, PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> getPlayerPathFieldBuilder()
            {
                if (this.playerPathBuilder_ == null)
                {
                    this.playerPathBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerPath(), this.getParentForChildren(), this.isClean());
                    this.playerPath_ = null;
                }

                return this.playerPathBuilder_;
            }

            public boolean hasCachingPolicy()
            {
                return (this.bitField0_ & 16384) != 0;
            }

            public int getCachingPolicy()
            {
                return this.cachingPolicy_;
            }

            /**
             * Any int is stored as given; buildPartial copies it under message bit 8192.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setCachingPolicy(int value)
            {
                this.bitField0_ |= 16384;
                this.cachingPolicy_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearCachingPolicy()
            {
                this.bitField0_ &= -16385;
                this.cachingPolicy_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLabel()
            {
                return (this.bitField0_ & 32768) != 0;
            }

            public String getLabel()
            {
                Object ref = this.label_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.H();
                    if (bs.r())
                        this.label_ = s;

                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            public ByteString getLabelBytes()
            {
                Object ref = this.label_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.n((String) ref);
                    this.label_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws a NullPointerException; otherwise the String is stored under
             * builder bit 32768.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setLabel(String value)
            {
                if (value == null)
                {
                    throw null;
                } else
                {
                    this.bitField0_ |= 32768;
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores the default instance's label and clears the bit, so the message reports no
             * label.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearLabel()
            {
                this.bitField0_ &= -32769;
                this.label_ = PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance().getLabel();
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setLabelBytes(ByteString value)
            {
                if (value == null)
                {
                    throw null;
                } else
                {
                    this.bitField0_ |= 32768;
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Uses builder bit 65536, which buildPartial maps to message bit 32768.
             */
            public boolean hasIsLegacyNowPlayingInfoRequest()
            {
                return (this.bitField0_ & 65536) != 0;
            }

            public boolean getIsLegacyNowPlayingInfoRequest()
            {
                return this.isLegacyNowPlayingInfoRequest_;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder setIsLegacyNowPlayingInfoRequest(boolean value)
            {
                this.bitField0_ |= 65536;
                this.isLegacyNowPlayingInfoRequest_ = value;
                this.onChanged();
                return this;
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder clearIsLegacyNowPlayingInfoRequest()
            {
                this.bitField0_ &= -65537;
                this.isLegacyNowPlayingInfoRequest_ = false;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect either one without
     * building. The Builder answers from its working state, whose bit layout differs, but
     * buildPartial remaps the bits so each has-method gives the same answer on the built message.
     */
    public interface PlaybackQueueRequestMessageOrBuilder extends MessageOrBuilder
    {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        boolean hasLocation();

        int getLocation();

        boolean hasLength();

        int getLength();

        boolean hasIncludeMetadata();

        boolean getIncludeMetadata();

        boolean hasArtworkWidth();

        double getArtworkWidth();

        boolean hasArtworkHeight();

        double getArtworkHeight();

        boolean hasIncludeLyrics();

        boolean getIncludeLyrics();

        boolean hasIncludeSections();

        boolean getIncludeSections();

        boolean hasIncludeInfo();

        boolean getIncludeInfo();

        boolean hasIncludeLanguageOptions();

        boolean getIncludeLanguageOptions();

        boolean hasContext();

        PlaybackQueueContext getContext();

        PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();

        boolean hasRequestID();

        String getRequestID();

        ByteString getRequestIDBytes();

        /**
         * Declared as List<String>; both implementations return a ProtocolStringList.
         */
        List<String> getContentItemIdentifiersList();

        int getContentItemIdentifiersCount();

        String getContentItemIdentifiers(int index);

        ByteString getContentItemIdentifiersBytes(int index);

        boolean hasReturnContentItemAssetsInUserCompletion();

        boolean getReturnContentItemAssetsInUserCompletion();

        boolean hasPlayerPath();

        /**
         * The shown implementations return the default instance when no player path is stored, so
         * use hasPlayerPath to tell absent from empty.
         */
        PlayerPath getPlayerPath();

        PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder();

        boolean hasCachingPolicy();

        int getCachingPolicy();

        boolean hasLabel();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasIsLegacyNowPlayingInfoRequest();

        boolean getIsLegacyNowPlayingInfoRequest();
    }
}
