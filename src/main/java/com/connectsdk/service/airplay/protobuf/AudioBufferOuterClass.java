/*
 * Defines two protocol buffer message types for audio data, AudioBuffer and AudioPacket. Each has
 * an immutable message class, a mutable Builder, and an OrBuilder interface that both implement,
 * so reading code can take either. An AudioBuffer holds format settings from
 * AudioFormatSettingsOuterClass, three integer counters, a byte payload and a repeated list of
 * AudioPacket descriptions; each packet carries three required integers. Data comes in through the
 * static PARSER or the parseFrom helpers, which run a private constructor that reads tagged fields
 * until the input ends, or through a Builder whose build call rejects messages missing required
 * fields. Each message records which optional fields are present in a bitField0_ integer, and
 * serialization, equality, hashing and merging all consult it.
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

/**
 * Holds the file-level descriptor and the per-message descriptors and accessor tables. The private
 * constructor keeps it from being instantiated, and all behavior that handles data lives in the
 * nested message and builder classes.
 */
public final class AudioBufferOuterClass {
   /**
    * Built once at class load from serialized descriptor data and the AudioFormatSettings file
    * descriptor it depends on. Java runs static initializers in textual order, so this field is
    * assigned before the static block below reads message types out of it.
    */
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.p(new String[]{""}, new Descriptors.FileDescriptor[]{AudioFormatSettingsOuterClass.getDescriptor()});
   /**
    * These four are assigned only in the static block and are read by the getDescriptor and
    * internalGetFieldAccessorTable methods of the nested messages and builders.
    */
   private static final Descriptors.Descriptor internal_static_AudioPacket_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_AudioPacket_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_AudioBuffer_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_AudioBuffer_fieldAccessorTable;

