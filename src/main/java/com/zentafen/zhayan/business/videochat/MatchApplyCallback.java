package com.zentafen.zhayan.business.videochat;

import com.norrefen.pepper.proto.Match;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.a81;
import unnamed.d61;
import unnamed.s51;
import unnamed.xw1;

/**
 * Bridges a match request to two listeners. Exactly one of them runs per call, on the OkHttp
 * callback thread rather than the main thread.
 */
public final class MatchApplyCallback implements Callback {

    public final s51 failListener;

    public final d61 resultListener;

    public MatchApplyCallback(s51 failListener, d61 resultListener) {
        this.failListener = failListener;
        this.resultListener = resultListener;
    }

    @Override
    public void onFailure(@xw1 Call call, @xw1 IOException e) {
        a81.p(call, "call");
        a81.p(e, "e");
        // Network errors carry no detail to the caller; the exception is dropped.
        this.failListener.invoke();
    }

    @Override
    public void onResponse(@xw1 Call call, @xw1 Response response) throws IOException {
        a81.p(call, "call");
        a81.p(response, "response");
        // Any response with a body is parsed and passed on, whatever its HTTP status. Only a
        // missing body counts as failure.
        if (response.body() != null) {
            ResponseBody body = response.body();
            a81.m(body);
            // Throws if the bytes are not a valid MatchRes, and then neither listener runs.
            Match.MatchRes res = Match.MatchRes.parseFrom(body.bytes());
            d61 listener = this.resultListener;
            a81.o(res, "this");
            listener.invoke(res);
            return;
        }
        this.failListener.invoke();
    }
}
