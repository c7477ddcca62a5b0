/*
 * Lookup table giving each LazyMode a switch case number (SYNCHRONIZED 1, PUBLICATION 2, NONE 3),
 * stored at fixed slots 0 to 2.
 */
package unnamed;

public final class LazyModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$LazyMode = new int[LazyMode.values().length];

    static {
        LazyMode synchronizedMode = LazyMode.SYNCHRONIZED;
        $SwitchMap$unnamed$LazyMode[0] = 1;
        LazyMode publicationMode = LazyMode.PUBLICATION;
        $SwitchMap$unnamed$LazyMode[1] = 2;
        LazyMode noneMode = LazyMode.NONE;
        $SwitchMap$unnamed$LazyMode[2] = 3;
    }
}
