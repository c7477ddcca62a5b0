/*
 * Task that saves a profile response's list through the IM message manager. Its only caller
 * submits it on the disk-IO executor, and only for successful responses with a non-empty list.
 */
package com.zentafen.zhayan.business.message;

import com.zentafen.zhayan.business.message.vo.BriefProfileRes;

import unnamed.ApiResource;
import unnamed.ImMessageManager;

public final class ProfileUpdateTask implements Runnable {
   public final ApiResource $response;

   @Override
   public final void run() {
      ImMessageManager.INSTANCE.saveBriefProfiles(((BriefProfileRes)this.$response.getData()).getList());
   }

   public ProfileUpdateTask(ApiResource response) {
      this.$response = response;
   }
}
