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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holder for the descriptor statics; its only constructor is private, so it is never instantiated.
 */
public final class NowPlayingClientOuterClass {
    /**
     * The file descriptor is built once at class load from the embedded descriptor data, with an
     * empty array of dependency files; every descriptor lookup below reads from it.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new Descriptors.FileDescriptor[0]);
    /**
     * Takes the first message type of the file as NowPlayingClient's descriptor. This relies on
     * the field above being assigned first, which the textual order of static initializers
     * guarantees.
     */
    private static final Descriptors.Descriptor internal_static_NowPlayingClient_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The table pairs these seven camel-case names with the descriptor's fields by position, so
     * their order has to match the field order in the descriptor. The table is bound to the
     * concrete classes lazily, in internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_NowPlayingClient_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NowPlayingClient_descriptor, new String[] { "ProcessIdentifier", "BundleIdentifier", "ParentApplicationBundleIdentifier", "ProcessUserIdentifier", "NowPlayingVisibility", "DisplayName", "BundleIdentifierHierarchys" });
    
    private NowPlayingClientOuterClass() {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return NowPlayingClientOuterClass.descriptor;
    }
    
    /**
     * Widens the full registry to its lite base type and forwards it, so both overloads behave the
     * same way.
     */
    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }
    
    /**
     * The body is empty, so calling either overload adds nothing to the registry.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
    }
    
    /**
     * Message class whose values are fixed once construction finishes, although its string fields
     * may switch between String and ByteString form when they are read. Each singular field
     * carries a presence bit in bitField0_, and the repeated list is frozen before the message is
     * handed out.
     */
    public static final class NowPlayingClient extends GeneratedMessageV3 implements NowPlayingClientOrBuilder
    {
        /**
         * These are the wire field numbers. Number 6 has no constant and no parsing branch, so a
         * field 6 arriving on the wire is kept with the unknown fields.
         */
        public static final int BUNDLEIDENTIFIERHIERARCHYS_FIELD_NUMBER = 8;
        public static final int BUNDLEIDENTIFIER_FIELD_NUMBER = 2;
        public static final int DISPLAYNAME_FIELD_NUMBER = 7;
        public static final int NOWPLAYINGVISIBILITY_FIELD_NUMBER = 5;
        public static final int PARENTAPPLICATIONBUNDLEIDENTIFIER_FIELD_NUMBER = 3;
        public static final int PROCESSIDENTIFIER_FIELD_NUMBER = 1;
        public static final int PROCESSUSERIDENTIFIER_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message created in the static block; toBuilder and both mergeFrom paths
         * compare against it by identity to skip needless copying.
         */
        private static final NowPlayingClient DEFAULT_INSTANCE;
        /**
         * Public but deprecated; parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<NowPlayingClient> PARSER;
        /**
         * Holds either a String or a ByteString. It is volatile because the read methods write the
         * converted form back into the field.
         */
        private volatile Object bundleIdentifier_;
        /**
         * Repeated field 8. When the parsing constructor or buildPartial holds a private mutable
         * list, they store an unmodifiable view of it here.
         */
        private LazyStringList bundleIdentifierHierarchys_;
        /**
         * Presence bits are 0x1 processIdentifier, 0x2 bundleIdentifier, 0x4
         * parentApplicationBundleIdentifier, 0x8 processUserIdentifier, 0x10 nowPlayingVisibility
         * and 0x20 displayName. The list has no presence bit in the message; its emptiness stands
         * in for presence.
         */
        private int bitField0_;
        private volatile Object displayName_;
        private int nowPlayingVisibility_;
        /**
         * Starts at -1 in both constructors, meaning not yet checked, and isInitialized sets it to
         * 1.
         */
        private byte memoizedIsInitialized;
        private volatile Object parentApplicationBundleIdentifier_;
        private int processIdentifier_;
        private int processUserIdentifier_;
        
        static {
            // PARSER is assigned before DEFAULT_INSTANCE. The default instance comes from the
            // no-arg constructor, so it has empty strings, an empty list and no presence bits set.
            PARSER = new AbstractParser<NowPlayingClient>() {
                @Override
                public NowPlayingClient parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    // All decoding happens in the stream constructor, and a failed parse surfaces
                    // as an InvalidProtocolBufferException that carries the partly filled message.
                    return new NowPlayingClient(codedInputStream, extensionRegistryLite);
                }
            };
            DEFAULT_INSTANCE = new NowPlayingClient();
        }
        
        /**
         * Sets the strings to empty Strings and the list to the shared empty list. The int fields
         * and bitField0_ keep Java's default of zero.
         */
        private NowPlayingClient() {
            this.memoizedIsInitialized = -1;
            this.bundleIdentifier_ = "";
            this.parentApplicationBundleIdentifier_ = "";
            this.displayName_ = "";
            this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
        }
        
        /**
         * Used only by buildPartial, which assigns each field straight after this returns.
         */
        private NowPlayingClient(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        /**
         * Reads tags until the message ends, storing each known field and setting its presence
         * bit. If a singular field appears more than once, each occurrence overwrites the previous
         * one, so the last value wins.
         */
        private NowPlayingClient(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry throws NullPointerException before any input is read.
            if (extensionRegistryLite == null) {
                throw null;
            }
            // Bit 0x40 of this local records whether the list was swapped for a fresh mutable list
            // during this parse, so the finally block knows to freeze it.
            int mutableBitField0 = 0;
            // Collects fields with unrecognised tags; they are kept on the message and written
            // back out by writeTo.
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // A tag of 0 or an unparsable unknown field ends the message.
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // A tag is the field number times 8 plus the wire type, so 8 = 1*8+0 means
                        // field 1 with wire type 0.
                        if (tag == 8) {
                            this.bitField0_ |= 0x1;
                            this.processIdentifier_ = codedInputStream.x();
                            continue;
                        }
                        // Tag 18 = 2*8+2 is field 2 with the length-delimited wire type. The raw
                        // bytes are stored and decoded to a String only when a getter asks for
                        // one.
                        if (tag == 18) {
                            final ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 0x2;
                            this.bundleIdentifier_ = bytes;
                            continue;
                        }
                        // Tag 26 = 3*8+2 is field 3, stored as raw bytes in the same way as field
                        // 2.
                        if (tag == 26) {
                            final ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 0x4;
                            this.parentApplicationBundleIdentifier_ = bytes;
                            continue;
                        }
                        // Tag 32 = 4*8+0 is field 4.
                        if (tag == 32) {
                            this.bitField0_ |= 0x8;
                            this.processUserIdentifier_ = codedInputStream.x();
                            continue;
                        }
                        // Tag 40 = 5*8+0 is field 5.
                        if (tag == 40) {
                            this.bitField0_ |= 0x10;
                            this.nowPlayingVisibility_ = codedInputStream.x();
                            continue;
                        }
                        // Tag 58 = 7*8+2 is field 7. There is no branch for tags 48 to 53 (field
                        // 6), so they fall through to the unknown-field handling.
                        if (tag == 58) {
                            final ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 0x20;
                            this.displayName_ = bytes;
                            continue;
                        }
                        // Tag 66 = 8*8+2 is one entry of repeated field 8. Each occurrence appends
                        // an entry, so the list keeps the wire order.
                        if (tag == 66) {
                            final ByteString bytes = codedInputStream.readBytes();
                            // The list starts as the shared empty list, which this message must
                            // not modify, so the first entry replaces it with a new list of its
                            // own.
                            if ((mutableBitField0 & 0x40) == 0x0) {
                                this.bundleIdentifierHierarchys_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x40;
                            }
                            this.bundleIdentifierHierarchys_.add(bytes);
                            continue;
                        }
                        // Unrecognised tags are stored in the unknown-field builder; a false
                        // return ends the loop in the same way as tag 0.
                        if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so that a caller such as Builder.mergeFrom
                // can recover whatever was read before the error.
                e.setUnfinishedMessage(this);
                throw e;
            }
            catch (IOException e) {
                // Other I/O failures are wrapped so that callers see an
                // InvalidProtocolBufferException, again with the partial message attached.
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            }
            finally {
                // The finally block runs on success and on failure alike, so even an unfinished
                // message ends up with a frozen list and its unknown fields set.
                if ((mutableBitField0 & 0x40) != 0x0) {
                    this.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static NowPlayingClient getDefaultInstance() {
            return NowPlayingClient.DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
        }
        
        public static Builder newBuilder() {
            // A new builder comes from the default instance, whose toBuilder skips the merge step.
            return NowPlayingClient.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final NowPlayingClient nowPlayingClient) {
            // Returns a builder pre-filled by merging the given message into an empty builder.
            return NowPlayingClient.DEFAULT_INSTANCE.toBuilder().mergeFrom(nowPlayingClient);
        }
        
        public static NowPlayingClient parseDelimitedFrom(final InputStream inputStream) throws IOException {
            // Reads a length prefix and then exactly that many bytes, which lets several messages
            // follow one another in one stream. The result is null when the stream is already at
            // its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(NowPlayingClient.PARSER, inputStream);
        }
        
        public static NowPlayingClient parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(NowPlayingClient.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static NowPlayingClient parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // The buffer, ByteString and array overloads report malformed data as
            // InvalidProtocolBufferException. The stream overloads below declare IOException
            // instead, so read failures pass through unchanged.
            return NowPlayingClient.PARSER.parseFrom(byteBuffer);
        }
        
        public static NowPlayingClient parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return NowPlayingClient.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }
        
        public static NowPlayingClient parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return NowPlayingClient.PARSER.parseFrom(byteString);
        }
        
        public static NowPlayingClient parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return NowPlayingClient.PARSER.parseFrom(byteString, extensionRegistryLite);
        }
        
        public static NowPlayingClient parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NowPlayingClient.PARSER, codedInputStream);
        }
        
        public static NowPlayingClient parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NowPlayingClient.PARSER, codedInputStream, extensionRegistryLite);
        }
        
        public static NowPlayingClient parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NowPlayingClient.PARSER, inputStream);
        }
        
        public static NowPlayingClient parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(NowPlayingClient.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static NowPlayingClient parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return NowPlayingClient.PARSER.parseFrom(array);
        }
        
        public static NowPlayingClient parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return NowPlayingClient.PARSER.parseFrom(array, extensionRegistryLite);
        }
        
        public static Parser<NowPlayingClient> parser() {
            return NowPlayingClient.PARSER;
        }
        
        @Override
        public boolean equals(final Object o) {
            // Two messages are equal when every singular field has the same presence on both sides
            // and, where present, the same value, and the lists and unknown fields also match. A
            // field absent on both sides counts as equal whatever value is stored for it.
            if (o == this) {
                return true;
            }
            if (!(o instanceof NowPlayingClient)) {
                // Objects that are not a NowPlayingClient are handed to the superclass comparison.
                return super.equals(o);
            }
            final NowPlayingClient nowPlayingClient = (NowPlayingClient)o;
            if (this.hasProcessIdentifier() != nowPlayingClient.hasProcessIdentifier()) {
                return false;
            }
            if (this.hasProcessIdentifier() && this.getProcessIdentifier() != nowPlayingClient.getProcessIdentifier()) {
                return false;
            }
            if (this.hasBundleIdentifier() != nowPlayingClient.hasBundleIdentifier()) {
                return false;
            }
            // Comparing through getBundleIdentifier means a String stored on one side and the same
            // text as UTF-8 bytes on the other still count as equal.
            if (this.hasBundleIdentifier() && !this.getBundleIdentifier().equals(nowPlayingClient.getBundleIdentifier())) {
                return false;
            }
            if (this.hasParentApplicationBundleIdentifier() != nowPlayingClient.hasParentApplicationBundleIdentifier()) {
                return false;
            }
            if (this.hasParentApplicationBundleIdentifier() && !this.getParentApplicationBundleIdentifier().equals(nowPlayingClient.getParentApplicationBundleIdentifier())) {
                return false;
            }
            if (this.hasProcessUserIdentifier() != nowPlayingClient.hasProcessUserIdentifier()) {
                return false;
            }
            if (this.hasProcessUserIdentifier() && this.getProcessUserIdentifier() != nowPlayingClient.getProcessUserIdentifier()) {
                return false;
            }
            if (this.hasNowPlayingVisibility() != nowPlayingClient.hasNowPlayingVisibility()) {
                return false;
            }
            if (this.hasNowPlayingVisibility() && this.getNowPlayingVisibility() != nowPlayingClient.getNowPlayingVisibility()) {
                return false;
            }
            if (this.hasDisplayName() != nowPlayingClient.hasDisplayName()) {
                return false;
            }
            if (this.hasDisplayName() && !this.getDisplayName().equals(nowPlayingClient.getDisplayName())) {
                return false;
            }
            return this.getBundleIdentifierHierarchysList().equals(nowPlayingClient.getBundleIdentifierHierarchysList()) && this.unknownFields.equals(nowPlayingClient.unknownFields);
        }
        
        @Override
        public String getBundleIdentifier() {
            // Bytes are decoded as UTF-8. The resulting String is cached back into the field only
            // when the bytes are valid UTF-8, so invalid bytes stay raw and are decoded again on
            // every call.
            final Object bundleIdentifier_ = this.bundleIdentifier_;
            if (bundleIdentifier_ instanceof String) {
                return (String)bundleIdentifier_;
            }
            final ByteString byteString = (ByteString)bundleIdentifier_;
            final String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.bundleIdentifier_ = s;
            }
            return s;
        }
        
        @Override
        public ByteString getBundleIdentifierBytes() {
            // This is the inverse of the getter: a String is encoded to UTF-8 and the ByteString
            // replaces it, so alternating calls between the two getters keep converting the field
            // back and forth.
            final Object bundleIdentifier_ = this.bundleIdentifier_;
            if (bundleIdentifier_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)bundleIdentifier_);
                this.bundleIdentifier_ = byteString;
                return byteString;
            }
            return (ByteString)bundleIdentifier_;
        }
        
        @Override
        public String getBundleIdentifierHierarchys(final int n) {
            // The index must lie within the list, otherwise the list's get throws.
            return this.bundleIdentifierHierarchys_.get(n);
        }
        
        @Override
        public ByteString getBundleIdentifierHierarchysBytes(final int n) {
            return this.bundleIdentifierHierarchys_.getByteString(n);
        }
        
        @Override
        public int getBundleIdentifierHierarchysCount() {
            return this.bundleIdentifierHierarchys_.size();
        }
        
        @Override
        public ProtocolStringList getBundleIdentifierHierarchysList() {
            // Returns the internal list itself, not a copy. On the paths shown here it is either
            // the shared empty list, an unmodifiable view, or a list shared with another message.
            return this.bundleIdentifierHierarchys_;
        }
        
        @Override
        public String getDisplayName() {
            // Uses the same lazy decode-and-cache rule as getBundleIdentifier.
            final Object displayName_ = this.displayName_;
            if (displayName_ instanceof String) {
                return (String)displayName_;
            }
            final ByteString byteString = (ByteString)displayName_;
            final String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.displayName_ = s;
            }
            return s;
        }
        
        @Override
        public ByteString getDisplayNameBytes() {
            // Caches the encoded bytes in place of the String, like getBundleIdentifierBytes.
            final Object displayName_ = this.displayName_;
            if (displayName_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)displayName_);
                this.displayName_ = byteString;
                return byteString;
            }
            return (ByteString)displayName_;
        }
        
        @Override
        public NowPlayingClient getDefaultInstanceForType() {
            return NowPlayingClient.DEFAULT_INSTANCE;
        }
        
        @Override
        public int getNowPlayingVisibility() {
            // Returns 0 when the field is absent; hasNowPlayingVisibility tells an absent field
            // from an explicit 0.
            return this.nowPlayingVisibility_;
        }
        
        @Override
        public String getParentApplicationBundleIdentifier() {
            // Uses the same lazy decode-and-cache rule as getBundleIdentifier.
            final Object parentApplicationBundleIdentifier_ = this.parentApplicationBundleIdentifier_;
            if (parentApplicationBundleIdentifier_ instanceof String) {
                return (String)parentApplicationBundleIdentifier_;
            }
            final ByteString byteString = (ByteString)parentApplicationBundleIdentifier_;
            final String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.parentApplicationBundleIdentifier_ = s;
            }
            return s;
        }
        
        @Override
        public ByteString getParentApplicationBundleIdentifierBytes() {
            final Object parentApplicationBundleIdentifier_ = this.parentApplicationBundleIdentifier_;
            if (parentApplicationBundleIdentifier_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)parentApplicationBundleIdentifier_);
                this.parentApplicationBundleIdentifier_ = byteString;
                return byteString;
            }
            return (ByteString)parentApplicationBundleIdentifier_;
        }
        
        @Override
        public Parser<NowPlayingClient> getParserForType() {
            return NowPlayingClient.PARSER;
        }
        
        @Override
        public int getProcessIdentifier() {
            // Returns 0 when the field is absent; check hasProcessIdentifier to tell the two cases
            // apart.
            return this.processIdentifier_;
        }
        
        @Override
        public int getProcessUserIdentifier() {
            return this.processUserIdentifier_;
        }
        
        @Override
        public int getSerializedSize() {
            // The encoded length is cached in memoizedSize, where -1 means not yet computed.
            // Caching holds because the field values do not change after construction; only the
            // stored string form does.
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            // Only fields whose presence bit is set contribute, so an absent field adds nothing
            // even if a non-zero value is stored for it.
            if ((this.bitField0_ & 0x1) != 0x0) {
                n = 0 + CodedOutputStream.x(1, this.processIdentifier_);
            }
            int n2 = n;
            if ((this.bitField0_ & 0x2) != 0x0) {
                // computeStringSize accepts either stored form, so the size is found without
                // converting the field.
                n2 = n + GeneratedMessageV3.computeStringSize(2, this.bundleIdentifier_);
            }
            int n3 = n2;
            if ((this.bitField0_ & 0x4) != 0x0) {
                n3 = n2 + GeneratedMessageV3.computeStringSize(3, this.parentApplicationBundleIdentifier_);
            }
            int n4 = n3;
            if ((this.bitField0_ & 0x8) != 0x0) {
                n4 = n3 + CodedOutputStream.x(4, this.processUserIdentifier_);
            }
            n = n4;
            if ((this.bitField0_ & 0x10) != 0x0) {
                n = n4 + CodedOutputStream.x(5, this.nowPlayingVisibility_);
            }
            n4 = n;
            if ((this.bitField0_ & 0x20) != 0x0) {
                n4 = n + GeneratedMessageV3.computeStringSize(7, this.displayName_);
            }
            int n5 = 0;
            n = 0;
            while (true) {
                // Adds the length-prefixed size of each entry without its tag. For example,
                // entries "a" and "bc" give 2 + 3 = 5 bytes.
                for (int i = n5; i < this.bundleIdentifierHierarchys_.size(); ++i) {
                    n += GeneratedMessageV3.computeStringSizeNoTag(this.bundleIdentifierHierarchys_.getRaw(i));
                }
                n5 = n4 + n;
                // Adds one tag byte per entry, because tag 66 is below 128 and fits in one varint
                // byte. The two entries above therefore give 5 + 2 = 7 bytes for the list, and the
                // unknown fields are added after that.
                final int serializedSize = n5 + this.getBundleIdentifierHierarchysList().size() * 1 + this.unknownFields.getSerializedSize();
                return this.memoizedSize = serializedSize;
            }
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        @Override
        public boolean hasBundleIdentifier() {
            // The presence tests read the bit that the parsing constructor or buildPartial set for
            // each field.
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        @Override
        public boolean hasDisplayName() {
            return (this.bitField0_ & 0x20) != 0x0;
        }
        
        @Override
        public boolean hasNowPlayingVisibility() {
            return (this.bitField0_ & 0x10) != 0x0;
        }
        
        @Override
        public boolean hasParentApplicationBundleIdentifier() {
            return (this.bitField0_ & 0x4) != 0x0;
        }
        
        @Override
        public boolean hasProcessIdentifier() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        @Override
        public boolean hasProcessUserIdentifier() {
            return (this.bitField0_ & 0x8) != 0x0;
        }
        
        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not yet computed. Starting
            // from d = 779 plus the descriptor's hash, each present field multiplies the running
            // value by 37, adds its field number, multiplies by 53 and adds the value's hash. With
            // only processIdentifier = 5 present, the value before unknown fields is (d * 37 + 1)
            // * 53 + 5.
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int n = 779 + getDescriptor().hashCode();
            int n2 = n;
            if (this.hasProcessIdentifier()) {
                n2 = (n * 37 + 1) * 53 + this.getProcessIdentifier();
            }
            n = n2;
            if (this.hasBundleIdentifier()) {
                // Hashing the decoded String keeps the hash consistent with equals, which also
                // compares decoded Strings.
                n = (n2 * 37 + 2) * 53 + this.getBundleIdentifier().hashCode();
            }
            n2 = n;
            if (this.hasParentApplicationBundleIdentifier()) {
                n2 = (n * 37 + 3) * 53 + this.getParentApplicationBundleIdentifier().hashCode();
            }
            n = n2;
            if (this.hasProcessUserIdentifier()) {
                n = (n2 * 37 + 4) * 53 + this.getProcessUserIdentifier();
            }
            n2 = n;
            if (this.hasNowPlayingVisibility()) {
                n2 = (n * 37 + 5) * 53 + this.getNowPlayingVisibility();
            }
            int n3 = n2;
            if (this.hasDisplayName()) {
                n3 = (n2 * 37 + 7) * 53 + this.getDisplayName().hashCode();
            }
            int hashCode = n3;
            // The list is mixed in only when it is non-empty. This matches equals, where two empty
            // lists compare equal.
            if (this.getBundleIdentifierHierarchysCount() > 0) {
                hashCode = (n3 * 37 + 8) * 53 + this.getBundleIdentifierHierarchysList().hashCode();
            }
            // Unknown fields are mixed in last, with factor 29, because equals compares them as
            // well.
            return this.memoizedHashCode = hashCode * 29 + this.unknownFields.hashCode();
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on first use;
            // reflective calls such as getField go through this table.
            final GeneratedMessageV3.FieldAccessorTable table = NowPlayingClientOuterClass.internal_static_NowPlayingClient_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(NowPlayingClient.class, Builder.class);
            return table;
        }
        
        @Override
        public final boolean isInitialized() {
            // No field is checked here, so the first call records 1 and every call returns true.
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent builderParent) {
            // Creates a builder attached to a parent builder, which is told of changes through
            // onChanged.
            return new Builder(builderParent);
        }
        
        @Override
        protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
            // Reflection hook that returns an empty message from the no-arg constructor; the
            // parameter is ignored.
            return new NowPlayingClient();
        }
        
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain empty builder, while
            // any other message is merged into a new one.
            return this == NowPlayingClient.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Writes the present singular fields in field-number order, then each list entry under
            // field 8, then the unknown fields. The byte count matches getSerializedSize because
            // both methods test the same presence bits and the same list.
            if ((this.bitField0_ & 0x1) != 0x0) {
                codedOutputStream.G0(1, this.processIdentifier_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                // writeString accepts either stored form, so no conversion is forced on the field.
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.bundleIdentifier_);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.parentApplicationBundleIdentifier_);
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                codedOutputStream.G0(4, this.processUserIdentifier_);
            }
            if ((this.bitField0_ & 0x10) != 0x0) {
                codedOutputStream.G0(5, this.nowPlayingVisibility_);
            }
            if ((this.bitField0_ & 0x20) != 0x0) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.displayName_);
            }
            for (int i = 0; i < this.bundleIdentifierHierarchys_.size(); ++i) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.bundleIdentifierHierarchys_.getRaw(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
        
        /**
         * Mutable counterpart of the message. Its bitField0_ uses the same six presence bits plus
         * 0x40, which marks that the list is a private mutable copy the builder may change in
         * place.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NowPlayingClientOrBuilder
        {
            private int bitField0_;
            private Object bundleIdentifier_;
            private LazyStringList bundleIdentifierHierarchys_;
            private Object displayName_;
            private int nowPlayingVisibility_;
            private Object parentApplicationBundleIdentifier_;
            private int processIdentifier_;
            private int processUserIdentifier_;
            
            private Builder() {
                // The defaults match the message's no-arg constructor, so an untouched builder
                // builds a message with the same field values as the default instance.
                this.bundleIdentifier_ = "";
                this.parentApplicationBundleIdentifier_ = "";
                this.displayName_ = "";
                this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent builderParent) {
                // Variant attached to a parent, which learns of each change through onChanged.
                super(builderParent);
                this.bundleIdentifier_ = "";
                this.parentApplicationBundleIdentifier_ = "";
                this.displayName_ = "";
                this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }
            
            private void ensureBundleIdentifierHierarchysIsMutable() {
                // Copy-on-write step. While 0x40 is clear, the list may be the shared empty list
                // or one shared with a built or merged message, so it is copied into a new
                // LazyStringArrayList before any change; setting the bit lets later edits skip the
                // copy.
                if ((this.bitField0_ & 0x40) == 0x0) {
                    this.bundleIdentifierHierarchys_ = new LazyStringArrayList(this.bundleIdentifierHierarchys_);
                    this.bitField0_ |= 0x40;
                }
            }
            
            public static final Descriptors.Descriptor getDescriptor() {
                return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
            }
            
            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
            
            public Builder addAllBundleIdentifierHierarchys(final Iterable<String> iterable) {
                // Makes the list private if needed, then appends every element of the iterable in
                // iteration order.
                this.ensureBundleIdentifierHierarchysIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.bundleIdentifierHierarchys_);
                this.onChanged();
                return this;
            }
            
            public Builder addBundleIdentifierHierarchys(final String s) {
                // A null string throws NullPointerException before the list is touched, so the
                // builder stays unchanged.
                if (s == null) {
                    throw null;
                }
                this.ensureBundleIdentifierHierarchysIsMutable();
                this.bundleIdentifierHierarchys_.add(s);
                this.onChanged();
                return this;
            }
            
            public Builder addBundleIdentifierHierarchysBytes(final ByteString byteString) {
                // The bytes are stored as they are, without UTF-8 checking, and are decoded only
                // when read as a String.
                if (byteString == null) {
                    throw null;
                }
                this.ensureBundleIdentifierHierarchysIsMutable();
                this.bundleIdentifierHierarchys_.add(byteString);
                this.onChanged();
                return this;
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return super.addRepeatedField(fieldDescriptor, o);
            }
            
            @Override
            public NowPlayingClient build() {
                // The check uses the message's isInitialized, which verifies no fields and returns
                // true.
                final NowPlayingClient partial = this.buildPartial();
                if (partial.isInitialized()) {
                    return partial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(partial);
            }
            
            @Override
            public NowPlayingClient buildPartial() {
                // Copies values into a new message and rebuilds its presence bits in a local,
                // which is named processIdentifier_ at first and then carried on in n, bitField0_3
                // and n2. Only bits 0x1 to 0x20 are carried over, so 0x40 never reaches the
                // message. Int fields are copied only when present, while the three strings are
                // always copied in whatever form they hold; for example, builder bits 0x22 give
                // the message bits 0x22, with both ints left at 0.
                final NowPlayingClient nowPlayingClient = new NowPlayingClient(this);
                final int bitField0_ = this.bitField0_;
                int processIdentifier_;
                if ((bitField0_ & 0x1) != 0x0) {
                    nowPlayingClient.processIdentifier_ = this.processIdentifier_;
                    processIdentifier_ = 1;
                }
                else {
                    processIdentifier_ = 0;
                }
                int n = processIdentifier_;
                if ((bitField0_ & 0x2) != 0x0) {
                    n = (processIdentifier_ | 0x2);
                }
                nowPlayingClient.bundleIdentifier_ = this.bundleIdentifier_;
                int bitField0_3 = n;
                if ((bitField0_ & 0x4) != 0x0) {
                    bitField0_3 = (n | 0x4);
                }
                nowPlayingClient.parentApplicationBundleIdentifier_ = this.parentApplicationBundleIdentifier_;
                int n2 = bitField0_3;
                if ((bitField0_ & 0x8) != 0x0) {
                    nowPlayingClient.processUserIdentifier_ = this.processUserIdentifier_;
                    n2 = (bitField0_3 | 0x8);
                }
                processIdentifier_ = n2;
                if ((bitField0_ & 0x10) != 0x0) {
                    nowPlayingClient.nowPlayingVisibility_ = this.nowPlayingVisibility_;
                    processIdentifier_ = (n2 | 0x10);
                }
                n = processIdentifier_;
                if ((bitField0_ & 0x20) != 0x0) {
                    n = (processIdentifier_ | 0x20);
                }
                nowPlayingClient.displayName_ = this.displayName_;
                // Freezing the list and clearing 0x40 lets the new message share the list without
                // a copy. The builder's next list edit copies it first through
                // ensureBundleIdentifierHierarchysIsMutable, so the built message is not affected.
                if ((this.bitField0_ & 0x40) != 0x0) {
                    this.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFBF;
                }
                nowPlayingClient.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_;
                nowPlayingClient.bitField0_ = n;
                this.onBuilt();
                return nowPlayingClient;
            }
            
            @Override
            public Builder clear() {
                // Resets every field to its default and clears its bit. Each mask keeps all bits
                // but one: 0xFFFFFFFE drops 0x1, and 0xFFFFFFBF drops 0x40, so the list is
                // released without a copy.
                super.clear();
                this.processIdentifier_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.bundleIdentifier_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.parentApplicationBundleIdentifier_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.processUserIdentifier_ = 0;
                this.bitField0_ &= 0xFFFFFFF7;
                this.nowPlayingVisibility_ = 0;
                this.bitField0_ &= 0xFFFFFFEF;
                this.displayName_ = "";
                this.bitField0_ &= 0xFFFFFFDF;
                this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFBF;
                return this;
            }
            
            /**
             * Clears bit 0x2 and restores the default instance's value for the field.
             */
            public Builder clearBundleIdentifier() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.bundleIdentifier_ = NowPlayingClient.getDefaultInstance().getBundleIdentifier();
                this.onChanged();
                return this;
            }
            
            public Builder clearBundleIdentifierHierarchys() {
                // Drops back to the shared empty list and clears 0x40, so a later add copies the
                // list rather than modifying the shared one.
                this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFBF;
                this.onChanged();
                return this;
            }
            
            public Builder clearDisplayName() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.displayName_ = NowPlayingClient.getDefaultInstance().getDisplayName();
                this.onChanged();
                return this;
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }
            
            public Builder clearNowPlayingVisibility() {
                // Leaves the field absent and zero, as in a fresh builder.
                this.bitField0_ &= 0xFFFFFFEF;
                this.nowPlayingVisibility_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }
            
            public Builder clearParentApplicationBundleIdentifier() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.parentApplicationBundleIdentifier_ = NowPlayingClient.getDefaultInstance().getParentApplicationBundleIdentifier();
                this.onChanged();
                return this;
            }
            
            public Builder clearProcessIdentifier() {
                // Clears bit 0x1; after this the message built from this builder reports the field
                // as absent.
                this.bitField0_ &= 0xFFFFFFFE;
                this.processIdentifier_ = 0;
                this.onChanged();
                return this;
            }
            
            public Builder clearProcessUserIdentifier() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.processUserIdentifier_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public NowPlayingClient getDefaultInstanceForType() {
                return NowPlayingClient.getDefaultInstance();
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
            }
            
            @Override
            public String getBundleIdentifier() {
                // Uses the same lazy decode-and-cache rule as the message getter, but this builder
                // field is not volatile.
                final Object bundleIdentifier_ = this.bundleIdentifier_;
                if (!(bundleIdentifier_ instanceof String)) {
                    final ByteString byteString = (ByteString)bundleIdentifier_;
                    final String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.bundleIdentifier_ = s;
                    }
                    return s;
                }
                return (String)bundleIdentifier_;
            }
            
            @Override
            public ByteString getBundleIdentifierBytes() {
                final Object bundleIdentifier_ = this.bundleIdentifier_;
                if (bundleIdentifier_ instanceof String) {
                    final ByteString byteString = ByteString.copyFromUtf8((String)bundleIdentifier_);
                    this.bundleIdentifier_ = byteString;
                    return byteString;
                }
                return (ByteString)bundleIdentifier_;
            }
            
            @Override
            public String getBundleIdentifierHierarchys(final int n) {
                return this.bundleIdentifierHierarchys_.get(n);
            }
            
            @Override
            public ByteString getBundleIdentifierHierarchysBytes(final int n) {
                return this.bundleIdentifierHierarchys_.getByteString(n);
            }
            
            @Override
            public int getBundleIdentifierHierarchysCount() {
                return this.bundleIdentifierHierarchys_.size();
            }
            
            @Override
            public ProtocolStringList getBundleIdentifierHierarchysList() {
                // Unlike the message getter, this wraps the list in an unmodifiable view, so
                // callers cannot edit the builder's list directly and must use the builder's
                // setters and add methods.
                return this.bundleIdentifierHierarchys_.getUnmodifiableView();
            }
            
            @Override
            public String getDisplayName() {
                final Object displayName_ = this.displayName_;
                if (!(displayName_ instanceof String)) {
                    final ByteString byteString = (ByteString)displayName_;
                    final String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.displayName_ = s;
                    }
                    return s;
                }
                return (String)displayName_;
            }
            
            @Override
            public ByteString getDisplayNameBytes() {
                final Object displayName_ = this.displayName_;
                if (displayName_ instanceof String) {
                    final ByteString byteString = ByteString.copyFromUtf8((String)displayName_);
                    this.displayName_ = byteString;
                    return byteString;
                }
                return (ByteString)displayName_;
            }
            
            @Override
            public int getNowPlayingVisibility() {
                // Returns 0 when the field is absent, as in the message.
                return this.nowPlayingVisibility_;
            }
            
            @Override
            public String getParentApplicationBundleIdentifier() {
                final Object parentApplicationBundleIdentifier_ = this.parentApplicationBundleIdentifier_;
                if (!(parentApplicationBundleIdentifier_ instanceof String)) {
                    final ByteString byteString = (ByteString)parentApplicationBundleIdentifier_;
                    final String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.parentApplicationBundleIdentifier_ = s;
                    }
                    return s;
                }
                return (String)parentApplicationBundleIdentifier_;
            }
            
            @Override
            public ByteString getParentApplicationBundleIdentifierBytes() {
                final Object parentApplicationBundleIdentifier_ = this.parentApplicationBundleIdentifier_;
                if (parentApplicationBundleIdentifier_ instanceof String) {
                    final ByteString byteString = ByteString.copyFromUtf8((String)parentApplicationBundleIdentifier_);
                    this.parentApplicationBundleIdentifier_ = byteString;
                    return byteString;
                }
                return (ByteString)parentApplicationBundleIdentifier_;
            }
            
            @Override
            public int getProcessIdentifier() {
                return this.processIdentifier_;
            }
            
            @Override
            public int getProcessUserIdentifier() {
                return this.processUserIdentifier_;
            }
            
            @Override
            public boolean hasBundleIdentifier() {
                return (this.bitField0_ & 0x2) != 0x0;
            }
            
            @Override
            public boolean hasDisplayName() {
                return (this.bitField0_ & 0x20) != 0x0;
            }
            
            @Override
            public boolean hasNowPlayingVisibility() {
                return (this.bitField0_ & 0x10) != 0x0;
            }
            
            @Override
            public boolean hasParentApplicationBundleIdentifier() {
                return (this.bitField0_ & 0x4) != 0x0;
            }
            
            @Override
            public boolean hasProcessIdentifier() {
                return (this.bitField0_ & 0x1) != 0x0;
            }
            
            @Override
            public boolean hasProcessUserIdentifier() {
                return (this.bitField0_ & 0x8) != 0x0;
            }
            
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                final GeneratedMessageV3.FieldAccessorTable table = NowPlayingClientOuterClass.internal_static_NowPlayingClient_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(NowPlayingClient.class, Builder.class);
                return table;
            }
            
            @Override
            public final boolean isInitialized() {
                // No field is checked, so the builder always reports itself initialized.
                return true;
            }
            
            @Override
            public Builder mergeFrom(final Message message) {
                // A NowPlayingClient goes to the typed merge below, and any other message is
                // passed to the superclass.
                if (message instanceof NowPlayingClient) {
                    return this.mergeFrom((NowPlayingClient)message);
                }
                super.mergeFrom(message);
                return this;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Parses a whole message from the stream and merges it in. On failure, the finally
                // block merges the partial message attached to the exception before the error is
                // rethrown, so fields read before the error stay in the builder.
                NowPlayingClient nowPlayingClient = null;
                NowPlayingClient nowPlayingClient2;
                try {
                    nowPlayingClient2 = NowPlayingClient.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException expr) {
                    nowPlayingClient = (NowPlayingClient)expr.getUnfinishedMessage();
                    // Rethrows the IOException underneath the parse failure if there is one,
                    // otherwise the parse exception itself.
                    throw expr.unwrapIOException();
                }
                finally {
                    if (nowPlayingClient != null) {
                        this.mergeFrom(nowPlayingClient);
                    }
                }
                if (nowPlayingClient2 != null) {
                    this.mergeFrom(nowPlayingClient2);
                }
                return this;
            }
            
            public Builder mergeFrom(final NowPlayingClient nowPlayingClient) {
                // Copies field by field. Each singular field present in the other message
                // overwrites this builder's value and sets its bit, fields absent there leave the
                // builder untouched, and list entries are appended. The default instance is
                // skipped by identity because none of its fields are set.
                if (nowPlayingClient == NowPlayingClient.getDefaultInstance()) {
                    return this;
                }
                if (nowPlayingClient.hasProcessIdentifier()) {
                    this.setProcessIdentifier(nowPlayingClient.getProcessIdentifier());
                }
                if (nowPlayingClient.hasBundleIdentifier()) {
                    this.bitField0_ |= 0x2;
                    // The stored form, String or ByteString, is copied directly without decoding.
                    this.bundleIdentifier_ = nowPlayingClient.bundleIdentifier_;
                    this.onChanged();
                }
                if (nowPlayingClient.hasParentApplicationBundleIdentifier()) {
                    this.bitField0_ |= 0x4;
                    this.parentApplicationBundleIdentifier_ = nowPlayingClient.parentApplicationBundleIdentifier_;
                    this.onChanged();
                }
                if (nowPlayingClient.hasProcessUserIdentifier()) {
                    this.setProcessUserIdentifier(nowPlayingClient.getProcessUserIdentifier());
                }
                if (nowPlayingClient.hasNowPlayingVisibility()) {
                    this.setNowPlayingVisibility(nowPlayingClient.getNowPlayingVisibility());
                }
                if (nowPlayingClient.hasDisplayName()) {
                    this.bitField0_ |= 0x20;
                    this.displayName_ = nowPlayingClient.displayName_;
                    this.onChanged();
                }
                if (!nowPlayingClient.bundleIdentifierHierarchys_.isEmpty()) {
                    if (this.bundleIdentifierHierarchys_.isEmpty()) {
                        // An empty builder list simply adopts the other message's list and clears
                        // 0x40, so the list stays shared until the next edit copies it. Otherwise
                        // the builder's list is made private and the new entries go after its own;
                        // for example, [a] merged with [b, c] gives [a, b, c].
                        this.bundleIdentifierHierarchys_ = nowPlayingClient.bundleIdentifierHierarchys_;
                        this.bitField0_ &= 0xFFFFFFBF;
                    }
                    else {
                        this.ensureBundleIdentifierHierarchysIsMutable();
                        this.bundleIdentifierHierarchys_.addAll(nowPlayingClient.bundleIdentifierHierarchys_);
                    }
                    this.onChanged();
                }
                // Unknown fields are merged as well, so data kept from parsing is carried into the
                // next built message.
                this.mergeUnknownFields(nowPlayingClient.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
            
            public Builder setBundleIdentifier(final String bundleIdentifier_) {
                // A null value throws NullPointerException before the bit is set, so a failed call
                // changes nothing.
                if (bundleIdentifier_ == null) {
                    throw null;
                }
                this.bitField0_ |= 0x2;
                this.bundleIdentifier_ = bundleIdentifier_;
                this.onChanged();
                return this;
            }
            
            public Builder setBundleIdentifierBytes(final ByteString bundleIdentifier_) {
                // Accepts raw bytes without UTF-8 checking; a later getBundleIdentifier decodes
                // them.
                if (bundleIdentifier_ == null) {
                    throw null;
                }
                this.bitField0_ |= 0x2;
                this.bundleIdentifier_ = bundleIdentifier_;
                this.onChanged();
                return this;
            }
            
            public Builder setBundleIdentifierHierarchys(final int n, final String s) {
                // Replaces entry n in place. n must lie within the current size, otherwise the
                // list's set throws, by which point the list may already have been copied to a
                // private list.
                if (s == null) {
                    throw null;
                }
                this.ensureBundleIdentifierHierarchysIsMutable();
                this.bundleIdentifierHierarchys_.set(n, s);
                this.onChanged();
                return this;
            }
            
            public Builder setDisplayName(final String displayName_) {
                // A null value throws NullPointerException before bit 0x20 is set.
                if (displayName_ == null) {
                    throw null;
                }
                this.bitField0_ |= 0x20;
                this.displayName_ = displayName_;
                this.onChanged();
                return this;
            }
            
            public Builder setDisplayNameBytes(final ByteString displayName_) {
                // Stores the bytes unchecked, like setBundleIdentifierBytes.
                if (displayName_ == null) {
                    throw null;
                }
                this.bitField0_ |= 0x20;
                this.displayName_ = displayName_;
                this.onChanged();
                return this;
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return super.setField(fieldDescriptor, o);
            }
            
            public Builder setNowPlayingVisibility(final int nowPlayingVisibility_) {
                // Any int is accepted, including 0, which still marks the field as present.
                this.bitField0_ |= 0x10;
                this.nowPlayingVisibility_ = nowPlayingVisibility_;
                this.onChanged();
                return this;
            }
            
            public Builder setParentApplicationBundleIdentifier(final String parentApplicationBundleIdentifier_) {
                // A null value throws NullPointerException before bit 0x4 is set.
                if (parentApplicationBundleIdentifier_ == null) {
                    throw null;
                }
                this.bitField0_ |= 0x4;
                this.parentApplicationBundleIdentifier_ = parentApplicationBundleIdentifier_;
                this.onChanged();
                return this;
            }
            
            public Builder setParentApplicationBundleIdentifierBytes(final ByteString parentApplicationBundleIdentifier_) {
                if (parentApplicationBundleIdentifier_ == null) {
                    throw null;
                }
                this.bitField0_ |= 0x4;
                this.parentApplicationBundleIdentifier_ = parentApplicationBundleIdentifier_;
                this.onChanged();
                return this;
            }
            
            public Builder setProcessIdentifier(final int processIdentifier_) {
                // Setting 0 still sets bit 0x1, so the field counts as present and is written out.
                this.bitField0_ |= 0x1;
                this.processIdentifier_ = processIdentifier_;
                this.onChanged();
                return this;
            }
            
            public Builder setProcessUserIdentifier(final int processUserIdentifier_) {
                this.bitField0_ |= 0x8;
                this.processUserIdentifier_ = processUserIdentifier_;
                this.onChanged();
                return this;
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int index, final Object o) {
                return super.setRepeatedField(fieldDescriptor, index, o);
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }
    }
    
    /**
     * Read-only view implemented by both NowPlayingClient and its Builder, so code that only reads
     * fields can accept either one. It redeclares several MessageOrBuilder methods alongside the
     * typed getters and presence tests.
     */
    public interface NowPlayingClientOrBuilder extends MessageOrBuilder
    {
        List<String> findInitializationErrors();
        
        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();
        
        String getBundleIdentifier();
        
        ByteString getBundleIdentifierBytes();
        
        String getBundleIdentifierHierarchys(final int p0);
        
        ByteString getBundleIdentifierHierarchysBytes(final int p0);
        
        int getBundleIdentifierHierarchysCount();
        
        /**
         * The message returns its internal list, while the builder returns an unmodifiable view of
         * its own list.
         */
        List<String> getBundleIdentifierHierarchysList();
        
        @Override
        Message getDefaultInstanceForType();
        
        @Override
        Descriptors.Descriptor getDescriptorForType();
        
        String getDisplayName();
        
        ByteString getDisplayNameBytes();
        
        @Override
        Object getField(final Descriptors.FieldDescriptor p0);
        
        String getInitializationErrorString();
        
        int getNowPlayingVisibility();
        
        Descriptors.FieldDescriptor getOneofFieldDescriptor(final Descriptors.OneofDescriptor p0);
        
        String getParentApplicationBundleIdentifier();
        
        ByteString getParentApplicationBundleIdentifierBytes();
        
        int getProcessIdentifier();
        
        int getProcessUserIdentifier();
        
        Object getRepeatedField(final Descriptors.FieldDescriptor p0, final int p1);
        
        int getRepeatedFieldCount(final Descriptors.FieldDescriptor p0);
        
        @Override
        UnknownFieldSet getUnknownFields();
        
        boolean hasBundleIdentifier();
        
        boolean hasDisplayName();
        
        @Override
        boolean hasField(final Descriptors.FieldDescriptor p0);
        
        boolean hasNowPlayingVisibility();
        
        boolean hasOneof(final Descriptors.OneofDescriptor p0);
        
        boolean hasParentApplicationBundleIdentifier();
        
        boolean hasProcessIdentifier();
        
        boolean hasProcessUserIdentifier();
        
        @Override
        boolean isInitialized();
    }
}
