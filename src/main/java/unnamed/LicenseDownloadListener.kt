package unnamed

import com.cig.log.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import java.io.File

/**
 * Handles the download callbacks for a new license file. On completion, a non-empty file whose MD5
 * matches the expected value resets STLicenseHelper.retryCount to 0 and activates the license. A
 * mismatch, or a missing or empty file, raises retryCount and asks the server again through
 * requestLicenseUpdate. An error marks any partial file for deletion and does the same. The
 * pending, progress, warn and paused callbacks do nothing.
 */
class LicenseDownloadListener(private val filePath: String, private val md5: String) : FileDownloadListener() {

    override fun completed(task: BaseDownloadTask?) {
        val downloadFile = File(filePath)
        if (downloadFile.exists() && downloadFile.length() > 0) {
            val newFileMd5 = Md5Utils.getFileMd5(downloadFile)
            // The expected value is the MD5 the server sent, which requestLicenseUpdate also saved
            // in preferences before starting the download.
            if (newFileMd5 != md5) {
                // deleteOnExit only schedules removal for when the VM ends, so the file stays on
                // disk for now.
                downloadFile.deleteOnExit()
                PPLog.d("File not identical deleted successfully")
                STLicenseHelper.requestLicenseUpdate(STLicenseHelper.readLicenseMd5(), STLicenseHelper.expirationDate)
                STLicenseHelper.retryCount++
            } else {
                STLicenseHelper.retryCount = 0
                STLicenseHelper.activateLicense()
            }
        } else {
            STLicenseHelper.retryCount++
            STLicenseHelper.requestLicenseUpdate(STLicenseHelper.readLicenseMd5(), STLicenseHelper.expirationDate)
        }
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        val downloadFile = File(filePath)
        if (downloadFile.exists()) {
            downloadFile.deleteOnExit()
            PPLog.d("File download error deleted successfully")
        }
        STLicenseHelper.retryCount++
        STLicenseHelper.requestLicenseUpdate(STLicenseHelper.readLicenseMd5(), STLicenseHelper.expirationDate)

    }

    override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

    }

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

    }

    override fun warn(task: BaseDownloadTask?) {

    }

    override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

    }
}
