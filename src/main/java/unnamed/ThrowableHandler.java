package unnamed;

/**
 * Base for callbacks that are also one-argument functions of a Throwable; the throwable may be
 * null.
 */
public abstract class ThrowableHandler implements Function1<Throwable, Unit> {
    public abstract void handle(@Nullable Throwable throwable);
}
