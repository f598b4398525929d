/*
 * Defines the VoiceInputDeviceDescriptor protocol buffer message, which carries one optional
 * defaultFormat and an ordered list of supportedFormats, both of type AudioFormatSettings. The
 * immutable message is filled either by the stream-parsing constructor that PARSER calls or by
 * Builder.buildPartial, and writeTo and getSerializedSize encode it back in field-number order.
 * Builder keeps each field either as a plain value or list or inside a lazily created field
 * builder, and switches to the field builder for good once one is requested. The static block at
 * the end must build the file descriptor and field accessor table before any reflective call, and
 * it relies on AudioFormatSettingsOuterClass supplying its own descriptor first.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptor state for the message type and cannot be instantiated, because its only
 * constructor is private.
 */
public final class VoiceInputDeviceDescriptorOuterClass {
  private VoiceInputDeviceDescriptorOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Narrows to the lite overload, so both entry points share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Empty because no extensions are declared for this message, so registries passed in are left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one without building first.
   */
  public interface VoiceInputDeviceDescriptorOrBuilder
      extends MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:VoiceInputDeviceDescriptor)
    /**
     * optional .AudioFormatSettings defaultFormat = 1;
     */
    boolean hasDefaultFormat();
    /**
     * optional .AudioFormatSettings defaultFormat = 1;
     */
    AudioFormatSettingsOuterClass.AudioFormatSettings getDefaultFormat();
    /**
     * optional .AudioFormatSettings defaultFormat = 1;
     */
    AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getDefaultFormatOrBuilder();

    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    java.util.List<AudioFormatSettingsOuterClass.AudioFormatSettings> 
        getSupportedFormatsList();
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    AudioFormatSettingsOuterClass.AudioFormatSettings getSupportedFormats(int index);
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    int getSupportedFormatsCount();
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    java.util.List<? extends AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> 
        getSupportedFormatsOrBuilderList();
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getSupportedFormatsOrBuilder(
        int index);

    /**
     * The reflective members below let generic code read fields through descriptors instead of the
     * typed getters above.
     */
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
  }
  /**
   * Protobuf type {@code VoiceInputDeviceDescriptor}
   */
  public static final class VoiceInputDeviceDescriptor extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:VoiceInputDeviceDescriptor)
      VoiceInputDeviceDescriptorOrBuilder {
  /**
   * Fixed serialization id for the Serializable contract inherited from the message base class.
   */
  private static final long serialVersionUID = 0L;
    // Use VoiceInputDeviceDescriptor.newBuilder() to construct.
    private VoiceInputDeviceDescriptor(GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class, which takes over its unknown fields; the caller,
      // buildPartial, copies the declared fields in afterwards.
      super(builder);
    }
    private VoiceInputDeviceDescriptor() {
      // Only the list needs a value; defaultFormat_ stays null, which the getters turn into the
      // AudioFormatSettings default instance.
      supportedFormats_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Base-class hook that returns a fresh empty instance, like the one DEFAULT_INSTANCE holds.
      return new VoiceInputDeviceDescriptor();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag; unrecognised fields are kept in unknownFields so writeTo can emit them again.
     */
    private VoiceInputDeviceDescriptor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
      }
      // Bit 0x2 records whether this parse has already replaced the shared empty list with its own
      // ArrayList; the finally block uses it to decide whether to wrap the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type, so
          // length-delimited field 1 arrives as 10 and field 2 as 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Returns false only for an end-group tag, which ends this message; any other
              // unknown field is stored and the loop goes on.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              AudioFormatSettingsOuterClass.AudioFormatSettings.Builder subBuilder = null;
              // If field 1 has already been read, the new occurrence is merged into the earlier
              // one rather than replacing it, so a message split across two occurrences with
              // different subfields ends up with both.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = defaultFormat_.toBuilder();
              }
              defaultFormat_ = input.readMessage(AudioFormatSettingsOuterClass.AudioFormatSettings.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defaultFormat_);
                defaultFormat_ = subBuilder.buildPartial();
              }
              // Sets the presence bit that hasDefaultFormat, writeTo, equals and hashCode test.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The list is allocated on the first element only, so a message with no field-2
              // entries keeps the shared immutable empty list.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                supportedFormats_ = new java.util.ArrayList<AudioFormatSettingsOuterClass.AudioFormatSettings>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements are appended in wire order, so repeated entries are neither merged nor
              // deduplicated.
              supportedFormats_.add(
                  input.readMessage(AudioFormatSettingsOuterClass.AudioFormatSettings.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled instance to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped as a protocol exception, which carries the partial
        // message as well.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has an unmodifiable list
        // and its unknown fields built.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          supportedFormats_ = java.util.Collections.unmodifiableList(supportedFormats_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block, so it is valid once that
      // class has initialized.
      return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder; the table is initialized only
      // once, on first use.
      return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoiceInputDeviceDescriptor.class, Builder.class);
    }

    /**
     * Bit 0x1 marks defaultFormat as present, because its getter never returns null and so cannot
     * tell an unset field from one set to the default.
     */
    private int bitField0_;
    public static final int DEFAULTFORMAT_FIELD_NUMBER = 1;
    private AudioFormatSettingsOuterClass.AudioFormatSettings defaultFormat_;
    /**
     * optional .AudioFormatSettings defaultFormat = 1;
     */
    public boolean hasDefaultFormat() {
      // The answer depends only on the presence bit, not on whether the stored value equals the
      // default instance.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .AudioFormatSettings defaultFormat = 1;
     */
    public AudioFormatSettingsOuterClass.AudioFormatSettings getDefaultFormat() {
      // Returns the default instance when the field was never set, so callers never receive null.
      return defaultFormat_ == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : defaultFormat_;
    }
    /**
     * optional .AudioFormatSettings defaultFormat = 1;
     */
    public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getDefaultFormatOrBuilder() {
      // Same null-to-default rule as getDefaultFormat; the message itself serves as its own
      // OrBuilder.
      return defaultFormat_ == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : defaultFormat_;
    }

    public static final int SUPPORTEDFORMATS_FIELD_NUMBER = 2;
    private java.util.List<AudioFormatSettingsOuterClass.AudioFormatSettings> supportedFormats_;
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    public java.util.List<AudioFormatSettingsOuterClass.AudioFormatSettings> getSupportedFormatsList() {
      // Returns the stored list without copying; on the parse path it is either the shared empty
      // list or an unmodifiable wrapper.
      return supportedFormats_;
    }
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    public java.util.List<? extends AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> 
        getSupportedFormatsOrBuilderList() {
      // The same list object as getSupportedFormatsList, typed through the OrBuilder view.
      return supportedFormats_;
    }
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    public int getSupportedFormatsCount() {
      return supportedFormats_.size();
    }
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    public AudioFormatSettingsOuterClass.AudioFormatSettings getSupportedFormats(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return supportedFormats_.get(index);
    }
    /**
     * repeated .AudioFormatSettings supportedFormats = 2;
     */
    public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getSupportedFormatsOrBuilder(
        int index) {
      return supportedFormats_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 means missing fields and 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields in this message, the first check caches 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written only when its presence bit is set, so an unset field adds no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDefaultFormat());
      }
      // Each list element is written as its own field-2 record in list order; an empty list writes
      // nothing.
      for (int i = 0; i < supportedFormats_.size(); i++) {
        output.writeMessage(2, supportedFormats_.get(i));
      }
      // Unknown fields go last, after the known fields, so data kept from parsing survives a round
      // trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // matching what writeTo emits for the same field.
        size += CodedOutputStream
          .computeMessageSize(1, getDefaultFormat());
      }
      for (int i = 0; i < supportedFormats_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, supportedFormats_.get(i));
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
      if (!(obj instanceof VoiceInputDeviceDescriptor)) {
        // For any object of another type, the base-class equality decides the result.
        return super.equals(obj);
      }
      VoiceInputDeviceDescriptor other = (VoiceInputDeviceDescriptor) obj;

      // Presence is compared first, so a message with defaultFormat explicitly set to the default
      // instance differs from one where it was never set.
      if (hasDefaultFormat() != other.hasDefaultFormat()) return false;
      if (hasDefaultFormat()) {
        if (!getDefaultFormat()
            .equals(other.getDefaultFormat())) return false;
      }
      // List equality is element by element and order matters, so [a, b] does not equal [b, a].
      if (!getSupportedFormatsList()
          .equals(other.getSupportedFormatsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDefaultFormat()) {
        // The field number goes in before the value, so equal values in different fields add
        // different amounts to the hash.
        hash = (37 * hash) + DEFAULTFORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultFormat().hashCode();
      }
      // An empty list is skipped, consistent with equals, where two empty lists always match.
      if (getSupportedFormatsCount() > 0) {
        hash = (37 * hash) + SUPPORTEDFORMATS_FIELD_NUMBER;
        hash = (53 * hash) + getSupportedFormatsList().hashCode();
      }
      // Unknown fields take part in the hash, as they do in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VoiceInputDeviceDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-source overload hands the whole input to PARSER and throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDeviceDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDeviceDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDeviceDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDeviceDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDeviceDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDeviceDescriptor parseFrom(InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException, so a read failure reaches the caller as
      // the underlying IOException rather than a protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputDeviceDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoiceInputDeviceDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VoiceInputDeviceDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoiceInputDeviceDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the current stream position until the input ends or an end-group tag appears.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputDeviceDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceInputDeviceDescriptor prototype) {
      // Merging the prototype copies its present fields into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is skipped because merging it would add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes, so a builder nested in another message's
      // builder stays in sync.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VoiceInputDeviceDescriptor}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:VoiceInputDeviceDescriptor)
        VoiceInputDeviceDescriptorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VoiceInputDeviceDescriptor.class, Builder.class);
      }

      // Construct using VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.newBuilder()
      private Builder() {
        // Both constructors run the same eager-initialization check.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, both field builders are created up
        // front; otherwise they are created only when a nested builder is requested.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getDefaultFormatFieldBuilder();
          getSupportedFormatsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Whichever storage is active is cleared, so a field builder that already exists stays in
        // place but empty.
        if (defaultFormatBuilder_ == null) {
          defaultFormat_ = null;
        } else {
          defaultFormatBuilder_.clear();
        }
        // Clearing the presence bit makes hasDefaultFormat false even if a field builder still
        // exists.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (supportedFormatsBuilder_ == null) {
          // The shared empty list replaces the owned one, so the ownership bit 0x2 must be cleared
          // too.
          supportedFormats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          supportedFormatsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_descriptor;
      }

      @Override
      public VoiceInputDeviceDescriptor getDefaultInstanceForType() {
        // The message's shared DEFAULT_INSTANCE, which has no fields set.
        return VoiceInputDeviceDescriptor.getDefaultInstance();
      }

      @Override
      public VoiceInputDeviceDescriptor build() {
        // Message isInitialized always returns true here, so build never throws and behaves like
        // buildPartial.
        VoiceInputDeviceDescriptor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VoiceInputDeviceDescriptor buildPartial() {
        VoiceInputDeviceDescriptor result = new VoiceInputDeviceDescriptor(this);
        // Only presence bit 0x1 is carried to the message; bit 0x2 concerns list ownership inside
        // the builder and means nothing to the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (defaultFormatBuilder_ == null) {
            result.defaultFormat_ = defaultFormat_;
          } else {
            // When a field builder holds the value, it is built now so the message stores an
            // immutable snapshot.
            result.defaultFormat_ = defaultFormatBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (supportedFormatsBuilder_ == null) {
          // Before the list is shared with the message it is wrapped as unmodifiable and the
          // ownership bit cleared, so a later add on this builder first copies the list and leaves
          // the built message unchanged.
          if (((bitField0_ & 0x00000002) != 0)) {
            supportedFormats_ = java.util.Collections.unmodifiableList(supportedFormats_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.supportedFormats_ = supportedFormats_;
        } else {
          // With a field builder active, the list comes from that builder instead of
          // supportedFormats_.
          result.supportedFormats_ = supportedFormatsBuilder_.build();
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
        // The typed overload merges field by field; any other message type falls back to the base
        // class's reflective merge.
        if (other instanceof VoiceInputDeviceDescriptor) {
          return mergeFrom((VoiceInputDeviceDescriptor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VoiceInputDeviceDescriptor other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == VoiceInputDeviceDescriptor.getDefaultInstance()) return this;
        if (other.hasDefaultFormat()) {
          // Merges into an existing defaultFormat instead of replacing it, so subfields set on
          // this side but not on the other side survive.
          mergeDefaultFormat(other.getDefaultFormat());
        }
        if (supportedFormatsBuilder_ == null) {
          if (!other.supportedFormats_.isEmpty()) {
            // When this side has no elements, it adopts the other message's list instead of
            // copying it and clears the ownership bit, so the first later mutation copies it
            // first.
            if (supportedFormats_.isEmpty()) {
              supportedFormats_ = other.supportedFormats_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise a private list is ensured and the other's elements are appended after
              // the current ones; for example [a] merged with [b, c] gives [a, b, c].
              ensureSupportedFormatsIsMutable();
              supportedFormats_.addAll(other.supportedFormats_);
            }
            onChanged();
          }
        } else {
          if (!other.supportedFormats_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted as in the plain
            // branch; a field builder is recreated only when the library flag requires one.
            if (supportedFormatsBuilder_.isEmpty()) {
              supportedFormatsBuilder_.dispose();
              supportedFormatsBuilder_ = null;
              supportedFormats_ = other.supportedFormats_;
              bitField0_ = (bitField0_ & ~0x00000002);
              supportedFormatsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSupportedFormatsFieldBuilder() : null;
            } else {
              // A non-empty field builder receives the other's elements appended at the end.
              supportedFormatsBuilder_.addAllMessages(other.supportedFormats_);
            }
          }
        }
        // Unknown fields from the other message are merged in, so they also survive into the next
        // build.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because the message has no required fields to check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VoiceInputDeviceDescriptor parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so this builder's fields are combined
          // with the input rather than overwritten.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partial message attached to the exception is recovered so the fields
          // read so far are still merged.
          parsedMessage = (VoiceInputDeviceDescriptor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs in finally, so partial data is merged before the exception reaches the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks defaultFormat as present; bit 0x2 means supportedFormats_ is an ArrayList
       * owned by this builder that may be changed in place.
       */
      private int bitField0_;

      /**
       * Used only while defaultFormatBuilder_ is null; once the field builder exists, this is set
       * to null and left unused.
       */
      private AudioFormatSettingsOuterClass.AudioFormatSettings defaultFormat_;
      private SingleFieldBuilderV3<
          AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder_;
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      public boolean hasDefaultFormat() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      public AudioFormatSettingsOuterClass.AudioFormatSettings getDefaultFormat() {
        if (defaultFormatBuilder_ == null) {
          return defaultFormat_ == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : defaultFormat_;
        } else {
          // Once a field builder exists, it is the only source of the current value.
          return defaultFormatBuilder_.getMessage();
        }
      }
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      public Builder setDefaultFormat(AudioFormatSettingsOuterClass.AudioFormatSettings value) {
        if (defaultFormatBuilder_ == null) {
          // The null check covers only the plain-value branch.
          if (value == null) {
            throw new NullPointerException();
          }
          defaultFormat_ = value;
          onChanged();
        } else {
          defaultFormatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      public Builder setDefaultFormat(
          AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
        if (defaultFormatBuilder_ == null) {
          // builderForValue is built right away, so later changes to that builder do not reach
          // this field.
          defaultFormat_ = builderForValue.build();
          onChanged();
        } else {
          defaultFormatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      public Builder mergeDefaultFormat(AudioFormatSettingsOuterClass.AudioFormatSettings value) {
        if (defaultFormatBuilder_ == null) {
          // A merge happens only when a real, non-default value is already present; otherwise the
          // incoming value is stored as is without copying.
          if (((bitField0_ & 0x00000001) != 0) &&
              defaultFormat_ != null &&
              defaultFormat_ != AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance()) {
            // Field-wise merge: the incoming value's set fields override, the rest keep the
            // existing values.
            defaultFormat_ =
              AudioFormatSettingsOuterClass.AudioFormatSettings.newBuilder(defaultFormat_).mergeFrom(value).buildPartial();
          } else {
            defaultFormat_ = value;
          }
          onChanged();
        } else {
          defaultFormatBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      public Builder clearDefaultFormat() {
        if (defaultFormatBuilder_ == null) {
          // Nulling the value makes getters fall back to the default instance.
          defaultFormat_ = null;
          onChanged();
        } else {
          defaultFormatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder getDefaultFormatBuilder() {
        // Sets the presence bit before returning the nested builder, since the caller is expected
        // to edit it; the field stays present even if nothing is changed.
        bitField0_ |= 0x00000001;
        onChanged();
        // Requesting this builder moves storage into the field builder for the rest of this
        // builder's life.
        return getDefaultFormatFieldBuilder().getBuilder();
      }
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getDefaultFormatOrBuilder() {
        if (defaultFormatBuilder_ != null) {
          // Returns the live nested builder view, so later edits to it show through the returned
          // object.
          return defaultFormatBuilder_.getMessageOrBuilder();
        } else {
          return defaultFormat_ == null ?
              AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : defaultFormat_;
        }
      }
      /**
       * optional .AudioFormatSettings defaultFormat = 1;
       */
      private SingleFieldBuilderV3<
          AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> 
          getDefaultFormatFieldBuilder() {
        if (defaultFormatBuilder_ == null) {
          // Seeds the field builder with the current value or the default, hooks it to the parent
          // for change notifications, and passes the clean state along.
          defaultFormatBuilder_ = new SingleFieldBuilderV3<
              AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder>(
                  getDefaultFormat(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves the field builder as the only place the value is held.
          defaultFormat_ = null;
        }
        return defaultFormatBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it becomes a private ArrayList only when a
       * mutation needs one.
       */
      private java.util.List<AudioFormatSettingsOuterClass.AudioFormatSettings> supportedFormats_ =
        java.util.Collections.emptyList();
      private void ensureSupportedFormatsIsMutable() {
        // Copies on the first write only; for example, after mergeFrom adopted another message's
        // two-element list, the next add copies both elements and then appends, leaving the other
        // message untouched.
        if (!((bitField0_ & 0x00000002) != 0)) {
          supportedFormats_ = new java.util.ArrayList<AudioFormatSettingsOuterClass.AudioFormatSettings>(supportedFormats_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder_;

      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public java.util.List<AudioFormatSettingsOuterClass.AudioFormatSettings> getSupportedFormatsList() {
        if (supportedFormatsBuilder_ == null) {
          // Returns an unmodifiable view, not a copy, so later mutations through this builder show
          // up in a view taken earlier.
          return java.util.Collections.unmodifiableList(supportedFormats_);
        } else {
          return supportedFormatsBuilder_.getMessageList();
        }
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public int getSupportedFormatsCount() {
        if (supportedFormatsBuilder_ == null) {
          // Count comes from whichever storage is active.
          return supportedFormats_.size();
        } else {
          return supportedFormatsBuilder_.getCount();
        }
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public AudioFormatSettingsOuterClass.AudioFormatSettings getSupportedFormats(int index) {
        if (supportedFormatsBuilder_ == null) {
          return supportedFormats_.get(index);
        } else {
          return supportedFormatsBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder setSupportedFormats(
          int index, AudioFormatSettingsOuterClass.AudioFormatSettings value) {
        if (supportedFormatsBuilder_ == null) {
          // The null check covers only the plain-list branch.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies the list first if it is still shared, so a set never reaches a built message's
          // list.
          ensureSupportedFormatsIsMutable();
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.set.
          supportedFormats_.set(index, value);
          onChanged();
        } else {
          supportedFormatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder setSupportedFormats(
          int index, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
        if (supportedFormatsBuilder_ == null) {
          ensureSupportedFormatsIsMutable();
          // The element is built at once, so later edits to builderForValue do not change the
          // stored element.
          supportedFormats_.set(index, builderForValue.build());
          onChanged();
        } else {
          supportedFormatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder addSupportedFormats(AudioFormatSettingsOuterClass.AudioFormatSettings value) {
        if (supportedFormatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSupportedFormatsIsMutable();
          supportedFormats_.add(value);
          onChanged();
        } else {
          supportedFormatsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder addSupportedFormats(
          int index, AudioFormatSettingsOuterClass.AudioFormatSettings value) {
        if (supportedFormatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSupportedFormatsIsMutable();
          // Inserts at index and shifts later elements right; index may equal the count to append.
          supportedFormats_.add(index, value);
          onChanged();
        } else {
          supportedFormatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder addSupportedFormats(
          AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
        if (supportedFormatsBuilder_ == null) {
          ensureSupportedFormatsIsMutable();
          supportedFormats_.add(builderForValue.build());
          onChanged();
        } else {
          supportedFormatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder addSupportedFormats(
          int index, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
        if (supportedFormatsBuilder_ == null) {
          ensureSupportedFormatsIsMutable();
          supportedFormats_.add(index, builderForValue.build());
          onChanged();
        } else {
          supportedFormatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder addAllSupportedFormats(
          Iterable<? extends AudioFormatSettingsOuterClass.AudioFormatSettings> values) {
        if (supportedFormatsBuilder_ == null) {
          ensureSupportedFormatsIsMutable();
          // The library helper appends each value of the iterable to the now-private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, supportedFormats_);
          onChanged();
        } else {
          supportedFormatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder clearSupportedFormats() {
        if (supportedFormatsBuilder_ == null) {
          // Reverts to the shared empty list instead of clearing in place, so the ownership bit
          // must be dropped as well.
          supportedFormats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          supportedFormatsBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public Builder removeSupportedFormats(int index) {
        if (supportedFormatsBuilder_ == null) {
          ensureSupportedFormatsIsMutable();
          // Removes at index and shifts later elements left, after copying a shared list.
          supportedFormats_.remove(index);
          onChanged();
        } else {
          supportedFormatsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder getSupportedFormatsBuilder(
          int index) {
        // Switches storage to the field builder and returns a builder for the existing element at
        // index.
        return getSupportedFormatsFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getSupportedFormatsOrBuilder(
          int index) {
        if (supportedFormatsBuilder_ == null) {
          return supportedFormats_.get(index);  } else {
          return supportedFormatsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public java.util.List<? extends AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> 
           getSupportedFormatsOrBuilderList() {
        if (supportedFormatsBuilder_ != null) {
          return supportedFormatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(supportedFormats_);
        }
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder addSupportedFormatsBuilder() {
        // Appends a new element that starts as the default instance and returns its builder, so
        // the element exists before any field is set.
        return getSupportedFormatsFieldBuilder().addBuilder(
            AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance());
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder addSupportedFormatsBuilder(
          int index) {
        return getSupportedFormatsFieldBuilder().addBuilder(
            index, AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance());
      }
      /**
       * repeated .AudioFormatSettings supportedFormats = 2;
       */
      public java.util.List<AudioFormatSettingsOuterClass.AudioFormatSettings.Builder> 
           getSupportedFormatsBuilderList() {
        // Forces the switch to the field builder so every element has an editable builder.
        return getSupportedFormatsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> 
          getSupportedFormatsFieldBuilder() {
        if (supportedFormatsBuilder_ == null) {
          // The ownership bit tells the field builder whether it may change the list in place or
          // must copy it first.
          supportedFormatsBuilder_ = new RepeatedFieldBuilderV3<
              AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder>(
                  supportedFormats_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the list makes the field builder the only store, so every list accessor above
          // takes its non-null branch from now on.
          supportedFormats_ = null;
        }
        return supportedFormatsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines it with
        // the existing one.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:VoiceInputDeviceDescriptor)
    }

    // @@protoc_insertion_point(class_scope:VoiceInputDeviceDescriptor)
    private static final VoiceInputDeviceDescriptor DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: no defaultFormat, an empty list and no unknown
      // fields.
      DEFAULT_INSTANCE = new VoiceInputDeviceDescriptor();
    }

    public static VoiceInputDeviceDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a new message through the stream constructor; parser() and
     * getParserForType() return this same instance.
     */
    @Deprecated public static final Parser<VoiceInputDeviceDescriptor>
        PARSER = new AbstractParser<VoiceInputDeviceDescriptor>() {
      @Override
      public VoiceInputDeviceDescriptor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Errors surface as InvalidProtocolBufferException carrying the partially parsed message.
        return new VoiceInputDeviceDescriptor(input, extensionRegistry);
      }
    };

    public static Parser<VoiceInputDeviceDescriptor> parser() {
      return PARSER;
    }

    @Override
    public Parser<VoiceInputDeviceDescriptor> getParserForType() {
      return PARSER;
    }

    @Override
    public VoiceInputDeviceDescriptor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and read by the message and Builder
   * descriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_VoiceInputDeviceDescriptor_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_VoiceInputDeviceDescriptor_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data for this message type.
    String[] descriptorData = {
      ""
    };
    // Builds the file descriptor from descriptorData, with the AudioFormatSettings file descriptor
    // as a dependency, so that class must be able to supply its descriptor when this block runs.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        AudioFormatSettingsOuterClass.getDescriptor(),
      });
    // The descriptor for this message is taken from the file descriptor's message-type list at
    // index 0.
    internal_static_VoiceInputDeviceDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names DefaultFormat and SupportedFormats must match the accessor names in the message
    // and Builder, because reflective access looks up getX, setX and related methods from them.
    internal_static_VoiceInputDeviceDescriptor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_VoiceInputDeviceDescriptor_descriptor,
        new String[] { "DefaultFormat", "SupportedFormats", });
    AudioFormatSettingsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
