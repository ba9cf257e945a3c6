/*
 * Builds the protobuf descriptors for client.proto once, in the static initializer, from an
 * embedded serialized descriptor. Each message type is then looked up by its position in that
 * file. It is paired with a FieldAccessorTable that names the Java accessor of each field in
 * field-number order. The message classes read these package-private statics, so touching any of
 * them first runs this initializer, and every later lookup sees the same objects, which are never
 * reassigned.
 */
package io.midenix.oxia.proto;

import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Descriptors;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class of client.proto: holds the file descriptor of package {@code io.midenix.oxia.proto}
 * and, for each message, its descriptor and the accessor table that reflection goes through.
 */
public final class Client {
    /**
     * This class only holds statics and is never instantiated.
     */
    private Client() {
    }

    static final Descriptors.Descriptor
            internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_midenix_oxia_proto_CloseSessionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_midenix_oxia_proto_NotificationBatch_fieldAccessorTable;
    /**
     * The map entry type of notifications gets only a descriptor, with no accessor table.
     */
    static final Descriptors.Descriptor
            internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor;
    static final Descriptors.Descriptor
            internal_static_io_midenix_oxia_proto_Notification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_midenix_oxia_proto_Notification_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned before any other static below, since each later step reads it through
     * getDescriptor(). Read earlier inside this initializer, it would still be null.
     */
    private static final Descriptors.FileDescriptor descriptor;

    static {
        // The serialized FileDescriptorProto of client.proto, as protoc writes it:
        //   message CloseSessionRequest { int64 shard_id = 1; int64 session_id = 2; }
        //   message NotificationBatch { int64 shard_id = 1; int64 offset = 2; fixed64 timestamp = 3;
        //                               map<string, Notification> notifications = 4; }
        //   message Notification { }
        String[] descriptorData = {
            "\n\014client.proto\022\025io.midenix.oxia.proto\";\n"
                    + "\023CloseSessionRequest\022\020\n\010shard_id\030\001 \001(\003\022\022"
                    + "\n\nsession_id\030\002 \001(\003\"\367\001\n\021NotificationBatch"
                    + "\022\020\n\010shard_id\030\001 \001(\003\022\016\n\006offset\030\002 \001(\003\022\021\n\tti"
                    + "mestamp\030\003 \001(\006\022R\n\rnotifications\030\004 \003(\0132;.i"
                    + "o.midenix.oxia.proto.NotificationBatch.N"
                    + "otificationsEntry\032Y\n\022NotificationsEntry\022"
                    + "\013\n\003key\030\001 \001(\t\0222\n\005value\030\002 \001(\0132#.io.midenix"
                    + ".oxia.proto.Notification:\0028\001\"\016\n\014Notifica"
                    + "tionB\002P\001b\006proto3"
        };
        // Joins the string pieces and parses them as one FileDescriptorProto; the empty array
        // means client.proto depends on no other file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Indexes 0, 1 and 2 follow the order the messages are declared in the descriptor, so
        // reordering the messages there shifts every index here.
        internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // When ensureFieldAccessorsInitialized first runs, these names are matched by reflection,
        // in field-number order, to getShardId, setShardId and the like. Their count and order
        // must therefore track the fields.
        internal_static_io_midenix_oxia_proto_CloseSessionRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor,
                        new String[] {"ShardId", "SessionId", });
        internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_midenix_oxia_proto_NotificationBatch_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor,
                        new String[] {"ShardId", "Offset", "Timestamp", "Notifications", });
        // Nested type 0 of NotificationBatch is the entry type the descriptor declares for the map
        // field.
        internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor =
                internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor.getNestedTypes().get(0);
        internal_static_io_midenix_oxia_proto_Notification_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The name array is empty because Notification declares no fields.
        internal_static_io_midenix_oxia_proto_Notification_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_io_midenix_oxia_proto_Notification_descriptor,
                        new String[] {});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
