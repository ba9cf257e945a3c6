/*
 * Holds a message carrying two 64-bit integers, a shard id and a session id, and converts it to
 * and from the protocol buffers wire format. Values are set on the nested Builder, copied into a
 * new message by buildPartial, and read back through the getters. Every static parseFrom and
 * parseDelimitedFrom entry point goes through the single PARSER, which feeds the input into a
 * fresh Builder's stream-reading mergeFrom and returns what it collected. Serialized size and hash
 * code are cached in inherited fields after the first computation, which relies on the message's
 * ids not changing after construction.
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
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Message;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Parser;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.UninitializedMessageException;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The interface it implements is shared with the Builder, so callers can read shardId and
 * sessionId from either one.
 */
public final class CloseSessionRequest extends GeneratedMessageV3
        implements CloseSessionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the builder's id values are assigned to the new message
     * afterwards, not by this constructor.
     */
    private CloseSessionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the all-zero instance used as DEFAULT_INSTANCE and by newInstance.
     */
    private CloseSessionRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation in the base class comes through here and yields a message with both
        // ids at 0.
        return new CloseSessionRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Client class and is returned by both the message and its
        // Builder, so both describe the same schema.
        return Client.internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return Client.internal_static_io_midenix_oxia_proto_CloseSessionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloseSessionRequest.class, CloseSessionRequest.Builder.class);
    }

    /**
     * Field number 1; combined with wire type 0 (varint) it gives tag 1 << 3 | 0 = 8, which the
     * Builder's parsing loop matches.
     */
    public static final int SHARD_ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "absent" value: writeTo skips it and the typed mergeFrom
     * does not copy it.
     */
    private long shardId_ = 0L;

    @Override
    public long getShardId() {
        return shardId_;
    }

    /**
     * Field number 2; with varint wire type 0 this becomes tag 2 << 3 | 0 = 16 on the wire.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long sessionId_ = 0L;

    @Override
    public long getSessionId() {
        return sessionId_;
    }

    /**
     * Cache where -1 means not yet computed and 1 means true.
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

        // The message has no required fields, so the first check succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is omitted, so a message with both ids at 0 and no unknown fields serializes
        // to zero bytes and parses back to an equal message.
        if (shardId_ != 0L) {
            output.writeInt64(SHARD_ID_FIELD_NUMBER, shardId_);
        }
        if (sessionId_ != 0L) {
            output.writeInt64(SESSION_ID_FIELD_NUMBER, sessionId_);
        }
        // Unknown fields collected during parsing are written after the known ones, so data for
        // fields this class does not define round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; any other value is a size cached by an earlier
        // call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (shardId_ != 0L) {
            // Each present field costs one tag byte plus the varint length of its value: shardId 5
            // adds 1 + 1 = 2 bytes, while a negative id needs 10 varint bytes, so 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(SHARD_ID_FIELD_NUMBER, shardId_);
        }
        if (sessionId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(SESSION_ID_FIELD_NUMBER, sessionId_);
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
        if (!(obj instanceof CloseSessionRequest)) {
            // Any other object falls back to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        CloseSessionRequest other = (CloseSessionRequest) obj;

        // Ids and unknown fields are compared by value, the same inputs hashCode uses, so equal
        // messages get equal hash codes.
        if (getShardId()
                != other.getShardId()) {
            return false;
        }
        if (getSessionId()
                != other.getSessionId()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call, still giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is folded in before its value, so shardId 1 with sessionId 2 and
        // shardId 2 with sessionId 1 feed different sequences into the hash.
        hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShardId());
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSessionId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CloseSessionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
        // malformed input, carrying whatever PARSER had decoded as the unfinished message.
        return PARSER.parseFrom(data);
    }

    public static CloseSessionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseSessionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseSessionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseSessionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseSessionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseSessionRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that IOExceptions raised by the
        // stream itself reach the caller as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CloseSessionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloseSessionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages follow one another in the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CloseSessionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloseSessionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CloseSessionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CloseSessionRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloseSessionRequest.Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut, giving an empty Builder
        // with both ids 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CloseSessionRequest.Builder newBuilder(
            CloseSessionRequest prototype) {
        // The typed mergeFrom copies only non-zero ids from the prototype, which amounts to a full
        // copy because a new Builder starts with both ids at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CloseSessionRequest.Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new CloseSessionRequest.Builder() : new CloseSessionRequest.Builder().mergeFrom(this);
    }

    @Override
    protected CloseSessionRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how edits reach an enclosing builder.
        return new CloseSessionRequest.Builder(parent);
    }

    /**
     * Mutable counterpart holding its own shardId_ and sessionId_; the setters and clear methods
     * return this for chaining and each calls onChanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CloseSessionRequest.Builder> implements
            CloseSessionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Client.internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Client.internal_static_io_midenix_oxia_proto_CloseSessionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CloseSessionRequest.class, CloseSessionRequest.Builder.class);
        }

        // Construct using io.midenix.oxia.proto.CloseSessionRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public CloseSessionRequest.Builder clear() {
            super.clear();
            // super.clear resets the unknown fields; the ids live in this Builder's own fields, so
            // they are reset here explicitly.
            shardId_ = 0L;

            sessionId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Client.internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor;
        }

        @Override
        public CloseSessionRequest getDefaultInstanceForType() {
            return CloseSessionRequest.getDefaultInstance();
        }

        @Override
        public CloseSessionRequest build() {
            CloseSessionRequest result = buildPartial();
            // This type's isInitialized only ever returns true, so build does not throw here and
            // returns the same result buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CloseSessionRequest buildPartial() {
            // Each call makes a new message from the current values, so the builder can keep being
            // changed without affecting messages already built.
            CloseSessionRequest result = new CloseSessionRequest(this);
            result.shardId_ = shardId_;
            result.sessionId_ = sessionId_;
            onBuilt();
            return result;
        }

        @Override
        public CloseSessionRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public CloseSessionRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CloseSessionRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CloseSessionRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CloseSessionRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CloseSessionRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CloseSessionRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other kind goes to the
            // reflective merge in the base class.
            if (other instanceof CloseSessionRequest) {
                return mergeFrom((CloseSessionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CloseSessionRequest.Builder mergeFrom(CloseSessionRequest other) {
            // The identity check against the default instance skips the work, since that instance
            // holds only zeros.
            if (other == CloseSessionRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-zero ids overwrite, so a merge cannot reset this builder's id back to 0;
            // clearShardId or clearSessionId do that.
            if (other.getShardId() != 0L) {
                setShardId(other.getShardId());
            }
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            // Unknown fields from the other message are combined with this builder's, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CloseSessionRequest.Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)

            throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of the same field overwrites the earlier one,
                            // so the last value on the wire wins.
                            shardId_ = input.readInt64();

                            break;
                        } // case 8
                        case 16: {
                            sessionId_ = input.readInt64();

                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields; false comes back only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying stream IOException when one caused the
                // failure, otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so ids read before the error stay in the builder
                // and any parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side value, independent of any built message; buildPartial copies it into each
         * new message.
         */
        private long shardId_;

        @Override
        public long getShardId() {
            return shardId_;
        }

        public CloseSessionRequest.Builder setShardId(long value) {

            // Any long is accepted, including 0, which makes the field count as absent when
            // serialized.
            shardId_ = value;
            onChanged();
            return this;
        }

        public CloseSessionRequest.Builder clearShardId() {

            shardId_ = 0L;
            onChanged();
            return this;
        }

        private long sessionId_;

        @Override
        public long getSessionId() {
            return sessionId_;
        }

        public CloseSessionRequest.Builder setSessionId(long value) {

            sessionId_ = value;
            onChanged();
            return this;
        }

        public CloseSessionRequest.Builder clearSessionId() {

            sessionId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final CloseSessionRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CloseSessionRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.midenix.oxia.proto.CloseSessionRequest)
    }

    // @@protoc_insertion_point(class_scope:io.midenix.oxia.proto.CloseSessionRequest)
    private static final CloseSessionRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; getDefaultInstance returns this same object, so the
        // identity checks in toBuilder and mergeFrom work.
        DEFAULT_INSTANCE = new CloseSessionRequest();
    }

    public static CloseSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CloseSessionRequest>
            PARSER = new AbstractParser<CloseSessionRequest>() {
        // parsePartialFrom does not check isInitialized, so a decoded message is returned as is.
        @Override
        public CloseSessionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder yields an empty builder, so each parse starts from zero ids and carries
            // nothing over from earlier parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches buildPartial's result so callers can inspect the ids
                // decoded before the error; other IOExceptions are wrapped as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CloseSessionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CloseSessionRequest> getParserForType() {
        // Returns the same PARSER as the static parser(), so reflective and direct parsing behave
        // identically.
        return PARSER;
    }

    @Override
    public CloseSessionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
