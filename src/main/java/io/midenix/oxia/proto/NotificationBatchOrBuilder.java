/*
 * Read-only view of NotificationBatch shared by the message and its builder: three 64-bit scalars
 * and a map from string keys to Notification values.
 */
package io.midenix.oxia.proto;

import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * On a built batch, a lookup by a null key throws NullPointerException. getNotificationsOrThrow
 * throws IllegalArgumentException for a missing key, and getNotificationsOrDefault hands back the
 * given default object itself. Timestamp, being fixed64, always takes eight bytes on the wire,
 * while the int64 fields are varints.
 */
public interface NotificationBatchOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.midenix.oxia.proto.NotificationBatch)
        MessageOrBuilder {

    /**
     * <code>int64 shard_id = 1;</code>
     * @return The shardId.
     */
    long getShardId();

    /**
     * <code>int64 offset = 2;</code>
     * @return The offset.
     */
    long getOffset();

    /**
     * <code>fixed64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */
    int getNotificationsCount();

    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */
    boolean containsNotifications(
            String key);

    /**
     * Use {@link #getNotificationsMap()} instead.
     */
    @Deprecated
    Map<String, Notification> getNotifications();

    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */
    Map<String, Notification> getNotificationsMap();

    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */
    Notification getNotificationsOrDefault(
            String key,
            Notification defaultValue);

    /**
     * <code>map&lt;string, .io.midenix.oxia.proto.Notification&gt; notifications = 4;</code>
     */
    Notification getNotificationsOrThrow(
            String key);
}
