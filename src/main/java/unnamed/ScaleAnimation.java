/*
 * Scales and fades a view around a corner or its centre. a() shrinks it to zero scale and alpha
 * with fast-out-slow-in timing, and b() grows it back to full size and opacity with a slight
 * overshoot, both over ub.a() milliseconds. d() snaps it hidden, then sets the pivot chosen by b
 * once layout has run.
 */
package unnamed;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * 透明度+缩放动画
 */

public class ScaleAnimation extends wb {

  public ScaleAnimation(View view, PairMapper animation) {
    super(view, animation);
  }

  @Override
  public void a() {
    a.animate()
        .scaleX(0f)
        .scaleY(0f)
        .alpha(0)
        .setDuration(ub.a())
        .setInterpolator(new FastOutSlowInInterpolator())
        .start();
  }

  @Override
  public void b() {
    a.animate()
        .scaleX(1f)
        .scaleY(1f)
        .alpha(1)
        .setDuration(ub.a())
        .setInterpolator(new OvershootInterpolator(1f))
        .start();
  }

  @Override
  public void d() {
    a.setScaleX(0f);
    a.setScaleY(0f);
    a.setAlpha(0);
    // Posted so the pivot is set after the view has been measured; before layout the measured
    // sizes can still be 0.
    a.post(new Runnable() {
      @Override public void run() {
        applyPivot();
      }
    });
  }

  private void applyPivot() {
    switch (b) {
      case ScaleAlphaFromCenter:
        // Integer halves: a 201 by 100 view pivots at (100, 50).
        a.setPivotX(a.getMeasuredWidth() / 2);
        a.setPivotY(a.getMeasuredHeight() / 2);
        break;
      case ScaleAlphaFromLeftTop:
        a.setPivotX(0);
        a.setPivotY(0);
        break;
      case ScaleAlphaFromRightTop:
        a.setPivotX(a.getMeasuredWidth());
        a.setPivotY(0);
        break;
      case ScaleAlphaFromLeftBottom:
        a.setPivotX(0);
        a.setPivotY(a.getMeasuredHeight());
        break;
      case ScaleAlphaFromRightBottom:
        a.setPivotX(a.getMeasuredWidth());
        a.setPivotY(a.getMeasuredHeight());
        break;
      default:
        break;
    }
  }
}
