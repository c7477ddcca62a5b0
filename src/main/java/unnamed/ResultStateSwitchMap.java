/*
 * Two identical switch tables indexed by LoadStatus ordinal, mapping ordinals 0, 1 and 2 to case
 * numbers 1, 2 and 3; all other slots stay 0.
 */
package unnamed;

public final 
class ResultStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ResultState = new int[LoadStatus.values().length];
    public static final int[] $SwitchMap$unnamed$ResultState$;

    static {
        // indexes 0, 1 and 2 are SUCCESS, ERROR and LOADING
        $SwitchMap$unnamed$ResultState[0] = 1;
        $SwitchMap$unnamed$ResultState[1] = 2;
        $SwitchMap$unnamed$ResultState[2] = 3;
        // LoadStatus needs at least three constants, or these stores throw during class
        // initialization.
        $SwitchMap$unnamed$ResultState$ = new int[LoadStatus.values().length];
        $SwitchMap$unnamed$ResultState$[0] = 1;
        $SwitchMap$unnamed$ResultState$[1] = 2;
        $SwitchMap$unnamed$ResultState$[2] = 3;
    }
}
