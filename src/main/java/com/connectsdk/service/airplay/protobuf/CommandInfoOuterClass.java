/*
 * Defines the CommandInfo protocol buffer message with its Builder, the nested RepeatMode and
 * ShuffleMode enums and the top-level Command enum, all tied to a file descriptor set up in static
 * fields whose textual order matters. Reading starts at PARSER, whose stream constructor switches
 * on each wire tag, stores values and presence bits, and calls t() on every repeated list it
 * created. writeTo and getSerializedSize walk the same twenty fields in field-number order to go
 * the other way. A Builder keeps its own copy of each field and a wider bit set; buildPartial maps
 * those bits onto the message's bits and hands its lists over, so the builder must copy a list
 * before its next change. Enum getters fall back to the Unknown or Unkown constant when a stored
 * number has no matching constant.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the message, its read interface, the Command enum and the shared descriptor objects;
 * the private constructor below means it is only used through its static members.
 */
public final class CommandInfoOuterClass {
    /**
     * Static initialisers run in textual order, so this field must stay above the two below, which
     * read it through getDescriptor(). If it were moved down, getDescriptor() would still return
     * null while they initialise, and the call to k() would throw during class loading.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.p(new String[]{""}, new Descriptors.FileDescriptor[0]);
    /**
     * The message type is element 0 of the list k() returns from the file descriptor.
     * CommandInfo.getDescriptor, the Builder's getDescriptor and both getDescriptorForType methods
     * all return this same object, and RepeatMode and ShuffleMode look up their own descriptors
     * through it.
     */
    private static final Descriptors.Descriptor internal_static_CommandInfo_descriptor = getDescriptor().k().get(0);
    /**
     * Twenty names, one per field, listed in field-number order from Command (1) to
     * SupportsSharedQueue (20), matching the FIELD_NUMBER constants in CommandInfo. The message
     * and the Builder both return this one table from internalGetFieldAccessorTable, passing their
     * own classes to e(...).
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommandInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommandInfo_descriptor, new String[]{"Command", "Enabled", "Active", "PreferredIntervals", "LocalizedTitle", "MinimumRating", "MaximumRating", "SupportedRates", "LocalizedShortTitle", "RepeatMode", "ShuffleMode", "PresentationStyle", "SkipInterval", "NumAvailableSkips", "SkipFrequency", "CanScrub", "SupportedPlaybackQueueTypes", "SupportedCustomQueueIdentifiers", "SupportedInsertionPositions", "SupportsSharedQueue"});

    /**
     * Message value holding one CommandInfo record. Instances come from the stream constructor,
     * from Builder.buildPartial or from the no-argument constructor for the default instance. In
     * every case bitField0_ uses the compact message layout, in which only the 15 singular fields
     * own a presence bit, and a repeated field counts as present when its list is non-empty.
     */
    public static final class CommandInfo extends GeneratedMessageV3 implements CommandInfoOrBuilder {
        /**
         * Field numbers as written on the wire. Each case label in the stream constructor is one
         * of these shifted left by three, with the wire type in the low three bits; for example
         * ACTIVE_FIELD_NUMBER 3 with varint type 0 gives tag 3<<3|0 = 24.
         */
        public static final int ACTIVE_FIELD_NUMBER = 3;
        public static final int CANSCRUB_FIELD_NUMBER = 16;
        public static final int COMMAND_FIELD_NUMBER = 1;
        public static final int ENABLED_FIELD_NUMBER = 2;
        public static final int LOCALIZEDSHORTTITLE_FIELD_NUMBER = 9;
        public static final int LOCALIZEDTITLE_FIELD_NUMBER = 5;
        public static final int MAXIMUMRATING_FIELD_NUMBER = 7;
        public static final int MINIMUMRATING_FIELD_NUMBER = 6;
        public static final int NUMAVAILABLESKIPS_FIELD_NUMBER = 14;
        public static final int PREFERREDINTERVALS_FIELD_NUMBER = 4;
        public static final int PRESENTATIONSTYLE_FIELD_NUMBER = 12;
        public static final int REPEATMODE_FIELD_NUMBER = 10;
        public static final int SHUFFLEMODE_FIELD_NUMBER = 11;
        public static final int SKIPFREQUENCY_FIELD_NUMBER = 15;
        public static final int SKIPINTERVAL_FIELD_NUMBER = 13;
        public static final int SUPPORTEDCUSTOMQUEUEIDENTIFIERS_FIELD_NUMBER = 18;
        public static final int SUPPORTEDINSERTIONPOSITIONS_FIELD_NUMBER = 19;
        public static final int SUPPORTEDPLAYBACKQUEUETYPES_FIELD_NUMBER = 17;
        public static final int SUPPORTEDRATES_FIELD_NUMBER = 8;
        public static final int SUPPORTSSHAREDQUEUE_FIELD_NUMBER = 20;
        private static final long serialVersionUID = 0;
        private boolean active_;
        /**
         * Presence bits for singular fields only: 1 command, 2 enabled, 4 active, 8
         * localizedTitle, 16 minimumRating, 32 maximumRating, 64 localizedShortTitle, 128
         * repeatMode, 256 shuffleMode, 512 presentationStyle, 1024 skipInterval, 2048
         * numAvailableSkips, 4096 skipFrequency, 8192 canScrub, 16384 supportsSharedQueue. The
         * Builder numbers its bits differently, so a mask from one class never fits the other.
         */
        private int bitField0_;
        /**
         * Held as an int rather than a boolean, so any value read from field 16 is kept exactly as
         * it arrived.
         */
        private int canScrub_;
        /**
         * Stored as the raw enum number rather than a Command. getCommand converts it on each
         * call, while equals and hashCode compare and mix the int directly.
         */
        private int command_;
        private boolean enabled_;
        private volatile Object localizedShortTitle_;
        /**
         * Holds either a String or a ByteString. The two getters replace it with whichever form
         * they last produced, and the field is volatile, so a reference swapped in by one thread
         * is seen by other threads reading the same message.
         */
        private volatile Object localizedTitle_;
        private float maximumRating_;
        /**
         * -1 means the answer has not been computed yet; isInitialized stores 1 the first time it
         * runs.
         */
        private byte memoizedIsInitialized;
        private float minimumRating_;
        private int numAvailableSkips_;
        /**
         * Repeated fields have no presence bit. An empty list writes nothing in writeTo,
         * contributes nothing to hashCode, and is how an unset repeated field looks after parsing.
         */
        private Internal.DoubleList preferredIntervals_;
        private int presentationStyle_;
        private int repeatMode_;
        private int shuffleMode_;
        private int skipFrequency_;
        private int skipInterval_;
        /**
         * Elements may be held as String or as bytes. writeTo and getSerializedSize read each
         * element through y(i), while the getters use get(i) and p(i).
         */
        private LazyStringList supportedCustomQueueIdentifiers_;
        private Internal.IntList supportedInsertionPositions_;
        private Internal.IntList supportedPlaybackQueueTypes_;
        private Internal.FloatList supportedRates_;
        private boolean supportsSharedQueue_;
        /**
         * Shared message built with the no-argument constructor, so every field holds its default
         * and no bit is set. getDefaultInstance returns it, Builder.mergeFrom skips it by
         * identity, and toBuilder gives it a fresh Builder without merging.
         */
        private static final CommandInfo DEFAULT_INSTANCE = new CommandInfo();
        @Deprecated
        public static final Parser<CommandInfo> PARSER = new AbstractParser<CommandInfo>() {
            @Override
            public CommandInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // All field decoding happens in the stream constructor. If extensionRegistry is
                // null, that constructor reaches its final throw null and raises
                // NullPointerException before reading anything.
                return new CommandInfo(input, extensionRegistry);
            }
        };

