/*
 * Static file helpers built on java.io: appending text lines, copying, emptying or deleting
 * directory trees, measuring and formatting sizes, timestamping, writing crash logs, saving an
 * HTTP response body, and zipping. writeCrashLog combines getCurrentTimestamp with appendText, and
 * saveResponseBody streams into a temp subfolder before renaming. zipFile hands each entry to the
 * recursive addToZip. Several helpers catch and log exceptions rather than rethrowing them.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.cig.log.PPLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.channels.FileChannel;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.Response;

public class FileUtils {
    public static void appendText(String path, String text) throws IOException {
        File file = new File(path);
        // The path must include a parent directory; missing parent folders are created before the
        // file.
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        file = new File(path);
        if (!file.exists()) {
            file.createNewFile();
        }

        // Append mode keeps existing content, and println adds a line separator after text, so
        // each call adds one line.
        FileWriter writer = new FileWriter(file, true);
        PrintWriter pw = new PrintWriter(writer);
        pw.println(text);
        pw.close();
        writer.close();
    }

    public static void copyFile(File source, File target) throws IOException {
        if (!target.exists()) {
            target.createNewFile();
        }
        FileChannel in = null;
        FileChannel out = null;
        try {
            in = new FileInputStream(source).getChannel();
            out = new FileOutputStream(target).getChannel();
            // FileOutputStream truncates an existing target, so the copy replaces its content;
            // transferFrom starts at position 0 and asks for the full source size.
            out.transferFrom(in, 0, in.size());
        } finally {
            // Both channels are closed even when the copy throws, with the input closed first.
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        }
    }

    public static void clearDirectory(File fileDir) {
        try {
            // listFiles returns null for a missing path or a non-directory, which leaves nothing
            // to do. fileDir itself is kept; only its contents are removed.
            File[] files = fileDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // Children go first because File.delete fails on a non-empty directory.
                        clearDirectory(file);
                        try {
                            file.delete();
                        } catch (Exception ex) {
                            PPLog.e(ex.toString());
                        }
                    }
                    // 删除文件
                    else if (file.exists()) {
                        try {
                            file.delete();
                        } catch (Exception ex) {
                            PPLog.e(ex.toString());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            PPLog.e(ex.toString());
        }

    }

    /**
     * 可读可写的私有目录路径
     */
    public static String getFilesDirPath(Context mContext) {
        return mContext.getFilesDir().getPath();
    }

    public static boolean isFileExists(String filePath) {
        // A null or empty path counts as not existing.
        return !TextUtils.isEmpty(filePath) && new File(filePath).exists();
    }

    public static void deleteFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        File file = new File(filePath);
        // Missing files are skipped without error.
        if (!file.exists()) {
            return;
        }
        file.delete();

    }

    public static void deleteRecursively(final String path) {
        File file = new File(path);
        if (file.isDirectory()) {
            // Children are deleted before their directory. Unlike clearDirectory, the given path
            // itself is deleted at the end, and a plain file is simply deleted.
            for (File child : file.listFiles()) {
                deleteRecursively(child.getAbsolutePath());
            }
        }
        file.delete();
    }

    /**
     * 取得文件夹大小
     */
    public static long getDirSize(File path) {
        long size = 0;
        try {
            File[] files = path.listFiles();
            // For a path that is not a directory, listFiles returns null and the length access
            // throws. The catch then returns the size gathered so far, which is 0 for a plain
            // file.
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    size += getDirSize(files[i]);
                } else {
                    // Sizes are summed in bytes from File.length.
                    size += files[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Divides by 1024 per unit and keeps two decimals with half-up rounding, returning "0K" below
     * 1024. For example, 1536 gives kb 1.5 and mb below 1, so "1.50KB"; 5242880 gives mb 5.0, so
     * "5.00MB".
     */
    public static String formatSize(double size) {
        double kb = size / 1024d;
        if (kb < 1) {
            return "0K";
        }
        BigDecimal decimal;
        double mb = kb / 1024d;
        if (mb < 1) {
            // Double.toString supplies the short decimal form, so rounding works on that text
            // rather than on the double's exact binary expansion.
            decimal = new BigDecimal(Double.toString(kb));
            return decimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gb = mb / 1024d;
        if (gb < 1) {
            decimal = new BigDecimal(Double.toString(mb));
            return decimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double tb = gb / 1024d;
        if (tb < 1) {
            decimal = new BigDecimal(Double.toString(gb));
            return decimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        // TB is the largest unit, so bigger sizes still show in TB, such as 2048 TB.
        BigDecimal decimalLast = new BigDecimal(tb);

        return decimalLast.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }

    public static String getCurrentTimestamp() {
        String currentTimestamp = "";
        Date now = new Date();
        try {
            // Produces 14 digits for year, month, day, hour, minute and second with no separators;
            // on failure the empty initial value is returned.
            currentTimestamp = DateFormat.format("yyyyMMddkkmmss", now).toString();
        } catch (Exception e) {
            PPLog.d("returnNowTime excepiton:" + e.getMessage());
        }

        return currentTimestamp;
    }

    public static void writeCrashLog(String path, Throwable e) throws IOException {
        // The timestamp opens the record with no separator before the trace.
        StringBuffer sb = new StringBuffer(getCurrentTimestamp());

        StringWriter info = new StringWriter();
        PrintWriter printWriter = new PrintWriter(info);
        e.printStackTrace(printWriter);
        Throwable cause = e.getCause();
        // Each nested cause is printed in turn until the chain ends.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        sb.append(info.toString());
        // appendText adds a trailing line break, so successive crash records are separated.
        FileUtils.appendText(path, sb.toString());
        PPLog.e("CaughtException", sb.toString());
    }


    public static File saveResponseBody(Response response, String downloadPath, String saveName) throws IOException {
        InputStream is = null;
        // The body is copied in 4096-byte chunks.
        byte[] buf = new byte[4096];
        int len = 0;
        FileOutputStream tempfos = null;
        try {

            File tempPath=new File(downloadPath+File.separator+"temp");
            if (!tempPath.exists()){
                // mkdir creates only the temp folder, so downloadPath must already exist.
                tempPath.mkdir();
            }

            is = response.body().byteStream();
            File file = new File(downloadPath+File.separator+"temp", saveName);
            // Data is written under temp/saveName and moved to downloadPath/saveName only after
            // the whole body has been read and flushed.
            tempfos=new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                tempfos.write(buf, 0, len);
            }
            tempfos.flush();
            // If the rename fails, the returned File still points at the temp location.
            File target = new File(downloadPath, saveName);
            if (file.renameTo(target)) {
                file = target;
            }

            return file;
        } catch (IOException e) {
            e.printStackTrace();
            // IO errors are printed and rethrown to the caller, while both streams are still
            // closed in finally.
            throw e;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (tempfos != null) {
                try {
                    tempfos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 压缩文件和文件夹
     *
     * @param srcFileString 要压缩的文件或文件夹
     * @param zipFileString 压缩完成的zip路径
     */
    public static void zipFile(String srcFileString, String zipFileString) throws IOException {
        ZipOutputStream outZip = null;
        try {
            //创建ZIP
            outZip = new ZipOutputStream(new FileOutputStream(zipFileString));
            //创建文件
            File file = new File(srcFileString);
            //压缩
            if (file.isFile()) {
                // A single file becomes one root entry. For a directory, each child is added with
                // an empty prefix, so the directory name does not appear in entry paths:
                // logs/a.txt is stored as a.txt.
                addToZip(outZip, file, "");
            } else {
                File[] files = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    addToZip(outZip, files[i], "");
                }
            }
        } catch (IOException e) {
            // Errors are printed, not thrown, and closing the stream in finally writes out the
            // zip's central directory.
            e.printStackTrace();
        } finally {
            try {
                if (outZip != null) {
                    outZip.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    public static void addToZip(ZipOutputStream outZip, File file, String appendPath) throws IOException {
        FileInputStream inputStream = null;
        try {
            if (file.isDirectory()) {

                File[] files = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    // Each level extends the prefix with the directory name and a slash, so a
                    // folder sub holding b.txt gives the entry sub/b.txt; empty folders add no
                    // entry.
                    addToZip(outZip, files[i], appendPath + file.getName() + "/");
                }
            } else {
                //用于创建ZIP实体和添加到ZIP中
                ZipEntry zipEntry;
                //读取的长度
                int len = 0;
                //缓存
                byte[] buffer = new byte[4096];
                //读取文件
                inputStream = new FileInputStream(file);
                //创建实体
                zipEntry = new ZipEntry(appendPath + file.getName());
                //添加
                outZip.putNextEntry(zipEntry);
                //读取并写文件
                while ((len = inputStream.read(buffer)) != -1) {
                    outZip.write(buffer, 0, len);
                }
                // Closing each entry lets the next putNextEntry begin a new one.
                outZip.closeEntry();
            }
        } catch (IOException e) {
            // A failing file is logged and skipped, so the caller's loop goes on with the next
            // file.
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
