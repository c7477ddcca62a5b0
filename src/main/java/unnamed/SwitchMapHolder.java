package unnamed;

// Maps Status entries to the case labels of switch statements over LoadStatus.
public final class SwitchMapHolder {

    public static final int[] $SwitchMap$unnamed$Status = new int[LoadStatus.values().length];

    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        LoadStatus success = LoadStatus.SUCCESS;
        // The indexes are fixed ordinals, SUCCESS at 0 and ERROR at 1. The labels stay correct
        // only while Status keeps that order.
        $SwitchMap$unnamed$Status[0] = 1;
        LoadStatus error = LoadStatus.ERROR;
        $SwitchMap$unnamed$Status[1] = 2;
        $SwitchMap$unnamed$Status$ = new int[LoadStatus.values().length];
        LoadStatus successStatus = LoadStatus.SUCCESS;
        $SwitchMap$unnamed$Status$[0] = 1;
    }
}
