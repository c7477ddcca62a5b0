/*
 * Holds one generated integer resource id constant in a nested Ids class.
 */
package unnamed;

public final class PlayerResources {

    public static final class Ids {
        public static final int ijkplayer_dummy = 2131755675;
    }
}
