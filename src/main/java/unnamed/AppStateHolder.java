/*
 * Singleton whose flushState fetches the shared ImManager instance and calls its logout2.
 */
package unnamed;

public final class AppStateHolder {

    public static final AppStateHolder INSTANCE = new AppStateHolder();

    public final void flushState() {
        ImManager.Companion companion = ImManager.Companion;
        ImManager manager = companion.getInstance();
        manager.logout2();
    }
}
