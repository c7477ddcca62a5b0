package unnamed

/**
 * Told when a dialog has gone away (the other version's ChatSayHiDialog calls it when it leaves).
 */
interface DismissListener {
    /**
     * Takes no arguments: the listener learns only that the dialog closed, not how.
     */
    fun onDismiss()
}
