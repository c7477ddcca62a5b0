/*
 * Enum of four view modes, with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum ViewMode {
    IDLE, WATCH, SHOW, PREVIEW;
}
