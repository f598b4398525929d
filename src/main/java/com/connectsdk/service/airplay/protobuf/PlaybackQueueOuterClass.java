/*
 * Defines the PlaybackQueue protocol buffer message: an immutable value holding an optional int32
 * location, a repeated list of ContentItem messages, an optional PlaybackQueueContext, two
 * optional strings and an optional bool, plus a Builder for creating and editing it. Bytes come in
 * through PARSER, which runs the private streaming constructor tag by tag. writeTo and
 * getSerializedSize turn a message back into the wire format in ascending field order. Message and
 * Builder each track field presence in a private bit mask with a different layout, and
 * buildPartial translates one into the other. Once handed out, a message changes only its lazy
 * caches, so newBuilder or toBuilder is the way to derive an altered copy.
 */
package com.connectsdk.service.airplay.protobuf;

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
import c.f.f.Internal;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.RepeatedFieldBuilderV3;
import c.f.f.SingleFieldBuilderV3;
import c.f.f.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor and the PlaybackQueue message type; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class PlaybackQueueOuterClass {
  private PlaybackQueueOuterClass() {}
  /**
   * Assigned once by the static block below; every descriptor lookup in this file starts from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // The dependency array links this file descriptor to the ContentItem and PlaybackQueueContext
    // file descriptors, which lets fields 2 and 3 resolve their message types; calling their
    // getDescriptor here also initializes those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.getDescriptor(),
          com.connectsdk.service.airplay.protobuf.PlaybackQueueContextOuterClass.getDescriptor(),
        });
  }
  /**
   * PlaybackQueue is message type index 0 of the file descriptor; this initializer relies on Java
   * running static initializers in textual order, so descriptor is already assigned by the block
   * above.
   */
  private static final Descriptors.Descriptor
    internal_static_PlaybackQueue_descriptor = getDescriptor().getMessageTypes().get(0);

  /**
   * Maps each field, in descriptor order, to a camel-case name from which the reflective accessors
   * find methods such as hasLocation, getLocation and setLocation; renaming an accessor without
   * updating this list breaks reflection-based access.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_PlaybackQueue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlaybackQueue_descriptor,
        new String[] {
          "Location",
          "ContentItems",
          "Context",
          "RequestId",
          "SendingPlaybackQueueTransaction",
          "QueueIdentifier",
        });
  static {
    // Touching the dependency descriptors again makes sure both outer classes have finished static
    // initialization before this message type is used.
    com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.getDescriptor();
    com.connectsdk.service.airplay.protobuf.PlaybackQueueContextOuterClass.getDescriptor();
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Forwards to the lite overload; this file declares no extensions, so both overloads do nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by PlaybackQueue and its Builder, so callers can read either through the
   * same methods; each optional scalar or string field has a has-method reporting presence
   * separately from its value.
   */
  public interface PlaybackQueueOrBuilder extends
      MessageOrBuilder {
    /**
     * getLocation alone cannot tell an explicit 0 from an unset field; hasLocation can.
     */
    boolean hasLocation();
    int getLocation();
    java.util.List<ContentItemOuterClass.ContentItem>
        getContentItemsList();
    ContentItemOuterClass.ContentItem getContentItems(int index);
    int getContentItemsCount();
    java.util.List<? extends ContentItemOuterClass.ContentItemOrBuilder>
        getContentItemsOrBuilderList();
    com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(
        int index);
    /**
     * getContext never returns null; an unset context reads as the PlaybackQueueContext default
     * instance.
     */
    boolean hasContext();
    PlaybackQueueContextOuterClass.PlaybackQueueContext getContext();
    PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder();
    boolean hasRequestId();
    String getRequestId();
    /**
     * Returns the UTF-8 bytes of the request id, letting callers choose between the text and byte
     * representations.
     */
    ByteString
        getRequestIdBytes();
    boolean hasSendingPlaybackQueueTransaction();
    boolean getSendingPlaybackQueueTransaction();
    boolean hasQueueIdentifier();
    String getQueueIdentifier();
    ByteString
        getQueueIdentifierBytes();
  }
  /**
   * Immutable message; instances come from PARSER, from Builder.buildPartial, or from the
   * no-argument constructor used for DEFAULT_INSTANCE.
   */
  public  static final class PlaybackQueue extends
      GeneratedMessageV3 implements
      PlaybackQueueOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which then copies its field values straight into the new instance.
     */
    private PlaybackQueue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every field at its default, an immutable empty list and empty strings, so the getters
     * never see null.
     */
    private PlaybackQueue() {
      contentItems_ = java.util.Collections.emptyList();
      requestId_ = "";
      queueIdentifier_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new PlaybackQueue();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until end of input (tag 0) or until parseUnknownField rejects a tag. Each tag
     * is fieldNumber << 3 | wireType: field 7 with length-delimited wire type 2 gives 7*8+2 = 58,
     * and field 6 as a varint gives 6*8+0 = 48.
     */
    private PlaybackQueue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though this message declares no extensions, because it is
      // passed on to the nested ContentItem and context parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records only whether contentItems_ has been replaced by a private ArrayList during this
      // parse; it is separate from bitField0_, which records field presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are kept in unknownFields so they survive a
              // parse-then-serialize round trip; a false return ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, varint. A later occurrence overwrites an earlier one, so the last value on
            // the wire wins.
            case 8: {
              bitField0_ |= 0x00000001;
              location_ = input.readInt32();
              break;
            }
            // Field 2, length-delimited. The default empty list is immutable, so the first element
            // swaps in an ArrayList and sets the local flag; later elements append to that list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                contentItems_ = new java.util.ArrayList<ContentItemOuterClass.ContentItem>();
                mutable_bitField0_ |= 0x00000002;
              }
              contentItems_.add(
                  input.readMessage(ContentItemOuterClass.ContentItem.PARSER, extensionRegistry));
              break;
            }
            // Field 3. If a context was already read, the new one is merged into the earlier one
            // instead of replacing it, so its fields spread over several occurrences combine;
            // buildPartial skips the initialization check.
            case 26: {
              PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(PlaybackQueueContextOuterClass.PlaybackQueueContext.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 4 is stored as raw bytes without UTF-8 validation; getRequestId decodes it
            // lazily on first read.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              requestId_ = bs;
              break;
            }
            // Field 6, varint bool. No case handles field 5, so a field 5 on the wire reaches
            // unknownFields through the default branch.
            case 48: {
              bitField0_ |= 0x00000008;
              sendingPlaybackQueueTransaction_ = input.readBool();
              break;
            }
            // Field 7, stored as raw bytes exactly like field 4.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              queueIdentifier_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: the list is frozen so the message stays immutable,
        // and the unknown fields collected so far are built into the message.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          contentItems_ = java.util.Collections.unmodifiableList(contentItems_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_PlaybackQueue_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on first use; later calls
     * reuse them.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_PlaybackQueue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaybackQueue.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 location, 0x2 context, 0x4 requestId, 0x8
     * sendingPlaybackQueueTransaction, 0x10 queueIdentifier. The repeated contentItems field has
     * no bit; it counts as present when non-empty.
     */
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getLocation() {
      return location_;
    }

    public static final int CONTENTITEMS_FIELD_NUMBER = 2;
    private java.util.List<ContentItemOuterClass.ContentItem> contentItems_;
    /**
     * Returns the stored list itself, without copying.
     */
    public java.util.List<ContentItemOuterClass.ContentItem> getContentItemsList() {
      return contentItems_;
    }
    /**
     * The same list serves as the OrBuilder view, since each ContentItem also implements
     * ContentItemOrBuilder.
     */
    public java.util.List<? extends ContentItemOuterClass.ContentItemOrBuilder>
        getContentItemsOrBuilderList() {
      return contentItems_;
    }
    public int getContentItemsCount() {
      return contentItems_.size();
    }
    public ContentItemOuterClass.ContentItem getContentItems(int index) {
      return contentItems_.get(index);
    }
    public com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(
        int index) {
      return contentItems_.get(index);
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    /**
     * Null until a context is parsed or built in; hasContext, not a null check, is the presence
     * test.
     */
    private PlaybackQueueContextOuterClass.PlaybackQueueContext context_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public PlaybackQueueContextOuterClass.PlaybackQueueContext getContext() {
      return context_ == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance() : context_;
    }
    public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder() {
      return context_ == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance() : context_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the getters convert between them and store the
     * converted form back. volatile makes that cached form visible to other threads, and since
     * both forms carry the same text, a thread that sees the older form simply converts again.
     */
    private volatile Object requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8; otherwise the bytes
     * stay in place, are decoded again on every call, and serialization still writes the original
     * bytes unchanged.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and keeps the ByteString, so repeated serialization does not encode
     * it again.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field numbers jump from 4 to 6; this message declares no field 5.
     */
    public static final int SENDINGPLAYBACKQUEUETRANSACTION_FIELD_NUMBER = 6;
    private boolean sendingPlaybackQueueTransaction_;
    public boolean hasSendingPlaybackQueueTransaction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getSendingPlaybackQueueTransaction() {
      return sendingPlaybackQueueTransaction_;
    }

    public static final int QUEUEIDENTIFIER_FIELD_NUMBER = 7;
    private volatile Object queueIdentifier_;
    public boolean hasQueueIdentifier() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Same lazy String/ByteString conversion and caching as getRequestId.
     */
    public String getQueueIdentifier() {
      Object ref = queueIdentifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queueIdentifier_ = s;
        }
        return s;
      }
    }
    public ByteString
        getQueueIdentifierBytes() {
      Object ref = queueIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queueIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized. With no required fields here,
     * the check always stores and returns 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, each content item as its own field 2
     * entry, then the preserved unknown fields. getSerializedSize must count exactly the same
     * fields under the same conditions, since length prefixes for this message are taken from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, location_);
      }
      for (int i = 0; i < contentItems_.size(); i++) {
        output.writeMessage(2, contentItems_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The presence bit guards this write; getContext would substitute the default instance if
        // context_ were null.
        output.writeMessage(3, getContext());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts either stored form, writing a ByteString as-is and encoding a String
        // to UTF-8.
        GeneratedMessageV3.writeString(output, 4, requestId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(6, sendingPlaybackQueueTransaction_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 7, queueIdentifier_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in the inherited memoizedSize, where -1 means not yet computed; caching holds
     * because field values do not change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: location 300 costs one tag byte (tag 8) plus two varint bytes, 3 in total; a
      // negative location is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, location_);
      }
      // Each element adds its tag byte, its length prefix and its own serialized size.
      for (int i = 0; i < contentItems_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, contentItems_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getContext());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, requestId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, sendingPlaybackQueueTransaction_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, queueIdentifier_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values only for present fields, so a field explicitly set to its
     * default differs from the same field left unset. Objects that are not PlaybackQueue fall back
     * to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlaybackQueue)) {
        return super.equals(obj);
      }
      PlaybackQueue other = (PlaybackQueue) obj;

      if (hasLocation() != other.hasLocation()) return false;
      if (hasLocation()) {
        if (getLocation()
            != other.getLocation()) return false;
      }
      // Lists compare element by element; an empty list stands for absence, so no has-check is
      // needed.
      if (!getContentItemsList()
          .equals(other.getContentItemsList())) return false;
      if (hasContext() != other.hasContext()) return false;
      if (hasContext()) {
        if (!getContext()
            .equals(other.getContext())) return false;
      }
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (!getRequestId()
            .equals(other.getRequestId())) return false;
      }
      if (hasSendingPlaybackQueueTransaction() != other.hasSendingPlaybackQueueTransaction()) return false;
      if (hasSendingPlaybackQueueTransaction()) {
        if (getSendingPlaybackQueueTransaction()
            != other.getSendingPlaybackQueueTransaction()) return false;
      }
      if (hasQueueIdentifier() != other.hasQueueIdentifier()) return false;
      if (hasQueueIdentifier()) {
        if (!getQueueIdentifier()
            .equals(other.getQueueIdentifier())) return false;
      }
      // Unknown fields take part as well, so two messages that differ only in unrecognised fields
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor hash, then each present field's number and value, in wrapping int
     * arithmetic. With only location 5 set, descriptor hash d and unknown-field hash u, the result
     * is 29*(53*(37*(19*41 + d) + 1) + 5) + u. 0 doubles as the not-computed marker, so a hash
     * that works out to 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation();
      }
      // Uses the element count instead of a presence bit, matching equals, which treats an empty
      // list as absent.
      if (getContentItemsCount() > 0) {
        hash = (37 * hash) + CONTENTITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getContentItemsList().hashCode();
      }
      if (hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
      }
      if (hasRequestId()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
      }
      if (hasSendingPlaybackQueueTransaction()) {
        hash = (37 * hash) + SENDINGPLAYBACKQUEUETRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSendingPlaybackQueueTransaction());
      }
      if (hasQueueIdentifier()) {
        hash = (37 * hash) + QUEUEIDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getQueueIdentifier().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message with the streaming
     * constructor; the InputStream and CodedInputStream variants report I/O failures as
     * IOException.
     */
    public static PlaybackQueue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaybackQueue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlaybackQueue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaybackQueue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlaybackQueue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaybackQueue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlaybackQueue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlaybackQueue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static PlaybackQueue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlaybackQueue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlaybackQueue parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlaybackQueue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(PlaybackQueue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, for editing this message as a nested field
     * of another message; changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PlaybackQueue. contentItems and context are each held either as plain
     * values or, once a nested builder is requested, inside a RepeatedFieldBuilderV3 or
     * SingleFieldBuilderV3; every accessor checks which form is active, and the plain field is set
     * to null when the field builder takes over.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PlaybackQueueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_PlaybackQueue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_PlaybackQueue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlaybackQueue.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, both nested field builders are created up front, so the
       * field-builder branches are the active ones from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getContentItemsFieldBuilder();
          getContextFieldBuilder();
        }
      }
      /**
       * Returns every field to its default and clears all six builder bits, including 0x2, so the
       * list starts over as the shared immutable empty list.
       */
      @Override
      public Builder clear() {
        super.clear();
        location_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (contentItemsBuilder_ == null) {
          contentItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          contentItemsBuilder_.clear();
        }
        if (contextBuilder_ == null) {
          context_ = null;
        } else {
          contextBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        requestId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        sendingPlaybackQueueTransaction_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        queueIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_PlaybackQueue_descriptor;
      }

      @Override
      public PlaybackQueue getDefaultInstanceForType() {
        return PlaybackQueue.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so this check never throws here.
       */
      @Override
      public PlaybackQueue build() {
        PlaybackQueue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder fields into a new message and translates presence bits, since the builder
       * reserves 0x2 for list ownership: builder 0x1, 0x4, 0x8, 0x10, 0x20 become message 0x1,
       * 0x2, 0x4, 0x8, 0x10. For example, builder bits 0x2D (location, context, request id, queue
       * identifier) become 0x17.
       */
      @Override
      public PlaybackQueue buildPartial() {
        PlaybackQueue result = new PlaybackQueue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.location_ = location_;
          to_bitField0_ |= 0x00000001;
        }
        if (contentItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Freezes the list and drops ownership, so the built message and this builder share
            // one unmodifiable list; a later edit here first copies it through
            // ensureContentItemsIsMutable rather than changing the built message.
            contentItems_ = java.util.Collections.unmodifiableList(contentItems_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.contentItems_ = contentItems_;
        } else {
          result.contentItems_ = contentItemsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (contextBuilder_ == null) {
            result.context_ = context_;
          } else {
            result.context_ = contextBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        // Both string fields are copied whether present or not; only the bits decide presence, and
        // an unset field still holds its default.
        result.requestId_ = requestId_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.sendingPlaybackQueueTransaction_ = sendingPlaybackQueueTransaction_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.queueIdentifier_ = queueIdentifier_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A PlaybackQueue gets the typed field-by-field merge; any other Message goes through the
       * reflective superclass merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PlaybackQueue) {
          return mergeFrom((PlaybackQueue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the present fields of other: scalars and strings overwrite, content items are
       * appended, and the context is merged recursively. Merging the default instance returns at
       * once without changes.
       */
      public Builder mergeFrom(PlaybackQueue other) {
        if (other == PlaybackQueue.getDefaultInstance()) return this;
        if (other.hasLocation()) {
          setLocation(other.getLocation());
        }
        if (contentItemsBuilder_ == null) {
          // When this builder's list is empty, it reuses other's list object instead of copying
          // and clears the ownership bit, so the first later edit makes a private copy.
          if (!other.contentItems_.isEmpty()) {
            if (contentItems_.isEmpty()) {
              contentItems_ = other.contentItems_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureContentItemsIsMutable();
              contentItems_.addAll(other.contentItems_);
            }
            onChanged();
          }
        } else {
          if (!other.contentItems_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly, the same
            // sharing as above; the field builder is recreated only when alwaysUseFieldBuilders
            // requires it.
            if (contentItemsBuilder_.isEmpty()) {
              contentItemsBuilder_.dispose();
              contentItemsBuilder_ = null;
              contentItems_ = other.contentItems_;
              bitField0_ = (bitField0_ & ~0x00000002);
              contentItemsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getContentItemsFieldBuilder() : null;
            } else {
              contentItemsBuilder_.addAllMessages(other.contentItems_);
            }
          }
        }
        if (other.hasContext()) {
          mergeContext(other.getContext());
        }
        if (other.hasRequestId()) {
          bitField0_ |= 0x00000008;
          // Copies the stored form as-is, String or ByteString, so no UTF-8 conversion happens
          // during the merge.
          requestId_ = other.requestId_;
          onChanged();
        }
        if (other.hasSendingPlaybackQueueTransaction()) {
          setSendingPlaybackQueueTransaction(other.getSendingPlaybackQueueTransaction());
        }
        if (other.hasQueueIdentifier()) {
          bitField0_ |= 0x00000020;
          queueIdentifier_ = other.queueIdentifier_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream and merges the result. If parsing fails, whatever was read before the
       * error is still merged in the finally block before the underlying exception is rethrown, so
       * this builder can be left partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PlaybackQueue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlaybackQueue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 location, 0x2 contentItems_ is a private mutable list owned by this
       * builder, 0x4 context, 0x8 requestId, 0x10 sendingPlaybackQueueTransaction, 0x20
       * queueIdentifier.
       */
      private int bitField0_;

      private int location_ ;
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getLocation() {
        return location_;
      }
      public Builder setLocation(int value) {
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<ContentItemOuterClass.ContentItem> contentItems_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: a shared or immutable list is copied into a new ArrayList before its
       * first change, after which bit 0x2 marks it as owned and later calls do nothing.
       */
      private void ensureContentItemsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          contentItems_ = new java.util.ArrayList<ContentItemOuterClass.ContentItem>(contentItems_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder_;

      /**
       * On the plain path the owned list is wrapped so callers cannot change the builder's state
       * through it.
       */
      public java.util.List<ContentItemOuterClass.ContentItem> getContentItemsList() {
        if (contentItemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(contentItems_);
        } else {
          return contentItemsBuilder_.getMessageList();
        }
      }
      public int getContentItemsCount() {
        if (contentItemsBuilder_ == null) {
          return contentItems_.size();
        } else {
          return contentItemsBuilder_.getCount();
        }
      }
      public ContentItemOuterClass.ContentItem getContentItems(int index) {
        if (contentItemsBuilder_ == null) {
          return contentItems_.get(index);
        } else {
          return contentItemsBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected on the plain-list path; an index outside the list makes List.set throw
       * IndexOutOfBoundsException.
       */
      public Builder setContentItems(
          int index, ContentItemOuterClass.ContentItem value) {
        if (contentItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentItemsIsMutable();
          contentItems_.set(index, value);
          onChanged();
        } else {
          contentItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at once, so later edits to that builder do not reach this list.
       */
      public Builder setContentItems(
          int index, ContentItemOuterClass.ContentItem.Builder builderForValue) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          contentItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          contentItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addContentItems(ContentItemOuterClass.ContentItem value) {
        if (contentItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentItemsIsMutable();
          contentItems_.add(value);
          onChanged();
        } else {
          contentItemsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addContentItems(
          int index, ContentItemOuterClass.ContentItem value) {
        if (contentItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentItemsIsMutable();
          contentItems_.add(index, value);
          onChanged();
        } else {
          contentItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addContentItems(
          ContentItemOuterClass.ContentItem.Builder builderForValue) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          contentItems_.add(builderForValue.build());
          onChanged();
        } else {
          contentItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addContentItems(
          int index, ContentItemOuterClass.ContentItem.Builder builderForValue) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          contentItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          contentItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * ensureContentItemsIsMutable must run first because the helper writes straight into
       * contentItems_.
       */
      public Builder addAllContentItems(
          Iterable<? extends ContentItemOuterClass.ContentItem> values) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, contentItems_);
          onChanged();
        } else {
          contentItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Going back to the shared empty list also clears ownership; the next add allocates a fresh
       * list.
       */
      public Builder clearContentItems() {
        if (contentItemsBuilder_ == null) {
          contentItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          contentItemsBuilder_.clear();
        }
        return this;
      }
      public Builder removeContentItems(int index) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          contentItems_.remove(index);
          onChanged();
        } else {
          contentItemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to its RepeatedFieldBuilderV3 for good, so edits made through the
       * returned builder show up in later reads and builds.
       */
      public ContentItemOuterClass.ContentItem.Builder getContentItemsBuilder(
          int index) {
        return getContentItemsFieldBuilder().getBuilder(index);
      }
      public com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(
          int index) {
        if (contentItemsBuilder_ == null) {
          return contentItems_.get(index);
        } else {
          return contentItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ContentItemOuterClass.ContentItemOrBuilder>
           getContentItemsOrBuilderList() {
        if (contentItemsBuilder_ != null) {
          return contentItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(contentItems_);
        }
      }
      public ContentItemOuterClass.ContentItem.Builder addContentItemsBuilder() {
        return getContentItemsFieldBuilder().addBuilder(
            ContentItemOuterClass.ContentItem.getDefaultInstance());
      }
      public ContentItemOuterClass.ContentItem.Builder addContentItemsBuilder(
          int index) {
        return getContentItemsFieldBuilder().addBuilder(
            index, ContentItemOuterClass.ContentItem.getDefaultInstance());
      }
      public java.util.List<ContentItemOuterClass.ContentItem.Builder>
           getContentItemsBuilderList() {
        return getContentItemsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list, and whether this builder owns it, to a new RepeatedFieldBuilderV3,
       * then nulls contentItems_; from then on every content-items method takes its field-builder
       * branch, which is why contentItems_ must not be read directly afterwards.
       */
      private RepeatedFieldBuilderV3<
          ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder>
          getContentItemsFieldBuilder() {
        if (contentItemsBuilder_ == null) {
          contentItemsBuilder_ = new RepeatedFieldBuilderV3<
              ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder>(
                  contentItems_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          contentItems_ = null;
        }
        return contentItemsBuilder_;
      }

      /**
       * Same two-form scheme as the content items: context_ is used only while contextBuilder_ is
       * null.
       */
      private PlaybackQueueContextOuterClass.PlaybackQueueContext context_;
      private SingleFieldBuilderV3<
          PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder_;
      public boolean hasContext() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public PlaybackQueueContextOuterClass.PlaybackQueueContext getContext() {
        if (contextBuilder_ == null) {
          return context_ == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance() : context_;
        } else {
          return contextBuilder_.getMessage();
        }
      }
      /**
       * Presence bit 0x4 is set on both paths; the null check applies only to the plain path.
       */
      public Builder setContext(PlaybackQueueContextOuterClass.PlaybackQueueContext value) {
        if (contextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          context_ = value;
          onChanged();
        } else {
          contextBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setContext(
          PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder builderForValue) {
        if (contextBuilder_ == null) {
          context_ = builderForValue.build();
          onChanged();
        } else {
          contextBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing, non-default context field by field; when nothing is set, or the
       * current value is the default instance, the incoming value is stored as-is without copying.
       */
      public Builder mergeContext(PlaybackQueueContextOuterClass.PlaybackQueueContext value) {
        if (contextBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              context_ != null &&
              context_ != PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance()) {
            context_ =
              PlaybackQueueContextOuterClass.PlaybackQueueContext.newBuilder(context_).mergeFrom(value).buildPartial();
          } else {
            context_ = value;
          }
          onChanged();
        } else {
          contextBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearContext() {
        if (contextBuilder_ == null) {
          context_ = null;
          onChanged();
        } else {
          contextBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the context present even if the returned builder is never edited, so an empty
       * context is still written on serialization.
       */
      public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder getContextBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getContextFieldBuilder().getBuilder();
      }
      public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder() {
        if (contextBuilder_ != null) {
          return contextBuilder_.getMessageOrBuilder();
        } else {
          return context_ == null ?
              PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance() : context_;
        }
      }
      /**
       * Seeds the SingleFieldBuilderV3 with getContext(), which is the default instance when
       * unset, then nulls context_ so only the field builder holds the value.
       */
      private SingleFieldBuilderV3<
          PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder>
          getContextFieldBuilder() {
        if (contextBuilder_ == null) {
          contextBuilder_ = new SingleFieldBuilderV3<
              PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder>(
                  getContext(),
                  getParentForChildren(),
                  isClean());
          context_ = null;
        }
        return contextBuilder_;
      }

      /**
       * Same dual String/ByteString storage and lazy conversion as the message's requestId_.
       */
      private Object requestId_ = "";
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public String getRequestId() {
        Object ref = requestId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          requestId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given; it is encoded to UTF-8 only when bytes are requested or the
       * message is written.
       */
      public Builder setRequestId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        requestId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and drops the presence bit, so the field is no
       * longer serialized.
       */
      public Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        requestId_ = getDefaultInstance().getRequestId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation; getRequestId decodes them later and caches the
       * String only if they are valid.
       */
      public Builder setRequestIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        requestId_ = value;
        onChanged();
        return this;
      }

      private boolean sendingPlaybackQueueTransaction_ ;
      public boolean hasSendingPlaybackQueueTransaction() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public boolean getSendingPlaybackQueueTransaction() {
        return sendingPlaybackQueueTransaction_;
      }
      public Builder setSendingPlaybackQueueTransaction(boolean value) {
        bitField0_ |= 0x00000010;
        sendingPlaybackQueueTransaction_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendingPlaybackQueueTransaction() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sendingPlaybackQueueTransaction_ = false;
        onChanged();
        return this;
      }


      private Object queueIdentifier_ = "";
      public boolean hasQueueIdentifier() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public String getQueueIdentifier() {
        Object ref = queueIdentifier_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            queueIdentifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getQueueIdentifierBytes() {
        Object ref = queueIdentifier_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          queueIdentifier_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given and sets presence bit 0x20; encoding is deferred as for
       * setRequestId.
       */
      public Builder setQueueIdentifier(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        queueIdentifier_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueueIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000020);
        queueIdentifier_ = getDefaultInstance().getQueueIdentifier();
        onChanged();
        return this;
      }
      public Builder setQueueIdentifierBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        queueIdentifier_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared message with every field at its default, used by getDefaultInstance, newBuilder,
     * toBuilder and the early return in mergeFrom.
     */
    private static final PlaybackQueue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlaybackQueue();
    }

    public static PlaybackQueue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new instance through the streaming constructor; parsePartialFrom skips
     * the initialization check that the inherited parseFrom variants perform.
     */
    @Deprecated
    public static final Parser<PlaybackQueue>
        PARSER = new AbstractParser<PlaybackQueue>() {
      @Override
      public PlaybackQueue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlaybackQueue(input, extensionRegistry);
      }
    };

    public static Parser<PlaybackQueue> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlaybackQueue> getParserForType() {
      return PARSER;
    }

    @Override
    public PlaybackQueue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
