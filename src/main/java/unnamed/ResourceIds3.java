/*
 * Re-exposes the launcher icon, two theme styles and the app name string from the generated R
 * class, grouped into nested classes by resource type.
 */
package unnamed;

/**
 * 通用标识
 */
public final class ResourceIds3 {

    public static final class DrawableRes {
        public static final int ic_launcher = R.drawable.ic_launcher;
    }

    public static final class StyleRes {
        public static final int AppBaseTheme = R.style.AppBaseTheme;
        public static final int AppTheme = R.style.AppTheme;
    }

    public static final class StringRes {
        public static final int app_name = R.string.app_name;
    }
}
