package unnamed;

/**
 * Supplies a Subcomponent for Object.
 */
public interface ObjectProvider {
    Subcomponent<Object> getProvider();
}
