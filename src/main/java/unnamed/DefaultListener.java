package unnamed;

/**
 * Fallback send listener; an item has no effect beyond the a81.p call.
 */
public final class DefaultListener extends c81 implements d61 {
    public static final DefaultListener INSTANCE = new DefaultListener();

    public DefaultListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onSend((ReportItem) obj);
        return jx0.a;
    }

    public final void onSend(@xw1 ReportItem reportItem) {
        a81.p(reportItem, "it");
    }
}
