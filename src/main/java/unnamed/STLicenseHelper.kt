package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.cig.log.PPLog
import com.liulishuo.filedownloader.FileDownloader
import com.zentafen.zhayan.WinkApplication
import com.sensetime.stmobile.STMobileAuthentificationNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import kotlin.concurrent.thread
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * Keeps a license file for a native authentication library in step with a server and turns it into
 * a stored activation code. initWithContext sets the context and runs syncLicense on a new thread.
 * syncLicense compares the MD5 saved in preferences with the MD5 of the license file (the disk
 * copy, or else the bundled asset) and may start requestJob, which posts that MD5 and
 * expirationDate to the update endpoint. A reply can save a new MD5 and, when flagged, download a
 * file that LicenseDownloadListener checks and activates. getValid verifies once and caches the
 * result. These paths share the preferences entries, expirationDate and retryCount.
 */
object STLicenseHelper {
    /**
     * Used both as the file name under licenseFilePath and as the bundled asset read when that
     * file is missing or empty.
     */
    const val licenseFileName = "SenseME.lic"
    const val md5PrefKey = "pref_service_st_md5"
    /**
     * Preferences key for the activation code that activateLicense checks against the license text
     * and regenerates when the check fails.
     */
    const val activateCodeKey = "activate_code"

    /**
     * initWithContext replaces this value. Asset reads and native calls go through it, and when it
     * is null the asset fallbacks produce nothing.
     */
    var appContext: Context? = WinkApplication.applicationInjector()
    var licenseFilePath = "${AppConfig.instance.getRootDir()}sense${File.separator}$licenseFileName"
    var prefs: SharedPreferences = UserSession.getNamedPrefs("config")
    /**
     * Stays 0 unless readExpirationDate found an end date close to today; it is sent with every
     * update request.
     */
    var expirationDate = 0

    /**
     * Runs verifyLicense on the first call only. Later calls return the cached Boolean even if the
     * license changes afterwards.
     */
    fun getValid() = validLazy.value
    /**
     * A matching MD5 means the file is the known one, so an update is requested only when its
     * expiry is near. A mismatch, including no saved MD5 (null never equals the returned String),
     * clears the saved MD5 and requests an update.
     */
    private fun syncLicense() {
        val md5 = prefs.getString(md5PrefKey, null)

        if (md5 == readLicenseMd5()) {
            expirationDate = readExpirationDate()
            if (expirationDate > 0) {
                // start() on a lazy Job launches it the first time only. Later calls return false,
                // so requestJob sends at most one request.
                requestJob.start()
            }
        } else {
            clearStoredMd5()
            requestJob.start()
        }
    }

    /**
     * On failure this cancels requestJob if it is running and then calls start. A cancelled or
     * finished Job never starts again, so a request is launched only if the job has not run yet.
     */
    private fun verifyLicense(): Boolean {
        val ret = activateLicense()
        if (!ret) {
            if(requestJob.isActive) {
                requestJob.cancel()
            }
            requestJob.start()
            return false
        }
        return true
    }

    private fun isLicenseDataMissing(licData: String): Boolean {
        if (TextUtils.isEmpty(licData)) {
            PPLog.e("read license data error")
            return true
        }
        return false
    }

    /**
     * The contains check avoids an edit when the key is absent; apply writes asynchronously.
     */
    private fun clearStoredMd5() {
        if (prefs.contains(md5PrefKey)) {
            prefs.edit()?.remove(md5PrefKey)?.apply()
        }
    }

