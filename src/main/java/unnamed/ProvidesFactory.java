/*
 * Supplies a ProvidedService by calling provide() on the stored Dependency on every get(), with no
 * caching. provideChecked passes the result through ProvisionChecks.requireNonNull with a message
 * about null returns.
 */
package unnamed;

public final class ProvidesFactory implements BindingFactory<ProvidedService> {
    public final Dependency module;

    public ProvidesFactory(Dependency module) {
        this.module = module;
    }

    @Override
    public ProvidedService get() {
        return provideChecked(module);
    }

    public static ProvidesFactory create(Dependency module) {
        return new ProvidesFactory(module);
    }

    /**
	 * Proxies {@link Dependency#provide()}.
	 *
	 */
	public static ProvidedService provideChecked(Dependency instance) {
		return ProvisionChecks
				.requireNonNull(instance.provide(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
