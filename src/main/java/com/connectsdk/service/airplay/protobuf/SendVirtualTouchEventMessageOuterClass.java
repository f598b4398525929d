/*
 * Defines a protocol buffer message that pairs an int device identifier (field 1) with a nested
 * VirtualTouchEvent (field 2), and registers that message as extension 15 of ProtocolMessage.
 * Bytes enter through PARSER, whose private constructor reads tags until end of input and records
 * each field it sees in the bitField0_ presence mask. Bytes leave through writeTo and
 * getSerializedSize, which emit only fields whose presence bit is set. The message exposes only
 * getters; values are set on Builder, whose buildPartial copies the set fields into a new message.
 * The static initializer assigns the descriptor and accessor table that every reflective call
 * reads.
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
import c.f.f.InvalidProtocolBufferException;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.SingleFieldBuilderV3;
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holder for the message type, its extension handle and the file descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class SendVirtualTouchEventMessageOuterClass {
  /**
   * Assigned once in the static initializer as the first message type of the file descriptor; both
   * the message's and the builder's getDescriptor return it.
   */
  private static final Descriptors.Descriptor
    internal_static_SendVirtualTouchEventMessage_descriptor;
  /**
   * Maps the descriptor's fields to the accessor methods named "DeviceIdentifier" and "Event",
   * which lets reflective calls such as getField and setField reach the typed getters and setters.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SendVirtualTouchEventMessage_fieldAccessorTable;

  private SendVirtualTouchEventMessageOuterClass() {}

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same type.
   */
  public interface SendVirtualTouchEventMessageOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * For this field, a value of 0 and an absent field are told apart only by this presence check,
     * since getDeviceIdentifier returns 0 in both cases.
     */
    boolean hasDeviceIdentifier();
    int getDeviceIdentifier();

    /**
     * getEvent never returns null: when the field is absent it returns VirtualTouchEvent's default
     * instance, so only hasEvent reveals whether the field was set.
     */
    boolean hasEvent();
    VirtualTouchEventOuterClass.VirtualTouchEvent getEvent();
    VirtualTouchEventOuterClass.VirtualTouchEventOrBuilder getEventOrBuilder();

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

  public static final class SendVirtualTouchEventMessage extends GeneratedMessageV3 implements SendVirtualTouchEventMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers: they must match the tag constants in the parsing switch and the numbers
     * passed to writeTo and the size computation.
     */
    public static final int DEVICEIDENTIFIER_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    private int deviceIdentifier_;
    /**
     * Presence mask: bit 0x1 marks deviceIdentifier as set and bit 0x2 marks event as set; the
     * has-methods, equals, hashCode and serialization all read these bits.
     */
    private int bitField0_;
    private VirtualTouchEventOuterClass.VirtualTouchEvent event_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Used by Builder.buildPartial, which then writes the field values and presence bits directly
     * into the new instance.
     */
    private SendVirtualTouchEventMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    private SendVirtualTouchEventMessage() {
        this.memoizedIsInitialized = -1;
    }
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SendVirtualTouchEventMessage();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until tag 0 (end of input) or until an
     * unknown-field handler reports an end-group, and it keeps any unrecognized fields so they can
     * be written back out unchanged.
     */
    private SendVirtualTouchEventMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected at once with a NullPointerException, before any byte is
        // read.
        if (extensionRegistry == null)
            throw null;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three bits, combined with the wire
                // type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. The presence bit is
                    // set before the value is read.
                    case 8:
                        bitField0_ |= 0x00000001;
                        deviceIdentifier_ = input.readInt32();
                        break;
                    // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                    case 18:
                        VirtualTouchEventOuterClass.VirtualTouchEvent.Builder subBuilder = null;
                        // If field 2 has already appeared in this input, the new occurrence is
                        // merged into the earlier one instead of replacing it. For example, a
                        // first event that sets only one field and a second that sets another give
                        // one event with both fields set.
                        if ((bitField0_ & 0x00000002) != 0)
                            subBuilder = event_.toBuilder();
                        event_ = input.readMessage(VirtualTouchEventOuterClass.VirtualTouchEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(event_);
                            event_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so the check above sees only earlier
                        // occurrences of field 2.
                        bitField0_ |= 0x00000002;
                        break;
                    // Tags for other field numbers are stored in unknownFields. A false return
                    // from the handler ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can recover
            // the partial message.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure is wrapped as InvalidProtocolBufferException, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_SendVirtualTouchEventMessage_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor lookup is set up lazily on first reflective use, for both this class and
        // Builder.
        return internal_static_SendVirtualTouchEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendVirtualTouchEventMessage.class, Builder.class);
    }
    @Override
    public boolean hasDeviceIdentifier() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public int getDeviceIdentifier() {
        return deviceIdentifier_;
    }
    @Override
    public boolean hasEvent() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * Returns the shared default instance rather than null while no event was parsed or set.
     */
    @Override
    public VirtualTouchEventOuterClass.VirtualTouchEvent getEvent() {
        return (event_ == null) ? VirtualTouchEventOuterClass.VirtualTouchEvent.getDefaultInstance() : event_;
    }
    @Override
    public VirtualTouchEventOuterClass.VirtualTouchEventOrBuilder getEventOrBuilder() {
        return (event_ == null) ? VirtualTouchEventOuterClass.VirtualTouchEvent.getDefaultInstance() : event_;
    }
    /**
     * Checks no fields, because nothing in the shown code marks a field as required. The first
     * call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes fields in field-number order, then the unknown fields, so re-serializing a parsed
     * message keeps data this class does not recognize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0)
            output.writeInt32(1, deviceIdentifier_);
        if ((bitField0_ & 0x00000002) != 0)
            output.writeMessage(2, getEvent());
        unknownFields.writeTo(output);
    }
    /**
     * The result is cached in memoizedSize, which is valid only because a built message's fields
     * are not changed afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        // Each term counts the tag plus the encoded value. For example, deviceIdentifier 5 takes 1
        // tag byte and 1 varint byte, so 2 bytes.
        if ((bitField0_ & 0x00000001) != 0)
            size += CodedOutputStream.computeInt32Size(1, deviceIdentifier_);
        if ((bitField0_ & 0x00000002) != 0)
            size += CodedOutputStream.computeMessageSize(2, getEvent());
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    /**
     * Two messages are equal only when each field has the same presence on both sides and, where
     * present, the same value, and their unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // Objects of any other type are passed to the superclass comparison.
        if (!(obj instanceof SendVirtualTouchEventMessage))
            return super.equals(obj);
        SendVirtualTouchEventMessage other = (SendVirtualTouchEventMessage) obj;

        if (hasDeviceIdentifier() != other.hasDeviceIdentifier())
            return false;

        if (hasDeviceIdentifier())
            if (getDeviceIdentifier() != other.getDeviceIdentifier())
                return false;

        if (hasEvent() != other.hasEvent())
            return false;

        if (hasEvent())
            if (!getEvent().equals(other.getEvent()))
                return false;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    /**
     * Cached in memoizedHashCode. A computed hash of exactly 0 would not be cached and would be
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        int hash = 779 + getDescriptor().hashCode();

        if (hasDeviceIdentifier()) {
            // Each present field adds 37 times the running hash plus its field number, then 53
            // times that plus its value. Because the field number is mixed in, the same value
            // placed in a different field changes the hash.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDeviceIdentifier();
        }

        if (hasEvent()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEvent().hashCode();
        }

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
     * forms go through parseWithIOException, which lets plain IOExceptions pass through to the
     * caller.
     */
    public static SendVirtualTouchEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendVirtualTouchEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVirtualTouchEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendVirtualTouchEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVirtualTouchEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendVirtualTouchEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVirtualTouchEventMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendVirtualTouchEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static SendVirtualTouchEventMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SendVirtualTouchEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendVirtualTouchEventMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendVirtualTouchEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, so a fresh builder has no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendVirtualTouchEventMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder; any other message is copied into the builder
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public SendVirtualTouchEventMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Shared empty message: no presence bits are set and event_ is null. mergeFrom compares
     * against it by reference to skip no-op merges.
     */
    private static final SendVirtualTouchEventMessage DEFAULT_INSTANCE = new SendVirtualTouchEventMessage();
    public static SendVirtualTouchEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Deprecated
    public static final Parser<SendVirtualTouchEventMessage> PARSER = new AbstractParser<SendVirtualTouchEventMessage>() {
        @Override
        public SendVirtualTouchEventMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SendVirtualTouchEventMessage(input, extensionRegistry); }
    };
    public static Parser<SendVirtualTouchEventMessage> parser() {
        return PARSER;
    }
    @Override
    public Parser<SendVirtualTouchEventMessage> getParserForType() {
        return PARSER;
    }
    /**
     * Mutable counterpart of the message. It keeps its own presence mask, and for field 2 it holds
     * either a plain event_ value or the eventBuilder_ helper, never both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendVirtualTouchEventMessageOrBuilder {
        private int bitField0_;
        private int deviceIdentifier_;
        private VirtualTouchEventOuterClass.VirtualTouchEvent event_;
        /**
         * Created lazily by getEventFieldBuilder. Once it exists, it owns the event value and
         * event_ stays null, so every event accessor checks it first.
         */
        private SingleFieldBuilderV3<VirtualTouchEventOuterClass.VirtualTouchEvent, VirtualTouchEventOuterClass.VirtualTouchEvent.Builder, VirtualTouchEventOuterClass.VirtualTouchEventOrBuilder> eventBuilder_;
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_SendVirtualTouchEventMessage_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SendVirtualTouchEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendVirtualTouchEventMessage.class, Builder.class);
        }
        private Builder() {
            this.maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested-field helper is created
         * at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (SendVirtualTouchEventMessage.alwaysUseFieldBuilders)
                getEventFieldBuilder();
        }
        /**
         * Resets both fields and their presence bits. If the nested helper exists, it is cleared
         * rather than dropped, so any child builder already handed out stays attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            deviceIdentifier_ = 0;
            bitField0_ &= ~0x00000001;
            if (eventBuilder_ == null) {
                event_ = null;
            } else {
                eventBuilder_.clear();
            }
            bitField0_ &= ~0x00000002;
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return internal_static_SendVirtualTouchEventMessage_descriptor;
        }
        @Override
        public SendVirtualTouchEventMessage getDefaultInstanceForType() {
            return SendVirtualTouchEventMessage.getDefaultInstance();
        }
        /**
         * Differs from buildPartial only by the isInitialized check, which for this message always
         * passes.
         */
        @Override
        public SendVirtualTouchEventMessage build() {
            SendVirtualTouchEventMessage result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }
        /**
         * Copies only fields whose presence bit is set. An unset deviceIdentifier stays 0 in the
         * result, and an unset event stays null there.
         */
        @Override
        public SendVirtualTouchEventMessage buildPartial() {
            SendVirtualTouchEventMessage result = new SendVirtualTouchEventMessage(this);
            // A local copy of the builder's mask; the result's mask is assembled separately in
            // to_bitField0_ and stored once at the end.
            int bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                result.deviceIdentifier_ = deviceIdentifier_;
                to_bitField0_ |= 0x00000001;
            }
            // If the nested helper exists, the event is built from it; otherwise the held value is
            // used as it is.
            if ((bitField0_ & 0x00000002) != 0) {
                if (eventBuilder_ == null)
                    result.event_ = event_;
                else
                    result.event_ = eventBuilder_.build();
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        /**
         * A message of this exact type takes the typed merge below; any other type falls back to
         * the superclass's reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SendVirtualTouchEventMessage)
                return mergeFrom((SendVirtualTouchEventMessage) other);
            super.mergeFrom(other);
            return this;
        }
        /**
         * Merge rules: a set deviceIdentifier in other overwrites this one, a set event is merged
         * field by field into the current event, and unknown fields are combined.
         */
        public Builder mergeFrom(SendVirtualTouchEventMessage other) {
            // Merging the default instance is a no-op, checked by reference, so onChanged is not
            // triggered.
            if (other == SendVirtualTouchEventMessage.getDefaultInstance())
                return this;
            if (other.hasDeviceIdentifier())
                setDeviceIdentifier(other.getDeviceIdentifier());
            if (other.hasEvent())
                mergeEvent(other.getEvent());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Parses a whole message, then merges it into this builder. If parsing fails, the fields
         * read before the failure are still merged in the finally block, and then the underlying
         * exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SendVirtualTouchEventMessage parsedMessage = null;
            try {
                parsedMessage = SendVirtualTouchEventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Recovers the partially parsed message attached by the parsing constructor.
                // unwrapIOException rethrows the original IOException when one caused the failure.
                parsedMessage = (SendVirtualTouchEventMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }
        @Override
        public boolean hasDeviceIdentifier() {
            return (bitField0_ & 0x00000001) != 0;
        }
        @Override
        public int getDeviceIdentifier() {
            return deviceIdentifier_;
        }
        /**
         * Setting any value, 0 included, marks the field present, so it will be serialized.
         */
        public Builder setDeviceIdentifier(int value) {
            bitField0_ |= 0x00000001;
            deviceIdentifier_ = value;
            onChanged();
            return this;
        }
        public Builder clearDeviceIdentifier() {
            bitField0_ &= ~0x00000001;
            deviceIdentifier_ = 0;
            onChanged();
            return this;
        }
        @Override
        public boolean hasEvent() {
            return (bitField0_ & 0x00000002) != 0;
        }
        @Override
        public VirtualTouchEventOuterClass.VirtualTouchEvent getEvent() {
            if (eventBuilder_ == null) {
                return (event_ == null) ? VirtualTouchEventOuterClass.VirtualTouchEvent.getDefaultInstance() : event_;
            }
            return eventBuilder_.getMessage();
        }
        /**
         * Replaces the event outright. A null value throws a NullPointerException when no nested
         * helper exists; otherwise the value is passed to the helper.
         */
        public Builder setEvent(VirtualTouchEventOuterClass.VirtualTouchEvent value) {
            if (eventBuilder_ == null) {
                if (value == null)
                    throw null;
                event_ = value;
                onChanged();
            } else
                eventBuilder_.setMessage(value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Builds the given builder immediately, so later changes to that builder do not affect
         * this one.
         */
        public Builder setEvent(VirtualTouchEventOuterClass.VirtualTouchEvent.Builder builderForValue) {
            if (eventBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else
                eventBuilder_.setMessage(builderForValue.build());
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Combines the given event with the current one instead of replacing it, and always marks
         * the field present afterwards.
         */
        public Builder mergeEvent(VirtualTouchEventOuterClass.VirtualTouchEvent value) {
            if (eventBuilder_ == null) {
                // A real merge happens only when an event is already set and is not the shared
                // default. Otherwise the value is stored directly, because merging into an empty
                // event would give the same result.
                if ((bitField0_ & 0x00000002) != 0 && event_ != null && event_ != VirtualTouchEventOuterClass.VirtualTouchEvent.getDefaultInstance())
                    event_ = VirtualTouchEventOuterClass.VirtualTouchEvent.newBuilder(event_).mergeFrom(value).buildPartial();
                else
                    event_ = value;
                onChanged();
            } else
                eventBuilder_.mergeFrom(value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Drops the event and its presence bit. If the nested helper exists, it is cleared in
         * place so it stays attached.
         */
        public Builder clearEvent() {
            if (eventBuilder_ == null) {
                event_ = null;
                onChanged();
            } else {
                eventBuilder_.clear();
            }
            bitField0_ &= ~0x00000002;
            return this;
        }
        /**
         * Marks the event present before handing out a mutable child builder. Edits made through
         * that child show up in the next build.
         */
        public VirtualTouchEventOuterClass.VirtualTouchEvent.Builder getEventBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return (VirtualTouchEventOuterClass.VirtualTouchEvent.Builder) getEventFieldBuilder().getBuilder();
        }
        @Override
        public VirtualTouchEventOuterClass.VirtualTouchEventOrBuilder getEventOrBuilder() {
            if (eventBuilder_ != null)
                return eventBuilder_.getMessageOrBuilder();
            return (event_ == null) ? VirtualTouchEventOuterClass.VirtualTouchEvent.getDefaultInstance() : event_;
        }
        /**
         * Creates the helper on first use, seeded with the current event. The order matters:
         * getEvent must read event_ before it is nulled, or the seed would be lost.
         */
        private SingleFieldBuilderV3<VirtualTouchEventOuterClass.VirtualTouchEvent, VirtualTouchEventOuterClass.VirtualTouchEvent.Builder, VirtualTouchEventOuterClass.VirtualTouchEventOrBuilder> getEventFieldBuilder() {
            if (this.eventBuilder_ == null) {
                this.eventBuilder_ = new SingleFieldBuilderV3<VirtualTouchEventOuterClass.VirtualTouchEvent, VirtualTouchEventOuterClass.VirtualTouchEvent.Builder, VirtualTouchEventOuterClass.VirtualTouchEventOrBuilder>(getEvent(), getParentForChildren(), isClean());
                // From here on, the helper is the only holder of the event value for this builder.
                event_ = null;
            }
            return eventBuilder_;
        }
    }
  }
    /**
     * Extension field number under which this message is carried inside a ProtocolMessage.
     */
    public static final int SENDVIRTUALTOUCHEVENTMESSAGE_FIELD_NUMBER = 15;
    /**
     * Typed handle for reading or setting this message as an extension of ProtocolMessage; its
     * descriptor is attached later, in the static initializer.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SendVirtualTouchEventMessageOuterClass.SendVirtualTouchEventMessage> sendVirtualTouchEventMessage = GeneratedMessage.newFileScopedGeneratedExtension(SendVirtualTouchEventMessage.class, SendVirtualTouchEventMessage.getDefaultInstance());
    /**
     * Built from serialized descriptor data together with the ProtocolMessage and
     * VirtualTouchEvent file descriptors, so the extendee and the type of field 2 can be resolved.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new Descriptors.FileDescriptor[] { ProtocolMessageOuterClass.getDescriptor(), VirtualTouchEventOuterClass.getDescriptor() });
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Adds the extension handle to the registry. Parsing a ProtocolMessage with a registry that
     * lacks it leaves this payload among the unknown fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(sendVirtualTouchEventMessage);
    }
    /**
     * Full-registry overload: it delegates to the lite version.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static {
        // Runs after descriptor has been assigned above, because static initializers execute in
        // source order.
        internal_static_SendVirtualTouchEventMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_SendVirtualTouchEventMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendVirtualTouchEventMessage_descriptor, new String[] { "DeviceIdentifier", "Event" });
        // Binds the extension handle to the first extension declared in the file descriptor; until
        // this runs, the handle has no descriptor.
        sendVirtualTouchEventMessage.internalInit(descriptor.getExtensions().get(0));
        // Calling the dependencies' getDescriptor methods forces their classes to initialize.
        ProtocolMessageOuterClass.getDescriptor();
        VirtualTouchEventOuterClass.getDescriptor();
    }
}
