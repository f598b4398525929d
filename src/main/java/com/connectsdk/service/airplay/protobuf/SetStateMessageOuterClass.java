/*
 * Defines the message that carries a player's state (now-playing info, supported commands, queue,
 * display ID and name, a playback state, queue capabilities, a player path, a queue request and a
 * timestamp) and declares it as an extension carried inside ProtocolMessage. The static block
 * builds the file descriptor from seven dependency descriptors, then takes the message descriptor
 * and a ten-name reflection table from it. SetStateMessage is an immutable value produced either
 * by the stream-parsing constructor behind PARSER or by Builder.buildPartial, and both record
 * which fields are present in the bit mask bitField0_. Builder keeps each nested message either in
 * a plain field or in a lazily created SingleFieldBuilderV3. The nested PlaybackState enum maps
 * wire numbers 0 to 5 to states.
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
import c.f.f.Internal;
import c.f.f.InvalidProtocolBufferException;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.ProtocolMessageEnum;
import c.f.f.SingleFieldBuilderV3;
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holder class that is never instantiated. It owns the file descriptor, the extension handle, and
 * the descriptor and accessor table that SetStateMessage and its Builder share.
 */
public final class SetStateMessageOuterClass {
    public static final int SETSTATEMESSAGE_FIELD_NUMBER = 9;
    /**
     * Extension handle whose type parameters bind a SetStateMessage value to a ProtocolMessage
     * container. It is created with the default instance as its prototype, and the static block
     * later passes it the first element of the file descriptor's j() list. Using it before this
     * class has finished initializing would therefore reach an incomplete handle.
     */
    public static final GeneratedMessage.GeneratedExtension<
            ProtocolMessageOuterClass.ProtocolMessage, SetStateMessage> setStateMessage =
            GeneratedMessage.e(
                    SetStateMessage.class,
                    SetStateMessage.getDefaultInstance());
    /**
     * Descriptor of SetStateMessage: the first element of the file descriptor's k() list. The
     * message, its Builder and the PlaybackState enum all read their descriptors through it.
     */
    private static final Descriptors.Descriptor internal_static_SetStateMessage_descriptor;
    /**
     * Reflection table shared by the message and its Builder. Its ten names run in field-number
     * order from 1 to 11, with no field 7.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SetStateMessage_fieldAccessorTable;
    /**
     * File descriptor, built once in the static block. Every other descriptor in this file is
     * derived from it, so it must be assigned before anything reads it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = {""};
        // Calling each dependency's getDescriptor runs that class's static initializer first, so
        // all seven dependency descriptors exist before this file's descriptor is built from them.
        Descriptors.FileDescriptor[] fileDescriptorArr = {ProtocolMessageOuterClass.getDescriptor(), NowPlayingInfoOuterClass.getDescriptor(), PlaybackQueueOuterClass.getDescriptor(), SupportedCommandsOuterClass.getDescriptor(), PlaybackQueueCapabilitiesOuterClass.getDescriptor(), PlayerPathOuterClass.getDescriptor(), PlaybackQueueRequestMessageOuterClass.getDescriptor()};
        // The assignment has to come before the next three steps, because each of them calls
        // getDescriptor() and would otherwise read null.
        descriptor = Descriptors.FileDescriptor.p(strArr, fileDescriptorArr);
        internal_static_SetStateMessage_descriptor = getDescriptor().k().get(0);
        // The names must stay in field order, NowPlayingInfo (field 1) through
        // PlaybackStateTimestamp (field 11), and must match the getter names: the accessor table
        // looks up the getX, hasX and setX methods from these names. Renaming a getter therefore
        // breaks reflective access.
        internal_static_SetStateMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetStateMessage_descriptor, new String[]{"NowPlayingInfo", "SupportedCommands", "PlaybackQueue", "DisplayID", "DisplayName", "PlaybackState", "PlaybackQueueCapabilities", "PlayerPath", "Request", "PlaybackStateTimestamp"});
        // Gives the extension handle the first element of the file descriptor's j() list. This
        // only works after descriptor has been assigned above.
        setStateMessage.i(getDescriptor().j().get(0));
        ProtocolMessageOuterClass.getDescriptor();
        NowPlayingInfoOuterClass.getDescriptor();
        PlaybackQueueOuterClass.getDescriptor();
        SupportedCommandsOuterClass.getDescriptor();
        PlaybackQueueCapabilitiesOuterClass.getDescriptor();
        PlayerPathOuterClass.getDescriptor();
        PlaybackQueueRequestMessageOuterClass.getDescriptor();
    }

    /**
     * Private, so the class cannot be instantiated; it only holds static state.
     */
    private SetStateMessageOuterClass() {
    }

    /**
     * Returns the descriptor built in the static block. The message descriptor, the enum
     * descriptor and the extension handle are all taken from lists hanging off this object.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Passes the single extension declared here, setStateMessage, to the registry. Nothing else is
     * registered.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.a(setStateMessage);
    }

    /**
     * Overload for the full registry: it widens the argument to the lite type and reuses the
     * method above, so both overloads register the same single extension.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Read-only view implemented by both SetStateMessage and its Builder, so callers can read
     * fields from either one without building. Each message field has a getter, an OrBuilder
     * getter and a has check; the two string fields also have a Bytes getter.
     */
    public interface SetStateMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();

        /**
         * In both implementations, an unset message field is returned as the type's default
         * instance rather than null, so hasNowPlayingInfo is the only way to tell "unset" apart
         * from "set to an empty message".
         */
        NowPlayingInfoOuterClass.NowPlayingInfo getNowPlayingInfo();

        NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder getNowPlayingInfoOrBuilder();

        boolean hasNowPlayingInfo();

        SupportedCommandsOuterClass.SupportedCommands getSupportedCommands();

        SupportedCommandsOuterClass.SupportedCommandsOrBuilder getSupportedCommandsOrBuilder();

        boolean hasSupportedCommands();

        PlaybackQueueOuterClass.PlaybackQueue getPlaybackQueue();

        PlaybackQueueOuterClass.PlaybackQueueOrBuilder getPlaybackQueueOrBuilder();

        boolean hasPlaybackQueue();

        /**
         * String fields are stored as either a String or a ByteString. The plain getter returns
         * the decoded text and the Bytes getter returns the encoded form, each converting lazily.
         */
        String getDisplayID();

        ByteString getDisplayIDBytes();

        boolean hasDisplayID();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        boolean hasDisplayName();

        /**
         * Returns an enum constant. A stored number with no matching constant, or an unset field,
         * reads as Unknown.
         */
        SetStateMessage.PlaybackState getPlaybackState();

        boolean hasPlaybackState();

        PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities getPlaybackQueueCapabilities();

        PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder getPlaybackQueueCapabilitiesOrBuilder();

        boolean hasPlaybackQueueCapabilities();

        PlayerPathOuterClass.PlayerPath getPlayerPath();

        PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder();

        boolean hasPlayerPath();

        PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getRequest();

        PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder getRequestOrBuilder();

        boolean hasRequest();

        /**
         * An unset timestamp reads as 0.0, so hasPlaybackStateTimestamp is needed to tell an unset
         * value apart from a real zero.
         */
        double getPlaybackStateTimestamp();

