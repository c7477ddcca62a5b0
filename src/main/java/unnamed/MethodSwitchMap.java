/*
 * Fills a table indexed by MethodToInvoke ordinals with fixed numbers for four constants; every
 * other slot stays 0. Each store has its own try, so a runtime enum lacking one constant skips
 * only that entry.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// Lookup table used by switches over GeneratedMessageLite.MethodToInvoke.
public class MethodSwitchMap {

    /**
     * Sized from values() when the class loads, giving one slot per constant in the runtime's
     * enum.
     */
    public static final int[] methodToInvokeSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
