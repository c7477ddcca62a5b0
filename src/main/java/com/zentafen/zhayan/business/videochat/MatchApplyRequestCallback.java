/*
 * Turns the HTTP answer to a match application into a `MatchRes` for `resultListener`. A network
 * failure, a missing body or bytes that do not parse each call `failListener` instead. Exactly one
 * listener runs for each request. OkHttp calls these methods on its own threads, so listeners that
 * touch views must switch threads themselves.
 */
package com.zentafen.zhayan.business.videochat;

import com.belderia.pepper.proto.Match;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class MatchApplyRequestCallback implements Callback {

    public final Function0 failListener;

    public final Function1 resultListener;

    public MatchApplyRequestCallback(Function0 failListener, Function1 resultListener) {
        this.failListener = failListener;
        this.resultListener = resultListener;
    }

    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        // These checks throw if OkHttp passes null.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        this.failListener.invoke();
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // The HTTP status is not checked, so any response with a body is parsed.
        if (response.body() != null) {
            ResponseBody body = response.body();
            Intrinsics.checkNotNull(body);
            // If the bytes are not a valid MatchRes, the fail listener runs instead.
            Match.MatchRes res;
            try {
                // `bytes()` reads the whole body into memory. A read error is caught here too.
                res = Match.MatchRes.parseFrom(body.bytes());
            } catch (IOException e) {
                this.failListener.invoke();
                return;
            }
            Function1 listener = this.resultListener;
            Intrinsics.checkNotNullExpressionValue(res, "this");
            listener.invoke(res);
            return;
        }
        // A response without a body counts as a failure.
        this.failListener.invoke();
    }
}
