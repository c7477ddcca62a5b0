/*
 * Gathers log files into a cache folder and zips them for upload, choosing the source by type.
 * Type 1 takes three fixed-name AV logs from the Zego root. Type 0 takes the app log files whose
 * names hold the requested date, plus those AV logs and wink.txt. zipLogs deletes the old zip and
 * cache, recreates the cache folder, copies, and zips only when something was copied. deleteCache
 * removes both caches and both zips afterward. Paths are joined by plain string concatenation, so
 * each configured directory must end with a separator for file names to land inside it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.cig.log.PPLog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class LogUploader {
    @NotNull
    public final String TAG = "log_upload";
    /**
     * zipLogs acts only on 0 (app logs) and 1 (Zego logs), while getZipName and getZipPath treat
     * any value except 1 as app logs.
     */
    public int type;
    /**
     * Dashes and underscores are stripped from it before it is matched against file names, and it
     * appears unchanged in both zip names.
     */
    @NotNull
    public String date;
    public boolean showToast;
    /**
     * Stored and exposed through the getter and setter, and not otherwise read here.
     */
    public int level;

    private final String formatDate() {
        // Formats the current local day as yyyyMMdd for zip names; a fresh formatter per call
        // means no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        return formatter.format(calendar.getTime());
    }

    private final void copyZegoLogs() throws IOException {
        // Each AV log is copied only if it exists, so missing ones are skipped silently, and a
        // failed copy throws up to zipLogs.
        if ((new File(this.getRootDir() + "zegoavlog1.txt")).exists()) {
            FileUtils.copyFile(new File(this.getRootDir() + "zegoavlog1.txt"), new File(this.getZegoCacheDir() + "zegoavlog1.txt"));
        }

        if ((new File(this.getRootDir() + "zegoavlog2.txt")).exists()) {
            FileUtils.copyFile(new File(this.getRootDir() + "zegoavlog2.txt"), new File(this.getZegoCacheDir() + "zegoavlog2.txt"));
        }

        if ((new File(this.getRootDir() + "zegoavlog3.txt")).exists()) {
            FileUtils.copyFile(new File(this.getRootDir() + "zegoavlog3.txt"), new File(this.getZegoCacheDir() + "zegoavlog3.txt"));
        }

    }

    private final void copyLogFiles() throws IOException {
        File appLogFile = new File(this.getAppLogDir());
        File[] files;
        if (appLogFile.exists() && appLogFile.isDirectory()) {
            File[] subFiles = appLogFile.listFiles();
            String[] fileNames = appLogFile.list();
            // An empty directory skips the loop; otherwise every entry is checked by name.
            if (!(fileNames.length == 0)) {
                files = subFiles;
                int i = 0;

                for (int count = subFiles.length; i < count; ++i) {
                    File file = files[i];
                    String name = file.getName();
                    // File name and date are compared without separators
                    String plainName = name.replace("_", "");
                    String plainDate = this.date.replace("-", "").replace("_", "");
                    // Example: date "1-2" becomes "12", so a file named log_1_2.txt (plain name
                    // log12.txt) is copied, while log_3.txt is not.
                    if (plainName.contains(plainDate)) {
                        PPLog.d(this.TAG, "app prepare  " + file.getName() + " is avaliable");
                        FileUtils.copyFile(file, new File(this.getAppLogCacheDir() + file.getName()));
                    }
                }
            }
        }

        // The AV logs also go into the app cache, so a type 0 zip holds them alongside the dated
        // app files.
        if ((new File(this.getRootDir() + "zegoavlog1.txt")).exists()) {
            FileUtils.copyFile(new File(this.getRootDir() + "zegoavlog1.txt"), new File(this.getAppLogCacheDir() + "zegoavlog1.txt"));
        }

        if ((new File(this.getRootDir() + "zegoavlog2.txt")).exists()) {
            FileUtils.copyFile(new File(this.getRootDir() + "zegoavlog2.txt"), new File(this.getAppLogCacheDir() + "zegoavlog2.txt"));
        }

        if ((new File(this.getRootDir() + "zegoavlog3.txt")).exists()) {
            FileUtils.copyFile(new File(this.getRootDir() + "zegoavlog3.txt"), new File(this.getAppLogCacheDir() + "zegoavlog3.txt"));
        }

        // Unlike the copies above, a failure here is logged and swallowed, so the files already
        // copied are still zipped.
        try {
            File oneSDKWinkLog = new File(AppConfig.instance.getPplogDir() + "wink.txt");
            if (oneSDKWinkLog.exists()) {
                FileUtils.copyFile(oneSDKWinkLog, new File(this.getAppLogCacheDir() + oneSDKWinkLog.getName()));
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }

    }

    @NotNull
    public final String getAppLogDir() {
        String dir = AppConfig.instance.getPplogDir();
        // A null config value becomes an empty path, whose existence check in copyLogFiles fails,
        // so the app files are skipped.
        return dir != null ? dir : "";
    }

    @NotNull
    public final String getAppLogCacheDir() {
        // The trailing separator lets callers append file names directly.
        return AppConfig.instance.getPplogDir() + "appLogCache" + File.separator;
    }

    @NotNull
    public final String getZegoCacheDir() {
        return AppConfig.instance.getPplogDir() + "zegoCache" + File.separator;
    }

    @NotNull
    public final String getAppZipName() {
        StringBuilder builder = new StringBuilder();
        // Example: user id 42 and date "d" give 42_log_date_d_ followed by today's yyyyMMdd and
        // _android_uplive_log.zip.
        return builder.append(UserSession.INSTANCE.getUserId()).append("_log_date_").append(this.date).append("_").toString() + this.formatDate() + "_android_uplive_log.zip";
    }

    @NotNull
    public final String getAppZipPath() {
        return AppConfig.instance.getPplogDir() + this.getAppZipName();
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    @NotNull
    public final String getZipName() {
        // Lets upload code get the archive for the current type without branching itself.
        return this.type != 1 ? this.getAppZipName() : this.getZegoZipName();
    }

    @NotNull
    public final String getZipPath() {
        return this.type != 1 ? this.getAppZipPath() : this.getZegoZipPath();
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean isShowToast() {
        return this.showToast;
    }

    @NotNull
    public final String getTAG() {
        return this.TAG;
    }

    public final int getType() {
        return this.type;
    }

    @NotNull
    public final String getRootDir() {
        String dir = AppConfig.instance.getZegoDir();
        // A null Zego directory becomes an empty path, so the AV log names resolve against the
        // working directory.
        return dir != null ? dir : "";
    }

    @NotNull
    public final String getZegoZipName() {
        StringBuilder builder = new StringBuilder();
        // Same pattern as the app zip name, but today's date is followed directly by
        // android_zego.zip with no underscore.
        return builder.append(UserSession.INSTANCE.getUserId()).append("_log_date_").append(this.date).append("_").toString() + this.formatDate() + "android_zego.zip";
    }

    @NotNull
    public final String getZegoZipPath() {
        return AppConfig.instance.getPplogDir() + this.getZegoZipName();
    }

    public final boolean isZipExists() {
        // Checks the zip for the current type, so it reflects zipLogs only when the type is
        // unchanged since that call.
        return (new File(this.getZipPath())).exists();
    }

    public final void deleteCache() {
        PPLog.d(this.TAG, "上传完成,删除cache");

        // Deletes both caches and both zips whatever the type; an exception is logged and skips
        // the deletions after it.
        try {
            FileUtils.deleteFile(this.getZegoCacheDir());
            FileUtils.deleteFile(this.getZegoCacheDir());
            FileUtils.deleteFile(this.getZegoZipPath());
            FileUtils.deleteFile(this.getAppLogCacheDir());
            FileUtils.deleteFile(this.getAppZipPath());
        } catch (Exception e) {
            PPLog.e(e.toString());
        }

    }

    @Override
    @NotNull
    public String toString() {
        return "type " + this.type + "  date  " + this.date + " showtoast " + this.showToast;
    }

    public final void setDate(@NotNull String date) {
        this.date = date;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void zipLogs() {
        try {
            // Any other type does nothing at all.
            if (this.type == 0 || this.type == 1) {
                String cachePath = null;
                String zipPath = null;
                int currentType = this.type;
                switch(currentType) {
                    case 0:
                        cachePath = this.getAppLogCacheDir();
                        zipPath = this.getAppZipPath();
                        break;
                    case 1:
                        cachePath = this.getZegoCacheDir();
                        zipPath = this.getZegoZipPath();
                }

                PPLog.d(this.TAG, "cache path " + cachePath + "  zip path " + zipPath);
                // The old zip and cache are removed and the cache folder recreated, so the archive
                // holds only files copied in this run.
                FileUtils.deleteFile(zipPath);
                FileUtils.deleteFile(cachePath);
                File cacheFile = new File(cachePath);
                (new File(cachePath)).mkdir();
                PPLog.d(this.TAG, "开始拷贝日志文件");
                currentType = this.type;
                switch(currentType) {
                    case 1:
                        this.copyZegoLogs();
                        break;
                    default:
                        this.copyLogFiles();
                }

                PPLog.d(this.TAG, "拷贝完成,开始压缩");
                File[] cachedFiles = cacheFile.listFiles();
                // With nothing copied no zip is written, and isZipExists then reports false.
                if (cachedFiles.length != 0) {
                    FileUtils.zipFile(cachePath, zipPath);
                    PPLog.d(this.TAG, "压缩完成");
                }
            }
        } catch (Exception e) {
            // Any failure, including a copy error, ends processing here with log entries, and no
            // exception reaches the caller.
            PPLog.d(this.TAG, "日志处理失败");
            PPLog.e(e.toString());
        }

    }

    public LogUploader(int level, int type, @NotNull String date, boolean showToast) {
        super();
        this.level = level;
        this.type = type;
        this.date = date;
        this.showToast = showToast;
    }

}
