package com.zentafen.zhayan.business.videochat;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.MultiliveStreamStatus;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.a81;
import unnamed.i61;
import unnamed.xw1;

/**
 * Keeps the request's ids so the listener can tell which stream a late response belongs to.
 */
public final class MatchDeductCallback implements Callback {

    public final i61 resultListener;

    public final long liveId;

    public final long multiliveId;

    public MatchDeductCallback(i61 resultListener, long liveId, long multiliveId) {
        this.resultListener = resultListener;
        this.liveId = liveId;
        this.multiliveId = multiliveId;
    }

    @Override
    public void onFailure(@xw1 Call call, @xw1 IOException e) {
        a81.p(call, "call");
        a81.p(e, "e");
        // Failure is only logged. The listener is never invoked, so callers must not wait on it.
        PPLog.d("------matchDeduct onFailure:" + e);
    }

    @Override
    public void onResponse(@xw1 Call call, @xw1 Response response) throws IOException {
        a81.p(call, "call");
        a81.p(response, "response");
        PPLog.d("------matchDeduct code:" + response.code());
        // Only HTTP 200 with a body reaches the listener. Any other status is silently dropped
        // after the code is logged above.
        if (response.body() != null && response.code() == 200) {
            ResponseBody body = response.body();
            a81.m(body);
            MultiliveStreamStatus.MultiliveStreamStatusRes res = MultiliveStreamStatus.MultiliveStreamStatusRes.parseFrom(body.bytes());
            i61 listener = this.resultListener;
            a81.o(res, "this");
            PPLog.d("------MatchDeductRes code:" + res.getCode() + ' ' + res);
            // Passes the ids captured at construction, not values read from the response.
            listener.invoke(res, this.liveId, this.multiliveId);
        }
    }
}
