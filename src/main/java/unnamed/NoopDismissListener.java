package unnamed;

// Default dismiss callback that ignores the result
public final class NoopDismissListener extends c81 implements d61 {
    /**
     * Shared stateless instance used when no dismiss callback is given.
     */
    public static final NoopDismissListener INSTANCE = new NoopDismissListener();

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return jx0.a;
    }

    public NoopDismissListener() {
        super(1);
    }

    public final void invoke(int i) {
    }
}
