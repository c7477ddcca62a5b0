/*
 * Drives AlbumEditActivity under AppTestRunner with two media entries passed in its intent, and
 * checks its screen through the fragment's data binding. open builds and shows the activity, then
 * idles the main looper; fragment digs the AlbumEditFragment out of the support fragment manager,
 * and deleteFirst clicks the delete mark of whatever thumbnail sits at adapter position 0. The
 * first test deletes from two pictures down to none and follows the title count. The second test
 * opens in secret mode and reads back the result the activity sets when it finishes.
 */
package com.zentafen.zhayan.business.album.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.MediaEntity;
import com.zentafen.zhayan.databinding.FragmentAlbumEditBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/**
 * The album editor over the pictures picked in the album: the title counts them, a thumbnail's
 * delete mark removes one, and in secret mode the send button hands the list back unuploaded.
 */
@RunWith(AppTestRunner.class)
public class AlbumEditTest {

    /**
     * The two entries differ in path and content URI. Idling after setup and visible lets work
     * posted during start run before any assertion reads the title or the adapters.
     */
    private static ActivityController<AlbumEditActivity> open(boolean secret) {
        ArrayList<MediaEntity> list = new ArrayList<>();
        list.add(new MediaEntity("file:///sdcard/a.jpg", Uri.parse("content://media/1")));
        list.add(new MediaEntity("file:///sdcard/b.jpg", Uri.parse("content://media/2")));
        Intent intent = new Intent().putExtra("position", 0).putExtra("secret", secret).putParcelableArrayListExtra("list", list);
        ActivityController<AlbumEditActivity> controller = Robolectric.buildActivity(AlbumEditActivity.class, intent).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Throws instead of returning null so a missing fragment fails the test at its cause.
     */
    private static AlbumEditFragment fragment(Activity activity) {
        for (Fragment f : ((AlbumEditActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof AlbumEditFragment) {
                return (AlbumEditFragment) f;
            }
        }
        throw new AssertionError("no AlbumEditFragment");
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /**
     * Position 0 needs a laid-out view holder; without one the lookup returns null and the cast
     * click throws. Idling afterwards lets the removal's posted updates reach the views.
     */
    private static void deleteFirst(FragmentAlbumEditBinding binding) {
        ((AlbumEditAdapter.ViewHolder) binding.editRecyclerView.findViewHolderForAdapterPosition(0)).getItemBind().imgCheckbox.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deletingThumbnailsRecountsTheTitleUntilNothingIsLeft() {
        AlbumEditActivity activity = open(false).get();
        FragmentAlbumEditBinding binding = fragment(activity).getBinding();
        assertEquals("1/2", title(activity));
        assertEquals("Publish", ((TextView) activity.findViewById(R.id.tv_right)).getText().toString());
        // two pictures and the trailing add cell
        assertEquals(3, binding.getEditAdapter().getItemCount());
        // The picture adapter counts only the two entries, so it stays one below the edit adapter.
        assertEquals(2, binding.getAdapter().getItemCount());

        // Worked count: one of two pictures removed leaves one, so the title reads 1/1 and the
        // picture adapter holds 1.
        deleteFirst(binding);
        assertEquals("1/1", title(activity));
        assertEquals(1, binding.getAdapter().getItemCount());

        // The last picture removed gives 0/0, and the set-private row is hidden.
        deleteFirst(binding);
        assertEquals("0/0", title(activity));
        assertEquals(View.GONE, binding.vSetPrivate.getVisibility());
        // with nothing left, publishing does nothing
        activity.findViewById(R.id.tv_right).performClick();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secretModeSendsTheListBackWithoutUploading() {
        AlbumEditActivity activity = open(true).get();
        FragmentAlbumEditBinding binding = fragment(activity).getBinding();
        assertEquals("Send", ((TextView) activity.findViewById(R.id.tv_right)).getText().toString());
        // With the thumbnail strip gone in secret mode, the send button is the only control this
        // test uses.
        assertEquals(View.GONE, binding.editRecyclerView.getVisibility());

        // Sending finishes the activity with RESULT_OK and returns both entries in the list extra.
        activity.findViewById(R.id.tv_right).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<MediaEntity> back = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("list");
        assertEquals(2, back.size());
    }
}
