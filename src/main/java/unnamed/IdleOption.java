/*
 * Pairs an idle state with a flag and offers six shared constants, one "once" and one "repeat"
 * form for each of reader, writer and all idle.
 */
package unnamed;

public class IdleOption {

    public static final IdleOption READER_IDLE_ONCE = new IdleOption(IdleState.READER_IDLE, true);
    public static final IdleOption READER_IDLE_REPEAT = new IdleOption(IdleState.READER_IDLE, false);
    public static final IdleOption WRITER_IDLE_ONCE = new IdleOption(IdleState.WRITER_IDLE, true);
    public static final IdleOption WRITER_IDLE_REPEAT = new IdleOption(IdleState.WRITER_IDLE, false);
    public static final IdleOption ALL_IDLE_ONCE = new IdleOption(IdleState.ALL_IDLE, true);
    public static final IdleOption ALL_IDLE_REPEAT = new IdleOption(IdleState.ALL_IDLE, false);

    /**
     * Never null: the constructor rejects a null state through Checks.
     */
    public final IdleState state;
    /**
     * True for the *_ONCE constants and false for the *_REPEAT ones.
     */
    public final boolean first;

    public IdleOption(IdleState state, boolean first) {
        this.state = Checks.checkNotNull(state, "state");
        this.first = first;
    }

    public boolean isFirst() {
        return first;
    }

    public IdleState getState() {
        return state;
    }
}
