/*
 * Base for a coroutine context element that carries a fixed key. Each context operation (plus,
 * minusKey, get, fold) is handed to the Element default implementations, so a subclass only passes
 * its key to the constructor and adds its own state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(
        version = "1.3"
)
public abstract class AbstractContextElement implements CoroutineContext.Element {
    /**
     * Set once in the constructor. getKey hands it to the default implementations, which match
     * lookups and removals against it.
     */
    @NotNull
    public final CoroutineContext.Key<?> key;

    @Override
    @NotNull
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    public AbstractContextElement(@NotNull CoroutineContext.Key<?> key) {
        super();
        this.key = key;
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    @Nullable
    public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }
}
