/*
 * Defines a protocol buffer message that carries a repeated list of ContentItem messages as field
 * 1 and an optional PlayerPath as field 2, and declares it as an extension of ProtocolMessage.
 * Bytes reach the private stream constructor through PARSER, which fills a new immutable instance.
 * Outgoing messages are built with the nested Builder, whose buildPartial copies its state into a
 * new instance. The closing static block sets up the descriptor and accessor table that the
 * reflective methods read. PlayerPath presence is bit 0x1 in the message but bit 0x2 in the
 * builder, where 0x1 marks a private, editable ContentItems list.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.AbstractMessage;
import c.f.f.AbstractMessageLite;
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
import c.f.f.MessageLite;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.RepeatedFieldBuilderV3;
import c.f.f.SingleFieldBuilderV3;
import c.f.f.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UpdateContentItemMessageOuterClass {
  /**
   * Extension field number of this message inside a ProtocolMessage; the extension object declared
   * next is typed with ProtocolMessage as container and this message as value.
   */
  public static final int UPDATECONTENTITEMMESSAGE_FIELD_NUMBER = 60;

  /**
   * Initialized with the outer class before the closing static block runs; asking for the default
   * instance here forces the nested message class, and with it DEFAULT_INSTANCE, to initialize
   * first.
   */
  public static final GeneratedMessage.GeneratedExtension<
      ProtocolMessageOuterClass.ProtocolMessage,
      UpdateContentItemMessage> updateContentItemMessage = GeneratedMessage.e(
          UpdateContentItemMessage.class,
          UpdateContentItemMessage.getDefaultInstance());

  /**
   * Assigned once in the static block at the end of the file and read through getDescriptor; it
   * stays null until that block has run.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Set in the static block from the file descriptor; the message and its Builder both return it
   * from getDescriptor and getDescriptorForType.
   */
  private static final Descriptors.Descriptor internal_static_UpdateContentItemMessage_descriptor;

  /**
   * Maps the field names ContentItems and PlayerPath to this class's accessors for reflective
   * access; the message and its Builder both return it from internalGetFieldAccessorTable.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateContentItemMessage_fieldAccessorTable;

  /**
   * Holds only static members, so it is never instantiated.
   */
  private UpdateContentItemMessageOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Widens to the lite overload, so both registry types end up with the same single extension.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.a(updateContentItemMessage);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so a caller can read
   * ContentItems and PlayerPath without knowing which of the two it holds.
   */
  public interface UpdateContentItemMessageOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * repeated .ContentItem ContentItems = 1;
     */
    List<ContentItemOuterClass.ContentItem> getContentItemsList();
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    ContentItemOuterClass.ContentItem getContentItems(int index);
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    int getContentItemsCount();
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    List<? extends ContentItemOuterClass.ContentItemOrBuilder>
        getContentItemsOrBuilderList();
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(
        int index);

    @Override
    Message getDefaultInstanceForType();

    @Override
    MessageLite getDefaultInstanceForType_2();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * optional .PlayerPath PlayerPath = 2;
     */
    boolean hasPlayerPath();
    /**
     * optional .PlayerPath PlayerPath = 2;
     */
    PlayerPathOuterClass.PlayerPath getPlayerPath();
    /**
     * optional .PlayerPath PlayerPath = 2;
     */
    PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder();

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
   * Protobuf type {@code UpdateContentItemMessage}
   */
  public  static final class UpdateContentItemMessage extends
      GeneratedMessageV3 implements
      UpdateContentItemMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateContentItemMessage.newBuilder() to construct.
    private UpdateContentItemMessage(GeneratedMessageV3.Builder<?> builder) {
      // Fields stay at their defaults here; buildPartial assigns contentItems_, playerPath_ and
      // bitField0_ on the new object right after this call.
      super(builder);
    }
    private UpdateContentItemMessage() {
      // Starts with the shared empty immutable list, so the default instance and a message parsed
      // without field 1 report zero items instead of null.
      contentItems_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty message of this type, with the same empty list as the
      // default instance.
      return new UpdateContentItemMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Used only by PARSER.parsePartialFrom; reads fields into this new instance until a zero key
     * or until parseUnknownField returns false.
     */
    private UpdateContentItemMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry raises NullPointerException through throw null before any input is read.
      if (extensionRegistry == null) {
        throw null;
      }
      // Local bit 0x1 records that contentItems_ has been swapped for a private ArrayList, so the
      // finally block wraps that list as unmodifiable exactly once.
      int mutable_bitField0_ = 0;
      // Collects fields this type does not declare, so writeTo can emit them again and equals and
      // hashCode take them into account.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          // Keys follow the protobuf wire format, field number times 8 plus wire type: 10 is field
          // 1 length-delimited (1*8+2), 18 is field 2 length-delimited (2*8+2), and 0 ends the
          // input.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other key goes to parseUnknownField, which records it in unknownFields; a
              // false return stops the loop just like a zero key.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each occurrence of field 1 appends one ContentItem, so entries keep their wire
            // order; only the first occurrence replaces the shared empty list with an ArrayList.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                contentItems_ = new ArrayList<ContentItemOuterClass.ContentItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              contentItems_.add(
                  input.z(ContentItemOuterClass.ContentItem.PARSER, extensionRegistry));
              break;
            }
            // Field 2 may appear more than once: a later occurrence is merged into the earlier
            // value through a builder instead of replacing it, as protobuf requires for a singular
            // message field.
            case 18: {
              PlayerPathOuterClass.PlayerPath.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = playerPath_.toBuilder();
              }
              playerPath_ = input.z(PlayerPathOuterClass.PlayerPath.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerPath_);
                playerPath_ = subBuilder.buildPartial();
              }
              // Message bit 0x1 is the PlayerPath has-bit tested by hasPlayerPath, writeTo and
              // getSerializedSize.
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse failures are rethrown; the finally block still freezes the list and builds
        // unknownFields, so this partly filled object is left consistent.
        e.j(this);
        throw e;
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers of the parser only have to handle
        // InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure, so a mutable ArrayList is not left reachable from the
        // finished message.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          contentItems_ = Collections.unmodifiableList(contentItems_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpdateContentItemMessageOuterClass.internal_static_UpdateContentItemMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      FieldAccessorTable table =
          UpdateContentItemMessageOuterClass.internal_static_UpdateContentItemMessage_fieldAccessorTable;
      // Returns the shared table from the outer class after handing it the message and Builder
      // classes; the Builder does the same.
      table.e(UpdateContentItemMessage.class, Builder.class);
      return table;
    }

    /**
     * Message-side has-bits, of which only bit 0x1 (PlayerPath) is used; ContentItems needs no
     * has-bit because an empty list means it is absent.
     */
    private int bitField0_;
    public static final int CONTENTITEMS_FIELD_NUMBER = 1;
    private List<ContentItemOuterClass.ContentItem> contentItems_;
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    @Override
    public List<ContentItemOuterClass.ContentItem> getContentItemsList() {
      // Returns the stored list itself; after parsing it is either an unmodifiable list or the
      // shared empty list.
      return contentItems_;
    }
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    @Override
    public List<? extends ContentItemOuterClass.ContentItemOrBuilder>
        getContentItemsOrBuilderList() {
      // The same list also serves as the OrBuilder view, since each ContentItem is a
      // ContentItemOrBuilder.
      return contentItems_;
    }
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    @Override
    public int getContentItemsCount() {
      return contentItems_.size();
    }
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    @Override
    public ContentItemOuterClass.ContentItem getContentItems(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return contentItems_.get(index);
    }
    /**
     * repeated .ContentItem ContentItems = 1;
     */
    @Override
    public ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(
        int index) {
      return contentItems_.get(index);
    }

    public static final int PLAYERPATH_FIELD_NUMBER = 2;
    private PlayerPathOuterClass.PlayerPath playerPath_;
    /**
     * optional .PlayerPath PlayerPath = 2;
     */
    @Override
    public boolean hasPlayerPath() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .PlayerPath PlayerPath = 2;
     */
    @Override
    public PlayerPathOuterClass.PlayerPath getPlayerPath() {
      // Does not return null: an unset field reads as PlayerPath's default instance, so
      // hasPlayerPath is the only way to tell an unset field from an empty one.
      return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
    }
    /**
     * optional .PlayerPath PlayerPath = 2;
     */
    @Override
    public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
      return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 false and 1 true; the message is
     * immutable, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // ContentItems entries are not checked here; only a present PlayerPath that is itself
      // uninitialized makes this message uninitialized.
      if (hasPlayerPath()) {
        if (!getPlayerPath().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 entries go out in list order, then field 2 if its has-bit is set, then the unknown
      // fields; getSerializedSize counts in the same order.
      for (int i = 0; i < contentItems_.size(); i++) {
        output.K0(1, contentItems_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.K0(2, getPlayerPath());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // A value of -1 means the size has not been computed; later calls reuse the cached total.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < contentItems_.size(); i++) {
        size += CodedOutputStream
          .G(1, contentItems_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .G(2, getPlayerPath());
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
      // Objects of any other type go to the base class comparison.
      if (!(obj instanceof UpdateContentItemMessage)) {
        return super.equals(obj);
      }
      UpdateContentItemMessage other = (UpdateContentItemMessage) obj;

      // Lists compare element by element, so two messages with the same items in a different order
      // are not equal.
      if (!getContentItemsList()
          .equals(other.getContentItemsList())) return false;
      // Presence is compared before the value, so an unset PlayerPath differs from one that is set
      // but empty.
      if (hasPlayerPath() != other.hasPlayerPath()) return false;
      if (hasPlayerPath()) {
        if (!getPlayerPath()
            .equals(other.getPlayerPath())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero counts as not computed, so a hash that happens to come out as exactly zero is simply
      // computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field keyed by its field number, then the
      // unknown fields; an empty ContentItems list adds nothing, which matches equals, where two
      // empty lists are equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getContentItemsCount() > 0) {
        hash = (37 * hash) + CONTENTITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getContentItemsList().hashCode();
      }
      if (hasPlayerPath()) {
        hash = (37 * hash) + PLAYERPATH_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerPath().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdateContentItemMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER; the byte-based forms throw
      // InvalidProtocolBufferException directly.
      return PARSER.parseFrom(data);
    }
    public static UpdateContentItemMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateContentItemMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateContentItemMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateContentItemMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateContentItemMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateContentItemMessage parseFrom(InputStream input)
        throws IOException {
      // The stream forms go through parseWithIOException, so a read failure reaches the caller as
      // IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateContentItemMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateContentItemMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited forms expect a varint length prefix before the message bytes, so several
      // messages can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateContentItemMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateContentItemMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateContentItemMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, and toBuilder on that instance yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateContentItemMessage prototype) {
      // Copies the fields of prototype into a new Builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing with DEFAULT_INSTANCE skips a pointless merge of an empty message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, which it notifies of changes; used when this message
      // is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UpdateContentItemMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        UpdateContentItemMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateContentItemMessageOuterClass.internal_static_UpdateContentItemMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        FieldAccessorTable table =
            UpdateContentItemMessageOuterClass.internal_static_UpdateContentItemMessage_fieldAccessorTable;
        table.e(UpdateContentItemMessage.class, Builder.class);
        return table;
      }

      // Construct using UpdateContentItemMessageOuterClass.UpdateContentItemMessage.newBuilder()
      private Builder() {
        // Construction goes through maybeForceBuilderInitialization so that both constructors
        // follow the same field builder setup.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
        // created eagerly; otherwise they are created only when a nested builder is requested.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getContentItemsFieldBuilder();
          getPlayerPathFieldBuilder();
        }
      }
      @Override
      public Builder clear_3() {
        // Resets ContentItems to the shared empty list and drops PlayerPath; when a field builder
        // already exists, the reset is sent to it instead.
        super.clear_3();
        if (contentItemsBuilder_ == null) {
          contentItems_ = Collections.emptyList();
          // Clearing bit 0x1 marks the list as no longer this builder's own, so the next edit
          // copies it first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          contentItemsBuilder_.h();
        }
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
        } else {
          playerPathBuilder_.c();
        }
        // Clears PlayerPath's builder-side has-bit on both branches above.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Message.Builder clear() {
        // The clear overloads all route to clear_3, so each reset follows one path.
        return clear_3();
      }

      @Override
      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateContentItemMessageOuterClass.internal_static_UpdateContentItemMessage_descriptor;
      }

      @Override
      public UpdateContentItemMessage getDefaultInstanceForType() {
        return UpdateContentItemMessage.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public UpdateContentItemMessage build() {
        // buildPartial skips the check; build throws when a present PlayerPath is not initialized.
        UpdateContentItemMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateContentItemMessage buildPartial() {
        // Copies builder state into a new message, translating builder bit 0x2 into message bit
        // 0x1; for example, a builder with bitField0_ 0x3 yields a message with bitField0_ 0x1.
        UpdateContentItemMessage result = new UpdateContentItemMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (contentItemsBuilder_ == null) {
          // The builder's private list is frozen and handed over, and bit 0x1 is cleared, so a
          // later edit on this builder copies the list instead of changing the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            contentItems_ = Collections.unmodifiableList(contentItems_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.contentItems_ = contentItems_;
        } else {
          result.contentItems_ = contentItemsBuilder_.g();
        }
        // Tests the has-bits read before the list step above, though only bit 0x2 matters here.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          if (playerPathBuilder_ == null) {
            result.playerPath_ = playerPath_;
          } else {
            result.playerPath_ = playerPathBuilder_.b();
          }
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        // All clone variants route to clone_4, which defers to the base class copy.
        return super.clone_4();
      }
      @Override
      public Message.Builder clone() {
        return clone_4();
      }
      @Override
      public AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      @Override
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters defer to the base class, which works through the field accessor
        // table; the casts only narrow the return type.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Message.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // Routes to clearOneof_2, which defers to the base class.
        return clearOneof_2(oneof);
      }
      @Override
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Message.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed path below; any other Message is merged reflectively
        // by the base class.
        if (other instanceof UpdateContentItemMessage) {
          return mergeFrom((UpdateContentItemMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateContentItemMessage other) {
        // Merging the default instance would change nothing, so the method returns early without
        // calling onChanged.
        if (other == UpdateContentItemMessage.getDefaultInstance()) return this;
        if (contentItemsBuilder_ == null) {
          if (!other.contentItems_.isEmpty()) {
            // With no items of its own, the builder shares the other message's list and clears bit
            // 0x1 so a later edit copies it; otherwise items are appended, as in [a] merged with
            // [b, c] giving [a, b, c].
            if (contentItems_.isEmpty()) {
              contentItems_ = other.contentItems_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureContentItemsIsMutable();
              contentItems_.addAll(other.contentItems_);
            }
            onChanged();
          }
        } else {
          if (!other.contentItems_.isEmpty()) {
            // With a field builder present, one branch drops it and shares the other list,
            // recreating it only under alwaysUseFieldBuilders; the other hands the items to the
            // existing field builder.
            if (contentItemsBuilder_.u()) {
              contentItemsBuilder_.i();
              contentItemsBuilder_ = null;
              contentItems_ = other.contentItems_;
              bitField0_ = (bitField0_ & ~0x00000001);
              contentItemsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getContentItemsFieldBuilder() : null;
            } else {
              contentItemsBuilder_.b(other.contentItems_);
            }
          }
        }
        // PlayerPath goes through mergePlayerPath, so an existing value is merged field by field
        // rather than replaced.
        if (other.hasPlayerPath()) {
          mergePlayerPath(other.getPlayerPath());
        }
        // Unknown fields from the other message are merged as well, so a merge loses none of them.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the builder does not cache this answer, because its fields can still
        // change.
        if (hasPlayerPath()) {
          if (!getPlayerPath().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message, then merges it; on a parse error parsedMessage is set from the
        // exception and, when not null, is still merged in the finally block before the error goes
        // on.
        UpdateContentItemMessage parsedMessage = null;
        try {
          parsedMessage = UpdateContentItemMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UpdateContentItemMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Both mergeFrom overloads for a CodedInputStream route to mergeFrom_13.
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Message.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      /**
       * Bit 0x1 means contentItems_ is this builder's own ArrayList and may be edited in place;
       * bit 0x2 means PlayerPath is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and may later borrow a merged message's list, which is why
       * each edit goes through ensureContentItemsIsMutable.
       */
      private List<ContentItemOuterClass.ContentItem> contentItems_ =
        Collections.emptyList();
      /**
       * Copy on write: the first edit copies the current list into a new ArrayList and sets bit
       * 0x1. For example, after mergeFrom shares another message's two items, adding a third
       * copies those two first and leaves the other message untouched.
       */
      private void ensureContentItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          contentItems_ = new ArrayList<ContentItemOuterClass.ContentItem>(contentItems_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created it owns the items and contentItems_ is set to null, which is why the
       * accessors below branch on which of the two is live.
       */
      private RepeatedFieldBuilderV3<
          ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder_;

      /**
       * repeated .ContentItem ContentItems = 1;
       */
      @Override
      public List<ContentItemOuterClass.ContentItem> getContentItemsList() {
        if (contentItemsBuilder_ == null) {
          // Callers get an unmodifiable view, so they cannot change the list behind the
          // copy-on-write bit.
          return Collections.unmodifiableList(contentItems_);
        } else {
          return contentItemsBuilder_.q();
        }
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      @Override
      public int getContentItemsCount() {
        if (contentItemsBuilder_ == null) {
          return contentItems_.size();
        } else {
          return contentItemsBuilder_.n();
        }
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      @Override
      public ContentItemOuterClass.ContentItem getContentItems(int index) {
        if (contentItemsBuilder_ == null) {
          return contentItems_.get(index);
        } else {
          return contentItemsBuilder_.o(index);
        }
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder setContentItems(
          int index, ContentItemOuterClass.ContentItem value) {
        if (contentItemsBuilder_ == null) {
          // A null value raises NullPointerException; the overload taking a builder has no such
          // check and stores the result of its build call.
          if (value == null) {
            throw null;
          }
          ensureContentItemsIsMutable();
          contentItems_.set(index, value);
          onChanged();
        } else {
          // In field-builder mode the change goes to contentItemsBuilder_, and this method calls
          // no onChanged of its own.
          contentItemsBuilder_.x(index, value);
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder setContentItems(
          int index, ContentItemOuterClass.ContentItem.Builder builderForValue) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          contentItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          contentItemsBuilder_.x(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder addContentItems(ContentItemOuterClass.ContentItem value) {
        if (contentItemsBuilder_ == null) {
          if (value == null) {
            throw null;
          }
          ensureContentItemsIsMutable();
          contentItems_.add(value);
          onChanged();
        } else {
          contentItemsBuilder_.f(value);
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder addContentItems(
          int index, ContentItemOuterClass.ContentItem value) {
        if (contentItemsBuilder_ == null) {
          if (value == null) {
            throw null;
          }
          ensureContentItemsIsMutable();
          contentItems_.add(index, value);
          onChanged();
        } else {
          contentItemsBuilder_.e(index, value);
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder addContentItems(
          ContentItemOuterClass.ContentItem.Builder builderForValue) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          contentItems_.add(builderForValue.build());
          onChanged();
        } else {
          contentItemsBuilder_.f(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder addContentItems(
          int index, ContentItemOuterClass.ContentItem.Builder builderForValue) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          contentItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          contentItemsBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder addAllContentItems(
          Iterable<? extends ContentItemOuterClass.ContentItem> values) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          // The list is made mutable first, then the values are appended in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, contentItems_);
          onChanged();
        } else {
          contentItemsBuilder_.b(values);
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder clearContentItems() {
        if (contentItemsBuilder_ == null) {
          // Switches back to the shared empty list and clears bit 0x1 rather than emptying the
          // current list, which may be shared with a built message.
          contentItems_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          contentItemsBuilder_.h();
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public Builder removeContentItems(int index) {
        if (contentItemsBuilder_ == null) {
          ensureContentItemsIsMutable();
          // Removing shifts the later items down by one; an out-of-range index throws from the
          // list.
          contentItems_.remove(index);
          onChanged();
        } else {
          contentItemsBuilder_.w(index);
        }
        return this;
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public ContentItemOuterClass.ContentItem.Builder getContentItemsBuilder(
          int index) {
        // Requesting a nested builder puts the field into field-builder mode, and contentItems_ is
        // no longer used.
        return getContentItemsFieldBuilder().l(index);
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      @Override
      public ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(
          int index) {
        if (contentItemsBuilder_ == null) {
          return contentItems_.get(index);
        } else {
          return contentItemsBuilder_.r(index);
        }
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      @Override
      public List<? extends ContentItemOuterClass.ContentItemOrBuilder>
           getContentItemsOrBuilderList() {
        if (contentItemsBuilder_ != null) {
          return contentItemsBuilder_.s();
        } else {
          return Collections.unmodifiableList(contentItems_);
        }
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public ContentItemOuterClass.ContentItem.Builder addContentItemsBuilder() {
        // Passes the ContentItem default instance as the starting value and returns the new
        // entry's builder for editing.
        return getContentItemsFieldBuilder().d(
            ContentItemOuterClass.ContentItem.getDefaultInstance());
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public ContentItemOuterClass.ContentItem.Builder addContentItemsBuilder(
          int index) {
        return getContentItemsFieldBuilder().c(
            index, ContentItemOuterClass.ContentItem.getDefaultInstance());
      }
      /**
       * repeated .ContentItem ContentItems = 1;
       */
      public List<ContentItemOuterClass.ContentItem.Builder>
           getContentItemsBuilderList() {
        return getContentItemsFieldBuilder().m();
      }
      private RepeatedFieldBuilderV3<
          ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder>
          getContentItemsFieldBuilder() {
        // Created lazily from the current list, with bit 0x1 telling whether that list is this
        // builder's own; contentItems_ is then nulled so the items are held in one place only.
        if (contentItemsBuilder_ == null) {
          contentItemsBuilder_ = new RepeatedFieldBuilderV3<
              ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder>(
                  contentItems_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          contentItems_ = null;
        }
        return contentItemsBuilder_;
      }

      /**
       * Like ContentItems, the value lives either in playerPath_ or, once created, in
       * playerPathBuilder_, never in both.
       */
      private PlayerPathOuterClass.PlayerPath playerPath_;
      private SingleFieldBuilderV3<
          PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> playerPathBuilder_;
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      @Override
      public boolean hasPlayerPath() {
        // Presence is bit 0x2 here, unlike the message's 0x1; buildPartial maps one to the other.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      @Override
      public PlayerPathOuterClass.PlayerPath getPlayerPath() {
        if (playerPathBuilder_ == null) {
          // An unset field reads as the PlayerPath default instance, so this getter does not
          // return null.
          return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
        } else {
          return playerPathBuilder_.f();
        }
      }
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      public Builder setPlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          if (value == null) {
            // A null value raises NullPointerException before the has-bit is set.
            throw null;
          }
          playerPath_ = value;
          onChanged();
        } else {
          playerPathBuilder_.j(value);
        }
        // The has-bit is set on both branches, so hasPlayerPath turns true whichever holder stores
        // the value.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      public Builder setPlayerPath(
          PlayerPathOuterClass.PlayerPath.Builder builderForValue) {
        if (playerPathBuilder_ == null) {
          playerPath_ = builderForValue.build();
          onChanged();
        } else {
          playerPathBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      public Builder mergePlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          // Merges only into a value that is set and is neither null nor the default instance;
          // otherwise the given value is stored as it is. An unset builder merging P stores P,
          // while one already holding Q stores Q merged with P.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              playerPath_ != null &&
              playerPath_ != PlayerPathOuterClass.PlayerPath.getDefaultInstance()) {
            playerPath_ =
              PlayerPathOuterClass.PlayerPath.newBuilder(playerPath_).mergeFrom(value).buildPartial();
          } else {
            playerPath_ = value;
          }
          onChanged();
        } else {
          playerPathBuilder_.h(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      public Builder clearPlayerPath() {
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
          onChanged();
        } else {
          playerPathBuilder_.c();
        }
        // Clears the has-bit on both branches, so hasPlayerPath turns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      public PlayerPathOuterClass.PlayerPath.Builder getPlayerPathBuilder() {
        // Requesting the nested builder marks PlayerPath as present even if the caller never edits
        // it, so the built message reports hasPlayerPath true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPlayerPathFieldBuilder().e();
      }
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      @Override
      public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
        if (playerPathBuilder_ != null) {
          return playerPathBuilder_.g();
        } else {
          return playerPath_ == null ?
              PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
        }
      }
      /**
       * optional .PlayerPath PlayerPath = 2;
       */
      private SingleFieldBuilderV3<
          PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder>
          getPlayerPathFieldBuilder() {
        // Created lazily from the current value, or from the default instance when unset;
        // playerPath_ is then nulled so the field builder alone holds the value.
        if (playerPathBuilder_ == null) {
          playerPathBuilder_ = new SingleFieldBuilderV3<
              PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder>(
                  getPlayerPath(),
                  getParentForChildren(),
                  isClean());
          playerPath_ = null;
        }
        return playerPathBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The unknown-field methods defer to the base class; mergeUnknownFields routes to
        // mergeUnknownFields_2.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields_2(unknownFields);
      }

      @Override
      public Message.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Built with the no-argument constructor, so it has no ContentItems and no PlayerPath;
     * newBuilder, toBuilder and the extension at the top all use it.
     */
    private static final UpdateContentItemMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateContentItemMessage();
    }

    public static UpdateContentItemMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom method ends up here.
     */
    @Deprecated public static final Parser<UpdateContentItemMessage>
        PARSER = new AbstractParser<UpdateContentItemMessage>() {
      @Override
      public UpdateContentItemMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UpdateContentItemMessage(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser as getParserForType, so both lead to the same stream constructor.
     */
    public static Parser<UpdateContentItemMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<UpdateContentItemMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateContentItemMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  static {
    // The file descriptor must exist before the lookups below, all of which read it through
    // getDescriptor; the array passes the descriptors of the three files this message refers to.
    String[] descriptorData = {
      ""
    };
    descriptor =  Descriptors.FileDescriptor.p(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtocolMessageOuterClass.getDescriptor(),
          ContentItemOuterClass.getDescriptor(),
          PlayerPathOuterClass.getDescriptor(),
        });
    // Takes entry 0 from the file descriptor; both getDescriptor methods return this value.
    internal_static_UpdateContentItemMessage_descriptor =
      getDescriptor().k().get(0);
    // The names are given in field order, ContentItems then PlayerPath, and must match the
    // accessor names in this class for reflective access to work.
    internal_static_UpdateContentItemMessage_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_UpdateContentItemMessage_descriptor,
        new String[] { "ContentItems", "PlayerPath", });
    // The extension object created at the top gets entry 0 from the descriptor here, which can
    // only happen once the descriptor exists.
    updateContentItemMessage.i(
        getDescriptor().j().get(0));
    // The results are unused; calling a static method forces each class's static initialization if
    // it has not already run.
    ProtocolMessageOuterClass.getDescriptor();
    ContentItemOuterClass.getDescriptor();
    PlayerPathOuterClass.getDescriptor();
  }
}
