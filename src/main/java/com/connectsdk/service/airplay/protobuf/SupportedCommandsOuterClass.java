/*
 * Defines the protocol buffer message SupportedCommands, whose one field (number 1) is a repeated
 * list of CommandInfo messages, together with its parser, serializer, equality, hashing and
 * Builder. Incoming bytes reach PARSER, which runs the private stream constructor; that
 * constructor appends every field-1 entry to a fresh list, keeps any other fields as unknown
 * fields, and freezes both before the message is handed out. writeTo and getSerializedSize walk
 * the same list, emitting each entry as field 1 and then the unknown fields. The Builder holds the
 * list either directly, with an ownership bit, or through a RepeatedFieldBuilderV3 once nested
 * builders are requested, and buildPartial passes the list to a new immutable message. The static
 * descriptor state here relies on CommandInfoOuterClass's descriptor already existing.
 */
package com.connectsdk.service.airplay.protobuf;

import c.f.f.AbstractMessage;
import c.f.f.AbstractMessageLite;
import c.f.f.AbstractParser;
import c.f.f.CodedInputStream;
import c.f.f.CodedOutputStream;
import c.f.f.Descriptors;
import c.f.f.ExtensionRegistry;
import c.f.f.ExtensionRegistryLite;
import c.f.f.GeneratedMessageV3;
import c.f.f.InvalidProtocolBufferException;
import c.f.f.Message;
import c.f.f.MessageOrBuilder;
import c.f.f.Parser;
import c.f.f.RepeatedFieldBuilderV3;
import c.f.f.UnknownFieldSet;
import c.f.f.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the file-level descriptor state and the nested message types; the private constructor
 * below means it only has static members.
 */
public final class SupportedCommandsOuterClass {
    /**
     * Built from embedded descriptor data plus CommandInfoOuterClass's file descriptor as its one
     * dependency. It must stay textually above the next field: Java runs static initializers in
     * source order, and the next line reads this value through getDescriptor(), so moving it down
     * would leave that call returning null and make class initialization throw.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.p(new String[]{""}, new Descriptors.FileDescriptor[]{CommandInfoOuterClass.getDescriptor()});
    /**
     * Element 0 of the list taken from the file descriptor; the message class and its Builder both
     * return this from getDescriptor() and getDescriptorForType().
     */
    private static final Descriptors.Descriptor internal_static_SupportedCommands_descriptor = (Descriptors.Descriptor) getDescriptor().k().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SupportedCommands_fieldAccessorTable;

