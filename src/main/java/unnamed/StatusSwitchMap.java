package unnamed;

/**
 * Two identical ordinal-to-case tables. SUCCESS, ERROR and LOADING must keep ordinals 0, 1 and 2
 * for both to stay correct.
 */
public final class StatusSwitchMap {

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
        Status loading2 = Status.LOADING;
        $SwitchMap$unnamed$Status$[2] = 3;
    }
}
