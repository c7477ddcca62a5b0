/*
 * Callback that receives the new on or off state when something is toggled.
 */
package unnamed;

public interface ToggleListener {
    void onToggle(boolean on);
}
