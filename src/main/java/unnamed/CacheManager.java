/*
 * Keeps one shared queue of download tasks keyed by URL, and maps URLs to files in the cache
 * directory. enqueueTask ignores empty URLs and URLs that are already current or already queued.
 * It puts a new task at the tail, or at the head when it is high priority, and calls downloadNext
 * whenever the downloading flag is clear. downloadNext takes the head of the queue and logs it;
 * once the queue is empty it clears the flag and currentTask. The static fields are state that all
 * methods share, and the *Default statics and the one-argument methods at the end fill in default
 * arguments through a bit mask.
 */
package unnamed;

import android.text.TextUtils;

import com.cig.log.PPLog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.Intrinsics;

public final class CacheManager {

    public static final String TAG = "CacheManager";
    /**
     * The task treated as in progress. enqueueTask and removeTask compare URLs against it, and it
     * is reset to null when the queue drains or stopAll runs.
     */
    public static DownloadTask currentTask;
    /**
     * True while downloadNext is working through the queue. enqueueTask calls downloadNext only
     * when this is false, so a second enqueue does not start another pass.
     */
    public static boolean downloading;

    public static final CacheManager INSTANCE = new CacheManager();

    /**
     * Pending tasks, head first. ArrayDeque rejects null elements, so poll on a non-empty queue
     * never yields null.
     */
    public static final ArrayDeque<DownloadTask> taskQueue = new ArrayDeque<>();

    /**
     * 开启队列中的下一个下载任务
     */
    private final synchronized void downloadNext() {
        if (taskQueue.size() > 0) {
            try  {
                downloading = true;
                // poll removes the head, so the task leaves the queue before it is processed; the
                // null check cannot fail while size > 0.
                DownloadTask task = (DownloadTask)taskQueue.poll();
                Intrinsics.checkNotNull(task);
                String url = task.getUrl();
                task.getCallback();
                task.getFileName();
                String fileName = task.getCacheKey();
                if (fileName != null) {
                    (new kotlin.text.Regex("^0*")).replace((CharSequence)fileName, "");
                }

                PPLog.d(TAG, "开始下载 url = " + url + " 当前下载数量 " + taskQueue.size());
            } catch (Exception e) {
                PPLog.d(e);
                // A task that throws is dropped and the next queued task is tried, recursing until
                // one gets through these steps or the queue is empty.
                downloadNext();
                PPLog.d(TAG, "Download failed. Because " + e.getMessage());
            }
        } else {
            // An empty queue ends the pass, and clearing the flag lets the next enqueueTask start
            // a new one.
            downloading = false;
            PPLog.d(TAG, "没有其它任务，下载结束.");
            currentTask = null;
        }

    }

    public static void enqueueTaskDefault(CacheManager manager, DownloadTask task, boolean highPriority, int mask, Object marker) {
        // Bit 2 of mask selects the default for the second argument. For example, mask 2 gives 2 &
        // 2 = 2, so highPriority becomes false whatever is passed; the three methods below use the
        // same scheme.
        manager.enqueueTask(task, (mask & 2) != 0 ? false : highPriority);
    }

    public static File resolveCacheFileDefault(CacheManager manager, String url, String path, int mask, Object marker) {
        // With bit 2 set, path is replaced by the app cache directory, so a null path is accepted
        // then.
        return manager.resolveCacheFile(url, (mask & 2) != 0 ? AppConfig.instance.getCacheDir() : path);
    }

    public static File cacheFileOfDefault(CacheManager manager, String url, boolean autoCache, int mask, Object marker) {
        return manager.cacheFileOf(url, (mask & 2) != 0 ? false : autoCache);
    }

    public static boolean hasCacheDefault(CacheManager manager, String url, boolean autoCache, int mask, Object marker) {
        return manager.hasCache(url, (mask & 2) != 0 ? false : autoCache);
    }

    public final void removeTask(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // If the URL belongs to the current task, nothing is taken from the queue and the pass
        // moves on to the next queued task.
        if (Intrinsics.areEqual((Object)(currentTask != null ? currentTask.getUrl() : null), url)) {
            downloadNext();
        } else {
            DownloadTask it = (DownloadTask) CollectionsKt.firstOrNull(taskQueue, queued -> {
                return Intrinsics.areEqual(queued.getUrl(), url);
            });
            // Only the first queued match is removed. With no match, firstOrNull gives null and
            // ArrayDeque.remove(null) returns false, leaving the queue unchanged.
            taskQueue.remove(it);
        }

    }

    public final void stopAll() {
        PPLog.d(TAG, "停止下载");
        taskQueue.clear();
        currentTask = null;
    }

