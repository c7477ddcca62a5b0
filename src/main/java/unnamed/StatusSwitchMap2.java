package unnamed;

public final class StatusSwitchMap2{
    /**
     * Two tables indexed by position in LoadStatus.values(). The second has no LOADING entry, so that
     * slot stays 0.
     */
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
    }
}
