/*
 * Holds one immutable batch of notifications, tagged with a shard id, an offset and a fixed-width
 * timestamp and keyed by string in a map, and converts it to and from the protobuf wire format.
 * Values are assembled in the nested Builder, whose buildPartial hands its map storage to the new
 * message and freezes it, so later builder edits copy the map rather than alter a built message.
 * Parsing runs through PARSER, which drives Builder.mergeFrom over tagged input and attaches a
 * partial message to any error. Serialization writes only non-zero scalars, then each map entry,
 * then any unknown fields kept from parsing; getSerializedSize, hashCode and isInitialized cache
 * their results in the instance.
 */
package io.midenix.oxia.proto;

import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.AbstractParser;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.ByteString;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.CodedInputStream;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.CodedOutputStream;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Descriptors;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.GeneratedMessageV3;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Internal;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.MapEntry;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.MapField;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Message;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Parser;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.UninitializedMessageException;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.UnknownFieldSet;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * *
 * A batch of notifications
 *
 * Protobuf type {@code io.midenix.oxia.proto.NotificationBatch}
 */
public final class NotificationBatch extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.midenix.oxia.proto.NotificationBatch)
        NotificationBatchOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NotificationBatch.newBuilder() to construct.
    private NotificationBatch(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
        // scalar and map fields after this returns.
        super(builder);
    }

    /**
     * Builds the all-default instance: zero scalars and a null map field, which
     * internalGetNotifications reads as empty.
     */
    private NotificationBatch() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the runtime a way to create an empty instance through the private no-argument
        // constructor.
        return new NotificationBatch();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are the tags parsing did not recognize; writeTo emits them again so they
        // survive a parse and rewrite.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Client class's static tables and is shared by this class and
        // its Builder.
        return Client.internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        // Only field 4 is a map, so a reflective request for any other number gets a
        // RuntimeException.
        switch (number) {
            case NOTIFICATIONS_FIELD_NUMBER:
                return internalGetNotifications();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors for reflective get and set are bound on first use, naming both the message and
        // its Builder so reflection works on either.
        return Client.internal_static_io_midenix_oxia_proto_NotificationBatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NotificationBatch.class, NotificationBatch.Builder.class);
    }

    /**
     * Field numbers fix the wire tags: field 1 as a varint gives tag (1 << 3) | 0 = 8, the value
     * that case 8 in Builder.mergeFrom reads.
     */
    public static final int SHARD_ID_FIELD_NUMBER = 1;
    private long shardId_;
    /**
     * <code>int64 shard_id = 1;</code>
     * @return The shardId.
     */
    @Override
    public long getShardId() {
        return shardId_;
    }

    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16.
     */
    public static final int OFFSET_FIELD_NUMBER = 2;
    private long offset_;
    /**
     * <code>int64 offset = 2;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
        return offset_;
    }

    /**
     * Field 3 is fixed64, wire type 1, so its tag is (3 << 3) | 1 = 25 and the value always takes
     * eight bytes on the wire instead of a varint.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>fixed64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Field 4 is a map sent as repeated length-delimited entries, one per key, each with tag (4 <<
     * 3) | 2 = 34.
     */
    public static final int NOTIFICATIONS_FIELD_NUMBER = 4;
    private static final class NotificationsDefaultEntryHolder {
        /**
         * The default entry, an empty-string key with the default Notification as value, is the
         * template from which every map entry is parsed, built and sized; the holder class defers
         * creating it until the map is first touched.
         */
        static final MapEntry<
                String, Notification> defaultEntry =
                MapEntry
                        .<String, Notification>newDefaultInstance(
                                Client.internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Notification.getDefaultInstance());
    }
    /**
     * Null in a default or freshly constructed message; buildPartial sets it to the builder's
     * frozen map field.
     */
    @SuppressWarnings("serial")
    private MapField<String, Notification> notifications_;
    private MapField<String, Notification> internalGetNotifications() {
        // A null field is reported as an empty map field, so every reader sees an empty map and
        // never null.
        if (notifications_ == null) {
            return MapField.emptyMapField(
                    NotificationsDefaultEntryHolder.defaultEntry);
        }
        return notifications_;
    }

    @Override
    public int getNotificationsCount() {
        return internalGetNotifications().getMap().size();
    }
    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */

    @Override
    public boolean containsNotifications(
            String key) {
        // Null keys are refused up front, as in the other keyed accessors, instead of just
        // reporting false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetNotifications().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNotificationsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Notification> getNotifications() {
        // Kept for older callers; returns the same view as getNotificationsMap.
        return getNotificationsMap();
    }
    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */
    @Override

    public Map<String, Notification> getNotificationsMap() {
        return internalGetNotifications().getMap();
    }
    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */
    @Override

    public Notification getNotificationsOrDefault(
            String key,
            Notification defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Notification> map =
                internalGetNotifications().getMap();
        // Returns defaultValue only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */
    @Override

    public Notification getNotificationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Notification> map =
                internalGetNotifications().getMap();
        // A missing key throws IllegalArgumentException with no message, so callers unsure of the
        // key should use containsNotifications or getNotificationsOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields, the check ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here can make this message uninitialized, so the first call records 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the field's default and is left off the wire, so a reader sees absent and zero
        // alike; shardId 5 costs two bytes, tag 8 then 5, while any negative value costs eleven,
        // because int64 varints sign-extend to ten bytes.
        if (shardId_ != 0) {
            output.writeInt64(SHARD_ID_FIELD_NUMBER, shardId_);
        }
        if (offset_ != 0) {
            output.writeInt64(OFFSET_FIELD_NUMBER, offset_);
        }
        // timestamp is written as eight little-endian bytes after its tag 25, nine bytes in all,
        // whatever its value.
        if (timestamp_ != 0) {
            output.writeFixed64(TIMESTAMP_FIELD_NUMBER, timestamp_);
        }
        // Each map entry goes out as its own nested message under field 4, with the key and value
        // inside the entry as its fields 1 and 2.
        serializeStringMapTo(
                output,
                internalGetNotifications(),
                NotificationsDefaultEntryHolder.defaultEntry,
                NOTIFICATIONS_FIELD_NUMBER);
        // Unknown fields come last, after the known ones, so fields this class does not define
        // survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, which stays
        // valid because the message can't change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The same zero checks as writeTo keep this sum equal to the bytes writeTo produces;
        // changing one without the other breaks length-prefixed writing.
        if (shardId_ != 0) {
            size += CodedOutputStream.computeInt64Size(SHARD_ID_FIELD_NUMBER, shardId_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt64Size(OFFSET_FIELD_NUMBER, offset_);
        }
        if (timestamp_ != 0) {
            size += CodedOutputStream.computeFixed64Size(TIMESTAMP_FIELD_NUMBER, timestamp_);
        }
        for (Map.Entry<String, Notification> entry
                : internalGetNotifications().getMap().entrySet()) {

            // A temporary entry message is built for each map entry only to measure it, matching
            // how writeTo encodes entries.
            MapEntry<String, Notification>
                    notifications__ = NotificationsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(NOTIFICATIONS_FIELD_NUMBER, notifications__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison rather than answered false here.
        if (!(obj instanceof NotificationBatch)) {
            return super.equals(obj);
        }
        NotificationBatch other = (NotificationBatch) obj;

        if (getShardId()
                != other.getShardId()) {
            return false;
        }
        if (getOffset()
                != other.getOffset()) {
            return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (!internalGetNotifications().equals(
                other.internalGetNotifications())) {
            return false;
        }
        // Unknown fields count too, so two batches with equal known fields but different unparsed
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash; a hash that happens to compute to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value with fixed multipliers; the scalars
        // are always mixed even when zero, while the map is skipped when empty, so an empty map
        // and an absent one hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShardId());
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOffset());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        if (!internalGetNotifications().getMap().isEmpty()) {
            hash = (37 * hash) + NOTIFICATIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNotifications().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom forms feed PARSER; the ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException, while the stream forms may also throw a plain IOException
     * from the stream.
     */
    public static NotificationBatch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotificationBatch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationBatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotificationBatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationBatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotificationBatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationBatch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NotificationBatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static NotificationBatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NotificationBatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NotificationBatch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NotificationBatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NotificationBatch prototype) {
        // Copies prototype's values in through mergeFrom, so zero scalars in prototype leave the
        // builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, since merging an all-default message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how edits in a
        // nested builder reach the enclosing one.
        return new Builder(parent);
    }
    /**
     * *
     * A batch of notifications
     *
     * Protobuf type {@code io.midenix.oxia.proto.NotificationBatch}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.midenix.oxia.proto.NotificationBatch)
            NotificationBatchOrBuilder {
        /**
         * Mutable counterpart of the message that keeps its own copies of the three scalars and
         * the map field; build and buildPartial hand these to a new NotificationBatch.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Client.internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case NOTIFICATIONS_FIELD_NUMBER:
                    return internalGetNotifications();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writes ask for the mutable form, which copies a frozen map field first.
            switch (number) {
                case NOTIFICATIONS_FIELD_NUMBER:
                    return internalGetMutableNotifications();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Client.internal_static_io_midenix_oxia_proto_NotificationBatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotificationBatch.class, NotificationBatch.Builder.class);
        }

        // Construct using io.midenix.oxia.proto.NotificationBatch.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops any unknown fields before the fields here go back to their
            // defaults.
            super.clear();
            shardId_ = 0L;

            offset_ = 0L;

            timestamp_ = 0L;

            // Clearing through the mutable accessor first copies a map field still shared with a
            // built message, so that message keeps its entries.
            internalGetMutableNotifications().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Client.internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor;
        }

        @Override
        public NotificationBatch getDefaultInstanceForType() {
            return NotificationBatch.getDefaultInstance();
        }

        @Override
        public NotificationBatch build() {
            // build differs from buildPartial only by the isInitialized check, which for this type
            // always passes.
            NotificationBatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotificationBatch buildPartial() {
            // The builder's map field is passed to the result and frozen rather than copied; any
            // later change through this builder goes via internalGetMutableNotifications, which
            // sees the field is no longer mutable and copies it first.
            NotificationBatch result = new NotificationBatch(this);
            result.shardId_ = shardId_;
            result.offset_ = offset_;
            result.timestamp_ = timestamp_;
            result.notifications_ = internalGetNotifications();
            result.notifications_.makeImmutable();
            // onBuilt marks the builder clean, so the next change is reported to a parent builder
            // again.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A NotificationBatch takes the typed merge below; any other message goes through the
            // reflective merge of the superclass.
            if (other instanceof NotificationBatch) {
                return mergeFrom((NotificationBatch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotificationBatch other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == NotificationBatch.getDefaultInstance()) {
                return this;
            }
            // Only non-zero scalars overwrite, so merging can never reset a field to zero; use the
            // clear methods for that. Example: this builder has offset 7 and other has 0, so the
            // result keeps 7.
            if (other.getShardId()
                    != 0L) {
                setShardId(other.getShardId());
            }
            if (other.getOffset()
                    != 0L) {
                setOffset(other.getOffset());
            }
            if (other.getTimestamp()
                    != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Entries from other are added, and a key present in both ends up with other's value.
            internalGetMutableNotifications().mergeFrom(
                    other.internalGetNotifications());
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused even though no field here uses extensions, so callers
            // must pass at least an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case is a field number combined with its wire type, so a known
                        // field number sent with another wire type misses these cases and is kept
                        // as an unknown field instead.
                        case 8: {
                            // A scalar field that appears twice in the input simply overwrites the
                            // earlier value, so the last one wins.
                            shardId_ = input.readInt64();

                            break;
                        } // case 8
                        case 16: {
                            offset_ = input.readInt64();

                            break;
                        } // case 16
                        case 25: {
                            timestamp_ = input.readFixed64();

                            break;
                        } // case 25
                        case 34: {
                            // Each entry is parsed as a small nested message, and a missing key or
                            // value falls back to the default entry's empty string or default
                            // Notification.
                            MapEntry<String, Notification>
                                    notifications__ = input.readMessage(
                                    NotificationsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Because this is a put, a key repeated in the input keeps the value
                            // of its last occurrence.
                            internalGetMutableNotifications().getMutableMap().put(
                                    notifications__.getKey(), notifications__.getValue());

                            break;
                        } // case 34
                        default: {
                            // parseUnknownField stores the field among the unknown fields and
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The exception is unwrapped so that an IOException from the underlying stream
                // surfaces as itself rather than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, since fields read before the error are
                // already stored in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder holds its own copies of the scalars, which buildPartial copies into the
         * message.
         */
        private long shardId_ ;
        /**
         * <code>int64 shard_id = 1;</code>
         * @return The shardId.
         */
        @Override
        public long getShardId() {
            return shardId_;
        }
        /**
         * <code>int64 shard_id = 1;</code>
         * @param value The shardId to set.
         * @return This builder for chaining.
         */
        public Builder setShardId(long value) {

            // Any value is accepted, including zero, which is then left off the wire as the
            // default.
            shardId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>int64 shard_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShardId() {

            // Resetting to 0 makes the field read as absent once written.
            shardId_ = 0L;
            onChanged();
            return this;
        }

        private long offset_ ;
        /**
         * <code>int64 offset = 2;</code>
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }
        /**
         * <code>int64 offset = 2;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 offset = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The timestamp is kept in a signed long although it travels as fixed64, so a value with
         * the top bit set reads back as negative.
         */
        private long timestamp_ ;
        /**
         * <code>fixed64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>fixed64 timestamp = 3;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>fixed64 timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until first changed; reads treat null as empty, and writes create a field on
         * demand.
         */
        private MapField<
                String, Notification> notifications_;
        private MapField<String, Notification>
        internalGetNotifications() {
            if (notifications_ == null) {
                return MapField.emptyMapField(
                        NotificationsDefaultEntryHolder.defaultEntry);
            }
            return notifications_;
        }
        private MapField<String, Notification>
        internalGetMutableNotifications() {
            // onChanged runs before the copy because the caller is about to change the map, so the
            // parent is told even when the map ends up unchanged.
            onChanged();
            if (notifications_ == null) {
                notifications_ = MapField.newMapField(
                        NotificationsDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial the field is shared with a built message and frozen, so the first
            // later change copies it; this copy-on-write keeps built messages from changing.
            if (!notifications_.isMutable()) {
                notifications_ = notifications_.copy();
            }
            return notifications_;
        }

        @Override
        public int getNotificationsCount() {
            return internalGetNotifications().getMap().size();
        }
        /**
         * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
         */

        @Override
        public boolean containsNotifications(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetNotifications().getMap().containsKey(key);
        }
        /**
         * Use {@link #getNotificationsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Notification> getNotifications() {
            return getNotificationsMap();
        }
        /**
         * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
         */
        @Override

        public Map<String, Notification> getNotificationsMap() {
            return internalGetNotifications().getMap();
        }
        /**
         * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
         */
        @Override

        public Notification getNotificationsOrDefault(
                String key,
                Notification defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Notification> map =
                    internalGetNotifications().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
         */
        @Override

        public Notification getNotificationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Notification> map =
                    internalGetNotifications().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearNotifications() {
            // Clearing goes through the mutable accessor, so a map shared with a built message is
            // copied before it is emptied.
            internalGetMutableNotifications().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
         */

        public Builder removeNotifications(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a missing key leaves the map unchanged but still reports a change to the
            // parent.
            internalGetMutableNotifications().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Notification>
        getMutableNotifications() {
            // The returned map is the builder's own storage after any copy, so changes to it show
            // up in the next build.
            return internalGetMutableNotifications().getMutableMap();
        }
        /**
         * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
         */
        public Builder putNotifications(
                String key,
                Notification value) {
            // Both key and value must be non-null; putting an existing key replaces its value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableNotifications().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
         */

        public Builder putAllNotifications(
                Map<String, Notification> values) {
            // Unlike putNotifications, this method makes no null checks of its own before the
            // values are copied in.
            internalGetMutableNotifications().getMutableMap()
                    .putAll(values);
            return this;
        }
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
        // @@protoc_insertion_point(builder_scope:io.midenix.oxia.proto.NotificationBatch)
    }

    // @@protoc_insertion_point(class_scope:io.midenix.oxia.proto.NotificationBatch)
    private static final NotificationBatch DEFAULT_INSTANCE;
    static {
        // The default instance has every scalar at zero and no map field, and it is the starting
        // point of newBuilder.
        DEFAULT_INSTANCE = new NotificationBatch();
    }

    public static NotificationBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NotificationBatch>
            PARSER = new AbstractParser<NotificationBatch>() {
        @Override
        public NotificationBatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so parsed values never mix with earlier
            // data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields read so far as an unfinished message, built with
                // buildPartial so that no completeness check can throw again.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because this type has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * One parser instance serves every caller, and each call makes its own builder, so no parse
     * state is shared between calls.
     */
    public static Parser<NotificationBatch> parser() {
        return PARSER;
    }

    @Override
    public Parser<NotificationBatch> getParserForType() {
        return PARSER;
    }

    @Override
    public NotificationBatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
