/*
 * Read-only view of CloseSessionRequest's two int64 fields, shared by the built message and its
 * builder; an unset field reads as 0.
 */
package io.midenix.oxia.proto;

import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.MessageOrBuilder;

public interface CloseSessionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.midenix.oxia.proto.CloseSessionRequest)
        MessageOrBuilder {

    /**
     * <code>int64 shard_id = 1;</code>
     * @return The shardId.
     */
    long getShardId();

    /**
     * <code>int64 session_id = 2;</code>
     * @return The sessionId.
     */
    long getSessionId();
}
