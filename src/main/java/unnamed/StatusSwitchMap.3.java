package unnamed;

public final class StatusSwitchMap {
    /**
     * Sized by the Status constant count. Only slot 0 holds 1; the rest stay 0.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];

    static {
        Status success = Status.SUCCESS;
        $SwitchMap$unnamed$Status[0] = 1;
    }
}
