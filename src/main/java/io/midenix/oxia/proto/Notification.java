/*
 * A protobuf message type with no declared fields: everything parsed into it lands in its
 * unknown-field set, and that set is all it writes, compares, hashes and merges. Builder collects
 * unknown fields from a stream or another message, and build() wraps them in an immutable
 * instance. The parser drives a fresh builder and attaches the partly read message to any parse
 * error. DEFAULT_INSTANCE is the shared empty value, checked by identity to skip needless copies,
 * and the descriptors and accessor tables come from Client's static state.
 */
package io.midenix.oxia.proto;

import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.AbstractParser;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.CodedInputStream;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.CodedOutputStream;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Descriptors;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.GeneratedMessageV3;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Message;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Parser;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.UninitializedMessageException;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The value type of {@link NotificationBatch}'s notifications map. It has no fields of its own:
 * whatever it holds on the wire is kept as unknown fields and written back out.
 *
 * Protobuf type {@code io.midenix.oxia.proto.Notification}
 */
public final class Notification extends GeneratedMessageV3 {
    private static final long serialVersionUID = 0L;

    /**
     * The superclass keeps the builder's unknown fields, which are the message's whole content.
     */
    private Notification(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it starts with no unknown fields.
     */
    private Notification() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Notification();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Client.internal_static_io_midenix_oxia_proto_Notification_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Client.internal_static_io_midenix_oxia_proto_Notification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Notification.class, Notification.Builder.class);
    }

    /**
     * No required fields exist, so every instance counts as initialized and build() can never fail
     * its check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes the unknown fields exactly as they were kept, so bytes parsed in come back out; the
     * empty instance writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 marks a size not yet computed. Caching it holds because a built message
     * never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Arguments that are not Notifications go to the superclass. Two Notifications are equal
     * exactly when their unknown fields are, so an unknown varint of 1 versus 2 makes them
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((Notification) obj).getUnknownFields());
    }

    /**
     * A stored 0 means not yet computed, so a hash that works out to 0 is recomputed on every
     * call. Mixing in the descriptor hash keeps this type's hash apart from other types with the
     * same unknown fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calling toBuilder on the default instance yields a blank Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its onChanged calls reach that parent.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code io.midenix.oxia.proto.Notification}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        public static final Descriptors.Descriptor getDescriptor() {
            return Client.internal_static_io_midenix_oxia_proto_Notification_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Client.internal_static_io_midenix_oxia_proto_Notification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Notification.class, Notification.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Client.internal_static_io_midenix_oxia_proto_Notification_descriptor;
        }

        @Override
        public Notification getDefaultInstanceForType() {
            return Notification.getDefaultInstance();
        }

        /**
         * Same as buildPartial, since isInitialized is always true.
         */
        @Override
        public Notification build() {
            return buildPartial();
        }

        @Override
        public Notification buildPartial() {
            Notification result = new Notification(this);
            // Marks the builder as built, so a later change notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed merge for a Notification; any other message goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Notification) {
                return mergeFrom((Notification) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Notification other) {
            // The default instance has no unknown fields, so merging it is skipped and onChanged
            // is not fired.
            if (other == Notification.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Every field is unknown here; an end-group tag or the end of input stops.
                    if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the IOException wrapped inside, if any, so stream failures keep their
                // own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error still notify a
                // parent.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created during class initialization; toBuilder and the typed mergeFrom compare against it by
     * identity.
     */
    private static final Notification DEFAULT_INSTANCE = new Notification();

    public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure, the fields read so far are built with
     * buildPartial and attached to the InvalidProtocolBufferException. Plain IOExceptions and
     * UninitializedMessageException are converted to that type first.
     */
    private static final Parser<Notification> PARSER = new AbstractParser<Notification>() {
        @Override
        public Notification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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

    @Override
    public Parser<Notification> getParserForType() {
        return PARSER;
    }

    @Override
    public Notification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
