package com.zentafen.zhayan.business.videochat;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import unnamed.a81;
import unnamed.xw1;

/**
 * Cancelling is fire-and-forget. Both success and failure are ignored, so callers learn nothing
 * about the outcome.
 */
public final class MatchCancelCallback implements Callback {
    @Override
    public void onFailure(@xw1 Call call, @xw1 IOException e) {
        a81.p(call, "call");
        a81.p(e, "e");
    }

    @Override
    public void onResponse(@xw1 Call call, @xw1 Response response) {
        a81.p(call, "call");
        a81.p(response, "response");
    }
}
