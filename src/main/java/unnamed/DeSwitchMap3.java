/*
 * Fills a table from LoadStatus position to case number. Slots 0, 1 and 2 hold 1, 2 and 3, and any
 * further slot stays 0, meaning no case.
 */
package unnamed;

public final class DeSwitchMap3 {
    // Maps LoadStatus ordinals to switch case indices.
    public static final int[] $SwitchMap$unnamed$LoadStatus = new int[LoadStatus.values().length];

    static {
        LoadStatus success = LoadStatus.SUCCESS;
        $SwitchMap$unnamed$LoadStatus[0] = 1;
        LoadStatus error = LoadStatus.ERROR;
        $SwitchMap$unnamed$LoadStatus[1] = 2;
        LoadStatus loading = LoadStatus.LOADING;
        $SwitchMap$unnamed$LoadStatus[2] = 3;
    }
}
