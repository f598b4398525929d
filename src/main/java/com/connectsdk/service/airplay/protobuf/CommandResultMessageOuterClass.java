/*
 * Defines a protobuf message that carries one optional long value and registers it as extension
 * field 7 of ProtocolMessage. Parsing enters through PARSER, whose private stream constructor
 * fills the value and a presence bit, while the Builder sets the same two fields and copies them
 * into an immutable message in buildPartial. Serialization, equality and hashing all consult the
 * presence bit rather than the raw value, so an explicit zero and an unset value stay distinct.
 * The static block must finish before the extension or any accessor is used, since it builds the
 * file descriptor and binds the extension to its field descriptor.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.AbstractMessage;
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
import java.util.List;
import java.util.Map;

public final class CommandResultMessageOuterClass {
  public static final int COMMANDRESULTMESSAGE_FIELD_NUMBER = 7;
  /**
   * This initializer runs before the static block below, so the extension exists at class load but
   * has no field descriptor until internalInit is called there.
   */
  public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, CommandResultMessage> commandResultMessage = GeneratedMessage.newFileScopedGeneratedExtension(CommandResultMessage.class, CommandResultMessage.getDefaultInstance());
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_CommandResultMessage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommandResultMessage_fieldAccessorTable;
  
  static {
    // The file descriptor is built with ProtocolMessageOuterClass's descriptor as its dependency,
    // which is why that class is loaded first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new Descriptors.FileDescriptor[] { ProtocolMessageOuterClass.getDescriptor() });
    internal_static_CommandResultMessage_descriptor = (Descriptors.Descriptor) getDescriptor().k().get(0);
    // The accessor table resolves the name "Value" to the getValue, hasValue and setValue methods
    // reflectively the first time ensureFieldAccessorsInitialized is called.
    internal_static_CommandResultMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommandResultMessage_descriptor, new String[] { "Value" });
    // This binds the extension to its field descriptor, and it must come after the file descriptor
    // is built above.
    commandResultMessage.internalInit((Descriptors.FieldDescriptor) CommandResultMessageOuterClass.descriptor.j().get(0));
    ProtocolMessageOuterClass.getDescriptor();
  }
  
  private CommandResultMessageOuterClass() {}
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * Once registered, a ProtocolMessage parsed with this registry yields field 7 as a
   * CommandResultMessage instead of keeping it among its unknown fields.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(commandResultMessage);
  }
  
  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static final class CommandResultMessage extends GeneratedMessageV3 implements CommandResultMessageOrBuilder {
    /**
     * Shared empty message with value_ at 0 and no presence bit set. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final CommandResultMessage DEFAULT_INSTANCE = new CommandResultMessage();
    
    @Deprecated
    public static final Parser<CommandResultMessage> PARSER = new AbstractParser<CommandResultMessage>() {
        public CommandResultMessageOuterClass.CommandResultMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new CommandResultMessageOuterClass.CommandResultMessage(input, extensionRegistry);
        }
      };
    
    public static final int VALUE_FIELD_NUMBER = 1;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Bit 0x1 records whether value was set, which is how an explicit 0 is told apart from an
     * absent value.
     */
    private int bitField0_;
    
    /**
     * A value of -1 means not yet computed and 1 means cached true. Nothing in this class stores
     * 0.
     */
    private byte memoizedIsInitialized = -1;
    
    private long value_;
    
    private CommandResultMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    private CommandResultMessage() {}
    
    private CommandResultMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry raises a NullPointerException before any input is read.
      if (extensionRegistry == null)
        throw null; 
      UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.g();
      boolean bool = false;
      // Reading continues until a zero is read or parseUnknownField reports it cannot go on.
      while (!bool) {
        try {
          try {
            int i = input.J();
            if (i != 0) {
              // In protobuf tag encoding, 8 is field 1 shifted left three bits with wire type 0.
              // If the field appears several times, each occurrence overwrites value_, so the last
              // one wins.
              if (i == 8) {
                this.bitField0_ |= 0x1;
                this.value_ = input.L();
                continue;
              } 
              // Other tags are kept in the unknown-field set so they survive re-serialization. A
              // false return ends the loop.
              if (parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, i))
                continue; 
            } 
            bool = true;
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching the partially filled message lets Builder.mergeFrom keep whatever was read
            // before the failure.
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw invalidProtocolBufferException;
          } catch (IOException iOException) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException);
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw invalidProtocolBufferException;
          } 
        } catch (Throwable throwable) {
          // Even on failure, the unknown fields read so far are stored and extensions frozen, so
          // the partial message attached to the exception is consistent.
          this.unknownFields = unknownFieldSetBuilder.build();
          makeExtensionsImmutable();
          throw throwable;
        } 
      } 
      this.unknownFields = unknownFieldSetBuilder.build();
      makeExtensionsImmutable();
    }
    
    public static CommandResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return CommandResultMessageOuterClass.internal_static_CommandResultMessage_descriptor;
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * The copy carries over only the fields that are present in the prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(CommandResultMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static CommandResultMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static CommandResultMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static CommandResultMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static CommandResultMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CommandResultMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static CommandResultMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static CommandResultMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static CommandResultMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static CommandResultMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static CommandResultMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CommandResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static CommandResultMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Parser<CommandResultMessage> parser() {
      return PARSER;
    }
    
    /**
     * Presence must match first, and the values are compared only when both are set. Objects of
     * another type fall through to the superclass comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof CommandResultMessage))
        return super.equals(obj); 
      CommandResultMessage other = (CommandResultMessage) obj;
      if (hasValue() != other.hasValue())
        return false; 
      if (hasValue() && getValue() != other.getValue())
        return false; 
      return this.unknownFields.equals(other.unknownFields);
    }
    
    public Parser<CommandResultMessage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Caching is valid because the message is immutable. For example, an unset value with no
     * unknown fields gives a size of 0, and that 0 is also cached.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      i = 0;
      if ((this.bitField0_ & 0x1) != 0)
        i = 0 + CodedOutputStream.a0(1, this.value_); 
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    public long getValue() {
      return this.value_;
    }
    
    public boolean hasValue() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    /**
     * A memoized 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
     * on each call.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      i = 779 + getDescriptor().hashCode();
      int j = i;
      // The literal 1 mixed in here is the field number, and the term is added only when a value
      // is present, which matches the presence check in equals.
      if (hasValue())
        j = (i * 37 + 1) * 53 + Internal.hashLong(getValue()); 
      i = j * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = CommandResultMessageOuterClass.internal_static_CommandResultMessage_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(CommandResultMessage.class, Builder.class);
      return table;
    }
    
    /**
     * The message has no required fields, so the first call caches true and every later call
     * returns it.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CommandResultMessage();
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }
    
    /**
     * The default instance gets a fresh builder without a merge, because there would be nothing to
     * copy.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    /**
     * Field 1 is written only when its presence bit is set. Unknown fields follow it, so
     * unrecognized input is written back out, in the same order getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        output.d1(1, this.value_); 
      this.unknownFields.writeTo(output);
    }
    
    public CommandResultMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable counterpart of the message, with its own bitField0_ and value_ mirroring the
     * message's fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandResultMessageOuterClass.CommandResultMessageOrBuilder {
      private int bitField0_;
      
      private long value_;
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return CommandResultMessageOuterClass.internal_static_CommandResultMessage_descriptor;
      }
      
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public CommandResultMessageOuterClass.CommandResultMessage build() {
        CommandResultMessageOuterClass.CommandResultMessage commandResultMessage = buildPartial();
        if (commandResultMessage.isInitialized())
          return commandResultMessage; 
        throw AbstractMessage.Builder.newUninitializedMessageException(commandResultMessage);
      }
      
      /**
       * Only a set value is copied, and the message's presence bits are rebuilt from the
       * builder's. The builder keeps its state, so building again yields an equal message.
       */
      public CommandResultMessageOuterClass.CommandResultMessage buildPartial() {
        CommandResultMessageOuterClass.CommandResultMessage commandResultMessage = new CommandResultMessageOuterClass.CommandResultMessage(this);
        int i = this.bitField0_;
        byte b = 0;
        if ((i & 0x1) != 0) {
          commandResultMessage.value_ = this.value_;
          b = 0x0 | 0x1;
        } 
        commandResultMessage.bitField0_ = b;
        onBuilt();
        return commandResultMessage;
      }
      
      public Builder clear() {
        super.clear();
        this.value_ = 0L;
        // 0xFFFFFFFE clears only bit 0, the value's presence bit.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      /**
       * Unlike clear, this resets only the value and calls onChanged so a parent builder can see
       * the change.
       */
      public Builder clearValue() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.value_ = 0L;
        onChanged();
        return this;
      }
      
      public Builder clone() {
        return super.clone();
      }
      
      public CommandResultMessageOuterClass.CommandResultMessage getDefaultInstanceForType() {
        return CommandResultMessageOuterClass.CommandResultMessage.getDefaultInstance();
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return CommandResultMessageOuterClass.internal_static_CommandResultMessage_descriptor;
      }
      
      public long getValue() {
        return this.value_;
      }
      
      public boolean hasValue() {
        boolean bool;
        if ((this.bitField0_ & 0x1) != 0) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CommandResultMessageOuterClass.internal_static_CommandResultMessage_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(CommandResultMessageOuterClass.CommandResultMessage.class, Builder.class);
        return table;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommandResultMessageOuterClass.CommandResultMessage commandResultMessage = null;
        try {
          // Parsing goes through the same parser as the static methods, so the same tag loop and
          // unknown-field handling apply.
          commandResultMessage = CommandResultMessageOuterClass.CommandResultMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          commandResultMessage = (CommandResultMessageOuterClass.CommandResultMessage)invalidProtocolBufferException.a();
          throw invalidProtocolBufferException.m();
        } finally {
          // Merges the parsed message, or the partial one left by a failed parse.
          if (commandResultMessage != null)
            mergeFrom(commandResultMessage); 
        } 
        return this;
      }
      
      /**
       * Messages of other types take the superclass's descriptor-driven merge path.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CommandResultMessageOuterClass.CommandResultMessage)
          return mergeFrom((CommandResultMessageOuterClass.CommandResultMessage)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Merging overwrites only what other has set. For example, a builder holding 5 keeps 5 if
       * other has no value, but becomes 9 if other has 9.
       */
      public Builder mergeFrom(CommandResultMessageOuterClass.CommandResultMessage other) {
        if (other == CommandResultMessageOuterClass.CommandResultMessage.getDefaultInstance())
          return this; 
        if (other.hasValue())
          setValue(other.getValue()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      
      /**
       * Setting the presence bit even for 0 makes the value get written out, whereas a cleared
       * value is omitted.
       */
      public Builder setValue(long value) {
        this.bitField0_ |= 0x1;
        this.value_ = value;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Read-only view implemented by both the message and its Builder, so code can read the value
   * from either through one type.
   */
  public static interface CommandResultMessageOrBuilder extends MessageOrBuilder {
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
    
    long getValue();
    
    @Override
    boolean hasField(Descriptors.FieldDescriptor field);
    
    boolean hasOneof(Descriptors.OneofDescriptor oneof);
    
    boolean hasValue();
    
    @Override
    boolean isInitialized();
  }
}
