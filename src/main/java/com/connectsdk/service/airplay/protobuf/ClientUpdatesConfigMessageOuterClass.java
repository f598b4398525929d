/*
 * Defines a message of five optional boolean flags and exposes it as an extension of
 * ProtocolMessage, with 21 published as its field number. Instances come from one of two sources:
 * the stream-parsing constructor (reached through PARSER) or the Builder's buildPartial. Both
 * record which fields were present in a bitField0_ mask, one bit per field, from 0x01 for field 1
 * up to 0x10 for field 5. Serialization, size, equality and hashing all consult that mask, so
 * unset fields are skipped. The outer static block must finish building the descriptor, the
 * accessor table and the extension link before any reflective access or extension lookup works.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.AbstractParser;
import c.f.f.ByteString;
import c.f.f.CodedInputStream;
import c.f.f.CodedOutputStream;
import c.f.f.Descriptors;
import c.f.f.ExtensionRegistry;
import c.f.f.ExtensionRegistryLite;
import c.f.f.GeneratedMessage;
import c.f.f.GeneratedMessageV3;
import c.f.f.Internal;
import c.f.f.InvalidProtocolBufferException;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientUpdatesConfigMessageOuterClass {
   /**
    * Field number under which this message is attached to ProtocolMessage; it must agree with the
    * extension that internalInit binds in the static block below.
    */
   public static final int CLIENTUPDATESCONFIGMESSAGE_FIELD_NUMBER = 21;

   /**
    * Typed handle for reading and writing this message as an extension of ProtocolMessage, with
    * the default instance as its prototype. Evaluating it triggers the nested class's static
    * initialization, and it cannot resolve its descriptor until internalInit runs in the static
    * block.
    */
   public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage>
      clientUpdatesConfigMessage = GeneratedMessage.newFileScopedGeneratedExtension(
          ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class,
          ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.getDefaultInstance());

   /**
    * Assigned once in the static block; getDescriptor returns null if called before that block has
    * finished.
    */
   private static Descriptors.FileDescriptor descriptor;

   /**
    * Descriptor of the message type itself, taken as the first message type of the file
    * descriptor.
    */
   private static final Descriptors.Descriptor
      internal_static_ClientUpdatesConfigMessage_descriptor;

   /**
    * Maps the field names listed in the static block to reflective getters and setters; the
    * mapping is completed lazily by ensureFieldAccessorsInitialized on first use.
    */
   private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ClientUpdatesConfigMessage_fieldAccessorTable;

   /**
    * Holder of static members only, so instantiation is blocked.
    */
   private ClientUpdatesConfigMessageOuterClass() {
      
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Adds the single extension so that a parser given this registry decodes field 21 of a
    * ProtocolMessage into a typed ClientUpdatesConfigMessage rather than keeping it as an unknown
    * field.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(clientUpdatesConfigMessage);
   }

   /**
    * The cast selects the Lite overload, so this call delegates instead of recursing into itself.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   /**
    * Read-only view shared by the message and its Builder. Every field has a has/get pair, and get
    * returns false when the field is unset, so only has tells an absent flag apart from an
    * explicit false.
    */
   public interface ClientUpdatesConfigMessageOrBuilder  extends MessageOrBuilder {

      /**
       * <code>optional bool artworkUpdates = 1;</code>
       * @return Whether the artworkUpdates field is set.
       */
      boolean hasArtworkUpdates();
      /**
       * <code>optional bool artworkUpdates = 1;</code>
       * @return The artworkUpdates.
       */
      boolean getArtworkUpdates();

      /**
       * <code>optional bool nowPlayingUpdates = 2;</code>
       * @return Whether the nowPlayingUpdates field is set.
       */
      boolean hasNowPlayingUpdates();
      /**
       * <code>optional bool nowPlayingUpdates = 2;</code>
       * @return The nowPlayingUpdates.
       */
      boolean getNowPlayingUpdates();

      /**
       * <code>optional bool volumeUpdates = 3;</code>
       * @return Whether the volumeUpdates field is set.
       */
      boolean hasVolumeUpdates();
      /**
       * <code>optional bool volumeUpdates = 3;</code>
       * @return The volumeUpdates.
       */
      boolean getVolumeUpdates();

      /**
       * <code>optional bool keyboardUpdates = 4;</code>
       * @return Whether the keyboardUpdates field is set.
       */
      boolean hasKeyboardUpdates();
      /**
       * <code>optional bool keyboardUpdates = 4;</code>
       * @return The keyboardUpdates.
       */
      boolean getKeyboardUpdates();

      /**
       * <code>optional bool outputDeviceUpdates = 5;</code>
       * @return Whether the outputDeviceUpdates field is set.
       */
      boolean hasOutputDeviceUpdates();
      /**
       * <code>optional bool outputDeviceUpdates = 5;</code>
       * @return The outputDeviceUpdates.
       */
      boolean getOutputDeviceUpdates();
   }

   static {
      String[] descriptorData = {
        ""
      };

      // ProtocolMessage's descriptor is passed as a dependency because the extension declared here
      // extends that type.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtocolMessageOuterClass.getDescriptor(),
        });

      // Index 0 is the file's first, and here only, message type, which the accessor table and
      // both getDescriptor methods then share.
      internal_static_ClientUpdatesConfigMessage_descriptor = getDescriptor().getMessageTypes().get(0);

      // Names are listed in field-number order, and the table derives accessor method names such
      // as hasArtworkUpdates and getArtworkUpdates from them, so they must match the methods
      // below.
      internal_static_ClientUpdatesConfigMessage_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_ClientUpdatesConfigMessage_descriptor,
          new String[] { "ArtworkUpdates", "NowPlayingUpdates", "VolumeUpdates", "KeyboardUpdates", "OutputDeviceUpdates", });
      // Binds the extension object to the first extension in the file; this has to come after the
      // descriptor is built, because the extension has no descriptor before this call.
      clientUpdatesConfigMessage.internalInit(descriptor.getExtensions().get(0));
      // Touches ProtocolMessage's descriptor so its class initialization has completed once this
      // block returns.
      ProtocolMessageOuterClass.getDescriptor();
   }

   /**
    * Protobuf type {@code ClientUpdatesConfigMessage}
    */
   public  static final class ClientUpdatesConfigMessage extends
      GeneratedMessageV3  implements
      ClientUpdatesConfigMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientUpdatesConfigMessage.newBuilder() to construct.
    private ClientUpdatesConfigMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every flag false and the mask zero; this is the state of DEFAULT_INSTANCE and of
     * instances made by newInstance.
     */
    private ClientUpdatesConfigMessage() {
    }

    /**
     * Reads tags one at a time until readTag returns 0 at the end of input, or until
     * parseUnknownField reports a group end. Values and presence bits go straight into this
     * instance's fields.
     */
    private ClientUpdatesConfigMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type, and bools
          // use the varint type 0. Field 1 therefore gives tag 8, field 2 gives 16, and so on up
          // to field 5, which gives 40.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The presence bit is set before the value is read, and a field that appears twice
              // simply overwrites, so the last occurrence wins.
              bitField0_ |= 0x00000001;
              artworkUpdates_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              nowPlayingUpdates_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              volumeUpdates_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              keyboardUpdates_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              outputDeviceUpdates_ = input.readBool();
              break;
            }
            // Any other tag lands here and is kept in unknown fields. That includes a known field
            // number sent with a different wire type, such as tag 10 for field 1 as
            // length-delimited.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // A false result signals an end-group tag, so the loop stops without consuming
                // further input.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partially filled instance to the exception so a caller such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers of this constructor only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached to an exception still carries
        // the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Called by the runtime's reflective machinery to obtain a fresh, empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClientUpdatesConfigMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
    }

    /**
     * Finishes the shared accessor table against the message and Builder classes on first call;
     * later calls return the already initialized table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class,
              ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.Builder.class);
    }

    /**
     * Presence mask for the five flags: bit 0x01 is artworkUpdates, and each later field doubles
     * the bit, up to 0x10 for outputDeviceUpdates.
     */
    private int bitField0_;
    public static final int ARTWORKUPDATES_FIELD_NUMBER = 1;
    private boolean artworkUpdates_;
    /**
     * <code>optional bool artworkUpdates = 1;</code>
     * @return Whether the artworkUpdates field is set.
     */
    @Override
    public boolean hasArtworkUpdates() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool artworkUpdates = 1;</code>
     * @return The artworkUpdates.
     */
    @Override
    public boolean getArtworkUpdates() {
      // Returns false both when the field was never set and when it was set to false; use
      // hasArtworkUpdates to tell the two apart.
      return artworkUpdates_;
    }

    public static final int NOWPLAYINGUPDATES_FIELD_NUMBER = 2;
    private boolean nowPlayingUpdates_;
    /**
     * <code>optional bool nowPlayingUpdates = 2;</code>
     * @return Whether the nowPlayingUpdates field is set.
     */
    @Override
    public boolean hasNowPlayingUpdates() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool nowPlayingUpdates = 2;</code>
     * @return The nowPlayingUpdates.
     */
    @Override
    public boolean getNowPlayingUpdates() {
      return nowPlayingUpdates_;
    }

    public static final int VOLUMEUPDATES_FIELD_NUMBER = 3;
    private boolean volumeUpdates_;
    /**
     * <code>optional bool volumeUpdates = 3;</code>
     * @return Whether the volumeUpdates field is set.
     */
    @Override
    public boolean hasVolumeUpdates() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool volumeUpdates = 3;</code>
     * @return The volumeUpdates.
     */
    @Override
    public boolean getVolumeUpdates() {
      return volumeUpdates_;
    }

    public static final int KEYBOARDUPDATES_FIELD_NUMBER = 4;
    private boolean keyboardUpdates_;
    /**
     * <code>optional bool keyboardUpdates = 4;</code>
     * @return Whether the keyboardUpdates field is set.
     */
    @Override
    public boolean hasKeyboardUpdates() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool keyboardUpdates = 4;</code>
     * @return The keyboardUpdates.
     */
    @Override
    public boolean getKeyboardUpdates() {
      return keyboardUpdates_;
    }

    public static final int OUTPUTDEVICEUPDATES_FIELD_NUMBER = 5;
    private boolean outputDeviceUpdates_;
    /**
     * <code>optional bool outputDeviceUpdates = 5;</code>
     * @return Whether the outputDeviceUpdates field is set.
     */
    @Override
    public boolean hasOutputDeviceUpdates() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool outputDeviceUpdates = 5;</code>
     * @return The outputDeviceUpdates.
     */
    @Override
    public boolean getOutputDeviceUpdates() {
      return outputDeviceUpdates_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type declares no required fields, so the check always succeeds and the cached answer
      // becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in field-number order, so an explicit
      // false is still emitted while an unset field produces no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, artworkUpdates_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, nowPlayingUpdates_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, volumeUpdates_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, keyboardUpdates_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, outputDeviceUpdates_);
      }
      // Unknown fields kept from parsing or merging are written after the known ones, so they
      // survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSize, where -1 means not yet computed; this relies on the
      // message being immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field costs two bytes: one for the tag, since field numbers up to 15 fit in one
      // byte, and one for the bool value. With three fields set and no unknown fields, the size is
      // 6.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1, artworkUpdates_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, nowPlayingUpdates_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, volumeUpdates_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, keyboardUpdates_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(5, outputDeviceUpdates_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only when the same fields are present with the same values and their
     * unknown fields match, so an unset flag and an explicit false compare unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not this type falls through to the superclass comparison, which decides
      // the result.
      if (!(obj instanceof ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage)) {
        return super.equals(obj);
      }
      ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage other = (ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage) obj;

      if (hasArtworkUpdates() != other.hasArtworkUpdates()) return false;
      if (hasArtworkUpdates()) {
        if (getArtworkUpdates()
            != other.getArtworkUpdates()) return false;
      }
      if (hasNowPlayingUpdates() != other.hasNowPlayingUpdates()) return false;
      if (hasNowPlayingUpdates()) {
        if (getNowPlayingUpdates()
            != other.getNowPlayingUpdates()) return false;
      }
      if (hasVolumeUpdates() != other.hasVolumeUpdates()) return false;
      if (hasVolumeUpdates()) {
        if (getVolumeUpdates()
            != other.getVolumeUpdates()) return false;
      }
      if (hasKeyboardUpdates() != other.hasKeyboardUpdates()) return false;
      if (hasKeyboardUpdates()) {
        if (getKeyboardUpdates()
            != other.getKeyboardUpdates()) return false;
      }
      if (hasOutputDeviceUpdates() != other.hasOutputDeviceUpdates()) return false;
      if (hasOutputDeviceUpdates()) {
        if (getOutputDeviceUpdates()
            != other.getOutputDeviceUpdates()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 treated as not yet computed, so a hash that
     * happens to come out as 0 is recomputed on each call. The hash mixes in the descriptor, then
     * the number and value of each present field, then the unknown fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Field numbers are mixed in only for present fields, which keeps the hash consistent with
      // equals, where presence matters.
      if (hasArtworkUpdates()) {
        hash = (37 * hash) + ARTWORKUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getArtworkUpdates());
      }
      if (hasNowPlayingUpdates()) {
        hash = (37 * hash) + NOWPLAYINGUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNowPlayingUpdates());
      }
      if (hasVolumeUpdates()) {
        hash = (37 * hash) + VOLUMEUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getVolumeUpdates());
      }
      if (hasKeyboardUpdates()) {
        hash = (37 * hash) + KEYBOARDUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getKeyboardUpdates());
      }
      if (hasOutputDeviceUpdates()) {
        hash = (37 * hash) + OUTPUTDEVICEUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getOutputDeviceUpdates());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-source forms
     * throw InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a protocol exception that was caused by an I/O error, so the
     * caller receives the original IOException.
     */
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to be read one after another from a single stream.
     */
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The returned Builder holds the prototype's set fields and unknown fields, copied through
     * mergeFrom.
     */
    public static Builder newBuilder(ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no fields set, so it skips the merge; any other instance is
      // copied field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent receives change
     * notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
   /**
    * Protobuf type {@code ClientUpdatesConfigMessage}
    */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessageOrBuilder {
      /**
       * Same descriptor the message class returns, so a Builder and its message always report one
       * type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class,
                ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.Builder.class);
      }

      // Construct using com.connectsdk.service.airplay.protobuf.ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Ties the builder to an enclosing builder, which onChanged then notifies after each
       * modification.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets the unknown fields; each flag is then reset to false and its presence
       * bit cleared, which leaves a builder equivalent to a new one.
       */
      @Override
      public Builder clear() {
        super.clear();
        artworkUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        nowPlayingUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        volumeUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        keyboardUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        outputDeviceUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
      }

      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstanceForType() {
        return ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true for this type, so build yields the same message
       * as buildPartial.
       */
      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage build() {
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage buildPartial() {
        // Copies only fields whose builder bit is set and rebuilds the message's mask from those
        // bits. A builder mask of 0x05 yields a message with artworkUpdates and volumeUpdates
        // copied, mask 0x05, and the other three flags left false and unset.
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage result = new ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.artworkUpdates_ = artworkUpdates_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.nowPlayingUpdates_ = nowPlayingUpdates_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.volumeUpdates_ = volumeUpdates_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.keyboardUpdates_ = keyboardUpdates_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.outputDeviceUpdates_ = outputDeviceUpdates_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the runtime can tell whether later edits need to notify a
        // parent.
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
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this exact type takes the typed merge below; any other Message is merged
       * reflectively by the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage) {
          return mergeFrom((ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder, while fields absent in other leave it
       * unchanged. With artworkUpdates true here and other carrying an explicit false, the result
       * is false. Merging the default instance returns at once, since it has nothing set.
       */
      public Builder mergeFrom(ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage other) {
        if (other == ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.getDefaultInstance()) return this;
        if (other.hasArtworkUpdates()) {
          setArtworkUpdates(other.getArtworkUpdates());
        }
        if (other.hasNowPlayingUpdates()) {
          setNowPlayingUpdates(other.getNowPlayingUpdates());
        }
        if (other.hasVolumeUpdates()) {
          setVolumeUpdates(other.getVolumeUpdates());
        }
        if (other.hasKeyboardUpdates()) {
          setKeyboardUpdates(other.getKeyboardUpdates());
        }
        if (other.hasOutputDeviceUpdates()) {
          setOutputDeviceUpdates(other.getOutputDeviceUpdates());
        }
        // Unknown fields are merged rather than replaced, so data from both sides is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message first and then merges it. On a parse error, the fields read
       * before the failure are still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure
          parsedMessage = (ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage) e.getUnfinishedMessage();
          // If the parse failure was caused by an I/O error, that IOException is rethrown instead
          // of the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // The merge sits in finally so that it happens on both the success and the failure path;
          // parsedMessage is null only when nothing could be recovered.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask, using the same bit layout as the message's bitField0_;
       * buildPartial relies on that match.
       */
      private int bitField0_;

      private boolean artworkUpdates_ ;
      /**
       * <code>optional bool artworkUpdates = 1;</code>
       * @return Whether the artworkUpdates field is set.
       */
      @Override
      public boolean hasArtworkUpdates() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool artworkUpdates = 1;</code>
       * @return The artworkUpdates.
       */
      @Override
      public boolean getArtworkUpdates() {
        return artworkUpdates_;
      }
      /**
       * <code>optional bool artworkUpdates = 1;</code>
       * @param value The artworkUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setArtworkUpdates(boolean value) {
        // The bit is set even when value is false, so an explicit false is still serialized and
        // reported by hasArtworkUpdates.
        bitField0_ |= 0x00000001;
        artworkUpdates_ = value;
        // Notifies any parent builder that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional bool artworkUpdates = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearArtworkUpdates() {
        // Clearing both the bit and the value makes hasArtworkUpdates false and drops the field
        // from the output of the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        artworkUpdates_ = false;
        onChanged();
        return this;
      }

      private boolean nowPlayingUpdates_ ;
      /**
       * <code>optional bool nowPlayingUpdates = 2;</code>
       * @return Whether the nowPlayingUpdates field is set.
       */
      @Override
      public boolean hasNowPlayingUpdates() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool nowPlayingUpdates = 2;</code>
       * @return The nowPlayingUpdates.
       */
      @Override
      public boolean getNowPlayingUpdates() {
        return nowPlayingUpdates_;
      }
      /**
       * <code>optional bool nowPlayingUpdates = 2;</code>
       * @param value The nowPlayingUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setNowPlayingUpdates(boolean value) {
        bitField0_ |= 0x00000002;
        nowPlayingUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool nowPlayingUpdates = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNowPlayingUpdates() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nowPlayingUpdates_ = false;
        onChanged();
        return this;
      }

      private boolean volumeUpdates_ ;
      /**
       * <code>optional bool volumeUpdates = 3;</code>
       * @return Whether the volumeUpdates field is set.
       */
      @Override
      public boolean hasVolumeUpdates() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool volumeUpdates = 3;</code>
       * @return The volumeUpdates.
       */
      @Override
      public boolean getVolumeUpdates() {
        return volumeUpdates_;
      }
      /**
       * <code>optional bool volumeUpdates = 3;</code>
       * @param value The volumeUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeUpdates(boolean value) {
        // Like the other setters, this marks the field present regardless of value, so false is
        // sent explicitly.
        bitField0_ |= 0x00000004;
        volumeUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool volumeUpdates = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumeUpdates() {
        bitField0_ = (bitField0_ & ~0x00000004);
        volumeUpdates_ = false;
        onChanged();
        return this;
      }

      private boolean keyboardUpdates_ ;
      /**
       * <code>optional bool keyboardUpdates = 4;</code>
       * @return Whether the keyboardUpdates field is set.
       */
      @Override
      public boolean hasKeyboardUpdates() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool keyboardUpdates = 4;</code>
       * @return The keyboardUpdates.
       */
      @Override
      public boolean getKeyboardUpdates() {
        return keyboardUpdates_;
      }
      /**
       * <code>optional bool keyboardUpdates = 4;</code>
       * @param value The keyboardUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setKeyboardUpdates(boolean value) {
        bitField0_ |= 0x00000008;
        keyboardUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool keyboardUpdates = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyboardUpdates() {
        bitField0_ = (bitField0_ & ~0x00000008);
        keyboardUpdates_ = false;
        onChanged();
        return this;
      }

      private boolean outputDeviceUpdates_ ;
      /**
       * <code>optional bool outputDeviceUpdates = 5;</code>
       * @return Whether the outputDeviceUpdates field is set.
       */
      @Override
      public boolean hasOutputDeviceUpdates() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool outputDeviceUpdates = 5;</code>
       * @return The outputDeviceUpdates.
       */
      @Override
      public boolean getOutputDeviceUpdates() {
        return outputDeviceUpdates_;
      }
      /**
       * <code>optional bool outputDeviceUpdates = 5;</code>
       * @param value The outputDeviceUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setOutputDeviceUpdates(boolean value) {
        bitField0_ |= 0x00000010;
        outputDeviceUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool outputDeviceUpdates = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutputDeviceUpdates() {
        // After this call, outputDeviceUpdates is omitted from serialization and reads as false.
        bitField0_ = (bitField0_ & ~0x00000010);
        outputDeviceUpdates_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
       * two.
       */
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
     * Shared, immutable instance with no fields set; newBuilder, toBuilder and the extension
     * prototype all start from it.
     */
    @SuppressWarnings({"all", "unchecked"})
    private static final ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage();
    }

    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream-parsing constructor. The parseFrom
     * helpers inherited from AbstractParser add an initialization check on top of
     * parsePartialFrom.
     */
    @Deprecated
    public static final Parser<ClientUpdatesConfigMessage>
        PARSER = new AbstractParser<ClientUpdatesConfigMessage>() {
      @Override
      public ClientUpdatesConfigMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ClientUpdatesConfigMessage(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER instance that getParserForType also returns.
     */
    public static Parser<ClientUpdatesConfigMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<ClientUpdatesConfigMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
