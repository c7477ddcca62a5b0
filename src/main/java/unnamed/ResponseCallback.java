/*
 * Adapts OkHttp's Callback to a pair of Kotlin lambdas. Transport errors go to onFailure, and
 * every received response, whatever its status, goes to onSuccess; both run on OkHttp's callback
 * thread.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class ResponseCallback implements Callback {
    public final Function1<? super Exception, Unit> onFailure;
    public final Function1<? super Response, Unit> onSuccess;

    /**
     * The failure lambda comes first in the argument list, so passing the two in the wrong order
     * would route responses into onFailure.
     */
    public ResponseCallback(Function1<? super Exception, Unit> function1, Function1<? super Response, Unit> function12) {
        onFailure = function1;
        onSuccess = function12;
    }

    @Override // okhttp3.Callback
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        onFailure.invoke(e);
    }

    @Override // okhttp3.Callback
    public void onResponse(@NotNull Call call, @NotNull Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        onSuccess.invoke(response);
    }
}
