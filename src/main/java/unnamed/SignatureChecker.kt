package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.zentafen.zhayan.R
import java.security.MessageDigest

/**
 * The app's anti-tamper check: the SHA-256 digest of the certificate the installed package is
 * signed with must equal the digest the app holds as a setting (R.string.app_signature_sha256,
 * hex). No expected value, no readable signature or no match: the check fails.
 */
object SignatureChecker {

    fun checkSignature(context: Context): Boolean {
        val expected = context.getString(R.string.app_signature_sha256)
        // An empty setting fails the check instead of being compared.
        if (expected.isEmpty()) {
            return false
        }
        val signatures = try {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: return false
        // The check passes when any one of the package's certificates matches.
        return signatures.any { signature ->
            val digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
            // Each byte becomes two uppercase hex digits, 64 in all. The comparison ignores case,
            // so the setting may use either.
            digest.joinToString("") { String.format("%02X", it) }.equals(expected, true)
        }
    }

    /**
     * This is the same check under another name.
     */
    fun isSignOk(context: Context): Boolean = checkSignature(context)
}
