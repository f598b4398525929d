/*
 * Defines three nested message types for voice input and an extension that carries the outermost
 * one on ProtocolMessage. SendVoiceInputMessage holds one required VoiceInputDataBlock, which
 * holds a required AudioBuffer, an optional VoiceInputTime and an optional float Gain, while
 * VoiceInputTime holds two required floats. Each message has no setters. It is made either by its
 * Builder, where build rejects a result lacking a required field, or by PARSER, which runs a
 * private constructor over a stream of tagged fields. Presence of every field is kept as a bit in
 * bitField0_, and writeTo, getSerializedSize, equals and hashCode all consult those bits. The
 * static block at the end builds the file descriptor, looks up the three message descriptors by
 * position and binds the extension; descriptor-based access depends on it.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.d1;
import c.f.f.g0;
import c.f.f.h2;
import c.f.f.j0;
import c.f.f.j1;
import c.f.f.k_2;
import c.f.f.m0;
import c.f.f.m_2;
import c.f.f.q;
import c.f.f.q2;
import c.f.f.u1;
import c.f.f.v;
import c.f.f.x;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Has no instances, since its only constructor is private. It serves as the namespace for the
 * three message types, the extension field and the file-level descriptor state set up in the
 * static block at its end.
 */
public final  class SendVoiceInputMessageOuterClass {
  private SendVoiceInputMessageOuterClass() {}
  public static void registerAllExtensions(
      x registry) {
    // Passes the single extension declared in this file, sendVoiceInputMessage, to registry.a; no
    // other extension is declared here, so nothing else needs registering.
    registry.a(sendVoiceInputMessage);
  }

