package com.quavalin.ppim.remote;

import com.quavalin.ppim.core.IMLogic;

/**
 * Login status listener: 0 logged in, 1001 disconnected, 1002 reconnecting, any other value a
 * login failure code from the server.
 */
public abstract class AbstractLoginWrapper implements IMLogic.ILoginCallBack {

    /**
     * Server failure codes arrive here too, so treat unknown values as failures.
     */
    @Override
    public abstract void onStatus(int status);
}
