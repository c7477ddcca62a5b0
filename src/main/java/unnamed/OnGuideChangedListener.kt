package unnamed

/**
 * Told when the user taps past a guide page ([onNext]) and when the guide has gone
 * ([onDismissed]).
 */
interface OnGuideChangedListener {
    /**
     * The guide may be null, so implementations must check it.
     */
    fun onDismissed(guide: Guide?)
    fun onNext(guide: Guide?)
}
