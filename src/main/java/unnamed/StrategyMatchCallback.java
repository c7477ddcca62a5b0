package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.cig.log.PPLog;
import com.norrefen.pepper.proto.StrategyMatchEvent;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Logs the outcome, and runs `answered` once the server has answered or the call has failed. The
 * body is parsed only on HTTP 200, and a parse error propagates from onResponse as IOException.
 */
public final class StrategyMatchCallback implements Callback {

	/** Run on OkHttp's thread when the event is answered or has failed. */
	@NotNull
	private final Runnable answered;

	public StrategyMatchCallback(@NotNull Runnable answered) {
		this.answered = answered;
	}

	@Override
	public void onFailure(@NotNull Call call, @NotNull IOException e) {
		Intrinsics.checkNotNullParameter(call, "call");
		Intrinsics.checkNotNullParameter(e, "e");
		PPLog.d("------strategyMatchEvent onFailure:" + e);
		answered.run();
	}

	@Override
	public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
		Intrinsics.checkNotNullParameter(call, "call");
		Intrinsics.checkNotNullParameter(response, "response");
		PPLog.d("------strategyMatchEvent code:" + response.code());
		answered.run();
		ResponseBody body = response.body();
		if (body != null && response.code() == 200) {
			StrategyMatchEvent.StrategyMatchEventRes data = StrategyMatchEvent.StrategyMatchEventRes.parseFrom(body.bytes());
			Intrinsics.checkNotNullExpressionValue(data, "this");
			PPLog.d("------strategyMatchEvent code:" + data.getCode() + " msg:" + data.getMsg());
		} else if (body != null) {
			body.close();
		}
	}
}
