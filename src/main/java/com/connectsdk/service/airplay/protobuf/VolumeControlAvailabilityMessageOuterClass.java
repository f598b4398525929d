/*
 * Defines a protobuf message with two optional fields, a boolean flag (field 1) and an int32
 * capabilities value (field 2), and exposes it as an extension of ProtocolMessage. The outer class
 * holds the file descriptor, the message descriptor and the reflection accessor table, and both
 * the message and its Builder read them. Presence of each field is kept in a bit mask, bit 1 for
 * the flag and bit 2 for the capabilities, and parsing, building, writing, sizing, equality and
 * hashing all consult it. Bytes come in through PARSER, which the static parseFrom methods and
 * Builder.mergeFrom share; values pass from a Builder to a message in buildPartial.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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

public final class VolumeControlAvailabilityMessageOuterClass {
 /**
  * Public constant for the extension's tag number; the extension itself takes its number from the
  * file descriptor in the static block, not from this constant.
  */
 public static final int VOLUMECONTROLAVAILABILITYMESSAGE_FIELD_NUMBER = 22;
 /**
  * Created before its descriptor exists; it stays unbound until the static block calls
  * internalInit, so it is usable only once this class has finished initializing.
  */
 public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, VolumeControlAvailabilityMessage> volumeControlAvailabilityMessage = GeneratedMessage.newFileScopedGeneratedExtension(VolumeControlAvailabilityMessage.class, VolumeControlAvailabilityMessage.getDefaultInstance());
 /**
  * Lists the ProtocolMessage file descriptor as a dependency, so that class is initialized before
  * this descriptor is built.
  */
 private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
 /**
  * Must stay after the descriptor field: static fields initialize in textual order, and
  * getDescriptor() would return null if this ran first. Index 0 is the only message type declared
  * in the file.
  */
 private static final Descriptors.Descriptor internal_static_VolumeControlAvailabilityMessage_descriptor = getDescriptor().getMessageTypes().get(0);
 /**
  * The names are matched, in field order, against the getX/hasX/setX methods of the message and
  * Builder; the reflective lookup happens later, on the first ensureFieldAccessorsInitialized
  * call.
  */
 private static final GeneratedMessageV3.FieldAccessorTable internal_static_VolumeControlAvailabilityMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VolumeControlAvailabilityMessage_descriptor, new String[]{"VolumeControlAvailable", "VolumeCapabilities"});

 static {
  // Binds the extension to its field descriptor in this file.
  volumeControlAvailabilityMessage.internalInit(descriptor.getExtensions().get(0));
  // Touches the dependency's descriptor to force its class initialization; the returned value is
  // discarded.
  ProtocolMessageOuterClass.getDescriptor();
 }

 private VolumeControlAvailabilityMessageOuterClass() {
 }

 /**
  * Shared by the message and its Builder, so code that only reads fields can accept either one.
  */
 public interface VolumeControlAvailabilityMessageOrBuilder extends MessageOrBuilder {
  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor fieldDescriptor);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

  Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * Returns 0 when the field is unset, just as for an explicit 0; only hasVolumeCapabilities tells
   * the two apart.
   */
  int getVolumeCapabilities();

  /**
   * Returns false when unset, so callers that must tell "absent" from "false" check
   * hasVolumeControlAvailable first.
   */
  boolean getVolumeControlAvailable();

  @Override
  boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

  boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

  boolean hasVolumeCapabilities();

  boolean hasVolumeControlAvailable();

  @Override
  boolean isInitialized();
 }

 /**
  * A ProtocolMessage parsed with a registry holding this extension decodes the extension field
  * into this type; without it the bytes stay in the unknown field set.
  */
 public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  extensionRegistryLite.add(volumeControlAvailabilityMessage);
 }

 public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
  // The cast selects the Lite overload, so this call does not recurse into itself.
  registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
 }

 public static Descriptors.FileDescriptor getDescriptor() {
  return descriptor;
 }

 /**
  * Exposes getters but no setters; a changed copy is made through toBuilder, edited, and built
  * again.
  */
 public static final class VolumeControlAvailabilityMessage extends GeneratedMessageV3 implements VolumeControlAvailabilityMessageOrBuilder {
  public static final int VOLUMECAPABILITIES_FIELD_NUMBER = 2;
  public static final int VOLUMECONTROLAVAILABLE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  /**
   * Both fields unset and presence mask 0; it is compared by identity in toBuilder and in
   * Builder.mergeFrom to skip work.
   */
  private static final VolumeControlAvailabilityMessage DEFAULT_INSTANCE = new VolumeControlAvailabilityMessage();
  /**
   * Each parse goes through the stream constructor and yields a new message; parser() and
   * getParserForType() return this same instance.
   */
  @Deprecated
  public static final Parser<VolumeControlAvailabilityMessage> PARSER = new AbstractParser<VolumeControlAvailabilityMessage>() {
   @Override
   public VolumeControlAvailabilityMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return new VolumeControlAvailabilityMessage(codedInputStream, extensionRegistryLite);
   }
  };
  /**
   * Bit 1 marks the flag as present and bit 2 marks the capabilities as present; getters alone
   * cannot show presence.
   */
  private int bitField0_;
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized;
  private int volumeCapabilities_;
  private boolean volumeControlAvailable_;

  /**
   * Reads tags until the end of input; when a field appears more than once, the last value read
   * replaces the earlier one and sets the same presence bit again.
   */
  private VolumeControlAvailabilityMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
   this();
   if (extensionRegistryLite != null) {
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
     try {
      try {
       // A tag is field number shifted left by 3 plus the wire type, so field 1 as a varint is
       // 1<<3|0 = 8 and field 2 as a varint is 2<<3|0 = 16; a tag of 0 means the input is
       // exhausted.
       int readTag = codedInputStream.readTag();
       if (readTag == 0) {
        done = true;
       } else if (readTag == 8) {
        this.bitField0_ |= 1;
        this.volumeControlAvailable_ = codedInputStream.readBool();
       } else if (readTag == 16) {
        this.bitField0_ |= 2;
        this.volumeCapabilities_ = codedInputStream.readInt32();
       } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
        done = true;
       }
      } catch (InvalidProtocolBufferException e) {
       // Attaches what was read so far so that Builder.mergeFrom can keep those fields after the
       // failure.
       e.setUnfinishedMessage(this);
       throw e;
      } catch (IOException ioException) {
       // Other I/O failures are wrapped so callers see a single exception type that still carries
       // the partial message.
       InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
       invalidProtocolBufferException.setUnfinishedMessage(this);
       throw invalidProtocolBufferException;
      }
     } catch (Throwable throwable) {
      // Freezes the unknown fields even on failure, so the partial message attached to the
      // exception is in a usable state.
      this.unknownFields = newBuilder.build();
      makeExtensionsImmutable();
      throw throwable;
     }
    }
    this.unknownFields = newBuilder.build();
    makeExtensionsImmutable();
    return;
   }
   throw null;
  }

  /**
   * The superclass takes over the builder's unknown fields; the two declared fields and their
   * presence bits are copied afterwards by buildPartial.
   */
  private VolumeControlAvailabilityMessage(GeneratedMessageV3.Builder<?> builder) {
   super(builder);
   this.memoizedIsInitialized = -1;
  }

  private VolumeControlAvailabilityMessage() {
   this.memoizedIsInitialized = -1;
  }

  public static final Descriptors.Descriptor getDescriptor() {
   return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_descriptor;
  }

  public static VolumeControlAvailabilityMessage getDefaultInstance() {
   return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
   return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VolumeControlAvailabilityMessage volumeControlAvailabilityMessage) {
   // Starts from an empty builder and copies in only the fields that are present on the given
   // message.
   return DEFAULT_INSTANCE.toBuilder().mergeFrom(volumeControlAvailabilityMessage);
  }

  public static VolumeControlAvailabilityMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
   return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static VolumeControlAvailabilityMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
   return PARSER.parseFrom(byteBuffer);
  }

  public static Parser<VolumeControlAvailabilityMessage> parser() {
   return PARSER;
  }

  @Override
  public boolean equals(Object obj) {
   if (obj == this) {
    return true;
   }
   if (!(obj instanceof VolumeControlAvailabilityMessage)) {
    return super.equals(obj);
   }
   VolumeControlAvailabilityMessage volumeControlAvailabilityMessage = (VolumeControlAvailabilityMessage) obj;
   if (hasVolumeControlAvailable() != volumeControlAvailabilityMessage.hasVolumeControlAvailable()) {
    return false;
   }
   if ((hasVolumeControlAvailable() && getVolumeControlAvailable() != volumeControlAvailabilityMessage.getVolumeControlAvailable()) || hasVolumeCapabilities() != volumeControlAvailabilityMessage.hasVolumeCapabilities()) {
    return false;
   }
   if (!(!hasVolumeCapabilities() || getVolumeCapabilities() == volumeControlAvailabilityMessage.getVolumeCapabilities()) || !this.unknownFields.equals(volumeControlAvailabilityMessage.unknownFields)) {
    return false;
   }
   return true;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
   // The accessor table resolves its reflective accessors on the first call and reuses them after
   // that.
   return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(VolumeControlAvailabilityMessage.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
   byte initialized = this.memoizedIsInitialized;
   if (initialized == 1) {
    return true;
   }
   if (initialized == 0) {
    return false;
   }
   this.memoizedIsInitialized = 1;
   return true;
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
   return new VolumeControlAvailabilityMessage();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
   if ((this.bitField0_ & 1) != 0) {
    codedOutputStream.writeBool(1, this.volumeControlAvailable_);
   }
   if ((this.bitField0_ & 2) != 0) {
    codedOutputStream.writeInt32(2, this.volumeCapabilities_);
   }
   this.unknownFields.writeTo(codedOutputStream);
  }

  @Override
  public Builder newBuilderForType() {
   return newBuilder();
  }

  @Override
  public Builder toBuilder() {
   // The default instance has nothing to copy, so its builder starts empty without a merge.
   return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public static VolumeControlAvailabilityMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
   return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static VolumeControlAvailabilityMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
   return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static VolumeControlAvailabilityMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
   return PARSER.parseFrom(byteString);
  }

  @Override
  public VolumeControlAvailabilityMessage getDefaultInstanceForType() {
   return DEFAULT_INSTANCE;
  }

  public static VolumeControlAvailabilityMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
   return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static VolumeControlAvailabilityMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
  }

  public static VolumeControlAvailabilityMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistryLite);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
   return new Builder(builderParent);
  }

  public static VolumeControlAvailabilityMessage parseFrom(InputStream inputStream) throws IOException {
   return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static VolumeControlAvailabilityMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
   return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static VolumeControlAvailabilityMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
   return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static VolumeControlAvailabilityMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
   return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  /**
   * Mutable counterpart of the message, using the same presence-bit layout; setters and clears
   * call onChanged so that a parent builder, if there is one, sees the edit.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VolumeControlAvailabilityMessageOrBuilder {
   private int bitField0_;
   private int volumeCapabilities_;
   private boolean volumeControlAvailable_;

   public static final Descriptors.Descriptor getDescriptor() {
    return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_descriptor;
   }

   private void maybeForceBuilderInitialization() {
    // This message has no nested field builders to create.
    boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public Builder clearVolumeCapabilities() {
    // -3 is ~2, so only the capabilities presence bit is cleared and the flag's bit is kept.
    this.bitField0_ &= -3;
    this.volumeCapabilities_ = 0;
    onChanged();
    return this;
   }

   public Builder clearVolumeControlAvailable() {
    // -2 is ~1, which clears only the flag's presence bit.
    this.bitField0_ &= -2;
    this.volumeControlAvailable_ = false;
    onChanged();
    return this;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
    return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_descriptor;
   }

   @Override
   public int getVolumeCapabilities() {
    return this.volumeCapabilities_;
   }

   @Override
   public boolean getVolumeControlAvailable() {
    return this.volumeControlAvailable_;
   }

   @Override
   public boolean hasVolumeCapabilities() {
    return (this.bitField0_ & 2) != 0;
   }

   @Override
   public boolean hasVolumeControlAvailable() {
    return (this.bitField0_ & 1) != 0;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(VolumeControlAvailabilityMessage.class, Builder.class);
   }

   @Override
   public VolumeControlAvailabilityMessage build() {
    VolumeControlAvailabilityMessage message = buildPartial();
    if (!message.isInitialized()) {
     throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }
    return message;
   }

   @Override
   public VolumeControlAvailabilityMessage buildPartial() {
    // Copies a field only when its presence bit is set and rebuilds the mask from those bits; an
    // unset field keeps its default of 0 or false in the new message.
    VolumeControlAvailabilityMessage message = new VolumeControlAvailabilityMessage(this);
    int fromBitField0 = this.bitField0_;
    int toBitField0 = 0;
    if ((fromBitField0 & 1) != 0) {
     message.volumeControlAvailable_ = this.volumeControlAvailable_;
     toBitField0 |= 1;
    }
    if ((fromBitField0 & 2) != 0) {
     message.volumeCapabilities_ = this.volumeCapabilities_;
     toBitField0 |= 2;
    }
    message.bitField0_ = toBitField0;
    onBuilt();
    return message;
   }

   @Override
   public final boolean isInitialized() {
    return true;
   }

   public Builder setVolumeCapabilities(int value) {
    // Setting any value, 0 included, marks the field present, so it is then serialized and counted
    // in equals and hashCode.
    this.bitField0_ |= 2;
    this.volumeCapabilities_ = value;
    onChanged();
    return this;
   }

   public Builder setVolumeControlAvailable(boolean value) {
    this.bitField0_ |= 1;
    this.volumeControlAvailable_ = value;
    onChanged();
    return this;
   }

   @Override
   public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
    return super.setRepeatedField(fieldDescriptor, i, obj);
   }

   private Builder() {
    maybeForceBuilderInitialization();
   }

   @Override
   public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
    return super.addRepeatedField(fieldDescriptor, obj);
   }

   @Override
   public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
    return super.clearField(fieldDescriptor);
   }

   @Override
   public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
    return super.clearOneof(oneofDescriptor);
   }

   @Override
   public VolumeControlAvailabilityMessage getDefaultInstanceForType() {
    return VolumeControlAvailabilityMessage.getDefaultInstance();
   }

   @Override
   public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
    return super.setField(fieldDescriptor, obj);
   }

   @Override
   public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return super.setUnknownFields(unknownFieldSet);
   }

   @Override
   public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return super.mergeUnknownFields(unknownFieldSet);
   }

   private Builder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
    maybeForceBuilderInitialization();
   }

   @Override
   public Builder clear() {
    // The superclass clears the unknown fields; the lines below reset both values and their
    // presence bits, leaving the builder equal to the default instance.
    super.clear();
    this.volumeControlAvailable_ = false;
    this.bitField0_ &= -2;
    this.volumeCapabilities_ = 0;
    this.bitField0_ &= -3;
    return this;
   }

   @Override
   public Builder clone() {
    return super.clone();
   }

   @Override
   public Builder mergeFrom(Message message) {
    // Messages of another type are merged field by field through reflection in the superclass.
    if (message instanceof VolumeControlAvailabilityMessage) {
     return mergeFrom((VolumeControlAvailabilityMessage) message);
    }
    super.mergeFrom(message);
    return this;
   }

   /**
    * Fields present in the source overwrite this builder's values and absent ones leave them
    * alone. For example, a builder holding capabilities 5 merged with a source that has only the
    * flag set to true ends with the flag true and capabilities still 5.
    */
   public Builder mergeFrom(VolumeControlAvailabilityMessage volumeControlAvailabilityMessage) {
    if (volumeControlAvailabilityMessage == VolumeControlAvailabilityMessage.getDefaultInstance()) {
     return this;
    }
    if (volumeControlAvailabilityMessage.hasVolumeControlAvailable()) {
     setVolumeControlAvailable(volumeControlAvailabilityMessage.getVolumeControlAvailable());
    }
    if (volumeControlAvailabilityMessage.hasVolumeCapabilities()) {
     setVolumeCapabilities(volumeControlAvailabilityMessage.getVolumeCapabilities());
    }
    mergeUnknownFields(volumeControlAvailabilityMessage.unknownFields);
    onChanged();
    return this;
   }

   @Override
   public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    VolumeControlAvailabilityMessage unfinishedMessage = null;
    VolumeControlAvailabilityMessage parsedMessage;
    try {
     try {
      parsedMessage = VolumeControlAvailabilityMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
     } catch (InvalidProtocolBufferException e) {
      unfinishedMessage = (VolumeControlAvailabilityMessage) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
      // parse error itself.
      throw e.unwrapIOException();
     }
    } catch (Throwable throwable) {
     // Keep whatever was read before the failure.
     if (unfinishedMessage != null) {
      // Fields read before the failure are merged in, so the builder keeps them even though the
      // exception still propagates.
      mergeFrom(unfinishedMessage);
     }
     throw throwable;
    }
    if (parsedMessage != null) {
     mergeFrom(parsedMessage);
    }
    return this;
   }
  }

  @Override
  public Parser<VolumeControlAvailabilityMessage> getParserForType() {
   return PARSER;
  }

  @Override
  public int getSerializedSize() {
   int i = this.memoizedSize;
   if (i != -1) {
    return i;
   }
   int computeBoolSize = ((this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeBoolSize(1, this.volumeControlAvailable_) : 0) + ((this.bitField0_ & 2) != 0 ? CodedOutputStream.computeInt32Size(2, this.volumeCapabilities_) : 0);
   this.memoizedSize = computeBoolSize + this.unknownFields.getSerializedSize();
   return this.memoizedSize;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
   return this.unknownFields;
  }

  @Override
  public int getVolumeCapabilities() {
   return this.volumeCapabilities_;
  }

  @Override
  public boolean getVolumeControlAvailable() {
   return this.volumeControlAvailable_;
  }

  @Override
  public boolean hasVolumeCapabilities() {
   return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasVolumeControlAvailable() {
   return (this.bitField0_ & 1) != 0;
  }

  @Override
  public int hashCode() {
   int i = this.memoizedHashCode;
   if (i != 0) {
    return i;
   }
   int hashCode = getDescriptor().hashCode() + 779;
   if (hasVolumeControlAvailable()) {
    hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashBoolean(getVolumeControlAvailable());
   }
   if (hasVolumeCapabilities()) {
    hashCode = (((hashCode * 37) + 2) * 53) + getVolumeCapabilities();
   }
   int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
   this.memoizedHashCode = hashCode2;
   return hashCode2;
  }
 }
}
