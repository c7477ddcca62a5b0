/*
 * OkHttp callback for the image-recognition submit request that only logs: either the transport
 * failure, or the raw response followed by its body parsed as a SubmitImageRes protobuf.
 */
package unnamed;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.ImageRecogniseSubmitImage;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

public final class ScreenshotUploader$SubmitCallback implements Callback {

    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        PPLog.d("----onFailure:" + e);
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        PPLog.d("----onResponse:" + response);
        ResponseBody body = response.body();
        // Reads the whole body into memory; bytes that do not parse as SubmitImageRes throw
        // InvalidProtocolBufferException, an IOException, out of onResponse.
        PPLog.d("----onResponse:" + ImageRecogniseSubmitImage.SubmitImageRes.parseFrom(body.bytes()));
    }
}
