package unnamed;

// Default click callback that ignores the result
public final class NoopClickListener extends c81 implements d61 {
    /**
     * Shared stateless instance; the boxed invoke unwraps the Integer and returns the unit value.
     */
    public static final NoopClickListener INSTANCE = new NoopClickListener();

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return jx0.a;
    }

    public NoopClickListener() {
        super(1);
    }

    public final void invoke(int i) {
    }
}
