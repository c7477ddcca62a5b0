package unnamed;

public final class ResourceIds {
    public static final class Id {

        /**
         * Generated resource id; it must match the compiled resources.
         */
        public static final int ijkplayer_dummy = 2131755675;
    }

}
