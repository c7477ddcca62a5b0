/*
 * Final subclass of BasePlaceholder that declares no members and overrides nothing.
 */
package unnamed;

public final class PlaceholderWrapper extends BasePlaceholder {

}
