/*
 * Builds one CloseSessionRequest and one NotificationBatch whose map holds two empty Notification
 * values. It encodes each message to protobuf wire bytes, parses those bytes back into new
 * messages, and prints the byte counts with the parsed messages in text form.
 */
import io.midenix.oxia.proto.CloseSessionRequest;
import io.midenix.oxia.proto.Notification;
import io.midenix.oxia.proto.NotificationBatch;

/** Writes a CloseSessionRequest and a NotificationBatch to bytes, reads them back and prints them. */
public class Example {
    public static void main(String[] args) throws Exception {
        CloseSessionRequest request = CloseSessionRequest.newBuilder()
                .setShardId(2)
                .setSessionId(1001)
                .build();
        NotificationBatch batch = NotificationBatch.newBuilder()
                .setShardId(2)
                .setOffset(57)
                .setTimestamp(1765773000000L)
                .putNotifications("/users/alice", Notification.getDefaultInstance())
                .putNotifications("/users/bob", Notification.getDefaultInstance())
                .build();

        byte[] requestBytes = request.toByteArray();
        byte[] batchBytes = batch.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main passes that
        // on through its throws clause.
        CloseSessionRequest requestRead = CloseSessionRequest.parseFrom(requestBytes);
        NotificationBatch batchRead = NotificationBatch.parseFrom(batchBytes);

        System.out.println("CloseSessionRequest, " + requestBytes.length + " bytes:");
        // Uses print rather than println because the text form already ends in a newline after its
        // last field.
        System.out.print(requestRead);
        System.out.println("NotificationBatch, " + batchBytes.length + " bytes, "
                + batchRead.getNotificationsCount() + " notifications:");
        System.out.print(batchRead);
    }
}
