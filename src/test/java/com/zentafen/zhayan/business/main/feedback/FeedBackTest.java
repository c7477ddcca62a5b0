/*
 * Drives the feedback page under Robolectric: a tap on the submit label with no rating leaves the
 * page open, while after a three-star rating and a typed text the counter updates and a second tap
 * closes the page.
 */
package com.zentafen.zhayan.business.main.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Feedback: submitting needs a rating; a rating under four stars is taken and the page closes. */
@RunWith(AppTestRunner.class)
public class FeedBackTest {

    @Test
    public void ratedFeedbackIsSubmittedAndThePageCloses() {
        Application app = RuntimeEnvironment.getApplication();
        FeedBackActivity page = Robolectric.buildActivity(FeedBackActivity.class, new Intent(app, FeedBackActivity.class)).setup().get();
        TextView submit = page.findViewById(R.id.tv_right);

        // No rating has been set yet, so this first tap must not close the page.
        submit.performClick();
        // Advances the main looper's clock by a second so delayed work posted by the click runs
        // before the page's state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(page.isFinishing());

        ((RatingBar) page.findViewById(R.id.rbView)).setRating(3);
        ((EditText) page.findViewById(R.id.edit)).setText("more people please");
        // The counter is read right after setText with no idling, so it must be updated
        // synchronously; the assertion fixes its value against the 500 limit.
        assertEquals("9/500", ((TextView) page.findViewById(R.id.text2)).getText().toString());
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(page.isFinishing());
    }
}