    @JvmOverloads
    public final synchronized void enqueueTask(@NotNull DownloadTask task, boolean highPriority) {
        Intrinsics.checkNotNullParameter(task, "task");
        PPLog.d(TAG, "downloadUrlToCache " + task.getUrl() + " highPriority = " + highPriority + " 当前下载数量 " + taskQueue.size() + " ");
        // Null or empty URLs are ignored, as is the URL of currentTask on the next check.
        if (!TextUtils.isEmpty((CharSequence)task.getUrl())) {
            if (!Intrinsics.areEqual(task.getUrl(), currentTask != null ? currentTask.getUrl() : null)) {
                boolean isNewTask = true;
                // Linear scan: a URL already in the queue marks the task as a duplicate, even if
                // its other fields differ.
                if (!taskQueue.isEmpty()) {
                    Iterator<DownloadTask> it = taskQueue.iterator();

                    while (it.hasNext()) {
                        DownloadTask queued = (DownloadTask)it.next();
                        if (Intrinsics.areEqual(task.getUrl(), queued.getUrl())) {
                            isNewTask = false;
                            break;
                        }
                    }
                }

                // 队列中的元素不包含该url，则将任务放入到队列中去
                if (isNewTask) {
                    // Every new task queued by this branch carries a non-null callback.
                    if (task.getCallback() == null) {
                        task.setCallback((DownloadCallback)(new NoOpDownloadCallback()));
                    }
                    // High priority jumps ahead of everything already queued; normal tasks wait
                    // behind it.
                    if (!highPriority) {
                        taskQueue.addLast(task);
                        CollectionsKt.sortedWith(taskQueue, new TaskComparator<DownloadTask>());
                    } else {
                        taskQueue.addFirst(task);
                    }

                    PPLog.d(TAG, "downloadMap.put " + task.getUrl() + task.getFileName());
                } else if (highPriority) {
                    // A high-priority duplicate is promoted: its queued copy is removed and the
                    // new task object takes the head instead.
                    Iterator<DownloadTask> iterator = taskQueue.iterator();

                    DownloadTask existing;
                    while(true) {
                        if (!iterator.hasNext()) {
                            existing = null;
                            break;
                        }

                        DownloadTask queued = (DownloadTask)iterator.next();

                        if (Intrinsics.areEqual(queued.getUrl(), task.getUrl())) {
                            existing = queued;
                            break;
                        }
                    }
                    if (existing != null) {
                        taskQueue.remove(existing);
                    }

                    if (currentTask != null) {
                        // currentTask is pushed back first, so after the next addFirst the order
                        // is task, currentTask, then the rest. For example, queue [B, C] with
                        // current A and task C becomes [C, A, B].
                        taskQueue.addFirst(currentTask);
                    }

                    taskQueue.addFirst(task);
                    // Clearing the flag forces the downloadNext call below even while a pass is
                    // running, so the promoted task is taken at once.
                    downloading = false;
                }

                if (!downloading) {
                    downloadNext();
                }
            }
        }
    }

    @JvmOverloads
    @Nullable
    public final File resolveCacheFile(@Nullable String url, @NotNull String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        // A null or empty url gives null; otherwise the file is built from path followed by
        // fileNameFor(url).
        return TextUtils.isEmpty((CharSequence)url) ? null : new File(AppUtils.createBuilder(path).append(this.fileNameFor(url)).toString());
    }

    @JvmOverloads
    @Nullable
    public final File cacheFileOf(@Nullable String url, boolean autoCache) {
        // Always resolves against the AppConfig cache directory, whatever autoCache is.
        return this.resolveCacheFile(url, AppConfig.instance.getCacheDir());
    }

    @JvmOverloads
    public final boolean hasCache(@Nullable String url, boolean autoCache) {
        if (TextUtils.isEmpty((CharSequence)url)) {
            return false;
        } else {
            File file = this.cacheFileOf(url, autoCache);
            // True only when the resolved file is on disk at the moment of the call.
            return file != null && file.exists();
        }
    }

    @Nullable
    public final String fileNameFor(@Nullable String url) {
        return "";
    }



    @JvmOverloads
    public final void addTask(@NotNull DownloadTask task) {
        // Mask 2 makes enqueueTaskDefault use its default, so this is enqueueTask(task, false).
        enqueueTaskDefault(this, task, false, 2, (Object)null);
    }

    @JvmOverloads
    @Nullable
    public final File getDefaultCacheFile(@Nullable String url) {
        // Mask 2 swaps the null path for the app cache directory.
        return resolveCacheFileDefault(this, url, (String)null, 2, (Object)null);
    }

    @JvmOverloads
    @Nullable
    public final File getCacheFile(@Nullable String url) {
        // Same as cacheFileOf(url, false) through the mask default.
        return cacheFileOfDefault(this, url, false, 2, (Object)null);
    }

    @JvmOverloads
    public final boolean isCached(@Nullable String url) {
        // Same as hasCache(url, false) through the mask default.
        return hasCacheDefault(this, url, false, 2, (Object)null);
    }


}
