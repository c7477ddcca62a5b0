/*
 * Shared stateless task that reloads the IM message list; the fragment and the list observer post
 * it with delays.
 */
package com.zentafen.zhayan.business.message;

import unnamed.ImMessageManager;

public final class DelayedRefreshTask implements Runnable {
   public static final DelayedRefreshTask INSTANCE = new DelayedRefreshTask();

   @Override
   public final void run() {
      ImMessageManager.INSTANCE.refreshMessageList();
   }
}
