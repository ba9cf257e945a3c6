/*
 * JUnit tests that pin the wire bytes, parsing, map access, builder isolation, merging, equality,
 * descriptor reflection, text output and error handling of CloseSessionRequest and
 * NotificationBatch. Notifications are told apart only through unknown fields, made by the helpers
 * notification and unknown. batch() builds a fixed two-entry batch that most tests encode, reparse
 * or compare against a fresh copy. concat joins two encodings, which the parser reads as one
 * message with repeated fields.
 */
package io.midenix.oxia.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.Descriptors;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.midenix.pulsarmetadatastoreoxia.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ClientMessagesTest {

    /** A notification told apart from others by an unknown varint field 1 holding {@code marker}. */
    private static Notification notification(long marker) {
        return Notification.newBuilder().setUnknownFields(unknown(1, marker)).build();
    }

    /**
     * Builds one varint unknown field; equality and encoding treat such fields like any other
     * content.
     */
    private static UnknownFieldSet unknown(int number, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
                .build();
    }

    /**
     * Offset -1 and a timestamp with eight distinct bytes make sign handling and byte order
     * visible in a round trip.
     */
    private static NotificationBatch batch() {
        return NotificationBatch.newBuilder()
                .setShardId(3)
                .setOffset(-1)
                .setTimestamp(0x0102030405060708L)
                .putNotifications("/a", notification(1))
                .putNotifications("/b", notification(2))
                .build();
    }

    /**
     * Two encodings placed back to back parse as if the second were merged into the first.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    @Test
    void closeSessionRequestRoundTripsInWireFormat() throws Exception {
        CloseSessionRequest request = CloseSessionRequest.newBuilder()
                .setShardId(5).setSessionId(300).build();

        byte[] bytes = request.toByteArray();
        // 0x08 is field 1 with wire type 0 (1 << 3 | 0), followed by 5. 0x10 is field 2, and 300
        // as a varint is 0xAC 0x02: the low seven bits 0x2C with the continuation bit set, then
        // 300 >> 7 = 2.
        assertArrayEquals(new byte[] {0x08, 0x05, 0x10, (byte) 0xAC, 0x02}, bytes);
        assertEquals(request, CloseSessionRequest.parseFrom(bytes));

        // A zero shard id is not written at all, and reading it back gives 0 again.
        byte[] onlySession = request.toBuilder().setShardId(0).build().toByteArray();
        assertArrayEquals(new byte[] {0x10, (byte) 0xAC, 0x02}, onlySession);
        assertEquals(0, CloseSessionRequest.parseFrom(onlySession).getShardId());
    }

    @Test
    void notificationBatchRoundTripsThroughBytesAndDelimitedStream() throws Exception {
        NotificationBatch batch = batch();
        NotificationBatch read = NotificationBatch.parseFrom(batch.toByteArray());
        assertEquals(batch, read);
        assertEquals(0x0102030405060708L, read.getTimestamp());
        assertEquals(notification(2), read.getNotificationsOrThrow("/b"));

        byte[] timestampOnly = NotificationBatch.newBuilder().setTimestamp(1).build().toByteArray();
        // 0x19 is field 3 with wire type 1 (3 << 3 | 1 = 25), followed by the value 1 in eight
        // little-endian bytes.
        assertArrayEquals(new byte[] {0x19, 1, 0, 0, 0, 0, 0, 0, 0}, timestampOnly);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message gets a varint length prefix. The empty default batch is the single byte 0,
        // and a third read at end of stream returns null.
        batch.writeDelimitedTo(out);
        NotificationBatch.getDefaultInstance().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(batch, NotificationBatch.parseDelimitedFrom(in));
        assertEquals(NotificationBatch.getDefaultInstance(), NotificationBatch.parseDelimitedFrom(in));
        assertNull(NotificationBatch.parseDelimitedFrom(in));
    }

    @Test
    void notificationsAreLookedUpByKey() {
        NotificationBatch batch = batch();
        Notification fallback = notification(9);

        assertEquals(2, batch.getNotificationsCount());
        assertTrue(batch.containsNotifications("/a"));
        assertFalse(batch.containsNotifications("/c"));
        assertEquals(notification(1), batch.getNotificationsOrDefault("/a", fallback));
        // A missing key returns the very object passed as the default.
        assertSame(fallback, batch.getNotificationsOrDefault("/c", fallback));
        assertThrows(IllegalArgumentException.class, () -> batch.getNotificationsOrThrow("/c"));
    }

    @Test
    void builtMessagesStayAsBuiltAndMergeKeepsSetFields() {
        NotificationBatch.Builder builder = NotificationBatch.newBuilder()
                .setShardId(1).putNotifications("/a", notification(1));
        NotificationBatch built = builder.build();
        // Changing the builder after build() must leave built untouched, as the assertions below
        // check.
        builder.setShardId(2).removeNotifications("/a").putNotifications("/b", notification(2));
        NotificationBatch copy = built.toBuilder().clearNotifications().setOffset(9).build();

        assertEquals(1, built.getShardId());
        assertEquals(0, built.getOffset());
        assertTrue(built.containsNotifications("/a"));
        assertEquals(1, built.getNotificationsCount());
        assertEquals(0, copy.getNotificationsCount());

        // Merging copies only the fields the other message sets: offset 3 overwrites 0, the
        // other's zero shard id leaves 1 in place, and its entry for /a replaces the old one.
        NotificationBatch merged = built.toBuilder()
                .mergeFrom(NotificationBatch.newBuilder()
                        .setOffset(3).putNotifications("/a", notification(7)).build())
                .build();
        assertEquals(1, merged.getShardId());
        assertEquals(3, merged.getOffset());
        assertEquals(notification(7), merged.getNotificationsOrThrow("/a"));

        // Session id 7 overwrites 6, while shard id 5 stays because the merged request leaves it
        // at 0.
        CloseSessionRequest request = CloseSessionRequest.newBuilder().setShardId(5).setSessionId(6)
                .mergeFrom(CloseSessionRequest.newBuilder().setSessionId(7).build())
                .build();
        assertEquals(5, request.getShardId());
        assertEquals(7, request.getSessionId());
    }

    @Test
    void equalMessagesHashAlikeAndUnknownFieldsCount() {
        assertEquals(batch(), batch());
        assertEquals(batch().hashCode(), batch().hashCode());
        assertNotEquals(batch(), batch().toBuilder().putNotifications("/a", notification(2)).build());
        // Unknown field 9 alone makes the messages unequal.
        assertNotEquals(batch(), batch().toBuilder().setUnknownFields(unknown(9, 1)).build());

        CloseSessionRequest request = CloseSessionRequest.newBuilder().setShardId(5).build();
        CloseSessionRequest same = CloseSessionRequest.newBuilder().setShardId(5).build();
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        assertNotEquals(request, same.toBuilder().setUnknownFields(unknown(9, 1)).build());
        assertNotEquals(request, same.toBuilder().setSessionId(1).build());
    }

    @Test
    void messagesAreDescribedAndPrintedThroughDescriptors() {
        Descriptors.Descriptor type = NotificationBatch.getDescriptor();
        assertEquals("io.midenix.oxia.proto.NotificationBatch", type.getFullName());
        Descriptors.FieldDescriptor timestamp = type.findFieldByName("timestamp");
        assertEquals(Descriptors.FieldDescriptor.Type.FIXED64, timestamp.getType());
        // NOTIFICATIONS_FIELD_NUMBER is 4, the map field's number.
        assertTrue(type.findFieldByNumber(NotificationBatch.NOTIFICATIONS_FIELD_NUMBER).isMapField());

        // setField goes through the descriptor and accessor tables, yet getTimestamp sees the same
        // value.
        NotificationBatch batch = NotificationBatch.newBuilder()
                .setField(timestamp, 42L)
                .putNotifications("/a", Notification.getDefaultInstance())
                .build();
        assertEquals(42, batch.getTimestamp());
        // getAllFields lists only non-default fields: the timestamp and the non-empty map, not the
        // zero shard id and offset.
        assertEquals(2, batch.getAllFields().size());
        // The map prints as one notifications block per entry, with the empty Notification as an
        // empty value block.
        assertEquals("timestamp: 42\nnotifications {\n  key: \"/a\"\n  value {\n  }\n}\n",
                batch.toString());

        Descriptors.Descriptor requestType = CloseSessionRequest.getDescriptor();
        CloseSessionRequest request = CloseSessionRequest.newBuilder()
                .setField(requestType.findFieldByName("session_id"), 8L)
                .setShardId(5)
                .build();
        assertEquals(8, request.getSessionId());
        // Fields print in field-number order, not the order they were set.
        assertEquals("shard_id: 5\nsession_id: 8\n", request.toString());
    }

    @Test
    void malformedOrTruncatedBytesAreRefused() {
        byte[][] malformed = {
            {0x08},                      // varint field 1 with no value
            {0x19, 1, 2, 3},             // fixed64 field 3 with 3 of its 8 bytes
            {0x22, 0x05, 0x0A},          // map entry longer than the input
            {0x0F},                      // wire type 7 does not exist
        };
        for (byte[] bytes : malformed) {
            assertThrows(InvalidProtocolBufferException.class, () -> NotificationBatch.parseFrom(bytes));
        }
        // 0x80 sets the varint's continuation bit with no byte after it, so session_id is cut
        // short.
        assertThrows(InvalidProtocolBufferException.class,
                () -> CloseSessionRequest.parseFrom(new byte[] {0x10, (byte) 0x80}));
    }

    @Test
    void unknownFieldsSurviveARoundTrip() throws Exception {
        // 0x48 is field 9 with wire type 0 (9 << 3), holding value 1, a field number neither
        // message declares.
        byte[] unknownField = {0x48, 0x01};
        byte[] request = concat(new byte[] {0x08, 0x05}, unknownField);
        assertArrayEquals(request, CloseSessionRequest.parseFrom(request).toByteArray());

        byte[] batch = concat(batch().toByteArray(), unknownField);
        NotificationBatch read = NotificationBatch.parseFrom(batch);
        assertTrue(read.getUnknownFields().hasField(9));
        assertEquals(notification(1), read.getNotificationsOrThrow("/a"));
        // Known fields are written first and unknown ones after, so the appended field lands back
        // at the end and the bytes match exactly.
        assertArrayEquals(batch, read.toByteArray());
    }

    @Test
    void aRepeatedKeyOrFieldKeepsItsLastValue() throws Exception {
        byte[] first = NotificationBatch.newBuilder()
                .setShardId(1).putNotifications("/a", notification(1)).build().toByteArray();
        byte[] second = NotificationBatch.newBuilder()
                .setShardId(2).putNotifications("/a", notification(2)).build().toByteArray();

        // Read as one message, shard id 2 from the second part wins and its /a entry replaces the
        // first, leaving one entry.
        NotificationBatch read = NotificationBatch.parseFrom(concat(first, second));
        assertEquals(2, read.getShardId());
        assertEquals(1, read.getNotificationsCount());
        assertEquals(notification(2), read.getNotificationsOrThrow("/a"));
    }

    @Test
    void nullKeysAndValuesAreRefused() {
        NotificationBatch.Builder builder = NotificationBatch.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.putNotifications(null, notification(1)));
        assertThrows(NullPointerException.class, () -> builder.putNotifications("/a", null));
        assertThrows(NullPointerException.class, () -> builder.removeNotifications(null));
        NotificationBatch batch = batch();
        assertThrows(NullPointerException.class, () -> batch.containsNotifications(null));
        assertThrows(NullPointerException.class, () -> batch.getNotificationsOrDefault(null, null));
        assertThrows(NullPointerException.class, () -> batch.getNotificationsOrThrow(null));
        // None of the rejected calls left an entry in the builder.
        assertEquals(0, builder.getNotificationsCount());
    }
}
