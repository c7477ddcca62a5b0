/*
 * Holds two identical lookup tables mapping LoadStatus to switch case numbers (SUCCESS 1, ERROR 2,
 * LOADING 3), each sized to the number of LoadStatus constants and filled at fixed slots 0 to 2 in
 * the static initializer.
 */
package unnamed;

public final class StatusSwitchMap {

    public static final int[] $SwitchMap$unnamed$Status = new int[LoadStatus.values().length];

    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        LoadStatus success = LoadStatus.SUCCESS;
        $SwitchMap$unnamed$Status[0] = 1;
        LoadStatus error = LoadStatus.ERROR;
        $SwitchMap$unnamed$Status[1] = 2;
        LoadStatus loading = LoadStatus.LOADING;
        $SwitchMap$unnamed$Status[2] = 3;
        $SwitchMap$unnamed$Status$ = new int[LoadStatus.values().length];
        LoadStatus success2 = LoadStatus.SUCCESS;
        $SwitchMap$unnamed$Status$[0] = 1;
        LoadStatus error2 = LoadStatus.ERROR;
        $SwitchMap$unnamed$Status$[1] = 2;
        LoadStatus loading2 = LoadStatus.LOADING;
        $SwitchMap$unnamed$Status$[2] = 3;
    }
}
