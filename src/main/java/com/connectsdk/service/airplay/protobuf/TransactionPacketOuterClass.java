/*
 * Defines the TransactionPacket message: an immutable value with an optional nested
 * TransactionKey, a byte payload, a string identifier and two 64-bit counters, plus a mutable
 * Builder for making and editing such values. Data comes in through the static PARSER, whose
 * stream constructor reads tagged fields into the private fields and flags each one found in
 * bitField0_. Data goes out through writeTo and getSerializedSize, which emit only flagged fields.
 * The static block at the end must run before any message is used, since getDescriptor and the
 * field accessor tables read the descriptors it builds from TransactionKeyOuterClass's descriptor.
 * Presence, not value, decides what is written, compared and hashed, so a field set to its default
 * still counts once its bit is on.
 */
package com.connectsdk.service.airplay.protobuf;

public  final class TransactionPacketOuterClass {
  private TransactionPacketOuterClass() {}
  /**
   * Has an empty body because nothing here declares extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      c.f.f.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite overload, so both registry types end in the same empty body.
   */
  public static void registerAllExtensions(
      c.f.f.ExtensionRegistry registry) {
    registerAllExtensions(
        (c.f.f.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TransactionPacket and its Builder, so code can read from either one.
   * Each has method reports whether the field was explicitly set, while the get methods return a
   * default value when it was not.
   */
  public interface TransactionPacketOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TransactionPacket)
      c.f.f.MessageOrBuilder {

    boolean hasKey();
    TransactionKeyOuterClass.TransactionKey getKey();
    TransactionKeyOuterClass.TransactionKeyOrBuilder getKeyOrBuilder();

    boolean hasPacketData();
    c.f.f.ByteString getPacketData();

    boolean hasIdentifier();
    String getIdentifier();
    c.f.f.ByteString
        getIdentifierBytes();

    boolean hasTotalLength();
    long getTotalLength();

    boolean hasTotalWritePosition();
    long getTotalWritePosition();
  }
  /**
   * Protobuf type {@code TransactionPacket}
   */
  public  static final class TransactionPacket extends
      c.f.f.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:TransactionPacket)
      TransactionPacketOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TransactionPacket.newBuilder() to construct.
    private TransactionPacket(c.f.f.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts the object fields at their defaults. The two longs rely on Java's zero default, and
     * key_ stays null, which getKey turns into the default TransactionKey.
     */
    private TransactionPacket() {
      packetData_ = c.f.f.ByteString.b;
      identifier_ = "";
    }

    @Override
    protected Object newInstance(
        c.f.f.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TransactionPacket();
    }

    @Override
    public final c.f.f.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from a stream, and PARSER calls this. It loops over tagged fields until
     * it reads 0 or an unknown field ends the group, storing each known field and setting its
     * presence bit.
     */
    private TransactionPacket(
        c.f.f.CodedInputStream input,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws c.f.f.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      // Collects every tag not handled below, so unrecognised data survives a later writeTo.
      c.f.f.UnknownFieldSet.Builder unknownFields =
          c.f.f.UnknownFieldSet.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          // Each case value is (field number << 3) | wire type. 10 = 1<<3|2 is the
          // length-delimited key, 18 and 26 are fields 2 and 3, also length-delimited, and 32 =
          // 4<<3|0 and 40 = 5<<3|0 are the two varint longs. A value of 0 ends the message.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once, the earlier key is turned into a builder and
              // the new one is merged into it. Later sub-fields then override earlier ones, while
              // sub-fields the new key leaves unset are kept.
              TransactionKeyOuterClass.TransactionKey.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = key_.toBuilder();
              }
              key_ = input.readMessage(TransactionKeyOuterClass.TransactionKey.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(key_);
                key_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              packetData_ = input.q();
              break;
            }
            // The identifier is kept as the raw ByteString, and getIdentifier converts it to a
            // String only when first asked.
            case 26: {
              c.f.f.ByteString bs = input.q();
              bitField0_ |= 0x00000004;
              identifier_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              totalLength_ = input.L();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              totalWritePosition_ = input.L();
              break;
            }
            // A false result from parseUnknownField stops the loop, treating the current tag as
            // the end of this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (c.f.f.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new c.f.f.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Valid only after the outer class's static block has assigned the descriptor.
     */
    public static final c.f.f.Descriptors.Descriptor
        getDescriptor() {
      return TransactionPacketOuterClass.internal_static_TransactionPacket_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder; ensureFieldAccessorsInitialized
     * does the binding only once.
     */
    @Override
    protected c.f.f.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionPacketOuterClass.internal_static_TransactionPacket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionPacket.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 key, 0x02 packetData, 0x04 identifier, 0x08 totalLength, 0x10
     * totalWritePosition. Every has method, writeTo, getSerializedSize, equals and hashCode test
     * these bits.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Stays null until a key is parsed or built in; getKey and getKeyOrBuilder hide the null by
     * returning the default TransactionKey.
     */
    private TransactionKeyOuterClass.TransactionKey key_;
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TransactionKeyOuterClass.TransactionKey getKey() {
      return key_ == null ? TransactionKeyOuterClass.TransactionKey.getDefaultInstance() : key_;
    }
    @Override
    public TransactionKeyOuterClass.TransactionKeyOrBuilder getKeyOrBuilder() {
      return key_ == null ? TransactionKeyOuterClass.TransactionKey.getDefaultInstance() : key_;
    }

    public static final int PACKETDATA_FIELD_NUMBER = 2;
    private c.f.f.ByteString packetData_;
    @Override
    public boolean hasPacketData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public c.f.f.ByteString getPacketData() {
      return packetData_;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever was last produced. It is volatile so a
     * value cached by one thread's conversion is seen by other threads.
     */
    private volatile Object identifier_;
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * When a ByteString is held, converts it and caches the String only if the check on bs passes.
     * Otherwise every call converts again and the bytes stay stored.
     */
    @Override
    public String getIdentifier() {
      Object ref = identifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        c.f.f.ByteString bs =
            (c.f.f.ByteString) ref;
        String s = bs.H();
        if (bs.r()) {
          identifier_ = s;
        }
        return s;
      }
    }
    /**
     * Mirror of getIdentifier: a held String is encoded as UTF-8 once, and the bytes replace it,
     * so later calls reuse them.
     */
    @Override
    public c.f.f.ByteString
        getIdentifierBytes() {
      Object ref = identifier_;
      if (ref instanceof String) {
        c.f.f.ByteString b = 
            c.f.f.ByteString.copyFromUtf8(
                (String) ref);
        identifier_ = b;
        return b;
      } else {
        return (c.f.f.ByteString) ref;
      }
    }

    public static final int TOTALLENGTH_FIELD_NUMBER = 4;
    /**
     * Stays 0 unless field 4 is parsed or set. Check hasTotalLength to tell an explicit 0 from an
     * unset field.
     */
    private long totalLength_;
    @Override
    public boolean hasTotalLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getTotalLength() {
      return totalLength_;
    }

    public static final int TOTALWRITEPOSITION_FIELD_NUMBER = 5;
    private long totalWritePosition_;
    @Override
    public boolean hasTotalWritePosition() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getTotalWritePosition() {
      return totalWritePosition_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * first call stores 1, and nothing here ever stores 0.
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
     * Writes fields in number order 1 to 5, each only if its presence bit is set, then appends the
     * unknown fields so unrecognised input is passed on unchanged.
     */
    @Override
    public void writeTo(c.f.f.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.K0(1, getKey());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.q0(2, packetData_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        c.f.f.GeneratedMessageV3.writeString(output, 3, identifier_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.d1(4, totalLength_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.d1(5, totalWritePosition_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. The cache holds
     * because a built message's fields do not change afterwards.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += c.f.f.CodedOutputStream
          .G(1, getKey());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += c.f.f.CodedOutputStream
          .h(2, packetData_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += c.f.f.GeneratedMessageV3.computeStringSize(3, identifier_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += c.f.f.CodedOutputStream
          .a0(4, totalLength_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += c.f.f.CodedOutputStream
          .a0(5, totalWritePosition_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Fields are equal only if both sides agree on presence and, when present, on value; stored
     * values of unset fields are never compared. Unknown fields must match too. A
     * non-TransactionPacket falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TransactionPacket)) {
        return super.equals(obj);
      }
      TransactionPacket other = (TransactionPacket) obj;

      boolean result = true;
      result = result && (hasKey() == other.hasKey());
      if (hasKey()) {
        result = result && getKey()
            .equals(other.getKey());
      }
      result = result && (hasPacketData() == other.hasPacketData());
      if (hasPacketData()) {
        result = result && getPacketData()
            .equals(other.getPacketData());
      }
      result = result && (hasIdentifier() == other.hasIdentifier());
      if (hasIdentifier()) {
        result = result && getIdentifier()
            .equals(other.getIdentifier());
      }
      result = result && (hasTotalLength() == other.hasTotalLength());
      if (hasTotalLength()) {
        result = result && (getTotalLength()
            == other.getTotalLength());
      }
      result = result && (hasTotalWritePosition() == other.hasTotalWritePosition());
      if (hasTotalWritePosition()) {
        result = result && (getTotalWritePosition()
            == other.getTotalWritePosition());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed, so a hash that comes
     * out as 0 is recomputed on each call. Each present field mixes in its number and then its
     * value: for a set key, hash becomes 53 * (37 * hash + 1) + getKey().hashCode(). Absent fields
     * add nothing, which matches equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasPacketData()) {
        hash = (37 * hash) + PACKETDATA_FIELD_NUMBER;
        hash = (53 * hash) + getPacketData().hashCode();
      }
      if (hasIdentifier()) {
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
      }
      if (hasTotalLength()) {
        hash = (37 * hash) + TOTALLENGTH_FIELD_NUMBER;
        hash = (53 * hash) + c.f.f.Internal.hashLong(
            getTotalLength());
      }
      if (hasTotalWritePosition()) {
        hash = (37 * hash) + TOTALWRITEPOSITION_FIELD_NUMBER;
        hash = (53 * hash) + c.f.f.Internal.hashLong(
            getTotalWritePosition());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, which runs the stream constructor. The InputStream
     * and CodedInputStream forms declare the wider IOException.
     */
    public static TransactionPacket parseFrom(
        java.nio.ByteBuffer data)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionPacket parseFrom(
        java.nio.ByteBuffer data,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionPacket parseFrom(
        c.f.f.ByteString data)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionPacket parseFrom(
        c.f.f.ByteString data,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionPacket parseFrom(byte[] data)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionPacket parseFrom(
        byte[] data,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionPacket parseFrom(
        java.io.InputStream input,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read back in turn.
     */
    public static TransactionPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionPacket parseDelimitedFrom(
        java.io.InputStream input,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionPacket parseFrom(
        c.f.f.CodedInputStream input)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionPacket parseFrom(
        c.f.f.CodedInputStream input,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(TransactionPacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has no set fields to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent is nested in an enclosing builder, which onChanged keeps
     * informed of edits.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionPacket}
     */
    public static final class Builder extends
        c.f.f.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TransactionPacket)
        TransactionPacketOrBuilder {
      public static final c.f.f.Descriptors.Descriptor
          getDescriptor() {
        return TransactionPacketOuterClass.internal_static_TransactionPacket_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TransactionPacketOuterClass.internal_static_TransactionPacket_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransactionPacket.class, Builder.class);
      }

      // Construct using TransactionPacketOuterClass.TransactionPacket.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the alwaysUseFieldBuilders flag is on, creates the nested key builder at once rather
       * than waiting for the first getKeyBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (c.f.f.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getKeyFieldBuilder();
        }
      }
      /**
       * Resets every field and clears all five presence bits. The key branch matters because once
       * getKeyFieldBuilder has run, key_ is null and the value lives in keyBuilder_, so the reset
       * must go through keyBuilder_.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (keyBuilder_ == null) {
          key_ = null;
        } else {
          keyBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        packetData_ = c.f.f.ByteString.b;
        bitField0_ = (bitField0_ & ~0x00000002);
        identifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        totalLength_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        totalWritePosition_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public c.f.f.Descriptors.Descriptor
          getDescriptorForType() {
        return TransactionPacketOuterClass.internal_static_TransactionPacket_descriptor;
      }

      @Override
      public TransactionPacket getDefaultInstanceForType() {
        return TransactionPacket.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true here, the check never throws and the result equals
       * buildPartial's.
       */
      @Override
      public TransactionPacket build() {
        TransactionPacket result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message. packetData_ and identifier_ are copied whatever
       * their bits say, while the two longs are copied only when set and otherwise keep the
       * message's zero. The key comes from keyBuilder_ when one exists. Only set bits carry over,
       * so presence in the result matches the builder.
       */
      @Override
      public TransactionPacket buildPartial() {
        TransactionPacket result = new TransactionPacket(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (keyBuilder_ == null) {
            result.key_ = key_;
          } else {
            result.key_ = keyBuilder_.b();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.packetData_ = packetData_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.identifier_ = identifier_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.totalLength_ = totalLength_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.totalWritePosition_ = totalWritePosition_;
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
          c.f.f.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          c.f.f.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          c.f.f.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          c.f.f.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          c.f.f.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Sends a TransactionPacket to the typed overload, and any other message to the superclass's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(c.f.f.Message other) {
        if (other instanceof TransactionPacket) {
          return mergeFrom((TransactionPacket)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalar and bytes fields overwrite this builder's values, the key is merged field by
       * field through mergeKey, and unknown fields are added. Merging the default instance returns
       * at once without changes.
       */
      public Builder mergeFrom(TransactionPacket other) {
        if (other == TransactionPacket.getDefaultInstance()) return this;
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (other.hasPacketData()) {
          setPacketData(other.getPacketData());
        }
        // identifier_ is copied as stored, String or ByteString, so a merge does no conversion.
        if (other.hasIdentifier()) {
          bitField0_ |= 0x00000004;
          identifier_ = other.identifier_;
          onChanged();
        }
        if (other.hasTotalLength()) {
          setTotalLength(other.getTotalLength());
        }
        if (other.hasTotalWritePosition()) {
          setTotalWritePosition(other.getTotalWritePosition());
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
       * Parses a whole message first, then merges it. On failure, parsedMessage is taken from the
       * exception and merged in the finally block before the exception leaves, so fields read
       * before the error still reach this builder.
       */
      @Override
      public Builder mergeFrom(
          c.f.f.CodedInputStream input,
          c.f.f.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TransactionPacket parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (c.f.f.InvalidProtocolBufferException e) {
          parsedMessage = (TransactionPacket) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies only the set
       * bits across.
       */
      private int bitField0_;

      private TransactionKeyOuterClass.TransactionKey key_;
      /**
       * Created lazily by getKeyFieldBuilder. From then on it holds the key and key_ stays null,
       * so every key method branches on whether it exists.
       */
      private c.f.f.SingleFieldBuilderV3<
          TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> keyBuilder_;
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public TransactionKeyOuterClass.TransactionKey getKey() {
        if (keyBuilder_ == null) {
          return key_ == null ? TransactionKeyOuterClass.TransactionKey.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.f();
        }
      }
      public Builder setKey(TransactionKeyOuterClass.TransactionKey value) {
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
          onChanged();
        } else {
          keyBuilder_.j(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setKey(
          TransactionKeyOuterClass.TransactionKey.Builder builderForValue) {
        if (keyBuilder_ == null) {
          key_ = builderForValue.build();
          onChanged();
        } else {
          keyBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Without a nested builder, a present, non-default key is merged with value into a new key;
       * otherwise value simply replaces it. For example, merging into an unset key just stores
       * value. Either way the key is then marked present.
       */
      public Builder mergeKey(TransactionKeyOuterClass.TransactionKey value) {
        if (keyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              key_ != null &&
              key_ != TransactionKeyOuterClass.TransactionKey.getDefaultInstance()) {
            key_ = TransactionKeyOuterClass.TransactionKey.newBuilder(key_).mergeFrom(value).buildPartial();
          } else {
            key_ = value;
          }
          onChanged();
        } else {
          keyBuilder_.h(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Unsets the key and clears bit 0x01, so a later getKey returns the default TransactionKey.
       */
      public Builder clearKey() {
        if (keyBuilder_ == null) {
          key_ = null;
          onChanged();
        } else {
          keyBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the key present before handing out the nested builder, so edits made through it are
       * built and written even without a setKey call.
       */
      public TransactionKeyOuterClass.TransactionKey.Builder getKeyBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getKeyFieldBuilder().e();
      }
      public TransactionKeyOuterClass.TransactionKeyOrBuilder getKeyOrBuilder() {
        if (keyBuilder_ != null) {
          return keyBuilder_.g();
        } else {
          return key_ == null ?
              TransactionKeyOuterClass.TransactionKey.getDefaultInstance() : key_;
        }
      }
      /**
       * On the first call, seeds the nested builder with the current key, the parent for change
       * notices and the isClean state. It then nulls key_ so the key is held in one place only.
       */
      private c.f.f.SingleFieldBuilderV3<
          TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder>
          getKeyFieldBuilder() {
        if (keyBuilder_ == null) {
          keyBuilder_ = new c.f.f.SingleFieldBuilderV3<
              TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          key_ = null;
        }
        return keyBuilder_;
      }

      private c.f.f.ByteString packetData_ = c.f.f.ByteString.b;
      public boolean hasPacketData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public c.f.f.ByteString getPacketData() {
        return packetData_;
      }
      /**
       * Rejects null, so getPacketData never returns null.
       */
      public Builder setPacketData(c.f.f.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        packetData_ = value;
        onChanged();
        return this;
      }
      public Builder clearPacketData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the same constant the field starts with.
        packetData_ = getDefaultInstance().getPacketData();
        onChanged();
        return this;
      }

      /**
       * Like the message's field, this holds a String or a ByteString. setIdentifier stores a
       * String and setIdentifierBytes stores bytes, with no conversion.
       */
      private Object identifier_ = "";
      public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public String getIdentifier() {
        Object ref = identifier_;
        if (!(ref instanceof String)) {
          c.f.f.ByteString bs =
              (c.f.f.ByteString) ref;
          String s = bs.H();
          if (bs.r()) {
            identifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public c.f.f.ByteString
          getIdentifierBytes() {
        Object ref = identifier_;
        if (ref instanceof String) {
          c.f.f.ByteString b = 
              c.f.f.ByteString.copyFromUtf8(
                  (String) ref);
          identifier_ = b;
          return b;
        } else {
          return (c.f.f.ByteString) ref;
        }
      }
      public Builder setIdentifier(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        identifier_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000004);
        identifier_ = getDefaultInstance().getIdentifier();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here; getIdentifier converts them on
       * first read.
       */
      public Builder setIdentifierBytes(
          c.f.f.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        identifier_ = value;
        onChanged();
        return this;
      }

      private long totalLength_ ;
      public boolean hasTotalLength() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public long getTotalLength() {
        return totalLength_;
      }
      /**
       * Any long is accepted, and the bit is set even for 0, so an explicit zero is still written
       * and reported by hasTotalLength.
       */
      public Builder setTotalLength(long value) {
        bitField0_ |= 0x00000008;
        totalLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalLength_ = 0L;
        onChanged();
        return this;
      }

      private long totalWritePosition_ ;
      public boolean hasTotalWritePosition() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public long getTotalWritePosition() {
        return totalWritePosition_;
      }
      /**
       * As with totalLength, the presence bit is set for every value, including 0.
       */
      public Builder setTotalWritePosition(long value) {
        bitField0_ |= 0x00000010;
        totalWritePosition_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalWritePosition() {
        bitField0_ = (bitField0_ & ~0x00000010);
        totalWritePosition_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final c.f.f.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final c.f.f.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:TransactionPacket)
    }

    // @@protoc_insertion_point(class_scope:TransactionPacket)
    private static final TransactionPacket DEFAULT_INSTANCE;
    static {
      // Shared message with every field unset. getDefaultInstance returns it, and every new
      // builder starts from it.
      DEFAULT_INSTANCE = new TransactionPacket();
    }

    public static TransactionPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom method; parsePartialFrom builds the message straight
     * from the stream through the private constructor.
     */
    @Deprecated public static final c.f.f.Parser<TransactionPacket>
        PARSER = new c.f.f.AbstractParser<TransactionPacket>() {
      @Override
      public TransactionPacket parsePartialFrom(
          c.f.f.CodedInputStream input,
          c.f.f.ExtensionRegistryLite extensionRegistry)
          throws c.f.f.InvalidProtocolBufferException {
          return new TransactionPacket(input, extensionRegistry);
      }
    };

    public static c.f.f.Parser<TransactionPacket> parser() {
      return PARSER;
    }

    @Override
    public c.f.f.Parser<TransactionPacket> getParserForType() {
      return PARSER;
    }

    @Override
    public TransactionPacket getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block at the bottom, which must run before any descriptor or
   * accessor lookup.
   */
  private static final c.f.f.Descriptors.Descriptor
    internal_static_TransactionPacket_descriptor;
  private static final
    c.f.f.GeneratedMessageV3.FieldAccessorTable
      internal_static_TransactionPacket_fieldAccessorTable;

  public static c.f.f.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  c.f.f.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor is built from this data, with TransactionKeyOuterClass's file descriptor
    // passed as its only dependency because field 1 has type TransactionKey.
    String[] descriptorData = {
      ""
    };
    descriptor = c.f.f.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new c.f.f.Descriptors.FileDescriptor[] {
          TransactionKeyOuterClass.getDescriptor(),
        });
    // TransactionPacket's descriptor is taken as entry 0 of the list obtained from the file
    // descriptor.
    internal_static_TransactionPacket_descriptor =
      (c.f.f.Descriptors.Descriptor) getDescriptor().k().get(0);
    // These names are matched to the accessor methods by camel-case name, such as getKey and
    // hasPacketData, in field order 1 to 5, for reflective get and set.
    internal_static_TransactionPacket_fieldAccessorTable = new
      c.f.f.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TransactionPacket_descriptor,
        new String[] { "Key", "PacketData", "Identifier", "TotalLength", "TotalWritePosition", });
    TransactionKeyOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
