/*
 * Defines a protocol buffer message with three optional boolean capability flags, plus its
 * descriptor wiring, parser and builder. Bytes come in through the static parseFrom methods, which
 * hand them to PARSER. PARSER's parsePartialFrom runs the stream constructor, which reads tags
 * until the input ends. Messages and builders each track which flags were explicitly set in a bit
 * mask, and that mask, not the flag values, decides what is written, compared, hashed and merged.
 * Builders start from the shared default instance and produce messages through buildPartial. The
 * outer class's static block runs before either nested type can reach its descriptor or accessor
 * table.
 */
package com.connectsdk.service.airplay.protobuf;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holder for the file-level descriptor and the reflection tables shared by the message and its
 * builder; it is never instantiated.
 */
public final class PlaybackQueueCapabilitiesOuterClass {
  /**
   * Built once in the static block and returned by getDescriptor; the message descriptor below is
   * looked up from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_PlaybackQueueCapabilities_descriptor;
  /**
   * Maps each descriptor field to getter and setter methods for reflective access; both message
   * and builder bind it lazily through ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlaybackQueueCapabilities_fieldAccessorTable;

  static {
    // Camel-case field names in descriptor field order; the accessor table pairs each name with
    // the matching getX, setX and hasX methods, so order and spelling must match the accessors
    // below.
    String[] stringArray = { 
       "RequestByRange", 
       "RequestByIdentifiers", 
       "RequestByRequest" };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new Descriptors.FileDescriptor[0]);
    // The message type is taken as the first and only type in the file descriptor; adding types
    // before it would shift this index.
    internal_static_PlaybackQueueCapabilities_descriptor = (Descriptors.Descriptor)PlaybackQueueCapabilitiesOuterClass.getDescriptor().getMessageTypes().get(0);
    internal_static_PlaybackQueueCapabilities_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable((Descriptors.Descriptor)PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_descriptor, stringArray);
  }
  
  private PlaybackQueueCapabilitiesOuterClass() {
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * The full registry is treated as its lite parent so both overloads share one body.
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }
  
  /**
   * Read-only view shared by the immutable message and its builder, so callers can inspect either
   * through one type; each getter returns false when its flag is unset, and the matching has
   * method is the only way to tell unset from explicitly false.
   */
  public interface PlaybackQueueCapabilitiesOrBuilder extends MessageOrBuilder {
    boolean getRequestByIdentifiers();
    
    boolean getRequestByRange();
    
    boolean getRequestByRequest();
    
    List<String> findInitializationErrors();
    
    Map<Descriptors.FieldDescriptor, Object> getAllFields();
    
    Message getDefaultInstanceForType();
    
    Descriptors.Descriptor getDescriptorForType();
    
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);
    
