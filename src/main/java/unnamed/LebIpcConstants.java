/*
 * Holds one action string and five key strings, so every user refers to identical values.
 */
package unnamed;

public class LebIpcConstants {
    public static final String ACTION = "intent.action.ACTION_LEB_IPC";
    public static final String KEY = "leb_ipc_key";
    public static final String VALUE = "leb_ipc_value";
    public static final String PROCESSOR_NAME = "leb_ipc_processor_name";
    public static final String BUNDLE = "leb_ipc_bundle";
    public static final String CLASS_NAME = "leb_ipc_class_name";
}
