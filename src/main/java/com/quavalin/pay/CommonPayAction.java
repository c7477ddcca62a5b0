package com.quavalin.pay;

import android.app.Activity;

/**
 * One payment channel: set up for an activity, then start paying for the request it was given.
 */
public interface CommonPayAction {

    boolean init(Activity activity);

    boolean pay();
}