    String getInitializationErrorString();
    
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);
    
    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n);
    
    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);
    
    UnknownFieldSet getUnknownFields();
    
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);
    
    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);
    
    boolean hasRequestByIdentifiers();
    
    boolean hasRequestByRange();
    
    boolean hasRequestByRequest();
    
    boolean isInitialized();
  }
  
  /**
   * Immutable message whose three boolean fields (numbers 1, 2 and 3) are each optional with
   * presence tracking.
   */
  public static final class PlaybackQueueCapabilities extends GeneratedMessageV3 implements PlaybackQueueCapabilitiesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 0x1 means field 1 was set, 0x2 field 2, 0x4 field 3; the boolean fields
     * below hold false whenever their bit is clear.
     */
    private int bitField0_;
    public static final int REQUESTBYRANGE_FIELD_NUMBER = 1;
    private boolean requestByRange_;
    public static final int REQUESTBYIDENTIFIERS_FIELD_NUMBER = 2;
    private boolean requestByIdentifiers_;
    public static final int REQUESTBYREQUEST_FIELD_NUMBER = 3;
    private boolean requestByRequest_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private static final PlaybackQueueCapabilities DEFAULT_INSTANCE;
    /**
     * Shared parser that builds messages through the stream constructor; parser() and
     * getParserForType() return this same instance.
     */
    @Deprecated
    public static final Parser<PlaybackQueueCapabilities> PARSER;
    
    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits in after
     * construction.
     */
    private PlaybackQueueCapabilities(final GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    private PlaybackQueueCapabilities() {
      this.memoizedIsInitialized = -1;
    }
    
    /**
     * Lets the protobuf runtime make a fresh empty instance without going through a builder.
     */
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
      return new PlaybackQueueCapabilities();
    }
    
    /**
     * Holds tags that matched no known field during parsing; writeTo emits them after the known
     * fields, so they survive a parse-and-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Parses one message from the stream by reading tags until tag 0 (end of input) or an
     * end-group tag, setting a presence bit and value for each known field. Repeated tags for the
     * same field overwrite the earlier value, so the last occurrence wins.
     */
    private PlaybackQueueCapabilities(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected with a NullPointerException before any bytes are read.
      if (extensionRegistry == null) {
        throw null;
      }
      final UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
      boolean b = false;
      while (!b) {
        try {
          try {
            // tags 8, 16 and 24 are the varint-encoded fields 1, 2 and 3
            final int n = input.readTag();
            switch (n) {
              case 0: {
                b = true;
                continue;
              }
              case 8: {
                this.bitField0_ |= 0x1;
                this.requestByRange_ = input.readBool();
                continue;
              }
              case 16: {
                this.bitField0_ |= 0x2;
                this.requestByIdentifiers_ = input.readBool();
                continue;
              }
              case 24: {
                this.bitField0_ |= 0x4;
                this.requestByRequest_ = input.readBool();
                continue;
              }
              // Unrecognized tags are kept in the unknown-field builder; parseUnknownField returns
              // false on an end-group tag, which ends this message.
              default: {
                if (!this.parseUnknownField(input, newBuilder, extensionRegistry, n)) {
                  b = true;
                  continue;
                }
                continue;
              }
            }
          }
          catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            ex.setUnfinishedMessage(this);
            throw ex;
          }
          catch (IOException ex2) {
            // Plain I/O failures are wrapped so callers always see an
            // InvalidProtocolBufferException, with the partial message attached.
            final InvalidProtocolBufferException ex3 = new InvalidProtocolBufferException(ex2);
            ex3.setUnfinishedMessage(this);
            throw ex3;
          }
        }
        catch (Throwable ex4) {
          this.unknownFields = newBuilder.build();
          this.makeExtensionsImmutable();
          throw ex4;
        }
      }
      this.unknownFields = newBuilder.build();
      this.makeExtensionsImmutable();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_descriptor;
    }
    
    /**
     * Binds the shared accessor table to this class and Builder on first use; later calls reuse
     * the initialized table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackQueueCapabilities.class, Builder.class);
    }
    
    /**
     * Presence test reads bit 0x1 only; getRequestByRange returns false both when unset and when
     * explicitly set to false.
     */
    public boolean hasRequestByRange() {
      return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean getRequestByRange() {
      return this.requestByRange_;
    }
    
    public boolean hasRequestByIdentifiers() {
      return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean getRequestByIdentifiers() {
      return this.requestByIdentifiers_;
    }
    
    public boolean hasRequestByRequest() {
      return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public boolean getRequestByRequest() {
      return this.requestByRequest_;
    }
    
    /**
     * No field is required, so the first call stores 1 and returns true; later calls return the
     * cached value.
     */
    public final boolean isInitialized() {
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
    
    /**
     * Writes only fields whose presence bit is set, in field-number order, then the preserved
     * unknown fields. A flag explicitly set to false is still written because presence, not value,
     * decides.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
      if ((this.bitField0_ & 0x1) != 0x0) {
        codedOutputStream.writeBool(1, this.requestByRange_);
      }
      if ((this.bitField0_ & 0x2) != 0x0) {
        codedOutputStream.writeBool(2, this.requestByIdentifiers_);
      }
      if ((this.bitField0_ & 0x4) != 0x0) {
        codedOutputStream.writeBool(3, this.requestByRequest_);
      }
      this.unknownFields.writeTo(codedOutputStream);
    }
    
    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Each present boolean
     * costs one tag byte plus one value byte, so with all three set the result is 6 plus the size
     * of the unknown fields.
     */
    public int getSerializedSize() {
      int n = this.memoizedSize;
      if (n != -1) {
        return n;
      }
      n = 0;
      if ((this.bitField0_ & 0x1) != 0x0) {
        n = 0 + CodedOutputStream.computeBoolSize(1, this.requestByRange_);
      }
      if ((this.bitField0_ & 0x2) != 0x0) {
        n += CodedOutputStream.computeBoolSize(2, this.requestByIdentifiers_);
      }
      if ((this.bitField0_ & 0x4) != 0x0) {
        n += CodedOutputStream.computeBoolSize(3, this.requestByRequest_);
      }
      return this.memoizedSize = n + this.unknownFields.getSerializedSize();
    }
    
    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match; a different message type is handed to the superclass
     * comparison.
     */
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlaybackQueueCapabilities)) {
        return super.equals(o);
      }
      final PlaybackQueueCapabilities playbackQueueCapabilities = (PlaybackQueueCapabilities)o;
      return this.hasRequestByRange() == playbackQueueCapabilities.hasRequestByRange() && (!this.hasRequestByRange() || this.getRequestByRange() == playbackQueueCapabilities.getRequestByRange()) && this.hasRequestByIdentifiers() == playbackQueueCapabilities.hasRequestByIdentifiers() && (!this.hasRequestByIdentifiers() || this.getRequestByIdentifiers() == playbackQueueCapabilities.getRequestByIdentifiers()) && this.hasRequestByRequest() == playbackQueueCapabilities.hasRequestByRequest() && (!this.hasRequestByRequest() || this.getRequestByRequest() == playbackQueueCapabilities.getRequestByRequest()) && this.unknownFields.equals(playbackQueueCapabilities.unknownFields);
    }
    
    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. Each present field
     * mixes in its number and value. For example, with only field 1 set to true, n becomes (seed *
     * 37 + 1) * 53 + 1231, since hashBoolean(true) is 1231, before the unknown fields are folded
     * in.
     */
    public int hashCode() {
      final int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int n = 779 + getDescriptor().hashCode();
      if (this.hasRequestByRange()) {
        n = (n * 37 + 1) * 53 + Internal.hashBoolean(this.getRequestByRange());
      }
      if (this.hasRequestByIdentifiers()) {
        n = (n * 37 + 2) * 53 + Internal.hashBoolean(this.getRequestByIdentifiers());
      }
      if (this.hasRequestByRequest()) {
        n = (n * 37 + 3) * 53 + Internal.hashBoolean(this.getRequestByRequest());
      }
      return this.memoizedHashCode = n * 29 + this.unknownFields.hashCode();
    }
    
    /**
     * Buffer, ByteString and array overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static PlaybackQueueCapabilities parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PlaybackQueueCapabilities.PARSER.parseFrom(byteBuffer);
    }
    
    public static PlaybackQueueCapabilities parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PlaybackQueueCapabilities.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static PlaybackQueueCapabilities parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PlaybackQueueCapabilities.PARSER.parseFrom(byteString);
    }
    
    public static PlaybackQueueCapabilities parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PlaybackQueueCapabilities.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static PlaybackQueueCapabilities parseFrom(final byte[] array) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PlaybackQueueCapabilities.PARSER.parseFrom(array);
    }
    
    public static PlaybackQueueCapabilities parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PlaybackQueueCapabilities.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * Stream overloads go through parseWithIOException so that I/O errors reach the caller as
     * IOException rather than wrapped.
     */
    public static PlaybackQueueCapabilities parseFrom(final InputStream inputStream) throws IOException {
      return (PlaybackQueueCapabilities)GeneratedMessageV3.parseWithIOException(PlaybackQueueCapabilities.PARSER, inputStream);
    }
    
    public static PlaybackQueueCapabilities parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (PlaybackQueueCapabilities)GeneratedMessageV3.parseWithIOException(PlaybackQueueCapabilities.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream; it returns null when the stream is already at its end.
     */
    public static PlaybackQueueCapabilities parseDelimitedFrom(final InputStream inputStream) throws IOException {
      return (PlaybackQueueCapabilities)GeneratedMessageV3.parseDelimitedWithIOException(PlaybackQueueCapabilities.PARSER, inputStream);
    }
    
    public static PlaybackQueueCapabilities parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (PlaybackQueueCapabilities)GeneratedMessageV3.parseDelimitedWithIOException(PlaybackQueueCapabilities.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static PlaybackQueueCapabilities parseFrom(final CodedInputStream codedInputStream) throws IOException {
      return (PlaybackQueueCapabilities)GeneratedMessageV3.parseWithIOException(PlaybackQueueCapabilities.PARSER, codedInputStream);
    }
    
    public static PlaybackQueueCapabilities parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (PlaybackQueueCapabilities)GeneratedMessageV3.parseWithIOException(PlaybackQueueCapabilities.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return PlaybackQueueCapabilities.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts from an empty builder and merges the given message, copying only its present fields
     * and unknown fields.
     */
    public static Builder newBuilder(final PlaybackQueueCapabilities playbackQueueCapabilities) {
      return PlaybackQueueCapabilities.DEFAULT_INSTANCE.toBuilder().mergeFrom(playbackQueueCapabilities);
    }
    
    /**
     * The default instance has nothing set, so an empty builder matches it without merging.
     */
    public Builder toBuilder() {
      return (this == PlaybackQueueCapabilities.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * A builder created with a parent notifies that parent through onChanged when it is modified.
     */
    protected Builder newBuilderForType(final BuilderParent builderParent) {
      final Builder builder = new Builder(builderParent);
      return builder;
    }
    
    public static PlaybackQueueCapabilities getDefaultInstance() {
      return PlaybackQueueCapabilities.DEFAULT_INSTANCE;
    }
    
    public static Parser<PlaybackQueueCapabilities> parser() {
      return PlaybackQueueCapabilities.PARSER;
    }
    
    public Parser<PlaybackQueueCapabilities> getParserForType() {
      return PlaybackQueueCapabilities.PARSER;
    }
    
    public PlaybackQueueCapabilities getDefaultInstanceForType() {
      return PlaybackQueueCapabilities.DEFAULT_INSTANCE;
    }
    
    static {
      // The default instance has no flags set and is the starting point for every builder made
      // through newBuilder.
      DEFAULT_INSTANCE = new PlaybackQueueCapabilities();
      PARSER = new AbstractParser<PlaybackQueueCapabilities>() {
        public PlaybackQueueCapabilities parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return new PlaybackQueueCapabilities(codedInputStream, extensionRegistryLite);
        }
      };
    }
    
    /**
     * Mutable counterpart of the message with its own presence mask; setters set the bit, clearers
     * reset the bit and value, and buildPartial copies both into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlaybackQueueCapabilitiesOrBuilder {
      private int bitField0_;
      private boolean requestByRange_;
      private boolean requestByIdentifiers_;
      private boolean requestByRequest_;
      
      private Builder() {
        this.maybeForceBuilderInitialization();
      }
      
      private Builder(final BuilderParent builderParent) {
        super(builderParent);
        this.maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackQueueCapabilities.class, Builder.class);
      }
      
      /**
       * The message has no sub-message fields, so there are no nested field builders to create and
       * the check has no effect.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }
      
      /**
       * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
       * 0xFFFFFFFB clears 0x4. The value is also reset to false so an unset field reads as the
       * default.
       */
      public Builder clear() {
        super.clear();
        this.bitField0_ &= 0xFFFFFFFE;
        this.requestByRange_ = false;
        this.bitField0_ &= 0xFFFFFFFD;
        this.requestByIdentifiers_ = false;
        this.bitField0_ &= 0xFFFFFFFB;
        this.requestByRequest_ = false;
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_descriptor;
      }
      
      public PlaybackQueueCapabilities getDefaultInstanceForType() {
        return PlaybackQueueCapabilities.getDefaultInstance();
      }
      
      /**
       * The message's isInitialized always returns true here, so this check never throws for this
       * type.
       */
      public PlaybackQueueCapabilities build() {
        final PlaybackQueueCapabilities partial = this.buildPartial();
        if (!partial.isInitialized()) {
          throw newUninitializedMessageException((Message)partial);
        }
        return partial;
      }
      
      /**
       * Copies only fields whose builder bit is set and rebuilds the message's mask from them. An
       * unset field stays false in the message even if a value was stored earlier and then
       * cleared.
       */
      public PlaybackQueueCapabilities buildPartial() {
        final PlaybackQueueCapabilities playbackQueueCapabilities = new PlaybackQueueCapabilities(this);
        final int bitField0_ = this.bitField0_;
        int n = 0;
        if ((bitField0_ & 0x1) != 0x0) {
          playbackQueueCapabilities.requestByRange_ = this.requestByRange_;
          n |= 0x1;
        }
        if ((bitField0_ & 0x2) != 0x0) {
          playbackQueueCapabilities.requestByIdentifiers_ = this.requestByIdentifiers_;
          n |= 0x2;
        }
        if ((bitField0_ & 0x4) != 0x0) {
          playbackQueueCapabilities.requestByRequest_ = this.requestByRequest_;
          n |= 0x4;
        }
        playbackQueueCapabilities.bitField0_ = n;
        // Tells the base builder a message has been produced, which affects how later changes are
        // reported to a parent.
        this.onBuilt();
        return playbackQueueCapabilities;
      }
      
      public Builder clone() {
        return (Builder)super.clone();
      }
      
      /**
       * The reflective mutators below only narrow the return type to Builder so calls can be
       * chained.
       */
      public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (Builder)super.setField(fieldDescriptor, o);
      }
      
      public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (Builder)super.clearField(fieldDescriptor);
      }
      
      public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (Builder)super.clearOneof(oneofDescriptor);
      }
      
      public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (Builder)super.setRepeatedField(fieldDescriptor, n, o);
      }
      
      public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (Builder)super.addRepeatedField(fieldDescriptor, o);
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other message is merged
       * reflectively by the superclass, field by field through the descriptor.
       */
      public Builder mergeFrom(final Message message) {
        if (message instanceof PlaybackQueueCapabilities) {
          return this.mergeFrom((PlaybackQueueCapabilities)message);
        }
        super.mergeFrom(message);
        return this;
      }
      
      /**
       * Overwrites only fields that are present in the argument and leaves the rest as they are.
       * For example, a builder with range=true merged with a message that only has
       * identifiers=false ends with range=true and identifiers explicitly false. Merging the
       * default instance changes nothing and returns at once.
       */
      public Builder mergeFrom(final PlaybackQueueCapabilities playbackQueueCapabilities) {
        if (playbackQueueCapabilities == PlaybackQueueCapabilities.getDefaultInstance()) {
          return this;
        }
        if (playbackQueueCapabilities.hasRequestByRange()) {
          this.setRequestByRange(playbackQueueCapabilities.getRequestByRange());
        }
        if (playbackQueueCapabilities.hasRequestByIdentifiers()) {
          this.setRequestByIdentifiers(playbackQueueCapabilities.getRequestByIdentifiers());
        }
        if (playbackQueueCapabilities.hasRequestByRequest()) {
          this.setRequestByRequest(playbackQueueCapabilities.getRequestByRequest());
        }
        this.mergeUnknownFields(playbackQueueCapabilities.unknownFields);
        this.onChanged();
        return this;
      }
      
      /**
       * With no required fields the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it. On a parse error the fields read before the
       * failure are still merged in the finally block, and then the underlying IOException, or the
       * parse exception itself, is thrown.
       */
      public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PlaybackQueueCapabilities playbackQueueCapabilities = null;
        try {
          playbackQueueCapabilities = (PlaybackQueueCapabilities)PlaybackQueueCapabilities.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
          playbackQueueCapabilities = (PlaybackQueueCapabilities)ex.getUnfinishedMessage();
          throw ex.unwrapIOException();
        }
        finally {
          if (playbackQueueCapabilities != null) {
            this.mergeFrom(playbackQueueCapabilities);
          }
        }
        return this;
      }
      
      public boolean hasRequestByRange() {
        return (this.bitField0_ & 0x1) != 0x0;
      }
      
      public boolean getRequestByRange() {
        return this.requestByRange_;
      }
      
      /**
       * Marks field 1 present even when the value is false, so it will be serialized and will
       * count in equals and hashCode.
       */
      public Builder setRequestByRange(final boolean requestByRange_) {
        this.bitField0_ |= 0x1;
        this.requestByRange_ = requestByRange_;
        this.onChanged();
        return this;
      }
      
      /**
       * Resets both the presence bit and the value and notifies any parent builder.
       */
      public Builder clearRequestByRange() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.requestByRange_ = false;
        this.onChanged();
        return this;
      }
      
      public boolean hasRequestByIdentifiers() {
        return (this.bitField0_ & 0x2) != 0x0;
      }
      
      public boolean getRequestByIdentifiers() {
        return this.requestByIdentifiers_;
      }
      
      /**
       * Same pattern as the other setters, using presence bit 0x2 for field 2.
       */
      public Builder setRequestByIdentifiers(final boolean requestByIdentifiers_) {
        this.bitField0_ |= 0x2;
        this.requestByIdentifiers_ = requestByIdentifiers_;
        this.onChanged();
        return this;
      }
      
      public Builder clearRequestByIdentifiers() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.requestByIdentifiers_ = false;
        this.onChanged();
        return this;
      }
      
      public boolean hasRequestByRequest() {
        return (this.bitField0_ & 0x4) != 0x0;
      }
      
      public boolean getRequestByRequest() {
        return this.requestByRequest_;
      }
      
      /**
       * Same pattern, using presence bit 0x4 for field 3.
       */
      public Builder setRequestByRequest(final boolean requestByRequest_) {
        this.bitField0_ |= 0x4;
        this.requestByRequest_ = requestByRequest_;
        this.onChanged();
        return this;
      }
      
      public Builder clearRequestByRequest() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.requestByRequest_ = false;
        this.onChanged();
        return this;
      }
      
      /**
       * Replaces the preserved unknown fields outright, while mergeUnknownFields combines them
       * with the existing ones.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (Builder)super.setUnknownFields(unknownFieldSet);
      }
      
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (Builder)super.mergeUnknownFields(unknownFieldSet);
      }
    }
  }
}
