/*
 * Runnable for GiftManager's timer that asks the held view model to refresh the gift list on each
 * tick, on the timer's thread.
 */
package unnamed;

import com.zentafen.zhayan.live.business.LiveViewModel;

public final class GiftRefreshTask implements Runnable {
   public final LiveViewModel viewModel;

   @Override
   public final void run() {
      this.viewModel.refreshGifts();
   }

   public GiftRefreshTask(LiveViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
