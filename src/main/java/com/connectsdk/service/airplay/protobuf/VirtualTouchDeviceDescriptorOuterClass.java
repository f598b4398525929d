/*
 * Defines an immutable message with two optional boolean flags and two optional float screen
 * dimensions, together with its mutable Builder and a read interface that both share. Callers set
 * values on a Builder, and buildPartial copies only the fields marked present into a new message.
 * The parser instead reads wire tags straight into a fresh message. Every object keeps a bit mask
 * of which fields were explicitly set, and serialization, equality, hashing and merging all
 * consult that mask rather than the raw values. The outer class's static initializer fills the
 * descriptor and reflection table that the message and Builder read.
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

/**
 * Holder for the file descriptor, the message class, its read interface and the reflection table.
 * It is never instantiated.
 */
public final class VirtualTouchDeviceDescriptorOuterClass {

    /**
     * Built with no dependency descriptors. Java runs static initializers in textual order, so
     * this field is assigned before the static block at the end of the class reads it.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[0]);
    /**
     * Descriptor of the single message type, assigned in the static block and returned by both
     * getDescriptor methods.
     */
    private static final Descriptors.Descriptor internal_static_VirtualTouchDeviceDescriptor_descriptor;
    /**
     * Reflection table that maps field names to accessor methods. It is assigned in the static
     * block and bound lazily to the message and Builder classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable;

    private VirtualTouchDeviceDescriptorOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class VirtualTouchDeviceDescriptor extends GeneratedMessageV3 implements VirtualTouchDeviceDescriptorOrBuilder {
        public static final int ABSOLUTE_FIELD_NUMBER = 1;
        private boolean absolute_;
        public static final int INTEGRATEDDISPLAY_FIELD_NUMBER = 2;
        private boolean integratedDisplay_;
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized;
        public static final int SCREENSIZEHEIGHT_FIELD_NUMBER = 4;
        private float screenSizeHeight_;
        /**
         * Field numbers, not declaration order, fix the wire layout, so width (3) is written
         * before height (4) even though height is declared first here.
         */
        public static final int SCREENSIZEWIDTH_FIELD_NUMBER = 3;
        private float screenSizeWidth_;
        /**
         * Shared instance with every field unset. toBuilder and Builder.mergeFrom test for it by
         * identity to skip copying.
         */
        private static final VirtualTouchDeviceDescriptor DEFAULT_INSTANCE = new VirtualTouchDeviceDescriptor();
        @Deprecated
        public static final Parser<VirtualTouchDeviceDescriptor> PARSER = new AbstractParser<VirtualTouchDeviceDescriptor>() {
            @Override
            public VirtualTouchDeviceDescriptor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VirtualTouchDeviceDescriptor(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Presence mask: bit 1 is absolute, 2 is integratedDisplay, 4 is screenSizeWidth and 8 is
         * screenSizeHeight. For example, a value of 5 means absolute and width were set, while
         * integratedDisplay and height read as absent.
         */
        private int bitField0_;

        /**
         * Used only by buildPartial, which fills the value fields and the mask after this
         * constructor returns.
         */
        private VirtualTouchDeviceDescriptor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private VirtualTouchDeviceDescriptor() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads tags until end of input. Each known field sets its value and its presence bit. If
         * the same field appears more than once, the last occurrence wins.
         */
        private VirtualTouchDeviceDescriptor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is never consulted for this type's own fields, but a null registry is
            // rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left three bits with wire type 0 (varint), and
                        // tag 16 is field 2 the same way.
                        case 8:
                            this.bitField0_ |= 1;
                            this.absolute_ = input.readBool();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.integratedDisplay_ = input.readBool();
                            break;
                        // Tag 29 is (3 << 3) | 5, which is field 3 as a fixed 32-bit value. Tag 37
                        // below is (4 << 3) | 5 for field 4.
                        case 29:
                            this.bitField0_ |= 4;
                            this.screenSizeWidth_ = input.readFloat();
                            break;
                        case 37:
                            this.bitField0_ |= 8;
                            this.screenSizeHeight_ = input.readFloat();
                            break;
                        // Any other tag is kept as an unknown field, including a known field
                        // number sent with a different wire type. For example, field 3 sent as a
                        // varint arrives as tag 24 and lands in unknownFields, leaving
                        // hasScreenSizeWidth false.
                        default:
                            // parseUnknownField returns false on an end-group tag, which stops
                            // parsing at that point.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so that Builder.mergeFrom can still merge them
                // before rethrowing.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Wraps plain I/O errors so that callers always receive one exception type that
                // carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on both success and failure, so the message attached to the exception also
                // holds the unknown fields collected before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static VirtualTouchDeviceDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VirtualTouchDeviceDescriptor> parser() {
            return PARSER;
        }

        @Override
        public Parser<VirtualTouchDeviceDescriptor> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VirtualTouchDeviceDescriptor();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VirtualTouchDeviceDescriptorOuterClass.internal_static_VirtualTouchDeviceDescriptor_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is shared by the message and the Builder. The first call binds the field
            // names from the static block to reflective accessors on both classes.
            return VirtualTouchDeviceDescriptorOuterClass.internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualTouchDeviceDescriptor.class, Builder.class);
        }

        /**
         * Presence is separate from the value: a field explicitly set to false still reports true
         * here and is still serialized.
         */
        @Override
        public boolean hasAbsolute() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns false when the field is absent, so call hasAbsolute to tell an unset field from
         * one set to false.
         */
        @Override
        public boolean getAbsolute() {
            return this.absolute_;
        }

        @Override
        public boolean hasIntegratedDisplay() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getIntegratedDisplay() {
            return this.integratedDisplay_;
        }

        @Override
        public boolean hasScreenSizeWidth() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Returns 0.0f when width is absent. The same holds for height.
         */
        @Override
        public float getScreenSizeWidth() {
            return this.screenSizeWidth_;
        }

        @Override
        public boolean hasScreenSizeHeight() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public float getScreenSizeHeight() {
            return this.screenSizeHeight_;
        }

        /**
         * No field is required and nothing in this class stores 0 in the cache, so every call
         * returns true and stores 1 on the first call.
         */
        @Override
        public final boolean isInitialized() {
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
            if ((this.bitField0_ & 1) != 0) {
                output.writeBool(1, this.absolute_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.integratedDisplay_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeFloat(3, this.screenSizeWidth_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeFloat(4, this.screenSizeHeight_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The message is immutable, so a cached
            // size stays valid.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // A bool field with a one-byte tag costs 2 bytes and a float costs 5, so a message
                // with all four fields set and no unknown fields totals 2 + 2 + 5 + 5 = 14 bytes.
                size = 0 + CodedOutputStream.computeBoolSize(1, this.absolute_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(2, this.integratedDisplay_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeFloatSize(3, this.screenSizeWidth_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeFloatSize(4, this.screenSizeHeight_);
            }
            int totalSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VirtualTouchDeviceDescriptor)) {
                // Objects of other types are compared by the superclass instead of being rejected
                // here.
                return super.equals(obj);
            }
            VirtualTouchDeviceDescriptor other = (VirtualTouchDeviceDescriptor) obj;
            if (hasAbsolute() != other.hasAbsolute()) {
                return false;
            }
            if ((!hasAbsolute() || getAbsolute() == other.getAbsolute()) && hasIntegratedDisplay() == other.hasIntegratedDisplay()) {
                if ((hasIntegratedDisplay() && getIntegratedDisplay() != other.getIntegratedDisplay()) || hasScreenSizeWidth() != other.hasScreenSizeWidth()) {
                    return false;
                }
                // Floats are compared by bit pattern, so NaN equals NaN, while 0.0f and -0.0f
                // differ. This matches the bits fed into hashCode.
                if ((!hasScreenSizeWidth() || Float.floatToIntBits(getScreenSizeWidth()) == Float.floatToIntBits(other.getScreenSizeWidth())) && hasScreenSizeHeight() == other.hasScreenSizeHeight()) {
                    return (!hasScreenSizeHeight() || Float.floatToIntBits(getScreenSizeHeight()) == Float.floatToIntBits(other.getScreenSizeHeight())) && this.unknownFields.equals(other.unknownFields);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been cached yet. A computed result of 0 is therefore
            // recomputed on every call.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasAbsolute()) {
                // Mixes in the field number as well as the value, so the same value in different
                // fields changes the hash differently. Absent fields contribute nothing, just as
                // they are skipped in equals.
                hash = (((hash * 37) + 1) * 53) + Internal.hashBoolean(getAbsolute());
            }
            if (hasIntegratedDisplay()) {
                hash = (((hash * 37) + 2) * 53) + Internal.hashBoolean(getIntegratedDisplay());
            }
            if (hasScreenSizeWidth()) {
                hash = (((hash * 37) + 3) * 53) + Float.floatToIntBits(getScreenSizeWidth());
            }
            if (hasScreenSizeHeight()) {
                hash = (((hash * 37) + 4) * 53) + Float.floatToIntBits(getScreenSizeHeight());
            }
            // Unknown fields are included last, so they affect the hash just as they affect
            // equals.
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The in-memory overloads report malformed
         * data as InvalidProtocolBufferException.
         */
        public static VirtualTouchDeviceDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads surface I/O failures from the stream itself as IOException, besides
         * malformed data.
         */
        public static VirtualTouchDeviceDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static VirtualTouchDeviceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns an empty Builder with no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VirtualTouchDeviceDescriptor prototype) {
            // Starts empty and then copies only the fields that are present in the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Avoids a merge for the shared default instance, because it has nothing to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable staging area with its own values and presence mask. build and buildPartial copy
         * the values out, so later setter calls do not alter messages that were already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VirtualTouchDeviceDescriptorOrBuilder {
            private boolean absolute_;
            private int bitField0_;
            private boolean integratedDisplay_;
            private float screenSizeHeight_;
            private float screenSizeWidth_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VirtualTouchDeviceDescriptorOuterClass.internal_static_VirtualTouchDeviceDescriptor_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VirtualTouchDeviceDescriptorOuterClass.internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualTouchDeviceDescriptor.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields, so there are no field builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.absolute_ = false;
                this.bitField0_ &= -2;
                this.integratedDisplay_ = false;
                this.bitField0_ &= -3;
                this.screenSizeWidth_ = 0.0f;
                this.bitField0_ &= -5;
                this.screenSizeHeight_ = 0.0f;
                this.bitField0_ &= -9;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VirtualTouchDeviceDescriptorOuterClass.internal_static_VirtualTouchDeviceDescriptor_descriptor;
            }

            @Override
            public VirtualTouchDeviceDescriptor getDefaultInstanceForType() {
                return VirtualTouchDeviceDescriptor.getDefaultInstance();
            }

            @Override
            public VirtualTouchDeviceDescriptor build() {
                VirtualTouchDeviceDescriptor result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public VirtualTouchDeviceDescriptor buildPartial() {
                VirtualTouchDeviceDescriptor result = new VirtualTouchDeviceDescriptor(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.absolute_ = this.absolute_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.integratedDisplay_ = this.integratedDisplay_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.screenSizeWidth_ = this.screenSizeWidth_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.screenSizeHeight_ = this.screenSizeHeight_;
                    to_bitField0_ |= 8;
                }
                result.bitField0_ = to_bitField0_;
                // Tells the Builder base class that a message was built from its current state.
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
            public Builder mergeFrom(Message other) {
                if (other instanceof VirtualTouchDeviceDescriptor) {
                    return mergeFrom((VirtualTouchDeviceDescriptor) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present fields in other overwrite this Builder's values, and absent ones leave them
             * untouched. For example, if the Builder has width 10 and other has only height 5, the
             * result has width 10 and height 5.
             */
            public Builder mergeFrom(VirtualTouchDeviceDescriptor other) {
                if (other == VirtualTouchDeviceDescriptor.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAbsolute()) {
                    setAbsolute(other.getAbsolute());
                }
                if (other.hasIntegratedDisplay()) {
                    setIntegratedDisplay(other.getIntegratedDisplay());
                }
                if (other.hasScreenSizeWidth()) {
                    setScreenSizeWidth(other.getScreenSizeWidth());
                }
                if (other.hasScreenSizeHeight()) {
                    setScreenSizeHeight(other.getScreenSizeHeight());
                }
                // Unknown fields are combined with the ones already held rather than replacing
                // them.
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
                VirtualTouchDeviceDescriptor parsedMessage = null;
                VirtualTouchDeviceDescriptor parsed;
                try {
                    try {
                        parsed = VirtualTouchDeviceDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partial message attached to the parse error so that the fields
                        // read before the failure are not lost.
                        parsedMessage = (VirtualTouchDeviceDescriptor) e.getUnfinishedMessage();
                        // Rethrows the underlying I/O error when the parse error wraps one,
                        // otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Merges the partial fields before rethrowing. A failed parse can therefore
                    // still change this Builder's state.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public boolean hasAbsolute() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean getAbsolute() {
                return this.absolute_;
            }

            public Builder setAbsolute(boolean value) {
                // Setting false or 0.0f still marks the field present, so writeTo emits it and
                // hasAbsolute returns true.
                this.bitField0_ |= 1;
                this.absolute_ = value;
                onChanged();
                return this;
            }

            public Builder clearAbsolute() {
                // Clears the presence bit, so the field is left out of built messages and of
                // serialized output.
                this.bitField0_ &= -2;
                this.absolute_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIntegratedDisplay() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean getIntegratedDisplay() {
                return this.integratedDisplay_;
            }

            public Builder setIntegratedDisplay(boolean value) {
                this.bitField0_ |= 2;
                this.integratedDisplay_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntegratedDisplay() {
                this.bitField0_ &= -3;
                this.integratedDisplay_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasScreenSizeWidth() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public float getScreenSizeWidth() {
                return this.screenSizeWidth_;
            }

            public Builder setScreenSizeWidth(float value) {
                // No range check is applied: negative values, infinities and NaN are all stored
                // and serialized as given.
                this.bitField0_ |= 4;
                this.screenSizeWidth_ = value;
                onChanged();
                return this;
            }

            public Builder clearScreenSizeWidth() {
                this.bitField0_ &= -5;
                this.screenSizeWidth_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public boolean hasScreenSizeHeight() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public float getScreenSizeHeight() {
                return this.screenSizeHeight_;
            }

            public Builder setScreenSizeHeight(float value) {
                this.bitField0_ |= 8;
                this.screenSizeHeight_ = value;
                onChanged();
                return this;
            }

            public Builder clearScreenSizeHeight() {
                // -9 is ~8, so only the height bit is cleared and the other presence bits are
                // kept.
                this.bitField0_ &= -9;
                this.screenSizeHeight_ = 0.0f;
                onChanged();
                return this;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public VirtualTouchDeviceDescriptor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Implemented by both the message and its Builder, so code that only reads fields can accept
     * either one.
     */
    public interface VirtualTouchDeviceDescriptorOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        boolean getAbsolute();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        boolean getIntegratedDisplay();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        float getScreenSizeHeight();

        float getScreenSizeWidth();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasAbsolute();

        @Override
        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean hasIntegratedDisplay();

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        boolean hasScreenSizeHeight();

        boolean hasScreenSizeWidth();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Forwards to the lite overload, which registers nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        // Takes the first message type in the file descriptor. The accessor names must follow
        // field order 1 to 4, and each name resolves reflectively to its get, has and set methods.
        Descriptors.Descriptor messageType = getDescriptor().getMessageTypes().get(0);
        internal_static_VirtualTouchDeviceDescriptor_descriptor = messageType;
        internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageType, new String[]{"Absolute", "IntegratedDisplay", "ScreenSizeWidth", "ScreenSizeHeight"});
    }
}
