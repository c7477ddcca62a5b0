/*
 * Provides a shared success callback that does nothing: invoke checks the response is non-null and
 * returns Unit, so postProtobuf callers that only care about failures can leave out onSuccess.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class DefaultResponseHandler extends Lambda<Unit> implements Function1<Response, Unit> {
    public static final DefaultResponseHandler INSTANCE = new DefaultResponseHandler();

    public DefaultResponseHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Response response) {
        ignore(response);
        return Unit.INSTANCE;
    }

    public final void ignore(@NotNull Response response) {
        Intrinsics.checkNotNullParameter(response, "<anonymous parameter 0>");
    }
}
