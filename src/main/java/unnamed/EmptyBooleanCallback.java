/*
 * A shared no-op Boolean callback: invoke unboxes its argument, hands it to onResult, which does
 * nothing, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EmptyBooleanCallback extends Lambda implements Function1 {

	public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

	public EmptyBooleanCallback() {
		super(1);
	}

	@Override
	public Object invoke(Object obj) {
		this.onResult((Boolean)obj);
		return Unit.INSTANCE;
	}

	public final void onResult(boolean z) {
	}
}
