/*
 * Singleton that chains five animators into one AnimatorSet: entry, then the number step, then a
 * hide step, then a move back to the start, followed by its fade.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

public final class AnimationSequenceFactory {

  public static final AnimationSequenceFactory INSTANCE = new AnimationSequenceFactory();

  @NotNull
  public final AnimatorSet createSequence(
      @NotNull Animator inAnim,
      @NotNull Animator numAnim,
      @NotNull Animator hideAnim,
      @NotNull ObjectAnimator toStartAnim,
      @NotNull ObjectAnimator toStartAlpha
  ) {
    AnimatorSet sequence = new AnimatorSet();
    sequence.play(inAnim).before(numAnim);
    // The hide step starts 2000 ms after the number animation ends, and the two return steps then
    // run one after the other.
    hideAnim.setStartDelay(2000L);
    sequence.play(hideAnim).after(numAnim);
    sequence.play(toStartAnim).after(hideAnim);
    sequence.play(toStartAlpha).after(toStartAnim);

    return sequence;

  }
}
