/*
 * Bus observer that turns GiftManager's pending gifts into downloads. On any post it copies
 * pendingGifts and saves that copy through the DAO. For each gift it adds an ANIM or AUDIO
 * DownloadEntity, or both, when needsDownload reports the file missing or stale. It then queues
 * them all and clears the pending set. GiftManager.initialize must have stored a fragment with a
 * context, otherwise the getFragment call throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Observer;

import com.zentafen.zhayan.live.business.vo.DownloadEntity;
import com.zentafen.zhayan.live.business.vo.DownloadType;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PendingGiftObserver<T> implements Observer<String> {
  public static final PendingGiftObserver INSTANCE = new PendingGiftObserver<>();

  @Override
  public final void onChanged(String it) {
    // An empty set does nothing, so repeated posts are harmless once it has been drained.
    if (!(GiftManager.getPendingGifts(GiftManager.INSTANCE)==null ||GiftManager.getPendingGifts(GiftManager.INSTANCE).isEmpty())) {
      ArrayList tasks = new ArrayList();
      // Works on a copy, so saving and iterating do not touch the shared set, which is cleared
      // only at the end.
      List giftList = CollectionsKt.toMutableList(GiftManager.getPendingGifts(GiftManager.INSTANCE));
      // Rows are saved before any download starts, so the listener's later path updates by URL
      // have rows to update.
      GiftManager.saveGiftList(GiftManager.INSTANCE, giftList);
      Iterator giftEntityList = giftList.iterator();

      while(giftEntityList.hasNext()) {
        LiveGiftEntity liveGiftEntity = (LiveGiftEntity)giftEntityList.next();
        // needsDownload also stores the path of any matching file already on disk.
        if (GiftManager.INSTANCE.needsDownload(liveGiftEntity.getGiftAnimUrl(), liveGiftEntity.getM1(), true)) {
          AppUtils2 utils = AppUtils2.INSTANCE;
          Context context = GiftManager.getFragment(GiftManager.INSTANCE).getContext();
          Intrinsics.checkNotNull(context);
          Intrinsics.checkNotNullExpressionValue(context, "fragment.context!!");
          Uri uri = Uri.parse(liveGiftEntity.getGiftAnimUrl());
          Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(liveGiftEntity.giftAnimUrl)");
          String extension = utils.getFileExtension(context, uri);
          String giftsDir = AppConfig.instance.getGiftsDir();
          AppUtils2 hashUtils = AppUtils2.INSTANCE;
          String animUrl = liveGiftEntity.getGiftAnimUrl();
          Intrinsics.checkNotNull(animUrl);
          // The save path mirrors the one needsDownload checks: gifts directory, then the md5 of
          // the URL, then the extension, for example giftsDir + md5(url) + ".png". A mismatch here
          // would make every file look missing.
          String savePath = Intrinsics.stringPlus(giftsDir, hashUtils.md5(animUrl) + "." + extension);
          String url = liveGiftEntity.getGiftAnimUrl();
          Intrinsics.checkNotNull(url);
          DownloadType type = DownloadType.ANIM;
          tasks.add(new DownloadEntity(url, savePath, liveGiftEntity, type));

        }

        if (GiftManager.INSTANCE.needsDownload(liveGiftEntity.getAudioUrl(), liveGiftEntity.getM2(), false)) {
          AppUtils2 utils = AppUtils2.INSTANCE;
          Context context = GiftManager.getFragment(GiftManager.INSTANCE).getContext();
          Intrinsics.checkNotNull(context);
          Intrinsics.checkNotNullExpressionValue(context, "fragment.context!!");
          Uri uri = Uri.parse(liveGiftEntity.getAudioUrl());
          Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(liveGiftEntity.audioUrl)");
          String extension = utils.getFileExtension(context, uri);

          String audioDir = AppConfig.instance.getAudioDir();
          AppUtils2 hashUtils = AppUtils2.INSTANCE;
          String audioUrl = liveGiftEntity.getAudioUrl();
          Intrinsics.checkNotNull(audioUrl);
          // Audio files go under the audio directory and are named the same way.
          String savePath = Intrinsics.stringPlus(audioDir, hashUtils.md5(audioUrl) + "." + extension);
          String url = liveGiftEntity.getAudioUrl();
          Intrinsics.checkNotNull(url);
          DownloadType type = DownloadType.AUDIO;
          tasks.add(new DownloadEntity(url, savePath, liveGiftEntity, type));
        }
      }

      // An empty task list is ignored by queueDownloads.
      GiftManager.queueDownloadTasks(GiftManager.INSTANCE, tasks);
      GiftManager.getPendingGifts(GiftManager.INSTANCE).clear();

    }
  }
}
