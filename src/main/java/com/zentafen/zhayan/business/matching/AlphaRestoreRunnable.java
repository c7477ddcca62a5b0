/*
 * Fades the given view back to full opacity over 200 ms when run, ending a dimming animation.
 */
package com.zentafen.zhayan.business.matching;

import android.view.View;

public final class AlphaRestoreRunnable implements Runnable {
  public final View view;

  public AlphaRestoreRunnable(View view) {
    this.view = view;
  }

  @Override
  public final void run() {
    this.view.animate().alpha(1.0F).setDuration(200L).start();
  }
}
