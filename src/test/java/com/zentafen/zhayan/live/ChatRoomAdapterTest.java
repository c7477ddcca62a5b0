/*
 * Exercises ChatRoomAdapter on its own, with no room screen. Each line is a UIMsgEntity wrapped
 * around a CustomMsg built by message() and user(), and rows are made by calling
 * onCreateViewHolder and onBindViewHolder by hand. The tests check what a member's text row shows
 * and that a long press hands its tag and entity to the listener. They also check how adding lines
 * changes the count: a later join notice replaces the one before it, and a text with no sender is
 * not added.
 */
package com.zentafen.zhayan.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.user.User;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemClickListener;

/**
 * The live room's chat list (ChatRoomAdapter): how a member's line is drawn and handed to the room
 * on a long press, and which lines the list keeps.
 */
@RunWith(AppTestRunner.class)
public class ChatRoomAdapterTest {

    @Test
    public void memberLineShowsNameLevelAndVipBadgeAndLongPressReachesTheRoom() {
        ChatRoomAdapter adapter = new ChatRoomAdapter();
        List<Object> pressed = new ArrayList<>();
        adapter.setMOnItemClickListener(new ItemClickListener<UIMsgEntity>() {
            @Override
            public void onItemClick(View v, UIMsgEntity t, int position) {
                pressed.add(v.getTag());
                pressed.add(t);
            }
        });
        // VIP 1 is what shows the badge, and grade 3 is what gives the label "Level 3".
        UIMsgEntity line = new UIMsgEntity(message(EnumMsgType.TEXT, "{\"content\":\"hi all\"}", user(7L, "Bob", 1, 3)));
        adapter.addMsg(line);

        // A bare FrameLayout is enough as the parent; the view type comes from position 0, the
        // line just added.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        View row = holder.itemView;
        assertEquals("Bob", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        // The line's markup shows as styled text, not as its tags.
        assertEquals("Bob : hi all", ((TextView) row.findViewById(R.id.textView)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.vipBadge).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.levelView).getVisibility());
        assertEquals("Level 3", ((TextView) row.findViewById(R.id.user_level_label_text)).getText().toString());

        // The listener gets the row's tag, expected to be "long", followed by the bound entity.
        row.performLongClick();
        assertEquals("long", pressed.get(0));
        // assertSame proves the listener got the very object that was added, not an equal copy.
        assertSame(line, pressed.get(1));
    }

    @Test
    public void joinNoticeTakesThePlaceOfTheOneBeforeAndBrokenMessagesAreDropped() {
        ChatRoomAdapter adapter = new ChatRoomAdapter();
        adapter.addMsg(new UIMsgEntity(message(EnumMsgType.TEXT, "{\"content\":\"hello\"}", user(7L, "Bob", 0, null))));
        // The two notices are of type 3, one for Cid and one for Dee.
        adapter.addMsg(new UIMsgEntity(message(EnumMsgType.NOTICE, "{\"type\":3,\"receivedUser\":{\"id\":8,\"name\":\"Cid\"}}", user(8L, "Cid", 0, null))));
        adapter.addMsg(new UIMsgEntity(message(EnumMsgType.NOTICE, "{\"type\":3,\"receivedUser\":{\"id\":9,\"name\":\"Dee\"}}", user(9L, "Dee", 0, null))));
        // Three adds leave two lines: Bob's text stays, and Dee's notice has taken the place of
        // Cid's.
        assertEquals(2, adapter.getItemCount());
        assertEquals("Dee", adapter.getMList().getLast().getRUser().name);

        // A text without its sender cannot be shown.
        adapter.addMsg(new UIMsgEntity(message(EnumMsgType.TEXT, "{\"content\":\"lost\"}", null)));
        assertEquals(2, adapter.getItemCount());
    }

    /**
     * Every message gets a fresh random UUID as its id, so no two lines built here share one.
     */
    private static CustomMsg message(EnumMsgType type, String body, User from) {
        CustomMsg msg = new CustomMsg();
        msg.msgType = type.code;
        msg.msgId = java.util.UUID.randomUUID().toString();
        msg.body = body;
        msg.user = from;
        return msg;
    }

    /**
     * grade is a boxed Integer, so a line can have no grade at all (null), as every user in the
     * second test does.
     */
    private static User user(long id, String name, int vip, Integer grade) {
        User user = new User();
        user.id = id;
        user.name = name;
        user.vip = vip;
        user.grade = grade;
        return user;
    }
}