        // The builder keeps its own presence bits, one per field in declaration order;
        // buildPartial maps them onto the message's bits.
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandInfoOrBuilder {
            private boolean active_;
            /**
             * For the five repeated fields the bit does not mean presence. Bits 8, 128, 65536,
             * 131072 and 262144 record that the builder owns a private, mutable list. While one of
             * these bits is clear, the list may be a shared empty list, a list adopted from
             * another message, or one already handed to a built message, so it must be copied
             * before any change.
             */
            private int bitField0_;
            private int canScrub_;
            private int command_;
            private boolean enabled_;
            /**
             * Like its message counterpart, this holds either a String or a ByteString. mergeFrom
             * copies the reference as it is found, without converting it.
             */
            private Object localizedShortTitle_;
            private Object localizedTitle_;
            private float maximumRating_;
            private float minimumRating_;
            private int numAvailableSkips_;
            private Internal.DoubleList preferredIntervals_;
            private int presentationStyle_;
            private int repeatMode_;
            private int shuffleMode_;
            private int skipFrequency_;
            private int skipInterval_;
            private LazyStringList supportedCustomQueueIdentifiers_;
            private Internal.IntList supportedInsertionPositions_;
            private Internal.IntList supportedPlaybackQueueTypes_;
            private Internal.FloatList supportedRates_;
            private boolean supportsSharedQueue_;

            /**
             * Static form of getDescriptorForType, returning the same shared descriptor the
             * message uses.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Returns the same table as the message, so reflective field access on a builder
                // and on a message resolves through one set of names.
                return CommandInfoOuterClass.internal_static_CommandInfo_fieldAccessorTable.e(CommandInfo.class, Builder.class);
            }

            /**
             * Fields not assigned here keep their Java defaults (0, 0.0f, false), which equal the
             * message defaults. Only enum ints, strings and lists need explicit values, and every
             * bit starts at zero, so nothing is marked present or owned.
             */
            private Builder() {
                this.command_ = 0;
                this.preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
                this.localizedTitle_ = "";
                this.supportedRates_ = GeneratedMessageV3.emptyFloatList();
                this.localizedShortTitle_ = "";
                this.repeatMode_ = 0;
                this.shuffleMode_ = 0;
                this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
                this.supportedCustomQueueIdentifiers_ = LazyStringArrayList.d;
                this.supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
                maybeForceBuilderInitialization();
            }

            /**
             * Same starting values as the no-argument constructor. The parent is handed to the
             * superclass constructor; this is the form newBuilderForType(parent) creates.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.command_ = 0;
                this.preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
                this.localizedTitle_ = "";
                this.supportedRates_ = GeneratedMessageV3.emptyFloatList();
                this.localizedShortTitle_ = "";
                this.repeatMode_ = 0;
                this.shuffleMode_ = 0;
                this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
                this.supportedCustomQueueIdentifiers_ = LazyStringArrayList.d;
                this.supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field and clears its bit. Each mask is the two's complement of one bit;
             * for example -9 is ~8 and clears only bit 8, and -524289 is ~524288. Repeated lists
             * are replaced with the shared empty lists instead of being emptied in place, because
             * after buildPartial a list object may also belong to a built message.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.command_ = 0;
                this.bitField0_ &= -2;
                this.enabled_ = false;
                this.bitField0_ &= -3;
                this.active_ = false;
                this.bitField0_ &= -5;
                this.preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
                this.bitField0_ &= -9;
                this.localizedTitle_ = "";
                this.bitField0_ &= -17;
                this.minimumRating_ = 0.0f;
                this.bitField0_ &= -33;
                this.maximumRating_ = 0.0f;
                this.bitField0_ &= -65;
                this.supportedRates_ = GeneratedMessageV3.emptyFloatList();
                this.bitField0_ &= -129;
                this.localizedShortTitle_ = "";
                this.bitField0_ &= -257;
                this.repeatMode_ = 0;
                this.bitField0_ &= -513;
                this.shuffleMode_ = 0;
                this.bitField0_ &= -1025;
                this.presentationStyle_ = 0;
                this.bitField0_ &= -2049;
                this.skipInterval_ = 0;
                this.bitField0_ &= -4097;
                this.numAvailableSkips_ = 0;
                this.bitField0_ &= -8193;
                this.skipFrequency_ = 0;
                this.bitField0_ &= -16385;
                this.canScrub_ = 0;
                this.bitField0_ &= -32769;
                this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -65537;
                this.supportedCustomQueueIdentifiers_ = LazyStringArrayList.d;
                this.bitField0_ &= -131073;
                this.supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -262145;
                this.supportsSharedQueue_ = false;
                this.bitField0_ &= -524289;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
            }

            @Override
            public CommandInfo getDefaultInstanceForType() {
                return CommandInfo.getDefaultInstance();
            }

            @Override
            public CommandInfo build() {
                CommandInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public CommandInfo buildPartial() {
                int to_bitField0_;
                // The constructor that takes a builder sets only memoizedIsInitialized, so every
                // field of result starts at its Java default until it is copied below.
                CommandInfo result = new CommandInfo(this);
                // Builder bits are translated to message bits. Bits 1, 2 and 4 keep their values,
                // and each later singular bit moves down past the repeated-field bits, which have
                // no message counterpart. Example: builder bits 1|16|512 = 529 (command,
                // localizedTitle, repeatMode) become message bits 1|8|128 = 137.
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                } else {
                    to_bitField0_ = 0;
                }
                // Enum ints, strings and lists are copied whether or not their bit is set. Without
                // the bit they still hold the defaults put there by the constructors or by clear,
                // so the result reads the same as an unset field.
                result.command_ = this.command_;
                if ((from_bitField0_ & 2) != 0) {
                    result.enabled_ = this.enabled_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.active_ = this.active_;
                    to_bitField0_ |= 4;
                }
                // When the builder owns its list (bit 8), t() is called on it and the bit is
                // cleared before the same list object goes to result. With the bit cleared, the
                // next builder write goes through ensurePreferredIntervalsIsMutable and copies
                // first, so the list the built message now holds does not change afterwards.
                if ((this.bitField0_ & 8) != 0) {
                    this.preferredIntervals_.t();
                    this.bitField0_ &= -9;
                }
                result.preferredIntervals_ = this.preferredIntervals_;
                // Builder bit 16 (localizedTitle) becomes message bit 8.
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 8;
                }
                result.localizedTitle_ = this.localizedTitle_;
                if ((from_bitField0_ & 32) != 0) {
                    result.minimumRating_ = this.minimumRating_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.maximumRating_ = this.maximumRating_;
                    to_bitField0_ |= 32;
                }
                // Same hand-over as for preferredIntervals, keyed on bit 128 for supportedRates.
                if ((this.bitField0_ & 128) != 0) {
                    this.supportedRates_.t();
                    this.bitField0_ &= -129;
                }
                result.supportedRates_ = this.supportedRates_;
                // From here on, builder bits 256 to 32768 land on message bits 64 to 8192, one
                // step each in the same order.
                if ((from_bitField0_ & 256) != 0) {
                    to_bitField0_ |= 64;
                }
                result.localizedShortTitle_ = this.localizedShortTitle_;
                if ((from_bitField0_ & 512) != 0) {
                    to_bitField0_ |= 128;
                }
                result.repeatMode_ = this.repeatMode_;
                if ((from_bitField0_ & 1024) != 0) {
                    to_bitField0_ |= 256;
                }
                result.shuffleMode_ = this.shuffleMode_;
                if ((from_bitField0_ & 2048) != 0) {
                    result.presentationStyle_ = this.presentationStyle_;
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 4096) != 0) {
                    result.skipInterval_ = this.skipInterval_;
                    to_bitField0_ |= 1024;
                }
                if ((from_bitField0_ & 8192) != 0) {
                    result.numAvailableSkips_ = this.numAvailableSkips_;
                    to_bitField0_ |= 2048;
                }
                if ((from_bitField0_ & 16384) != 0) {
                    result.skipFrequency_ = this.skipFrequency_;
                    to_bitField0_ |= 4096;
                }
                if ((32768 & from_bitField0_) != 0) {
                    result.canScrub_ = this.canScrub_;
                    to_bitField0_ |= 8192;
                }
                // Same hand-over for the playback queue types, keyed on bit 65536.
                if ((this.bitField0_ & 65536) != 0) {
                    this.supportedPlaybackQueueTypes_.t();
                    this.bitField0_ &= -65537;
                }
                result.supportedPlaybackQueueTypes_ = this.supportedPlaybackQueueTypes_;
                // The string list is not finished in place. The list returned by x() replaces the
                // builder's own, result then receives that same object, and clearing bit 131072
                // makes later adds copy into a new LazyStringArrayList.
                if ((this.bitField0_ & 131072) != 0) {
                    this.supportedCustomQueueIdentifiers_ = this.supportedCustomQueueIdentifiers_.x();
                    this.bitField0_ &= -131073;
                }
                result.supportedCustomQueueIdentifiers_ = this.supportedCustomQueueIdentifiers_;
                // Same hand-over for the insertion positions, keyed on bit 262144.
                if ((this.bitField0_ & 262144) != 0) {
                    this.supportedInsertionPositions_.t();
                    this.bitField0_ &= -262145;
                }
                result.supportedInsertionPositions_ = this.supportedInsertionPositions_;
                // The highest builder bit, 524288, maps to the highest message bit, 16384.
                if ((from_bitField0_ & 524288) != 0) {
                    result.supportsSharedQueue_ = this.supportsSharedQueue_;
                    to_bitField0_ |= 16384;
                }
                // Only the bits of present singular fields reach the message; the ownership bits
                // of repeated fields have no place in the message layout.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the ones down to mergeUnknownFields only call the superclass;
                // they narrow the return type to Builder so chained calls keep the concrete type.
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
                // A CommandInfo goes to the typed merge below. Any other Message falls back to the
                // descriptor-driven merge in the superclass.
                if (other instanceof CommandInfo) {
                    return mergeFrom((CommandInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CommandInfo other) {
                // The identity check only matches the shared default, so merging it returns before
                // any bit changes or onChanged runs. A separate but empty CommandInfo still runs
                // the full merge, which ends by merging its empty unknown fields.
                if (other == CommandInfo.getDefaultInstance()) {
                    return this;
                }
                // Singular fields overwrite this builder's value only when they are present in
                // other. A field absent in other leaves whatever this builder already holds, even
                // a value that other would report as its default.
                if (other.hasCommand()) {
                    setCommand(other.getCommand());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.hasActive()) {
                    setActive(other.getActive());
                }
                // Repeated fields are appended, never replaced. If this builder's list is empty it
                // adopts other's list object and clears bit 8, so nothing is copied until the next
                // write; otherwise the list is made private and other's values are appended.
                // Example: this [1.0] merged with other [2.0, 3.0] gives [1.0, 2.0, 3.0].
                if (!other.preferredIntervals_.isEmpty()) {
                    if (this.preferredIntervals_.isEmpty()) {
                        this.preferredIntervals_ = other.preferredIntervals_;
                        this.bitField0_ &= -9;
                    } else {
                        ensurePreferredIntervalsIsMutable();
                        this.preferredIntervals_.addAll(other.preferredIntervals_);
                    }
                    onChanged();
                }
                if (other.hasLocalizedTitle()) {
                    // The stored object is copied directly rather than through setLocalizedTitle,
                    // because it may be a ByteString, which that setter's String parameter cannot
                    // take. The bit is set by hand to the builder's 16.
                    this.bitField0_ |= 16;
                    this.localizedTitle_ = other.localizedTitle_;
                    onChanged();
                }
                if (other.hasMinimumRating()) {
                    setMinimumRating(other.getMinimumRating());
                }
                if (other.hasMaximumRating()) {
                    setMaximumRating(other.getMaximumRating());
                }
                // Same append-or-adopt rule for supportedRates, with ownership bit 128.
                if (!other.supportedRates_.isEmpty()) {
                    if (this.supportedRates_.isEmpty()) {
                        this.supportedRates_ = other.supportedRates_;
                        this.bitField0_ &= -129;
                    } else {
                        ensureSupportedRatesIsMutable();
                        this.supportedRates_.addAll(other.supportedRates_);
                    }
                    onChanged();
                }
                // Same direct copy as for localizedTitle, using builder bit 256.
                if (other.hasLocalizedShortTitle()) {
                    this.bitField0_ |= 256;
                    this.localizedShortTitle_ = other.localizedShortTitle_;
                    onChanged();
                }
                if (other.hasRepeatMode()) {
                    setRepeatMode(other.getRepeatMode());
                }
                if (other.hasShuffleMode()) {
                    setShuffleMode(other.getShuffleMode());
                }
                if (other.hasPresentationStyle()) {
                    setPresentationStyle(other.getPresentationStyle());
                }
                if (other.hasSkipInterval()) {
                    setSkipInterval(other.getSkipInterval());
                }
                if (other.hasNumAvailableSkips()) {
                    setNumAvailableSkips(other.getNumAvailableSkips());
                }
                if (other.hasSkipFrequency()) {
                    setSkipFrequency(other.getSkipFrequency());
                }
                if (other.hasCanScrub()) {
                    setCanScrub(other.getCanScrub());
                }
                // The three remaining lists follow the same append-or-adopt rule with bits 65536,
                // 131072 and 262144.
                if (!other.supportedPlaybackQueueTypes_.isEmpty()) {
                    if (this.supportedPlaybackQueueTypes_.isEmpty()) {
                        this.supportedPlaybackQueueTypes_ = other.supportedPlaybackQueueTypes_;
                        this.bitField0_ &= -65537;
                    } else {
                        ensureSupportedPlaybackQueueTypesIsMutable();
                        this.supportedPlaybackQueueTypes_.addAll(other.supportedPlaybackQueueTypes_);
                    }
                    onChanged();
                }
                if (!other.supportedCustomQueueIdentifiers_.isEmpty()) {
                    if (this.supportedCustomQueueIdentifiers_.isEmpty()) {
                        this.supportedCustomQueueIdentifiers_ = other.supportedCustomQueueIdentifiers_;
                        this.bitField0_ &= -131073;
                    } else {
                        ensureSupportedCustomQueueIdentifiersIsMutable();
                        this.supportedCustomQueueIdentifiers_.addAll(other.supportedCustomQueueIdentifiers_);
                    }
                    onChanged();
                }
                if (!other.supportedInsertionPositions_.isEmpty()) {
                    if (this.supportedInsertionPositions_.isEmpty()) {
                        this.supportedInsertionPositions_ = other.supportedInsertionPositions_;
                        this.bitField0_ &= -262145;
                    } else {
                        ensureSupportedInsertionPositionsIsMutable();
                        this.supportedInsertionPositions_.addAll(other.supportedInsertionPositions_);
                    }
                    onChanged();
                }
                if (other.hasSupportsSharedQueue()) {
                    setSupportsSharedQueue(other.getSupportsSharedQueue());
                }
                // Unknown fields from other are merged last. onChanged then runs once more even if
                // no field changed.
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
                // Parses one whole message with PARSER and merges it, so parsed repeated values
                // are appended to existing lists and present singular fields overwrite. On
                // InvalidProtocolBufferException, the object returned by e.a() is kept in
                // parsedMessage and, if non-null, merged by the outer handler before the throwable
                // from e.m() propagates. Any other throwable propagates with nothing merged.
                CommandInfo parsedMessage = null;
                CommandInfo parsedMessage2;
                try {
                    try {
                        parsedMessage2 = CommandInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CommandInfo) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                // On a normal return the parsed message is merged exactly like a call to
                // mergeFrom(CommandInfo).
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasCommand() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Command getCommand() {
                // Maps the stored number back to a constant. A number with no constant yields
                // Command.Unknown instead of null, so this getter never returns null.
                Command result = Command.valueOf(this.command_);
                return result == null ? Command.Unknown : result;
            }

            public Builder setCommand(Command value) {
                // Null is rejected by throw null, which raises NullPointerException before the bit
                // or the value changes. Otherwise the constant's number is stored, so getCommand
                // returns the same constant later.
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.command_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearCommand() {
                // Resets to 0, the number of Command.Unknown, so after this call getCommand
                // returns Unknown and hasCommand returns false.
                this.bitField0_ &= -2;
                this.command_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean getEnabled() {
                return this.enabled_;
            }

            public Builder setEnabled(boolean value) {
                // Setting false still marks the field present, so hasEnabled tells an explicit
                // false from an unset one, and the built message writes it under field 2.
                this.bitField0_ |= 2;
                this.enabled_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnabled() {
                this.bitField0_ &= -3;
                this.enabled_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasActive() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getActive() {
                return this.active_;
            }

            public Builder setActive(boolean value) {
                // Same presence rule as setEnabled: an explicit false is kept and written.
                this.bitField0_ |= 4;
                this.active_ = value;
                onChanged();
                return this;
            }

            public Builder clearActive() {
                this.bitField0_ &= -5;
                this.active_ = false;
                onChanged();
                return this;
            }

            private void ensurePreferredIntervalsIsMutable() {
                // Copy-on-write guard. While bit 8 is clear the list may be shared, so mutableCopy
                // replaces it before the first change, and bit 8 then records ownership until
                // buildPartial, clearPreferredIntervals, clear or an adopting mergeFrom clears it
                // again.
                if ((this.bitField0_ & 8) == 0) {
                    this.preferredIntervals_ = GeneratedMessageV3.mutableCopy(this.preferredIntervals_);
                    this.bitField0_ |= 8;
                }
            }

            @Override
            public List<Double> getPreferredIntervalsList() {
                // An owned list is wrapped unmodifiable, so changes only happen through the
                // builder methods, which call onChanged. A list without the bit is returned as it
                // is, since the builder copies it before changing it.
                return (this.bitField0_ & 8) != 0 ? Collections.unmodifiableList(this.preferredIntervals_) : this.preferredIntervals_;
            }

            @Override
            public int getPreferredIntervalsCount() {
                return this.preferredIntervals_.size();
            }

            @Override
            public double getPreferredIntervals(int index) {
                return this.preferredIntervals_.getDouble(index);
            }

            public Builder setPreferredIntervals(int index, double value) {
                ensurePreferredIntervalsIsMutable();
                // Replacing an element first makes the list the builder's own, so a list shared
                // with a built message stays unchanged.
                this.preferredIntervals_.s(index, value);
                onChanged();
                return this;
            }

            public Builder addPreferredIntervals(double value) {
                ensurePreferredIntervalsIsMutable();
                // Appends through i0 on the private list; the first add after buildPartial copies
                // the whole list first.
                this.preferredIntervals_.i0(value);
                onChanged();
                return this;
            }

            public Builder addAllPreferredIntervals(Iterable<? extends Double> values) {
                ensurePreferredIntervalsIsMutable();
                // Appends the values in iteration order after ownership is taken, so the built
                // message keeps its earlier contents.
                AbstractMessageLite.Builder.addAll(values, this.preferredIntervals_);
                onChanged();
                return this;
            }

            public Builder clearPreferredIntervals() {
                // Swaps in the shared empty list instead of emptying the current one, and clears
                // bit 8, so a list already given to a built message is left untouched and the next
                // add starts a fresh copy.
                this.preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLocalizedTitle() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public String getLocalizedTitle() {
                // A ByteString, which arrives through setLocalizedTitleBytes or through mergeFrom
                // of a parsed message, is converted with H(). The String replaces the stored bytes
                // only when r() is true; otherwise the conversion runs again on each call and the
                // original bytes remain for getLocalizedTitleBytes.
                Object ref = this.localizedTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.H();
                if (bs.r()) {
                    this.localizedTitle_ = s;
                }
                return s;
            }

            @Override
            public ByteString getLocalizedTitleBytes() {
                // The reverse cache: a stored String is converted once with ByteString.n and the
                // result is kept. Calls that alternate between the two getters therefore convert
                // back and forth each time.
                Object ref = this.localizedTitle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.n((String) ref);
                this.localizedTitle_ = b;
                return b;
            }

            public Builder setLocalizedTitle(String value) {
                // Any non-null String, the empty one included, sets bit 16, so an explicitly empty
                // title counts as present and is written by the built message.
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.localizedTitle_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearLocalizedTitle() {
                this.bitField0_ &= -17;
                // Takes the value from the default instance's getter rather than from a literal,
                // so a cleared builder reports exactly what an unset message reports.
                this.localizedTitle_ = CommandInfo.getDefaultInstance().getLocalizedTitle();
                onChanged();
                return this;
            }

            public Builder setLocalizedTitleBytes(ByteString value) {
                // The bytes are stored as given with no check; getLocalizedTitle converts them
                // later when a String is asked for.
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.localizedTitle_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public boolean hasMinimumRating() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public float getMinimumRating() {
                return this.minimumRating_;
            }

            public Builder setMinimumRating(float value) {
                // Any float is accepted, NaN included. equals compares ratings by floatToIntBits,
                // so a NaN set here still equals the same NaN bit pattern in another message.
                this.bitField0_ |= 32;
                this.minimumRating_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinimumRating() {
                this.bitField0_ &= -33;
                this.minimumRating_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMaximumRating() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public float getMaximumRating() {
                return this.maximumRating_;
            }

            public Builder setMaximumRating(float value) {
                // No ordering against minimumRating is enforced; the two ratings are set, cleared
                // and written independently of each other.
                this.bitField0_ |= 64;
                this.maximumRating_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaximumRating() {
                this.bitField0_ &= -65;
                this.maximumRating_ = 0.0f;
                onChanged();
                return this;
            }

            private void ensureSupportedRatesIsMutable() {
                // Same copy-on-write guard as for preferredIntervals, keyed on bit 128 and using
                // mutableCopy of the float list.
                if ((this.bitField0_ & 128) == 0) {
                    this.supportedRates_ = GeneratedMessageV3.mutableCopy(this.supportedRates_);
                    this.bitField0_ |= 128;
                }
            }

            @Override
            public List<Float> getSupportedRatesList() {
                // Wrapped only when owned, as for preferredIntervals.
                return (this.bitField0_ & 128) != 0 ? Collections.unmodifiableList(this.supportedRates_) : this.supportedRates_;
            }

            @Override
            public int getSupportedRatesCount() {
                return this.supportedRates_.size();
            }

            @Override
            public float getSupportedRates(int index) {
                return this.supportedRates_.getFloat(index);
            }

            public Builder setSupportedRates(int index, float value) {
                ensureSupportedRatesIsMutable();
                // l(index, value) here and e(value) below act on the float list only after it has
                // become the builder's own.
                this.supportedRates_.l(index, value);
                onChanged();
                return this;
            }

            public Builder addSupportedRates(float value) {
                ensureSupportedRatesIsMutable();
                this.supportedRates_.e(value);
                onChanged();
                return this;
            }

            public Builder addAllSupportedRates(Iterable<? extends Float> values) {
                ensureSupportedRatesIsMutable();
                // Appends after ownership is taken, leaving any list handed to a built message
                // untouched.
                AbstractMessageLite.Builder.addAll(values, this.supportedRates_);
                onChanged();
                return this;
            }

            public Builder clearSupportedRates() {
                // Replaces the list and clears bit 128, as clearPreferredIntervals does for its
                // list.
                this.supportedRates_ = GeneratedMessageV3.emptyFloatList();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLocalizedShortTitle() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override
            public String getLocalizedShortTitle() {
                // Same String and ByteString caching as getLocalizedTitle, applied to
                // localizedShortTitle_.
                Object ref = this.localizedShortTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.H();
                if (bs.r()) {
                    this.localizedShortTitle_ = s;
                }
                return s;
            }

            @Override
            public ByteString getLocalizedShortTitleBytes() {
                // Same reverse cache as getLocalizedTitleBytes.
                Object ref = this.localizedShortTitle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.n((String) ref);
                this.localizedShortTitle_ = b;
                return b;
            }

            public Builder setLocalizedShortTitle(String value) {
                // Any non-null String, the empty one included, sets bit 256, which buildPartial
                // turns into message bit 64.
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.localizedShortTitle_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearLocalizedShortTitle() {
                this.bitField0_ &= -257;
                // Reads the default from the default instance, matching what an unset message
                // reports.
                this.localizedShortTitle_ = CommandInfo.getDefaultInstance().getLocalizedShortTitle();
                onChanged();
                return this;
            }

            public Builder setLocalizedShortTitleBytes(ByteString value) {
                // Stored without conversion, as in setLocalizedTitleBytes.
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.localizedShortTitle_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public boolean hasRepeatMode() {
                return (this.bitField0_ & 512) != 0;
            }

            @Override
            public RepeatMode getRepeatMode() {
                // Falls back to RepeatMode.Unknown for a stored number that has no constant.
                RepeatMode result = RepeatMode.valueOf(this.repeatMode_);
                return result == null ? RepeatMode.Unknown : result;
            }

            public Builder setRepeatMode(RepeatMode value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    // Stores the constant's number; bit 512 becomes message bit 128 in
                    // buildPartial.
                    this.repeatMode_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearRepeatMode() {
                this.bitField0_ &= -513;
                this.repeatMode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasShuffleMode() {
                return (this.bitField0_ & 1024) != 0;
            }

            @Override
            public ShuffleMode getShuffleMode() {
                // The fallback constant is spelled Unkown in this enum.
                ShuffleMode result = ShuffleMode.valueOf(this.shuffleMode_);
                return result == null ? ShuffleMode.Unkown : result;
            }

            public Builder setShuffleMode(ShuffleMode value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    // Stores the constant's number; bit 1024 becomes message bit 256 in
                    // buildPartial.
                    this.shuffleMode_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearShuffleMode() {
                this.bitField0_ &= -1025;
                this.shuffleMode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPresentationStyle() {
                return (this.bitField0_ & 2048) != 0;
            }

            @Override
            public int getPresentationStyle() {
                return this.presentationStyle_;
            }

            public Builder setPresentationStyle(int value) {
                // A plain int with no enum behind it, so any value, negative ones included, is
                // stored and later written under field 12.
                this.bitField0_ |= 2048;
                this.presentationStyle_ = value;
                onChanged();
                return this;
            }

            public Builder clearPresentationStyle() {
                this.bitField0_ &= -2049;
                this.presentationStyle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSkipInterval() {
                return (this.bitField0_ & 4096) != 0;
            }

            @Override
            public int getSkipInterval() {
                return this.skipInterval_;
            }

            public Builder setSkipInterval(int value) {
                // Like the other int fields, no range is checked; zero set here is still present
                // and written.
                this.bitField0_ |= 4096;
                this.skipInterval_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkipInterval() {
                this.bitField0_ &= -4097;
                this.skipInterval_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasNumAvailableSkips() {
                return (this.bitField0_ & 8192) != 0;
            }

            @Override
            public int getNumAvailableSkips() {
                return this.numAvailableSkips_;
            }

            public Builder setNumAvailableSkips(int value) {
                // Any count is accepted, negative included; bit 8192 becomes message bit 2048.
                this.bitField0_ |= 8192;
                this.numAvailableSkips_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumAvailableSkips() {
                this.bitField0_ &= -8193;
                this.numAvailableSkips_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSkipFrequency() {
                return (this.bitField0_ & 16384) != 0;
            }

            @Override
            public int getSkipFrequency() {
                return this.skipFrequency_;
            }

            public Builder setSkipFrequency(int value) {
                // Stored as given; bit 16384 becomes message bit 4096.
                this.bitField0_ |= 16384;
                this.skipFrequency_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkipFrequency() {
                this.bitField0_ &= -16385;
                this.skipFrequency_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCanScrub() {
                return (this.bitField0_ & 32768) != 0;
            }

            @Override
            public int getCanScrub() {
                return this.canScrub_;
            }

            public Builder setCanScrub(int value) {
                // canScrub is an int, not a boolean, so values other than 0 and 1 are kept as
                // given; bit 32768 becomes message bit 8192.
                this.bitField0_ |= 32768;
                this.canScrub_ = value;
                onChanged();
                return this;
            }

            public Builder clearCanScrub() {
                this.bitField0_ &= -32769;
                this.canScrub_ = 0;
                onChanged();
                return this;
            }

            private void ensureSupportedPlaybackQueueTypesIsMutable() {
                // Same copy-on-write guard for the playback queue types, keyed on bit 65536.
                if ((this.bitField0_ & 65536) == 0) {
                    this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.mutableCopy(this.supportedPlaybackQueueTypes_);
                    this.bitField0_ |= 65536;
                }
            }

            @Override
            public List<Integer> getSupportedPlaybackQueueTypesList() {
                // Wrapped only when owned, as for the other numeric lists.
                return (this.bitField0_ & 65536) != 0 ? Collections.unmodifiableList(this.supportedPlaybackQueueTypes_) : this.supportedPlaybackQueueTypes_;
            }

            @Override
            public int getSupportedPlaybackQueueTypesCount() {
                return this.supportedPlaybackQueueTypes_.size();
            }

            @Override
            public int getSupportedPlaybackQueueTypes(int index) {
                return this.supportedPlaybackQueueTypes_.getInt(index);
            }

            public Builder setSupportedPlaybackQueueTypes(int index, int value) {
                ensureSupportedPlaybackQueueTypesIsMutable();
                // g(index, value) here and f(value) below act on the int list only after it has
                // become the builder's own.
                this.supportedPlaybackQueueTypes_.g(index, value);
                onChanged();
                return this;
            }

            public Builder addSupportedPlaybackQueueTypes(int value) {
                ensureSupportedPlaybackQueueTypesIsMutable();
                this.supportedPlaybackQueueTypes_.f(value);
                onChanged();
                return this;
            }

            public Builder addAllSupportedPlaybackQueueTypes(Iterable<? extends Integer> values) {
                ensureSupportedPlaybackQueueTypesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.supportedPlaybackQueueTypes_);
                onChanged();
                return this;
            }

            public Builder clearSupportedPlaybackQueueTypes() {
                // Replaces the list with the shared empty one and clears bit 65536, so a built
                // message keeps its values.
                this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -65537;
                onChanged();
                return this;
            }

            private void ensureSupportedCustomQueueIdentifiersIsMutable() {
                if ((this.bitField0_ & 131072) == 0) {
                    // The string list is copied by building a new LazyStringArrayList from the
                    // current one, not with mutableCopy; bit 131072 then marks ownership.
                    this.supportedCustomQueueIdentifiers_ = new LazyStringArrayList(this.supportedCustomQueueIdentifiers_);
                    this.bitField0_ |= 131072;
                }
            }

            @Override
            public ProtocolStringList getSupportedCustomQueueIdentifiersList() {
                // Returns the result of x() on the builder's list whether or not the builder owns
                // it; buildPartial uses the same call when it hands the list over.
                return this.supportedCustomQueueIdentifiers_.x();
            }

            @Override
            public int getSupportedCustomQueueIdentifiersCount() {
                return this.supportedCustomQueueIdentifiers_.size();
            }

            @Override
            public String getSupportedCustomQueueIdentifiers(int index) {
                return this.supportedCustomQueueIdentifiers_.get(index);
            }

            @Override
            public ByteString getSupportedCustomQueueIdentifiersBytes(int index) {
                // Reads element index through p(index), the bytes counterpart of get(index) above.
                return this.supportedCustomQueueIdentifiers_.p(index);
            }

            public Builder setSupportedCustomQueueIdentifiers(int index, String value) {
                // Null is rejected before ownership is taken, so a failed call leaves a shared
                // list uncopied.
                if (value != null) {
                    ensureSupportedCustomQueueIdentifiersIsMutable();
                    this.supportedCustomQueueIdentifiers_.set(index, value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder addSupportedCustomQueueIdentifiers(String value) {
                if (value != null) {
                    ensureSupportedCustomQueueIdentifiersIsMutable();
                    // Null is rejected by throw null; otherwise the String is appended to the
                    // private list.
                    this.supportedCustomQueueIdentifiers_.add(value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder addAllSupportedCustomQueueIdentifiers(Iterable<String> values) {
                ensureSupportedCustomQueueIdentifiersIsMutable();
                // Appends every element of values after ownership is taken.
                AbstractMessageLite.Builder.addAll(values, this.supportedCustomQueueIdentifiers_);
                onChanged();
                return this;
            }

            public Builder clearSupportedCustomQueueIdentifiers() {
                // Resets to LazyStringArrayList.d, the same value the constructors and clear start
                // from, and clears bit 131072.
                this.supportedCustomQueueIdentifiers_ = LazyStringArrayList.d;
                this.bitField0_ &= -131073;
                onChanged();
                return this;
            }

            public Builder addSupportedCustomQueueIdentifiersBytes(ByteString value) {
                // Adds raw bytes through h(value) with no check on their content; the stream
                // constructor stores field-18 entries through the same call.
                if (value != null) {
                    ensureSupportedCustomQueueIdentifiersIsMutable();
                    this.supportedCustomQueueIdentifiers_.h(value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            private void ensureSupportedInsertionPositionsIsMutable() {
                // Same copy-on-write guard for the insertion positions, keyed on bit 262144.
                if ((this.bitField0_ & 262144) == 0) {
                    this.supportedInsertionPositions_ = GeneratedMessageV3.mutableCopy(this.supportedInsertionPositions_);
                    this.bitField0_ |= 262144;
                }
            }

            @Override
            public List<Integer> getSupportedInsertionPositionsList() {
                // Wrapped only when owned, as for the other numeric lists.
                return (this.bitField0_ & 262144) != 0 ? Collections.unmodifiableList(this.supportedInsertionPositions_) : this.supportedInsertionPositions_;
            }

            @Override
            public int getSupportedInsertionPositionsCount() {
                return this.supportedInsertionPositions_.size();
            }

            @Override
            public int getSupportedInsertionPositions(int index) {
                return this.supportedInsertionPositions_.getInt(index);
            }

            public Builder setSupportedInsertionPositions(int index, int value) {
                ensureSupportedInsertionPositionsIsMutable();
                // Replacing or adding an element takes ownership first, so a list shared with a
                // built message stays as it was.
                this.supportedInsertionPositions_.g(index, value);
                onChanged();
                return this;
            }

            public Builder addSupportedInsertionPositions(int value) {
                ensureSupportedInsertionPositionsIsMutable();
                this.supportedInsertionPositions_.f(value);
                onChanged();
                return this;
            }

            public Builder addAllSupportedInsertionPositions(Iterable<? extends Integer> values) {
                ensureSupportedInsertionPositionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.supportedInsertionPositions_);
                onChanged();
                return this;
            }

            public Builder clearSupportedInsertionPositions() {
                // Swaps in the shared empty list and clears bit 262144.
                this.supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -262145;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSupportsSharedQueue() {
                return (this.bitField0_ & 524288) != 0;
            }

            @Override
            public boolean getSupportsSharedQueue() {
                return this.supportsSharedQueue_;
            }

            public Builder setSupportsSharedQueue(boolean value) {
                // Setting false still marks the field present; bit 524288 becomes message bit
                // 16384 in buildPartial.
                this.bitField0_ |= 524288;
                this.supportsSharedQueue_ = value;
                onChanged();
                return this;
            }

            public Builder clearSupportsSharedQueue() {
                this.bitField0_ &= -524289;
                this.supportsSharedQueue_ = false;
                onChanged();
                return this;
            }
        }

        /**
         * Enum for field 10 with numbers 0 to 2. The stream constructor passes any other number to
         * unknownFields.v with field number 10, and getRepeatMode on either class falls back to
         * Unknown.
         */
        public enum RepeatMode implements ProtocolMessageEnum {
            Unknown(0),
            One(1),
            All(2);

            public static final int All_VALUE = 2;
            public static final int One_VALUE = 1;
            public static final int Unknown_VALUE = 0;
            /**
             * Delegates to forNumber, so it also yields null for numbers outside 0 to 2.
             */
            private static final Internal.EnumLiteMap<RepeatMode> internalValueMap = new Internal.EnumLiteMap<RepeatMode>() {
                @Override
                public RepeatMode findValueByNumber(int number) {
                    return RepeatMode.forNumber(number);
                }
            };
            private static final RepeatMode[] VALUES = values();
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static RepeatMode valueOf(int value) {
                return forNumber(value);
            }

            public static RepeatMode forNumber(int value) {
                // Example: 2 fails the first two tests, passes value != 2 as false and returns
                // All; 3 reaches that test and returns null, as does any negative number.
                if (value == 0) {
                    return Unknown;
                }
                if (value == 1) {
                    return One;
                }
                if (value != 2) {
                    return null;
                }
                return All;
            }

            public static Internal.EnumLiteMap<RepeatMode> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Indexes the descriptor's value list by ordinal(), so the declaration order of
                // Unknown, One and All has to match that list; reordering the constants would
                // return the wrong descriptor.
                return getDescriptor().h().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Index 0 of the list j() returns from CommandInfo's descriptor; ShuffleMode uses
                // index 1 of the same list.
                return CommandInfo.getDescriptor().j().get(0);
            }

            public static RepeatMode valueOf(Descriptors.EnumValueDescriptor desc) {
                // Only a descriptor whose f() is this enum's descriptor is accepted; any other one
                // throws IllegalArgumentException. The index from e() selects from VALUES, which
                // is in declaration order.
                if (desc.f() == getDescriptor()) {
                    return VALUES[desc.e()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private RepeatMode(int value) {
                this.value = value;
            }
        }

        /**
         * Enum for field 11 with numbers 0 to 3; the zero constant is named Unkown. Numbers 4 and
         * above, and negatives, have no constant, so the parser passes them to unknownFields.v
         * with field number 11.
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
             * Delegates to forNumber, so numbers outside 0 to 3 yield null.
             */
            private static final Internal.EnumLiteMap<ShuffleMode> internalValueMap = new Internal.EnumLiteMap<ShuffleMode>() {
                @Override
                public ShuffleMode findValueByNumber(int number) {
                    return ShuffleMode.forNumber(number);
                }
            };
            private static final ShuffleMode[] VALUES = values();
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ShuffleMode valueOf(int value) {
                // Deprecated alias of forNumber, null included.
                return forNumber(value);
            }

            public static ShuffleMode forNumber(int value) {
                // Example: 3 fails the tests for 0, 1 and 2, then value != 3 is false, so Songs is
                // returned; 4 returns null at that same test.
                if (value == 0) {
                    return Unkown;
                }
                if (value == 1) {
                    return Off;
                }
                if (value == 2) {
                    return Albums;
                }
                if (value != 3) {
                    return null;
                }
                return Songs;
            }

            public static Internal.EnumLiteMap<ShuffleMode> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Ordinal-based like RepeatMode, so Unkown, Off, Albums and Songs must stay in
                // descriptor order.
                return getDescriptor().h().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Index 1 of CommandInfo's j() list, the slot after RepeatMode.
                return CommandInfo.getDescriptor().j().get(1);
            }

            public static ShuffleMode valueOf(Descriptors.EnumValueDescriptor desc) {
                // Same descriptor check and VALUES lookup as RepeatMode.valueOf.
                if (desc.f() == getDescriptor()) {
                    return VALUES[desc.e()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private ShuffleMode(int value) {
                this.value = value;
            }
        }

        /**
         * Used only by buildPartial, which fills the fields itself after this returns, so nothing
         * beyond the memo flag is set here.
         */
        private CommandInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default values used by DEFAULT_INSTANCE, by newInstance and, through this(), at the
         * start of the stream constructor. Strings start as the empty string and lists as the
         * shared empty lists, so an unset field reads the same everywhere.
         */
        private CommandInfo() {
            this.memoizedIsInitialized = -1;
            this.command_ = 0;
            this.enabled_ = false;
            this.active_ = false;
            this.preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
            this.localizedTitle_ = "";
            this.minimumRating_ = 0.0f;
            this.maximumRating_ = 0.0f;
            this.supportedRates_ = GeneratedMessageV3.emptyFloatList();
            this.localizedShortTitle_ = "";
            this.repeatMode_ = 0;
            this.shuffleMode_ = 0;
            this.presentationStyle_ = 0;
            this.skipInterval_ = 0;
            this.numAvailableSkips_ = 0;
            this.skipFrequency_ = 0;
            this.canScrub_ = 0;
            this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
            this.supportedCustomQueueIdentifiers_ = LazyStringArrayList.d;
            this.supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
            this.supportsSharedQueue_ = false;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CommandInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField returns false. Each case label is
         * fieldNumber<<3 | wireType from the protobuf wire format, where varints use type 0,
         * doubles 1, length-delimited data 2 and floats 5; for example 53 = 6<<3|5 is
         * minimumRating and 128 = 16<<3 is canScrub. Bits set here follow the message layout, so
         * repeatMode sets 128, not the builder's 512.
         */
        private CommandInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                // Marks the repeated fields that got a fresh list during this parse.
                int mutable_bitField0_ = 0;
                // Collects every field this class does not decode, together with the enum numbers
                // that have no constant. It is built into this.unknownFields on both the normal
                // and the failing path.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.g();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.J();
                            switch (tag) {
                                // Tag 0 ends the message.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 as a varint. A number with no Command constant, such as
                                // 17 or 40, is passed to unknownFields.v with field number 1 and
                                // leaves bit 1 clear, so hasCommand stays false.
                                case 8: {
                                    int rawValue = input.s();
                                    if (Command.valueOf(rawValue) == null) {
                                        unknownFields.v(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.command_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 2 (2<<3 = 16). If the field appears twice, the later value
                                // overwrites the earlier one.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.enabled_ = input.p();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.active_ = input.p();
                                    break;
                                // Field 4 in unpacked form, one 64-bit double per tag (4<<3|1 =
                                // 33). The first element in this parse replaces the default list
                                // with a new one and sets bit 8 in mutable_bitField0_, so later
                                // elements, packed or not, append to that same list in arrival
                                // order.
                                case 33:
                                    if ((mutable_bitField0_ & 8) == 0) {
                                        this.preferredIntervals_ = GeneratedMessageV3.newDoubleList();
                                        mutable_bitField0_ |= 8;
                                    }
                                    this.preferredIntervals_.i0(input.r());
                                    break;
                                // Field 4 in packed form (4<<3|2 = 34), one length-prefixed run of
                                // doubles. The value from o(...) is kept before the loop and
                                // passed to n(length) after it. A new list is created only when
                                // input.d() is positive and none was made earlier in this parse.
                                case 34: {
                                    int length = input.o(input.B());
                                    if ((mutable_bitField0_ & 8) == 0 && input.d() > 0) {
                                        this.preferredIntervals_ = GeneratedMessageV3.newDoubleList();
                                        mutable_bitField0_ |= 8;
                                    }
                                    while (input.d() > 0) {
                                        this.preferredIntervals_.i0(input.r());
                                    }
                                    input.n(length);
                                    break;
                                }
                                // Field 5 (5<<3|2 = 42) is kept as the ByteString from q();
                                // turning it into a String waits for getLocalizedTitle. Message
                                // bit 8 is set here, not the builder's 16.
                                case 42: {
                                    ByteString bs = input.q();
                                    this.bitField0_ |= 8;
                                    this.localizedTitle_ = bs;
                                    break;
                                }
                                // Field 6 as a 32-bit float (6<<3|5 = 53), marked with message bit
                                // 16.
                                case 53:
                                    this.bitField0_ |= 16;
                                    this.minimumRating_ = input.v();
                                    break;
                                // Field 7 (7<<3|5 = 61), marked with message bit 32.
                                case 61:
                                    this.bitField0_ |= 32;
                                    this.maximumRating_ = input.v();
                                    break;
                                // Field 8 in packed form (8<<3|2 = 66); case 69 below (8<<3|5) is
                                // the unpacked form. Both append to the same list, created once
                                // per parse under bit 128.
                                case 66: {
                                    int length = input.o(input.B());
                                    if ((mutable_bitField0_ & 128) == 0 && input.d() > 0) {
                                        this.supportedRates_ = GeneratedMessageV3.newFloatList();
                                        mutable_bitField0_ |= 128;
                                    }
                                    while (input.d() > 0) {
                                        this.supportedRates_.e(input.v());
                                    }
                                    input.n(length);
                                    break;
                                }
                                case 69:
                                    if ((mutable_bitField0_ & 128) == 0) {
                                        this.supportedRates_ = GeneratedMessageV3.newFloatList();
                                        mutable_bitField0_ |= 128;
                                    }
                                    this.supportedRates_.e(input.v());
                                    break;
                                // Field 9 (9<<3|2 = 74), kept as bytes under message bit 64.
                                case 74: {
                                    ByteString bs = input.q();
                                    this.bitField0_ |= 64;
                                    this.localizedShortTitle_ = bs;
                                    break;
                                }
                                // Field 10 (10<<3 = 80). A number such as 3 has no RepeatMode
                                // constant, so it is passed to unknownFields.v with 10 and bit 128
                                // stays clear.
                                case 80: {
                                    int rawValue = input.s();
                                    if (RepeatMode.valueOf(rawValue) == null) {
                                        unknownFields.v(10, rawValue);
                                    } else {
                                        this.bitField0_ |= 128;
                                        this.repeatMode_ = rawValue;
                                    }
                                    break;
                                }
                                // Field 11 (11<<3 = 88). Numbers 0 to 3 are stored under bit 256;
                                // any other is passed to unknownFields.v with 11.
                                case 88: {
                                    int rawValue = input.s();
                                    if (ShuffleMode.valueOf(rawValue) == null) {
                                        unknownFields.v(11, rawValue);
                                    } else {
                                        this.bitField0_ |= 256;
                                        this.shuffleMode_ = rawValue;
                                    }
                                    break;
                                }
                                // Fields 12 to 16 (tags 96, 104, 112, 120 and 128) are plain ints
                                // read with x(); no value is rejected.
                                case 96:
                                    this.bitField0_ |= 512;
                                    this.presentationStyle_ = input.x();
                                    break;
                                case 104:
                                    this.bitField0_ |= 1024;
                                    this.skipInterval_ = input.x();
                                    break;
                                case 112:
                                    this.bitField0_ |= 2048;
                                    this.numAvailableSkips_ = input.x();
                                    break;
                                case 120:
                                    this.bitField0_ |= 4096;
                                    this.skipFrequency_ = input.x();
                                    break;
                                case 128:
                                    this.bitField0_ |= 8192;
                                    this.canScrub_ = input.x();
                                    break;
                                // Field 17 unpacked (17<<3 = 136); case 138 (17<<3|2) is the
                                // packed run. Both share one list, created once per parse under
                                // bit 65536.
                                case 136:
                                    if ((65536 & mutable_bitField0_) == 0) {
                                        this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.newIntList();
                                        mutable_bitField0_ |= 65536;
                                    }
                                    this.supportedPlaybackQueueTypes_.f(input.x());
                                    break;
                                case 138: {
                                    int length = input.o(input.B());
                                    if (!((65536 & mutable_bitField0_) != 0) && input.d() > 0) {
                                        this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.newIntList();
                                        mutable_bitField0_ |= 65536;
                                    }
                                    while (input.d() > 0) {
                                        this.supportedPlaybackQueueTypes_.f(input.x());
                                    }
                                    input.n(length);
                                    break;
                                }
                                // Field 18 (18<<3|2 = 146). Each identifier arrives as its own
                                // length-delimited entry and is added as bytes through h(bs); the
                                // first one replaces the default with a new LazyStringArrayList.
                                case 146: {
                                    ByteString bs = input.q();
                                    if ((131072 & mutable_bitField0_) == 0) {
                                        this.supportedCustomQueueIdentifiers_ = new LazyStringArrayList();
                                        mutable_bitField0_ |= 131072;
                                    }
                                    this.supportedCustomQueueIdentifiers_.h(bs);
                                    break;
                                }
                                // Field 19 unpacked (19<<3 = 152); case 154 below is its packed
                                // run, sharing one list under bit 262144.
                                case 152:
                                    if ((262144 & mutable_bitField0_) == 0) {
                                        this.supportedInsertionPositions_ = GeneratedMessageV3.newIntList();
                                        mutable_bitField0_ |= 262144;
                                    }
                                    this.supportedInsertionPositions_.f(input.x());
                                    break;
                                case 154: {
                                    int length = input.o(input.B());
                                    if (!((262144 & mutable_bitField0_) != 0) && input.d() > 0) {
                                        this.supportedInsertionPositions_ = GeneratedMessageV3.newIntList();
                                        mutable_bitField0_ |= 262144;
                                    }
                                    while (input.d() > 0) {
                                        this.supportedInsertionPositions_.f(input.x());
                                    }
                                    input.n(length);
                                    break;
                                }
                                // Field 20 (20<<3 = 160), the last one, marked with message bit
                                // 16384.
                                case 160:
                                    this.bitField0_ |= 16384;
                                    this.supportsSharedQueue_ = input.p();
                                    break;
                                // Any other tag goes to parseUnknownField, including a known field
                                // arriving with an unexpected wire type, such as field 1 with type
                                // 2 (tag 10). A false return ends the loop.
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is passed to e.j before the exception is
                            // rethrown.
                            throw e.j(this);
                        } catch (IOException e2) {
                            // Other I/O errors are wrapped in InvalidProtocolBufferException and
                            // given this message the same way, so callers see a single exception
                            // type.
                            throw new InvalidProtocolBufferException(e2).j(this);
                        }
                    } catch (Throwable th) {
                        // Freeze what was parsed so far, also when parsing fails.
                        if ((mutable_bitField0_ & 8) != 0) {
                            this.preferredIntervals_.t();
                        }
                        if ((mutable_bitField0_ & 128) != 0) {
                            this.supportedRates_.t();
                        }
                        if ((65536 & mutable_bitField0_) != 0) {
                            this.supportedPlaybackQueueTypes_.t();
                        }
                        if ((131072 & mutable_bitField0_) != 0) {
                            this.supportedCustomQueueIdentifiers_ = this.supportedCustomQueueIdentifiers_.x();
                        }
                        if ((mutable_bitField0_ & 262144) != 0) {
                            this.supportedInsertionPositions_.t();
                        }
                        // On the failing path unknownFields is still built and
                        // makeExtensionsImmutable still runs before the throwable propagates, so
                        // the fields read so far, the unknown ones included, stay attached to this
                        // object.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // On a normal end each list created during this parse gets the same t() call as on
                // the failing path. Lists never touched are still the shared empty defaults from
                // this() and are left alone.
                if ((mutable_bitField0_ & 8) != 0) {
                    this.preferredIntervals_.t();
                }
                if ((mutable_bitField0_ & 128) != 0) {
                    this.supportedRates_.t();
                }
                if ((65536 & mutable_bitField0_) != 0) {
                    this.supportedPlaybackQueueTypes_.t();
                }
                if ((131072 & mutable_bitField0_) != 0) {
                    this.supportedCustomQueueIdentifiers_ = this.supportedCustomQueueIdentifiers_.x();
                }
                if ((mutable_bitField0_ & 262144) != 0) {
                    this.supportedInsertionPositions_.t();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            // A null extensionRegistry skips parsing entirely; throw null raises
            // NullPointerException.
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandInfoOuterClass.internal_static_CommandInfo_fieldAccessorTable.e(CommandInfo.class, Builder.class);
        }

        @Override
        public boolean hasCommand() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Command getCommand() {
            // Same fallback as the Builder: a number with no constant reads as Command.Unknown.
            Command result = Command.valueOf(this.command_);
            return result == null ? Command.Unknown : result;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }

        @Override
        public boolean hasActive() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getActive() {
            return this.active_;
        }

        @Override
        public List<Double> getPreferredIntervalsList() {
            // Returned directly without an unmodifiable wrapper, unlike the Builder's getter for
            // the same field.
            return this.preferredIntervals_;
        }

        @Override
        public int getPreferredIntervalsCount() {
            return this.preferredIntervals_.size();
        }

        @Override
        public double getPreferredIntervals(int index) {
            return this.preferredIntervals_.getDouble(index);
        }

        @Override
        public boolean hasLocalizedTitle() {
            // Message bit 8; the Builder uses bit 16 for the same field.
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getLocalizedTitle() {
            // Caches like the Builder's getter. Because the cached reference is written to a
            // volatile field, another thread reading this message sees either the old form or the
            // converted one.
            Object ref = this.localizedTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.H();
            if (bs.r()) {
                this.localizedTitle_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLocalizedTitleBytes() {
            Object ref = this.localizedTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.n((String) ref);
            this.localizedTitle_ = b;
            return b;
        }

        @Override
        public boolean hasMinimumRating() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public float getMinimumRating() {
            return this.minimumRating_;
        }

        @Override
        public boolean hasMaximumRating() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public float getMaximumRating() {
            return this.maximumRating_;
        }

        @Override
        public List<Float> getSupportedRatesList() {
            // Returned directly, as for the other repeated fields of the message.
            return this.supportedRates_;
        }

        @Override
        public int getSupportedRatesCount() {
            return this.supportedRates_.size();
        }

        @Override
        public float getSupportedRates(int index) {
            return this.supportedRates_.getFloat(index);
        }

        @Override
        public boolean hasLocalizedShortTitle() {
            // Message bit 64; the Builder uses 256.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getLocalizedShortTitle() {
            Object ref = this.localizedShortTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.H();
            if (bs.r()) {
                this.localizedShortTitle_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLocalizedShortTitleBytes() {
            Object ref = this.localizedShortTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.n((String) ref);
            this.localizedShortTitle_ = b;
            return b;
        }

        @Override
        public boolean hasRepeatMode() {
            // Message bit 128; the Builder uses 512.
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public RepeatMode getRepeatMode() {
            RepeatMode result = RepeatMode.valueOf(this.repeatMode_);
            return result == null ? RepeatMode.Unknown : result;
        }

        @Override
        public boolean hasShuffleMode() {
            // Message bit 256; the Builder uses 1024.
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public ShuffleMode getShuffleMode() {
            ShuffleMode result = ShuffleMode.valueOf(this.shuffleMode_);
            // Falls back to the constant spelled Unkown.
            return result == null ? ShuffleMode.Unkown : result;
        }

        @Override
        public boolean hasPresentationStyle() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getPresentationStyle() {
            return this.presentationStyle_;
        }

        @Override
        public boolean hasSkipInterval() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public int getSkipInterval() {
            return this.skipInterval_;
        }

        @Override
        public boolean hasNumAvailableSkips() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public int getNumAvailableSkips() {
            return this.numAvailableSkips_;
        }

        @Override
        public boolean hasSkipFrequency() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public int getSkipFrequency() {
            return this.skipFrequency_;
        }

        @Override
        public boolean hasCanScrub() {
            // Message bit 8192; the Builder uses 32768.
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public int getCanScrub() {
            return this.canScrub_;
        }

        @Override
        public List<Integer> getSupportedPlaybackQueueTypesList() {
            return this.supportedPlaybackQueueTypes_;
        }

        @Override
        public int getSupportedPlaybackQueueTypesCount() {
            return this.supportedPlaybackQueueTypes_.size();
        }

        @Override
        public int getSupportedPlaybackQueueTypes(int index) {
            return this.supportedPlaybackQueueTypes_.getInt(index);
        }

        @Override
        public ProtocolStringList getSupportedCustomQueueIdentifiersList() {
            // The stored LazyStringList is returned directly as the ProtocolStringList the
            // interface asks for.
            return this.supportedCustomQueueIdentifiers_;
        }

        @Override
        public int getSupportedCustomQueueIdentifiersCount() {
            return this.supportedCustomQueueIdentifiers_.size();
        }

        @Override
        public String getSupportedCustomQueueIdentifiers(int index) {
            return this.supportedCustomQueueIdentifiers_.get(index);
        }

        @Override
        public ByteString getSupportedCustomQueueIdentifiersBytes(int index) {
            return this.supportedCustomQueueIdentifiers_.p(index);
        }

        @Override
        public List<Integer> getSupportedInsertionPositionsList() {
            return this.supportedInsertionPositions_;
        }

        @Override
        public int getSupportedInsertionPositionsCount() {
            return this.supportedInsertionPositions_.size();
        }

        @Override
        public int getSupportedInsertionPositions(int index) {
            return this.supportedInsertionPositions_.getInt(index);
        }

        @Override
        public boolean hasSupportsSharedQueue() {
            // The highest message bit, 16384; the Builder uses 524288.
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getSupportsSharedQueue() {
            return this.supportsSharedQueue_;
        }

        @Override
        public final boolean isInitialized() {
            // Only -1 and 1 are ever stored here by this class, so the 0 branch is not taken and
            // the result is always true.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field-number order 1 to 20: singular fields only when their bit is set,
            // repeated fields as one entry per element with no packed form, and the unknown fields
            // last. getSerializedSize must count exactly what this writes, so a change to one
            // needs the same change to the other.
            if ((this.bitField0_ & 1) != 0) {
                output.u0(1, this.command_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.m0(2, this.enabled_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.m0(3, this.active_);
            }
            // An empty list writes nothing, which is how an absent repeated field looks on the
            // wire.
            for (int i = 0; i < this.preferredIntervals_.size(); i++) {
                output.s0(4, this.preferredIntervals_.getDouble(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                // writeString takes the stored object as is, String or ByteString, so writing does
                // not force a conversion.
                GeneratedMessageV3.writeString(output, 5, this.localizedTitle_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.A0(6, this.minimumRating_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.A0(7, this.maximumRating_);
            }
            for (int i = 0; i < this.supportedRates_.size(); i++) {
                output.A0(8, this.supportedRates_.getFloat(i));
            }
            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessageV3.writeString(output, 9, this.localizedShortTitle_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.u0(10, this.repeatMode_);
            }
            if ((this.bitField0_ & 256) != 0) {
                output.u0(11, this.shuffleMode_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.G0(12, this.presentationStyle_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.G0(13, this.skipInterval_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.G0(14, this.numAvailableSkips_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                output.G0(15, this.skipFrequency_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                output.G0(16, this.canScrub_);
            }
            for (int i = 0; i < this.supportedPlaybackQueueTypes_.size(); i++) {
                output.G0(17, this.supportedPlaybackQueueTypes_.getInt(i));
            }
            // y(i) supplies each identifier in the form it is stored in, which writeString then
            // takes as it comes.
            for (int i = 0; i < this.supportedCustomQueueIdentifiers_.size(); i++) {
                GeneratedMessageV3.writeString(output, 18, this.supportedCustomQueueIdentifiers_.y(i));
            }
            for (int i = 0; i < this.supportedInsertionPositions_.size(); i++) {
                output.G0(19, this.supportedInsertionPositions_.getInt(i));
            }
            if ((this.bitField0_ & 16384) != 0) {
                output.m0(20, this.supportsSharedQueue_);
            }
            // Everything collected in unknownFields, including values the parser set aside, is
            // appended after the known fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The result is cached in memoizedSize; -1 means it has not been computed yet.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Enum fields are sized from their raw number with l(...), matching the u0 calls
                // in writeTo.
                size += CodedOutputStream.l(1, this.command_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.e(2, this.enabled_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.e(3, this.active_);
            }
            // Unpacked doubles: 8 bytes each plus a one-byte tag.
            size += (getPreferredIntervalsList().size() * 8) + (getPreferredIntervalsList().size() * 1);
            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.localizedTitle_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.r(6, this.minimumRating_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.r(7, this.maximumRating_);
            }
            // Unpacked floats: 4 bytes each plus a one-byte tag.
            size += (getSupportedRatesList().size() * 4) + (getSupportedRatesList().size() * 1);
            if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(9, this.localizedShortTitle_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.l(10, this.repeatMode_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputStream.l(11, this.shuffleMode_);
            }
            if ((this.bitField0_ & 512) != 0) {
                // The five plain int fields are sized with x(...), matching the G0 calls in
                // writeTo.
                size += CodedOutputStream.x(12, this.presentationStyle_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size += CodedOutputStream.x(13, this.skipInterval_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                size += CodedOutputStream.x(14, this.numAvailableSkips_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                size += CodedOutputStream.x(15, this.skipFrequency_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                size += CodedOutputStream.x(16, this.canScrub_);
            }
            // Field 17's tag is 17<<3 = 136, which needs two varint bytes, so two bytes per
            // element are added on top of each value's own size from y(). For example three
            // elements add 6 tag bytes.
            int playbackQueueTypesSize = 0;
            for (int i = 0; i < this.supportedPlaybackQueueTypes_.size(); i++) {
                playbackQueueTypesSize += CodedOutputStream.y(this.supportedPlaybackQueueTypes_.getInt(i));
            }
            size += playbackQueueTypesSize + (getSupportedPlaybackQueueTypesList().size() * 2);
            // Field 18's tag 146 also takes two bytes per entry; computeStringSizeNoTag covers
            // each identifier's length prefix and content.
            int customQueueIdentifiersSize = 0;
            for (int i = 0; i < this.supportedCustomQueueIdentifiers_.size(); i++) {
                customQueueIdentifiersSize += GeneratedMessageV3.computeStringSizeNoTag(this.supportedCustomQueueIdentifiers_.y(i));
            }
            size += customQueueIdentifiersSize + (getSupportedCustomQueueIdentifiersList().size() * 2);
            // Field 19's tag 152 likewise costs two bytes per element.
            int insertionPositionsSize = 0;
            for (int i = 0; i < this.supportedInsertionPositions_.size(); i++) {
                insertionPositionsSize += CodedOutputStream.y(this.supportedInsertionPositions_.getInt(i));
            }
            size += insertionPositionsSize + (getSupportedInsertionPositionsList().size() * 2);
            if ((this.bitField0_ & 16384) != 0) {
                size += CodedOutputStream.e(20, this.supportsSharedQueue_);
            }
            // Unknown fields are counted last, just as writeTo writes them last.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Messages are equal when every singular field has the same presence and, if present, the
         * same value, the repeated lists match element by element, and the unknown fields match.
         * Floats compare by floatToIntBits, so NaN equals an identical NaN while 0.0f differs from
         * -0.0f. Field 1 set to 0 differs from field 1 unset, although both read as Unknown.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CommandInfo)) {
                // Anything that is not a CommandInfo is left to the superclass comparison.
                return super.equals(obj);
            }
            CommandInfo other = (CommandInfo) obj;
            if (hasCommand() != other.hasCommand()) {
                return false;
            }
            if ((!hasCommand() || this.command_ == other.command_) && hasEnabled() == other.hasEnabled()) {
                if ((!hasEnabled() || getEnabled() == other.getEnabled()) && hasActive() == other.hasActive()) {
                    if ((!hasActive() || getActive() == other.getActive()) && getPreferredIntervalsList().equals(other.getPreferredIntervalsList()) && hasLocalizedTitle() == other.hasLocalizedTitle()) {
                        if (!hasLocalizedTitle() || getLocalizedTitle().equals(other.getLocalizedTitle())) {
                            if (hasMinimumRating() != other.hasMinimumRating()) {
                                return false;
                            }
                            if ((hasMinimumRating() && Float.floatToIntBits(getMinimumRating()) != Float.floatToIntBits(other.getMinimumRating())) || hasMaximumRating() != other.hasMaximumRating()) {
                                return false;
                            }
                            if ((hasMaximumRating() && Float.floatToIntBits(getMaximumRating()) != Float.floatToIntBits(other.getMaximumRating())) || !getSupportedRatesList().equals(other.getSupportedRatesList()) || hasLocalizedShortTitle() != other.hasLocalizedShortTitle()) {
                                return false;
                            }
                            if ((hasLocalizedShortTitle() && !getLocalizedShortTitle().equals(other.getLocalizedShortTitle())) || hasRepeatMode() != other.hasRepeatMode()) {
                                return false;
                            }
                            if ((hasRepeatMode() && this.repeatMode_ != other.repeatMode_) || hasShuffleMode() != other.hasShuffleMode()) {
                                return false;
                            }
                            if ((hasShuffleMode() && this.shuffleMode_ != other.shuffleMode_) || hasPresentationStyle() != other.hasPresentationStyle()) {
                                return false;
                            }
                            if ((hasPresentationStyle() && getPresentationStyle() != other.getPresentationStyle()) || hasSkipInterval() != other.hasSkipInterval()) {
                                return false;
                            }
                            if ((hasSkipInterval() && getSkipInterval() != other.getSkipInterval()) || hasNumAvailableSkips() != other.hasNumAvailableSkips()) {
                                return false;
                            }
                            if ((hasNumAvailableSkips() && getNumAvailableSkips() != other.getNumAvailableSkips()) || hasSkipFrequency() != other.hasSkipFrequency()) {
                                return false;
                            }
                            if ((hasSkipFrequency() && getSkipFrequency() != other.getSkipFrequency()) || hasCanScrub() != other.hasCanScrub()) {
                                return false;
                            }
                            if ((hasCanScrub() && getCanScrub() != other.getCanScrub()) || !getSupportedPlaybackQueueTypesList().equals(other.getSupportedPlaybackQueueTypesList()) || !getSupportedCustomQueueIdentifiersList().equals(other.getSupportedCustomQueueIdentifiersList()) || !getSupportedInsertionPositionsList().equals(other.getSupportedInsertionPositionsList()) || hasSupportsSharedQueue() != other.hasSupportsSharedQueue()) {
                                return false;
                            }
                            if ((hasSupportsSharedQueue() && getSupportsSharedQueue() != other.getSupportsSharedQueue()) || !this.unknownFields.equals(other.unknownFields)) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 in memoizedHashCode means not yet computed, so a hash that itself comes out 0 is
            // recomputed on each call. Starting from 779 plus the descriptor's hash, each present
            // singular field and each non-empty list mixes in as (hash*37 + fieldNumber)*53 +
            // valueHash; unknown fields finish with hash*29 + their hash. Example: with only
            // enabled set to true, the single step is ((h*37)+2)*53 + Internal.c(true).
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasCommand()) {
                hash = (((hash * 37) + 1) * 53) + this.command_;
            }
            if (hasEnabled()) {
                hash = (((hash * 37) + 2) * 53) + Internal.c(getEnabled());
            }
            if (hasActive()) {
                hash = (((hash * 37) + 3) * 53) + Internal.c(getActive());
            }
            if (getPreferredIntervalsCount() > 0) {
                hash = (((hash * 37) + 4) * 53) + getPreferredIntervalsList().hashCode();
            }
            if (hasLocalizedTitle()) {
                hash = (((hash * 37) + 5) * 53) + getLocalizedTitle().hashCode();
            }
            if (hasMinimumRating()) {
                hash = (((hash * 37) + 6) * 53) + Float.floatToIntBits(getMinimumRating());
            }
            if (hasMaximumRating()) {
                hash = (((hash * 37) + 7) * 53) + Float.floatToIntBits(getMaximumRating());
            }
            if (getSupportedRatesCount() > 0) {
                hash = (((hash * 37) + 8) * 53) + getSupportedRatesList().hashCode();
            }
            if (hasLocalizedShortTitle()) {
                hash = (((hash * 37) + 9) * 53) + getLocalizedShortTitle().hashCode();
            }
            if (hasRepeatMode()) {
                hash = (((hash * 37) + 10) * 53) + this.repeatMode_;
            }
            if (hasShuffleMode()) {
                hash = (((hash * 37) + 11) * 53) + this.shuffleMode_;
            }
            if (hasPresentationStyle()) {
                hash = (((hash * 37) + 12) * 53) + getPresentationStyle();
            }
            if (hasSkipInterval()) {
                hash = (((hash * 37) + 13) * 53) + getSkipInterval();
            }
            if (hasNumAvailableSkips()) {
                hash = (((hash * 37) + 14) * 53) + getNumAvailableSkips();
            }
            if (hasSkipFrequency()) {
                hash = (((hash * 37) + 15) * 53) + getSkipFrequency();
            }
            if (hasCanScrub()) {
                hash = (((hash * 37) + 16) * 53) + getCanScrub();
            }
            if (getSupportedPlaybackQueueTypesCount() > 0) {
                hash = (((hash * 37) + 17) * 53) + getSupportedPlaybackQueueTypesList().hashCode();
            }
            if (getSupportedCustomQueueIdentifiersCount() > 0) {
                hash = (((hash * 37) + 18) * 53) + getSupportedCustomQueueIdentifiersList().hashCode();
            }
            if (getSupportedInsertionPositionsCount() > 0) {
                hash = (((hash * 37) + 19) * 53) + getSupportedInsertionPositionsList().hashCode();
            }
            if (hasSupportsSharedQueue()) {
                hash = (((hash * 37) + 20) * 53) + Internal.c(getSupportsSharedQueue());
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CommandInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Byte-array, ByteString and ByteBuffer inputs go straight to PARSER, which reports
            // malformed data as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandInfo parseFrom(InputStream input) throws IOException {
            // Stream inputs go through GeneratedMessageV3.parseWithIOException, so these overloads
            // are declared to throw IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommandInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommandInfo parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, so
            // several messages can be read one after another from the same stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CommandInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommandInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommandInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as newBuilder(): a fresh, empty Builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields a fresh Builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CommandInfo prototype) {
            // A fresh builder followed by mergeFrom(prototype), so the prototype's lists are
            // adopted rather than copied until the builder first writes to them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, since it would add nothing; any other message
            // is merged into a new Builder field by field.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Gives the new builder the parent, through the Builder constructor that passes it on
            // to the superclass.
            return new Builder(parent);
        }

        public static CommandInfo getDefaultInstance() {
            // Returns the same object on every call; Builder.mergeFrom recognises it by identity
            // and skips it.
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommandInfo> parser() {
            // Non-deprecated way to reach PARSER.
            return PARSER;
        }

        @Override
        public Parser<CommandInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public CommandInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-side contract shared by CommandInfo and its Builder, so code that only reads fields can
     * take either one. It also restates several MessageOrBuilder methods.
     */
    public interface CommandInfoOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        boolean getActive();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        /**
         * An int, not a boolean, in both implementations.
         */
        int getCanScrub();

        /**
         * Never null in the implementations shown, which fall back to Command.Unknown.
         */
        Command getCommand();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        boolean getEnabled();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        String getLocalizedShortTitle();

        ByteString getLocalizedShortTitleBytes();

        String getLocalizedTitle();

        ByteString getLocalizedTitleBytes();

        float getMaximumRating();

        float getMinimumRating();

        int getNumAvailableSkips();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        double getPreferredIntervals(int i);

        int getPreferredIntervalsCount();

        List<Double> getPreferredIntervalsList();

        int getPresentationStyle();

        /**
         * Falls back to RepeatMode.Unknown in both implementations.
         */
        CommandInfo.RepeatMode getRepeatMode();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        /**
         * Falls back to the constant spelled Unkown in both implementations.
         */
        CommandInfo.ShuffleMode getShuffleMode();

        int getSkipFrequency();

        int getSkipInterval();

        String getSupportedCustomQueueIdentifiers(int i);

        ByteString getSupportedCustomQueueIdentifiersBytes(int i);

        int getSupportedCustomQueueIdentifiersCount();

        /**
         * Both implementations narrow the return type to ProtocolStringList.
         */
        List<String> getSupportedCustomQueueIdentifiersList();

        int getSupportedInsertionPositions(int i);

        int getSupportedInsertionPositionsCount();

        List<Integer> getSupportedInsertionPositionsList();

        int getSupportedPlaybackQueueTypes(int i);

        int getSupportedPlaybackQueueTypesCount();

        List<Integer> getSupportedPlaybackQueueTypesList();

        float getSupportedRates(int i);

        int getSupportedRatesCount();

        List<Float> getSupportedRatesList();

        boolean getSupportsSharedQueue();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasActive();

        boolean hasCanScrub();

        boolean hasCommand();

        boolean hasEnabled();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasLocalizedShortTitle();

        boolean hasLocalizedTitle();

        boolean hasMaximumRating();

        boolean hasMinimumRating();

        boolean hasNumAvailableSkips();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPresentationStyle();

        boolean hasRepeatMode();

        boolean hasShuffleMode();

        boolean hasSkipFrequency();

        boolean hasSkipInterval();

        boolean hasSupportsSharedQueue();

        @Override
        boolean isInitialized();
    }

    /**
     * Top-level enum read by field 1. Constants are not declared in numeric order:
     * SeekToPlaybackPosition (45) to DisableLanguageOption (54) come before NextChapter (25), and
     * the numbers 17, 36 to 40 and 42 to 44 have no constant.
     */
    public enum Command implements ProtocolMessageEnum {
        Unknown(0),
        Play(1),
        Pause(2),
        TogglePlayPause(3),
        Stop(4),
        NextTrack(5),
        PreviousTrack(6),
        AdvanceShuffleMode(7),
        AdvanceRepeatMode(8),
        BeginFastForward(9),
        EndFastForward(10),
        BeginRewind(11),
        EndRewind(12),
        Rewind15Seconds(13),
        FastForward15Seconds(14),
        Rewind30Seconds(15),
        FastForward30Seconds(16),
        SkipForward(18),
        SkipBackward(19),
        ChangePlaybackRate(20),
        RateTrack(21),
        LikeTrack(22),
        DislikeTrack(23),
        BookmarkTrack(24),
        SeekToPlaybackPosition(45),
        ChangeRepeatMode(46),
        ChangeShuffleMode(47),
        EnableLanguageOption(53),
        DisableLanguageOption(54),
        NextChapter(25),
        PreviousChapter(26),
        NextAlbum(27),
        PreviousAlbum(28),
        NextPlaylist(29),
        PreviousPlaylist(30),
        BanTrack(31),
        AddTrackToWishList(32),
        RemoveTrackFromWishList(33),
        NextInContext(34),
        PreviousInContext(35),
        ResetPlaybackTimeout(41),
        SetPlaybackQueue(48),
        AddNowPlayingItemToLibrary(49),
        CreateRadioStation(50),
        AddItemToLibrary(51),
        InsertIntoPlaybackQueue(52),
        ReorderPlaybackQueue(55),
        RemoveFromPlaybackQueue(56),
        PlayItemInPlaybackQueue(57);

        /**
         * Compile-time copies of each constant's number, usable as switch labels where an enum
         * constant cannot be used.
         */
        public static final int AddItemToLibrary_VALUE = 51;
        public static final int AddNowPlayingItemToLibrary_VALUE = 49;
        public static final int AddTrackToWishList_VALUE = 32;
        public static final int AdvanceRepeatMode_VALUE = 8;
        public static final int AdvanceShuffleMode_VALUE = 7;
        public static final int BanTrack_VALUE = 31;
        public static final int BeginFastForward_VALUE = 9;
        public static final int BeginRewind_VALUE = 11;
        public static final int BookmarkTrack_VALUE = 24;
        public static final int ChangePlaybackRate_VALUE = 20;
        public static final int ChangeRepeatMode_VALUE = 46;
        public static final int ChangeShuffleMode_VALUE = 47;
        public static final int CreateRadioStation_VALUE = 50;
        public static final int DisableLanguageOption_VALUE = 54;
        public static final int DislikeTrack_VALUE = 23;
        public static final int EnableLanguageOption_VALUE = 53;
        public static final int EndFastForward_VALUE = 10;
        public static final int EndRewind_VALUE = 12;
        public static final int FastForward15Seconds_VALUE = 14;
        public static final int FastForward30Seconds_VALUE = 16;
        public static final int InsertIntoPlaybackQueue_VALUE = 52;
        public static final int LikeTrack_VALUE = 22;
        public static final int NextAlbum_VALUE = 27;
        public static final int NextChapter_VALUE = 25;
        public static final int NextInContext_VALUE = 34;
        public static final int NextPlaylist_VALUE = 29;
        public static final int NextTrack_VALUE = 5;
        public static final int Pause_VALUE = 2;
        public static final int PlayItemInPlaybackQueue_VALUE = 57;
        public static final int Play_VALUE = 1;
        public static final int PreviousAlbum_VALUE = 28;
        public static final int PreviousChapter_VALUE = 26;
        public static final int PreviousInContext_VALUE = 35;
        public static final int PreviousPlaylist_VALUE = 30;
        public static final int PreviousTrack_VALUE = 6;
        public static final int RateTrack_VALUE = 21;
        public static final int RemoveFromPlaybackQueue_VALUE = 56;
        public static final int RemoveTrackFromWishList_VALUE = 33;
        public static final int ReorderPlaybackQueue_VALUE = 55;
        public static final int ResetPlaybackTimeout_VALUE = 41;
        public static final int Rewind15Seconds_VALUE = 13;
        public static final int Rewind30Seconds_VALUE = 15;
        public static final int SeekToPlaybackPosition_VALUE = 45;
        public static final int SetPlaybackQueue_VALUE = 48;
        public static final int SkipBackward_VALUE = 19;
        public static final int SkipForward_VALUE = 18;
        public static final int Stop_VALUE = 4;
        public static final int TogglePlayPause_VALUE = 3;
        public static final int Unknown_VALUE = 0;
        /**
         * Delegates to forNumber, so gaps such as 17 or 42 yield null.
         */
        private static final Internal.EnumLiteMap<Command> internalValueMap = new Internal.EnumLiteMap<Command>() {
            @Override
            public Command findValueByNumber(int number) {
                return Command.forNumber(number);
            }
        };
        private static final Command[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Command valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 41 is tested before any switch; three nested switches then cover 0 to 16, 18 to 35 and
         * 45 to 57, each default passing on to the next. Example: 17 misses 41 and the first
         * switch, is outside 18 to 35 and 45 to 57, and returns null; 50 reaches the innermost
         * switch and returns CreateRadioStation.
         */
        public static Command forNumber(int value) {
            if (value == 41) {
                return ResetPlaybackTimeout;
            }
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return Play;
                case 2:
                    return Pause;
                case 3:
                    return TogglePlayPause;
                case 4:
                    return Stop;
                case 5:
                    return NextTrack;
                case 6:
                    return PreviousTrack;
                case 7:
                    return AdvanceShuffleMode;
                case 8:
                    return AdvanceRepeatMode;
                case 9:
                    return BeginFastForward;
                case 10:
                    return EndFastForward;
                case 11:
                    return BeginRewind;
                case 12:
                    return EndRewind;
                case 13:
                    return Rewind15Seconds;
                case 14:
                    return FastForward15Seconds;
                case 15:
                    return Rewind30Seconds;
                case 16:
                    return FastForward30Seconds;
                default:
                    switch (value) {
                        case 18:
                            return SkipForward;
                        case 19:
                            return SkipBackward;
                        case 20:
                            return ChangePlaybackRate;
                        case 21:
                            return RateTrack;
                        case 22:
                            return LikeTrack;
                        case 23:
                            return DislikeTrack;
                        case 24:
                            return BookmarkTrack;
                        case 25:
                            return NextChapter;
                        case 26:
                            return PreviousChapter;
                        case 27:
                            return NextAlbum;
                        case 28:
                            return PreviousAlbum;
                        case 29:
                            return NextPlaylist;
                        case 30:
                            return PreviousPlaylist;
                        case 31:
                            return BanTrack;
                        case 32:
                            return AddTrackToWishList;
                        case 33:
                            return RemoveTrackFromWishList;
                        case 34:
                            return NextInContext;
                        case 35:
                            return PreviousInContext;
                        default:
                            switch (value) {
                                case 45:
                                    return SeekToPlaybackPosition;
                                case 46:
                                    return ChangeRepeatMode;
                                case 47:
                                    return ChangeShuffleMode;
                                case 48:
                                    return SetPlaybackQueue;
                                case 49:
                                    return AddNowPlayingItemToLibrary;
                                case 50:
                                    return CreateRadioStation;
                                case 51:
                                    return AddItemToLibrary;
                                case 52:
                                    return InsertIntoPlaybackQueue;
                                case 53:
                                    return EnableLanguageOption;
                                case 54:
                                    return DisableLanguageOption;
                                case 55:
                                    return ReorderPlaybackQueue;
                                case 56:
                                    return RemoveFromPlaybackQueue;
                                case 57:
                                    return PlayItemInPlaybackQueue;
                                default:
                                    return null;
                            }
                    }
            }
        }

        public static Internal.EnumLiteMap<Command> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Lookup is by ordinal(), so the declaration order, not the numeric order, has to
            // match the descriptor's value list; moving a constant would return another constant's
            // descriptor.
            return getDescriptor().h().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Element 0 of the h() list of the file descriptor, rather than of CommandInfo's
            // descriptor, matching this enum's top-level place.
            return CommandInfoOuterClass.getDescriptor().h().get(0);
        }

        public static Command valueOf(Descriptors.EnumValueDescriptor desc) {
            // VALUES follows declaration order, so the index from e() picks by position, not by
            // number; a descriptor from another enum throws IllegalArgumentException.
            if (desc.f() == getDescriptor()) {
                return VALUES[desc.e()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private Command(int value) {
            this.value = value;
        }
    }

    /**
     * Only static members are used, so no instance is ever made.
     */
    private CommandInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast simply routes to the
        // overload below.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the descriptor built once during class initialisation; every other descriptor in
        // this class is derived from it.
        return descriptor;
    }
}
