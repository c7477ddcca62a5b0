/*
 * Builds a table of small case numbers for the library's MethodToInvoke constants, filled once
 * when the class loads. The array has one slot per constant, and the static block writes the
 * numbers 1 through 8 into fixed slots. Each write sits in its own try block, so a constant the
 * runtime library lacks leaves its slot at 0 instead of stopping class loading.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MethodToInvokeSwitchMap {
	public static final int[] methodToInvokeOrdinals = new int[GeneratedMessageLite.MethodToInvoke
	                                                                  .values().length];
	static {
		try {
			GeneratedMessageLite.MethodToInvoke localMethodToInvoke1 = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
			// Reading the constant into the unused local is what raises NoSuchFieldError when it
			// is absent, and then this write never happens.
			methodToInvokeOrdinals[4] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			GeneratedMessageLite.MethodToInvoke localMethodToInvoke2 = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED;
			methodToInvokeOrdinals[0] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			GeneratedMessageLite.MethodToInvoke localMethodToInvoke3 = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE;
			methodToInvokeOrdinals[3] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			GeneratedMessageLite.MethodToInvoke localMethodToInvoke4 = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
			methodToInvokeOrdinals[5] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			GeneratedMessageLite.MethodToInvoke localMethodToInvoke5 = GeneratedMessageLite.MethodToInvoke.VISIT;
			methodToInvokeOrdinals[1] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			GeneratedMessageLite.MethodToInvoke localMethodToInvoke6 = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM;
			methodToInvokeOrdinals[2] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			GeneratedMessageLite.MethodToInvoke localMethodToInvoke7 = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
			methodToInvokeOrdinals[6] = 7;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			GeneratedMessageLite.MethodToInvoke localMethodToInvoke8 = GeneratedMessageLite.MethodToInvoke.GET_PARSER;
			methodToInvokeOrdinals[7] = 8;
		} catch (NoSuchFieldError localNoSuchFieldError8) {
		}
	}
}
