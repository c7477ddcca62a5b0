package unnamed;

public final class StatusSwitchMap2{
    /**
     * Two tables indexed by position in Status.values(). The second has no LOADING entry, so that
     * slot stays 0.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        Status success = Status.SUCCESS;
        $SwitchMap$unnamed$Status[0] = 1;
        Status error = Status.ERROR;
        $SwitchMap$unnamed$Status[1] = 2;
        Status loading = Status.LOADING;
        $SwitchMap$unnamed$Status[2] = 3;
        $SwitchMap$unnamed$Status$ = new int[Status.values().length];
        Status success2 = Status.SUCCESS;
        $SwitchMap$unnamed$Status$[0] = 1;
        Status error2 = Status.ERROR;
        $SwitchMap$unnamed$Status$[1] = 2;
    }
}
