/*
 * Checks signature fingerprinting. The test places a certificate in Robolectric's package manager
 * for the app's own package, then reads back the SHA-1 fingerprint and the check built on it.
 * Without that setup there is no readable signature, and the fingerprint is null.
 */
package app.signature

import android.content.pm.Signature
import android.content.pm.SigningInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignatureUtilTest {

    /** Signs the app's package with the test certificate (keytool's SHA1 of it is in the test). */
    private fun signWithTestCertificate() {
        val app = RuntimeEnvironment.getApplication()
        val certificate = javaClass.getResourceAsStream("test-cert.der")!!.readBytes()
        val signingInfo = SigningInfo()
        shadowOf(signingInfo).setSignatures(arrayOf(Signature(certificate)))
        // Writes into the package info the package manager keeps, so later lookups of this package
        // see this signer.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = signingInfo
    }

    @Test
    fun fingerprintOfTheFirstSigningCertificateFailsTheCheck() {
        signWithTestCertificate()

        assertEquals("41:73:B5:C4:08:61:35:FB:D9:0D:67:7D:C6:BF:A9:91:14:DD:DB:83", SignatureUtil.getSha1Fingerprint())
        assertFalse(SignatureUtil.checkSha1())
    }

    @Test
    fun unreadableSignatureGivesNoFingerprintAndFailsTheCheck() {
        assertNull(SignatureUtil.getSha1Fingerprint())
        assertFalse(SignatureUtil.checkSha1())
    }

    @Test
    fun bytesToHexPadsAndTrimsEachByte() {
        // Each byte becomes two upper-case hex digits joined by colons. 0x0A keeps its leading
        // zero, and the signed bytes -1 and -128 read as FF and 80.
        assertEquals("0A:FF:00:7F:80", SignatureUtil.bytesToHex(byteArrayOf(0x0A, -1, 0, 0x7F, -128)))
    }
}
