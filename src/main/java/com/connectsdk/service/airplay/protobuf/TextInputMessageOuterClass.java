/*
 * Defines a message with three optional fields (a double timestamp, a text string and an
 * action-type enum) and attaches it to ProtocolMessage as extension field 30. Bytes enter through
 * PARSER, which runs the stream constructor to fill the fields and their presence bits. writeTo
 * and getSerializedSize emit only the fields whose bits are set, followed by any unknown fields.
 * The Builder keeps its own copy of the same fields and bits, and buildPartial moves them into a
 * new message. Every descriptor lookup depends on the static block at the end, which must run
 * after ProtocolMessageOuterClass's descriptor exists.
 */
package com.connectsdk.service.airplay.protobuf;

public final class TextInputMessageOuterClass {
  private TextInputMessageOuterClass() {}
  /**
   * Adds the single extension to the registry, so a ProtocolMessage parsed with it decodes field
   * 30 as a TextInputMessage instead of keeping it as unknown bytes.
   */
  public static void registerAllExtensions(
      c.f.f.ExtensionRegistryLite registry) {
    registry.add(textInputMessage);
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so both overloads register exactly
   * the same extension.
   */
  public static void registerAllExtensions(
      c.f.f.ExtensionRegistry registry) {
    registerAllExtensions(
        (c.f.f.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface TextInputMessageOrBuilder extends
      c.f.f.MessageOrBuilder {

    /**
     * <code>optional double Timestamp = 1;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional double Timestamp = 1;</code>
     */
    double getTimestamp();

    /**
     * <code>optional string Text = 2;</code>
     */
    boolean hasText();
    /**
     * <code>optional string Text = 2;</code>
     */
    java.lang.String getText();
    /**
     * <code>optional string Text = 2;</code>
     */
    c.f.f.ByteString
        getTextBytes();

    /**
     * <code>optional .TextInputMessage.ActionType ActionType = 3;</code>
     */
    boolean hasActionType();
    /**
     * <code>optional .TextInputMessage.ActionType ActionType = 3;</code>
     */
    TextInputMessage.ActionType getActionType();
  }

  /**
   * Protobuf type {@code TextInputMessage}
   */
  public  static final class TextInputMessage extends
      c.f.f.GeneratedMessageV3 implements
      TextInputMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which then writes each field and the presence bits
     * directly into the new instance.
     */
    private TextInputMessage(c.f.f.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty text and action number 0 (Unknown) are the defaults; timestamp_ and bitField0_ stay 0,
     * so no field counts as present. DEFAULT_INSTANCE and newInstance both come from here.
     */
    private TextInputMessage() {
      text_ = "";
      actionType_ = 0;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TextInputMessage();
    }

    @java.lang.Override
    public final c.f.f.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
  /**
   * Reads one tag at a time until tag 0, which marks end of input, or until parseUnknownField
   * returns false. A null registry is rejected because throw null raises a NullPointerException.
   */
  private TextInputMessage(c.f.f.CodedInputStream input, c.f.f.ExtensionRegistryLite extensionRegistry) throws c.f.f.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw null;
        }
        c.f.f.UnknownFieldSet.Builder unknownFields =
            c.f.f.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and the wire type as (field << 3) | wireType, which
            // gives the case values below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The position of the default label has no effect on matching. Unrecognized tags are
              // stored in unknownFields, so writeTo emits them again unchanged.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // 9 = (1 << 3) | 1, which is field 1 with the 64-bit wire type used for a double.
              case 9: {
                bitField0_ |= 0x00000001;
                timestamp_ = input.readDouble();
                break;
              }
              // 18 = (2 << 3) | 2, which is field 2, length-delimited. The bytes are kept without
              // a UTF-8 check; getText decodes them on first use.
              case 18: {
                c.f.f.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                text_ = bs;
                break;
              }
              // 24 = (3 << 3) | 0, which is field 3 as a varint. A number with no constant, such
              // as 7, goes into unknownFields as field 3 and hasActionType stays false, so it is
              // still written out again but getActionType never shows it.
              case 24: {
                int rawValue = input.readEnum();
                    ActionType value = ActionType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  actionType_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (c.f.f.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so a caller can recover the partial
          // message from the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that callers only have to handle one exception
          // type.
          throw new c.f.f.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs on both success and failure, so even a partial message has its unknown fields set
          // and is made immutable.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
    /**
     * Reads a static field that the outer class's static block fills in, so this cannot return a
     * usable value before that block has run.
     */
    public static final c.f.f.Descriptors.Descriptor
        getDescriptor() {
      return TextInputMessageOuterClass.internal_static_TextInputMessage_descriptor;
    }

    /**
     * Binds the field names in the outer table to the accessor methods of both classes on first
     * use. Reflection-based getField and setField go through this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextInputMessageOuterClass.internal_static_TextInputMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextInputMessage.class, Builder.class);
    }

    /**
     * Protobuf enum {@code TextInputMessage.ActionType}
     */
    public enum ActionType
        implements c.f.f.ProtocolMessageEnum {
      /**
       * <code>Unknown = 0;</code>
       */
      Unknown(0),
      /**
       * <code>Insert = 1;</code>
       */
      Insert(1),
      /**
       * <code>Set = 2;</code>
       */
      Set(2),
      /**
       * <code>Delete = 3;</code>
       */
      Delete(3),
      /**
       * <code>ClearText = 4;</code>
       */
      ClearText(4),
      ;

      /**
       * <code>Unknown = 0;</code>
       */
      public static final int Unknown_VALUE = 0;
      /**
       * <code>Insert = 1;</code>
       */
      public static final int Insert_VALUE = 1;
      /**
       * <code>Set = 2;</code>
       */
      public static final int Set_VALUE = 2;
      /**
       * <code>Delete = 3;</code>
       */
      public static final int Delete_VALUE = 3;
      /**
       * <code>ClearText = 4;</code>
       */
      public static final int ClearText_VALUE = 4;


      /**
       * Returns the wire number. For these five constants the number happens to equal the ordinal,
       * but only the number is written to the wire.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ActionType valueOf(int value) {
        // Still called by both getActionType methods and by the parser, so removing it would break
        // them even though it is deprecated.
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0..4. The parser treats null as an unknown field, and
       * the getters turn it into Unknown.
       */
      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return Unknown;
          case 1: return Insert;
          case 2: return Set;
          case 3: return Delete;
          case 4: return ClearText;
          default: return null;
        }
      }

      public static c.f.f.Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the library. It delegates to forNumber, so it returns
       * null for the same numbers.
       */
      private static final c.f.f.Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new c.f.f.Internal.EnumLiteMap<ActionType>() {
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's values by ordinal(), which depends on the constants being
       * declared in the same order as the descriptor lists them.
       */
      public final c.f.f.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final c.f.f.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * ActionType is the first enum nested in TextInputMessage, so it sits at index 0.
       */
      public static final c.f.f.Descriptors.EnumDescriptor
          getDescriptor() {
        return TextInputMessage.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once so that valueOf(descriptor) does not copy the values() array on every call.
       */
      private static final ActionType[] VALUES = values();

      /**
       * Rejects descriptors that belong to any other enum, then maps the descriptor's index to the
       * constant declared at that position.
       */
      public static ActionType valueOf(
          c.f.f.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 for Timestamp, 0x2 for Text, 0x4 for ActionType. They let an explicitly
     * set 0.0, "" or Unknown be told apart from an unset field, and still be serialized.
     */
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private double timestamp_;
    /**
     * <code>optional double Timestamp = 1;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double Timestamp = 1;</code>
     */
    public double getTimestamp() {
      return timestamp_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
     * representation swap made in one thread is seen by others.
     */
    private volatile java.lang.Object text_;
    /**
     * <code>optional string Text = 2;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string Text = 2;</code>
     */
    public java.lang.String getText() {
      // Decodes the bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
      // input is decoded again on each call, and getTextBytes still returns the original bytes.
      java.lang.Object ref = text_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        c.f.f.ByteString bs =
            (c.f.f.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Text = 2;</code>
     */
    public c.f.f.ByteString
        getTextBytes() {
      // Encodes the String and caches the ByteString in place of it. A later getText call decodes
      // and caches the String again.
      java.lang.Object ref = text_;
      if (ref instanceof java.lang.String) {
        c.f.f.ByteString b = 
            c.f.f.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        text_ = b;
        return b;
      } else {
        return (c.f.f.ByteString) ref;
      }
    }

    public static final int ACTIONTYPE_FIELD_NUMBER = 3;
    /**
     * Stores the wire number rather than the enum constant. The parser sets it only for numbers
     * that forNumber recognizes.
     */
    private int actionType_;
    /**
     * <code>optional .TextInputMessage.ActionType ActionType = 3;</code>
     */
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .TextInputMessage.ActionType ActionType = 3;</code>
     */
    public ActionType getActionType() {
      // Falls back to Unknown for a number with no constant. An unset field also reads as Unknown,
      // so only hasActionType tells the two cases apart.
      @SuppressWarnings("deprecation")
      ActionType result = ActionType.valueOf(actionType_);
      return result == null ? ActionType.Unknown : result;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order and then the unknown fields, so an unrecognized
     * action number read by the parser is written out again as field 3.
     */
    public void writeTo(c.f.f.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeString accepts either representation of text_, so the field does not have to be
        // decoded before it is written.
        c.f.f.GeneratedMessageV3.writeString(output, 2, text_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, actionType_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is cached after the first call. For example, a message with
     * only a timestamp costs 1 tag byte plus 8 bytes, so 9.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += c.f.f.CodedOutputStream
          .computeDoubleSize(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Handles both the String and the ByteString form, computing the tag, the length prefix
        // and the byte count.
        size += c.f.f.GeneratedMessageV3.computeStringSize(2, text_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += c.f.f.CodedOutputStream
          .computeEnumSize(3, actionType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares each field's presence first and then its value. A non-TextInputMessage argument
     * falls through to the base class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TextInputMessage)) {
        return super.equals(obj);
      }
      TextInputMessage other = (TextInputMessage) obj;

      boolean result = true;
      result = result && (hasTimestamp() == other.hasTimestamp());
      if (hasTimestamp()) {
        // Compares doubles by their bit patterns, so identical NaNs are equal while 0.0 and -0.0
        // are not.
        result = result && (
            java.lang.Double.doubleToLongBits(getTimestamp())
            == java.lang.Double.doubleToLongBits(
                other.getTimestamp()));
      }
      result = result && (hasText() == other.hasText());
      if (hasText()) {
        // Goes through getText, so a String held by one side and equivalent bytes held by the
        // other compare as equal.
        result = result && getText()
            .equals(other.getText());
      }
      result = result && (hasActionType() == other.hasActionType());
      if (hasActionType()) {
        // Compares raw numbers, which is correct here because the parser only stores recognized
        // numbers.
        result = result && actionType_ == other.actionType_;
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * A cached value of 0 counts as not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. Only fields that are present contribute, which matches equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so equal messages also get equal
        // hashes.
        hash = (53 * hash) + c.f.f.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getTimestamp()));
      }
      if (hasText()) {
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
      }
      if (hasActionType()) {
        hash = (37 * hash) + ACTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionType_;
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The overloads that take a stream use
     * parseWithIOException so that plain I/O errors reach the caller as IOException.
     */
    public static TextInputMessage parseFrom(
        java.nio.ByteBuffer data)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextInputMessage parseFrom(
        java.nio.ByteBuffer data,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextInputMessage parseFrom(
        c.f.f.ByteString data)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextInputMessage parseFrom(
        c.f.f.ByteString data,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextInputMessage parseFrom(byte[] data)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TextInputMessage parseFrom(
        byte[] data,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws c.f.f.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextInputMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextInputMessage parseFrom(
        java.io.InputStream input,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, which lets several messages share one
     * stream.
     */
    public static TextInputMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TextInputMessage parseDelimitedFrom(
        java.io.InputStream input,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TextInputMessage parseFrom(
        c.f.f.CodedInputStream input)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TextInputMessage parseFrom(
        c.f.f.CodedInputStream input,
        c.f.f.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return c.f.f.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the builder begins with every field unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields that are set on the prototype, through mergeFrom.
     */
    public static Builder newBuilder(TextInputMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge and returns a plain new
     * Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent passes its changes up to that parent, which is how nested builders
     * are kept in sync.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TextInputMessage}
     */
    public static final class Builder extends
        c.f.f.GeneratedMessageV3.Builder<Builder> implements
        TextInputMessageOrBuilder {
      public static final c.f.f.Descriptors.Descriptor
          getDescriptor() {
        return TextInputMessageOuterClass.internal_static_TextInputMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TextInputMessageOuterClass.internal_static_TextInputMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TextInputMessage.class, Builder.class);
      }

      // Construct using TextInputMessageOuterClass.TextInputMessage.newBuilder()
      private Builder() {
        // The Builder holds its own fields and presence bits with the same layout as the message.
        // Each setter sets the bit and calls onChanged before returning the builder for chaining.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (c.f.f.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets each field to its default and clears its bit, after the base class clears the state
       * it holds.
       */
      public Builder clear() {
        super.clear();
        timestamp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        actionType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public c.f.f.Descriptors.Descriptor
          getDescriptorForType() {
        return TextInputMessageOuterClass.internal_static_TextInputMessage_descriptor;
      }

      public TextInputMessage getDefaultInstanceForType() {
        return TextInputMessage.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this throw is never reached and build
       * returns the same result as buildPartial.
       */
      public TextInputMessage build() {
        TextInputMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's presence bits into the result. timestamp_ is copied only when set,
       * but text_ and actionType_ are copied in every case. After setText("hi") and then
       * clearText, the result carries "" with bit 0x2 off.
       */
      public TextInputMessage buildPartial() {
        TextInputMessage result = new TextInputMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies whichever form text_ currently holds, so the builder and the message may share
        // the same object.
        result.text_ = text_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.actionType_ = actionType_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          c.f.f.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          c.f.f.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          c.f.f.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          c.f.f.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          c.f.f.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A TextInputMessage takes the typed path below. Any other message type is merged field by
       * field through descriptors in the base class.
       */
      public Builder mergeFrom(c.f.f.Message other) {
        if (other instanceof TextInputMessage) {
          return mergeFrom((TextInputMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields that are set on other overwrite this builder's values, and unset fields leave them
       * alone. The default instance has nothing set, so it returns right away.
       */
      public Builder mergeFrom(TextInputMessage other) {
        if (other == TextInputMessage.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000002;
          // Copies text_ as stored, without decoding, so bytes that are not valid UTF-8 stay
          // exactly as they were.
          text_ = other.text_;
          onChanged();
        }
        if (other.hasActionType()) {
          setActionType(other.getActionType());
        }
        // Unknown fields are merged in as well, so an unrecognized action number survives a round
        // trip through the builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever the parser read before an error is still merged into this builder in the finally
       * block. unwrapIOException rethrows the underlying IOException when one caused the failure.
       */
      public Builder mergeFrom(
          c.f.f.CodedInputStream input,
          c.f.f.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TextInputMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (c.f.f.InvalidProtocolBufferException e) {
          parsedMessage = (TextInputMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder's own fields, using the same masks as the message's
       * bitField0_.
       */
      private int bitField0_;

      private double timestamp_ ;
      /**
       * <code>optional double Timestamp = 1;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double Timestamp = 1;</code>
       */
      public double getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>optional double Timestamp = 1;</code>
       */
      public Builder setTimestamp(double value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Timestamp = 1;</code>
       */
      public Builder clearTimestamp() {
        // Clears the bit and restores 0.0, so a message built afterwards does not write field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message's field, and the accessors below swap
       * between the two forms the same way.
       */
      private java.lang.Object text_ = "";
      /**
       * <code>optional string Text = 2;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string Text = 2;</code>
       */
      public java.lang.String getText() {
        java.lang.Object ref = text_;
        if (!(ref instanceof java.lang.String)) {
          c.f.f.ByteString bs =
              (c.f.f.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string Text = 2;</code>
       */
      public c.f.f.ByteString
          getTextBytes() {
        java.lang.Object ref = text_;
        if (ref instanceof String) {
          c.f.f.ByteString b = 
              c.f.f.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          text_ = b;
          return b;
        } else {
          return (c.f.f.ByteString) ref;
        }
      }
      /**
       * <code>optional string Text = 2;</code>
       */
      public Builder setText(
          java.lang.String value) {
        // Null is rejected, but an empty string is accepted and still sets the bit, so hasText
        // becomes true and field 2 is written with length 0.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Text = 2;</code>
       */
      public Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's text, which the message constructor sets to "".
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Text = 2;</code>
       */
      public Builder setTextBytes(
          c.f.f.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        text_ = value;
        onChanged();
        return this;
      }

      private int actionType_ = 0;
      /**
       * <code>optional .TextInputMessage.ActionType ActionType = 3;</code>
       */
      public boolean hasActionType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .TextInputMessage.ActionType ActionType = 3;</code>
       */
      public ActionType getActionType() {
        @SuppressWarnings("deprecation")
        ActionType result = ActionType.valueOf(actionType_);
        return result == null ? ActionType.Unknown : result;
      }
      /**
       * <code>optional .TextInputMessage.ActionType ActionType = 3;</code>
       */
      public Builder setActionType(ActionType value) {
        // Null is rejected. The constant's wire number is stored, so only the five declared values
        // can be set from here.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        actionType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .TextInputMessage.ActionType ActionType = 3;</code>
       */
      public Builder clearActionType() {
        // Clears the bit and sets the number back to 0, which reads as Unknown.
        bitField0_ = (bitField0_ & ~0x00000004);
        actionType_ = 0;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to Builder, so calls can keep chaining.
       */
      public final Builder setUnknownFields(
          final c.f.f.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final c.f.f.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance, returned by getDefaultInstance and used by newBuilder and toBuilder.
     */
    private static final TextInputMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextInputMessage();
    }

    public static TextInputMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path reaches the stream constructor through parsePartialFrom. parser() and
     * getParserForType return this same object.
     */
    @java.lang.Deprecated public static final c.f.f.Parser<TextInputMessage>
        PARSER = new c.f.f.AbstractParser<TextInputMessage>() {
      public TextInputMessage parsePartialFrom(
          c.f.f.CodedInputStream input,
          c.f.f.ExtensionRegistryLite extensionRegistry)
          throws c.f.f.InvalidProtocolBufferException {
        return new TextInputMessage(input, extensionRegistry);
      }
    };

    public static c.f.f.Parser<TextInputMessage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public c.f.f.Parser<TextInputMessage> getParserForType() {
      return PARSER;
    }

    public TextInputMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The extension occupies field 30 of ProtocolMessage. It is created with the default instance as
   * its prototype, and the static block below binds it to its descriptor.
   */
  public static final int TEXTINPUTMESSAGE_FIELD_NUMBER = 30;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    c.f.f.GeneratedMessage.GeneratedExtension<
      ProtocolMessageOuterClass.ProtocolMessage,
      TextInputMessage> textInputMessage = c.f.f.GeneratedMessage.newFileScopedGeneratedExtension(
          TextInputMessage.class,
          TextInputMessage.getDefaultInstance());

  /**
   * Assigned once in the static block and read by both the message's and the builder's
   * getDescriptor methods.
   */
  private static final c.f.f.Descriptors.Descriptor
    internal_static_TextInputMessage_descriptor;
  private static final 
    c.f.f.GeneratedMessageV3.FieldAccessorTable
      internal_static_TextInputMessage_fieldAccessorTable;

  public static c.f.f.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  c.f.f.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // Builds the file descriptor with ProtocolMessage's file as a dependency, which the extension
    // needs because it extends a type defined there.
    descriptor = c.f.f.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new c.f.f.Descriptors.FileDescriptor[] {
          ProtocolMessageOuterClass.getDescriptor(),
        });
    // TextInputMessage is the first message type in the file, so it sits at index 0.
    internal_static_TextInputMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names are matched to the has, get and set accessor methods of the message and the
    // builder by reflection.
    internal_static_TextInputMessage_fieldAccessorTable = new
      c.f.f.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextInputMessage_descriptor,
        new String[] { "Timestamp", "Text", "ActionType", });
    // Links the extension object created above to the file's first extension descriptor. The
    // extension has no descriptor until this runs.
    textInputMessage.internalInit(descriptor.getExtensions().get(0));
    // Touches ProtocolMessageOuterClass's descriptor again, which makes sure that class is
    // initialized by the time this block finishes.
    ProtocolMessageOuterClass.getDescriptor();
  }
}
