/*
 * Logs the outcome of a report request: failures as errors, and responses either as a parsed
 * ReportPornRes or, when there is no body, as the raw Response. Nothing is passed back to the
 * caller.
 */
package com.zentafen.zhayan.business.videochat;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.ReportPorn;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ReportPornCallback implements Callback {
    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        PPLog.e(e.toString());
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // The status code is not checked here, so any reply with a body is parsed as
        // ReportPornRes.
        if (response.body() != null) {
            ResponseBody body = response.body();
            Intrinsics.checkNotNull(body);
            PPLog.d("---reportPorn：" + ReportPorn.ReportPornRes.parseFrom(body.bytes()));
            return;
        }
        PPLog.d("---reportPorn：" + response);
    }
}
