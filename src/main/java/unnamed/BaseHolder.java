/*
 * Marker interface that adds nothing beyond what BaseCallback declares.
 */
package unnamed;

public interface BaseHolder extends BaseCallback {
}
