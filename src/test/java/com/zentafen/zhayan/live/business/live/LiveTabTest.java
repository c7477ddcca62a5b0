package com.zentafen.zhayan.live.business.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.common.game.GameFragment;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.UserSession;

/**
 * The home screen's live tab: its hot and follow pages, and the game page only where the user's
 * profile opens the game list.
 */
@RunWith(AppTestRunner.class)
public class LiveTabTest {

    @After
    public void gameOff() {
        UserSession.INSTANCE.setShowGame(false);
    }

    private static LiveFragment openLiveTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainFragment.getSwitchTabEvent().setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        MainFragment main = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment) {
                main = (MainFragment) f;
            }
        }
        return (LiveFragment) main.getChildFragmentManager().findFragmentByTag("main_tab_2");
    }

    @Test
    public void hotAndFollowPagesAndTheGamePageWhenTheProfileOpensGames() {
        LiveFragment live = openLiveTab();
        FragmentPagerAdapter pages = (FragmentPagerAdapter) live.getBinding().viewPager.getAdapter();
        assertEquals(2, pages.getCount());
        assertTrue(pages.getItem(0) instanceof HotListFragment);
        assertTrue(pages.getItem(1) instanceof FollowListFragment);
        assertEquals("Hot", pages.getPageTitle(0).toString());
        assertEquals("Follow", pages.getPageTitle(1).toString());

        UserSession.INSTANCE.setShowGame(true);
        live = openLiveTab();
        pages = (FragmentPagerAdapter) live.getBinding().viewPager.getAdapter();
        assertEquals(3, pages.getCount());
        assertTrue(pages.getItem(2) instanceof GameFragment);
        assertEquals("Games", pages.getPageTitle(2).toString());
    }
}
