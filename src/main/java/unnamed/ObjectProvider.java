/*
 * Interface for exposing a Dagger Subcomponent over Object to callers.
 */
package unnamed;

import dagger.Subcomponent;

public interface ObjectProvider {
    Subcomponent<Object> getProvider();
}
