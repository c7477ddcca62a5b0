/*
 * Holds two intent action names for badge count update broadcasts.
 */
package unnamed;

public interface BadgeActions {
    String ANDROID_BADGE_ACTION = "android.intent.action.BADGE_COUNT_UPDATE";
    String SHORTCUT_BADGE_ACTION = "me.leolin.shortcutbadger.BADGE_COUNT_UPDATE";
}
