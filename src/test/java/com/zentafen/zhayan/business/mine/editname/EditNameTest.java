package com.zentafen.zhayan.business.mine.editname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.UserSession;

/** Editing the nickname: the editor starts from the stored name, holds at most 18 width units and refuses an empty name. */
@RunWith(AppTestRunner.class)
public class EditNameTest {

    private static EditNameActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(EditNameActivity.class, new Intent(app, EditNameActivity.class)).setup().get();
    }

    @Test
    public void editorKeepsTheLengthRuleAndRefusesAnEmptyName() throws Exception {
        UserSession.INSTANCE.setUserName("Old");
        EditNameActivity activity = open();
        EditText nick = activity.findViewById(R.id.editNick);
        assertEquals("Old", nick.getText().toString());

        nick.setText("");
        // The limit is 18 width units. Each ASCII letter counts one and each Chinese character
        // two, so 10 + 4×2 = 18 and the last "中文" is cut.
        nick.append("abcdefghij中文中文中文");
        assertEquals("abcdefghij中文中文", nick.getText().toString());

        // a finger on the field's Clear empties it
        OtherUser.tap(OtherUser.waitForText(activity.getWindow().getDecorView(), "Clear"));
        assertEquals("", nick.getText().toString());
        activity.findViewById(R.id.tv_right).performClick();
        // The toast is posted to the main looper and only appears once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.profile_set_input_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // the page's back reads Back, and a finger on it leaves the page
        OtherUser.tap(OtherUser.waitForText(activity.getWindow().getDecorView(), "Back"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSaveKeepsTheOldName() throws Exception {
        // Nothing answers at the test run's server address, so the request fails.
        UserSession.INSTANCE.setUserName("Old");
        EditNameActivity activity = open();
        EditText nick = activity.findViewById(R.id.editNick);
        nick.setText("Newer");
        activity.findViewById(R.id.tv_right).performClick();
        // This polls up to 100 × 20 ms = 2 s for the failure toast, running the main looper each
        // round so the callback can post it.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The session name changes only after a successful save.
        assertEquals("Old", UserSession.INSTANCE.getUserName());
        assertFalse(activity.isFinishing());
    }
}
