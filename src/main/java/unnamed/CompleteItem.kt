package unnamed

/**
 * One row of the profile-completion list: the text of a missing profile item and whether it is
 * picked (UNABLE rows show as picked but cannot change).
 */
class CompleteItem {
    /**
     * A plain field, so Java callers read and write content directly.
     */
    @JvmField
    var content: String? = null
    /**
     * New rows start unpicked.
     */
    var state: State = State.UNCHECKED

    enum class State {
        UNCHECKED,
        CHECKED,
        UNABLE
    }
}
