package unnamed;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.quavalin.chatroom.ChatRoomClient;

/**
 * Builds the live room's chat messages (text bodies, the current user as sender) and sends them
 * to the room's chat through the chat-room connection (ChatRoomClient).
 */
public final class ChatMsgSender {
    public static final String TAG = "ChatMsgSender";
    /**
     * The one instance; the constructor is private.
     */
    public static final ChatMsgSender INSTANCE = new ChatMsgSender();

    private ChatMsgSender() {
    }

    public final MsgTextBody buildTextBody(String text) {
        return new MsgTextBody(text);
    }

    /** The signed-in user as a chat room sender; extra is the user's extra field (may be null). */
    public final User buildUser(String extra) {
        User user = new User();
        // Signed out, the sender id is 0.
        user.id = UserSession.INSTANCE.getUserIdOrZero();
        String name = UserSession.INSTANCE.getUserName();
        // A null name or avatar is sent as "", so only extra can go out as null.
        user.name = name == null ? "" : name;
        String avatar = UserSession.INSTANCE.getAvatarUrl();
        user.portrait = avatar == null ? "" : avatar;
        user.gender = UserSession.INSTANCE.getGenderValue();
        // VIP goes out as 1, anything else as 0.
        user.vip = UserSession.INSTANCE.isVip() ? 1 : 0;
        user.extra = extra;
        return user;
    }

    /** Default-argument bridge: bit 1 of mask means extra was left out (null). */
    public static User buildUser$default(ChatMsgSender sender, String extra, int mask, Object marker) {
        // When the bit is set the passed extra is ignored even if non-null; marker is not read.
        return sender.buildUser((mask & 1) != 0 ? null : extra);
    }

    public final void sendMessage(CustomMsg msg) {
        // Sent through the shared chat-room client; nothing here checks that the room has been
        // joined.
        ChatRoomClient.INSTANCE.send(msg);
    }
}
