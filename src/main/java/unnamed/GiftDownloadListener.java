/*
 * Completion and error callback for one download queue built by GiftManager.queueDownloads. On
 * success it finds the DownloadEntity whose URL matches the finished task and logs the gift name.
 * It then records the saved file in the gift DAO, as the audio path or the animation path
 * depending on the entity type. Errors are only logged, with the message and the task URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import com.cig.log.PPLog;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.zentafen.zhayan.live.business.vo.DownloadEntity;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.util.Iterator;
import java.util.List;

public final class GiftDownloadListener extends FileDownloadSampleListener {

  /**
   * The entries the queue was built from. Matching is by URL, so when two entries share a URL the
   * first one wins.
   */
  public final List entities;

  public GiftDownloadListener(List entities) {
    this.entities = entities;
  }

  @Override
  public void completed(@Nullable BaseDownloadTask task) {
    super.completed(task);
    Iterator iterator = this.entities.iterator();
    Object match;
    while (true) {
      if (!iterator.hasNext()) {
        match = null;
        break;
      }
      Object element = iterator.next();
      // A null task is compared as a null URL, which matches only an entry whose URL is null.
      if (Intrinsics.areEqual(((DownloadEntity) element).getUrl(), task != null ? task.getUrl() : null)) {
        match = element;
        break;
      }
    }
    DownloadEntity entity = (DownloadEntity) match;
    String name = null;
    if (entity != null) {
      LiveGiftEntity gift = entity.getEntity();
      if (gift != null) {
        name = gift.getName();
      }
    }
    PPLog.d("GiftManager", AppUtils.buildMessage("下载成功").append(name).toString());
    // An unmatched task leaves the DAO unchanged.
    if (entity != null) {
      switch (entity.getType()) {
        case AUDIO:
          GiftManager.INSTANCE.saveAudioPath(entity.getUrl(), entity.getSavePath());
          break;
        case ANIM:
          GiftManager.INSTANCE.saveAnimPath(entity.getUrl(), entity.getSavePath());
          break;
      }
    }
  }

  @Override
  public void error(@Nullable BaseDownloadTask task, @Nullable Throwable ex) {
    super.error(task, ex);
    PPLog.d("GiftManager", AppUtils.buildMessage("下载礼物资源失败").append(null == ex ? null : ex.getMessage()).append(" 礼物url:").append(task != null ? task.getUrl() : null).toString());
  }

}