  public static void registerAllExtensions(
      v registry) {
    // Casts to x and delegates to the overload above, so an argument that is a v but not also an x
    // fails here with a ClassCastException.
    registerAllExtensions(
        (x) registry);
  }
  /**
   * Read view shared by VoiceInputTime and its Builder, so code can read Timestamp and SampleRate
   * and their presence from either one without knowing which it holds.
   */
  public interface VoiceInputTimeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoiceInputTime)
      j1 {

    /**
     * <code>required float Timestamp = 1;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>required float Timestamp = 1;</code>
     */
    float getTimestamp();

    /**
     * <code>required float SampleRate = 2;</code>
     */
    boolean hasSampleRate();
    /**
     * <code>required float SampleRate = 2;</code>
     */
    float getSampleRate();

    /**
     * This and the remaining members redeclare reflective and validation methods so they can be
     * reached through this interface type; VoiceInputTime and its Builder get their bodies from
     * their base classes, except for the few they override.
     */
    List<String> findInitializationErrors();

    @Override
    Map<q.g_2, Object> getAllFields();

    @Override
    d1 getDefaultInstanceForType();

    @Override
    q.b_2 getDescriptorForType();

    @Override
    Object getField(q.g_2 field);

    String getInitializationErrorString();

    q.g_2 getOneofFieldDescriptor(q.k_2 oneof);

    Object getRepeatedField(q.g_2 field, int index);

    int getRepeatedFieldCount(q.g_2 field);

    @Override
    q2 getUnknownFields();

    @Override
    boolean hasField(q.g_2 field);

    boolean hasOneof(q.k_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code VoiceInputTime}
   */
  public  static final class VoiceInputTime extends
      j0 implements
      // @@protoc_insertion_point(message_implements:VoiceInputTime)
      VoiceInputTimeOrBuilder {
    /**
     * Fixed at 0 so the serialization identity of the class does not depend on a hash computed
     * from its members.
     */
    private static final long serialVersionUID = 0L;

    // Use VoiceInputTime.newBuilder() to construct.
    private VoiceInputTime(j0.b_2<?> builder) {
      // Reached only from Builder.buildPartial, which fills timestamp_, sampleRate_ and bitField0_
      // itself after this constructor returns.
      super(builder);
    }
    /**
     * Starts both floats at 0 with no presence bits set. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all begin from this state.
     */
    private VoiceInputTime() {
      timestamp_ = 0F;
      sampleRate_ = 0F;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        j0.g_2 unused) {
      return new VoiceInputTime();
    }

    @Override
    public final q2
    getUnknownFields() {
      // Holds the fields the parsing constructor saw but did not match to Timestamp or SampleRate;
      // writeTo emits them again after the known fields.
      return this.unknownFields;
    }
    /**
     * Reads tagged fields until it meets tag 0 or parseUnknownField returns false. A null
     * extensionRegistry ends construction at once with a NullPointerException, because throw null
     * throws one. Required fields are not checked here, so the result may lack Timestamp or
     * SampleRate.
     */
    private VoiceInputTime(
        k_2 input,
        x extensionRegistry)
        throws m0 {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      // Unrecognised fields collect in this local builder and are assigned to this.unknownFields
      // in the finally block, so the instance passed along with a failure still carries what was
      // gathered before it.
      q2.b_2 unknownFields =
          q2.g();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type. So case 13 is field 1 and case
          // 21 is field 2 (1*8+5 and 2*8+5), both with wire type 5, the 32-bit encoding used for
          // float.
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag goes here, including field 1 or 2 sent with a wire type other than 5,
            // since such a tag does not equal 13 or 21. A false return from parseUnknownField
            // stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 13: {
              // Setting bit 0x1 is what lets hasTimestamp tell an explicit 0 from an absent field.
              // If the tag appears twice, the later value overwrites the earlier one.
              bitField0_ |= 0x00000001;
              timestamp_ = input.v();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              // Same handling for SampleRate under bit 0x2; repeated occurrences also overwrite.
              sampleRate_ = input.v();
              break;
            }
          }
        }
      } catch (m0 e) {
        // Both catch branches pass this partly filled message to j before rethrowing. An
        // IOException is wrapped in a new m0, so this constructor only ever fails with m0.
        e.j(this);
        throw e;
      } catch (IOException e) {
        m0 wrapped = new m0(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs on success and failure alike, so unknownFields is set and makeExtensionsImmutable
        // is called even on the instance handed to j.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q.b_2
        getDescriptor() {
      // Returns the descriptor the outer static block fetched at position 0 of the file
      // descriptor's message list.
      return internal_static_VoiceInputTime_descriptor;
    }

    @Override
    protected j0.f_2
        internalGetFieldAccessorTable() {
      // Each call passes the message and builder classes to table.e, then returns the shared table
      // built in the outer static block from the names Timestamp and SampleRate.
      j0.f_2 table = internal_static_VoiceInputTime_fieldAccessorTable;
      table.e(
              VoiceInputTime.class, Builder.class);
      return table;
    }

    /**
     * Presence bits: 0x1 for Timestamp, 0x2 for SampleRate. Only the parsing constructor and
     * Builder.buildPartial write it; the has methods, writeTo, getSerializedSize, equals and
     * hashCode read it.
     */
    private int bitField0_;
    /**
     * Mixed into hashCode. writeTo and getSerializedSize use the literal 1 for the same field, so
     * the two must be changed together.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private float timestamp_;
    /**
     * <code>required float Timestamp = 1;</code>
     */
    public boolean hasTimestamp() {
      // The field is a float whose default is 0, so this bit test is the only way to tell an
      // explicit 0 from an absent value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required float Timestamp = 1;</code>
     */
    public float getTimestamp() {
      // Returns 0 when the field is absent, because the message starts at 0 and buildPartial
      // copies the value only when the bit is set.
      return timestamp_;
    }

    public static final int SAMPLERATE_FIELD_NUMBER = 2;
    private float sampleRate_;
    /**
     * <code>required float SampleRate = 2;</code>
     */
    public boolean hasSampleRate() {
      // Tests bit 0x2 for SampleRate, in the same way hasTimestamp tests 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required float SampleRate = 2;</code>
     */
    public float getSampleRate() {
      return sampleRate_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means known to lack a required field, 1
     * means known complete. Caching holds because a built message has no setters.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required, so either bit being clear makes the message incomplete. The
      // parsing constructor never runs this check, whereas Builder.build does and throws.
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSampleRate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws IOException {
      // Writes only fields whose bit is set, in field-number order, then the unknown fields. A
      // parsed message therefore re-serializes with its unrecognised data kept, placed after the
      // known fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.A0(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.A0(2, sampleRate_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. Once computed, the value is cached, which is
      // valid because the fields cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Counts exactly the fields writeTo writes, so the cached size matches the bytes writeTo
      // produces. Adding a field to one of the two methods and not the other would break that
      // match.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += m_2
          .r(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .r(2, sampleRate_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity comes first. An object that is not a VoiceInputTime goes to super.equals rather
      // than being rejected here.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VoiceInputTime)) {
        return super.equals(obj);
      }
      VoiceInputTime other = (VoiceInputTime) obj;

      // Presence must match before values are compared, so an absent Timestamp differs from an
      // explicit 0. Values compare through Float.floatToIntBits, so 0.0f and -0.0f are unequal
      // while two NaN values are equal, unlike with ==.
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (Float.floatToIntBits(getTimestamp())
            != Float.floatToIntBits(
                other.getTimestamp())) return false;
      }
      if (hasSampleRate() != other.hasSampleRate()) return false;
      if (hasSampleRate()) {
        if (Float.floatToIntBits(getSampleRate())
            != Float.floatToIntBits(
                other.getSampleRate())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same Timestamp and
      // SampleRate but different unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that works out to exactly 0 is
      // therefore recomputed on each call, giving the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash d, then for each present field its number
      // and its float bits, then the unknown fields. With only Timestamp set, the steps are 779 +
      // d (19*41 + d), then 37 times that plus 1, then 53 times that plus the bits of the
      // timestamp, and finally 29 times that plus the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getTimestamp());
      }
      if (hasSampleRate()) {
        hash = (37 * hash) + SAMPLERATE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getSampleRate());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VoiceInputTime parseFrom(
        ByteBuffer data)
        throws m0 {
      // Each parseFrom overload hands its input to PARSER, whose parsePartialFrom runs the parsing
      // constructor. The overloads differ only in the input type and in whether an extension
      // registry is passed.
      return PARSER.parseFrom(data);
    }
    public static VoiceInputTime parseFrom(
        ByteBuffer data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputTime parseFrom(c.f.f.j_2 data)
        throws m0 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputTime parseFrom(
        c.f.f.j_2 data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputTime parseFrom(byte[] data)
        throws m0 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputTime parseFrom(
        byte[] data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputTime parseFrom(InputStream input)
        throws IOException {
      // The InputStream and k_2 overloads go through j0.parseWithIOException and are declared to
      // throw IOException, not only m0.
      return j0
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputTime parseFrom(
        InputStream input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoiceInputTime parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one message preceded by its varint length, the standard protobuf delimited form, so
      // several messages can be read in turn from one stream.
      return j0
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static VoiceInputTime parseDelimitedFrom(
        InputStream input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoiceInputTime parseFrom(
        k_2 input)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputTime parseFrom(
        k_2 input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh Builder with nothing set, because the default
      // instance takes the branch that skips mergeFrom.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceInputTime prototype) {
      // Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
      // merged field by field into a new builder, which the caller may then change without
      // touching this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        j0.c_2 parent) {
      // Creates a builder linked to parent through the Builder(parent) constructor, which passes
      // parent on to the base class.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VoiceInputTime}
     */
    public static final class Builder extends
        j0.b_2<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:VoiceInputTime)
        VoiceInputTimeOrBuilder {
      public static final q.b_2
          getDescriptor() {
        // Same descriptor that VoiceInputTime.getDescriptor returns, so a message and its builder
        // always report one type.
        return internal_static_VoiceInputTime_descriptor;
      }

      @Override
      protected j0.f_2
          internalGetFieldAccessorTable() {
        j0.f_2 table = internal_static_VoiceInputTime_fieldAccessorTable;
        table.e(
                VoiceInputTime.class, Builder.class);
        return table;
      }

      // Construct using SendVoiceInputMessageOuterClass.VoiceInputTime.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(j0.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Zeroes both values and clears bits 0x1 and 0x2 after super.clear, so build fails again
        // until both fields are set.
        super.clear();
        timestamp_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        sampleRate_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public q.b_2
          getDescriptorForType() {
        return internal_static_VoiceInputTime_descriptor;
      }

      @Override
      public VoiceInputTime getDefaultInstanceForType() {
        return VoiceInputTime.getDefaultInstance();
      }

      @Override
      public VoiceInputTime build() {
        // buildPartial does the copying; this adds the required-field check. A builder with only
        // Timestamp set throws here, while buildPartial would return the incomplete message.
        VoiceInputTime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VoiceInputTime buildPartial() {
        // Copies each value together with its presence bit only when the builder's bit is set, so
        // the new message's bitField0_ holds exactly the builder's set bits. Unset fields stay at
        // Java's default of 0.
        VoiceInputTime result = new VoiceInputTime(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sampleRate_ = sampleRate_;
          to_bitField0_ |= 0x00000002;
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
          q.g_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          q.g_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          q.k_2 oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          q.g_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          q.g_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(d1 other) {
        // A VoiceInputTime goes to the typed merge below; any other message is handed to
        // super.mergeFrom.
        if (other instanceof VoiceInputTime) {
          return mergeFrom((VoiceInputTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VoiceInputTime other) {
        // Merging the default instance, detected by identity, changes nothing. Fields set in other
        // overwrite this builder's values, unset ones leave them alone, and unknown fields are
        // merged. For example, merging {Timestamp 1} into {Timestamp 5, SampleRate 8000} gives
        // {Timestamp 1, SampleRate 8000}.
        if (other == VoiceInputTime.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasSampleRate()) {
          setSampleRate(other.getSampleRate());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized but not cached, since the builder's fields can
        // change between calls.
        if (!hasTimestamp()) {
          return false;
        }
        if (!hasSampleRate()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          k_2 input,
          x extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it in the finally block. If m0 is thrown, whatever
        // message e.a() yields is merged before the exception from e.m() propagates. Required
        // fields are not checked here.
        VoiceInputTime parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0 e) {
          parsedMessage = (VoiceInputTime) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, in the same layout as the message's: 0x1 for Timestamp,
       * 0x2 for SampleRate. buildPartial carries them into the message.
       */
      private int bitField0_;

      private float timestamp_ ;
      /**
       * <code>required float Timestamp = 1;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required float Timestamp = 1;</code>
       */
      public float getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>required float Timestamp = 1;</code>
       */
      public Builder setTimestamp(float value) {
        // Accepts any float, NaN included. Setting the bit is what makes build treat the field as
        // present, and onChanged follows each change.
        bitField0_ |= 0x00000001;
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float Timestamp = 1;</code>
       */
      public Builder clearTimestamp() {
        // Clears the bit as well as zeroing the value, so hasTimestamp turns false and build fails
        // again for lack of Timestamp.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0F;
        onChanged();
        return this;
      }

      private float sampleRate_ ;
      /**
       * <code>required float SampleRate = 2;</code>
       */
      public boolean hasSampleRate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required float SampleRate = 2;</code>
       */
      public float getSampleRate() {
        return sampleRate_;
      }
      /**
       * <code>required float SampleRate = 2;</code>
       */
      public Builder setSampleRate(float value) {
        // Same pattern as setTimestamp, on bit 0x2.
        bitField0_ |= 0x00000002;
        sampleRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float SampleRate = 2;</code>
       */
      public Builder clearSampleRate() {
        // Clears bit 0x2 and zeroes the value, so build fails until SampleRate is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        sampleRate_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final q2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final q2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:VoiceInputTime)
    }

    // @@protoc_insertion_point(class_scope:VoiceInputTime)
    private static final VoiceInputTime DEFAULT_INSTANCE;
    static {
      // Shared empty instance with no bits set. Outer messages return it in place of a null Time,
      // and toBuilder and mergeFrom compare against it by identity to skip work.
      DEFAULT_INSTANCE = new VoiceInputTime();
    }

    public static VoiceInputTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1<VoiceInputTime>
        PARSER = new c.f.f.c_2<VoiceInputTime>() {
      @Override
      public VoiceInputTime parsePartialFrom(
          k_2 input,
          x extensionRegistry)
          throws m0 {
        return new VoiceInputTime(input, extensionRegistry);
      }
    };

    public static u1<VoiceInputTime> parser() {
      // Returns the same object as PARSER.
      return PARSER;
    }

    @Override
    public u1<VoiceInputTime> getParserForType() {
      return PARSER;
    }

    @Override
    public VoiceInputTime getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view over a data block's Buffer, Time and Gain, shared by the message and its builder.
   * The OrBuilder getters let callers read nested values without building them.
   */
  public interface VoiceInputDataBlockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoiceInputDataBlock)
      j1 {

    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     *
     * <pre>
     * Input audio data
     * </pre>
     */
    boolean hasBuffer();
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     *
     * <pre>
     * Input audio data
     * </pre>
     */
    com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer getBuffer();
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     *
     * <pre>
     * Input audio data
     * </pre>
     */
    com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBufferOrBuilder getBufferOrBuilder();

    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     *
     * <pre>
     * Timing struct
     * </pre>
     */
    boolean hasTime();
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     *
     * <pre>
     * Timing struct
     * </pre>
     */
    VoiceInputTime getTime();
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     *
     * <pre>
     * Timing struct
     * </pre>
     */
    VoiceInputTimeOrBuilder getTimeOrBuilder();

    /**
     * <code>optional float Gain = 3;</code>
     */
    boolean hasGain();
    /**
     * <code>optional float Gain = 3;</code>
     */
    float getGain();

    /**
     * As in VoiceInputTimeOrBuilder, the members from here redeclare reflective and validation
     * methods so they can be reached through this interface.
     */
    List<String> findInitializationErrors();

    @Override
    Map<q.g_2, Object> getAllFields();

    @Override
    d1 getDefaultInstanceForType();

    @Override
    q.b_2 getDescriptorForType();

    @Override
    Object getField(q.g_2 field);

    String getInitializationErrorString();

    q.g_2 getOneofFieldDescriptor(q.k_2 oneof);

    Object getRepeatedField(q.g_2 field, int index);

    int getRepeatedFieldCount(q.g_2 field);

    @Override
    q2 getUnknownFields();

    @Override
    boolean hasField(q.g_2 field);

    boolean hasOneof(q.k_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code VoiceInputDataBlock}
   */
  public  static final class VoiceInputDataBlock extends
      j0 implements
      // @@protoc_insertion_point(message_implements:VoiceInputDataBlock)
      VoiceInputDataBlockOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VoiceInputDataBlock.newBuilder() to construct.
    private VoiceInputDataBlock(j0.b_2<?> builder) {
      super(builder);
    }
    private VoiceInputDataBlock() {
      // Only gain_ is given a value. buffer_ and time_ stay null, and their getters substitute the
      // nested default instances for null.
      gain_ = 0F;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        j0.g_2 unused) {
      return new VoiceInputDataBlock();
    }

    @Override
    public final q2
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tagged fields in the same loop shape as VoiceInputTime's parsing constructor, stopping
     * at tag 0 or when parseUnknownField returns false. A null registry throws a
     * NullPointerException, and required fields are not checked here.
     */
    private VoiceInputDataBlock(
        k_2 input,
        x extensionRegistry)
        throws m0 {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      q2.b_2 unknownFields =
          q2.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested AudioBuffer.
            // If Buffer was already read, the earlier value becomes a builder and the new one is
            // merged into it, so two Buffer entries in one input combine field by field rather
            // than the later replacing the earlier.
            case 10: {
              com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = buffer_.toBuilder();
              }
              buffer_ = input.z(com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buffer_);
                buffer_ = subBuilder.buildPartial();
              }
              // The bit is set only after the nested read completes, so a failure while reading
              // the first Buffer leaves hasBuffer false.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2*8+2), the nested VoiceInputTime. Repeated
            // occurrences merge as with Buffer, and buildPartial keeps a merged Time even if it
            // lacks a required float.
            case 18: {
              VoiceInputTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = time_.toBuilder();
              }
              time_ = input.z(VoiceInputTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(time_);
                time_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 29 is field 3 with wire type 5 (3*8+5), the float Gain. Unlike the nested
            // fields, a second occurrence simply replaces the first.
            case 29: {
              bitField0_ |= 0x00000004;
              gain_ = input.v();
              break;
            }
          }
        }
      } catch (m0 e) {
        // As in VoiceInputTime, every failure leaves as m0 after this partial message is passed to
        // j.
        e.j(this);
        throw e;
      } catch (IOException e) {
        m0 wrapped = new m0(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs whether parsing succeeded or not, so the unknown fields gathered so far are always
        // stored on this instance.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q.b_2
        getDescriptor() {
      // Returns the descriptor fetched at position 1 of the file descriptor's message list.
      return internal_static_VoiceInputDataBlock_descriptor;
    }

    @Override
    protected j0.f_2
        internalGetFieldAccessorTable() {
      j0.f_2 table = internal_static_VoiceInputDataBlock_fieldAccessorTable;
      table.e(
              VoiceInputDataBlock.class, Builder.class);
      return table;
    }

    /**
     * Presence bits: 0x1 for Buffer, 0x2 for Time, 0x4 for Gain. For the nested fields the bit
     * decides presence, not a null test, and the getters never return null.
     */
    private int bitField0_;
    public static final int BUFFER_FIELD_NUMBER = 1;
    private com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer buffer_;
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     *
     * <pre>
     * Input audio data
     * </pre>
     */
    public boolean hasBuffer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     *
     * <pre>
     * Input audio data
     * </pre>
     */
    public com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer getBuffer() {
      // Returns the AudioBuffer default instance when buffer_ is null, so callers must use
      // hasBuffer to tell an absent Buffer from an empty one.
      return buffer_ == null ? com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.getDefaultInstance() : buffer_;
    }
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     *
     * <pre>
     * Input audio data
     * </pre>
     */
    public com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBufferOrBuilder getBufferOrBuilder() {
      // A built message holds no field builder, so this returns the same object that getBuffer
      // returns.
      return buffer_ == null ? com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.getDefaultInstance() : buffer_;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private VoiceInputTime time_;
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     *
     * <pre>
     * Timing struct
     * </pre>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     *
     * <pre>
     * Timing struct
     * </pre>
     */
    public VoiceInputTime getTime() {
      // Returns the VoiceInputTime default instance when Time is absent, and its floats then read
      // as 0.
      return time_ == null ? VoiceInputTime.getDefaultInstance() : time_;
    }
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     *
     * <pre>
     * Timing struct
     * </pre>
     */
    public VoiceInputTimeOrBuilder getTimeOrBuilder() {
      return time_ == null ? VoiceInputTime.getDefaultInstance() : time_;
    }

    public static final int GAIN_FIELD_NUMBER = 3;
    private float gain_;
    /**
     * <code>optional float Gain = 3;</code>
     */
    public boolean hasGain() {
      // Gain is optional. When absent, getGain returns 0, which a sender may also set explicitly,
      // so only this bit tells the two apart.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float Gain = 3;</code>
     */
    public float getGain() {
      return gain_;
    }

    /**
     * Same three-state cache as in VoiceInputTime: -1 means unchecked, 0 means incomplete, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Buffer is required and must also pass its own isInitialized. Time is optional, but if
      // present both of its floats must be set. A block whose Time has only Timestamp set is
      // therefore incomplete, even though Time itself is optional.
      if (!hasBuffer()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBuffer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasTime()) {
        if (!getTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws IOException {
      // Nested messages go to output.K0 with their field numbers and Gain goes to output.A0, each
      // only when its bit is set, followed by the unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.K0(1, getBuffer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.K0(2, getTime());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.A0(3, gain_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sizes the same fields writeTo writes, using m_2.G for the nested messages and m_2.r for
      // Gain. The cached total stays valid because the nested messages cannot change either.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += m_2
          .G(1, getBuffer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .G(2, getTime());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += m_2
          .r(3, gain_);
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
      if (!(obj instanceof VoiceInputDataBlock)) {
        return super.equals(obj);
      }
      VoiceInputDataBlock other = (VoiceInputDataBlock) obj;

      // Nested fields compare with their own equals, and Gain compares by float bits as in
      // VoiceInputTime. Presence is checked first in each case.
      if (hasBuffer() != other.hasBuffer()) return false;
      if (hasBuffer()) {
        if (!getBuffer()
            .equals(other.getBuffer())) return false;
      }
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      if (hasGain() != other.hasGain()) return false;
      if (hasGain()) {
        if (Float.floatToIntBits(getGain())
            != Float.floatToIntBits(
                other.getGain())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as VoiceInputTime, over field numbers 1, 2 and 3. The nested messages
      // contribute their own hashCode values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBuffer()) {
        hash = (37 * hash) + BUFFER_FIELD_NUMBER;
        hash = (53 * hash) + getBuffer().hashCode();
      }
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
      }
      if (hasGain()) {
        hash = (37 * hash) + GAIN_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getGain());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VoiceInputDataBlock parseFrom(
        ByteBuffer data)
        throws m0 {
      // Each overload delegates to PARSER, as in VoiceInputTime.
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDataBlock parseFrom(
        ByteBuffer data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDataBlock parseFrom(c.f.f.j_2 data)
        throws m0 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDataBlock parseFrom(
        c.f.f.j_2 data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDataBlock parseFrom(byte[] data)
        throws m0 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDataBlock parseFrom(
        byte[] data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDataBlock parseFrom(InputStream input)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputDataBlock parseFrom(
        InputStream input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoiceInputDataBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      return j0
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static VoiceInputDataBlock parseDelimitedFrom(
        InputStream input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoiceInputDataBlock parseFrom(
        k_2 input)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputDataBlock parseFrom(
        k_2 input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty builder, by way of the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceInputDataBlock prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder; any other instance is merged in, with its
      // nested fields going through mergeBuffer and mergeTime.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        j0.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VoiceInputDataBlock}
     */
    public static final class Builder extends
        j0.b_2<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:VoiceInputDataBlock)
        VoiceInputDataBlockOrBuilder {
      public static final q.b_2
          getDescriptor() {
        return internal_static_VoiceInputDataBlock_descriptor;
      }

      @Override
      protected j0.f_2
          internalGetFieldAccessorTable() {
        j0.f_2 table = internal_static_VoiceInputDataBlock_fieldAccessorTable;
        table.e(
                VoiceInputDataBlock.class, Builder.class);
        return table;
      }

      // Construct using SendVoiceInputMessageOuterClass.VoiceInputDataBlock.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(j0.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base-class flag alwaysUseFieldBuilders is set, both nested field holders are
        // created up front, so every later access takes the bufferBuilder_ and timeBuilder_
        // branches.
        if (alwaysUseFieldBuilders) {
          getBufferFieldBuilder();
          getTimeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Each nested field is reset in whichever form it currently takes: the plain reference is
        // nulled, or, once a field builder exists, that builder's c method is called. The presence
        // bits are cleared either way.
        super.clear();
        if (bufferBuilder_ == null) {
          buffer_ = null;
        } else {
          bufferBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (timeBuilder_ == null) {
          time_ = null;
        } else {
          timeBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        gain_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public q.b_2
          getDescriptorForType() {
        return internal_static_VoiceInputDataBlock_descriptor;
      }

      @Override
      public VoiceInputDataBlock getDefaultInstanceForType() {
        return VoiceInputDataBlock.getDefaultInstance();
      }

      @Override
      public VoiceInputDataBlock build() {
        // Fails if Buffer is absent or incomplete, or if a present Time lacks either float.
        VoiceInputDataBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VoiceInputDataBlock buildPartial() {
        // For each nested field set in the builder, the value comes from the plain reference or,
        // when a field builder exists, from that builder's b method. Gain is copied directly.
        // Unset nested fields leave the message's references null, which its getters turn into
        // default instances.
        VoiceInputDataBlock result = new VoiceInputDataBlock(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (bufferBuilder_ == null) {
            result.buffer_ = buffer_;
          } else {
            result.buffer_ = bufferBuilder_.b();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (timeBuilder_ == null) {
            result.time_ = time_;
          } else {
            result.time_ = timeBuilder_.b();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.gain_ = gain_;
          to_bitField0_ |= 0x00000004;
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
          q.g_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          q.g_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          q.k_2 oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          q.g_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          q.g_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(d1 other) {
        // A VoiceInputDataBlock goes to the typed merge below; other messages go to
        // super.mergeFrom.
        if (other instanceof VoiceInputDataBlock) {
          return mergeFrom((VoiceInputDataBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VoiceInputDataBlock other) {
        // Nested fields merge recursively through mergeBuffer and mergeTime, while Gain is
        // overwritten. Merging a block whose Time has only SampleRate into one whose Time has only
        // Timestamp gives a Time with both.
        if (other == VoiceInputDataBlock.getDefaultInstance()) return this;
        if (other.hasBuffer()) {
          mergeBuffer(other.getBuffer());
        }
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        if (other.hasGain()) {
          setGain(other.getGain());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Reads through getBuffer and getTime, so it sees the current value whether it sits in the
        // plain field or in a field builder.
        if (!hasBuffer()) {
          return false;
        }
        if (!getBuffer().isInitialized()) {
          return false;
        }
        if (hasTime()) {
          if (!getTime().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          k_2 input,
          x extensionRegistry)
          throws IOException {
        // Same scheme as VoiceInputTime.Builder: parse, then merge in finally. On m0, the message
        // from e.a() is merged before e.m() is thrown.
        VoiceInputDataBlock parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0 e) {
          parsedMessage = (VoiceInputDataBlock) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits, in the message's layout: 0x1 for Buffer, 0x2 for Time, 0x4
       * for Gain.
       */
      private int bitField0_;

      /**
       * Buffer lives in one of two places: buffer_ until getBufferFieldBuilder first runs, and
       * bufferBuilder_ after that, when buffer_ stays null. Each accessor tests bufferBuilder_
       * first to find the live one.
       */
      private com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer buffer_;
      private h2<
          com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer, com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.Builder, com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBufferOrBuilder> bufferBuilder_;
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      public boolean hasBuffer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      public com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer getBuffer() {
        // Without a field builder, a null buffer_ reads as the AudioBuffer default instance. With
        // one, the value comes from bufferBuilder_.f().
        if (bufferBuilder_ == null) {
          return buffer_ == null ? com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.getDefaultInstance() : buffer_;
        } else {
          return bufferBuilder_.f();
        }
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      public Builder setBuffer(com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer value) {
        // On the plain-field path a null value throws a NullPointerException through throw null.
        // When bufferBuilder_ exists, the value goes to its j method instead. The bit is set on
        // both paths.
        if (bufferBuilder_ == null) {
          if (value == null) {
            throw null;
          }
          buffer_ = value;
          onChanged();
        } else {
          bufferBuilder_.j(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      public Builder setBuffer(
          com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.Builder builderForValue) {
        if (bufferBuilder_ == null) {
          // Stores the message from builderForValue.build(), never the builder itself, on either
          // path.
          buffer_ = builderForValue.build();
          onChanged();
        } else {
          bufferBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      public Builder mergeBuffer(com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer value) {
        if (bufferBuilder_ == null) {
          // On the plain path, an existing non-default Buffer is combined with value through a
          // fresh AudioBuffer builder and buildPartial, so fields set in value win and the rest
          // survive. An unset, null or default Buffer is simply replaced. With a field builder,
          // the merge goes to bufferBuilder_.h. The bit is set in every case.
          if (((bitField0_ & 0x00000001) != 0) &&
              buffer_ != null &&
              buffer_ != com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.getDefaultInstance()) {
            buffer_ = com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.newBuilder(buffer_).mergeFrom(value).buildPartial();
          } else {
            buffer_ = value;
          }
          onChanged();
        } else {
          bufferBuilder_.h(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      public Builder clearBuffer() {
        // Nulls whichever holder is live, or calls c on the field builder, and clears bit 0x1, so
        // build fails until a Buffer is set again.
        if (bufferBuilder_ == null) {
          buffer_ = null;
          onChanged();
        } else {
          bufferBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      public com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.Builder getBufferBuilder() {
        // Marks Buffer present and calls onChanged before returning the nested builder. Merely
        // asking for it therefore makes hasBuffer true even if nothing is set, and build then
        // depends on AudioBuffer's own isInitialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBufferFieldBuilder().e();
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      public com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBufferOrBuilder getBufferOrBuilder() {
        if (bufferBuilder_ != null) {
          // Once a field builder exists, its g method supplies the view; otherwise this matches
          // getBuffer.
          return bufferBuilder_.g();
        } else {
          return buffer_ == null ?
              com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.getDefaultInstance() : buffer_;
        }
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       *
       * <pre>
       * Input audio data
       * </pre>
       */
      private h2<
          com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer, com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBuffer.Builder, com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.AudioBufferOrBuilder>
          getBufferFieldBuilder() {
        if (bufferBuilder_ == null) {
          // Created lazily with the current value from getBuffer, which is the default instance if
          // unset, together with getParentForChildren() and isClean(). buffer_ is nulled right
          // after, leaving bufferBuilder_ as the only holder. getBuffer has to run before the
          // assignment completes, while bufferBuilder_ is still null, so that it reads buffer_.
          bufferBuilder_ = new h2<>(getBuffer(), getParentForChildren(), isClean());
          buffer_ = null;
        }
        return bufferBuilder_;
      }

      /**
       * Time uses the same two-place scheme as Buffer: time_ until getTimeFieldBuilder runs, then
       * timeBuilder_.
       */
      private VoiceInputTime time_;
      private h2<
          VoiceInputTime, VoiceInputTime.Builder, VoiceInputTimeOrBuilder> timeBuilder_;
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      public VoiceInputTime getTime() {
        if (timeBuilder_ == null) {
          // An absent Time reads as the VoiceInputTime default instance, whose floats are both 0.
          return time_ == null ? VoiceInputTime.getDefaultInstance() : time_;
        } else {
          return timeBuilder_.f();
        }
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      public Builder setTime(VoiceInputTime value) {
        if (timeBuilder_ == null) {
          // On the plain path a null value throws through throw null. With a field builder, the
          // value goes to timeBuilder_.j. Bit 0x2 is set either way.
          if (value == null) {
            throw null;
          }
          time_ = value;
          onChanged();
        } else {
          timeBuilder_.j(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      public Builder setTime(
          VoiceInputTime.Builder builderForValue) {
        if (timeBuilder_ == null) {
          // Calls builderForValue.build(), so a VoiceInputTime builder lacking a required float
          // throws here instead of being stored.
          time_ = builderForValue.build();
          onChanged();
        } else {
          timeBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      public Builder mergeTime(VoiceInputTime value) {
        if (timeBuilder_ == null) {
          // A present, non-null, non-default Time is merged through VoiceInputTime.newBuilder and
          // buildPartial, so a merged Time may still lack a float. Otherwise value replaces it.
          // With a field builder, the merge goes to timeBuilder_.h.
          if (((bitField0_ & 0x00000002) != 0) &&
              time_ != null &&
              time_ != VoiceInputTime.getDefaultInstance()) {
            time_ = VoiceInputTime.newBuilder(time_).mergeFrom(value).buildPartial();
          } else {
            time_ = value;
          }
          onChanged();
        } else {
          timeBuilder_.h(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      public Builder clearTime() {
        // Nulls time_ or calls c on the field builder, then clears bit 0x2.
        if (timeBuilder_ == null) {
          time_ = null;
          onChanged();
        } else {
          timeBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      public VoiceInputTime.Builder getTimeBuilder() {
        // Sets bit 0x2 before returning the nested builder, so hasTime becomes true and
        // isInitialized then requires both floats of Time.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimeFieldBuilder().e();
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      public VoiceInputTimeOrBuilder getTimeOrBuilder() {
        if (timeBuilder_ != null) {
          // Uses timeBuilder_.g when a field builder exists; otherwise it returns time_ or the
          // default instance.
          return timeBuilder_.g();
        } else {
          return time_ == null ?
              VoiceInputTime.getDefaultInstance() : time_;
        }
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       *
       * <pre>
       * Timing struct
       * </pre>
       */
      private h2<
          VoiceInputTime, VoiceInputTime.Builder, VoiceInputTimeOrBuilder>
          getTimeFieldBuilder() {
        if (timeBuilder_ == null) {
          // Built from the current getTime() value while timeBuilder_ is still null; time_ is
          // nulled afterwards, so timeBuilder_ becomes the only holder.
          timeBuilder_ = new h2<>(
                  getTime(), getParentForChildren(), isClean());
          time_ = null;
        }
        return timeBuilder_;
      }

      private float gain_ ;
      /**
       * <code>optional float Gain = 3;</code>
       */
      public boolean hasGain() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float Gain = 3;</code>
       */
      public float getGain() {
        return gain_;
      }
      /**
       * <code>optional float Gain = 3;</code>
       */
      public Builder setGain(float value) {
        // Gain has no range check; any float, including NaN or a negative value, is stored and
        // marked present with bit 0x4.
        bitField0_ |= 0x00000004;
        gain_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float Gain = 3;</code>
       */
      public Builder clearGain() {
        // Clears bit 0x4 and zeroes the value. Gain is optional, so build still succeeds
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000004);
        gain_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final q2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final q2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:VoiceInputDataBlock)
    }

    // @@protoc_insertion_point(class_scope:VoiceInputDataBlock)
    private static final VoiceInputDataBlock DEFAULT_INSTANCE;
    static {
      // Shared empty block with null nested references and no bits set. SendVoiceInputMessage
      // returns it for an absent DataBlock.
      DEFAULT_INSTANCE = new VoiceInputDataBlock();
    }

    public static VoiceInputDataBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1<VoiceInputDataBlock>
        PARSER = new c.f.f.c_2<VoiceInputDataBlock>() {
      @Override
      public VoiceInputDataBlock parsePartialFrom(
          k_2 input,
          x extensionRegistry)
          throws m0 {
        // Runs the parsing constructor, so nested Buffer and Time parsing goes through
        // AudioBuffer.PARSER and VoiceInputTime.PARSER.
        return new VoiceInputDataBlock(input, extensionRegistry);
      }
    };

    public static u1<VoiceInputDataBlock> parser() {
      return PARSER;
    }

    @Override
    public u1<VoiceInputDataBlock> getParserForType() {
      return PARSER;
    }

    @Override
    public VoiceInputDataBlock getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view over the single DataBlock field, shared by SendVoiceInputMessage and its builder.
   */
  public interface SendVoiceInputMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SendVoiceInputMessage)
      j1 {

    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     *
     * <pre>
     * Voice input data block
     * </pre>
     */
    boolean hasDataBlock();
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     *
     * <pre>
     * Voice input data block
     * </pre>
     */
    VoiceInputDataBlock getDataBlock();
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     *
     * <pre>
     * Voice input data block
     * </pre>
     */
    VoiceInputDataBlockOrBuilder getDataBlockOrBuilder();

    /**
     * Redeclares the reflective and validation methods, as in the other two OrBuilder interfaces.
     */
    List<String> findInitializationErrors();

    @Override
    Map<q.g_2, Object> getAllFields();

    @Override
    d1 getDefaultInstanceForType();

    @Override
    q.b_2 getDescriptorForType();

    @Override
    Object getField(q.g_2 field);

    String getInitializationErrorString();

    q.g_2 getOneofFieldDescriptor(q.k_2 oneof);

    Object getRepeatedField(q.g_2 field, int index);

    int getRepeatedFieldCount(q.g_2 field);

    @Override
    q2 getUnknownFields();

    @Override
    boolean hasField(q.g_2 field);

    boolean hasOneof(q.k_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SendVoiceInputMessage}
   */
  public  static final class SendVoiceInputMessage extends
      j0 implements
      // @@protoc_insertion_point(message_implements:SendVoiceInputMessage)
      SendVoiceInputMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SendVoiceInputMessage.newBuilder() to construct.
    private SendVoiceInputMessage(j0.b_2<?> builder) {
      super(builder);
    }
    /**
     * Leaves dataBlock_ null with no bit set; getDataBlock then yields the VoiceInputDataBlock
     * default instance.
     */
    private SendVoiceInputMessage() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        j0.g_2 unused) {
      return new SendVoiceInputMessage();
    }

    @Override
    public final q2
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tagged fields like the other parsing constructors. A null registry throws a
     * NullPointerException, and only tag 10 is recognised, with everything else going to
     * parseUnknownField.
     */
    private SendVoiceInputMessage(
        k_2 input,
        x extensionRegistry)
        throws m0 {
      this();
      if (extensionRegistry == null) {
        throw null;
      }
      q2.b_2 unknownFields =
          q2.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, the nested data block. A second DataBlock in the
            // same input is merged into the first through a builder and buildPartial, so its
            // Buffer and Time merge in turn.
            case 10: {
              VoiceInputDataBlock.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = dataBlock_.toBuilder();
              }
              dataBlock_ = input.z(VoiceInputDataBlock.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataBlock_);
                dataBlock_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (m0 e) {
        // Every failure leaves as m0 after this partial message is passed to j, with an
        // IOException wrapped first.
        e.j(this);
        throw e;
      } catch (IOException e) {
        m0 wrapped = new m0(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q.b_2
        getDescriptor() {
      // Returns the descriptor fetched at position 2 of the file descriptor's message list.
      return internal_static_SendVoiceInputMessage_descriptor;
    }

    @Override
    protected j0.f_2
        internalGetFieldAccessorTable() {
      j0.f_2 table = internal_static_SendVoiceInputMessage_fieldAccessorTable;
      table.e(
              SendVoiceInputMessage.class, Builder.class);
      return table;
    }

    /**
     * Presence bit 0x1 for DataBlock; no other field exists.
     */
    private int bitField0_;
    public static final int DATABLOCK_FIELD_NUMBER = 1;
    private VoiceInputDataBlock dataBlock_;
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     *
     * <pre>
     * Voice input data block
     * </pre>
     */
    public boolean hasDataBlock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     *
     * <pre>
     * Voice input data block
     * </pre>
     */
    public VoiceInputDataBlock getDataBlock() {
      // Never returns null. An absent DataBlock reads as the default instance, whose Buffer is
      // also a default instance.
      return dataBlock_ == null ? VoiceInputDataBlock.getDefaultInstance() : dataBlock_;
    }
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     *
     * <pre>
     * Voice input data block
     * </pre>
     */
    public VoiceInputDataBlockOrBuilder getDataBlockOrBuilder() {
      return dataBlock_ == null ? VoiceInputDataBlock.getDefaultInstance() : dataBlock_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Complete only when DataBlock is present and, recursively, its Buffer and any Time are
      // complete. A single unset SampleRate two levels down therefore makes the whole message
      // incomplete.
      if (!hasDataBlock()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDataBlock().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the nested block through output.K0 with field number 1 only when the bit is set,
        // then the unknown fields.
        output.K0(1, getDataBlock());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the same single field writeTo writes, plus the unknown fields, and caches the
        // total in memoizedSize.
        size += m_2
          .G(1, getDataBlock());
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
      if (!(obj instanceof SendVoiceInputMessage)) {
        return super.equals(obj);
      }
      SendVoiceInputMessage other = (SendVoiceInputMessage) obj;

      // Compares presence, then the nested block through its own equals, then the unknown fields.
      if (hasDataBlock() != other.hasDataBlock()) return false;
      if (hasDataBlock()) {
        if (!getDataBlock()
            .equals(other.getDataBlock())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hash scheme as the other messages, with DataBlock as field 1.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDataBlock()) {
        hash = (37 * hash) + DATABLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getDataBlock().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SendVoiceInputMessage parseFrom(
        ByteBuffer data)
        throws m0 {
      // Each overload delegates to PARSER, as in the other two messages.
      return PARSER.parseFrom(data);
    }
    public static SendVoiceInputMessage parseFrom(
        ByteBuffer data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVoiceInputMessage parseFrom(c.f.f.j_2 data)
        throws m0 {
      return PARSER.parseFrom(data);
    }
    public static SendVoiceInputMessage parseFrom(
        c.f.f.j_2 data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVoiceInputMessage parseFrom(byte[] data)
        throws m0 {
      return PARSER.parseFrom(data);
    }
    public static SendVoiceInputMessage parseFrom(
        byte[] data,
        x extensionRegistry)
        throws m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVoiceInputMessage parseFrom(InputStream input)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input);
    }
    public static SendVoiceInputMessage parseFrom(
        InputStream input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendVoiceInputMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return j0
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendVoiceInputMessage parseDelimitedFrom(
        InputStream input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendVoiceInputMessage parseFrom(
        k_2 input)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input);
    }
    public static SendVoiceInputMessage parseFrom(
        k_2 input,
        x extensionRegistry)
        throws IOException {
      return j0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendVoiceInputMessage prototype) {
      // Starts from an empty builder and merges prototype, so only fields set in prototype are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Returns a fresh builder for the default instance, or one filled by mergeFrom, which merges
      // DataBlock through mergeDataBlock.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        j0.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SendVoiceInputMessage}
     */
    public static final class Builder extends
        j0.b_2<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:SendVoiceInputMessage)
        SendVoiceInputMessageOrBuilder {
      public static final q.b_2
          getDescriptor() {
        return internal_static_SendVoiceInputMessage_descriptor;
      }

      @Override
      protected j0.f_2
          internalGetFieldAccessorTable() {
        j0.f_2 table = internal_static_SendVoiceInputMessage_fieldAccessorTable;
        table.e(
                SendVoiceInputMessage.class, Builder.class);
        return table;
      }

      // Construct using SendVoiceInputMessageOuterClass.SendVoiceInputMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(j0.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          // With alwaysUseFieldBuilders set, the DataBlock field holder is created up front.
          getDataBlockFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets DataBlock in whichever form it currently takes and clears bit 0x1, so build fails
        // until a DataBlock is set again.
        super.clear();
        if (dataBlockBuilder_ == null) {
          dataBlock_ = null;
        } else {
          dataBlockBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public q.b_2
          getDescriptorForType() {
        return internal_static_SendVoiceInputMessage_descriptor;
      }

      @Override
      public SendVoiceInputMessage getDefaultInstanceForType() {
        return SendVoiceInputMessage.getDefaultInstance();
      }

      @Override
      public SendVoiceInputMessage build() {
        // Throws unless DataBlock is present and complete down to its Buffer and any Time.
        SendVoiceInputMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SendVoiceInputMessage buildPartial() {
        // Copies DataBlock from the plain reference or from dataBlockBuilder_.b(), only when bit
        // 0x1 is set.
        SendVoiceInputMessage result = new SendVoiceInputMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (dataBlockBuilder_ == null) {
            result.dataBlock_ = dataBlock_;
          } else {
            result.dataBlock_ = dataBlockBuilder_.b();
          }
          to_bitField0_ |= 0x00000001;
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
          q.g_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          q.g_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          q.k_2 oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          q.g_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          q.g_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(d1 other) {
        // A SendVoiceInputMessage goes to the typed merge below; other messages go to
        // super.mergeFrom.
        if (other instanceof SendVoiceInputMessage) {
          return mergeFrom((SendVoiceInputMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SendVoiceInputMessage other) {
        // DataBlock merges recursively through mergeDataBlock, so a Gain set only in this builder
        // survives a merge from a message whose block sets only Buffer.
        if (other == SendVoiceInputMessage.getDefaultInstance()) return this;
        if (other.hasDataBlock()) {
          mergeDataBlock(other.getDataBlock());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Uses getDataBlock, so it sees the value from either holder; it is not cached.
        if (!hasDataBlock()) {
          return false;
        }
        if (!getDataBlock().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          k_2 input,
          x extensionRegistry)
          throws IOException {
        // Parses and then merges in finally; on m0, the message from e.a() is merged before e.m()
        // is thrown.
        SendVoiceInputMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0 e) {
          parsedMessage = (SendVoiceInputMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bit 0x1 for DataBlock.
       */
      private int bitField0_;

      /**
       * DataBlock lives in dataBlock_ until getDataBlockFieldBuilder first runs, then in
       * dataBlockBuilder_, with dataBlock_ kept null from then on.
       */
      private VoiceInputDataBlock dataBlock_;
      private h2<
          VoiceInputDataBlock, VoiceInputDataBlock.Builder, VoiceInputDataBlockOrBuilder> dataBlockBuilder_;
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      public boolean hasDataBlock() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      public VoiceInputDataBlock getDataBlock() {
        // Without a field builder, a null dataBlock_ reads as the default block. With one, the
        // value comes from dataBlockBuilder_.f().
        if (dataBlockBuilder_ == null) {
          return dataBlock_ == null ? VoiceInputDataBlock.getDefaultInstance() : dataBlock_;
        } else {
          return dataBlockBuilder_.f();
        }
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      public Builder setDataBlock(VoiceInputDataBlock value) {
        // On the plain path a null value throws through throw null. With a field builder, the
        // value goes to dataBlockBuilder_.j. Bit 0x1 is set either way.
        if (dataBlockBuilder_ == null) {
          if (value == null) {
            throw null;
          }
          dataBlock_ = value;
          onChanged();
        } else {
          dataBlockBuilder_.j(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      public Builder setDataBlock(
          VoiceInputDataBlock.Builder builderForValue) {
        if (dataBlockBuilder_ == null) {
          // Stores builderForValue.build(), so a block builder lacking a required Buffer throws
          // here.
          dataBlock_ = builderForValue.build();
          onChanged();
        } else {
          dataBlockBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      public Builder mergeDataBlock(VoiceInputDataBlock value) {
        if (dataBlockBuilder_ == null) {
          // A present, non-default DataBlock is merged through VoiceInputDataBlock.newBuilder and
          // buildPartial, which recurses into Buffer and Time. Otherwise value replaces it. With a
          // field builder, the merge goes to dataBlockBuilder_.h.
          if (((bitField0_ & 0x00000001) != 0) &&
              dataBlock_ != null &&
              dataBlock_ != VoiceInputDataBlock.getDefaultInstance()) {
            dataBlock_ = VoiceInputDataBlock.newBuilder(dataBlock_).mergeFrom(value).buildPartial();
          } else {
            dataBlock_ = value;
          }
          onChanged();
        } else {
          dataBlockBuilder_.h(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      public Builder clearDataBlock() {
        // Nulls dataBlock_ or calls c on the field builder, then clears bit 0x1.
        if (dataBlockBuilder_ == null) {
          dataBlock_ = null;
          onChanged();
        } else {
          dataBlockBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      public VoiceInputDataBlock.Builder getDataBlockBuilder() {
        // Sets bit 0x1 before returning the nested builder, so hasDataBlock becomes true at once.
        // build then requires the block's Buffer to be set through that builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataBlockFieldBuilder().e();
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      public VoiceInputDataBlockOrBuilder getDataBlockOrBuilder() {
        if (dataBlockBuilder_ != null) {
          // Uses dataBlockBuilder_.g when a field builder exists; otherwise it returns dataBlock_
          // or the default block.
          return dataBlockBuilder_.g();
        } else {
          return dataBlock_ == null ?
              VoiceInputDataBlock.getDefaultInstance() : dataBlock_;
        }
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       *
       * <pre>
       * Voice input data block
       * </pre>
       */
      private h2<
          VoiceInputDataBlock, VoiceInputDataBlock.Builder, VoiceInputDataBlockOrBuilder>
          getDataBlockFieldBuilder() {
        if (dataBlockBuilder_ == null) {
          // Built from getDataBlock() while dataBlockBuilder_ is still null; dataBlock_ is nulled
          // afterwards.
          dataBlockBuilder_ = new h2<>(
                  getDataBlock(), getParentForChildren(), isClean());
          dataBlock_ = null;
        }
        return dataBlockBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final q2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final q2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SendVoiceInputMessage)
    }

    // @@protoc_insertion_point(class_scope:SendVoiceInputMessage)
    private static final SendVoiceInputMessage DEFAULT_INSTANCE;
    static {
      // Shared empty message; toBuilder and mergeFrom test against it by identity.
      DEFAULT_INSTANCE = new SendVoiceInputMessage();
    }

    public static SendVoiceInputMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1<SendVoiceInputMessage>
        PARSER = new c.f.f.c_2<SendVoiceInputMessage>() {
      @Override
      public SendVoiceInputMessage parsePartialFrom(
          k_2 input,
          x extensionRegistry)
          throws m0 {
        // Runs the parsing constructor, which parses the nested block through
        // VoiceInputDataBlock.PARSER.
        return new SendVoiceInputMessage(input, extensionRegistry);
      }
    };

    public static u1<SendVoiceInputMessage> parser() {
      return PARSER;
    }

    @Override
    public u1<SendVoiceInputMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public SendVoiceInputMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Extension with a single {@link SendVoiceInputMessage} payload
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final g0.f_2<
    com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.ProtocolMessage,
    SendVoiceInputMessage> sendVoiceInputMessage = g0.e(
        SendVoiceInputMessage.class,
        SendVoiceInputMessage.getDefaultInstance());

  /**
   * These six fields are assigned once in the static block below. The nested classes'
   * getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static final q.b_2
    internal_static_VoiceInputTime_descriptor;
  private static final
    j0.f_2
      internal_static_VoiceInputTime_fieldAccessorTable;
  private static final q.b_2
    internal_static_VoiceInputDataBlock_descriptor;
  private static final
    j0.f_2
      internal_static_VoiceInputDataBlock_fieldAccessorTable;
  private static final q.b_2
    internal_static_SendVoiceInputMessage_descriptor;
  private static final
    j0.f_2
      internal_static_SendVoiceInputMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static q.h_2
      getDescriptor() {
    return descriptor;
  }
  private static q.h_2
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // The file descriptor is built from descriptorData together with the descriptors of
    // ProtocolMessageOuterClass and AudioBufferOuterClass, which this file's extension and the
    // Buffer field refer to. The rest of this block reads from it.
    descriptor = q.h_2
      .p(
        descriptorData,
        new q.h_2[] {
          ProtocolMessageOuterClass.getDescriptor(),
          AudioBufferOuterClass.getDescriptor(),
        });
    // Message descriptors are fetched by position: 0 for VoiceInputTime, 1 for
    // VoiceInputDataBlock, 2 for SendVoiceInputMessage. These indices must follow the order of the
    // messages in the file descriptor.
    internal_static_VoiceInputTime_descriptor =
      getDescriptor().k().get(0);
    // The strings name VoiceInputTime's fields in field-number order and match the names of its
    // getters.
    internal_static_VoiceInputTime_fieldAccessorTable = new
      j0.f_2(
        internal_static_VoiceInputTime_descriptor,
        new String[] { "Timestamp", "SampleRate", });
    internal_static_VoiceInputDataBlock_descriptor =
      getDescriptor().k().get(1);
    // Lists Buffer, Time and Gain in field-number order, matching VoiceInputDataBlock's getters.
    internal_static_VoiceInputDataBlock_fieldAccessorTable = new
      j0.f_2(
        internal_static_VoiceInputDataBlock_descriptor,
        new String[] { "Buffer", "Time", "Gain", });
    internal_static_SendVoiceInputMessage_descriptor =
      getDescriptor().k().get(2);
    // Lists DataBlock, the only field of SendVoiceInputMessage.
    internal_static_SendVoiceInputMessage_fieldAccessorTable = new
      j0.f_2(
        internal_static_SendVoiceInputMessage_descriptor,
        new String[] { "DataBlock", });
    // Passes the first extension descriptor of this file to sendVoiceInputMessage.i. The constant
    // after this block gives 36 as the number of that extension field on ProtocolMessage.
    sendVoiceInputMessage.i(
      SendVoiceInputMessageOuterClass.descriptor.j().get(0));
    ProtocolMessageOuterClass.getDescriptor();
    AudioBufferOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static final int SENDVOICEINPUTMESSAGE_FIELD_NUMBER = 36;
}