   static {
      // Message types are taken from the file descriptor's list by position: entry 0 is used as
      // AudioPacket and entry 1 as AudioBuffer. These indices must stay in step with the order of
      // messages in the descriptor data.
      internal_static_AudioPacket_descriptor = (Descriptors.Descriptor)getDescriptor().k().get(0);
      // The accessor table names the fields in field-number order, StartOffset for field 1 through
      // DataByteSize for field 3. Reflective access through getField or setField relies on these
      // names matching the has, get and set methods below.
      internal_static_AudioPacket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AudioPacket_descriptor, new String[]{"StartOffset", "VariableFramesInPacket", "DataByteSize"});
      internal_static_AudioBuffer_descriptor = (Descriptors.Descriptor)getDescriptor().k().get(1);
      // Same pattern for AudioBuffer: six names for fields 1 to 6, from FormatSettings to
      // PacketDescriptions. They must line up with the accessors of AudioBuffer and its Builder.
      internal_static_AudioBuffer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AudioBuffer_descriptor, new String[]{"FormatSettings", "PacketCount", "MaximumPacketSize", "PacketCapacity", "Contents", "PacketDescriptions"});
      AudioFormatSettingsOuterClass.getDescriptor();
   }

   /**
    * Private, so the outer class serves only as a namespace.
    */
   private AudioBufferOuterClass() {
   }

   /**
    * The nested getDescriptor methods read the per-message descriptors, not this one, but those
    * were taken from this object in the static block.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * This overload only narrows its argument to the lite registry type and forwards it. The lite
    * overload below has an empty body, so calling either leaves the registry as it was.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view shared by AudioBuffer and AudioBuffer.Builder, so code that only inspects
    * fields can take either a finished message or a builder still being filled. The has methods
    * report presence bits, while the get methods return a value even when the field is absent.
    */
   public interface AudioBufferOrBuilder extends MessageOrBuilder {
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      ByteString getContents();

      @Override
      Message getDefaultInstanceForType();

      @Override
      MessageLite getDefaultInstanceForType_2();

      @Override
      Descriptors.Descriptor getDescriptorForType();

      @Override
      Object getField(Descriptors.FieldDescriptor field);

      AudioFormatSettingsOuterClass.AudioFormatSettings getFormatSettings();

      AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getFormatSettingsOrBuilder();

      String getInitializationErrorString();

      int getMaximumPacketSize();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      int getPacketCapacity();

      int getPacketCount();

      AudioPacket getPacketDescriptions(int index);

      int getPacketDescriptionsCount();

      List<AudioPacket> getPacketDescriptionsList();

      AudioPacketOrBuilder getPacketDescriptionsOrBuilder(int index);

      List<? extends AudioPacketOrBuilder> getPacketDescriptionsOrBuilderList();

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      @Override
      UnknownFieldSet getUnknownFields();

      boolean hasContents();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasFormatSettings();

      boolean hasMaximumPacketSize();

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      boolean hasPacketCapacity();

      boolean hasPacketCount();

      @Override
      boolean isInitialized();
   }

   /**
    * Read-only view of the three integer fields of a packet description, implemented by both
    * AudioPacket and its Builder. All three fields are required, so in both implementations
    * isInitialized is true only when every has method returns true.
    */
   public interface AudioPacketOrBuilder extends MessageOrBuilder {
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      int getDataByteSize();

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

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      int getStartOffset();

      @Override
      UnknownFieldSet getUnknownFields();

      int getVariableFramesInPacket();

      boolean hasDataByteSize();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      boolean hasStartOffset();

      boolean hasVariableFramesInPacket();

      @Override
      boolean isInitialized();
   }

   /**
    * Immutable message for one audio buffer. Presence bits in bitField0_ are 1 for formatSettings,
    * 2 for packetCount, 4 for maximumPacketSize, 8 for packetCapacity and 16 for contents. The
    * repeated packetDescriptions_ field has no bit; an empty list stands for absence. Instances
    * come from the parsing constructor, from Builder.buildPartial, or from the no-argument
    * constructor behind DEFAULT_INSTANCE and newInstance.
    */
   public static final class AudioBuffer extends GeneratedMessageV3 implements AudioBufferOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Set only by the parsing constructor or copied in by Builder.buildPartial, and not changed
       * afterwards within this class. The has methods, writeTo, getSerializedSize, equals and
       * hashCode all test it with the same masks.
       */
      private int bitField0_;
      /**
       * Field numbers as they appear in the wire tags the parsing constructor checks. In the
       * protobuf wire format a tag is the field number times 8 plus the wire type, so field 1 sent
       * length-delimited arrives as tag 10.
       */
      public static final int FORMATSETTINGS_FIELD_NUMBER = 1;
      /**
       * Null in DEFAULT_INSTANCE, and null whenever the builder did not have bit 1 set at
       * buildPartial time. The getters substitute the AudioFormatSettings default instance for
       * null.
       */
      private AudioFormatSettingsOuterClass.AudioFormatSettings formatSettings_;
      public static final int PACKETCOUNT_FIELD_NUMBER = 2;
      private int packetCount_;
      public static final int MAXIMUMPACKETSIZE_FIELD_NUMBER = 3;
      private int maximumPacketSize_;
      public static final int PACKETCAPACITY_FIELD_NUMBER = 4;
      private int packetCapacity_;
      public static final int CONTENTS_FIELD_NUMBER = 5;
      /**
       * Every construction path assigns this field. buildPartial copies the builder's value
       * whether or not bit 16 is set, so it can hold bytes while hasContents is false.
       */
      private ByteString contents_;
      public static final int PACKETDESCRIPTIONS_FIELD_NUMBER = 6;
      /**
       * Holds one of three things: the empty list from the no-argument constructor, an
       * unmodifiable wrapper made at the end of parsing, or the list handed over by the builder.
       * This class never writes to it after construction.
       */
      private List<AudioPacket> packetDescriptions_;
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       * Caching works because the message's fields do not change after construction.
       */
      private byte memoizedIsInitialized;
      /**
       * Built by the no-argument constructor: no presence bits, a null formatSettings_ and an
       * empty packet list. toBuilder and Builder.mergeFrom compare against it by identity to skip
       * work.
       */
      private static final AudioBuffer DEFAULT_INSTANCE = new AudioBuffer();
      /**
       * Every parse in this class goes through this object. parsePartialFrom only runs the parsing
       * constructor and does not check required fields; that check is left to isInitialized or
       * Builder.build.
       */
      @Deprecated
      public static final Parser<AudioBuffer> PARSER = new AbstractParser<AudioBuffer>() {
         @Override
         public AudioBuffer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AudioBuffer(input, extensionRegistry);
         }
      };

      /**
       * Used by Builder.buildPartial, which then fills the fields directly. Only the
       * initialization cache is set here.
       */
      private AudioBuffer(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Gives contents_ and packetDescriptions_ their empty starting values. The parsing
       * constructor calls this first, so a field missing from the input still leaves those two
       * assigned.
       */
      private AudioBuffer() {
         this.memoizedIsInitialized = -1;
         this.contents_ = ByteString.b;
         this.packetDescriptions_ = Collections.emptyList();
      }

      /**
       * Returns a fresh empty message from the no-argument constructor rather than the shared
       * DEFAULT_INSTANCE.
       */
      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new AudioBufferOuterClass.AudioBuffer();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads fields until a zero tag, or a false return from parseUnknownField, ends the loop.
       * The cases follow the protobuf wire format: 10 is field 1 length-delimited; 16, 24 and 32
       * are fields 2 to 4 as varints (wire type 0); 42 and 50 are fields 5 and 6,
       * length-delimited. Any other tag is kept in the unknown field set, so writeTo emits it
       * again.
       */
      private AudioBuffer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // A null registry is rejected before anything is read; in Java, throw null raises a
         // NullPointerException.
         if (extensionRegistry == null) {
            throw null;
         }
         // Passed to parseUnknownField for every unrecognized tag. It is built into unknownFields
         // in the finally block, so it is attached even when parsing stops early.
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.g();
         // tracks whether packetDescriptions_ was replaced by a mutable list while parsing
         int mutableBitField0 = 0;
         boolean done = false;

         try {
            while(!done) {
               int tag = input.J();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  AudioFormatSettingsOuterClass.AudioFormatSettings.Builder subBuilder = null;
                  // If field 1 was already seen, the earlier value is turned into a builder first
                  // and the new occurrence is merged into it rather than replacing it. For
                  // example, a first occurrence that sets one sub-field and a second that sets
                  // another leave both sub-fields set.
                  if ((this.bitField0_ & 1) != 0) {
                     subBuilder = this.formatSettings_.toBuilder();
                  }

                  this.formatSettings_ = input.z(AudioFormatSettingsOuterClass.AudioFormatSettings.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.formatSettings_);
                     this.formatSettings_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
               } else if (tag == 16) {
                  // Scalar fields simply overwrite, so if field 2 appears twice the last value
                  // wins; fields 3, 4 and 5 behave the same.
                  this.bitField0_ |= 2;
                  this.packetCount_ = input.x();
               } else if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.maximumPacketSize_ = input.x();
               } else if (tag == 32) {
                  this.bitField0_ |= 8;
                  this.packetCapacity_ = input.x();
               } else if (tag == 42) {
                  this.bitField0_ |= 16;
                  this.contents_ = input.q();
               } else if (tag == 50) {
                  // The constructor left packetDescriptions_ as the immutable empty list, so the
                  // first element forces a fresh ArrayList. Later elements append to that same
                  // list. Each tag 50 adds one AudioPacket, in input order.
                  if ((mutableBitField0 & 32) == 0) {
                     this.packetDescriptions_ = new ArrayList<>();
                     mutableBitField0 |= 32;
                  }

                  this.packetDescriptions_.add(input.z(AudioPacket.PARSER, extensionRegistry));
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Both failure paths end in an InvalidProtocolBufferException: a plain IOException is
            // wrapped in one, so callers handle a single exception type. This partly read message
            // is passed to the exception's j call before the exception propagates.
            e.j(this);
            throw e;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.j(this);
            throw wrapped;
         } finally {
            // Runs on success and failure alike. The list built during parsing is sealed in an
            // unmodifiable wrapper and the unknown fields are built into the message, so even a
            // message left by a failed parse has both assigned.
            if ((mutableBitField0 & 32) != 0) {
               this.packetDescriptions_ = Collections.unmodifiableList(this.packetDescriptions_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AudioBufferOuterClass.internal_static_AudioBuffer_descriptor;
      }

      /**
       * Returns the shared table from the outer class after passing it the message and builder
       * classes. The builder makes the same call with the same pair.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = AudioBufferOuterClass.internal_static_AudioBuffer_fieldAccessorTable;
         table.e(AudioBufferOuterClass.AudioBuffer.class, AudioBufferOuterClass.AudioBuffer.Builder.class);
         return table;
      }

      @Override
      public boolean hasFormatSettings() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Never returns null: an unset field yields the AudioFormatSettings default instance.
       * Callers must use hasFormatSettings to tell an absent field from one set to default values.
       */
      @Override
      public AudioFormatSettingsOuterClass.AudioFormatSettings getFormatSettings() {
         return this.formatSettings_ == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : this.formatSettings_;
      }

      /**
       * Same fallback as getFormatSettings; a finished AudioFormatSettings serves as its own
       * OrBuilder view.
       */
      @Override
      public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getFormatSettingsOrBuilder() {
         return this.formatSettings_ == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : this.formatSettings_;
      }

      @Override
      public boolean hasPacketCount() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Returns 0 when the field is absent, because no path stores a value here without also
       * setting bit 2. Use hasPacketCount to tell this apart from an explicit 0; the other integer
       * getters behave the same.
       */
      @Override
      public int getPacketCount() {
         return this.packetCount_;
      }

      @Override
      public boolean hasMaximumPacketSize() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getMaximumPacketSize() {
         return this.maximumPacketSize_;
      }

      @Override
      public boolean hasPacketCapacity() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public int getPacketCapacity() {
         return this.packetCapacity_;
      }

      @Override
      public boolean hasContents() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Returns the stored bytes even when bit 16 is clear, because buildPartial copies the
       * builder's contents whether or not that bit is set.
       */
      @Override
      public ByteString getContents() {
         return this.contents_;
      }

      /**
       * Hands out the internal list without copying; this class never writes to it after
       * construction.
       */
      @Override
      public List<AudioPacket> getPacketDescriptionsList() {
         return this.packetDescriptions_;
      }

      @Override
      public int getPacketDescriptionsCount() {
         return this.packetDescriptions_.size();
      }

      @Override
      public AudioPacket getPacketDescriptions(int index) {
         return this.packetDescriptions_.get(index);
      }

      /**
       * Returns the same list typed as OrBuilder views. AudioPacket implements
       * AudioPacketOrBuilder, so no conversion is needed.
       */
      @Override
      public List<? extends AudioPacketOrBuilder> getPacketDescriptionsOrBuilderList() {
         return this.packetDescriptions_;
      }

      @Override
      public AudioPacketOrBuilder getPacketDescriptionsOrBuilder(int index) {
         return this.packetDescriptions_.get(index);
      }

      /**
       * formatSettings and contents must be present, and every packet description must pass its
       * own isInitialized. Bits 2, 4 and 8 are optional, and the nested format settings are only
       * checked for presence. For example, a buffer with settings, contents and one packet lacking
       * dataByteSize yields false and stores 0 in the cache.
       */
      @Override
      public final boolean isInitialized() {
         byte initializedState = this.memoizedIsInitialized;
         if (initializedState == 1) {
            return true;
         } else if (initializedState == 0) {
            return false;
         } else if (!this.hasFormatSettings()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasContents()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(int i = 0; i < this.getPacketDescriptionsCount(); ++i) {
               if (!this.getPacketDescriptions(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes present singular fields in field-number order, gated by the same bits the has
       * methods test. It then writes one field 6 entry per packet description and finally the
       * unknown fields kept from parsing. A field whose bit is clear is skipped even if it holds a
       * value, as contents_ may.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.K0(1, this.getFormatSettings());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.G0(2, this.packetCount_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.G0(3, this.maximumPacketSize_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.G0(4, this.packetCapacity_);
         }

         if ((this.bitField0_ & 16) != 0) {
            output.q0(5, this.contents_);
         }

         // Each element becomes a separate field 6 entry, so list order is wire order and an empty
         // list writes nothing.
         for(int i = 0; i < this.packetDescriptions_.size(); ++i) {
            output.K0(6, this.packetDescriptions_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * A stored value other than -1 is returned at once. Otherwise the method adds one term per
       * present field under the same bit tests and order as writeTo, one per packet description,
       * then the unknown fields' size, and caches the total. Keep this method and writeTo in step
       * whenever a field changes.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + CodedOutputStream.G(1, this.getFormatSettings());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.x(2, this.packetCount_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.x(3, this.maximumPacketSize_);
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.x(4, this.packetCapacity_);
            }

            if ((this.bitField0_ & 16) != 0) {
               size += CodedOutputStream.h(5, this.contents_);
            }

            for(int i = 0; i < this.packetDescriptions_.size(); ++i) {
               size += CodedOutputStream.G(6, this.packetDescriptions_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Two buffers are equal when each singular field has the same presence and, if present, the
       * same value; their packet lists are equal by List.equals; and their unknown fields are
       * equal. Values of absent fields are not compared. Because List.equals is used, the same
       * packets in a different order make the buffers unequal. Objects of other types go to
       * super.equals.
       */
      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AudioBufferOuterClass.AudioBuffer)) {
            return super.equals(obj);
         } else {
            AudioBufferOuterClass.AudioBuffer other = (AudioBufferOuterClass.AudioBuffer)obj;
            if (this.hasFormatSettings() != other.hasFormatSettings()) {
               return false;
            } else if (this.hasFormatSettings() && !this.getFormatSettings().equals(other.getFormatSettings())) {
               return false;
            } else if (this.hasPacketCount() != other.hasPacketCount()) {
               return false;
            } else if (this.hasPacketCount() && this.getPacketCount() != other.getPacketCount()) {
               return false;
            } else if (this.hasMaximumPacketSize() != other.hasMaximumPacketSize()) {
               return false;
            } else if (this.hasMaximumPacketSize() && this.getMaximumPacketSize() != other.getMaximumPacketSize()) {
               return false;
            } else if (this.hasPacketCapacity() != other.hasPacketCapacity()) {
               return false;
            } else if (this.hasPacketCapacity() && this.getPacketCapacity() != other.getPacketCapacity()) {
               return false;
            } else if (this.hasContents() != other.hasContents()) {
               return false;
            } else if (this.hasContents() && !this.getContents().equals(other.getContents())) {
               return false;
            } else if (!this.getPacketDescriptionsList().equals(other.getPacketDescriptionsList())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Starts from a seed mixed with the descriptor hash. Each present field adds its field
       * number and value, as hash = (hash*37 + fieldNumber)*53 + value, so equal values under
       * different fields hash differently. For example, with only packetCount 5 set, the field
       * step computes (seed*37+2)*53+5. The packet list counts only when non-empty, and unknown
       * fields come last. The result is cached, with 0 meaning not yet computed.
       */
      @Override
      public int hashCode() {
         int cachedHash = this.memoizedHashCode;
         if (cachedHash != 0) {
            return cachedHash;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasFormatSettings()) {
               hash = (hash * 37 + 1) * 53 + this.getFormatSettings().hashCode();
            }

            if (this.hasPacketCount()) {
               hash = (hash * 37 + 2) * 53 + this.getPacketCount();
            }

            if (this.hasMaximumPacketSize()) {
               hash = (hash * 37 + 3) * 53 + this.getMaximumPacketSize();
            }

            if (this.hasPacketCapacity()) {
               hash = (hash * 37 + 4) * 53 + this.getPacketCapacity();
            }

            if (this.hasContents()) {
               hash = (hash * 37 + 5) * 53 + this.getContents().hashCode();
            }

            if (this.getPacketDescriptionsCount() > 0) {
               hash = (hash * 37 + 6) * 53 + this.getPacketDescriptionsList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * In-memory inputs (ByteBuffer, ByteString and byte array) go straight to PARSER and report
       * failures as InvalidProtocolBufferException. The stream overloads below go through
       * GeneratedMessageV3 helpers and declare IOException.
       */
      public static AudioBufferOuterClass.AudioBuffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The delimited variants expect a length prefix before the message, as the protobuf
       * delimited format defines, so several messages can be read one after another from one
       * stream.
       */
      public static AudioBufferOuterClass.AudioBuffer parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AudioBufferOuterClass.AudioBuffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AudioBufferOuterClass.AudioBuffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public AudioBufferOuterClass.AudioBuffer.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Every fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the short path of
       * a new empty Builder.
       */
      public static AudioBufferOuterClass.AudioBuffer.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts empty and merges the prototype, so its presence bits, packets and unknown fields
       * all carry over; mergeFrom only reads the prototype.
       */
      public static AudioBufferOuterClass.AudioBuffer.Builder newBuilder(AudioBufferOuterClass.AudioBuffer prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance has nothing to merge, so it gets a bare Builder; any other message is
       * merged into a new Builder field by field.
       */
      @Override
      public AudioBufferOuterClass.AudioBuffer.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AudioBufferOuterClass.AudioBuffer.Builder() : (new AudioBufferOuterClass.AudioBuffer.Builder()).mergeFrom(this);
      }

      /**
       * Creates a Builder that carries the given parent, passed on to the
       * GeneratedMessageV3.Builder constructor.
       */
      @Override
      protected AudioBufferOuterClass.AudioBuffer.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         AudioBufferOuterClass.AudioBuffer.Builder builder = new AudioBufferOuterClass.AudioBuffer.Builder(parent);
         return builder;
      }

      public static AudioBufferOuterClass.AudioBuffer getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AudioBufferOuterClass.AudioBuffer> parser() {
         return PARSER;
      }

      @Override
      public Parser<AudioBufferOuterClass.AudioBuffer> getParserForType() {
         return PARSER;
      }

      @Override
      public AudioBufferOuterClass.AudioBuffer getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same default instance, declared with the MessageLite type.
       */
      @Override
      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Mutable counterpart of AudioBuffer. Each message-typed field lives in one of two places: a
       * plain field (formatSettings_, packetDescriptions_) or a lazily created field builder
       * (formatSettingsBuilder_, packetDescriptionsBuilder_). Once a field builder exists, the
       * plain field is set to null and every accessor for that field goes through the field
       * builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<AudioBufferOuterClass.AudioBuffer.Builder> implements AudioBufferOuterClass.AudioBufferOrBuilder {
         /**
          * Bits 1 to 16 mirror AudioBuffer's presence bits. Bit 32 marks packetDescriptions_ as an
          * ArrayList this builder owns and may modify, not presence, and buildPartial never copies
          * it into the message.
          */
         private int bitField0_;
         private AudioFormatSettingsOuterClass.AudioFormatSettings formatSettings_;
         /**
          * Non-null only after getFormatSettingsFieldBuilder has run. No method sets it back to
          * null, and from then on formatSettings_ stays null.
          */
         private SingleFieldBuilderV3<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> formatSettingsBuilder_;
         private int packetCount_;
         private int maximumPacketSize_;
         private int packetCapacity_;
         private ByteString contents_;
         /**
          * Starts as the immutable empty list. ensurePacketDescriptionsIsMutable swaps in a
          * private ArrayList before any write, and bit 32 records the swap. It is null while
          * packetDescriptionsBuilder_ exists, until mergeFrom drops that builder and adopts
          * another list.
          */
         private List<AudioPacket> packetDescriptions_;
         /**
          * Created on the first request for a nested packet builder, or at construction when
          * alwaysUseFieldBuilders is set. mergeFrom can discard it and return to the plain list.
          */
         private RepeatedFieldBuilderV3<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AudioBufferOuterClass.internal_static_AudioBuffer_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AudioBufferOuterClass.internal_static_AudioBuffer_fieldAccessorTable;
            table.e(AudioBufferOuterClass.AudioBuffer.class, AudioBufferOuterClass.AudioBuffer.Builder.class);
            return table;
         }

         /**
          * Uses the same starting values for contents_ and packetDescriptions_ as the message's
          * no-argument constructor.
          */
         private Builder() {
            this.contents_ = ByteString.b;
            this.packetDescriptions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.contents_ = ByteString.b;
            this.packetDescriptions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the static alwaysUseFieldBuilders flag is on, both field builders are created
          * immediately, so the builder starts in field-builder mode. Otherwise they stay null
          * until a method needs them.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getFormatSettingsFieldBuilder();
               this.getPacketDescriptionsFieldBuilder();
            }

         }

         /**
          * Resets every field to its empty value and clears the presence bits one by one. The
          * masks -2, -3, -5, -9 and -17 are the complements of bits 1, 2, 4, 8 and 16; for
          * example, bitField0_ 19 (1+2+16) becomes 18 after the first mask. In field-builder mode
          * the field builders' c and h calls are made instead, so the builder objects stay
          * attached.
          */
         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder clear_3() {
            super.clear_3();
            if (this.formatSettingsBuilder_ == null) {
               this.formatSettings_ = null;
            } else {
               this.formatSettingsBuilder_.c();
            }

            this.bitField0_ &= -2;
            this.packetCount_ = 0;
            this.bitField0_ &= -3;
            this.maximumPacketSize_ = 0;
            this.bitField0_ &= -5;
            this.packetCapacity_ = 0;
            this.bitField0_ &= -9;
            this.contents_ = ByteString.b;
            this.bitField0_ &= -17;
            if (this.packetDescriptionsBuilder_ == null) {
               // Bit 32 is cleared together with the swap back to the immutable empty list, so the
               // next write copies into a new ArrayList instead of writing into the empty list.
               this.packetDescriptions_ = Collections.emptyList();
               this.bitField0_ &= -33;
            } else {
               this.packetDescriptionsBuilder_.h();
            }

            return this;
         }

         /**
          * clear and clear_2 only forward to clear_3, so all three reset the same state.
          */
         @Override
         public Message.Builder clear() {
            return this.clear_3();
         }

         @Override
         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return AudioBufferOuterClass.internal_static_AudioBuffer_descriptor;
         }

         @Override
         public AudioBufferOuterClass.AudioBuffer getDefaultInstanceForType() {
            return AudioBufferOuterClass.AudioBuffer.getDefaultInstance();
         }

         @Override
         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         /**
          * Returns the message only if it passes the required-field check; otherwise it throws the
          * exception from AbstractMessage.Builder.newUninitializedMessageException. buildPartial
          * is the variant without this check.
          */
         @Override
         public AudioBufferOuterClass.AudioBuffer build() {
            AudioBufferOuterClass.AudioBuffer result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the builder's state into a new AudioBuffer. Singular fields are copied only when
          * their bit is set, contents is copied unconditionally, and only bits 1 to 16 reach the
          * message. For example, builder bits 49 (1+16+32) give the message bits 17. The builder
          * stays usable afterwards.
          */
         @Override
         public AudioBufferOuterClass.AudioBuffer buildPartial() {
            AudioBufferOuterClass.AudioBuffer result = new AudioBufferOuterClass.AudioBuffer(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            int resultBitField0;
            if ((fromBitField0 & 1) != 0) {
               if (this.formatSettingsBuilder_ == null) {
                  result.formatSettings_ = this.formatSettings_;
               } else {
                  result.formatSettings_ = this.formatSettingsBuilder_.b();
               }

               toBitField0 = 1;
            }

            if ((fromBitField0 & 2) != 0) {
               result.packetCount_ = this.packetCount_;
               toBitField0 |= 2;
            }

            if ((fromBitField0 & 4) != 0) {
               result.maximumPacketSize_ = this.maximumPacketSize_;
               toBitField0 |= 4;
            }

            if ((fromBitField0 & 8) != 0) {
               result.packetCapacity_ = this.packetCapacity_;
               toBitField0 |= 8;
            }

            if ((fromBitField0 & 16) != 0) {
               resultBitField0 = toBitField0 | 16;
            } else {
               resultBitField0 = toBitField0;
            }

            result.contents_ = this.contents_;
            // In plain mode the private ArrayList is wrapped unmodifiable and bit 32 is cleared
            // before the message takes it. The builder and the message then share one list that
            // neither can change, and a later edit on the builder first copies it through
            // ensurePacketDescriptionsIsMutable, leaving the message untouched.
            if (this.packetDescriptionsBuilder_ == null) {
               if ((this.bitField0_ & 32) != 0) {
                  this.packetDescriptions_ = Collections.unmodifiableList(this.packetDescriptions_);
                  this.bitField0_ &= -33;
               }

               result.packetDescriptions_ = this.packetDescriptions_;
            } else {
               result.packetDescriptions_ = this.packetDescriptionsBuilder_.g();
            }

            result.bitField0_ = resultBitField0;
            this.onBuilt();
            return result;
         }

         /**
          * The clone variants all forward to clone_4, which calls the superclass; they differ only
          * in declared return type.
          */
         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder clone_4() {
            return super.clone_4();
         }

         @Override
         public Message.Builder clone() {
            return this.clone_4();
         }

         @Override
         public AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public MessageLite.Builder clone_3() {
            return this.clone_4();
         }

         /**
          * These reflective mutators only call the superclass, narrowing the return type to this
          * Builder so calls can be chained.
          */
         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof_2(oneof);
         }

         @Override
         public Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
         }

         @Override
         public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * An AudioBuffer goes to the typed merge below; any other message is handed to the
          * superclass implementation.
          */
         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder mergeFrom(Message other) {
            if (other instanceof AudioBufferOuterClass.AudioBuffer) {
               return this.mergeFrom((AudioBufferOuterClass.AudioBuffer)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A field set in other overwrites scalars and contents here, formatSettings is merged
          * through mergeFormatSettings, packet descriptions are appended after the existing ones,
          * and unknown fields are merged. Fields absent in other are left alone. For example, this
          * with packetCount 3 and two packets, merged with other holding packetCount 7 and one
          * packet, ends with packetCount 7 and three packets.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder mergeFrom(AudioBufferOuterClass.AudioBuffer other) {
            if (other == AudioBufferOuterClass.AudioBuffer.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasFormatSettings()) {
                  this.mergeFormatSettings(other.getFormatSettings());
               }

               if (other.hasPacketCount()) {
                  this.setPacketCount(other.getPacketCount());
               }

               if (other.hasMaximumPacketSize()) {
                  this.setMaximumPacketSize(other.getMaximumPacketSize());
               }

               if (other.hasPacketCapacity()) {
                  this.setPacketCapacity(other.getPacketCapacity());
               }

               if (other.hasContents()) {
                  this.setContents(other.getContents());
               }

               // In plain mode, if this builder's list is empty it adopts other's list object
               // instead of copying it. Clearing bit 32 makes the first later write copy that list
               // rather than change other's. If this builder already has packets, other's elements
               // are appended to a private copy.
               if (this.packetDescriptionsBuilder_ == null) {
                  if (!other.packetDescriptions_.isEmpty()) {
                     if (this.packetDescriptions_.isEmpty()) {
                        this.packetDescriptions_ = other.packetDescriptions_;
                        this.bitField0_ &= -33;
                     } else {
                        this.ensurePacketDescriptionsIsMutable();
                        this.packetDescriptions_.addAll(other.packetDescriptions_);
                     }

                     this.onChanged();
                  }
               } else if (!other.packetDescriptions_.isEmpty()) {
                  // In field-builder mode the branch depends on the builder's u call. In one
                  // branch its i method is called, the builder is dropped, other's list is adopted
                  // as in plain mode, and a new field builder is made only when
                  // alwaysUseFieldBuilders is on. In the other, other's list is passed to the
                  // builder's b method.
                  if (this.packetDescriptionsBuilder_.u()) {
                     this.packetDescriptionsBuilder_.i();
                     this.packetDescriptionsBuilder_ = null;
                     this.packetDescriptions_ = other.packetDescriptions_;
                     this.bitField0_ &= -33;
                     RepeatedFieldBuilderV3<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> fieldBuilder;
                     if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        fieldBuilder = this.getPacketDescriptionsFieldBuilder();
                     } else {
                        fieldBuilder = null;
                     }

                     this.packetDescriptionsBuilder_ = fieldBuilder;
                  } else {
                     this.packetDescriptionsBuilder_.b(other.packetDescriptions_);
                  }
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Same required-field rule as AudioBuffer.isInitialized, but computed on every call
          * because the builder can change between calls.
          */
         @Override
         public final boolean isInitialized() {
            if (!this.hasFormatSettings()) {
               return false;
            } else if (!this.hasContents()) {
               return false;
            } else {
               for(int i = 0; i < this.getPacketDescriptionsCount(); ++i) {
                  if (!this.getPacketDescriptions(i).isInitialized()) {
                     return false;
                  }
               }

               return true;
            }
         }

         /**
          * Parses a whole message from input and merges it in. If parsing fails, the message
          * returned by the exception's a call, if any, is merged in the finally block before the
          * exception from its m call propagates. On success the parsed message is merged after the
          * try.
          */
         @Override
         public AudioBufferOuterClass.AudioBuffer.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AudioBufferOuterClass.AudioBuffer partialMessage = null;

            AudioBufferOuterClass.AudioBuffer parsedMessage;
            try {
               parsedMessage = AudioBufferOuterClass.AudioBuffer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partialMessage = (AudioBufferOuterClass.AudioBuffer)e.a();
               throw e.m();
            } finally {
               if (partialMessage != null) {
                  this.mergeFrom(partialMessage);
               }

            }

            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

            return this;
         }

         @Override
         public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public boolean hasFormatSettings() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * Reads from the field builder when one exists; otherwise reads the plain field with the
          * same default-instance fallback as the message.
          */
         @Override
         public AudioFormatSettingsOuterClass.AudioFormatSettings getFormatSettings() {
            if (this.formatSettingsBuilder_ == null) {
               return this.formatSettings_ == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : this.formatSettings_;
            } else {
               return this.formatSettingsBuilder_.f();
            }
         }

         /**
          * Replaces rather than merges. In plain mode null is rejected with a NullPointerException
          * before any change; in field-builder mode the value goes to the field builder's j call.
          * Either way bit 1 is set.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder setFormatSettings(AudioFormatSettingsOuterClass.AudioFormatSettings value) {
            if (this.formatSettingsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.formatSettings_ = value;
               this.onChanged();
            } else {
               this.formatSettingsBuilder_.j(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Calls builderForValue.build() once and routes the result the same way as the message
          * overload.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder setFormatSettings(AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
            if (this.formatSettingsBuilder_ == null) {
               this.formatSettings_ = builderForValue.build();
               this.onChanged();
            } else {
               this.formatSettingsBuilder_.j(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Merges only when a real value is already present. With bit 1 set and formatSettings_
          * neither null nor the default instance, the old value is copied into a new builder,
          * value is merged over it, and the partial result is stored. Otherwise value simply
          * replaces the field; for example, merging into an unset field stores value itself.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder mergeFormatSettings(AudioFormatSettingsOuterClass.AudioFormatSettings value) {
            if (this.formatSettingsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.formatSettings_ != null && this.formatSettings_ != AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance()) {
                  this.formatSettings_ = AudioFormatSettingsOuterClass.AudioFormatSettings.newBuilder(this.formatSettings_).mergeFrom(value).buildPartial();
               } else {
                  this.formatSettings_ = value;
               }

               this.onChanged();
            } else {
               this.formatSettingsBuilder_.h(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Clears bit 1 and, in plain mode, sets the value to null, so getFormatSettings falls
          * back to the default instance.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder clearFormatSettings() {
            if (this.formatSettingsBuilder_ == null) {
               this.formatSettings_ = null;
               this.onChanged();
            } else {
               this.formatSettingsBuilder_.c();
            }

            this.bitField0_ &= -2;
            return this;
         }

         /**
          * Marks field 1 present before returning the nested builder, so merely calling this makes
          * hasFormatSettings true. It also puts this builder into field-builder mode for good.
          */
         public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder getFormatSettingsBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (AudioFormatSettingsOuterClass.AudioFormatSettings.Builder)this.getFormatSettingsFieldBuilder().e();
         }

         @Override
         public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getFormatSettingsOrBuilder() {
            if (this.formatSettingsBuilder_ != null) {
               return this.formatSettingsBuilder_.g();
            } else {
               return this.formatSettings_ == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : this.formatSettings_;
            }
         }

         /**
          * Creates the field builder on first use and seeds it with the current value.
          * getFormatSettings is called while formatSettingsBuilder_ is still null, so it reads the
          * plain field or the default instance instead of the new builder. Only after that is the
          * plain field nulled, leaving the value in one place.
          */
         private SingleFieldBuilderV3<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> getFormatSettingsFieldBuilder() {
            if (this.formatSettingsBuilder_ == null) {
               this.formatSettingsBuilder_ = new SingleFieldBuilderV3<>(this.getFormatSettings(), this.getParentForChildren(), this.isClean());
               this.formatSettings_ = null;
            }

            return this.formatSettingsBuilder_;
         }

         @Override
         public boolean hasPacketCount() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public int getPacketCount() {
            return this.packetCount_;
         }

         /**
          * Sets the bit, stores the value and calls onChanged. Any int is accepted, including 0
          * and negatives, and a value set to 0 still counts as present.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder setPacketCount(int value) {
            this.bitField0_ |= 2;
            this.packetCount_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Drops the bit and resets the value to 0, so a later buildPartial neither copies nor
          * writes the field.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder clearPacketCount() {
            this.bitField0_ &= -3;
            this.packetCount_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasMaximumPacketSize() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public int getMaximumPacketSize() {
            return this.maximumPacketSize_;
         }

         public AudioBufferOuterClass.AudioBuffer.Builder setMaximumPacketSize(int value) {
            this.bitField0_ |= 4;
            this.maximumPacketSize_ = value;
            this.onChanged();
            return this;
         }

         public AudioBufferOuterClass.AudioBuffer.Builder clearMaximumPacketSize() {
            this.bitField0_ &= -5;
            this.maximumPacketSize_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasPacketCapacity() {
            return (this.bitField0_ & 8) != 0;
         }

         @Override
         public int getPacketCapacity() {
            return this.packetCapacity_;
         }

         public AudioBufferOuterClass.AudioBuffer.Builder setPacketCapacity(int value) {
            this.bitField0_ |= 8;
            this.packetCapacity_ = value;
            this.onChanged();
            return this;
         }

         public AudioBufferOuterClass.AudioBuffer.Builder clearPacketCapacity() {
            this.bitField0_ &= -9;
            this.packetCapacity_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasContents() {
            return (this.bitField0_ & 16) != 0;
         }

         @Override
         public ByteString getContents() {
            return this.contents_;
         }

         /**
          * Null is rejected before any state changes, so a failed call leaves bit 16 and the old
          * contents intact.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder setContents(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.contents_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default instance's contents, the same value a fresh builder starts with.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder clearContents() {
            this.bitField0_ &= -17;
            this.contents_ = AudioBufferOuterClass.AudioBuffer.getDefaultInstance().getContents();
            this.onChanged();
            return this;
         }

         /**
          * Copy-on-write step run before every plain-mode list write. If bit 32 is clear, the
          * current list may be the immutable empty list, an unmodifiable list already given to a
          * built message, or another message's list adopted by mergeFrom. So it is copied into a
          * new ArrayList and bit 32 is set. Repeat calls do nothing until something clears the bit
          * again.
          */
         private void ensurePacketDescriptionsIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
               this.packetDescriptions_ = new ArrayList<>(this.packetDescriptions_);
               this.bitField0_ |= 32;
            }

         }

         /**
          * Plain mode returns an unmodifiable view, so callers cannot write to the builder's list
          * past the copy-on-write step. Field-builder mode returns the field builder's q result
          * instead.
          */
         @Override
         public List<AudioPacket> getPacketDescriptionsList() {
            return this.packetDescriptionsBuilder_ == null ? Collections.unmodifiableList(this.packetDescriptions_) : this.packetDescriptionsBuilder_.q();
         }

         @Override
         public int getPacketDescriptionsCount() {
            return this.packetDescriptionsBuilder_ == null ? this.packetDescriptions_.size() : this.packetDescriptionsBuilder_.n();
         }

         @Override
         public AudioPacket getPacketDescriptions(int index) {
            return this.packetDescriptionsBuilder_ == null ? this.packetDescriptions_.get(index) : this.packetDescriptionsBuilder_.o(index);
         }

         /**
          * In plain mode the list is made private first, then the element at index is replaced; an
          * index outside 0 to size minus one throws from ArrayList.set.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder setPacketDescriptions(int index, AudioPacket value) {
            if (this.packetDescriptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePacketDescriptionsIsMutable();
               this.packetDescriptions_.set(index, value);
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.x(index, value);
            }

            return this;
         }

         public AudioBufferOuterClass.AudioBuffer.Builder setPacketDescriptions(int index, AudioPacket.Builder builderForValue) {
            if (this.packetDescriptionsBuilder_ == null) {
               this.ensurePacketDescriptionsIsMutable();
               this.packetDescriptions_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.x(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends one packet. In plain mode null is rejected before the list is copied. Packets
          * are not checked for required fields here; that happens in isInitialized and build.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder addPacketDescriptions(AudioPacket value) {
            if (this.packetDescriptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePacketDescriptionsIsMutable();
               this.packetDescriptions_.add(value);
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.f(value);
            }

            return this;
         }

         /**
          * In plain mode, inserts at index and shifts later packets up by one. Valid indices run
          * from 0 to the current count inclusive, so an index equal to the count appends.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder addPacketDescriptions(int index, AudioPacket value) {
            if (this.packetDescriptionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePacketDescriptionsIsMutable();
               this.packetDescriptions_.add(index, value);
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.e(index, value);
            }

            return this;
         }

         /**
          * builderForValue.build() runs here, and AudioPacket.Builder.build throws when a field is
          * missing. So an incomplete packet fails at this call rather than at the outer build.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder addPacketDescriptions(AudioPacket.Builder builderForValue) {
            if (this.packetDescriptionsBuilder_ == null) {
               this.ensurePacketDescriptionsIsMutable();
               this.packetDescriptions_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.f(builderForValue.build());
            }

            return this;
         }

         public AudioBufferOuterClass.AudioBuffer.Builder addPacketDescriptions(int index, AudioPacket.Builder builderForValue) {
            if (this.packetDescriptionsBuilder_ == null) {
               this.ensurePacketDescriptionsIsMutable();
               this.packetDescriptions_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.e(index, builderForValue.build());
            }

            return this;
         }

         /**
          * In plain mode, appends all values in iteration order into the private copy through
          * AbstractMessageLite.Builder.addAll. In field-builder mode the values go to the field
          * builder's b call.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder addAllPacketDescriptions(Iterable<? extends AudioPacket> values) {
            if (this.packetDescriptionsBuilder_ == null) {
               this.ensurePacketDescriptionsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.packetDescriptions_);
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.b(values);
            }

            return this;
         }

         /**
          * Plain mode returns to the immutable empty list and clears bit 32, so the next write
          * copies again. Field-builder mode keeps the field builder and calls its h method.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder clearPacketDescriptions() {
            if (this.packetDescriptionsBuilder_ == null) {
               this.packetDescriptions_ = Collections.emptyList();
               this.bitField0_ &= -33;
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.h();
            }

            return this;
         }

         /**
          * In plain mode, removes the packet at index and shifts later ones down. An out-of-range
          * index throws from ArrayList.remove after the private copy has been made.
          */
         public AudioBufferOuterClass.AudioBuffer.Builder removePacketDescriptions(int index) {
            if (this.packetDescriptionsBuilder_ == null) {
               this.ensurePacketDescriptionsIsMutable();
               this.packetDescriptions_.remove(index);
               this.onChanged();
            } else {
               this.packetDescriptionsBuilder_.w(index);
            }

            return this;
         }

         /**
          * Switches this builder to field-builder mode if needed, then returns the nested builder
          * from the field builder's l call for index.
          */
         public AudioPacket.Builder getPacketDescriptionsBuilder(int index) {
            return (AudioPacket.Builder)this.getPacketDescriptionsFieldBuilder().l(index);
         }

         @Override
         public AudioPacketOrBuilder getPacketDescriptionsOrBuilder(int index) {
            return this.packetDescriptionsBuilder_ == null ? this.packetDescriptions_.get(index) : this.packetDescriptionsBuilder_.r(index);
         }

         @Override
         public List<? extends AudioPacketOrBuilder> getPacketDescriptionsOrBuilderList() {
            return this.packetDescriptionsBuilder_ != null ? this.packetDescriptionsBuilder_.s() : Collections.unmodifiableList(this.packetDescriptions_);
         }

         /**
          * Adds a packet that starts from AudioPacket's default instance, which has no fields set.
          * The caller must set all three fields for that packet to pass AudioPacket's
          * required-field check.
          */
         public AudioPacket.Builder addPacketDescriptionsBuilder() {
            return (AudioPacket.Builder)this.getPacketDescriptionsFieldBuilder().d(AudioPacket.getDefaultInstance());
         }

         public AudioPacket.Builder addPacketDescriptionsBuilder(int index) {
            return (AudioPacket.Builder)this.getPacketDescriptionsFieldBuilder().c(index, AudioPacket.getDefaultInstance());
         }

         public List<AudioPacket.Builder> getPacketDescriptionsBuilderList() {
            return this.getPacketDescriptionsFieldBuilder().m();
         }

         /**
          * Creates the repeated field builder on first use from the current list, together with
          * bit 32, which records whether this builder owns that list. It then nulls the plain list
          * so only the field builder holds the packets.
          */
         private RepeatedFieldBuilderV3<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> getPacketDescriptionsFieldBuilder() {
            if (this.packetDescriptionsBuilder_ == null) {
               this.packetDescriptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.packetDescriptions_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
               this.packetDescriptions_ = null;
            }

            return this.packetDescriptionsBuilder_;
         }

         /**
          * The unknown-field methods only forward to the superclass with a narrowed return type.
          * mergeFrom uses mergeUnknownFields_2 to carry over fields this class does not recognize.
          */
         @Override
         public final AudioBufferOuterClass.AudioBuffer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final AudioBufferOuterClass.AudioBuffer.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }
      }
   }

   /**
    * Immutable description of one packet with three required integers: bit 1 is startOffset, bit 2
    * variableFramesInPacket and bit 4 dataByteSize. It has no message-typed or repeated fields, so
    * its builder needs neither field builders nor copy-on-write list handling.
    */
   public static final class AudioPacket extends GeneratedMessageV3 implements AudioPacketOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      /**
       * Field numbers 1 to 3 appear in the wire tags 8, 16 and 24 checked by the parsing
       * constructor.
       */
      public static final int STARTOFFSET_FIELD_NUMBER = 1;
      private int startOffset_;
      public static final int VARIABLEFRAMESINPACKET_FIELD_NUMBER = 2;
      private int variableFramesInPacket_;
      public static final int DATABYTESIZE_FIELD_NUMBER = 3;
      private int dataByteSize_;
      private byte memoizedIsInitialized;
      /**
       * Has no bits set, so it fails isInitialized. toBuilder and Builder.mergeFrom compare
       * against it by identity.
       */
      private static final AudioPacket DEFAULT_INSTANCE = new AudioPacket();
      @Deprecated
      public static final Parser<AudioPacket> PARSER = new AbstractParser<AudioPacket>() {
         @Override
         public AudioPacket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AudioPacket(input, extensionRegistry);
         }
      };

      private AudioPacket(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private AudioPacket() {
         this.memoizedIsInitialized = -1;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new AudioBufferOuterClass.AudioPacket();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop as AudioBuffer's parser, written as nested ifs. Tags 8, 16 and 24 are fields 1,
       * 2 and 3 as varints (field number times 8, wire type 0), and a later occurrence overwrites
       * an earlier one. Zero ends the loop, and any other tag goes to the unknown field set. A
       * null registry reaches the final else and throws a NullPointerException before anything is
       * read.
       */
      private AudioPacket(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.g();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.J();
                  if (tag != 0) {
                     if (tag != 8) {
                        if (tag != 16) {
                           if (tag != 24) {
                              if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                 done = true;
                              }
                           } else {
                              this.bitField0_ |= 4;
                              this.dataByteSize_ = input.x();
                           }
                        } else {
                           this.bitField0_ |= 2;
                           this.variableFramesInPacket_ = input.x();
                        }
                     } else {
                        this.bitField0_ |= 1;
                        this.startOffset_ = input.x();
                     }
                  } else {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               e.j(this);
               throw e;
            } catch (IOException e) {
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
               wrapped.j(this);
               throw wrapped;
            } finally {
               // Unknown fields are attached whether parsing succeeded or not.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         } else {
            throw null;
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AudioBufferOuterClass.internal_static_AudioPacket_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = AudioBufferOuterClass.internal_static_AudioPacket_fieldAccessorTable;
         table.e(AudioBufferOuterClass.AudioPacket.class, AudioBufferOuterClass.AudioPacket.Builder.class);
         return table;
      }

      @Override
      public boolean hasStartOffset() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getStartOffset() {
         return this.startOffset_;
      }

      @Override
      public boolean hasVariableFramesInPacket() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getVariableFramesInPacket() {
         return this.variableFramesInPacket_;
      }

      @Override
      public boolean hasDataByteSize() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getDataByteSize() {
         return this.dataByteSize_;
      }

      /**
       * The first missing field stores 0 in the cache and returns false. For example, a packet
       * with startOffset and variableFramesInPacket but no dataByteSize is not initialized, which
       * also makes any AudioBuffer holding it fail its own check.
       */
      @Override
      public final boolean isInitialized() {
         byte initializedState = this.memoizedIsInitialized;
         if (initializedState == 1) {
            return true;
         } else if (initializedState == 0) {
            return false;
         } else if (!this.hasStartOffset()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasVariableFramesInPacket()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasDataByteSize()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes fields 1 to 3 only when their bits are set, then the unknown fields.
       * getSerializedSize below mirrors these steps and must change with them.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.G0(1, this.startOffset_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.G0(2, this.variableFramesInPacket_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.G0(3, this.dataByteSize_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize as in AudioBuffer; the three terms use the same bit tests as
       * writeTo.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + CodedOutputStream.x(1, this.startOffset_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.x(2, this.variableFramesInPacket_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.x(3, this.dataByteSize_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence and, where present, the value of each of the three fields, then the
       * unknown fields. Two packets with the same numbers but different unknown fields are
       * unequal.
       */
      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AudioBufferOuterClass.AudioPacket)) {
            return super.equals(obj);
         } else {
            AudioBufferOuterClass.AudioPacket other = (AudioBufferOuterClass.AudioPacket)obj;
            if (this.hasStartOffset() != other.hasStartOffset()) {
               return false;
            } else if (this.hasStartOffset() && this.getStartOffset() != other.getStartOffset()) {
               return false;
            } else if (this.hasVariableFramesInPacket() != other.hasVariableFramesInPacket()) {
               return false;
            } else if (this.hasVariableFramesInPacket() && this.getVariableFramesInPacket() != other.getVariableFramesInPacket()) {
               return false;
            } else if (this.hasDataByteSize() != other.hasDataByteSize()) {
               return false;
            } else if (this.hasDataByteSize() && this.getDataByteSize() != other.getDataByteSize()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Same folding scheme as AudioBuffer.hashCode with field numbers 1 to 3. For a packet with
       * only startOffset 10 set, the field step computes (h*37+1)*53+10 from the descriptor-based
       * seed h.
       */
      @Override
      public int hashCode() {
         int cachedHash = this.memoizedHashCode;
         if (cachedHash != 0) {
            return cachedHash;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasStartOffset()) {
               hash = (hash * 37 + 1) * 53 + this.getStartOffset();
            }

            if (this.hasVariableFramesInPacket()) {
               hash = (hash * 37 + 2) * 53 + this.getVariableFramesInPacket();
            }

            if (this.hasDataByteSize()) {
               hash = (hash * 37 + 3) * 53 + this.getDataByteSize();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parse entry points mirror AudioBuffer's: in-memory inputs go straight to PARSER, and
       * streams go through GeneratedMessageV3 helpers.
       */
      public static AudioBufferOuterClass.AudioPacket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioPacket parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AudioBufferOuterClass.AudioPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AudioBufferOuterClass.AudioPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public AudioBufferOuterClass.AudioPacket.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AudioBufferOuterClass.AudioPacket.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
       */
      public static AudioBufferOuterClass.AudioPacket.Builder newBuilder(AudioBufferOuterClass.AudioPacket prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * A non-default message is merged into a new Builder field by field; the default instance
       * gets a bare Builder.
       */
      @Override
      public AudioBufferOuterClass.AudioPacket.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AudioBufferOuterClass.AudioPacket.Builder() : (new AudioBufferOuterClass.AudioPacket.Builder()).mergeFrom(this);
      }

      @Override
      protected AudioBufferOuterClass.AudioPacket.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         AudioBufferOuterClass.AudioPacket.Builder builder = new AudioBufferOuterClass.AudioPacket.Builder(parent);
         return builder;
      }

      public static AudioBufferOuterClass.AudioPacket getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AudioBufferOuterClass.AudioPacket> parser() {
         return PARSER;
      }

      @Override
      public Parser<AudioBufferOuterClass.AudioPacket> getParserForType() {
         return PARSER;
      }

      @Override
      public AudioBufferOuterClass.AudioPacket getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Mutable counterpart of AudioPacket that holds the three ints and their presence bits
       * directly. Every field is a scalar, so there is no field-builder mode.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<AudioBufferOuterClass.AudioPacket.Builder> implements AudioBufferOuterClass.AudioPacketOrBuilder {
         private int bitField0_;
         private int startOffset_;
         private int variableFramesInPacket_;
         private int dataByteSize_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AudioBufferOuterClass.internal_static_AudioPacket_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AudioBufferOuterClass.internal_static_AudioPacket_fieldAccessorTable;
            table.e(AudioBufferOuterClass.AudioPacket.class, AudioBufferOuterClass.AudioPacket.Builder.class);
            return table;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // this message has no message-typed fields, so there are no field builders to create
            if (AudioBufferOuterClass.AudioPacket.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Zeroes each value and clears bits 1, 2 and 4 with the masks -2, -3 and -5; for example,
          * bits 7 become 6, then 4, then 0.
          */
         @Override
         public AudioBufferOuterClass.AudioPacket.Builder clear_3() {
            super.clear_3();
            this.startOffset_ = 0;
            this.bitField0_ &= -2;
            this.variableFramesInPacket_ = 0;
            this.bitField0_ &= -3;
            this.dataByteSize_ = 0;
            this.bitField0_ &= -5;
            return this;
         }

         @Override
         public Message.Builder clear() {
            return this.clear_3();
         }

         @Override
         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return AudioBufferOuterClass.internal_static_AudioPacket_descriptor;
         }

         @Override
         public AudioBufferOuterClass.AudioPacket getDefaultInstanceForType() {
            return AudioBufferOuterClass.AudioPacket.getDefaultInstance();
         }

         @Override
         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         /**
          * Throws when any of the three fields is missing. AudioBuffer.Builder relies on this when
          * a packet is added from a builder.
          */
         @Override
         public AudioBufferOuterClass.AudioPacket build() {
            AudioBufferOuterClass.AudioPacket result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies each value only when its bit is set and carries the bits over unchanged; for
          * example, 5 (startOffset and dataByteSize) stays 5 in the message.
          */
         @Override
         public AudioBufferOuterClass.AudioPacket buildPartial() {
            AudioBufferOuterClass.AudioPacket result = new AudioBufferOuterClass.AudioPacket(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
               result.startOffset_ = this.startOffset_;
               toBitField0 = 1;
            }

            if ((fromBitField0 & 2) != 0) {
               result.variableFramesInPacket_ = this.variableFramesInPacket_;
               toBitField0 |= 2;
            }

            if ((fromBitField0 & 4) != 0) {
               result.dataByteSize_ = this.dataByteSize_;
               toBitField0 |= 4;
            }

            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         @Override
         public AudioBufferOuterClass.AudioPacket.Builder clone_4() {
            return super.clone_4();
         }

         @Override
         public Message.Builder clone() {
            return this.clone_4();
         }

         @Override
         public AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public MessageLite.Builder clone_3() {
            return this.clone_4();
         }

         @Override
         public AudioBufferOuterClass.AudioPacket.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public AudioBufferOuterClass.AudioPacket.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public AudioBufferOuterClass.AudioPacket.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof_2(oneof);
         }

         @Override
         public Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public AudioBufferOuterClass.AudioPacket.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
         }

         @Override
         public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public AudioBufferOuterClass.AudioPacket.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public AudioBufferOuterClass.AudioPacket.Builder mergeFrom(Message other) {
            if (other instanceof AudioBufferOuterClass.AudioPacket) {
               return this.mergeFrom((AudioBufferOuterClass.AudioPacket)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Overwrites each field that other has set and leaves the rest. For example, this with
          * startOffset 4 and dataByteSize 100, merged with other holding only dataByteSize 200,
          * ends with startOffset 4 and dataByteSize 200. Unknown fields are merged too.
          */
         public AudioBufferOuterClass.AudioPacket.Builder mergeFrom(AudioBufferOuterClass.AudioPacket other) {
            if (other == AudioBufferOuterClass.AudioPacket.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasStartOffset()) {
                  this.setStartOffset(other.getStartOffset());
               }

               if (other.hasVariableFramesInPacket()) {
                  this.setVariableFramesInPacket(other.getVariableFramesInPacket());
               }

               if (other.hasDataByteSize()) {
                  this.setDataByteSize(other.getDataByteSize());
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Not cached, since builder state changes; true only when all three bits are set.
          */
         @Override
         public final boolean isInitialized() {
            if (!this.hasStartOffset()) {
               return false;
            } else if (!this.hasVariableFramesInPacket()) {
               return false;
            } else {
               return this.hasDataByteSize();
            }
         }

         /**
          * Same pattern as AudioBuffer.Builder.mergeFrom_13: the message from the exception's a
          * call, if any, is merged before the exception from its m call propagates, and a
          * successful parse is merged afterwards.
          */
         @Override
         public AudioBufferOuterClass.AudioPacket.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AudioBufferOuterClass.AudioPacket partialMessage = null;

            AudioBufferOuterClass.AudioPacket parsedMessage;
            try {
               parsedMessage = AudioBufferOuterClass.AudioPacket.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partialMessage = (AudioBufferOuterClass.AudioPacket)e.a();
               throw e.m();
            } finally {
               if (partialMessage != null) {
                  this.mergeFrom(partialMessage);
               }

            }

            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

            return this;
         }

         @Override
         public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public boolean hasStartOffset() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public int getStartOffset() {
            return this.startOffset_;
         }

         /**
          * Any int is stored, including 0 and negative values, and the bit marks the field present
          * either way; the other two setters behave the same.
          */
         public AudioBufferOuterClass.AudioPacket.Builder setStartOffset(int value) {
            this.bitField0_ |= 1;
            this.startOffset_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Drops the bit and resets the value to 0, so buildPartial leaves the field out of the
          * message.
          */
         public AudioBufferOuterClass.AudioPacket.Builder clearStartOffset() {
            this.bitField0_ &= -2;
            this.startOffset_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasVariableFramesInPacket() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public int getVariableFramesInPacket() {
            return this.variableFramesInPacket_;
         }

         public AudioBufferOuterClass.AudioPacket.Builder setVariableFramesInPacket(int value) {
            this.bitField0_ |= 2;
            this.variableFramesInPacket_ = value;
            this.onChanged();
            return this;
         }

         public AudioBufferOuterClass.AudioPacket.Builder clearVariableFramesInPacket() {
            this.bitField0_ &= -3;
            this.variableFramesInPacket_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasDataByteSize() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public int getDataByteSize() {
            return this.dataByteSize_;
         }

         public AudioBufferOuterClass.AudioPacket.Builder setDataByteSize(int value) {
            this.bitField0_ |= 4;
            this.dataByteSize_ = value;
            this.onChanged();
            return this;
         }

         public AudioBufferOuterClass.AudioPacket.Builder clearDataByteSize() {
            this.bitField0_ &= -5;
            this.dataByteSize_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * The unknown-field methods only forward to the superclass with a narrowed return type,
          * as in AudioBuffer.Builder.
          */
         @Override
         public final AudioBufferOuterClass.AudioPacket.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final AudioBufferOuterClass.AudioPacket.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }
      }
   }
}
