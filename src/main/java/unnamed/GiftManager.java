/*
 * Singleton that keeps the local gift catalogue and its animation and audio files in step with the
 * server list. initialize registers the observers and a five-minute timer that asks the view model
 * to refresh gifts. Each server response goes through reconcileGifts, which fills pendingGifts and
 * posts on the needUpdateKey bus channel. The bus observer saves those gifts through the DAO,
 * builds download entries and hands them to queueDownloads, whose listener writes the local paths
 * back. initFromDatabase sets giftStore and should run before the rest; stop cancels the timer and
 * detaches the bus observer.
 */
package unnamed;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;
import com.zentafen.zhayan.live.business.LiveViewModel;
import com.zentafen.zhayan.live.business.vo.DownloadEntity;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class GiftManager {

   public static final String TAG = "GiftManager";
   /**
    * Bus channel name; any post on it, whatever its string, makes changeObserver process
    * pendingGifts.
    */
   public static final String needUpdateKey = "need_update_key";

   public static final GiftManager INSTANCE = new GiftManager();

   /**
    * Pool of two threads for the periodic refresh, so refreshGifts is called off the main thread.
    */
   public static ScheduledExecutorService giftTimer = Executors.newScheduledThreadPool(2);

   /**
    * DAO of the current user database, or null when none is open; while it is null every
    * DAO-backed method here does nothing or returns null.
    */
   public static LiveGiftDao giftStore;

   public static Observer<String> changeObserver = PendingGiftObserver.INSTANCE;

   /**
    * Set by initialize; its context is needed when download save paths are built.
    */
   public static MainFragment fragment;


   public static ScheduledFuture<?> refreshFuture;

   /**
    * Gifts waiting to be saved and downloaded. reconcileGifts and addGifts fill it, and
    * PendingGiftObserver drains and clears it. As a hash set, equal entities collapse into one
    * entry.
    */
   public static final HashSet<LiveGiftEntity> pendingGifts = new HashSet<>();


   /**
    * Static accessors used by the observer classes: the forwarders call the private method on the
    * given manager, and the others read or write the static fields directly.
    */
   public static final void queueDownloadTasks(GiftManager manager, List list) {
      manager.queueDownloads(list);
   }

   public static final void reconcileGiftList(GiftManager manager, List list) {
      manager.reconcileGifts(list);
   }

   /**
    * Throws when initialize has not yet stored a fragment.
    */
   public static final MainFragment getFragment(GiftManager manager) {
      MainFragment current = fragment;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fragment");
      }
      return current;
   }

   /**
    * Throws, naming futures, when initialize has not scheduled the timer.
    */
   public static final ScheduledFuture getRefreshFuture(GiftManager manager) {
      ScheduledFuture future = refreshFuture;
      if (future == null) {
         Intrinsics.throwUninitializedPropertyAccessException("futures");
      }
      return future;
   }

   public static final LiveGiftDao getGiftStore(GiftManager manager) {
      return giftStore;
   }

   public static final HashSet getPendingGifts(GiftManager manager) {
      return pendingGifts;
   }

   public static final void saveGiftList(GiftManager manager, List list) {
      manager.saveGifts(list);
   }

   public static final void setFragment(GiftManager manager, MainFragment value) {
      fragment = value;
   }

   public static final void setRefreshFuture(GiftManager manager, ScheduledFuture value) {
      refreshFuture = value;
   }

   public static final void setGiftStore(GiftManager manager, LiveGiftDao value) {
      giftStore = value;
   }


   /**
    * Takes the DAO from the database's current value, then registers DatabaseObserver with no
    * lifecycle so later database changes replace it.
    */
   public final void initFromDatabase() {
      BMDatabase database = (BMDatabase)((LiveData)DBManager.INSTANCE.getUserDatabase()).getValue();
      giftStore = database != null ? database.liveGiftDao() : null;
      ((LiveData)DBManager.INSTANCE.getUserDatabase()).observeForever(DatabaseObserver.INSTANCE);
   }


   public final void initialize(@NotNull MainFragment context, @NotNull LiveViewModel liveVM) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(liveVM, "liveVM");
      PPLog.d(TAG, "开始初始化礼物数据");
      // Stored before the observe call below, which uses it as lifecycle owner so that responses
      // stop once the fragment is destroyed.
      fragment = context;

      ((LiveData)liveVM.getGiftData()).observe(fragment, (Observer)GiftResponseObserver.INSTANCE);
      // Registered with no lifecycle; stop removes it.
      LiveEventBus.get(needUpdateKey, String.class).observeForever(changeObserver);
      // The first refresh runs at once (delay 0), then every 5 minutes; the future is kept so stop
      // can cancel it.
      ScheduledFuture future = giftTimer.scheduleAtFixedRate(new GiftRefreshTask(liveVM), 0L, 5L, TimeUnit.MINUTES);
      Intrinsics.checkNotNullExpressionValue(future, "giftTimer.scheduleAtFixe…imeUnit.MINUTES\n        )");
      refreshFuture = future;
   }

   /**
    * Builds one FileDownloader task per entry, tagged 1..n by position, and runs them one after
    * another with a single automatic retry and no progress callbacks. A null or empty list starts
    * nothing. GiftDownloadListener gets the same list so it can map finished URLs back to entries.
    */
   private void queueDownloads(List<DownloadEntity> downloads) {
      if (downloads != null && !downloads.isEmpty()) {
         FileDownloadQueueSet downloadQueue = new FileDownloadQueueSet(new GiftDownloadListener(downloads));
         List<BaseDownloadTask> tasks = new ArrayList<>();
         int size = 0;
         for(int count = downloads.size(); size < count; ++size) {
            PPLog.d(TAG, AppUtils.buildMessage("需要下载的礼物资源 ").append(downloads.get(size).getEntity().getName()).toString());
            int tag = size + 1;
            BaseDownloadTask task = FileDownloader.getImpl().create(downloads.get(size).getUrl()).setPath(downloads.get(size).getSavePath()).setTag(tag);
            Intrinsics.checkNotNullExpressionValue(task, "FileDownloader.getImpl()…].savePath).setTag(i + 1)");
            tasks.add(task);
         }
         downloadQueue.disableCallbackProgressTimes();
         downloadQueue.setAutoRetryTimes(1);
         downloadQueue.downloadSequentially(tasks);
         downloadQueue.start();
      }
   }


   /**
    * Compares the server list with the DAO contents. With no local gifts, every server gift
    * becomes pending. Otherwise a gift is pending when its animation or audio file needs
    * downloading, and every server gift not equal to a stored one is added as well. Local files of
    * pending gifts are deleted, and a bus post is made only when something is pending.
    */
   private void reconcileGifts(List<LiveGiftEntity> netGifts) {
      File giftsDir = new File(AppConfig.instance.getGiftsDir());

      // Makes sure the gifts directory exists; a plain file with that name is replaced by a
      // directory.
      if (giftsDir.exists()) {
         if (!giftsDir.isDirectory()) {
            giftsDir.delete();
            giftsDir.mkdirs();
         }
      } else {
         giftsDir.mkdirs();
      }
      List<LiveGiftEntity> localGifts = getLocalGifts();
      if (localGifts == null || localGifts.isEmpty()) {
         PPLog.d(TAG, "本地礼物数据为空，网络数据覆盖本地");
         pendingGifts.addAll(netGifts);
         LiveEventBus.get(needUpdateKey, String.class).post("");
      } else {
         Iterator<LiveGiftEntity> it = netGifts.iterator();
         while (it.hasNext()) { //遍历网络Gifts，获取需要更新（即下载）资源的gift
            LiveGiftEntity gift = it.next();
            // needsDownload also writes the path of any file already on disk back to the DAO.
            if (!INSTANCE.needsDownload(gift.getGiftAnimUrl(),
                    gift.getM1(), true) && !INSTANCE.needsDownload(gift.getAudioUrl(), gift.getM2(), false)) {
            } else {
               pendingGifts.add(gift);
            }
         }
         // Relies on LiveGiftEntity equality: server gifts A and B with only A stored leave B,
         // which then joins pendingGifts.
         netGifts.removeAll(localGifts); //只保留本地没有的礼物
         pendingGifts.addAll(netGifts); //本地没有的资源要更新

         if (!pendingGifts.isEmpty()) {
            //找到了需要更新的资源，先删除这些礼物的本地文件
            Iterator<LiveGiftEntity> gifts = pendingGifts.iterator();
            while (gifts.hasNext()) {
               LiveGiftEntity entity = gifts.next();
               // Removes any files the pending gift entities still point to before they are
               // downloaded again; empty paths are skipped.
               if (!TextUtils.isEmpty(entity.getLocalPath())) {
                  File gift = new File(entity.getLocalPath());
                  if (gift.exists()) {
                     gift.delete();
                  }
               }

               if (!TextUtils.isEmpty(entity.getAudioPath())) {
                  File audio = new File(entity.getAudioPath());
                  if (audio.exists()) {
                     audio.delete();
                  }
               }
            }

            PPLog.d(TAG, AppUtils.buildMessage("本地与网络资源有差异，需要下载的礼物数").append(pendingGifts.size()).toString());
            LiveEventBus.get(needUpdateKey, String.class).post("");
         }
      }

   }

   /**
    * Inserts the whole list through the DAO; a null or empty list, or a missing DAO, does nothing.
    */
   private void saveGifts(List<? extends LiveGiftEntity> giftList) {
      if (giftList != null && !giftList.isEmpty()) {
         LiveGiftDao dao = giftStore;
         if (dao != null) {
            dao.insertAll(giftList);
         }
      }
   }

   /**
    * Cancels the refresh timer, interrupting a refresh already running, and detaches the bus
    * observer.
    */
   public final void stop() {
      if (refreshFuture != null) {
         ScheduledFuture future = refreshFuture;
         if (future == null) {
            Intrinsics.throwUninitializedPropertyAccessException("futures");
         }
         future.cancel(true);
      }

      LiveEventBus.get(needUpdateKey, String.class).removeObserver(changeObserver);
   }
   /**
    * Queues the gifts and posts on the bus so that PendingGiftObserver saves and downloads them.
    */
   public final void addGifts(@NotNull List<? extends LiveGiftEntity> gifts) {
      Intrinsics.checkNotNullParameter(gifts, "gifts");
      pendingGifts.addAll(gifts);
      LiveEventBus.get(needUpdateKey, String.class).post("");
   }
   /**
    * Returns null rather than an empty list when no DAO is set.
    */
   @Nullable
   public final List<LiveGiftEntity> getLocalGifts() {
      LiveGiftDao dao = giftStore;
      return dao != null ? dao.getAll() : null;
   }
   @Nullable
   public final LiveGiftEntity getGift(@NotNull String giftId) {
      Intrinsics.checkNotNullParameter(giftId, "giftId");
      LiveGiftDao dao = giftStore;
      return dao != null ? dao.findByGiftId(giftId) : null;
   }

   /**
    * Returns a File for the stored animation path, or null when the gift is unknown or has no
    * path; the file need not exist on disk.
    */
   @Nullable
   public final File getGiftFile(@NotNull String giftId) {
      Intrinsics.checkNotNullParameter(giftId, "giftId");
      LiveGiftDao dao = giftStore;
      LiveGiftEntity gift = dao != null ? dao.findByGiftId(giftId) : null;
      PPLog.d(TAG, AppUtils.buildMessage("getGiftFile获取", giftId, "的大动画资源 本地路径为").append(gift != null ? gift.getLocalPath() : null).toString());
      File gif;

      if (!TextUtils.isEmpty(gift != null ? gift.getLocalPath() : null)) {
         String localPath = gift != null ? gift.getLocalPath() : null;
         gif = new File(localPath);
      } else {
         gif = null;
      }
      return gif;
   }

   public final void deleteGift(@Nullable LiveGiftEntity gift) {
      if (gift == null) {
         return;
      }
      LiveGiftDao dao = giftStore;
      if (dao != null) {
         dao.delete(gift);
      }
   }

   /**
    * The row is found by its network URL, not by gift id.
    */
   public final void saveAudioPath(@NotNull String netUrl, @NotNull String localPath) {
      Intrinsics.checkNotNullParameter(netUrl, "netUrl");
      Intrinsics.checkNotNullParameter(localPath, "localPath");
      LiveGiftDao dao = giftStore;
      if (dao != null) {
         dao.updateAudioPath(netUrl, localPath);
      }
   }

   public final void saveAnimPath(@NotNull String netUrl, @NotNull String localPath) {
      Intrinsics.checkNotNullParameter(netUrl, "netUrl");
      Intrinsics.checkNotNullParameter(localPath, "localPath");
      LiveGiftDao dao = giftStore;
      if (dao != null) {
         dao.updateLocalPath(netUrl, localPath);
      }
   }


   /**
    * Returns true when the URL is non-empty and the expected local file is missing or, when a
    * checksum is given, does not match it. The expected path is the gifts or audio directory, then
    * the URL's md5, then the extension AppUtils2 reports. The path of an existing file is saved to
    * the DAO even when its checksum fails.
    */
   public final boolean needsDownload(@Nullable String url, @Nullable String md5, boolean isAnim) {
      if(url == null || url.length() == 0) {
         return false;
      } else {
         AppUtils2 utils = AppUtils2.INSTANCE;
         Context context = WinkApplication.Companion.applicationInjector();
         Intrinsics.checkNotNull(context);
         Uri uri = Uri.parse(url);
         Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(url)");
         String extension = utils.getFileExtension(context, uri);
         // Example: an animation URL u with extension png gives giftsDir + md5(u) + ".png".
         String fileName = (isAnim ? AppConfig.instance.getGiftsDir() : AppConfig.instance.getAudioDir()) + AppUtils2.INSTANCE.md5(url) + "." + extension;
         File file = new File(fileName);
         if (file.exists()) {
            if (isAnim) {
               saveAnimPath(url, fileName);
            } else {
               saveAudioPath(url, fileName);
            }
         }

         // 文件已存在且（有md5时）内容校验通过，则无需下载
         boolean upToDate;
         // With an empty or null md5, existence alone is enough; otherwise the file's md5 must
         // equal it exactly, case included.
         check: {
            if(md5 != null && md5.length() != 0) {
               if(file.exists() && Md5Utils.INSTANCE.getFileMd5(file).equals(md5)) {
                  upToDate = true;
                  break check;
               }
            } else if(file.exists()) {
               upToDate = true;
               break check;
            }

            upToDate = false;
         }

         return !upToDate;
      }
   }

}
