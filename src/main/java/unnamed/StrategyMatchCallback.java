package unnamed;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.StrategyMatchEvent;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Only logs the outcome. The body is parsed only on HTTP 200, and a parse error propagates from
 * onResponse as IOException.
 */
public final class StrategyMatchCallback implements Callback {

	@Override
	public void onFailure(@xw1 Call call, @xw1 IOException e) {
		a81.p(call, "call");
		a81.p(e, "e");
		PPLog.d("------strategyMatchEvent onFailure:" + e);
	}

	@Override
	public void onResponse(@xw1 Call call, @xw1 Response response) throws IOException {
		a81.p(call, "call");
		a81.p(response, "response");
		PPLog.d("------strategyMatchEvent code:" + response.code());
		ResponseBody body = response.body();
		if (body != null && response.code() == 200) {
			StrategyMatchEvent.StrategyMatchEventRes data = StrategyMatchEvent.StrategyMatchEventRes.parseFrom(body.bytes());
			a81.o(data, "this");
			PPLog.d("------strategyMatchEvent code:" + data.getCode() + " msg:" + data.getMsg());
		}
	}
}
