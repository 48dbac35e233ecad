/*
 * Checks at runtime that the installed app's signing certificate matches a fixed SHA-1
 * fingerprint. getSha1Fingerprint reads the first signer from PackageManager and hashes its
 * DER-encoded certificate with SHA-1. bytesToHex then formats the digest as uppercase hex pairs
 * joined by colons, and checkSha1 compares that string with the stored constant. The check only
 * runs on Android P and later.
 */
package app.signature

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import app.common.context.AppContext
import app.resources.log.AppLogger
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.util.Locale

object SignatureUtil {
    fun checkSha1(): Boolean {
        // signingInfo and GET_SIGNING_CERTIFICATES exist only from API 28, so older devices skip
        // the check and pass.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val sha1 = getSha1Fingerprint()
            AppLogger.info("SignatureUtil", "checkSha1: sha1:"+sha1)
            // SHA-1 fingerprint of the expected signing certificate
            val currentSha1="5B:CB:81:A1:F8:6C:5F:A3:7C:2A:F2:2A:69:AD:2C:8D:FE:32:2C:BC"
            AppLogger.info("SignatureUtil", "checkSha1: SHA1:${currentSha1}")

            // A null fingerprint, which is what any failure in getSha1Fingerprint returns, never
            // equals the constant, so the check fails.
            if(currentSha1.equals(sha1)){
                return true
            }
            return false
        }
        return true
    }

    fun getSha1Fingerprint(): String? {
        try {
            val context = AppContext.application()
            val packageManager :PackageManager = context.packageManager

            val packageInfo: PackageInfo = packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)

            // Only the first entry of apkContentsSigners is hashed; an empty array throws here and
            // is caught below, giving null.
            val signature: Signature = packageInfo.signingInfo.apkContentsSigners[0]

            val signatureBytes = signature.toByteArray()
            val input = ByteArrayInputStream(signatureBytes)
            val certificateFactory = CertificateFactory.getInstance("X509")
            // The signature bytes are parsed as an X.509 certificate, and its encoded form is what
            // gets hashed.
            val certificate = certificateFactory.generateCertificate(input)
            val messageDigest = MessageDigest.getInstance("SHA1")
            // A SHA-1 digest is 20 bytes, so the hex string has 20 pairs and 19 colons.
            val publicKey: ByteArray = messageDigest.digest(certificate.encoded)
            //byte 转换为 16进制字符串
            return bytesToHex(publicKey)
        } catch (e: NoSuchFieldError) {
            // NoSuchFieldError is an Error, not an Exception, so it needs its own catch to avoid
            // crashing.
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Null is returned on every caught failure.
        return null
    }

    fun bytesToHex(bytes: ByteArray): String {
        // The capacity covers two characters per byte; the colons go beyond it, and the builder
        // grows to fit.
        val hexChars = StringBuilder(bytes.size * 2)
        for (i in bytes.indices) {
            // toInt sign-extends, so byte 0xFF becomes -1 and toHexString gives "ffffffff".
            val v: Int = bytes[i].toInt()
            var hexDigit: String = Integer.toHexString(v)
            // A small value such as 10 gives "a", which is padded to "0a" and later uppercased to
            // "0A".
            if (hexDigit.length == 1) {
                hexDigit = "0$hexDigit"
            }
            if (hexDigit.length > 2) {
                // Keeps only the last two digits of a sign-extended value, so "ffffffff" becomes
                // "ff".
                hexDigit = hexDigit.substring(hexDigit.length - 2, hexDigit.length)
            }
            hexChars.append(hexDigit.uppercase(Locale.getDefault()))
            // The colon goes only between pairs, so bytes {0x0A, 0xFF} become "0A:FF".
            if (i < bytes.size - 1) {
                hexChars.append(':')
            }
        }
        return hexChars.toString()
    }
}
