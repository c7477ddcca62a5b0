/*
 * Six int tables, each indexed by a LoadStatus ordinal and holding the case number a switch on
 * that status jumps to. An ordinal left unset keeps 0, which matches none of the cases 1 to 3. All
 * six tables are filled once, in the static initializer, when the class is first used. The indexes
 * are fixed ordinals, so every table holds only while SUCCESS, ERROR and LOADING keep ordinals 0,
 * 1 and 2.
 */
package unnamed;

// Tables from Status ordinals to switch case numbers
public final class StatusSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadStatus.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;
    public static final int[] $SwitchMap$unnamed$Status$$;
    public static final int[] $SwitchMap$unnamed$Status$$$;
    public static final int[] $SwitchMap$unnamed$Status$$$$;
    public static final int[] $SwitchMap$unnamed$Status$$$$$;

    static {
        $SwitchMap$unnamed$Status[0] = 1; // SUCCESS
        $SwitchMap$unnamed$Status$ = new int[LoadStatus.values().length];
        $SwitchMap$unnamed$Status$[0] = 1; // SUCCESS
        $SwitchMap$unnamed$Status$[1] = 2; // ERROR
        $SwitchMap$unnamed$Status$[2] = 3; // LOADING
        $SwitchMap$unnamed$Status$$ = new int[LoadStatus.values().length];
        $SwitchMap$unnamed$Status$$[0] = 1; // SUCCESS
        $SwitchMap$unnamed$Status$$[1] = 2; // ERROR
        $SwitchMap$unnamed$Status$$[2] = 3; // LOADING
        $SwitchMap$unnamed$Status$$$ = new int[LoadStatus.values().length];
        $SwitchMap$unnamed$Status$$$[0] = 1; // SUCCESS
        // This table alone gives LOADING case 2 and ERROR case 3; the other three full tables give
        // ERROR 2 and LOADING 3.
        $SwitchMap$unnamed$Status$$$[2] = 2; // LOADING
        $SwitchMap$unnamed$Status$$$[1] = 3; // ERROR
        $SwitchMap$unnamed$Status$$$$ = new int[LoadStatus.values().length];
        $SwitchMap$unnamed$Status$$$$[0] = 1; // SUCCESS
        $SwitchMap$unnamed$Status$$$$[1] = 2; // ERROR
        $SwitchMap$unnamed$Status$$$$[2] = 3; // LOADING
        $SwitchMap$unnamed$Status$$$$$ = new int[LoadStatus.values().length];
        $SwitchMap$unnamed$Status$$$$$[0] = 1; // SUCCESS
    }
}
