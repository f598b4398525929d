/*
 * Defines a protocol buffer message with two optional int fields, a device ID and an error code,
 * plus an extension that carries it inside a ProtocolMessage under field number 34. Static setup
 * builds the file descriptor, looks up the message descriptor and accessor table, and binds the
 * extension, so these statics exist before any reflective access. Messages are immutable and come
 * either from parsing, where the private stream constructor fills fields and presence bits, or
 * from the nested Builder, whose buildPartial copies only fields marked present. Presence bits in
 * bitField0_ drive equality, hashing, sizing and writing.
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
 * Holder for the descriptor, the extension and the message types; it has only static members and a
 * private constructor, so it is never instantiated.
 */
public final class RegisterVoiceInputDeviceResponseMessageOuterClass {

	/**
	 * Wire field number under which the message rides as an extension of ProtocolMessage; as a
	 * length-delimited message field its tag is 34<<3|2 = 274.
	 */
	public static final int REGISTERVOICEINPUTDEVICERESPONSEMESSAGE_FIELD_NUMBER = 34;

	/**
	 * Extension handle; it becomes usable once the static block binds it, and a registry must
	 * contain it (see registerAllExtensions) for a ProtocolMessage parse to surface field 34 as
	 * this type instead of keeping it among unknown fields.
	 */
	public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, RegisterVoiceInputDeviceResponseMessage> registerVoiceInputDeviceResponseMessage = GeneratedMessage
			.newFileScopedGeneratedExtension(RegisterVoiceInputDeviceResponseMessage.class,
					RegisterVoiceInputDeviceResponseMessage.getDefaultInstance());
	/**
	 * Built with ProtocolMessageOuterClass's descriptor as its dependency, so that class must load
	 * first.
	 */
	private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(new java.lang.String[] { "" },
					new Descriptors.FileDescriptor[] { com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass
							.getDescriptor() });
	/**
	 * Message descriptor taken at index 0 of a list obtained from the file descriptor; the
	 * accessor table and both getDescriptor methods hand out this one object.
	 */
	private static final Descriptors.Descriptor internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor = (Descriptors.Descriptor) getDescriptor()
			.k().get(0);
	/**
	 * Assigned in the static block because it needs the message descriptor above to exist first.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_RegisterVoiceInputDeviceResponseMessage_fieldAccessorTable;

	static {
		// Camel-case field names in field-number order; the accessor table derives method names
		// such as getDeviceID from them, so they must stay in step with the accessors below.
		java.lang.String[] descriptorData = { "DeviceID", "ErrorCode" };
		internal_static_RegisterVoiceInputDeviceResponseMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor, descriptorData);
		// Binds the extension to the field descriptor at index 0 of a list from the file
		// descriptor; until this runs the extension handle has no descriptor.
		registerVoiceInputDeviceResponseMessage
				.internalInit((Descriptors.FieldDescriptor) descriptor.j().get(0));
		// Touches the dependency's descriptor so its static setup has surely run.
		com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor();
	}

	private RegisterVoiceInputDeviceResponseMessageOuterClass() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Callers parsing ProtocolMessage bytes pass a registry filled here so field 34 decodes as
	 * this message.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		registry.add(registerVoiceInputDeviceResponseMessage);
	}

	/**
	 * Delegates through the lite overload, so both registry kinds receive the same extension.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Immutable message; a field counts as present only when its bit is set, so a value of 0 with
	 * the bit clear is distinct from an explicit 0.
	 */
	public static final class RegisterVoiceInputDeviceResponseMessage extends GeneratedMessageV3
			implements
			RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessageOrBuilder {
		public static final int DEVICEID_FIELD_NUMBER = 1;
		public static final int ERRORCODE_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		/**
		 * Shared instance with both fields unset; toBuilder and the typed mergeFrom compare
		 * against it by identity as a shortcut.
		 */
		private static final RegisterVoiceInputDeviceResponseMessage DEFAULT_INSTANCE = new RegisterVoiceInputDeviceResponseMessage();

		/**
		 * Runs the private stream constructor; partial parsing loses nothing here because neither
		 * field is required.
		 */
		@Deprecated
		public static final Parser<RegisterVoiceInputDeviceResponseMessage> PARSER = new AbstractParser<RegisterVoiceInputDeviceResponseMessage>() {
			
			@Override
			public RegisterVoiceInputDeviceResponseMessage parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RegisterVoiceInputDeviceResponseMessage(input, extensionRegistry);
			}
		};
		/**
		 * Initialization cache: -1 until first asked, then 1.
		 */
		private byte memoizedIsInitialized;
		/**
		 * Presence bits: value 1 marks deviceID_ as set, value 2 marks errorCode_.
		 */
		private int bitField0_;
		private int deviceID_;
		private int errorCode_;

		public static RegisterVoiceInputDeviceResponseMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor;
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Reads a varint length prefix and then that many message bytes, the form produced by
		 * writeDelimitedTo, so several messages can share one stream.
		 */
		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseDelimitedFrom(
				InputStream stream) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parser<RegisterVoiceInputDeviceResponseMessage> parser() {
			return PARSER;
		}

		/**
		 * Equal only when each field has the same presence and, where present, the same value, and
		 * unknown fields match; one message with deviceID set to 0 and one with it unset differ
		 * although both getters return 0. Objects of another type fall back to the superclass
		 * comparison.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof RegisterVoiceInputDeviceResponseMessage)) {
				return super.equals(obj);
			} else {
				RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage other = (RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage) obj;
				if (this.hasDeviceID() != other.hasDeviceID()) {
					return false;
				} else if (this.hasDeviceID() && this.getDeviceID() != other.getDeviceID()) {
					return false;
				} else if (this.hasErrorCode() != other.hasErrorCode()) {
					return false;
				} else if (this.hasErrorCode() && this.getErrorCode() != other.getErrorCode()) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		/**
		 * Returns 0 when the field is absent; call hasDeviceID to tell absence from an explicit 0.
		 */
		public int getDeviceID() {
			return this.deviceID_;
		}

		public int getErrorCode() {
			return this.errorCode_;
		}

		public Parser<RegisterVoiceInputDeviceResponseMessage> getParserForType() {
			return PARSER;
		}

		/**
		 * Computed once and kept in memoizedSize, where -1 means not yet known; caching holds
		 * because the message cannot change after construction. Only present fields count, then
		 * unknown fields, the same parts writeTo emits.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) != 0) {
					size += CodedOutputStream.x(1, this.deviceID_);
				}

				if ((this.bitField0_ & 2) != 0) {
					size += CodedOutputStream.x(2, this.errorCode_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * True only when the field was set on a builder or read from the wire, whatever its value.
		 */
		public boolean hasDeviceID() {
			return (this.bitField0_ & 1) != 0;
		}

		public boolean hasErrorCode() {
			return (this.bitField0_ & 2) != 0;
		}

