/*
 * Lookup table mapping LoadStatus ordinals to case numbers 1, 2 and 3 for the first three
 * constants; other entries stay 0.
 */
package unnamed;

public final class ResultStatusMap {
    // indexed by Status ordinal
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadStatus.values().length];

    static {
        $SwitchMap$unnamed$Status[0] = 1;
        $SwitchMap$unnamed$Status[1] = 2;
        $SwitchMap$unnamed$Status[2] = 3;
    }
}