    static {
        // The table's one name entry corresponds to the single repeated field, matching the
        // getSupportedCommands accessor family that reflective field access goes through.
        internal_static_SupportedCommands_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SupportedCommands_descriptor, new String[]{"SupportedCommands"});
        // Calling a static method of CommandInfoOuterClass forces that class to finish its own
        // static initialization, so the nested CommandInfo type is ready once this class is.
        CommandInfoOuterClass.getDescriptor();
    }

    private SupportedCommandsOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so nothing is registered for this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens the registry to its lite type and calls the overload above, so this one also
     * registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads the
     * list can accept either one.
     */
    public interface SupportedCommandsOrBuilder extends MessageOrBuilder {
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

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        /**
         * Index runs from 0 to getSupportedCommandsCount() - 1; both implementations read a List,
         * so other values fail with the list's bounds exception.
         */
        CommandInfoOuterClass.CommandInfo getSupportedCommands(int i);

        int getSupportedCommandsCount();

        List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList();

        CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int i);

        List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message: after construction its list and unknown fields are not changed, which is
     * what lets getSerializedSize and hashCode cache their results.
     */
    public static final class SupportedCommands extends GeneratedMessageV3 implements SupportedCommandsOrBuilder {
        /**
         * Field number 1 is the one the stream constructor accepts as tag 10 and the one writeTo
         * passes for every entry, so all three must change together.
         */
        public static final int SUPPORTEDCOMMANDS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty message, created during class initialization with an empty list; toBuilder
         * and mergeFrom compare against it by identity to skip work.
         */
        private static final SupportedCommands DEFAULT_INSTANCE = new SupportedCommands();
        /**
         * Every parse creates a new message through the stream constructor; callers are steered to
         * parser() or getParserForType(), which return this same object.
         */
        @Deprecated
        public static final Parser<SupportedCommands> PARSER = new AbstractParser<SupportedCommands>() {
            @Override
            public SupportedCommands parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SupportedCommands(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * After construction this holds either Collections.emptyList(), an unmodifiable list made
         * by the stream constructor, or the list buildPartial assigns, so the getters can return
         * it without copying.
         */
        private List<CommandInfoOuterClass.CommandInfo> supportedCommands_;

        /**
         * Used only by buildPartial, which assigns supportedCommands_ right after this returns;
         * until then the field is null.
         */
        private SupportedCommands(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty message with an empty list; the stream constructor starts from here, so a stream
         * with no field-1 entries yields an empty list.
         */
        private SupportedCommands() {
            this.memoizedIsInitialized = -1;
            this.supportedCommands_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SupportedCommands();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until the loop ends: each field-1 entry is parsed as a CommandInfo and
         * appended, and any other tag is kept as an unknown field. Both normal and failing exits
         * freeze the list and build the unknown-field set, so the object is in its final shape
         * whichever way the loop ends.
         */
        private SupportedCommands(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throwing null raises a NullPointerException, so a null registry is rejected before
            // any input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            // Collects fields that are not field 1 so writeTo can emit them again and equals and
            // hashCode can compare them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.g();
            // Shows whether supportedCommands_ has been replaced by a private ArrayList; the
            // emptyList set by this() cannot take add calls, so the first entry swaps it out.
            boolean mutable_bitField0_ = false;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        // A tag of 0 skips both branches and ends the loop, as does an unknown
                        // field that parseUnknownField declines.
                        if (tag != 0) {
                            // field 1, length-delimited: one CommandInfo message
                            if (tag == 10) {
                                if (!mutable_bitField0_) {
                                    this.supportedCommands_ = new ArrayList<>();
                                    mutable_bitField0_ = true;
                                }
                                // Entries are appended in wire order and duplicates are kept; for
                                // example two field-1 records in the input give a list of size 2
                                // in the same order.
                                this.supportedCommands_.add((CommandInfoOuterClass.CommandInfo) input.z(CommandInfoOuterClass.CommandInfo.PARSER, extensionRegistry));
                                continue;
                            }
                            // A true result means the field was stored in unknownFields and
                            // reading goes on; false falls through to end the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Any protocol error is rethrown after j is called with this message; a
                        // plain IOException is first wrapped, so callers only see
                        // InvalidProtocolBufferException from this constructor.
                        e.j(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException e = new InvalidProtocolBufferException(e2);
                        e.j(this);
                        throw e;
                    }
                } catch (Throwable th) {
                    // Runs on any failure, so even a message left behind by a failed parse has an
                    // unmodifiable list and a built unknown-field set before the throwable
                    // propagates.
                    if (mutable_bitField0_) {
                        this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal exit: the list is frozen only if one was created; otherwise the emptyList
            // from this() stays.
            if (mutable_bitField0_) {
                this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The shared table is passed to e together with both the message and Builder classes
            // before it is returned; the Builder's copy of this method does the same.
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = SupportedCommandsOuterClass.internal_static_SupportedCommands_fieldAccessorTable;
            fieldAccessorTable.e(SupportedCommands.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList() {
            return this.supportedCommands_;
        }

        @Override
        public List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList() {
            // Same list as getSupportedCommandsList; each CommandInfo is also its own
            // CommandInfoOrBuilder.
            return this.supportedCommands_;
        }

        @Override
        public int getSupportedCommandsCount() {
            return this.supportedCommands_.size();
        }

        @Override
        public CommandInfoOuterClass.CommandInfo getSupportedCommands(int index) {
            // Goes straight to List.get, so an index outside 0 to size - 1 throws.
            return this.supportedCommands_.get(index);
        }

        @Override
        public CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int index) {
            return this.supportedCommands_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            // Only the values 1 and -1 are stored anywhere in this class, so the check ends by
            // caching 1 and returning true; no field is checked for being set.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes each entry as field 1 in list order, then the unknown fields, so a parse
            // followed by writeTo keeps entry order and carries unknown fields along.
            for (int i = 0; i < this.supportedCommands_.size(); i++) {
                output.K0(1, this.supportedCommands_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until it is first computed; since the message is immutable,
            // the cached sum stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.supportedCommands_.size(); i++) {
                // Adds G(1, entry) for every entry, mirroring the K0(1, entry) calls in writeTo,
                // then the unknown-field size is added.
                size2 += CodedOutputStream.G(1, this.supportedCommands_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-cut; otherwise two SupportedCommands are equal only when their lists
            // are equal element by element in order and their unknown fields are equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SupportedCommands)) {
                // A non-SupportedCommands argument is handed to the superclass comparison.
                return super.equals(obj);
            }
            SupportedCommands other = (SupportedCommands) obj;
            if (getSupportedCommandsList().equals(other.getSupportedCommandsList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed, so a message whose hash really came out as 0
            // would be recomputed on each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Mixes in the field only when the list is non-empty, using its field number 1:
            // starting from h = 779 + descriptor hash, a non-empty list gives ((h * 37 + 1) * 53)
            // + list hash, and the result is then multiplied by 29 and the unknown-field hash
            // added.
            int hash = 779 + getDescriptor().hashCode();
            if (getSupportedCommandsCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getSupportedCommandsList().hashCode();
            }
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SupportedCommands parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // All parseFrom overloads over in-memory data delegate to PARSER, differing only in
            // input type and whether an extension registry is passed.
            return PARSER.parseFrom(data);
        }

        public static SupportedCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupportedCommands parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupportedCommands parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupportedCommands parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupportedCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupportedCommands parseFrom(InputStream input) throws IOException {
            // The InputStream and CodedInputStream overloads go through
            // GeneratedMessageV3.parseWithIOException, so stream read failures reach the caller as
            // IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SupportedCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SupportedCommands parseDelimitedFrom(InputStream input) throws IOException {
            // Delimited parsing reads a length prefix before the message, so several messages can
            // follow one another in one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SupportedCommands parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SupportedCommands parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SupportedCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the empty default instance, which toBuilder turns into a new Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SupportedCommands prototype) {
            // Copies the prototype into a new Builder through mergeFrom, appending its list to the
            // Builder's empty one.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Identity check against DEFAULT_INSTANCE skips a needless merge of an empty message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder tied to a parent builder, used when this message is edited as a nested field
            // of another message.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of SupportedCommands. The list lives either in supportedCommands_
         * or, once getSupportedCommandsFieldBuilder has run, in supportedCommandsBuilder_; each
         * method checks which is in use and works only on that one.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SupportedCommandsOrBuilder {
            /**
             * Bit 0 set means supportedCommands_ is a private ArrayList this builder owns and may
             * change in place; clear means the list may be shared or immutable and must be copied
             * before any write.
             */
            private int bitField0_;
            /**
             * Null until nested builders are needed; once created it holds the entries and
             * supportedCommands_ is set to null.
             */
            private RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> supportedCommandsBuilder_;
            /**
             * Starts as the shared empty list with bit 0 clear, so the first write goes through
             * ensureSupportedCommandsIsMutable and gets a real ArrayList.
             */
            private List<CommandInfoOuterClass.CommandInfo> supportedCommands_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = SupportedCommandsOuterClass.internal_static_SupportedCommands_fieldAccessorTable;
                fieldAccessorTable.e(SupportedCommands.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the field builder is created at once, so the
             * list always goes through RepeatedFieldBuilderV3 instead of the plain-list path.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSupportedCommandsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.supportedCommands_ = Collections.emptyList();
                    // AND with -2 clears only bit 0, for example 1 & -2 == 0, leaving any other
                    // bits unchanged.
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.h();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
            }

            @Override
            public SupportedCommands getDefaultInstanceForType() {
                return SupportedCommands.getDefaultInstance();
            }

            @Override
            public SupportedCommands build() {
                SupportedCommands result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public SupportedCommands buildPartial() {
                List<CommandInfoOuterClass.CommandInfo> list;
                SupportedCommands result = new SupportedCommands(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
                        this.bitField0_ &= -2;
                    }
                    list = this.supportedCommands_;
                } else {
                    // In field-builder mode the entry list comes from g() on the field builder.
                    list = repeatedFieldBuilderV3.g();
                }
                result.supportedCommands_ = list;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Another SupportedCommands takes the typed merge below; any other message goes to
                // the superclass's descriptor-based merge.
                if (other instanceof SupportedCommands) {
                    return mergeFrom((SupportedCommands) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends the other message's entries after the existing ones and merges its unknown
             * fields; merging the default instance returns at once without calling onChanged.
             */
            public Builder mergeFrom(SupportedCommands other) {
                if (other == SupportedCommands.getDefaultInstance()) {
                    return this;
                }
                if (this.supportedCommandsBuilder_ == null) {
                    if (!other.supportedCommands_.isEmpty()) {
                        if (this.supportedCommands_.isEmpty()) {
                            // With an empty list here, the other message's list is adopted without
                            // copying and the ownership bit is cleared, so a later write copies it
                            // rather than altering the other message.
                            this.supportedCommands_ = other.supportedCommands_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSupportedCommandsIsMutable();
                            this.supportedCommands_.addAll(other.supportedCommands_);
                        }
                        onChanged();
                    }
                } else if (!other.supportedCommands_.isEmpty()) {
                    // When u() is true, the field builder is dropped via i() and the other list
                    // adopted as above; a field builder is then rebuilt only if
                    // alwaysUseFieldBuilders is set. Otherwise the other entries are appended
                    // through b().
                    if (this.supportedCommandsBuilder_.u()) {
                        this.supportedCommandsBuilder_.i();
                        this.supportedCommandsBuilder_ = null;
                        this.supportedCommands_ = other.supportedCommands_;
                        this.bitField0_ &= -2;
                        this.supportedCommandsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSupportedCommandsFieldBuilder() : null;
                    } else {
                        this.supportedCommandsBuilder_.b(other.supportedCommands_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SupportedCommands parsedMessage = null;
                SupportedCommands parsedMessage2;
                try {
                    try {
                        parsedMessage2 = SupportedCommands.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SupportedCommands) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureSupportedCommandsIsMutable() {
                // Copies into a new ArrayList only while bit 0 is clear, then sets it, so repeated
                // writes copy at most once until buildPartial or clear gives up ownership again.
                if ((this.bitField0_ & 1) == 0) {
                    this.supportedCommands_ = new ArrayList<>(this.supportedCommands_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList() {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Wrapped unmodifiable so callers cannot bypass the ownership bit by editing
                    // the builder's list directly.
                    return Collections.unmodifiableList(this.supportedCommands_);
                }
                return repeatedFieldBuilderV3.q();
            }

            @Override
            public int getSupportedCommandsCount() {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.supportedCommands_.size();
                }
                return repeatedFieldBuilderV3.n();
            }

            @Override
            public CommandInfoOuterClass.CommandInfo getSupportedCommands(int index) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.supportedCommands_.get(index);
                }
                return repeatedFieldBuilderV3.o(index);
            }

            /**
             * Replaces the entry at an existing index (0 to count - 1); a null value raises
             * NullPointerException in plain-list mode before anything changes.
             */
            public Builder setSupportedCommands(int index, CommandInfoOuterClass.CommandInfo value) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureSupportedCommandsIsMutable();
                        this.supportedCommands_.set(index, value);
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    repeatedFieldBuilderV3.x(index, value);
                }
                return this;
            }

            public Builder setSupportedCommands(int index, CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSupportedCommandsIsMutable();
                    // The Builder argument is built at call time, so later changes to that builder
                    // do not alter the stored entry; no null check is made on the argument here.
                    this.supportedCommands_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.x(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; in plain-list mode a null value raises NullPointerException and
             * leaves the list unchanged.
             */
            public Builder addSupportedCommands(CommandInfoOuterClass.CommandInfo value) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureSupportedCommandsIsMutable();
                        this.supportedCommands_.add(value);
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    repeatedFieldBuilderV3.f(value);
                }
                return this;
            }

            /**
             * Inserts before the given index, shifting later entries up; as with List.add, index
             * may equal the count, which appends.
             */
            public Builder addSupportedCommands(int index, CommandInfoOuterClass.CommandInfo value) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureSupportedCommandsIsMutable();
                        this.supportedCommands_.add(index, value);
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    repeatedFieldBuilderV3.e(index, value);
                }
                return this;
            }

            public Builder addSupportedCommands(CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSupportedCommandsIsMutable();
                    this.supportedCommands_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.f(builderForValue.build());
                }
                return this;
            }

            public Builder addSupportedCommands(int index, CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSupportedCommandsIsMutable();
                    this.supportedCommands_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.e(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSupportedCommands(Iterable<? extends CommandInfoOuterClass.CommandInfo> values) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSupportedCommandsIsMutable();
                    // Adds all values to the builder's own list after ensuring it owns a mutable
                    // copy.
                    AbstractMessageLite.Builder.addAll(values, this.supportedCommands_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.b(values);
                }
                return this;
            }

            /**
             * Like clear() but limited to this field; in plain-list mode it also calls onChanged
             * so a parent builder sees the change.
             */
            public Builder clearSupportedCommands() {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.supportedCommands_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.h();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries down; the index must be within 0
             * to count - 1.
             */
            public Builder removeSupportedCommands(int index) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSupportedCommandsIsMutable();
                    this.supportedCommands_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.w(index);
                }
                return this;
            }

            /**
             * Always goes through getSupportedCommandsFieldBuilder, so calling this switches the
             * builder into field-builder mode for the rest of its life.
             */
            public CommandInfoOuterClass.CommandInfo.Builder getSupportedCommandsBuilder(int index) {
                return (CommandInfoOuterClass.CommandInfo.Builder) getSupportedCommandsFieldBuilder().l(index);
            }

            @Override
            public CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int index) {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.supportedCommands_.get(index);
                }
                return repeatedFieldBuilderV3.r(index);
            }

            @Override
            public List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList() {
                RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> repeatedFieldBuilderV3 = this.supportedCommandsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.s();
                }
                return Collections.unmodifiableList(this.supportedCommands_);
            }

            public CommandInfoOuterClass.CommandInfo.Builder addSupportedCommandsBuilder() {
                // Appends an empty CommandInfo entry and returns a builder for it, also switching
                // to field-builder mode.
                return (CommandInfoOuterClass.CommandInfo.Builder) getSupportedCommandsFieldBuilder().d(CommandInfoOuterClass.CommandInfo.getDefaultInstance());
            }

            public CommandInfoOuterClass.CommandInfo.Builder addSupportedCommandsBuilder(int index) {
                // Same as above but inserts the empty entry before index.
                return (CommandInfoOuterClass.CommandInfo.Builder) getSupportedCommandsFieldBuilder().c(index, CommandInfoOuterClass.CommandInfo.getDefaultInstance());
            }

            public List<CommandInfoOuterClass.CommandInfo.Builder> getSupportedCommandsBuilderList() {
                // Builders for every entry, obtained after switching to field-builder mode.
                return getSupportedCommandsFieldBuilder().m();
            }

            private RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsFieldBuilder() {
                // One-way switch: the field builder takes over the current list together with the
                // ownership bit, and supportedCommands_ is set to null so that every later access
                // uses the field builder.
                if (this.supportedCommandsBuilder_ == null) {
                    this.supportedCommandsBuilder_ = new RepeatedFieldBuilderV3<>(this.supportedCommands_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.supportedCommands_ = null;
                }
                return this.supportedCommandsBuilder_;
            }
        }

        public static SupportedCommands getDefaultInstance() {
            // The same shared empty instance that the Builder's getDefaultInstanceForType returns.
            return DEFAULT_INSTANCE;
        }

        public static Parser<SupportedCommands> parser() {
            // Preferred access to PARSER; getParserForType returns the same object for code that
            // holds only an instance.
            return PARSER;
        }

        @Override
        public Parser<SupportedCommands> getParserForType() {
            return PARSER;
        }

        @Override
        public SupportedCommands getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
