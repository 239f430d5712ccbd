/*
 * Keeps fingerprint-login credentials and an on/off flag in a private SharedPreferences file. The
 * email and password are encrypted with Blowfish in CBC mode before they are written and are
 * decrypted when read. encrypt and decrypt use the same fixed key and IV, so values written by
 * saveEncryptedCredentials can be read back by retrieveCredentials. If the application context was
 * null when the object was first used, every preference call is skipped and the Boolean-returning
 * methods give null.
 */
package com.ralledex.misc

import android.util.Base64
import com.ralledex.App
import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object FingerPrintStorage {
    private const val ALGORITHM = "Blowfish"
    private const val MODE = "Blowfish/CBC/PKCS5Padding"
    private const val KEY = "FingerPrintKey"
    /**
     * Blowfish in CBC mode needs an IV equal to its 8-byte block size, so this text must stay 8
     * bytes long.
     */
    private const val IV = "SideHeal"

    private const val FINGERPRINT_STORAGE = "fingerPrintStorage"
    private const val FINGERPRINT_EMAIL = "fingerPrintEmail"
    private const val FINGERPRINT_PASSWORD = "fingerPrintPassword"
    private const val FINGERPRINT_AUTH_ENABLED = "fingerprintAuthenticationEnabled"

    private var mPrefs = App.appContext?.getSharedPreferences(FINGERPRINT_STORAGE, android.content.Context.MODE_PRIVATE)

    fun saveEncryptedCredentials(email: String, password: String): Boolean? {
        val editor = mPrefs?.edit()

        val encryptedEmail = encrypt(email)
        val encryptedPassword = encrypt(password)

        editor?.putString(FINGERPRINT_EMAIL, encryptedEmail)
        editor?.putString(FINGERPRINT_PASSWORD, encryptedPassword)

        // commit writes synchronously and reports whether both encrypted strings were stored.
        return editor?.commit()
    }

    /**
     * Missing entries are passed to decrypt as empty strings, not null.
     */
    fun retrieveCredentials(): Pair<String, String> {
        val email = mPrefs?.getString(FINGERPRINT_EMAIL, null) ?: ""
        val password = mPrefs?.getString(FINGERPRINT_PASSWORD, null) ?: ""

        return Pair(decrypt(email), decrypt(password))
    }

    fun fingerprintAuthenticationEnabled(enabled: Boolean): Boolean? {
        val editor = mPrefs?.edit()

        editor?.putBoolean(FINGERPRINT_AUTH_ENABLED, enabled)

        return editor?.commit()
    }

    fun isFingerprintAuthenticationEnabled(): Boolean? {
        return mPrefs?.getBoolean(FINGERPRINT_AUTH_ENABLED, false)
    }

    fun clearFingerPrintStorage() {
        val editor = mPrefs?.edit()

        editor?.clear()
        editor?.apply()
    }

    fun encrypt(value: String): String {
        val key: Key = SecretKeySpec(KEY.toByteArray(), ALGORITHM)
        val cipher = Cipher.getInstance(MODE)

        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(IV.toByteArray()))
        return Base64.encodeToString(cipher.doFinal(value.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(value: String): String {
        val data = Base64.decode(value, Base64.NO_WRAP)
        val key: Key = SecretKeySpec(KEY.toByteArray(), ALGORITHM)
        val cipher = Cipher.getInstance(MODE)

        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(IV.toByteArray()))
        return String(cipher.doFinal(data))
    }
}
