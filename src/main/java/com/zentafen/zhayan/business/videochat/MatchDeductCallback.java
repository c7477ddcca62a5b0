/*
 * Handles the reply to a stream-status request. On a 200 response with a body, it parses the bytes
 * as a MultiliveStreamStatusRes and passes it to a three-argument listener, along with the live
 * and multilive ids the callback was built with. Failures and other status codes are only logged,
 * so the listener is not called for them.
 */
package com.zentafen.zhayan.business.videochat;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.MultiliveStreamStatus;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;

public final class MatchDeductCallback implements Callback {

    /**
     * Receives (parsed response, liveId, multiliveId) and runs on OkHttp's background callback
     * thread, not the main thread.
     */
    public final Function3 resultListener;

    /**
     * Echoed back to the listener so the caller can tie a reply to the request that produced it.
     */
    public final long liveId;

    public final long multiliveId;

    public MatchDeductCallback(Function3 resultListener, long liveId, long multiliveId) {
        this.resultListener = resultListener;
        this.liveId = liveId;
        this.multiliveId = multiliveId;
    }

    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        PPLog.d("------matchDeduct onFailure:" + e);
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        PPLog.d("------matchDeduct code:" + response.code());
        if (response.body() != null && response.code() == 200) {
            ResponseBody body = response.body();
            Intrinsics.checkNotNull(body);
            // parseFrom throws on malformed bytes; the exception leaves onResponse and the
            // listener is skipped.
            MultiliveStreamStatus.MultiliveStreamStatusRes res = MultiliveStreamStatus.MultiliveStreamStatusRes.parseFrom(body.bytes());
            Function3 listener = this.resultListener;
            Intrinsics.checkNotNullExpressionValue(res, "this");
            PPLog.d("------MatchDeductRes code:" + res.getCode() + ' ' + res);
            listener.invoke(res, this.liveId, this.multiliveId);
        }
    }
}
