/*
 * Defines a protocol buffer message with three optional fields: a command enum number (field 1), a
 * CommandOptions sub-message (field 2) and a PlayerPath sub-message (field 3). It also exposes the
 * message as an extension of ProtocolMessage. The static block builds the file descriptor from
 * this file's serialized data and four dependency descriptors. It then takes this message's
 * descriptor and reflection table and binds the extension, and every descriptor lookup in the
 * nested classes depends on that having run. Bytes enter through PARSER and the private stream
 * constructor, which set presence bits in bitField0_. writeTo and getSerializedSize emit only
 * fields whose bit is set. The Builder keeps its own copy of the fields, and buildPartial copies
 * them into a new immutable message.
 */
package com.connectsdk.service.airplay.protobuf;

import java.util.List;
import java.util.Map;

public final class SendCommandMessageOuterClass {

  /**
   * Public field number of the extension; the extension object below takes its descriptor from the
   * file descriptor in the static block, not from this constant.
   */
  public static final int SENDCOMMANDMESSAGE_FIELD_NUMBER = 6;

  /**
   * Extension of ProtocolMessage whose value is a SendCommandMessage; it is created before the
   * file descriptor exists and only bound to its field descriptor later in the static block, and
   * registerAllExtensions hands it to a registry.
   */
  public static final c.f.f.g0.f_2<
          ProtocolMessageOuterClass.ProtocolMessage, SendCommandMessage>
      sendCommandMessage =
          c.f.f.g0.e(
              SendCommandMessage.class, SendCommandMessage.getDefaultInstance());
  /**
   * Message descriptor for SendCommandMessage, taken as the first message type of the file
   * descriptor; both the message's and the Builder's getDescriptor return it.
   */
  private static final c.f.f.q.b_2 internal_static_SendCommandMessage_descriptor;
  /**
   * Reflection table shared by the message and its Builder; its name list must stay in
   * field-number order so that reflective access such as getField finds the right accessors.
   */
  private static final c.f.f.j0.f_2
      internal_static_SendCommandMessage_fieldAccessorTable;
  /**
   * File descriptor, assigned once in the static block and returned by getDescriptor; it is null
   * until class initialisation finishes.
   */
  private static c.f.f.q.h_2 descriptor;

  static {
    String[] descriptorData =
        new String[] {
          ""
        };

    // Calling getDescriptor on each of the four dependency classes here forces those classes to
    // initialise first, so the cross-file types referenced by this file can be resolved while this
    // descriptor is built.
    descriptor = c.f.f.q.h_2.p(
            descriptorData,
            new c.f.f.q.h_2[] {
              ProtocolMessageOuterClass.getDescriptor(),
              CommandInfoOuterClass.getDescriptor(),
              CommandOptionsOuterClass.getDescriptor(),
              PlayerPathOuterClass.getDescriptor(),
            });
    // Index 0 selects the first message type declared in the file; the cast fixes the element type
    // returned by the list.
    internal_static_SendCommandMessage_descriptor =
        (c.f.f.q.b_2) getDescriptor().k().get(0);
    // The strings Command, Options and PlayerPath line up in order with fields 1, 2 and 3;
    // renaming or reordering them would break reflective access to those fields.
    internal_static_SendCommandMessage_fieldAccessorTable =
        new c.f.f.j0.f_2(
            internal_static_SendCommandMessage_descriptor,
            new String[] {
              "Command", "Options", "PlayerPath",
            });
    // Binds the extension object created in the field initialiser to the file's first extension
    // descriptor; this is why the extension could be constructed before the descriptor existed.
    sendCommandMessage.i(
        (c.f.f.q.g_2) getDescriptor().j().get(0));
    // The results of these calls are discarded; they only ensure the dependency classes have been
    // initialised once this class is ready.
    ProtocolMessageOuterClass.getDescriptor();
    CommandInfoOuterClass.getDescriptor();
    CommandOptionsOuterClass.getDescriptor();
    PlayerPathOuterClass.getDescriptor();
  }

  /**
   * Holder of static members only, so construction is blocked.
   */
  private SendCommandMessageOuterClass() {}

  public static c.f.f.q.h_2
      getDescriptor() {
    return descriptor;
  }

