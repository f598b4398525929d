/*
 * Defines a protocol buffer message with a player identifier, a display name and a default-player
 * flag, plus its Builder and a read-only interface that both implement. Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the private streaming constructor; it fills the fields and
 * sets one presence bit per field in bitField0_. A Builder gathers values, and buildPartial copies
 * them with their presence bits into a new message, which writeTo and getSerializedSize emit in
 * field-number order. The two string fields hold either a String or a ByteString and convert
 * lazily. The outer class's static blocks must run in textual order: the file descriptor is built
 * first, then the message descriptor is read from it.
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
import c.f.f.GeneratedMessageV3;
import c.f.f.GeneratedMessageV3.FieldAccessorTable;
import c.f.f.Internal;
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

@SuppressWarnings("all")
public final class NowPlayingPlayerOuterClass {
    /**
     * Private so the holder class is never instantiated; it only carries static descriptor state
     * and the nested types.
     */
    private NowPlayingPlayerOuterClass() {}
    
    /**
     * Set by the first static block and read by the static block at the end of the class, which
     * takes its first message type; Java runs static initializers in textual order, so it is
     * non-null by then.
     */
    private static FileDescriptor descriptor;
    
    /**
     * Adds nothing to the registry; the full-registry overload below forwards here through a cast,
     * so both overloads behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        String[] descriptorData = { "" };
        // Built with an empty dependency array, so this file's descriptor links to no other file
        // descriptors.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
        });
    }

    /**
     * Immutable once built: every setter lives on Builder, and the only writes on the message
     * itself are the parsing constructor, buildPartial, and the lazy String/ByteString caching in
     * the getters.
     */
    @SuppressWarnings("serial")
    public final static class NowPlayingPlayer extends GeneratedMessageV3 implements NowPlayingPlayerOrBuilder {
        private static final long serialVersionUID = 0L;
        
        /**
         * Field numbers used on the wire: identifier is 1, display name 2, default flag 3; the
         * tags in the parsing constructor and the numbers passed in writeTo must agree with these.
         */
        public static final int DISPLAYNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; volatile so a cached conversion written by one
         * getter call becomes visible to other threads.
         */
        private volatile Object displayName_;
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private volatile Object identifier_;
        public static final int ISDEFAULTPLAYER_FIELD_NUMBER = 3;
        private boolean isDefaultPlayer_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized;
        /**
         * Used by Builder.buildPartial, which assigns the field values and presence bits right
         * after this returns.
         */
        private NowPlayingPlayer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }
        
        /**
         * Sets the empty-string defaults; the default instance and the start of the parsing
         * constructor both come through here, so an absent string field reads as "".
         */
        private NowPlayingPlayer() {
            memoizedIsInitialized = -1;
            identifier_ = "";
            displayName_ = "";
        }
        
        /**
         * Lets the base class make a fresh empty instance without reflection on the private
         * constructor.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NowPlayingPlayer();
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        
        public static final c.f.f.Descriptors.Descriptor getDescriptor() {
            return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
        }
        
        /**
         * Reads tags until end of input or an end-group tag, storing each known field and setting
         * its presence bit; anything else is kept in the unknown-field set so it is written back
         * out unchanged.
         */
        private NowPlayingPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry up front, before any bytes are consumed.
            if (extensionRegistry == null) throw new NullPointerException();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means end of input, so the loop ends normally.
                    if (tag == 0) break;
                    // Tag 10 is field 1 with wire type 2, because 1 << 3 | 2 = 10: the
                    // length-delimited identifier.
                    if (tag != 10) {
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): the display name.
                        if (tag != 18) {
                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24): the
                            // default-player flag as a varint.
                            if (tag != 24) {
                                // parseUnknownField returns false on an end-group tag, which stops
                                // the loop; otherwise the field is stored and reading goes on.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                } else {
                                    break;
                                }
                            } else {
                                // Bit 4 marks the flag as present, so an explicit false from the
                                // wire differs from an absent field in hasIsDefaultPlayer, equals
                                // and writeTo.
                                bitField0_ |= 4;
                                isDefaultPlayer_ = input.readBool();
                                continue;
                            }
                        } else {
                            // Stored as raw bytes, not decoded here; getDisplayName decodes on
                            // first read, so invalid UTF-8 does not fail the parse.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 2;
                            displayName_ = bs;
                            continue;
                        }
                    } else {
                        ByteString bs = input.readBytes();
                        // If a tag repeats, the later value overwrites the earlier one and the bit
                        // stays set.
                        bitField0_ |= 1;
                        identifier_ = bs;
                        continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers see one exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message thrown with an exception
                // still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }
        
        /**
         * The accessor table is shared and its accessors are set up on first use, keyed to this
         * class and its Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_fieldAccessorTable;
            return table.ensureFieldAccessorsInitialized(NowPlayingPlayer.class, Builder.class);
        }
        
        /**
         * Presence comes only from bit 1 of bitField0_; the field itself is "" whether absent or
         * set to empty.
         */
        public boolean hasIdentifier() {
            return ((bitField0_ & 1) != 0);
        }
        
        /**
         * Decodes a ByteString to a String on demand; the String is cached only when the bytes are
         * valid UTF-8, so invalid bytes are decoded again on every call and the original bytes
         * stay intact for writeTo.
         */
        public String getIdentifier() {
            Object ref = identifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                identifier_ = s;
            }
            return s;
        }
        
        /**
         * The reverse conversion: a String is encoded once and the ByteString cached, so later
         * byte reads and serialization skip the encoding.
         */
        public ByteString getIdentifierBytes() {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                identifier_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        public boolean hasDisplayName() {
            return ((bitField0_ & 2) != 0);
        }
        
        /**
         * Same lazy decode as getIdentifier: cache the String only if the bytes are valid UTF-8.
         */
        public String getDisplayName() {
            Object ref = displayName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                displayName_ = s;
            }
            return s;
        }
        
        public ByteString getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                displayName_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        public boolean hasIsDefaultPlayer() {
            return ((bitField0_ & 4) != 0);
        }
        
        /**
         * Returns false when the field is absent; use hasIsDefaultPlayer to tell that apart from
         * an explicit false.
         */
        public boolean getIsDefaultPlayer() {
            return isDefaultPlayer_;
        }
        
        /**
         * The message has no required fields, so the first check stores 1 and every later call
         * returns true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes only fields whose presence bit is set, in field-number order 1, 2, 3, then any
         * unknown fields kept from parsing; writeString accepts either stored form of the string
         * fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, identifier_);
            }
            if ((bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, displayName_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeBool(3, isDefaultPlayer_);
            }
            unknownFields.writeTo(output);
        }
        
        /**
         * Must count exactly what writeTo emits; a value other than -1 is taken as already
         * computed, which holds because the message does not change after it is built.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0_ & 1) != 0) {
              size += GeneratedMessageV3.computeStringSize(1, identifier_);
            }
            if ((bitField0_ & 2) != 0) {
              size += GeneratedMessageV3.computeStringSize(2, displayName_);
            }
            if ((bitField0_ & 4) != 0) {
              size += CodedOutputStream.computeBoolSize(3, isDefaultPlayer_);
            }
            size += unknownFields.getSerializedSize();
            return memoizedSize = size;
        }
        
        /**
         * A non-message argument falls to the superclass comparison; otherwise presence must match
         * field by field and values are compared only where present, so two messages that both
         * lack a field are equal on it.
         */
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof NowPlayingPlayer)) {
                return super.equals(obj);
            }
            NowPlayingPlayer other = (NowPlayingPlayer) obj;
            if (hasIdentifier() != other.hasIdentifier()) return false;
            if (hasIdentifier() && !getIdentifier().equals(other.getIdentifier())) return false;
            if (hasDisplayName() != other.hasDisplayName()) return false;
            if (hasDisplayName() && !getDisplayName().equals(other.getDisplayName())) return false;
            if (hasIsDefaultPlayer() != other.hasIsDefaultPlayer()) return false;
            if (hasIsDefaultPlayer() && getIsDefaultPlayer() != other.getIsDefaultPlayer()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }
        
        /**
         * A cached value of 0 is treated as not computed. Start at 779, fold in the descriptor
         * hash, then for each present field multiply by 37 and add its number, multiply by 53 and
         * add the value hash; for example, with only the flag set to true the last field steps are
         * hash * 37 + 3 and then hash * 53 + Internal.hashBoolean(true).
         */
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) return hash;
            hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            if (hasIdentifier()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getIdentifier().hashCode();
            }
            if (hasDisplayName()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getDisplayName().hashCode();
            }
            if (hasIsDefaultPlayer()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + Internal.hashBoolean(getIsDefaultPlayer());
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        
        /**
         * Each parseFrom overload hands its input to PARSER, which builds the message through the
         * streaming constructor.
         */
        public static NowPlayingPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static NowPlayingPlayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static NowPlayingPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static NowPlayingPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static NowPlayingPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static NowPlayingPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        /**
         * Stream overloads go through parseWithIOException so I/O failures reach the caller as
         * IOException instead of the wrapped protocol exception.
         */
        public static NowPlayingPlayer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static NowPlayingPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static NowPlayingPlayer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static NowPlayingPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static NowPlayingPlayer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static NowPlayingPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        /**
         * Starts from an empty builder and merges the prototype, so only fields present in the
         * prototype become present in the builder.
         */
        public static Builder newBuilder(NowPlayingPlayer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Used when this message is nested in a parent builder, so changes can be reported to that
         * parent.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        public static NowPlayingPlayer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        @Deprecated
        public static final Parser<NowPlayingPlayer> PARSER = new AbstractParser<NowPlayingPlayer>() {
            public NowPlayingPlayer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NowPlayingPlayer(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 1 identifier, 2 display name, 4 default flag; the Builder keeps its own
         * copy with the same layout.
         */
        private int bitField0_;
        /**
         * The empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
         * by reference to skip merging.
         */
        private static final NowPlayingPlayer DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new NowPlayingPlayer();
        }

        public static Parser<NowPlayingPlayer> parser() {
            return PARSER;
        }

        public Parser<NowPlayingPlayer> getParserForType() {
            return PARSER;
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh builder without a merge.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public NowPlayingPlayer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message: setters set a presence bit and call onChanged so a
         * parent builder is notified, and buildPartial copies the values and bits into a new
         * message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NowPlayingPlayerOrBuilder {
            private int bitField0_;
            private Object identifier_ = "";
            private Object displayName_ = "";
            private boolean isDefaultPlayer_;
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Generic messages go through the descriptor-based merge in the superclass; this type
             * takes the typed merge below.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof NowPlayingPlayer) {
                    return mergeFrom((NowPlayingPlayer) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Copies only fields present in other, moving the stored String or ByteString as is so
             * nothing is decoded; fields absent in other keep this builder's values.
             */
            public Builder mergeFrom(NowPlayingPlayer other) {
                if (other == NowPlayingPlayer.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIdentifier()) {
                    bitField0_ |= 0x1;
                    identifier_ = other.identifier_;
                    onChanged();
                }
                if (other.hasDisplayName()) {
                    bitField0_ |= 0x2;
                    displayName_ = other.displayName_;
                    onChanged();
                }
                if (other.hasIsDefaultPlayer()) {
                    // Routed through the setter, which sets bit 4 and calls onChanged itself.
                    setIsDefaultPlayer(other.getIsDefaultPlayer());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
            
            /**
             * On a parse error the partial message is merged in the finally block before the
             * exception is rethrown, so fields read before the failure stay in the builder;
             * unwrapIOException turns a wrapped IOException back into its cause.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NowPlayingPlayer parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NowPlayingPlayer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            /**
             * The condition's body is empty, so this does no work whatever the flag holds.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            public boolean hasIdentifier() {
                return ((bitField0_ & 1) != 0);
            }
            /**
             * Same lazy decode as the message getter: the String replaces the bytes only when they
             * are valid UTF-8.
             */
            public String getIdentifier() {
                Object ref = identifier_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        identifier_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }
            public ByteString getIdentifierBytes() {
                Object ref = identifier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    identifier_ = b;
                    return b;
                }
                return (ByteString) ref;
            }
            /**
             * Null is rejected here; store "" to mean empty, or call clearIdentifier to make the
             * field absent.
             */
            public Builder setIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                identifier_ = value;
                onChanged();
                return this;
            }
            public Builder clearIdentifier() {
                bitField0_ = (bitField0_ & ~1);
                // The default instance's identifier is "", so clearing also resets the stored
                // value, not only the presence bit.
                identifier_ = NowPlayingPlayer.getDefaultInstance().getIdentifier();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8; getIdentifier later decodes them and caches
             * the String only if they are valid.
             */
            public Builder setIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                identifier_ = value;
                onChanged();
                return this;
            }
            public boolean hasDisplayName() {
                return ((bitField0_ & 2) != 0);
            }
            public String getDisplayName() {
                Object ref = displayName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        displayName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }
            public ByteString getDisplayNameBytes() {
                Object ref = displayName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    displayName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }
            /**
             * Null is rejected; clearDisplayName is the way to make the field absent.
             */
            public Builder setDisplayName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                displayName_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisplayName() {
                bitField0_ = (bitField0_ & ~2);
                // Resets to the default instance's display name, which is "".
                displayName_ = NowPlayingPlayer.getDefaultInstance().getDisplayName();
                onChanged();
                return this;
            }
            /**
             * Bytes are stored without UTF-8 validation, as in setIdentifierBytes.
             */
            public Builder setDisplayNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                displayName_ = value;
                onChanged();
                return this;
            }
            public boolean hasIsDefaultPlayer() {
                return ((bitField0_ & 4) != 0);
            }
            public boolean getIsDefaultPlayer() {
                return isDefaultPlayer_;
            }
            /**
             * Sets bit 4, so even an explicit false counts as present and is serialized.
             */
            public Builder setIsDefaultPlayer(boolean value) {
                bitField0_ |= 4;
                isDefaultPlayer_ = value;
                onChanged();
                return this;
            }
            /**
             * Removes presence and resets the value to false, matching the default instance.
             */
            public Builder clearIsDefaultPlayer() {
                bitField0_ = (bitField0_ & ~4);
                isDefaultPlayer_ = false;
                onChanged();
                return this;
            }
            public static final c.f.f.Descriptors.Descriptor getDescriptor() {
                return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
            }
            
            public c.f.f.Descriptors.Descriptor getDescriptorForType() {
                return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
            }
            
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_fieldAccessorTable.ensureFieldAccessorsInitialized(NowPlayingPlayer.class, Builder.class);
            }
            
            /**
             * super.clear resets state held by the superclass, such as unknown fields; then each
             * field returns to its default and its presence bit is cleared, so the builder matches
             * a fresh one.
             */
            public Builder clear() {
                super.clear();
                identifier_ = "";
                int from_bitField0_ = bitField0_;
                bitField0_ = (from_bitField0_ & ~1);
                displayName_ = "";
                bitField0_ = (bitField0_ & ~2);
                isDefaultPlayer_ = false;
                bitField0_ = (bitField0_ & ~4);
                return this;
            }
            
            /**
             * No required fields, so a builder is always complete and build never throws for
             * missing fields.
             */
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Same as buildPartial plus an initialization check, which always passes for this
             * message.
             */
            public NowPlayingPlayer build() {
                NowPlayingPlayer result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }
            
            /**
             * The string fields are copied whether or not their bits are set, but only the copied
             * bits decide presence on the result; the flag is copied only when bit 4 is set, so an
             * absent flag keeps the message default false.
             */
            public NowPlayingPlayer buildPartial() {
                NowPlayingPlayer result = new NowPlayingPlayer(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ |= 1;
                }
                result.identifier_ = identifier_;
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.displayName_ = displayName_;
                if ((from_bitField0_ & 4) != 0) {
                    result.isDefaultPlayer_ = isDefaultPlayer_;
                    to_bitField0_ |= 4;
                }
                // Presence on the result is exactly the builder's bits at build time; later
                // builder changes do not touch this message.
                result.bitField0_ = to_bitField0_;
                // Lets the base class know a message was built from this builder.
                onBuilt();
                return result;
            }
            
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            
            public Builder setField(c.f.f.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            
            public Builder setRepeatedField(c.f.f.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            public Builder addRepeatedField(c.f.f.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            
            public Builder clearField(c.f.f.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            public Builder clearOneof(c.f.f.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            public NowPlayingPlayer getDefaultInstanceForType() {
                return NowPlayingPlayer.getDefaultInstance();
            }

            public Builder clone() {
                return super.clone();
            }
        }
    }
    
    /**
     * Shared read view, so code can read fields from either a built message or a Builder in
     * progress without building first.
     */
    public interface NowPlayingPlayerOrBuilder extends MessageOrBuilder {
        Descriptor getDescriptorForType();
        
        Map<FieldDescriptor, Object> getAllFields();
        
        boolean hasOneof(OneofDescriptor oneof);
        
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);
        
        boolean hasField(FieldDescriptor field);
        
        Object getField(FieldDescriptor field);
        
        int getRepeatedFieldCount(FieldDescriptor field);
        
        Object getRepeatedField(FieldDescriptor field, int index);
        
        UnknownFieldSet getUnknownFields();
        
        Message getDefaultInstanceForType();
        
        List<String> findInitializationErrors();
        
        String getInitializationErrorString();
        
        boolean isInitialized();
        
        public abstract boolean hasDisplayName();
        
        public abstract String getDisplayName();
        
        public abstract ByteString getDisplayNameBytes();
        
        public abstract boolean hasIdentifier();
        
        public abstract String getIdentifier();
        
        public abstract ByteString getIdentifierBytes();
        
        public abstract boolean hasIsDefaultPlayer();
        
        public abstract boolean getIsDefaultPlayer();
    }
    
    /**
     * Both are set by the last static block, after the file descriptor exists, and are shared by
     * every message and builder instance.
     */
    private static final c.f.f.Descriptors.Descriptor internal_static_NowPlayingPlayer_descriptor;
    private static final c.f.f.GeneratedMessageV3.FieldAccessorTable internal_static_NowPlayingPlayer_fieldAccessorTable;
    static {
        // Takes the file's first message type as this message's descriptor; it depends on the
        // earlier static block having built the file descriptor.
        internal_static_NowPlayingPlayer_descriptor = (Descriptor) NowPlayingPlayerOuterClass.getDescriptor().getMessageTypes().get(0);
        // Property names the accessor table matches to get, set, has and clear methods by name, so
        // renaming an accessor without updating this list breaks reflective field access.
        String[] internal_static_NowPlayingPlayer_fieldNames = { "Identifier", "DisplayName", "IsDefaultPlayer" };
        internal_static_NowPlayingPlayer_fieldAccessorTable = new FieldAccessorTable(internal_static_NowPlayingPlayer_descriptor, internal_static_NowPlayingPlayer_fieldNames);
    }

}