        boolean hasPlaybackStateTimestamp();
    }

    /**
     * Immutable message value. Presence of each of its ten fields is kept as one bit of
     * bitField0_, and every method that reads, compares, hashes, sizes or writes the message
     * checks that bit before using the stored value.
     */
    public static final class SetStateMessage extends GeneratedMessageV3 implements SetStateMessageOrBuilder {
        /**
         * Wire field numbers. There is no field 7, so bit positions and field numbers stop lining
         * up after field 6: bit 64 is field 8 and bit 512 is field 11.
         */
        public static final int DISPLAYID_FIELD_NUMBER = 4;
        public static final int DISPLAYNAME_FIELD_NUMBER = 5;
        public static final int NOWPLAYINGINFO_FIELD_NUMBER = 1;
        public static final int PLAYBACKQUEUECAPABILITIES_FIELD_NUMBER = 8;
        public static final int PLAYBACKQUEUE_FIELD_NUMBER = 3;
        public static final int PLAYBACKSTATETIMESTAMP_FIELD_NUMBER = 11;
        public static final int PLAYBACKSTATE_FIELD_NUMBER = 6;
        public static final int PLAYERPATH_FIELD_NUMBER = 9;
        public static final int REQUEST_FIELD_NUMBER = 10;
        public static final int SUPPORTEDCOMMANDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance made by the no-argument constructor, with no presence bits, empty
         * strings and state 0. Getters, toBuilder and the mergeFrom short-cut compare against it
         * by reference.
         */
        private static final SetStateMessage DEFAULT_INSTANCE = new SetStateMessage();
        @Deprecated
        public static final Parser<SetStateMessage> PARSER = new AbstractParser<SetStateMessage>() {
            // Builds a fresh instance for every call; the parsed message shares nothing with
            // earlier results.
            public SetStateMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SetStateMessage(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Cached isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString. The getters swap one form for the other in place
         * after construction, and volatile makes the swapped reference visible to other threads
         * reading the same message.
         */
        private volatile Object displayID_;
        private volatile Object displayName_;
        /**
         * Raw enum number. The parser only stores numbers that have a PlaybackState constant; any
         * other number goes to the unknown fields instead.
         */
        private int playbackState_;
        /**
         * Presence bits: 1 nowPlayingInfo, 2 supportedCommands, 4 playbackQueue, 8 displayID, 16
         * displayName, 32 playbackState, 64 playbackQueueCapabilities, 128 playerPath, 256
         * request, 512 playbackStateTimestamp.
         */
        private int bitField0_;
        /**
         * Stays 0.0 unless field 11 was read or copied in. buildPartial only copies it when bit
         * 512 is set.
         */
        private double playbackStateTimestamp_;
        /**
         * Nested message fields stay null until they are parsed or built in. The getters replace
         * null with the matching default instance.
         */
        private NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo_;
        private SupportedCommandsOuterClass.SupportedCommands supportedCommands_;
        private PlaybackQueueOuterClass.PlaybackQueue playbackQueue_;
        private PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities_;
        private PlayerPathOuterClass.PlayerPath playerPath_;
        private PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage request_;

        /**
         * Base state for both the default instance and parsing: the stream constructor calls this
         * first, so parsing starts from empty strings, state 0 and no presence bits.
         */
        private SetStateMessage() {
            this.memoizedIsInitialized = -1;
            this.displayID_ = "";
            this.displayName_ = "";
            this.playbackState_ = 0;
        }

        /**
         * Used only by buildPartial, which fills every field and bitField0_ right after this
         * returns. Until then the string fields are still null.
         */
        private SetStateMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads one message from the stream. Each known tag fills one field and sets its bit. A
         * nested message that appears again is merged into the one read earlier, an enum number
         * without a constant goes to the unknown set, and any other tag goes to parseUnknownField,
         * which can also end the loop.
         */
        private SetStateMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry raises NullPointerException through throw null before any input is
            // read.
            if (extensionRegistryLite == null) {
                throw null;
            } else {
                // Collects fields this class does not know, so writeTo can send them back out
                // unchanged.
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.g();
                boolean done = false;
                // Reads tags until the end of input or a tag that ends the message.
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number times 8 plus the wire type. A tag of 0
                            // ends the loop.
                            int tag = codedInputStream.J();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 = 1*8+2, field 1, length-delimited. If field 1 was
                                // already read, the new value is merged into the earlier one
                                // through toBuilder and mergeFrom rather than replacing it, so two
                                // partial copies of the field combine into one.
                                NowPlayingInfoOuterClass.NowPlayingInfo.Builder builder = null;
                                if ((this.bitField0_ & 1) != 0) {
                                    builder = this.nowPlayingInfo_.toBuilder();
                                }
                                this.nowPlayingInfo_ = codedInputStream.z(NowPlayingInfoOuterClass.NowPlayingInfo.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.nowPlayingInfo_);
                                    this.nowPlayingInfo_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                // Tag 18 = 2*8+2, field 2. It follows the same merge-on-repeat
                                // rule as field 1 and uses bit 2.
                                SupportedCommandsOuterClass.SupportedCommands.Builder builder6 = null;
                                if ((this.bitField0_ & 2) != 0) {
                                    builder6 = this.supportedCommands_.toBuilder();
                                }
                                this.supportedCommands_ = codedInputStream.z(SupportedCommandsOuterClass.SupportedCommands.PARSER, extensionRegistryLite);
                                if (builder6 != null) {
                                    builder6.mergeFrom(this.supportedCommands_);
                                    this.supportedCommands_ = builder6.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                // Tag 26 = 3*8+2, field 3, with the same merge-on-repeat rule and
                                // bit 4.
                                PlaybackQueueOuterClass.PlaybackQueue.Builder builder2 = null;
                                if ((this.bitField0_ & 4) != 0) {
                                    builder2 = this.playbackQueue_.toBuilder();
                                }
                                this.playbackQueue_ = codedInputStream.z(PlaybackQueueOuterClass.PlaybackQueue.PARSER, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.playbackQueue_);
                                    this.playbackQueue_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                // Tag 34 = 4*8+2, field 4. The raw ByteString is stored, and
                                // decoding to a String waits until getDisplayID is first called.
                                ByteString bytes = codedInputStream.q();
                                this.bitField0_ |= 8;
                                this.displayID_ = bytes;
                            } else if (tag == 42) {
                                // Tag 42 = 5*8+2, field 5. Like field 4, it is stored as raw bytes
                                // and decoded lazily by getDisplayName.
                                ByteString bytes = codedInputStream.q();
                                this.bitField0_ |= 16;
                                this.displayName_ = bytes;
                            } else if (tag == 48) {
                                // Tag 48 = 6*8+0, a varint. For example, value 2 maps to Paused,
                                // is stored and sets bit 32. Value 9 has no constant, so it goes
                                // into the unknown set under number 6 and hasPlaybackState stays
                                // false.
                                int s = codedInputStream.s();
                                if (PlaybackState.valueOf(s) == null) {
                                    unknownFieldsBuilder.v(6, s);
                                } else {
                                    this.bitField0_ |= 32;
                                    this.playbackState_ = s;
                                }
                            } else if (tag == 66) {
                                // Tag 66 = 8*8+2, field 8. No branch handles field 7, so a field 7
                                // would land in parseUnknownField.
                                PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder builder3 = null;
                                if ((this.bitField0_ & 64) != 0) {
                                    builder3 = this.playbackQueueCapabilities_.toBuilder();
                                }
                                this.playbackQueueCapabilities_ = codedInputStream.z(PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.PARSER, extensionRegistryLite);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.playbackQueueCapabilities_);
                                    this.playbackQueueCapabilities_ = builder3.buildPartial();
                                }
                                this.bitField0_ |= 64;
                            } else if (tag == 74) {
                                // Tag 74 = 9*8+2, field 9. Its bit 128 is one of the two that
                                // isInitialized checks.
                                PlayerPathOuterClass.PlayerPath.Builder builder4 = null;
                                if ((this.bitField0_ & 128) != 0) {
                                    builder4 = this.playerPath_.toBuilder();
                                }
                                this.playerPath_ = codedInputStream.z(PlayerPathOuterClass.PlayerPath.PARSER, extensionRegistryLite);
                                if (builder4 != null) {
                                    builder4.mergeFrom(this.playerPath_);
                                    this.playerPath_ = builder4.buildPartial();
                                }
                                this.bitField0_ |= 128;
                            } else if (tag == 82) {
                                // Tag 82 = 10*8+2, field 10, with bit 256. It is the other nested
                                // message that isInitialized checks.
                                PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder builder5 = null;
                                if ((this.bitField0_ & 256) != 0) {
                                    builder5 = this.request_.toBuilder();
                                }
                                this.request_ = codedInputStream.z(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.PARSER, extensionRegistryLite);
                                if (builder5 != null) {
                                    builder5.mergeFrom(this.request_);
                                    this.request_ = builder5.buildPartial();
                                }
                                this.bitField0_ |= 256;
                            } else if (tag == 89) {
                                // Tag 89 = 11*8+1, field 11, wire type 1 (fixed 64 bits), stored
                                // as the double timestamp. A repeated occurrence simply overwrites
                                // the earlier value.
                                this.bitField0_ |= 512;
                                this.playbackStateTimestamp_ = codedInputStream.r();
                            } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Passes this partly filled instance to the exception's j method
                            // before rethrowing. Builder.mergeFrom later reads it back through the
                            // exception's a() method.
                            e.j(this);
                            throw e;
                        } catch (IOException e2) {
                            // Other I/O failures are wrapped, so callers only ever see
                            // InvalidProtocolBufferException, and the same partial instance is
                            // passed along with it.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                            invalidProtocolBufferException.j(this);
                            throw invalidProtocolBufferException;
                        }
                    } catch (Throwable th) {
                        // Runs on every failure, so the partial instance handed out with the error
                        // still has its unknown fields fixed and its extensions made immutable.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Normal end of input: the unknown fields and extensions are finished the same way
                // as on the failure path.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static SetStateMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same descriptor object that the Builder's getDescriptor and getDescriptorForType return.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SetStateMessageOuterClass.internal_static_SetStateMessage_descriptor;
        }

        /**
         * Calls toBuilder on the default instance, which returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a length-prefixed message, so several messages can follow one another on one
         * stream.
         */
        public static SetStateMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SetStateMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * All parseFrom overloads that take a ByteBuffer, ByteString or byte array call PARSER
         * directly and report failure as InvalidProtocolBufferException.
         */
        public static SetStateMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<SetStateMessage> parser() {
            return PARSER;
        }

        /**
         * Two messages are equal when every field has the same presence and, where present, the
         * same value, and their unknown fields are equal. Values stored behind an unset bit are
         * ignored. Objects of any other type fall back to the superclass equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetStateMessage)) {
                return super.equals(obj);
            }
            SetStateMessage setStateMessage = (SetStateMessage) obj;
            // Presence is compared before value, so a field set to its default instance is not
            // equal to the same field left unset.
            if (hasNowPlayingInfo() != setStateMessage.hasNowPlayingInfo()) {
                return false;
            }
            if (hasNowPlayingInfo() && !getNowPlayingInfo().equals(setStateMessage.getNowPlayingInfo())) {
                return false;
            }
            if (hasSupportedCommands() != setStateMessage.hasSupportedCommands()) {
                return false;
            }
            if (hasSupportedCommands() && !getSupportedCommands().equals(setStateMessage.getSupportedCommands())) {
                return false;
            }
            if (hasPlaybackQueue() != setStateMessage.hasPlaybackQueue()) {
                return false;
            }
            if (hasPlaybackQueue() && !getPlaybackQueue().equals(setStateMessage.getPlaybackQueue())) {
                return false;
            }
            if (hasDisplayID() != setStateMessage.hasDisplayID()) {
                return false;
            }
            if (hasDisplayID() && !getDisplayID().equals(setStateMessage.getDisplayID())) {
                return false;
            }
            if (hasDisplayName() != setStateMessage.hasDisplayName()) {
                return false;
            }
            if (hasDisplayName() && !getDisplayName().equals(setStateMessage.getDisplayName())) {
                return false;
            }
            if (hasPlaybackState() != setStateMessage.hasPlaybackState()) {
                return false;
            }
            // Compares the raw numbers rather than enum constants; the parser only stores numbers
            // that have a constant, so the two give the same result.
            if (hasPlaybackState() && this.playbackState_ != setStateMessage.playbackState_) {
                return false;
            }
            if (hasPlaybackQueueCapabilities() != setStateMessage.hasPlaybackQueueCapabilities()) {
                return false;
            }
            if (hasPlaybackQueueCapabilities() && !getPlaybackQueueCapabilities().equals(setStateMessage.getPlaybackQueueCapabilities())) {
                return false;
            }
            if (hasPlayerPath() != setStateMessage.hasPlayerPath()) {
                return false;
            }
            if (hasPlayerPath() && !getPlayerPath().equals(setStateMessage.getPlayerPath())) {
                return false;
            }
            if (hasRequest() != setStateMessage.hasRequest()) {
                return false;
            }
            if (hasRequest() && !getRequest().equals(setStateMessage.getRequest())) {
                return false;
            }
            if (hasPlaybackStateTimestamp() != setStateMessage.hasPlaybackStateTimestamp()) {
                return false;
            }
            // Doubles are compared by bit pattern: NaN equals NaN, but 0.0 and -0.0 differ. This
            // matches the bit-based hash in hashCode.
            return (!hasPlaybackStateTimestamp() || Double.doubleToLongBits(getPlaybackStateTimestamp()) == Double.doubleToLongBits(setStateMessage.getPlaybackStateTimestamp())) && this.unknownFields.equals(setStateMessage.unknownFields);
        }

        /**
         * Decodes a stored ByteString on first read. The decoded String is written back into the
         * field only when the byte string's r() check is true; otherwise every call decodes again.
         */
        public String getDisplayID() {
            Object obj = this.displayID_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.H();
            if (byteString.r()) {
                this.displayID_ = s;
            }
            return s;
        }

        /**
         * Reverse of getDisplayID: a stored String is encoded once and replaced by the ByteString,
         * so later serialization reuses those bytes.
         */
        public ByteString getDisplayIDBytes() {
            Object obj = this.displayID_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.n((String) obj);
                this.displayID_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        /**
         * Same lazy decode-and-cache rule as getDisplayID, applied to field 5.
         */
        public String getDisplayName() {
            Object obj = this.displayName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.H();
            if (byteString.r()) {
                this.displayName_ = s;
            }
            return s;
        }

        /**
         * Same lazy encode-and-replace rule as getDisplayIDBytes, applied to field 5.
         */
        public ByteString getDisplayNameBytes() {
            Object obj = this.displayName_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.n((String) obj);
                this.displayName_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        /**
         * Never returns null: an unset field yields the default instance. Check hasNowPlayingInfo
         * to tell an unset field from one set to an empty message.
         */
        public NowPlayingInfoOuterClass.NowPlayingInfo getNowPlayingInfo() {
            NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo = this.nowPlayingInfo_;
            return nowPlayingInfo == null ? NowPlayingInfoOuterClass.NowPlayingInfo.getDefaultInstance() : nowPlayingInfo;
        }

        /**
         * A built message serves as its own OrBuilder, so this returns the same object as
         * getNowPlayingInfo.
         */
        public NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder getNowPlayingInfoOrBuilder() {
            NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo = this.nowPlayingInfo_;
            return nowPlayingInfo == null ? NowPlayingInfoOuterClass.NowPlayingInfo.getDefaultInstance() : nowPlayingInfo;
        }

        public Parser<SetStateMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Instance-side access to DEFAULT_INSTANCE, the same object that the static
         * getDefaultInstance returns.
         */
        public SetStateMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field 3 getter: null is replaced by the default instance, as for every nested message
         * field.
         */
        public PlaybackQueueOuterClass.PlaybackQueue getPlaybackQueue() {
            PlaybackQueueOuterClass.PlaybackQueue playbackQueue = this.playbackQueue_;
            return playbackQueue == null ? PlaybackQueueOuterClass.PlaybackQueue.getDefaultInstance() : playbackQueue;
        }

        /**
         * Field 8 getter, following the same null-to-default rule.
         */
        public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities getPlaybackQueueCapabilities() {
            PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities = this.playbackQueueCapabilities_;
            return playbackQueueCapabilities == null ? PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance() : playbackQueueCapabilities;
        }

        public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder getPlaybackQueueCapabilitiesOrBuilder() {
            PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities = this.playbackQueueCapabilities_;
            return playbackQueueCapabilities == null ? PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance() : playbackQueueCapabilities;
        }

        public PlaybackQueueOuterClass.PlaybackQueueOrBuilder getPlaybackQueueOrBuilder() {
            PlaybackQueueOuterClass.PlaybackQueue playbackQueue = this.playbackQueue_;
            return playbackQueue == null ? PlaybackQueueOuterClass.PlaybackQueue.getDefaultInstance() : playbackQueue;
        }

        /**
         * Maps the stored number back to a constant. A number with no constant reads as Unknown,
         * which is the same result an unset field holding 0 gives.
         */
        public PlaybackState getPlaybackState() {
            PlaybackState valueOf = PlaybackState.valueOf(this.playbackState_);
            return valueOf == null ? PlaybackState.Unknown : valueOf;
        }

        /**
         * Returns the stored double without checking bit 512, so an unset field reads 0.0.
         */
        public double getPlaybackStateTimestamp() {
            return this.playbackStateTimestamp_;
        }

        /**
         * Field 9 getter, following the same null-to-default rule; its initialization state feeds
         * isInitialized.
         */
        public PlayerPathOuterClass.PlayerPath getPlayerPath() {
            PlayerPathOuterClass.PlayerPath playerPath = this.playerPath_;
            return playerPath == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath;
        }

        public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
            PlayerPathOuterClass.PlayerPath playerPath = this.playerPath_;
            return playerPath == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath;
        }

        /**
         * Field 10 getter, following the same null-to-default rule; it is the second field
         * isInitialized checks.
         */
        public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getRequest() {
            PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage playbackQueueRequestMessage = this.request_;
            return playbackQueueRequestMessage == null ? PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance() : playbackQueueRequestMessage;
        }

        public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder getRequestOrBuilder() {
            PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage playbackQueueRequestMessage = this.request_;
            return playbackQueueRequestMessage == null ? PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance() : playbackQueueRequestMessage;
        }

        /**
         * Computes the wire size once and caches it in memoizedSize, where -1 means not yet
         * computed. Only fields whose bit is set are counted, using the same field numbers and
         * order as writeTo, and unknown fields are added at the end.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The sum starts with field 1's size when bit 1 is set, and from 0 otherwise.
            int size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.G(1, getNowPlayingInfo()) : 0;
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.G(2, getSupportedCommands());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.G(3, getPlaybackQueue());
            }
            if ((this.bitField0_ & 8) != 0) {
                // computeStringSize receives the raw Object, so either stored form can be sized
                // without first converting between String and ByteString.
                size += GeneratedMessageV3.computeStringSize(4, this.displayID_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.displayName_);
            }
            if ((this.bitField0_ & 32) != 0) {
                // The enum is sized from its raw number under field number 6.
                size += CodedOutputStream.l(6, this.playbackState_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.G(8, getPlaybackQueueCapabilities());
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.G(9, getPlayerPath());
            }
            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputStream.G(10, getRequest());
            }
            if ((this.bitField0_ & 512) != 0) {
                // Field 11 uses wire type 1, a fixed 64-bit value, so its size contribution does
                // not depend on the timestamp's value.
                size += CodedOutputStream.j(11, this.playbackStateTimestamp_);
            }
            // Unknown fields kept from parsing count toward the size because writeTo writes them
            // back out.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Field 2 getter: null is replaced by the default instance.
         */
        public SupportedCommandsOuterClass.SupportedCommands getSupportedCommands() {
            SupportedCommandsOuterClass.SupportedCommands supportedCommands = this.supportedCommands_;
            return supportedCommands == null ? SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance() : supportedCommands;
        }

        public SupportedCommandsOuterClass.SupportedCommandsOrBuilder getSupportedCommandsOrBuilder() {
            SupportedCommandsOuterClass.SupportedCommands supportedCommands = this.supportedCommands_;
            return supportedCommands == null ? SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance() : supportedCommands;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Each has method tests a single presence bit; the bit for each field is listed at
         * bitField0_.
         */
        public boolean hasDisplayID() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasDisplayName() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasNowPlayingInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPlaybackQueue() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPlaybackQueueCapabilities() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasPlaybackState() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasPlaybackStateTimestamp() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasPlayerPath() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasRequest() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasSupportedCommands() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning "not computed", so a hash that
         * happens to be 0 is recomputed on every call. The hash starts at 779 plus the descriptor
         * hash D, and each present field does hash = (hash*37 + fieldNumber)*53 + valueHash. For
         * example, a message holding only playbackState 1 gives ((779+D)*37+6)*53+1 before the
         * final *29 and the addition of the unknown-field hash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasNowPlayingInfo()) {
                hashCode = (hashCode * 37 + 1) * 53 + getNowPlayingInfo().hashCode();
            }
            if (hasSupportedCommands()) {
                hashCode = (hashCode * 37 + 2) * 53 + getSupportedCommands().hashCode();
            }
            if (hasPlaybackQueue()) {
                hashCode = (hashCode * 37 + 3) * 53 + getPlaybackQueue().hashCode();
            }
            if (hasDisplayID()) {
                hashCode = (hashCode * 37 + 4) * 53 + getDisplayID().hashCode();
            }
            if (hasDisplayName()) {
                hashCode = (hashCode * 37 + 5) * 53 + getDisplayName().hashCode();
            }
            if (hasPlaybackState()) {
                // Adds the raw enum number as its hash, which is consistent with the number
                // comparison in equals.
                hashCode = (hashCode * 37 + 6) * 53 + this.playbackState_;
            }
            if (hasPlaybackQueueCapabilities()) {
                hashCode = (hashCode * 37 + 8) * 53 + getPlaybackQueueCapabilities().hashCode();
            }
            if (hasPlayerPath()) {
                hashCode = (hashCode * 37 + 9) * 53 + getPlayerPath().hashCode();
            }
            if (hasRequest()) {
                hashCode = (hashCode * 37 + 10) * 53 + getRequest().hashCode();
            }
            if (hasPlaybackStateTimestamp()) {
                // Hashes the double's bit pattern through Internal.h, matching the bit-based
                // comparison in equals.
                hashCode = (hashCode * 37 + 11) * 53 + Internal.h(Double.doubleToLongBits(getPlaybackStateTimestamp()));
            }
            // Unknown fields are mixed in last, after the *29 step, just as equals compares them
            // last.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Returns the shared accessor table after calling its e method with the message and
         * builder classes. The Builder's version of this method does the same.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SetStateMessageOuterClass.internal_static_SetStateMessage_fieldAccessorTable;
            table.e(SetStateMessage.class, Builder.class);
            return table;
        }

        /**
         * Only playerPath and request are checked; no other field affects the answer. The result
         * is cached in memoizedIsInitialized, which holds because the nested fields these checks
         * read are not reassigned after the message is built.
         */
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            if (hasPlayerPath() && !getPlayerPath().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasRequest() && !getRequest().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Creates a blank instance through the no-argument constructor, in the same state as
         * DEFAULT_INSTANCE.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SetStateMessage();
        }

        /**
         * Same as the static newBuilder: returns a fresh empty Builder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a Builder through the constructor that takes a parent, so the parent is passed
         * on to the superclass.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance yields a fresh Builder with nothing to copy. Any other message is
         * copied in field by field with mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes the present fields in field-number order, 1 to 11, then the unknown fields. This
         * must stay in step with getSerializedSize, which sums exactly the same fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.K0(1, getNowPlayingInfo());
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.K0(2, getSupportedCommands());
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.K0(3, getPlaybackQueue());
            }
            if ((this.bitField0_ & 8) != 0) {
                // writeString accepts either stored form of the string.
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.displayID_);
            }
            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.displayName_);
            }
            if ((this.bitField0_ & 32) != 0) {
                // Writes the raw enum number under field 6.
                codedOutputStream.u0(6, this.playbackState_);
            }
            if ((this.bitField0_ & 64) != 0) {
                codedOutputStream.K0(8, getPlaybackQueueCapabilities());
            }
            if ((this.bitField0_ & 128) != 0) {
                codedOutputStream.K0(9, getPlayerPath());
            }
            if ((this.bitField0_ & 256) != 0) {
                codedOutputStream.K0(10, getRequest());
            }
            if ((this.bitField0_ & 512) != 0) {
                // Field 11 is written with wire type 1, the same type tag 89 expects when the
                // message is read back.
                codedOutputStream.s0(11, this.playbackStateTimestamp_);
            }
            // Unknown fields collected while parsing are written last, so they survive a round
            // trip.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable builder with the same fields and presence bits as the message. Each nested
         * message lives either in its plain field or, once a field builder exists, only inside
         * that SingleFieldBuilderV3, and every method checks which of the two is active before
         * reading or writing.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetStateMessageOrBuilder {
            /**
             * Each of the six field builders stays null until its get...FieldBuilder method
             * creates it. From then on the matching plain field is null and is no longer read.
             */
            private SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> nowPlayingInfoBuilder_;
            private SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> playbackQueueBuilder_;
            private SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> playbackQueueCapabilitiesBuilder_;
            private SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> playerPathBuilder_;
            private SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> requestBuilder_;
            private SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> supportedCommandsBuilder_;
            /**
             * Holds either a String or a ByteString, like the message's string fields, but is not
             * volatile.
             */
            private Object displayID_;
            private Object displayName_;
            private int playbackState_;
            /**
             * Uses the same bit layout as the message's bitField0_. buildPartial copies these bits
             * one by one.
             */
            private int bitField0_;
            private double playbackStateTimestamp_;
            private NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo_;
            private SupportedCommandsOuterClass.SupportedCommands supportedCommands_;
            private PlaybackQueueOuterClass.PlaybackQueue playbackQueue_;
            private PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities_;
            private PlayerPathOuterClass.PlayerPath playerPath_;
            private PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage request_;

            /**
             * Starts empty, like DEFAULT_INSTANCE. The field builders are created up front only
             * when alwaysUseFieldBuilders is on.
             */
            private Builder() {
                this.displayID_ = "";
                this.displayName_ = "";
                this.playbackState_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Same starting state as the no-argument constructor, with the parent passed to the
             * superclass.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.displayID_ = "";
                this.displayName_ = "";
                this.playbackState_ = 0;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SetStateMessageOuterClass.internal_static_SetStateMessage_descriptor;
            }

            /**
             * Creates the field builder on first use, seeded with the current value or the default
             * instance, then nulls nowPlayingInfo_. From then on the field builder is the only
             * holder of the value, and reading nowPlayingInfo_ directly would return null.
             */
            private SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> getNowPlayingInfoFieldBuilder() {
                if (this.nowPlayingInfoBuilder_ == null) {
                    this.nowPlayingInfoBuilder_ = new SingleFieldBuilderV3<>(getNowPlayingInfo(), getParentForChildren(), isClean());
                    this.nowPlayingInfo_ = null;
                }
                return this.nowPlayingInfoBuilder_;
            }

            /**
             * Same lazy switch to a field builder for field 8; playbackQueueCapabilities_ is
             * nulled once the builder exists.
             */
            private SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> getPlaybackQueueCapabilitiesFieldBuilder() {
                if (this.playbackQueueCapabilitiesBuilder_ == null) {
                    this.playbackQueueCapabilitiesBuilder_ = new SingleFieldBuilderV3<>(getPlaybackQueueCapabilities(), getParentForChildren(), isClean());
                    this.playbackQueueCapabilities_ = null;
                }
                return this.playbackQueueCapabilitiesBuilder_;
            }

            /**
             * Same lazy switch for field 3; playbackQueue_ is nulled once the builder exists.
             */
            private SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> getPlaybackQueueFieldBuilder() {
                if (this.playbackQueueBuilder_ == null) {
                    this.playbackQueueBuilder_ = new SingleFieldBuilderV3<>(getPlaybackQueue(), getParentForChildren(), isClean());
                    this.playbackQueue_ = null;
                }
                return this.playbackQueueBuilder_;
            }

            /**
             * Same lazy switch for field 9; playerPath_ is nulled once the builder exists.
             */
            private SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> getPlayerPathFieldBuilder() {
                if (this.playerPathBuilder_ == null) {
                    this.playerPathBuilder_ = new SingleFieldBuilderV3<>(getPlayerPath(), getParentForChildren(), isClean());
                    this.playerPath_ = null;
                }
                return this.playerPathBuilder_;
            }

            /**
             * Same lazy switch for field 10; request_ is nulled once the builder exists.
             */
            private SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> getRequestFieldBuilder() {
                if (this.requestBuilder_ == null) {
                    this.requestBuilder_ = new SingleFieldBuilderV3<>(getRequest(), getParentForChildren(), isClean());
                    this.request_ = null;
                }
                return this.requestBuilder_;
            }

            /**
             * Same lazy switch for field 2; supportedCommands_ is nulled once the builder exists.
             */
            private SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> getSupportedCommandsFieldBuilder() {
                if (this.supportedCommandsBuilder_ == null) {
                    this.supportedCommandsBuilder_ = new SingleFieldBuilderV3<>(getSupportedCommands(), getParentForChildren(), isClean());
                    this.supportedCommands_ = null;
                }
                return this.supportedCommandsBuilder_;
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is true, all six nested-message field
             * builders are created at once, so the plain nested fields are never used by this
             * builder.
             */
            private void maybeForceBuilderInitialization() {
                if (SetStateMessage.access$400()) {
                    getNowPlayingInfoFieldBuilder();
                    getSupportedCommandsFieldBuilder();
                    getPlaybackQueueFieldBuilder();
                    getPlaybackQueueCapabilitiesFieldBuilder();
                    getPlayerPathFieldBuilder();
                    getRequestFieldBuilder();
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Throws the exception made by newUninitializedMessageException when the result fails
             * isInitialized, that is, when a present playerPath or request is itself not
             * initialized. buildPartial skips this check.
             */
            public SetStateMessage build() {
                SetStateMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies this builder's state into a new message. The local i collects the presence
             * bits for the message in the same positions as i2, and nested values come from the
             * field builder whenever one exists. The strings and playbackState are copied even
             * when unset, while the timestamp is copied only when bit 512 is set and stays 0.0
             * otherwise.
             */
            public SetStateMessage buildPartial() {
                SetStateMessage setStateMessage = new SetStateMessage(this);
                int i = 0;
                int i2 = this.bitField0_;
                if ((i2 & 1) != 0) {
                    SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> singleFieldBuilder = this.nowPlayingInfoBuilder_;
                    if (singleFieldBuilder == null) {
                        setStateMessage.nowPlayingInfo_ = this.nowPlayingInfo_;
                    } else {
                        // With a field builder present, the message receives that builder's b()
                        // result instead of the plain field.
                        setStateMessage.nowPlayingInfo_ = singleFieldBuilder.b();
                    }
                    i = 1;
                }
                if ((i2 & 2) != 0) {
                    SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> singleFieldBuilder2 = this.supportedCommandsBuilder_;
                    if (singleFieldBuilder2 == null) {
                        setStateMessage.supportedCommands_ = this.supportedCommands_;
                    } else {
                        setStateMessage.supportedCommands_ = singleFieldBuilder2.b();
                    }
                    i |= 2;
                }
                if ((i2 & 4) != 0) {
                    SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> singleFieldBuilder3 = this.playbackQueueBuilder_;
                    if (singleFieldBuilder3 == null) {
                        setStateMessage.playbackQueue_ = this.playbackQueue_;
                    } else {
                        setStateMessage.playbackQueue_ = singleFieldBuilder3.b();
                    }
                    i |= 4;
                }
                if ((i2 & 8) != 0) {
                    i |= 8;
                }
                // Copied regardless of bit 8. An unset field carries the builder's current string
                // but no presence bit, so the message's getter returns it while hasDisplayID is
                // false.
                setStateMessage.displayID_ = this.displayID_;
                if ((i2 & 16) != 0) {
                    i |= 16;
                }
                setStateMessage.displayName_ = this.displayName_;
                if ((i2 & 32) != 0) {
                    i |= 32;
                }
                // The number is copied regardless of bit 32; when the bit is unset, the message's
                // hasPlaybackState is false.
                setStateMessage.playbackState_ = this.playbackState_;
                if ((i2 & 64) != 0) {
                    SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> singleFieldBuilder4 = this.playbackQueueCapabilitiesBuilder_;
                    if (singleFieldBuilder4 == null) {
                        setStateMessage.playbackQueueCapabilities_ = this.playbackQueueCapabilities_;
                    } else {
                        setStateMessage.playbackQueueCapabilities_ = singleFieldBuilder4.b();
                    }
                    i |= 64;
                }
                if ((i2 & 128) != 0) {
                    SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> singleFieldBuilder5 = this.playerPathBuilder_;
                    if (singleFieldBuilder5 == null) {
                        setStateMessage.playerPath_ = this.playerPath_;
                    } else {
                        setStateMessage.playerPath_ = singleFieldBuilder5.b();
                    }
                    i |= 128;
                }
                if ((i2 & 256) != 0) {
                    SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> singleFieldBuilder6 = this.requestBuilder_;
                    if (singleFieldBuilder6 == null) {
                        setStateMessage.request_ = this.request_;
                    } else {
                        setStateMessage.request_ = singleFieldBuilder6.b();
                    }
                    i |= 256;
                }
                if ((i2 & 512) != 0) {
                    setStateMessage.playbackStateTimestamp_ = this.playbackStateTimestamp_;
                    i |= 512;
                }
                // The presence bits are assigned once, after every field has been copied, so the
                // message's has methods match exactly what was transferred.
                setStateMessage.bitField0_ = i;
                onBuilt();
                return setStateMessage;
            }

            /**
             * Resets every field to its default and clears all ten presence bits. Each mask is the
             * complement of one bit: -2 is ~1, -33 is ~32, -513 is ~512. Nested fields that have a
             * field builder are reset through its c() method, and the builder object is kept.
             */
            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> singleFieldBuilder = this.nowPlayingInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.nowPlayingInfo_ = null;
                } else {
                    singleFieldBuilder.c();
                }
                this.bitField0_ &= -2;
                SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> singleFieldBuilder2 = this.supportedCommandsBuilder_;
                if (singleFieldBuilder2 == null) {
                    this.supportedCommands_ = null;
                } else {
                    singleFieldBuilder2.c();
                }
                this.bitField0_ &= -3;
                SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> singleFieldBuilder3 = this.playbackQueueBuilder_;
                if (singleFieldBuilder3 == null) {
                    this.playbackQueue_ = null;
                } else {
                    singleFieldBuilder3.c();
                }
                this.bitField0_ &= -5;
                this.displayID_ = "";
                this.bitField0_ &= -9;
                this.displayName_ = "";
                this.bitField0_ &= -17;
                this.playbackState_ = 0;
                this.bitField0_ &= -33;
                SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> singleFieldBuilder4 = this.playbackQueueCapabilitiesBuilder_;
                if (singleFieldBuilder4 == null) {
                    this.playbackQueueCapabilities_ = null;
                } else {
                    singleFieldBuilder4.c();
                }
                this.bitField0_ &= -65;
                SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> singleFieldBuilder5 = this.playerPathBuilder_;
                if (singleFieldBuilder5 == null) {
                    this.playerPath_ = null;
                } else {
                    singleFieldBuilder5.c();
                }
                this.bitField0_ &= -129;
                SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> singleFieldBuilder6 = this.requestBuilder_;
                if (singleFieldBuilder6 == null) {
                    this.request_ = null;
                } else {
                    singleFieldBuilder6.c();
                }
                // Clears bit 256 in a local copy, then bit 512 from that same copy, leaving
                // bitField0_ with both bits removed.
                int i = this.bitField0_ & -257;
                this.bitField0_ = i;
                this.playbackStateTimestamp_ = 0.0d;
                this.bitField0_ = i & -513;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            /**
             * Resets to the default instance's displayID and drops bit 8 with the mask -9.
             */
            public Builder clearDisplayID() {
                this.bitField0_ &= -9;
                this.displayID_ = SetStateMessage.getDefaultInstance().getDisplayID();
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's displayName and drops bit 16 with the mask -17.
             */
            public Builder clearDisplayName() {
                this.bitField0_ &= -17;
                this.displayName_ = SetStateMessage.getDefaultInstance().getDisplayName();
                onChanged();
                return this;
            }

            /**
             * Without a field builder, the value is nulled and onChanged is called here; with one,
             * its c() method does the reset. Bit 1 is cleared in both cases with the mask -2.
             */
            public Builder clearNowPlayingInfo() {
                SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> singleFieldBuilder = this.nowPlayingInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.nowPlayingInfo_ = null;
                    onChanged();
                } else {
                    singleFieldBuilder.c();
                }
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Same two-path reset for field 3; bit 4 is cleared with the mask -5.
             */
            public Builder clearPlaybackQueue() {
                SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> singleFieldBuilder = this.playbackQueueBuilder_;
                if (singleFieldBuilder == null) {
                    this.playbackQueue_ = null;
                    onChanged();
                } else {
                    singleFieldBuilder.c();
                }
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Same two-path reset for field 8; bit 64 is cleared with the mask -65.
             */
            public Builder clearPlaybackQueueCapabilities() {
                SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> singleFieldBuilder = this.playbackQueueCapabilitiesBuilder_;
                if (singleFieldBuilder == null) {
                    this.playbackQueueCapabilities_ = null;
                    onChanged();
                } else {
                    singleFieldBuilder.c();
                }
                this.bitField0_ &= -65;
                return this;
            }

            /**
             * Sets the number back to 0, which reads as Unknown, and clears bit 32 with the mask
             * -33.
             */
            public Builder clearPlaybackState() {
                this.bitField0_ &= -33;
                this.playbackState_ = 0;
                onChanged();
                return this;
            }

            /**
             * Clears bit 512 with the mask -513 and zeroes the stored value.
             */
            public Builder clearPlaybackStateTimestamp() {
                this.bitField0_ &= -513;
                this.playbackStateTimestamp_ = 0.0d;
                onChanged();
                return this;
            }

            /**
             * Same two-path reset for field 9; bit 128 is cleared with the mask -129.
             */
            public Builder clearPlayerPath() {
                SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> singleFieldBuilder = this.playerPathBuilder_;
                if (singleFieldBuilder == null) {
                    this.playerPath_ = null;
                    onChanged();
                } else {
                    singleFieldBuilder.c();
                }
                this.bitField0_ &= -129;
                return this;
            }

            /**
             * Same two-path reset for field 10; bit 256 is cleared with the mask -257.
             */
            public Builder clearRequest() {
                SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> singleFieldBuilder = this.requestBuilder_;
                if (singleFieldBuilder == null) {
                    this.request_ = null;
                    onChanged();
                } else {
                    singleFieldBuilder.c();
                }
                this.bitField0_ &= -257;
                return this;
            }

            /**
             * Same two-path reset for field 2; bit 2 is cleared with the mask -3.
             */
            public Builder clearSupportedCommands() {
                SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> singleFieldBuilder = this.supportedCommandsBuilder_;
                if (singleFieldBuilder == null) {
                    this.supportedCommands_ = null;
                    onChanged();
                } else {
                    singleFieldBuilder.c();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public SetStateMessage getDefaultInstanceForType() {
                return SetStateMessage.getDefaultInstance();
            }

            /**
             * Returns the same descriptor object as the static getDescriptor on both the builder
             * and the message.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return SetStateMessageOuterClass.internal_static_SetStateMessage_descriptor;
            }

            /**
             * Same lazy decode-and-cache rule as the message's getDisplayID, applied to the
             * builder's own field.
             */
            public String getDisplayID() {
                Object obj = this.displayID_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String s = byteString.H();
                if (byteString.r()) {
                    this.displayID_ = s;
                }
                return s;
            }

            /**
             * Same encode-and-replace rule as the message's getDisplayIDBytes.
             */
            public ByteString getDisplayIDBytes() {
                Object obj = this.displayID_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.n((String) obj);
                    this.displayID_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            public String getDisplayName() {
                Object obj = this.displayName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String s = byteString.H();
                if (byteString.r()) {
                    this.displayName_ = s;
                }
                return s;
            }

            public ByteString getDisplayNameBytes() {
                Object obj = this.displayName_;
                if (obj instanceof String) {
                    ByteString bytes = ByteString.n((String) obj);
                    this.displayName_ = bytes;
                    return bytes;
                }
                return (ByteString) obj;
            }

            /**
             * Reads through the field builder's f() method when one exists. Otherwise it returns
             * the plain field, with null replaced by the default instance as in the message.
             */
            public NowPlayingInfoOuterClass.NowPlayingInfo getNowPlayingInfo() {
                SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> singleFieldBuilder = this.nowPlayingInfoBuilder_;
                if (singleFieldBuilder == null) {
                    NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo = this.nowPlayingInfo_;
                    return nowPlayingInfo == null ? NowPlayingInfoOuterClass.NowPlayingInfo.getDefaultInstance() : nowPlayingInfo;
                }
                return singleFieldBuilder.f();
            }

            /**
             * Marks field 1 present and creates its field builder if needed, then returns that
             * field builder's e() result. Bit 1 stays set even if the returned builder is never
             * changed.
             */
            public NowPlayingInfoOuterClass.NowPlayingInfo.Builder getNowPlayingInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getNowPlayingInfoFieldBuilder().e();
            }

            /**
             * Reads the field builder's g() result when one exists; unlike
             * getNowPlayingInfoBuilder, it never creates a field builder.
             */
            public NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder getNowPlayingInfoOrBuilder() {
                SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> singleFieldBuilder = this.nowPlayingInfoBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.g();
                }
                NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo = this.nowPlayingInfo_;
                return nowPlayingInfo == null ? NowPlayingInfoOuterClass.NowPlayingInfo.getDefaultInstance() : nowPlayingInfo;
            }

            /**
             * Field 3 read: through the field builder when present, otherwise the plain value or
             * the default instance.
             */
            public PlaybackQueueOuterClass.PlaybackQueue getPlaybackQueue() {
                SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> singleFieldBuilder = this.playbackQueueBuilder_;
                if (singleFieldBuilder == null) {
                    PlaybackQueueOuterClass.PlaybackQueue playbackQueue = this.playbackQueue_;
                    return playbackQueue == null ? PlaybackQueueOuterClass.PlaybackQueue.getDefaultInstance() : playbackQueue;
                }
                return singleFieldBuilder.f();
            }

            /**
             * Marks field 3 present (bit 4) and returns the nested builder from its field builder,
             * creating the field builder if needed.
             */
            public PlaybackQueueOuterClass.PlaybackQueue.Builder getPlaybackQueueBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getPlaybackQueueFieldBuilder().e();
            }

            /**
             * Field 8 read, using the same two-path rule as the other nested getters.
             */
            public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities getPlaybackQueueCapabilities() {
                SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> singleFieldBuilder = this.playbackQueueCapabilitiesBuilder_;
                if (singleFieldBuilder == null) {
                    PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities = this.playbackQueueCapabilities_;
                    return playbackQueueCapabilities == null ? PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance() : playbackQueueCapabilities;
                }
                return singleFieldBuilder.f();
            }

            /**
             * Marks field 8 present (bit 64) and returns the nested builder, creating the field
             * builder if needed.
             */
            public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder getPlaybackQueueCapabilitiesBuilder() {
                this.bitField0_ |= 64;
                onChanged();
                return getPlaybackQueueCapabilitiesFieldBuilder().e();
            }

            public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder getPlaybackQueueCapabilitiesOrBuilder() {
                SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> singleFieldBuilder = this.playbackQueueCapabilitiesBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.g();
                }
                PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities = this.playbackQueueCapabilities_;
                return playbackQueueCapabilities == null ? PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance() : playbackQueueCapabilities;
            }

            public PlaybackQueueOuterClass.PlaybackQueueOrBuilder getPlaybackQueueOrBuilder() {
                SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> singleFieldBuilder = this.playbackQueueBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.g();
                }
                PlaybackQueueOuterClass.PlaybackQueue playbackQueue = this.playbackQueue_;
                return playbackQueue == null ? PlaybackQueueOuterClass.PlaybackQueue.getDefaultInstance() : playbackQueue;
            }

            /**
             * As in the message, a number with no constant reads as Unknown.
             */
            public PlaybackState getPlaybackState() {
                PlaybackState valueOf = PlaybackState.valueOf(this.playbackState_);
                return valueOf == null ? PlaybackState.Unknown : valueOf;
            }

            /**
             * Returns the stored value without checking bit 512.
             */
            public double getPlaybackStateTimestamp() {
                return this.playbackStateTimestamp_;
            }

            /**
             * Field 9 read, using the same two-path rule.
             */
            public PlayerPathOuterClass.PlayerPath getPlayerPath() {
                SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> singleFieldBuilder = this.playerPathBuilder_;
                if (singleFieldBuilder == null) {
                    PlayerPathOuterClass.PlayerPath playerPath = this.playerPath_;
                    return playerPath == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath;
                }
                return singleFieldBuilder.f();
            }

            /**
             * Marks field 9 present (bit 128). Because isInitialized checks this field, build then
             * depends on the state of the returned nested builder.
             */
            public PlayerPathOuterClass.PlayerPath.Builder getPlayerPathBuilder() {
                this.bitField0_ |= 128;
                onChanged();
                return getPlayerPathFieldBuilder().e();
            }

            public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
                SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> singleFieldBuilder = this.playerPathBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.g();
                }
                PlayerPathOuterClass.PlayerPath playerPath = this.playerPath_;
                return playerPath == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath;
            }

            /**
             * Field 10 read, using the same two-path rule.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getRequest() {
                SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> singleFieldBuilder = this.requestBuilder_;
                if (singleFieldBuilder == null) {
                    PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage playbackQueueRequestMessage = this.request_;
                    return playbackQueueRequestMessage == null ? PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance() : playbackQueueRequestMessage;
                }
                return singleFieldBuilder.f();
            }

            /**
             * Marks field 10 present (bit 256) and returns the nested builder, creating the field
             * builder if needed.
             */
            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder getRequestBuilder() {
                this.bitField0_ |= 256;
                onChanged();
                return getRequestFieldBuilder().e();
            }

            public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder getRequestOrBuilder() {
                SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> singleFieldBuilder = this.requestBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.g();
                }
                PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage playbackQueueRequestMessage = this.request_;
                return playbackQueueRequestMessage == null ? PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance() : playbackQueueRequestMessage;
            }

            /**
             * Field 2 read, using the same two-path rule.
             */
            public SupportedCommandsOuterClass.SupportedCommands getSupportedCommands() {
                SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> singleFieldBuilder = this.supportedCommandsBuilder_;
                if (singleFieldBuilder == null) {
                    SupportedCommandsOuterClass.SupportedCommands supportedCommands = this.supportedCommands_;
                    return supportedCommands == null ? SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance() : supportedCommands;
                }
                return singleFieldBuilder.f();
            }

            /**
             * Marks field 2 present (bit 2) and returns the nested builder, creating the field
             * builder if needed.
             */
            public SupportedCommandsOuterClass.SupportedCommands.Builder getSupportedCommandsBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getSupportedCommandsFieldBuilder().e();
            }

            public SupportedCommandsOuterClass.SupportedCommandsOrBuilder getSupportedCommandsOrBuilder() {
                SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> singleFieldBuilder = this.supportedCommandsBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.g();
                }
                SupportedCommandsOuterClass.SupportedCommands supportedCommands = this.supportedCommands_;
                return supportedCommands == null ? SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance() : supportedCommands;
            }

            /**
             * The builder's presence tests use the same bit layout as the message's.
             */
            public boolean hasDisplayID() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasDisplayName() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean hasNowPlayingInfo() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasPlaybackQueue() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasPlaybackQueueCapabilities() {
                return (this.bitField0_ & 64) != 0;
            }

            public boolean hasPlaybackState() {
                return (this.bitField0_ & 32) != 0;
            }

            public boolean hasPlaybackStateTimestamp() {
                return (this.bitField0_ & 512) != 0;
            }

            public boolean hasPlayerPath() {
                return (this.bitField0_ & 128) != 0;
            }

            public boolean hasRequest() {
                return (this.bitField0_ & 256) != 0;
            }

            public boolean hasSupportedCommands() {
                return (this.bitField0_ & 2) != 0;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SetStateMessageOuterClass.internal_static_SetStateMessage_fieldAccessorTable;
                table.e(SetStateMessage.class, Builder.class);
                return table;
            }

            /**
             * Not cached, because the builder can still change. Like the message, it checks only
             * playerPath and request.
             */
            public final boolean isInitialized() {
                if (hasPlayerPath() && !getPlayerPath().isInitialized()) {
                    return false;
                }
                return !hasRequest() || getRequest().isInitialized();
            }

            /**
             * Parses one whole message with PARSER and merges it into this builder. On a parse
             * error, the partial message is taken back from the exception's a() method and the
             * error from its m() method is thrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SetStateMessage setStateMessage = null;
                SetStateMessage parsed;
                try {
                    try {
                        parsed = SetStateMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // Assigned before the throw, so the outer catch can still see and merge
                        // the partial message.
                        setStateMessage = (SetStateMessage) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    // Keeps whatever was read before the failure.
                    if (setStateMessage != null) {
                        // Fields read before the failure end up in this builder even though the
                        // call ends in an exception.
                        mergeFrom(setStateMessage);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * Takes the new value as is when field 1 is unset, null, or still the default instance
             * (compared by reference). Otherwise it combines the new value into the present one
             * through NowPlayingInfo.newBuilder(...).mergeFrom. With a field builder active, the
             * work goes to its h() method instead. Bit 1 is set in every case.
             */
            public Builder mergeNowPlayingInfo(NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo) {
                SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> singleFieldBuilder = this.nowPlayingInfoBuilder_;
                if (singleFieldBuilder == null) {
                    NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo2 = this.nowPlayingInfo_;
                    if ((this.bitField0_ & 1) == 0 || nowPlayingInfo2 == null || nowPlayingInfo2 == NowPlayingInfoOuterClass.NowPlayingInfo.getDefaultInstance()) {
                        this.nowPlayingInfo_ = nowPlayingInfo;
                    } else {
                        this.nowPlayingInfo_ = NowPlayingInfoOuterClass.NowPlayingInfo.newBuilder(this.nowPlayingInfo_).mergeFrom(nowPlayingInfo).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.h(nowPlayingInfo);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Same merge rule for field 3 and bit 4: direct replacement when nothing real is
             * stored, combination otherwise.
             */
            public Builder mergePlaybackQueue(PlaybackQueueOuterClass.PlaybackQueue playbackQueue) {
                SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> singleFieldBuilder = this.playbackQueueBuilder_;
                if (singleFieldBuilder == null) {
                    PlaybackQueueOuterClass.PlaybackQueue playbackQueue2 = this.playbackQueue_;
                    if ((this.bitField0_ & 4) == 0 || playbackQueue2 == null || playbackQueue2 == PlaybackQueueOuterClass.PlaybackQueue.getDefaultInstance()) {
                        this.playbackQueue_ = playbackQueue;
                    } else {
                        this.playbackQueue_ = PlaybackQueueOuterClass.PlaybackQueue.newBuilder(this.playbackQueue_).mergeFrom(playbackQueue).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.h(playbackQueue);
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Same merge rule for field 8 and bit 64.
             */
            public Builder mergePlaybackQueueCapabilities(PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities) {
                SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> singleFieldBuilder = this.playbackQueueCapabilitiesBuilder_;
                if (singleFieldBuilder == null) {
                    PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities2 = this.playbackQueueCapabilities_;
                    if ((this.bitField0_ & 64) == 0 || playbackQueueCapabilities2 == null || playbackQueueCapabilities2 == PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance()) {
                        this.playbackQueueCapabilities_ = playbackQueueCapabilities;
                    } else {
                        this.playbackQueueCapabilities_ = PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.newBuilder(this.playbackQueueCapabilities_).mergeFrom(playbackQueueCapabilities).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.h(playbackQueueCapabilities);
                }
                this.bitField0_ |= 64;
                return this;
            }

            /**
             * Same merge rule for field 9 and bit 128.
             */
            public Builder mergePlayerPath(PlayerPathOuterClass.PlayerPath playerPath) {
                SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> singleFieldBuilder = this.playerPathBuilder_;
                if (singleFieldBuilder == null) {
                    PlayerPathOuterClass.PlayerPath playerPath2 = this.playerPath_;
                    if ((this.bitField0_ & 128) == 0 || playerPath2 == null || playerPath2 == PlayerPathOuterClass.PlayerPath.getDefaultInstance()) {
                        this.playerPath_ = playerPath;
                    } else {
                        this.playerPath_ = PlayerPathOuterClass.PlayerPath.newBuilder(this.playerPath_).mergeFrom(playerPath).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.h(playerPath);
                }
                this.bitField0_ |= 128;
                return this;
            }

            /**
             * Same merge rule for field 10 and bit 256.
             */
            public Builder mergeRequest(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage playbackQueueRequestMessage) {
                SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> singleFieldBuilder = this.requestBuilder_;
                if (singleFieldBuilder == null) {
                    PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage playbackQueueRequestMessage2 = this.request_;
                    if ((this.bitField0_ & 256) == 0 || playbackQueueRequestMessage2 == null || playbackQueueRequestMessage2 == PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance()) {
                        this.request_ = playbackQueueRequestMessage;
                    } else {
                        this.request_ = PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.newBuilder(this.request_).mergeFrom(playbackQueueRequestMessage).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.h(playbackQueueRequestMessage);
                }
                this.bitField0_ |= 256;
                return this;
            }

            /**
             * Same merge rule for field 2 and bit 2.
             */
            public Builder mergeSupportedCommands(SupportedCommandsOuterClass.SupportedCommands supportedCommands) {
                SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> singleFieldBuilder = this.supportedCommandsBuilder_;
                if (singleFieldBuilder == null) {
                    SupportedCommandsOuterClass.SupportedCommands supportedCommands2 = this.supportedCommands_;
                    if ((this.bitField0_ & 2) == 0 || supportedCommands2 == null || supportedCommands2 == SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance()) {
                        this.supportedCommands_ = supportedCommands;
                    } else {
                        this.supportedCommands_ = SupportedCommandsOuterClass.SupportedCommands.newBuilder(this.supportedCommands_).mergeFrom(supportedCommands).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.h(supportedCommands);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * A null argument raises NullPointerException through throw null and leaves the
             * builder unchanged. Otherwise the String is stored as is and bit 8 is set.
             */
            public Builder setDisplayID(String str) {
                if (str != null) {
                    this.bitField0_ |= 8;
                    this.displayID_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Stores the raw bytes with bit 8; they are decoded only if getDisplayID is called
             * later. A null argument raises NullPointerException.
             */
            public Builder setDisplayIDBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 8;
                    this.displayID_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Same rule as setDisplayID, for field 5 and bit 16.
             */
            public Builder setDisplayName(String str) {
                if (str != null) {
                    this.bitField0_ |= 16;
                    this.displayName_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Same rule as setDisplayIDBytes, for field 5 and bit 16.
             */
            public Builder setDisplayNameBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 16;
                    this.displayName_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            /**
             * Stores the result of the given builder's build(), so later changes to that builder
             * do not reach this field. With a field builder active, the built value goes to its
             * j() method.
             */
            public Builder setNowPlayingInfo(NowPlayingInfoOuterClass.NowPlayingInfo.Builder builder) {
                SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> singleFieldBuilder = this.nowPlayingInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.nowPlayingInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Stores the constant's number and sets bit 32. Passing null raises
             * NullPointerException.
             */
            public Builder setPlaybackState(PlaybackState playbackState) {
                if (playbackState != null) {
                    this.bitField0_ |= 32;
                    this.playbackState_ = playbackState.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Accepts any double, NaN included. Bit 512 marks the field present even when the
             * value is 0.0.
             */
            public Builder setPlaybackStateTimestamp(double playbackStateTimestamp) {
                this.bitField0_ |= 512;
                this.playbackStateTimestamp_ = playbackStateTimestamp;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            /**
             * Same build-then-store rule for field 3 and bit 4.
             */
            public Builder setPlaybackQueue(PlaybackQueueOuterClass.PlaybackQueue.Builder builder) {
                SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> singleFieldBuilder = this.playbackQueueBuilder_;
                if (singleFieldBuilder == null) {
                    this.playbackQueue_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Same build-then-store rule for field 8 and bit 64.
             */
            public Builder setPlaybackQueueCapabilities(PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder builder) {
                SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> singleFieldBuilder = this.playbackQueueCapabilitiesBuilder_;
                if (singleFieldBuilder == null) {
                    this.playbackQueueCapabilities_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 64;
                return this;
            }

            /**
             * Same build-then-store rule for field 9 and bit 128.
             */
            public Builder setPlayerPath(PlayerPathOuterClass.PlayerPath.Builder builder) {
                SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> singleFieldBuilder = this.playerPathBuilder_;
                if (singleFieldBuilder == null) {
                    this.playerPath_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 128;
                return this;
            }

            /**
             * Same build-then-store rule for field 10 and bit 256.
             */
            public Builder setRequest(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder builder) {
                SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> singleFieldBuilder = this.requestBuilder_;
                if (singleFieldBuilder == null) {
                    this.request_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 256;
                return this;
            }

            /**
             * Same build-then-store rule for field 2 and bit 2.
             */
            public Builder setSupportedCommands(SupportedCommandsOuterClass.SupportedCommands.Builder builder) {
                SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> singleFieldBuilder = this.supportedCommandsBuilder_;
                if (singleFieldBuilder == null) {
                    this.supportedCommands_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * The null check runs only when there is no field builder. With one, the value goes
             * straight to its j() method, and bit 1 is set afterwards either way.
             */
            public Builder setNowPlayingInfo(NowPlayingInfoOuterClass.NowPlayingInfo nowPlayingInfo) {
                SingleFieldBuilderV3<NowPlayingInfoOuterClass.NowPlayingInfo, NowPlayingInfoOuterClass.NowPlayingInfo.Builder, NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder> singleFieldBuilder = this.nowPlayingInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if (nowPlayingInfo != null) {
                        this.nowPlayingInfo_ = nowPlayingInfo;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilder.j(nowPlayingInfo);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Same rule for field 3: the null check applies only without a field builder, and bit
             * 4 is set afterwards.
             */
            public Builder setPlaybackQueue(PlaybackQueueOuterClass.PlaybackQueue playbackQueue) {
                SingleFieldBuilderV3<PlaybackQueueOuterClass.PlaybackQueue, PlaybackQueueOuterClass.PlaybackQueue.Builder, PlaybackQueueOuterClass.PlaybackQueueOrBuilder> singleFieldBuilder = this.playbackQueueBuilder_;
                if (singleFieldBuilder == null) {
                    if (playbackQueue != null) {
                        this.playbackQueue_ = playbackQueue;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilder.j(playbackQueue);
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Same rule for field 8 and bit 64.
             */
            public Builder setPlaybackQueueCapabilities(PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities playbackQueueCapabilities) {
                SingleFieldBuilderV3<PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder> singleFieldBuilder = this.playbackQueueCapabilitiesBuilder_;
                if (singleFieldBuilder == null) {
                    if (playbackQueueCapabilities != null) {
                        this.playbackQueueCapabilities_ = playbackQueueCapabilities;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilder.j(playbackQueueCapabilities);
                }
                this.bitField0_ |= 64;
                return this;
            }

            /**
             * Same rule for field 9 and bit 128.
             */
            public Builder setPlayerPath(PlayerPathOuterClass.PlayerPath playerPath) {
                SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> singleFieldBuilder = this.playerPathBuilder_;
                if (singleFieldBuilder == null) {
                    if (playerPath != null) {
                        this.playerPath_ = playerPath;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilder.j(playerPath);
                }
                this.bitField0_ |= 128;
                return this;
            }

            /**
             * Same rule for field 10 and bit 256.
             */
            public Builder setRequest(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage playbackQueueRequestMessage) {
                SingleFieldBuilderV3<PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder> singleFieldBuilder = this.requestBuilder_;
                if (singleFieldBuilder == null) {
                    if (playbackQueueRequestMessage != null) {
                        this.request_ = playbackQueueRequestMessage;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilder.j(playbackQueueRequestMessage);
                }
                this.bitField0_ |= 256;
                return this;
            }

            /**
             * Same rule for field 2 and bit 2.
             */
            public Builder setSupportedCommands(SupportedCommandsOuterClass.SupportedCommands supportedCommands) {
                SingleFieldBuilderV3<SupportedCommandsOuterClass.SupportedCommands, SupportedCommandsOuterClass.SupportedCommands.Builder, SupportedCommandsOuterClass.SupportedCommandsOrBuilder> singleFieldBuilder = this.supportedCommandsBuilder_;
                if (singleFieldBuilder == null) {
                    if (supportedCommands != null) {
                        this.supportedCommands_ = supportedCommands;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilder.j(supportedCommands);
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * A SetStateMessage goes to the typed merge below; any other Message goes to the
             * superclass's generic merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof SetStateMessage) {
                    return mergeFrom((SetStateMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges only the other message's present fields. Nested messages are combined through
             * the merge methods, while the strings, the state and the timestamp replace the
             * current values. Merging the default instance is caught by the reference check and
             * returns at once.
             */
            public Builder mergeFrom(SetStateMessage setStateMessage) {
                if (setStateMessage == SetStateMessage.getDefaultInstance()) {
                    return this;
                }
                if (setStateMessage.hasNowPlayingInfo()) {
                    mergeNowPlayingInfo(setStateMessage.getNowPlayingInfo());
                }
                if (setStateMessage.hasSupportedCommands()) {
                    mergeSupportedCommands(setStateMessage.getSupportedCommands());
                }
                if (setStateMessage.hasPlaybackQueue()) {
                    mergePlaybackQueue(setStateMessage.getPlaybackQueue());
                }
                if (setStateMessage.hasDisplayID()) {
                    this.bitField0_ |= 8;
                    // Copies the stored object as it is, String or ByteString, without converting
                    // between the two forms.
                    this.displayID_ = setStateMessage.displayID_;
                    onChanged();
                }
                if (setStateMessage.hasDisplayName()) {
                    this.bitField0_ |= 16;
                    this.displayName_ = setStateMessage.displayName_;
                    onChanged();
                }
                if (setStateMessage.hasPlaybackState()) {
                    // Goes through the enum constant and back to its number. Only numbers with a
                    // constant are ever stored, so the number is unchanged.
                    setPlaybackState(setStateMessage.getPlaybackState());
                }
                if (setStateMessage.hasPlaybackQueueCapabilities()) {
                    mergePlaybackQueueCapabilities(setStateMessage.getPlaybackQueueCapabilities());
                }
                if (setStateMessage.hasPlayerPath()) {
                    mergePlayerPath(setStateMessage.getPlayerPath());
                }
                if (setStateMessage.hasRequest()) {
                    mergeRequest(setStateMessage.getRequest());
                }
                if (setStateMessage.hasPlaybackStateTimestamp()) {
                    setPlaybackStateTimestamp(setStateMessage.getPlaybackStateTimestamp());
                }
                // The other message's unknown fields are merged into this builder's, so fields
                // this class does not know survive the merge.
                mergeUnknownFields(setStateMessage.unknownFields);
                onChanged();
                return this;
            }
        }

        /**
         * Gives the Builder's maybeForceBuilderInitialization read access to
         * GeneratedMessageV3.alwaysUseFieldBuilders.
         */
        static boolean access$400() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Copy of the given message as a new builder: an empty builder from the default instance,
         * then mergeFrom.
         */
        public static Builder newBuilder(SetStateMessage setStateMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(setStateMessage);
        }

        /**
         * Delimited read like the one-argument version, with extensions resolved through the given
         * registry.
         */
        public static SetStateMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SetStateMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SetStateMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SetStateMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        /**
         * Stream-based overloads go through parseWithIOException and are declared to throw
         * IOException rather than only InvalidProtocolBufferException.
         */
        public static SetStateMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SetStateMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SetStateMessage parseFrom(InputStream inputStream) throws IOException {
            return (SetStateMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SetStateMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SetStateMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SetStateMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static SetStateMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SetStateMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SetStateMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SetStateMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Playback states with wire numbers 0 to 5, declared in number order, so each constant's
         * ordinal equals its number. getValueDescriptor depends on that.
         */
        public enum PlaybackState implements ProtocolMessageEnum {
            Unknown(0),
            Playing(1),
            Paused(2),
            Stopped(3),
            Interrupted(4),
            Seeking(5);

            /**
             * Plain int copies of the numbers, usable as compile-time constants in switch cases.
             */
            public static final int Interrupted_VALUE = 4;
            public static final int Paused_VALUE = 2;
            public static final int Playing_VALUE = 1;
            public static final int Seeking_VALUE = 5;
            public static final int Stopped_VALUE = 3;
            public static final int Unknown_VALUE = 0;
            /**
             * Number-to-constant lookup that delegates to forNumber, so numbers without a constant
             * yield null.
             */
            private static final Internal.EnumLiteMap<PlaybackState> internalValueMap = new Internal.EnumLiteMap<PlaybackState>() {
                public PlaybackState findValueByNumber(int i) {
                    return PlaybackState.forNumber(i);
                }
            };
            /**
             * Constants in declaration order, cached once because values() returns a new array on
             * every call.
             */
            private static final PlaybackState[] VALUES = values();
            private final int value;

            private PlaybackState(int i) {
                this.value = i;
            }

            /**
             * Returns null for any number outside 0 to 5. For example, 7 or -1 gives null; the
             * parser then sends that number to the unknown fields, and the getters turn a null
             * into Unknown.
             */
            public static PlaybackState forNumber(int i) {
                if (i == 0) {
                    return Unknown;
                }
                if (i == 1) {
                    return Playing;
                }
                if (i == 2) {
                    return Paused;
                }
                if (i == 3) {
                    return Stopped;
                }
                if (i == 4) {
                    return Interrupted;
                }
                if (i != 5) {
                    return null;
                }
                return Seeking;
            }

            /**
             * The first element of the message descriptor's j() list, so it is only available
             * after the outer class's static block has run.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) SetStateMessage.getDescriptor().j().get(0);
            }

            public static Internal.EnumLiteMap<PlaybackState> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Alias of forNumber. The parser and both getPlaybackState methods call this version.
             */
            @Deprecated
            public static PlaybackState valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Checks, through the descriptor's f() method, that it belongs to this enum, then
             * indexes VALUES with its e() value. A descriptor from another enum gets
             * IllegalArgumentException.
             */
            public static PlaybackState valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.f() == getDescriptor()) {
                    return VALUES[enumValueDescriptor.e()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The number passed to the constructor, for example 3 for Stopped. setPlaybackState
             * stores exactly this value.
             */
            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Takes the entry at ordinal() from the enum descriptor's h() list, so the order of
             * the constants here must follow that list's order.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().h().get(ordinal());
            }
        }
    }
}
