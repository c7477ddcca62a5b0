/*
 * Handles taps on banner slides: a tapped proto Banner is logged as a "banner_open" event with its
 * slide position and then navigated to; taps carrying any other data type are ignored.
 */
package com.zentafen.zhayan.business.message;

import com.norrefen.pepper.proto.BannerList;
import com.youth.banner.listener.OnBannerListener;

import unnamed.IntentFactory;
import unnamed.StatsTracker;

public final class BannerClickListener implements OnBannerListener<Object> {
   public static final BannerClickListener INSTANCE = new BannerClickListener();

   @Override
   public final void OnBannerClick(Object data, int position) {
      if (data instanceof BannerList.Banner) {
         StatsTracker.INSTANCE.trackEvent("banner_open", null, null, null, position, null, null);
         IntentFactory.INSTANCE.jumpByBanner((BannerList.Banner)data);
      }

   }
}
