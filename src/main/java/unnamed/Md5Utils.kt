package unnamed

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/**
 * MD5 of a file's content, as 32 lower-case hex digits, for checking a downloaded file against the
 * md5 the server sent.
 */
object Md5Utils {

    fun getFileMd5(file: File): String {
        if (!file.isFile) {
            // A missing path or a directory yields an empty string instead of a digest.
            return ""
        }
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read != -1) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        val result = StringBuilder()
        for (byte in digest.digest()) {
            // "and 0xff" keeps negative bytes positive: -1 becomes "ff", not "ffffffff".
            val temp = Integer.toHexString(byte.toInt() and 0xff)
            if (temp.length == 1) {
                // toHexString drops the leading zero, so 10 gives "a"; padding to "0a" keeps the
                // result at 32 digits.
                result.append('0')
            }
            result.append(temp)
        }
        return result.toString()
    }
}