    /**
     * Returns the File even if creating it threw, because exceptions are only printed. Callers
     * cannot assume the file exists.
     */
    private fun prepareLicenseFile(): File {
        val licFile = File(licenseFilePath)
        try {
            if (licFile.exists()) {
                licFile.deleteOnExit()
                PPLog.d("saveNewSense  deleteOnExit local old file")
            }
            val parentFile = licFile.parentFile
            parentFile.mkdirs()

            // If the file already exists, createNewFile returns false and the same file is kept;
            // the later FileOutputStream overwrites it.
            licFile.createNewFile()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return licFile
    }

    /**
     * A download starts only when retryCount is above 3. The listener receives the same path and
     * the expected MD5 so it can check the result.
     */
    fun downloadLicense(downloadUrl: String, md5: String) {
        val targetFilePath = licenseFilePath
        if (retryCount <= 3) {
            return
        } else {
            FileDownloader.getImpl().create(downloadUrl)
                .setPath(targetFilePath)
                .setListener(LicenseDownloadListener(targetFilePath, md5))
                .start()
        }
    }

    /**
     * Reads the disk file, or the bundled asset when the file is missing or empty, and joins the
     * lines with \n so the text ends in a newline. A failure keeps whatever was read so far, and a
     * null context gives an empty string.
     */
    fun readLicenseText() = buildString {
        var bfReader: BufferedReader? = null
        try {
            val licFile = File(licenseFilePath)
            val inputStreamReader = if (licFile.exists() && licFile.length() > 0) {
                InputStreamReader(FileInputStream(licFile))
            } else {
                val licFileRaw = appContext?.resources?.assets?.open(licenseFileName)
                    ?: return@buildString
                InputStreamReader(licFileRaw)
            }

            bfReader = BufferedReader(inputStreamReader)
            var line: String?
            do {
                line = bfReader.readLine()
                if (line != null) {
                    append(line)
                    append("\n")
                }
            } while (line != null)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                if (bfReader != null) {
                    bfReader.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * With no disk file, this saves the bundled asset's text to disk through saveLicenseFile,
     * which also stores the MD5 and activates, and then hashes that copy. The result is always a
     * String, for example "null" when nothing was hashed.
     */
    fun readLicenseMd5(): String {
        val licFile = File(licenseFilePath)
        var licenseMd5: Any? = null
        if (licFile.exists() && licFile.length() > 0) {
            licenseMd5 = Md5Utils.getFileMd5(licFile)
        } else {
            val licFileAsset = appContext?.resources?.assets?.open(licenseFileName)
            if (licFileAsset != null) {
                // The saved copy holds the text rejoined with \n line ends, not the asset's raw
                // bytes.
                val licenseText = readLicenseText()
                val savedFile = saveLicenseFile(licenseText)
                if (savedFile != null) {
                    licenseMd5 = Md5Utils.getFileMd5(savedFile)
                }
            } else {
                licenseMd5 = requestJob.start()
            }
        }
        return licenseMd5.toString()
    }

    /**
     * Posts a protobuf Token carrying md5 and expireTime, then returns at once. OkHttp runs the
     * callbacks on its own threads.
     */
    fun requestLicenseUpdate(md5: String, expireTime: Int) {
        val okcUpdate = HttpClientHolder.getClient()
        val url = "${AppUtils.getBaseUrl()}base-restfull/basic/sense/time/license/update"
        val httpRequest = Request.Builder().run {
            url(url)
            post(
                RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), Messages.Token.newBuilder()
                    .setMd5(md5)
                    .setExpireTime(expireTime)
                    .build()
                    .toByteArray())
            )
        }
            .build()
        okcUpdate.newCall(httpRequest).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d("ST request failure e= ${e.printStackTrace()}")
                // Re-sends the same request while retryCount is at most 5 and raises the count
                // after queuing. The saved MD5 is cleared either way, so the next syncLicense
                // treats the file as changed.
                if (retryCount <= 5) {
                    requestLicenseUpdate(md5, expireTime)
                    retryCount++
                }
                clearStoredMd5()
            }

            override fun onResponse(call: Call, response: Response) {
                // The body may be null; its handling is left to parseFrom.
                val info = Messages.DownloadInfo.parseFrom(response.body?.bytes())
                // A code of 0 counts as success. A non-empty md5 replaces the saved one before any
                // download, and only isForceUpdate leads to downloadLicense, which still needs
                // retryCount above 3.
                if (info.code == 0) {
                    val md5 = info.md5
                    if (!TextUtils.isEmpty(md5)) {
                        clearStoredMd5()
                        prefs.edit()?.putString(md5PrefKey,md5)?.apply()
                    }
                    if (info.isForceUpdate) {
                        val downloadUrl = info.downloadUrl
                        downloadLicense(downloadUrl, md5)
                    }
                }
            }
        })
    }

    /**
     * Returns null only for empty text; otherwise it returns the prepared file even if writing
     * failed. After a write it stores the file's MD5 and calls activateLicense, ignoring the
     * result.
     */
    fun saveLicenseFile(sense: String): File? {
        PPLog.d("saveNewSense sense= $sense ")
        if (TextUtils.isEmpty(sense)) {
            return null
        }
        val destFile = prepareLicenseFile()
        try {
            val bos = BufferedOutputStream(FileOutputStream(destFile))
            val bytes = sense.toByteArray()
            bos.write(bytes)
            bos.close()
            bos.flush()
            if (destFile.exists()) {
                prefs.edit()?.putString(md5PrefKey,Md5Utils.getFileMd5(destFile))?.apply()
                activateLicense()
                PPLog.d("saveNewSense  save new file success $destFile")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return destFile
    }

    /**
     * The native check returning 0 accepts the stored code. Otherwise a new code is generated from
     * the text and saved with commit, which writes synchronously, before returning true. Returns
     * false for empty text or when no code is generated.
     */
    fun activateLicense(): Boolean {
        val st_active = prefs.getString(activateCodeKey, null)
        val license = readLicenseText()
        if (isLicenseDataMissing(license)) return false
        if (st_active != null && STMobileAuthentificationNative.checkActiveCodeFromBuffer(appContext, license, license.length, st_active, st_active.length) == 0) {
            PPLog.d("activeCode: $st_active")
            return true
        } else {
            PPLog.d("activeCode: ${st_active == null}")
            val new_st_active = STMobileAuthentificationNative.generateActiveCodeFromBuffer(appContext, license, license.length)
            if (new_st_active != null && new_st_active.isNotEmpty()) {
                val e = prefs.edit()
                e?.putString(activateCodeKey, new_st_active)
                e?.commit()
                PPLog.d("activeCode: $new_st_active")
                return true
            }
            PPLog.d("generate license error: -1")
        }
        return false
    }

    /**
     * Takes the first line starting with Expiration and reads the part after ~ as a yyyyMMdd
     * number, then subtracts today's number. For example, a difference of 14 is under 30, so that
     * end value is returned; a difference of 214 returns 0. A parse failure also returns 0.
     */
    fun readExpirationDate(): Int {
        var reader: InputStreamReader? = null
        var bReader: BufferedReader? = null
        var endDateLine: String = ""
        var endDateInt = 0
        try {
            val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
            val currentDate = simpleDateFormat.format(System.currentTimeMillis())
            PPLog.d("getCurrentSTSenseTime use  currentDate $currentDate")
            val licFile = File(licenseFilePath)
            reader = if (licFile.exists() && licFile.length() > 0) {
                InputStreamReader(FileInputStream(licFile))
            } else {
                PPLog.d("getCurrentSTSenseTime use asset file ")
                // With a null context, reader stays null and the BufferedReader constructor
                // throws; the catch below then returns 0.
                appContext?.resources?.assets?.let { assets ->
                    InputStreamReader(assets.open(licenseFileName))
                }
            }

            bReader = BufferedReader(reader)
            var line: String?
            do {
                line = bReader.readLine()
                if (line != null) {
                    if (line.startsWith("Expiration")) {
                        try {
                            val startIndex = line.indexOf("~")
                            val endDate = line.substring(startIndex + 1, line.length)
                            PPLog.d("find expiration line $line endDate $endDate")
                            val endDateValue = endDate.toInt()
                            val dateDiff = endDateValue - currentDate.toInt()
                            PPLog.d("endDateInt - currentDateInt $dateDiff")
                            if (dateDiff >= 30) {
                                PPLog.d("日期差距较远,不需要重新拉取授权 endDateInt - currentDateInt $dateDiff")
                            } else {
                                endDateInt = endDateValue
                                endDateLine = line
                            }
                        } catch (ex: java.lang.Exception) {
                            ex.printStackTrace()
                        }
                        // only the first expiration line is considered
                        break
                    }
                }
            } while (line != null)
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
            }
            try {
                bReader?.close()
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
            }
        }
        PPLog.d("getCurrentSTSenseTime endDate $endDateLine")
        return endDateInt
    }

    /**
     * Sets appContext and runs syncLicense on a new thread so hashing and file reads stay off the
     * caller's thread. Exceptions there are only printed.
     */
    fun initWithContext(
        context: Context?
    ) {
        appContext = context
        thread {
            try {
                syncLicense()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shared by requestLicenseUpdate, downloadLicense and LicenseDownloadListener. Only a
     * downloaded file whose MD5 matches resets it to 0.
     */
    var retryCount = 0
    var requestScope: CoroutineScope = MainScope()
    /**
     * Holds verifyLicense's result for getValid, computed on first access.
     */
    private val validLazy = lazy { verifyLicense() }

    /**
     * Lazy, so nothing is sent until start(); as a single Job it runs at most once per process.
     * The catch covers only reading the MD5 and queuing the call, since requestLicenseUpdate
     * returns right after enqueue.
     */
    val requestJob: Job = requestScope.launch(start = CoroutineStart.LAZY) {
        try {
            requestLicenseUpdate(readLicenseMd5(), expirationDate)
        } catch (e: Exception) {
            clearStoredMd5()
            e.printStackTrace()
        }
    }
}