  /**
   * Adds this file's one extension, sendCommandMessage, to the given registry so that it can be
   * recognised when ProtocolMessage data is parsed with that registry.
   */
  public static void registerAllExtensions(
      c.f.f.x registry) {
    registry.a(sendCommandMessage);
  }

  /**
   * Overload for the other registry type; it simply casts, so the argument must also be an
   * instance of c.f.f.x or a ClassCastException is thrown.
   */
  public static void registerAllExtensions(
      c.f.f.v registry) {
    registerAllExtensions((c.f.f.x) registry);
  }

  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface SendCommandMessageOrBuilder
      extends c.f.f.j1 {

    /**
     * True only when field 1 has been set or parsed; a command whose number is 0 still counts as
     * present when set.
     */
    boolean hasCommand();

    CommandInfoOuterClass.Command getCommand();

    boolean hasOptions();

    /**
     * Never null; when the field is absent the CommandOptions default instance is returned, so use
     * hasOptions to tell absent from empty.
     */
    CommandOptionsOuterClass.CommandOptions getOptions();

    CommandOptionsOuterClass.CommandOptionsOrBuilder getOptionsOrBuilder();

    boolean hasPlayerPath();

    PlayerPathOuterClass.PlayerPath getPlayerPath();

    PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder();

    /**
     * The members from here down are generic reflective accessors that are re-declared on this
     * interface so that both implementations expose them.
     */
    List<String> findInitializationErrors();

    @Override
    Map<c.f.f.q.g_2, Object> getAllFields();

    @Override
    c.f.f.d1 getDefaultInstanceForType();

    @Override
    c.f.f.q.b_2 getDescriptorForType();

    @Override
    Object getField(c.f.f.q.g_2 field);

    String getInitializationErrorString();

    c.f.f.q.g_2 getOneofFieldDescriptor(c.f.f.q.k_2 oneof);

    Object getRepeatedField(c.f.f.q.g_2 field, int index);

    int getRepeatedFieldCount(c.f.f.q.g_2 field);

    @Override
    c.f.f.q2 getUnknownFields();

    @Override
    boolean hasField(c.f.f.q.g_2 field);

    boolean hasOneof(c.f.f.q.k_2 oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable message; presence of each field is tracked by bits in bitField0_ rather than by
   * comparing values with defaults.
   */
  public static final class SendCommandMessage extends c.f.f.j0
      implements SendCommandMessageOrBuilder {

    /**
     * Field numbers form the wire tags as number shifted left three bits OR the wire type; for
     * example field 1 as a varint gives 1<<3|0 = 8, the case the parser switches on.
     */
    public static final int COMMAND_FIELD_NUMBER = 1;

    public static final int OPTIONS_FIELD_NUMBER = 2;

    public static final int PLAYERPATH_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with no bits set; toBuilder and the Builder's mergeFrom treat it
     * specially to skip copying.
     */
    private static final SendCommandMessage DEFAULT_INSTANCE;

    /**
     * Parses through the private stream constructor; it does not check isInitialized, which only
     * build() and the static parse helpers that go through it may enforce.
     */
    @Deprecated
    public static final c.f.f.u1<SendCommandMessage> PARSER =
        new c.f.f.c_2<SendCommandMessage>() {
          @Override
          public SendCommandMessage parsePartialFrom(
              c.f.f.k_2 input, c.f.f.x extensionRegistry)
              throws c.f.f.m0 {
            return new SendCommandMessage(input, extensionRegistry);
          }
        };

    static {
      // Created with the no-argument constructor, so command_ is 0, both sub-messages are null and
      // bitField0_ is 0.
      DEFAULT_INSTANCE = new SendCommandMessage();
    }

    /**
     * Presence bits: 0x1 for command, 0x2 for options and 0x4 for playerPath; for example a
     * message with only options set holds 0x2.
     */
    private int bitField0_;

    /**
     * Raw enum number; getCommand converts it on every call and maps numbers without a constant to
     * Command.Unknown.
     */
    private int command_;

    /**
     * Null whenever options were never set or parsed; the getters substitute the CommandOptions
     * default instance so that callers never see null.
     */
    private CommandOptionsOuterClass.CommandOptions options_;

    private PlayerPathOuterClass.PlayerPath playerPath_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which assigns every field and bitField0_ directly after this
     * constructor returns.
     */
    private SendCommandMessage(c.f.f.j0.b_2<?> builder) {
      super(builder);
    }

    private SendCommandMessage() {
      command_ = 0;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false; a field seen more than once
     * keeps the last scalar value, while repeated sub-messages are merged into the earlier one.
     */
    private SendCommandMessage(
        c.f.f.k_2 input, c.f.f.x extensionRegistry)
        throws c.f.f.m0 {
      this();
      // A null registry is rejected before anything is read from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields this message does not define, plus unrecognised enum numbers, so that
      // writeTo can emit them again.
      c.f.f.q2.b_2 unknownFields = c.f.f.q2.g();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop, so input that stops cleanly between fields finishes the
          // message.
          int tag = input.J();
          switch (tag) {
            case 0:
              {
                done = true;
                break;
              }
            case 8:
              {
                int rawValue = input.s();

                // Unrecognized enum numbers are kept as unknown varint fields.
                CommandInfoOuterClass.Command tmpValue = CommandInfoOuterClass.Command.valueOf(rawValue);
                // Because the presence bit is not set on this path, hasCommand stays false and
                // getCommand still returns the enum for command_'s current value.
                if (tmpValue == null) {
                  unknownFields.v(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  command_ = rawValue;
                }
                break;
              } // case 8
            // Tag 18 is field 2 with wire type 2 (2<<3|2); when options were already read, the
            // earlier value is turned into a builder so that the new occurrence can be merged into
            // it.
            case 18:
              {
                CommandOptionsOuterClass.CommandOptions.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) != 0)) {
                  subBuilder = options_.toBuilder();
                }
                options_ = input.z(
                    CommandOptionsOuterClass.CommandOptions.PARSER, extensionRegistry);
                // The earlier value is merged with the newly read one on top, so fields set in the
                // later occurrence take precedence.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options_);
                  options_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 26 is field 3 with wire type 2 (3<<3|2), handled the same way as options,
            // including the merge with any earlier occurrence.
            case 26:
              {
                PlayerPathOuterClass.PlayerPath.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) != 0)) {
                  subBuilder = playerPath_.toBuilder();
                }
                playerPath_ = input.z(
                    PlayerPathOuterClass.PlayerPath.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(playerPath_);
                  playerPath_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Any other tag is handed to parseUnknownField together with unknownFields; a
                // false return ends parsing at that tag.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (c.f.f.m0 e) {
        // Hands this partly read instance to the exception before rethrowing it; the Builder's
        // stream mergeFrom reads a SendCommandMessage back out of the caught exception.
        e.j(this);
        throw e;
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the parser's exception type and carry the partial
        // message in the same way as parse errors.
        c.f.f.m0 wrapped = new c.f.f.m0(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are stored even
        // on a message returned through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } // finally
    }

    public static SendCommandMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final c.f.f.q.b_2
        getDescriptor() {
      return SendCommandMessageOuterClass.internal_static_SendCommandMessage_descriptor;
    }

    /**
     * Gives an empty Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder preloaded with the prototype's fields through the typed mergeFrom, so later edits to
     * the Builder leave the prototype unchanged.
     */
    public static Builder newBuilder(SendCommandMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages written one after another can be read
     * from the same stream in turn.
     */
    public static SendCommandMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return c.f.f.j0.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendCommandMessage parseDelimitedFrom(
        java.io.InputStream input, c.f.f.x extensionRegistry)
        throws java.io.IOException {
      return c.f.f.j0.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * The in-memory overloads below throw only the parse exception, while the stream-based
     * overloads declare IOException; all of them go through PARSER.
     */
    public static SendCommandMessage parseFrom(c.f.f.j_2 data)
        throws c.f.f.m0 {
      return PARSER.parseFrom(data);
    }

    public static SendCommandMessage parseFrom(
        c.f.f.j_2 data, c.f.f.x extensionRegistry)
        throws c.f.f.m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendCommandMessage parseFrom(
        byte[] data, c.f.f.x extensionRegistry)
        throws c.f.f.m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendCommandMessage parseFrom(
        byte[] data) throws c.f.f.m0 {
      return PARSER.parseFrom(data);
    }

    public static SendCommandMessage parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return c.f.f.j0.parseWithIOException(PARSER, input);
    }

    public static SendCommandMessage parseFrom(
        java.io.InputStream input, c.f.f.x extensionRegistry)
        throws java.io.IOException {
      return c.f.f.j0.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static SendCommandMessage parseFrom(
        c.f.f.k_2 input) throws java.io.IOException {
      return c.f.f.j0.parseWithIOException(PARSER, input);
    }

    public static SendCommandMessage parseFrom(
        c.f.f.k_2 input, c.f.f.x extensionRegistry)
        throws java.io.IOException {
      return c.f.f.j0.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static SendCommandMessage parseFrom(
        java.nio.ByteBuffer data) throws c.f.f.m0 {
      return PARSER.parseFrom(data);
    }

    public static SendCommandMessage parseFrom(
        java.nio.ByteBuffer data, c.f.f.x extensionRegistry)
        throws c.f.f.m0 {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same object as the deprecated PARSER field.
     */
    public static c.f.f.u1<SendCommandMessage> parser() {
      return PARSER;
    }

    /**
     * Two messages are equal only if they agree on presence for each field, on the values of the
     * present fields and on their unknown fields; any other type is handed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SendCommandMessage)) {
        return super.equals(obj);
      }
      SendCommandMessage other = (SendCommandMessage) obj;

      if (hasCommand() != other.hasCommand()) {
        return false;
      }
      if (hasCommand()) {
        // Compared as raw numbers, so no enum lookup is involved.
        if (command_ != other.command_) {
          return false;
        }
      }
      if (hasOptions() != other.hasOptions()) {
        return false;
      }
      if (hasOptions()) {
        if (!getOptions().equals(other.getOptions())) {
          return false;
        }
      }
      if (hasPlayerPath() != other.hasPlayerPath()) {
        return false;
      }
      if (hasPlayerPath()) {
        if (!getPlayerPath().equals(other.getPlayerPath())) {
          return false;
        }
      }
      // Unknown fields take part, so an unrecognised command number kept there makes the message
      // differ from one that lacks it.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * For example, if command_ held a number with no constant, valueOf would give null and
     * Command.Unknown would be returned instead.
     */
    @Override
    public CommandInfoOuterClass.Command getCommand() {
      CommandInfoOuterClass.Command result =
          CommandInfoOuterClass.Command.valueOf(command_);
      return result == null ? CommandInfoOuterClass.Command.Unknown : result;
    }

    @Override
    public CommandOptionsOuterClass.CommandOptions getOptions() {
      return options_ == null
          ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance()
          : options_;
    }

    /**
     * Returns the same object as getOptions, because a built message has no mutable sub-builder to
     * expose.
     */
    @Override
    public CommandOptionsOuterClass.CommandOptionsOrBuilder getOptionsOrBuilder() {
      return options_ == null
          ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance()
          : options_;
    }

    @Override
    public c.f.f.u1<SendCommandMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayerPathOuterClass.PlayerPath getPlayerPath() {
      return playerPath_ == null
          ? PlayerPathOuterClass.PlayerPath.getDefaultInstance()
          : playerPath_;
    }

    @Override
    public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
      return playerPath_ == null
          ? PlayerPathOuterClass.PlayerPath.getDefaultInstance()
          : playerPath_;
    }

    /**
     * memoizedSize of -1 means not yet computed; caching is sound because the message cannot
     * change after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += c.f.f.m_2.l(1, command_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += c.f.f.m_2.G(2, getOptions());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += c.f.f.m_2.G(3, getPlayerPath());
      }
      // Unknown fields are counted so that the size matches what writeTo writes, unknown fields
      // included.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final c.f.f.q2 getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasPlayerPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * 0 marks the cache as empty, so a hash that really computes to 0 is recomputed on every call.
     * Each present field mixes in its field number before its value, so equal values in different
     * fields change the hash differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash is mixed in first, so two message types with identical field
      // contents still hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCommand()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + command_;
      }
      if (hasOptions()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getOptions().hashCode();
      }
      if (hasPlayerPath()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPlayerPath().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Passes this class and Builder.class to the shared table each time before returning it; the
     * Builder does the same with the same table.
     */
    @Override
    protected c.f.f.j0.f_2
        internalGetFieldAccessorTable() {
      c.f.f.j0.f_2 table =
          SendCommandMessageOuterClass.internal_static_SendCommandMessage_fieldAccessorTable;
      table.e(SendCommandMessage.class, Builder.class);
      return table;
    }

    /**
     * Only a present playerPath is checked; command and options never make this message
     * uninitialised here. The result is cached in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (hasPlayerPath()) {
        if (!getPlayerPath().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Returns an empty instance regardless of the argument.
     */
    @Override
    protected Object newInstance(c.f.f.j0.g_2 unused) {
      return new SendCommandMessage();
    }

    /**
     * Fields are written in field-number order and only when their bit is set, followed by unknown
     * fields; the bytes produced must match getSerializedSize.
     */
    @Override
    public void writeTo(c.f.f.m_2 output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.u0(1, command_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.K0(2, getOptions());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.K0(3, getPlayerPath());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(c.f.f.j0.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public SendCommandMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The default instance maps to a fresh Builder without a merge; any other instance is copied
     * field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives either as a plain value in
     * options_ or playerPath_, or inside a lazily created field builder; once the field builder
     * exists, the plain field is set to null and every accessor branches on the field builder.
     */
    public static final class Builder
        extends c.f.f.j0.b_2<Builder>
        implements SendCommandMessageOrBuilder {

      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
       */
      private int bitField0_;

      /**
       * Starts at 0 and is copied into the built message even when bit 0x1 is clear; presence
       * still comes from the bit.
       */
      private int command_ = 0;

      private CommandOptionsOuterClass.CommandOptions options_;
      private c.f.f.h2<
              CommandOptionsOuterClass.CommandOptions,
              CommandOptionsOuterClass.CommandOptions.Builder,
              CommandOptionsOuterClass.CommandOptionsOrBuilder>
          optionsBuilder_;

      private PlayerPathOuterClass.PlayerPath playerPath_;
      private c.f.f.h2<
              PlayerPathOuterClass.PlayerPath,
              PlayerPathOuterClass.PlayerPath.Builder,
              PlayerPathOuterClass.PlayerPathOrBuilder>
          playerPathBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(c.f.f.j0.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final c.f.f.q.b_2
          getDescriptor() {
        return SendCommandMessageOuterClass.internal_static_SendCommandMessage_descriptor;
      }

      /**
       * Seeds the new field builder with the current getOptions value and then drops options_, so
       * the field builder becomes the only holder of the options.
       */
      private c.f.f.h2<
              CommandOptionsOuterClass.CommandOptions,
              CommandOptionsOuterClass.CommandOptions.Builder,
              CommandOptionsOuterClass.CommandOptionsOrBuilder>
          getOptionsFieldBuilder() {
        if (optionsBuilder_ == null) {
          optionsBuilder_ =
              new c.f.f.h2<
                  CommandOptionsOuterClass.CommandOptions,
                  CommandOptionsOuterClass.CommandOptions.Builder,
                  CommandOptionsOuterClass.CommandOptionsOrBuilder>(
                  getOptions(), getParentForChildren(), isClean());
          options_ = null;
        }
        return optionsBuilder_;
      }

      private c.f.f.h2<
              PlayerPathOuterClass.PlayerPath,
              PlayerPathOuterClass.PlayerPath.Builder,
              PlayerPathOuterClass.PlayerPathOrBuilder>
          getPlayerPathFieldBuilder() {
        if (playerPathBuilder_ == null) {
          playerPathBuilder_ =
              new c.f.f.h2<
                  PlayerPathOuterClass.PlayerPath,
                  PlayerPathOuterClass.PlayerPath.Builder,
                  PlayerPathOuterClass.PlayerPathOrBuilder>(
                  getPlayerPath(), getParentForChildren(), isClean());
          playerPath_ = null;
        }
        return playerPathBuilder_;
      }

      /**
       * When alwaysUseFieldBuilders is set, both field builders are created at once, so every
       * accessor takes its field-builder branch from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (c.f.f.j0.alwaysUseFieldBuilders) {
          getOptionsFieldBuilder();
          getPlayerPathFieldBuilder();
        }
      }

      /**
       * Resets each field and clears its bit; an existing field builder is reset in place rather
       * than discarded, so the plain-value branch is not used again afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        command_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (optionsBuilder_ == null) {
          options_ = null;
        } else {
          optionsBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
        } else {
          playerPathBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clearCommand() {
        bitField0_ = (bitField0_ & ~0x00000001);
        command_ = 0;
        onChanged();
        return this;
      }

      /**
       * Clears the options and bit 0x2; only the plain-value branch calls onChanged here.
       */
      public Builder clearOptions() {
        if (optionsBuilder_ == null) {
          options_ = null;
          onChanged();
        } else {
          optionsBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clearPlayerPath() {
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
          onChanged();
        } else {
          playerPathBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public CommandInfoOuterClass.Command getCommand() {
        CommandInfoOuterClass.Command result =
            CommandInfoOuterClass.Command.valueOf(command_);
        return result == null ? CommandInfoOuterClass.Command.Unknown : result;
      }

      @Override
      public c.f.f.q.b_2
          getDescriptorForType() {
        return SendCommandMessageOuterClass.internal_static_SendCommandMessage_descriptor;
      }

      /**
       * Reads from the field builder once it exists, otherwise from options_, falling back to the
       * default instance when options_ is null.
       */
      @Override
      public CommandOptionsOuterClass.CommandOptions getOptions() {
        if (optionsBuilder_ == null) {
          return options_ == null
              ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance()
              : options_;
        } else {
          return optionsBuilder_.f();
        }
      }

      /**
       * Marks options as present and calls onChanged before returning the nested builder, so
       * hasOptions is true even if the caller never edits it and buildPartial will include the
       * options.
       */
      public CommandOptionsOuterClass.CommandOptions.Builder getOptionsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getOptionsFieldBuilder().e();
      }

      /**
       * Returns the field builder's view when one exists, so callers may see the nested Builder
       * rather than a built message.
       */
      @Override
      public CommandOptionsOuterClass.CommandOptionsOrBuilder getOptionsOrBuilder() {
        if (optionsBuilder_ != null) {
          return optionsBuilder_.g();
        } else {
          return options_ == null
              ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance()
              : options_;
        }
      }

      @Override
      public PlayerPathOuterClass.PlayerPath getPlayerPath() {
        if (playerPathBuilder_ == null) {
          return playerPath_ == null
              ? PlayerPathOuterClass.PlayerPath.getDefaultInstance()
              : playerPath_;
        } else {
          return playerPathBuilder_.f();
        }
      }

      /**
       * As with getOptionsBuilder, this sets bit 0x4 at once and switches the field over to a
       * field builder.
       */
      public PlayerPathOuterClass.PlayerPath.Builder getPlayerPathBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPlayerPathFieldBuilder().e();
      }

      @Override
      public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
        if (playerPathBuilder_ != null) {
          return playerPathBuilder_.g();
        } else {
          return playerPath_ == null
              ? PlayerPathOuterClass.PlayerPath.getDefaultInstance()
              : playerPath_;
        }
      }

      @Override
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public boolean hasOptions() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public boolean hasPlayerPath() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      protected c.f.f.j0.f_2
          internalGetFieldAccessorTable() {
        c.f.f.j0.f_2 table = SendCommandMessageOuterClass
            .internal_static_SendCommandMessage_fieldAccessorTable;
        table.e(SendCommandMessage.class, Builder.class);
        return table;
      }

      /**
       * Unlike the message's version this is not cached, because the Builder can still change;
       * only a present playerPath is checked.
       */
      @Override
      public final boolean isInitialized() {
        if (hasPlayerPath()) {
          if (!getPlayerPath().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges field by field only when options are already present and not the default instance;
       * otherwise the given value simply replaces them. For example, on a fresh Builder the value
       * is stored as is and bit 0x2 is set.
       */
      public Builder mergeOptions(CommandOptionsOuterClass.CommandOptions value) {
        if (optionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && options_ != null
              && options_
                  != CommandOptionsOuterClass.CommandOptions.getDefaultInstance()) {
            options_ =
                CommandOptionsOuterClass.CommandOptions.newBuilder(options_)
                    .mergeFrom(value).buildPartial();
          } else {
            options_ = value;
          }
          onChanged();
        } else {
          optionsBuilder_.h(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Same rule as mergeOptions applied to playerPath and bit 0x4.
       */
      public Builder mergePlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)
              && playerPath_ != null
              && playerPath_
                  != PlayerPathOuterClass.PlayerPath.getDefaultInstance()) {
            playerPath_ =
                PlayerPathOuterClass.PlayerPath.newBuilder(playerPath_)
                    .mergeFrom(value).buildPartial();
          } else {
            playerPath_ = value;
          }
          onChanged();
        } else {
          playerPathBuilder_.h(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Stores the enum's number, so only values that have a constant can be set this way; a null
       * value throws before any state changes.
       */
      public Builder setCommand(CommandInfoOuterClass.Command value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        command_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * A null value is rejected only on the plain-value branch; in the field-builder branch it is
       * passed straight on.
       */
      public Builder setOptions(CommandOptionsOuterClass.CommandOptions value) {
        if (optionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          options_ = value;
          onChanged();
        } else {
          optionsBuilder_.j(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * The given builder is built at the time of the call, so later changes to it do not reach
       * this Builder.
       */
      public Builder setOptions(CommandOptionsOuterClass.CommandOptions.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          options_ = builderForValue.build();
          onChanged();
        } else {
          optionsBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setPlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerPath_ = value;
          onChanged();
        } else {
          playerPathBuilder_.j(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setPlayerPath(PlayerPathOuterClass.PlayerPath.Builder builderForValue) {
        if (playerPathBuilder_ == null) {
          playerPath_ = builderForValue.build();
          onChanged();
        } else {
          playerPathBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      @Override
      public Builder addRepeatedField(c.f.f.q.g_2 field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Throws when the result is not initialised, which here can only mean a present playerPath
       * that is itself not initialised; use buildPartial to skip the check.
       */
      @Override
      public SendCommandMessage build() {
        SendCommandMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw c.f.f.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the values and only those presence bits that are set; sub-messages come from the
       * field builders when these exist. The onBuilt call at the end runs after all fields are
       * copied.
       */
      @Override
      public SendCommandMessage buildPartial() {
        SendCommandMessage result = new SendCommandMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (optionsBuilder_ == null) {
            result.options_ = options_;
          } else {
            result.options_ = optionsBuilder_.b();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (playerPathBuilder_ == null) {
            result.playerPath_ = playerPath_;
          } else {
            result.playerPath_ = playerPathBuilder_.b();
          }
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clearField(c.f.f.q.g_2 field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(c.f.f.q.k_2 oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public SendCommandMessage getDefaultInstanceForType() {
        return SendCommandMessage.getDefaultInstance();
      }

      @Override
      public Builder setField(c.f.f.q.g_2 field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(c.f.f.q.g_2 field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(c.f.f.q2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(c.f.f.q2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A SendCommandMessage goes to the typed merge; any other message is handed to the
       * superclass merge.
       */
      @Override
      public Builder mergeFrom(c.f.f.d1 other) {
        if (other instanceof SendCommandMessage) {
          return mergeFrom((SendCommandMessage) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields of other overwrite command, are merged into options and playerPath, and its
       * unknown fields are added; fields absent in other leave this Builder unchanged.
       */
      public Builder mergeFrom(SendCommandMessage other) {
        if (other == SendCommandMessage.getDefaultInstance()) {
          return this;
        }
        // setCommand goes through getCommand, and because the parser sets bit 0x1 only for
        // recognised numbers, the Unknown fallback is not reached from parsed input.
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
        if (other.hasPlayerPath()) {
          mergePlayerPath(other.getPlayerPath());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a whole message from the input and merges it into this Builder rather than
       * replacing the current contents.
       */
      @Override
      public Builder mergeFrom(
          c.f.f.k_2 input, c.f.f.x extensionRegistry)
          throws java.io.IOException {
        SendCommandMessage parsedMessage = null;
        try {
          parsedMessage = SendCommandMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (c.f.f.m0 e) {
          // Keep whatever was read before the failure.
          parsedMessage = (SendCommandMessage) e.a();
          throw e.m();
        } finally {
          // Runs whether parsing succeeded or failed, so a partial message taken from the
          // exception is merged before the rethrown exception leaves this method.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }
  }
}
