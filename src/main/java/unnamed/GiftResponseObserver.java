/*
 * Handles the gift-list response LiveData observed in GiftManager.initialize. A SUCCESS with a
 * non-empty gift list is logged with its size and handed to GiftManager.reconcileGifts. A SUCCESS
 * with a null or empty list is only logged, and ERROR is logged. A null response or any other
 * status is ignored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.zentafen.zhayan.live.gift.vo.AllGiftRes;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.util.ArrayList;

public final class GiftResponseObserver<T> implements Observer {
  public static final GiftResponseObserver INSTANCE = new GiftResponseObserver<>();


  /**
   * getData is called again at each step instead of being kept in one local.
   */
  public final void onChanged(ApiResource<AllGiftRes> response) {
    ArrayList<LiveGiftEntity> giftList = null;
    LoadStatus status;
    if (response != null) {
      status = response.getStatus();
    } else {
      status = null;
    }
    if (status != null) {
      switch (status) {
        case SUCCESS:
          AllGiftRes data = response.getData();
          ArrayList<LiveGiftEntity> countedList;
          Integer count;
          // count stays null when the data or its list is absent, so the log shows null.
          if (data != null && (countedList = data.getGiftList()) != null) {
            count = countedList.size();
          } else {
            count = null;
          }
          PPLog.d("GiftManager", AppUtils.buildMessage("全部礼物接口响应成功 礼物数：").append(count).toString());
          AllGiftRes checkedData = response.getData();
          ArrayList<LiveGiftEntity> checkedList;
          if (checkedData != null) {
            checkedList = checkedData.getGiftList();
          } else {
            checkedList = null;
          }
          if (checkedList != null && !checkedList.isEmpty()) {
            AllGiftRes giftData = response.getData();
            if (giftData != null) {
              giftList = giftData.getGiftList();
            }
            Intrinsics.checkNotNull(giftList);
            GiftManager.reconcileGiftList(GiftManager.INSTANCE, giftList);
          }
          break;
        case ERROR:
          PPLog.d("GiftManager", "获取全部礼物接口响应失败");
          break;
      }

    }
  }
  /**
   * Raw Observer entry point; it casts the value to ApiResource, so any other value type throws
   * ClassCastException.
   */
  @Override
  public void onChanged(Object o) {
    onChanged((ApiResource)o);
  }
}
