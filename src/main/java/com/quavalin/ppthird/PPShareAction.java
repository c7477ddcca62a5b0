package com.quavalin.ppthird;

import android.app.Activity;

/**
 * A share on one channel, started from an activity.
 */
public class PPShareAction {
    public final Activity activity;
    public PP_SHARE_CHANNEL channel;

    public PPShareAction(Activity activity) {
        this.activity = activity;
    }

    public PPShareAction setChannel(PP_SHARE_CHANNEL channel) {
        this.channel = channel;
        return this;
    }

    public PP_SHARE_CHANNEL getChannel() {
        return channel;
    }
}
