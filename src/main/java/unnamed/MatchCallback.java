package unnamed;

/**
 * What PriceGuideController reports back to the match screen once one of its prompts is answered.
 */
public interface MatchCallback {
    /** Goes on matching after delay milliseconds. */
    void resumeMatch(long delay);

    /** Starts matching again. */
    void restartMatch(boolean flag);

    /** Calls the matched user uid. */
    void startCall(long uid);

    /** The user chose the gender match in the guide. */
    void onGenderMatchChosen();

    /** The answer to the match money prompt. */
    void onMatchMoneyChoice(boolean choice);

    /** PriceGuideController.productConfig has been set. */
    void onProductConfigLoaded();
}
