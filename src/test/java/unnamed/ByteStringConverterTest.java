/*
 * Sets a RoomInfo name from raw bytes and checks that valid UTF-8 text survives both the builder
 * and a build, serialize and parse round trip, while a malformed byte sequence is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.belderia.pepper.proto.GroupChatRoomList;
import com.google.protobuf.ByteString;

import org.junit.Test;

/** The generated setXxxBytes setters hand their bytes to ByteStringConverter: UTF-8 is kept, anything else refused. */
public class ByteStringConverterTest {

    @Test
    public void bytesSetterKeepsUtf8AndRefusesOtherBytes() throws Exception {
        GroupChatRoomList.RoomInfo.Builder builder = GroupChatRoomList.RoomInfo.newBuilder()
                .setNameBytes(ByteString.copyFromUtf8("Sala 쉼터 ☕"));
        assertEquals("Sala 쉼터 ☕", builder.getName());
        // Parsing the serialized message shows the name survives the wire format, not only the
        // builder's field.
        assertEquals("Sala 쉼터 ☕", GroupChatRoomList.RoomInfo.parseFrom(builder.build().toByteArray()).getName());

        try {
            builder.setNameBytes(ByteString.copyFrom(new byte[]{'a', (byte) 0xC3, (byte) 0x28}));
            fail("bytes that are not UTF-8 were accepted");
        } catch (IllegalArgumentException expected) {
            // The rejected call must leave the earlier name in place, so a failed set changes
            // nothing on the builder.
            assertEquals("Sala 쉼터 ☕", builder.getName());
        }
    }
}
