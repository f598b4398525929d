/*
 * Defines an immutable protocol buffer message with five fields and registers it as an extension
 * at field number 39 of ProtocolMessage. The fields are a required byte payload (1), a required
 * int32 status (2), two optional booleans (3, 4) and an optional int32 state (5). Callers either
 * fill a Builder and call build or buildPartial, or parse bytes through PARSER, which runs the
 * private stream constructor. Both paths record which fields are present in a bit mask that has,
 * writeTo, equals and hashCode consult. A static initializer links the file descriptor to
 * ProtocolMessageOuterClass's descriptor before reflection or the extension can be used.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Static holder for the message type, its extension and the descriptors; the private constructor
 * keeps it from being instantiated.
 */
public final class CryptoPairingMessageOuterClass {
  private CryptoPairingMessageOuterClass() {}
  /**
   * Adds the single extension to the registry so that parsing a ProtocolMessage with this registry
   * decodes field 39 as a typed CryptoPairingMessage instead of leaving it among unknown bytes.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.cryptoPairingMessage);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // it overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only inspects fields can
   * accept either. Each hasX reports presence from the bit mask, while getX returns the stored
   * value or the type default when the field is absent.
   */
  public interface CryptoPairingMessageOrBuilder extends
      MessageOrBuilder {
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

    /**
     * <code>optional bool isRetrying = 3;</code>
     */
    boolean getIsRetrying();

    /**
     * <code>optional bool isUsingSystemPairing = 4;</code>
     */
    boolean getIsUsingSystemPairing();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * <code>required bytes pairingData = 1;</code>
     */
    com.google.protobuf.ByteString getPairingData();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * <code>optional int32 state = 5;</code>
     */
    int getState();

    /**
     * <code>required int32 status = 2;</code>
     */
    int getStatus();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    /**
     * <code>optional bool isRetrying = 3;</code>
     */
    boolean hasIsRetrying();

    /**
     * <code>optional bool isUsingSystemPairing = 4;</code>
     */
    boolean hasIsUsingSystemPairing();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    /**
     * <code>required bytes pairingData = 1;</code>
     */
    boolean hasPairingData();

    /**
     * <code>optional int32 state = 5;</code>
     */
    boolean hasState();

    /**
     * <code>required int32 status = 2;</code>
     */
    boolean hasStatus();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code CryptoPairingMessage}
   */
  public  static final class CryptoPairingMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:CryptoPairingMessage)
      CryptoPairingMessageOrBuilder {
  /**
   * Fixed serialization id so Java serialization of instances does not depend on a computed class
   * hash.
   */
  private static final long serialVersionUID = 0L;
    // Use CryptoPairingMessage.newBuilder() to construct.
    private CryptoPairingMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CryptoPairingMessage() {
      // Starts the payload as the empty ByteString so getPairingData never returns null on the
      // default or a fresh instance; the int and boolean fields keep Java's 0 and false.
      pairingData_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Lets the runtime create a blank instance reflectively; the marker parameter keeps this
     * overload distinct from the public API.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CryptoPairingMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 (end of input) or an end-group tag. A tag is
     * (field number << 3) | wire type, so 10 = 1<<3|2 is a length-delimited field 1, and 16, 24,
     * 32, 40 are varints for fields 2 to 5. A field seen twice keeps its last value. A known field
     * number with a different wire type, such as tag 8 for field 1, falls to default, is stored as
     * unknown and leaves its presence bit clear.
     */
    private CryptoPairingMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front instead of failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
              // parseUnknownField keeps the raw field in unknownFields so writeTo can emit it
              // again; it returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              pairingData_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              status_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              isRetrying_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isUsingSystemPairing_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              state_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every parse error reaches callers as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has a built, immutable
        // unknown-field set before anyone reads it.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; reflective
   * getField, setField and hasField go through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.class, com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.Builder.class);
  }

  /**
   * Presence bits: 0x01 pairingData, 0x02 status, 0x04 isRetrying, 0x08 isUsingSystemPairing, 0x10
   * state. A field that is set to 0 or false still has its bit on and is still serialized, which
   * is how set-to-default differs from absent.
   */
  private int bitField0_;
  public static final int PAIRINGDATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pairingData_;
  /**
   * <code>required bytes pairingData = 1;</code>
   */
  public boolean hasPairingData() {
    // Only the bit is checked; getPairingData returns the empty ByteString whether the field is
    // absent or was explicitly set to empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes pairingData = 1;</code>
   */
  public com.google.protobuf.ByteString getPairingData() {
    return pairingData_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>required int32 status = 2;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 status = 2;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int ISRETRYING_FIELD_NUMBER = 3;
  private boolean isRetrying_;
  /**
   * <code>optional bool isRetrying = 3;</code>
   */
  public boolean hasIsRetrying() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool isRetrying = 3;</code>
   */
  public boolean getIsRetrying() {
    return isRetrying_;
  }

  public static final int ISUSINGSYSTEMPAIRING_FIELD_NUMBER = 4;
  private boolean isUsingSystemPairing_;
  /**
   * <code>optional bool isUsingSystemPairing = 4;</code>
   */
  public boolean hasIsUsingSystemPairing() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool isUsingSystemPairing = 4;</code>
   */
  public boolean getIsUsingSystemPairing() {
    return isUsingSystemPairing_;
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  /**
   * <code>optional int32 state = 5;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 state = 5;</code>
   */
  public int getState() {
    return state_;
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 means false, 1 means true.
   * Caching is valid because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only pairingData and status are required; the three optional fields never make a message
    // uninitialized.
    if (!hasPairingData()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose bit is set, in field-number order, then appends any preserved unknown
   * fields. It does not check the required fields, so a message from buildPartial is written as it
   * is.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, pairingData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isRetrying_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isUsingSystemPairing_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, state_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Example: a 32-byte payload costs 1 tag + 1 length
    // + 32 = 34 bytes, and status 1 costs 1 tag + 1 varint = 2, for 36 in total. A negative int32
    // is sign-extended to a 10-byte varint, so status -1 costs 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(1, pairingData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, isRetrying_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, isUsingSystemPairing_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, state_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage)) {
      return super.equals(obj);
    }
    com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage other = (com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage) obj;

    if (hasPairingData() != other.hasPairingData()) return false;
    if (hasPairingData()) {
      if (!getPairingData()
          .equals(other.getPairingData())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (getStatus()
          != other.getStatus()) return false;
    }
    if (hasIsRetrying() != other.hasIsRetrying()) return false;
    if (hasIsRetrying()) {
      if (getIsRetrying()
          != other.getIsRetrying()) return false;
    }
    if (hasIsUsingSystemPairing() != other.hasIsUsingSystemPairing()) return false;
    if (hasIsUsingSystemPairing()) {
      if (getIsUsingSystemPairing()
          != other.getIsUsingSystemPairing()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
          != other.getState()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPairingData()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPairingData().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getStatus();
    }
    if (hasIsRetrying()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsRetrying());
    }
    if (hasIsUsingSystemPairing()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsUsingSystemPairing());
    }
    if (hasState()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getState();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. AbstractParser checks isInitialized after parsing
   * and throws if pairingData or status is missing, unlike parsePartialFrom.
   */
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which reports a genuine I/O failure as the
   * underlying IOException instead of the protocol wrapper.
   */
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; the library returns null when the stream is already at its end.
   */
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage prototype) {
    // Copies only the fields present in prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it is skipped by identity comparison and a
    // bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CryptoPairingMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CryptoPairingMessage)
      com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
    }

    /**
     * Same shared accessor table as the message class; reflective setters on the builder use it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.class, com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.Builder.class);
    }

    // Construct using com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Child builder whose changes are reported to parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every value to its default and clears its presence bit. The payload goes back to the
     * empty ByteString, not null, so buildPartial can copy it unconditionally.
     */
    @Override
    public Builder clear() {
      super.clear();
      pairingData_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      isRetrying_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      isUsingSystemPairing_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
    }

    @Override
    public com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage getDefaultInstanceForType() {
      return com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.getDefaultInstance();
    }

    @Override
    public com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage build() {
      com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage buildPartial() {
      com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage result = new com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.pairingData_ = pairingData_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isRetrying_ = isRetrying_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isUsingSystemPairing_ = isUsingSystemPairing_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000010;
      }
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage) {
        return mergeFrom((com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields that other has set; the scalars replace, never combine. Example:
     * if this builder has status 3 and other lacks status, 3 stays; if other has status set to 0,
     * the result is 0. The default instance has nothing set, so it returns at once.
     */
    public Builder mergeFrom(com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage other) {
      if (other == com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.getDefaultInstance()) return this;
      if (other.hasPairingData()) {
        setPairingData(other.getPairingData());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasIsRetrying()) {
        setIsRetrying(other.getIsRetrying());
      }
      if (other.hasIsUsingSystemPairing()) {
        setIsUsingSystemPairing(other.getIsUsingSystemPairing());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      // Unknown fields from other are added to this builder's own unknown fields, not swapped for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasPairingData()) {
        return false;
      }
      if (!hasStatus()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial carries it across bit for bit.
     */
    private int bitField0_;

    /**
     * Starts non-null so clear, buildPartial and getPairingData never see null.
     */
    private com.google.protobuf.ByteString pairingData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes pairingData = 1;</code>
     */
    public boolean hasPairingData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes pairingData = 1;</code>
     */
    public com.google.protobuf.ByteString getPairingData() {
      return pairingData_;
    }
    /**
     * <code>required bytes pairingData = 1;</code>
     */
    public Builder setPairingData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      pairingData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes pairingData = 1;</code>
     */
    public Builder clearPairingData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's payload is the empty ByteString, so this restores the same value
      // clear uses.
      pairingData_ = getDefaultInstance().getPairingData();
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>required int32 status = 2;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 status = 2;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>required int32 status = 2;</code>
     */
    public Builder setStatus(int value) {
      // Any int, including 0 or negatives, marks status present, so build accepts it and writeTo
      // emits it.
      bitField0_ |= 0x00000002;
      status_ = value;
      // onChanged notifies a parent builder, if one is attached, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>required int32 status = 2;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    private boolean isRetrying_ ;
    /**
     * <code>optional bool isRetrying = 3;</code>
     */
    public boolean hasIsRetrying() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool isRetrying = 3;</code>
     */
    public boolean getIsRetrying() {
      return isRetrying_;
    }
    /**
     * <code>optional bool isRetrying = 3;</code>
     */
    public Builder setIsRetrying(boolean value) {
      // Setting false still marks the field present, so writeTo emits it and equals tells it apart
      // from an absent field.
      bitField0_ |= 0x00000004;
      isRetrying_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isRetrying = 3;</code>
     */
    public Builder clearIsRetrying() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRetrying_ = false;
      onChanged();
      return this;
    }

    private boolean isUsingSystemPairing_ ;
    /**
     * <code>optional bool isUsingSystemPairing = 4;</code>
     */
    public boolean hasIsUsingSystemPairing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool isUsingSystemPairing = 4;</code>
     */
    public boolean getIsUsingSystemPairing() {
      return isUsingSystemPairing_;
    }
    /**
     * <code>optional bool isUsingSystemPairing = 4;</code>
     */
    public Builder setIsUsingSystemPairing(boolean value) {
      // As with isRetrying, an explicit false counts as present.
      bitField0_ |= 0x00000008;
      isUsingSystemPairing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isUsingSystemPairing = 4;</code>
     */
    public Builder clearIsUsingSystemPairing() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isUsingSystemPairing_ = false;
      onChanged();
      return this;
    }

    private int state_ ;
    /**
     * <code>optional int32 state = 5;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 state = 5;</code>
     */
    public int getState() {
      return state_;
    }
    /**
     * <code>optional int32 state = 5;</code>
     */
    public Builder setState(int value) {
      // Any int marks state present; clearState is the only way to make it absent again.
      bitField0_ |= 0x00000010;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 state = 5;</code>
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      state_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CryptoPairingMessage)
  }

  // @@protoc_insertion_point(class_scope:CryptoPairingMessage)
  private static final com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage DEFAULT_INSTANCE;
  static {
    // Single shared instance with no fields set. newBuilder, toBuilder and mergeFrom compare
    // against it by identity, so it must never be modified.
    DEFAULT_INSTANCE = new com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage();
  }

  public static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call creates a new message through the stream constructor and skips the
   * required-field check; parser() returns the same object.
   */
  @Deprecated public static final Parser<CryptoPairingMessage>
      PARSER = new com.google.protobuf.AbstractParser<CryptoPairingMessage>() {
    @Override
    public CryptoPairingMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CryptoPairingMessage(input, extensionRegistry);
    }
  };

  public static Parser<CryptoPairingMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<CryptoPairingMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Field number under which the message is carried as an extension of ProtocolMessage. The
   * extension object below is created before the static block runs and stays unbound until
   * internalInit gives it its descriptor, so it cannot be used earlier.
   */
  public static final int CRYPTOPAIRINGMESSAGE_FIELD_NUMBER = 39;
  /**
   * <code>optional .CryptoPairingMessage cryptoPairingMessage = 39;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.ProtocolMessage,
      com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage> cryptoPairingMessage = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.class,
          com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage.getDefaultInstance());
  /**
   * Set once in the static block below; the message class's getDescriptor and accessor table
   * depend on it.
   */
  private static final Descriptors.Descriptor
    internal_static_CryptoPairingMessage_descriptor;
  private static final

  GeneratedMessageV3.FieldAccessorTable
    internal_static_CryptoPairingMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // Builds this file's descriptor from the serialized data and links it to
    // ProtocolMessageOuterClass's descriptor, which must be available first because the extension
    // extends a type declared there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor(),
        });
    // The first message type of the file is taken as CryptoPairingMessage, so the descriptor and
    // this class must declare the same type.
    internal_static_CryptoPairingMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are combined with get, set, has and clear to find accessors by reflection, in
    // field order, so renaming or reordering accessor methods breaks reflective access.
    internal_static_CryptoPairingMessage_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_CryptoPairingMessage_descriptor,
        new String[] { "PairingData", "Status", "IsRetrying", "IsUsingSystemPairing", "State", });
    // Binds the extension declared above to the file's first extension descriptor; only after this
    // can it be registered and used to read field 39 from a ProtocolMessage.
    cryptoPairingMessage.internalInit(descriptor.getExtensions().get(0));
    com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
