/*
 * Maps Direction ordinals to switch case numbers, filled once when the class loads.
 */
package unnamed;

/**
 * Direction 枚举序号到 switch 分支的映射
 */
public final class DirectionSwitchMapHolder {
    /**
     * Ordinals of any other Direction constants stay 0.
     */
    public static final int[] $SwitchMap$unnamed$Direction = new int[Direction.values().length];

    static {
        $SwitchMap$unnamed$Direction[Direction.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$unnamed$Direction[Direction.BOTTOM_UP.ordinal()] = 2;
    }
}
