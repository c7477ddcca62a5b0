/*
 * Maps LoadStatus ordinal 0 (SUCCESS) to case 1; every other ordinal stays 0.
 */
package unnamed;

public final class StatusSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadStatus.values().length];

    static {
        LoadStatus success = LoadStatus.SUCCESS;
        $SwitchMap$unnamed$Status[0] = 1;
    }
}
