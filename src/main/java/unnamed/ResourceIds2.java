package unnamed;

/**
 * Holds the integer resource id used for the app name string.
 */
public final class ResourceIds2 {

    public static final class StringIds {
        public static final int app_name = 2131755058;
    }
}
