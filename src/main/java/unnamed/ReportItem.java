package unnamed;

/**
 * One action row of the report/more dialogs (ReportDialog2): its action id and the string shown.
 */
public final class ReportItem {
    public final int id;
    /**
     * This is a string resource id, resolved where the row is shown.
     */
    public final int titleRes;

    public ReportItem(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }

    public final int getId() {
        return this.id;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
