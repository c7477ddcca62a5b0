/*
 * A one-argument Kotlin function object that only checks its ReportItem argument is non-null.
 * ReportDialog2 falls back to its shared INSTANCE when no send listener is passed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class DefaultListener extends Lambda implements Function1 {
    public static final DefaultListener INSTANCE = new DefaultListener();

    public DefaultListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onSend((ReportItem) obj);
        return Unit.INSTANCE;
    }

    public final void onSend(@NotNull ReportItem reportItem) {
        Intrinsics.checkNotNullParameter(reportItem, "it");
    }
}
