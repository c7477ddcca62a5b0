package com.zentafen.zhayan.business.videochat;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.ReportPorn;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.a81;
import unnamed.xw1;

/**
 * The report result is only logged. Nothing is reported back to the caller on success or failure.
 */
public final class ReportPornCallback implements Callback {
    @Override
    public void onFailure(@xw1 Call call, @xw1 IOException e) {
        a81.p(call, "call");
        a81.p(e, "e");
        PPLog.e(e.toString());
    }

    @Override
    public void onResponse(@xw1 Call call, @xw1 Response response) throws IOException {
        a81.p(call, "call");
        a81.p(response, "response");
        // A body is parsed as ReportPornRes regardless of HTTP status. A parse error is thrown
        // from the callback.
        if (response.body() != null) {
            ResponseBody body = response.body();
            a81.m(body);
            PPLog.d("---reportPorn：" + ReportPorn.ReportPornRes.parseFrom(body.bytes()));
            return;
        }
        PPLog.d("---reportPorn：" + response);
    }
}
