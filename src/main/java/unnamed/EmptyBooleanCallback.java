package unnamed;

/**
 * No-op Boolean listener used as the default for showRechargeDialog.
 */
public final class EmptyBooleanCallback extends c81 implements d61 {

	public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

	public EmptyBooleanCallback() {
		super(1);
	}

	@Override
	public Object invoke(Object obj) {
		this.onResult((Boolean)obj);
		return jx0.a;
	}

	public final void onResult(boolean z) {
	}
}
