package unnamed;

// Maps Status entries to the case labels of switch statements over Status.
public final class SwitchMapHolder {

    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];

    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        Status success = Status.SUCCESS;
        // The indexes are fixed ordinals, SUCCESS at 0 and ERROR at 1. The labels stay correct
        // only while Status keeps that order.
        $SwitchMap$unnamed$Status[0] = 1;
        Status error = Status.ERROR;
        $SwitchMap$unnamed$Status[1] = 2;
        $SwitchMap$unnamed$Status$ = new int[Status.values().length];
        Status successStatus = Status.SUCCESS;
        $SwitchMap$unnamed$Status$[0] = 1;
    }
}