		/**
		 * Memoized with 0 meaning not computed, so a hash that works out to 0 is recomputed on
		 * every call. It seeds from the descriptor, then for each present field mixes in the field
		 * number times 37 and the value times 53, and ends with the unknown fields times 29, so
		 * messages equal under equals hash alike.
		 */
		public int hashCode() {
			int hash = this.memoizedHashCode;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + getDescriptor().hashCode();
				if (this.hasDeviceID()) {
					hash = 37 * hash + 1;
					hash = 53 * hash + this.getDeviceID();
				}

				if (this.hasErrorCode()) {
					hash = 37 * hash + 2;
					hash = 53 * hash + this.getErrorCode();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		/**
		 * Makes sure the shared table's accessors are bound to this class and its Builder before
		 * returning it, which reflective get and set calls need.
		 */
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable ret = RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_fieldAccessorTable;
			ret.ensureFieldAccessorsInitialized(RegisterVoiceInputDeviceResponseMessage.class,
					RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder.class);
			return ret;
		}

		/**
		 * Only -1 and 1 are ever stored in the cache here, so the result is true; the first call
		 * just records 1.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
			return new RegisterVoiceInputDeviceResponseMessage();
		}

		/**
		 * Emits present fields in field-number order and then unknown fields; the byte count must
		 * match getSerializedSize, which sums the same parts.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if ((this.bitField0_ & 1) != 0) {
				output.G0(1, this.deviceID_);
			}

			if ((this.bitField0_ & 2) != 0) {
				output.G0(2, this.errorCode_);
			}

			this.unknownFields.writeTo(output);
		}

		/**
		 * Fields set in prototype are copied into the new builder; fields it lacks stay unset.
		 */
		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder newBuilder(
				RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Used by buildPartial, which fills the values and presence bits after this constructor
		 * returns.
		 */
		private RegisterVoiceInputDeviceResponseMessage(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseDelimitedFrom(
				InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public RegisterVoiceInputDeviceResponseMessage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The default instance gets a fresh empty builder with no merge, since it has nothing to
		 * copy.
		 */
		public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder()
					: (new RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder()).mergeFrom(this);
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starting state for the default instance and for parsing: both values 0 and no presence
		 * bits.
		 */
		private RegisterVoiceInputDeviceResponseMessage() {
			this.memoizedIsInitialized = -1;
			this.deviceID_ = 0;
			this.errorCode_ = 0;
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		protected RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			return new RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder(parent);
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads tag and value pairs until a tag of 0 or until parseUnknownField declines a tag.
		 * Tag 8 is field 1 as a varint (1<<3|0) and tag 16 is field 2 (2<<3|0); any other tag,
		 * even field 1 sent with another wire type such as tag 10, is kept as unknown. A field
		 * seen twice is overwritten, so the last value wins.
		 */
		private RegisterVoiceInputDeviceResponseMessage(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			// A null registry ends construction with a NullPointerException before anything is
			// read.
			if (extensionRegistry == null) {
				throw null;
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.g();
				boolean done = false;

				try {
					while (!done) {
						try {
							int tag = input.J();
							if (tag != 0) {
								if (tag == 8) {
									this.bitField0_ |= 1;
									this.deviceID_ = input.x();
									continue;
								}

								if (tag == 16) {
									this.bitField0_ |= 2;
									this.errorCode_ = input.x();
									continue;
								}

								// A true result means the field was stored in
								// unknownFieldsBuilder; false stops the loop.
								if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									continue;
								}
							}

							done = true;
						} catch (InvalidProtocolBufferException parseException) {
							// The partly filled message goes with the exception so callers can
							// recover what was read.
							parseException.setUnfinishedMessage(this);
							throw parseException;
						} catch (IOException ioException) {
							// Stream failures are rewrapped as protocol errors, so callers catch
							// one exception type, again with the partial message attached.
							InvalidProtocolBufferException e = new InvalidProtocolBufferException(
									ioException);
							e.setUnfinishedMessage(this);
							throw e;
						}
					}
				} finally {
					// Runs on success and failure alike, so even a message attached to an
					// exception has its unknown fields set.
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
				}

			}
		}

		/**
		 * Treats the rest of the stream as one message; use parseDelimitedFrom when several
		 * messages share a stream.
		 */
		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Mutable counterpart keeping its own values and presence bits; build and buildPartial
		 * snapshot them into a new message, and the builder stays usable afterwards.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements
				RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessageOrBuilder {
			private int bitField0_;
			private int deviceID_;
			private int errorCode_;

			public static final Descriptors.Descriptor getDescriptor() {
				return RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder clearDeviceID() {
				// -2 is all ones except the bit of value 1, so only the device ID presence bit is
				// cleared; clearErrorCode uses -3 to clear the bit of value 2 the same way.
				this.bitField0_ &= -2;
				this.deviceID_ = 0;
				this.onChanged();
				return this;
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder clearErrorCode() {
				this.bitField0_ &= -3;
				this.errorCode_ = 0;
				this.onChanged();
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor;
			}

			public int getDeviceID() {
				return this.deviceID_;
			}

			public int getErrorCode() {
				return this.errorCode_;
			}

			public boolean hasDeviceID() {
				return (this.bitField0_ & 1) != 0;
			}

			public boolean hasErrorCode() {
				return (this.bitField0_ & 2) != 0;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				GeneratedMessageV3.FieldAccessorTable ret = RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_fieldAccessorTable;
				ret.ensureFieldAccessorsInitialized(RegisterVoiceInputDeviceResponseMessage.class,
						RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder.class);
				return ret;
			}

			/**
			 * Neither field is required, so a builder is always complete and build never fails for
			 * missing fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Any value, 0 included, marks the field present; onChanged tells a parent builder, if
			 * one exists, that this one changed.
			 */
			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder setDeviceID(
					int value) {
				this.bitField0_ |= 1;
				this.deviceID_ = value;
				this.onChanged();
				return this;
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder setErrorCode(
					int value) {
				this.bitField0_ |= 2;
				this.errorCode_ = value;
				this.onChanged();
				return this;
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder addRepeatedField(
					Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Differs from buildPartial only by the initialization check, which passes for every
			 * state of this builder.
			 */
			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage build() {
				RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage result = this.buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			/**
			 * Copies a value only when its bit is set and builds the result's bits from scratch;
			 * with bitField0_ = 2, only errorCode_ is copied, result.bitField0_ becomes 2 and
			 * result.deviceID_ keeps its default 0.
			 */
			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage buildPartial() {
				RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage result = new RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) != 0) {
					to_bitField0_ |= 1;
					result.deviceID_ = this.deviceID_;
				}

				if ((from_bitField0_ & 2) != 0) {
					to_bitField0_ |= 2;
					result.errorCode_ = this.errorCode_;
				}

				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage getDefaultInstanceForType() {
				return RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.getDefaultInstance();
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder setField(
					Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder setRepeatedField(
					Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public final RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder setUnknownFields(
					UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder mergeUnknownFields(
					UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			/**
			 * Builder nested under a parent builder, which learns of changes through onChanged.
			 */
			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			/**
			 * After the base reset, both values return to 0 and both presence bits are cleared,
			 * matching a fresh builder.
			 */
			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder clear() {
				super.clear();
				this.deviceID_ = 0;
				this.bitField0_ &= -2;
				this.errorCode_ = 0;
				this.bitField0_ &= -3;
				return this;
			}

			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder clone() {
				return super.clone();
			}

			/**
			 * Same-type messages take the typed path below; any other Message goes through the
			 * reflective merge in the superclass.
			 */
			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder mergeFrom(
					Message other) {
				return other instanceof RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage ? this.mergeFrom(
						(RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage) other)
						: (RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder) super.mergeFrom(other);
			}

			/**
			 * Present fields in other overwrite this builder's values, absent ones leave them
			 * untouched, and unknown fields are merged in; the default instance is skipped because
			 * it has nothing set.
			 */
			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder mergeFrom(
					RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage other) {
				if (other == RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasDeviceID()) {
						this.setDeviceID(other.getDeviceID());
					}

					if (other.hasErrorCode()) {
						this.setErrorCode(other.getErrorCode());
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			/**
			 * Parses a message from the stream and merges it in, so fields read from the stream
			 * replace current values.
			 */
			public RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage parsedMessage = null;

				try {
					parsedMessage = RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// keep whatever was parsed before the failure
					parsedMessage = (RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage) e
							.a();
					throw e.m();
				} finally {
					// Merging in finally covers both success and failure; parsedMessage stays null
					// only when no message came out of the parse.
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}
		}
	}

	/**
	 * Read view shared by the message and its Builder, so code can check presence and read values
	 * from either without building.
	 */
	public interface RegisterVoiceInputDeviceResponseMessageOrBuilder extends MessageOrBuilder {
		List<String> findInitializationErrors();

		Map<Descriptors.FieldDescriptor, Object> getAllFields();

		Message getDefaultInstanceForType();

		Descriptors.Descriptor getDescriptorForType();

		int getDeviceID();

		int getErrorCode();

		Object getField(Descriptors.FieldDescriptor field);

		String getInitializationErrorString();

		Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

		Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

		int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

		UnknownFieldSet getUnknownFields();

		boolean hasDeviceID();

		boolean hasErrorCode();

		boolean hasField(Descriptors.FieldDescriptor field);

		boolean hasOneof(Descriptors.OneofDescriptor oneof);

		boolean isInitialized();
	}
}
