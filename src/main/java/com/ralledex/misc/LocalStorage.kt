/*
 * Wraps one private SharedPreferences file holding the signed-in user's session: token, account,
 * member and coverage identifiers, names, login location, setup region and policy flags.
 * saveAuthenticationInfo fills most keys at once, the other setters change single keys, and
 * getters read them back with null or fixed defaults. If the application context was null when the
 * object was first used, writes do nothing and getters return null or empty text.
 */
package com.ralledex.misc

import com.ralledex.App
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.InitialSetup

object LocalStorage {
    private var mPrefs = App.appContext?.getSharedPreferences("localStorage", android.content.Context.MODE_PRIVATE)

    fun saveAuthenticationInfo(authentication: Authentication?): Boolean? {
        val edit = mPrefs?.edit()

        // The check reads the member id saved by an earlier login before this edit is written, so
        // only a save with no stored member id marks a first login.
        if (getCurrentMemberUuid() == null) {
            edit?.putBoolean("is_first_login", true)
        } else edit?.putBoolean("is_first_login", false)
        authentication?.run {
            edit?.putString("token", token)
            edit?.putString("aud", aud)
            edit?.putString("sub", sub)
            edit?.putString("cud", cud)
            edit?.putString("firstName", firstName)
            edit?.putString("lastName", lastName)
            edit?.putBoolean("isPrimary", primary ?: false)
            edit?.putString("urlSlug", urlSlug)
            edit?.putString("lat", lat)
            // The longitude is stored under lon, which loginLon reads.
            edit?.putString("lon", lng)
            edit?.putString("loginZipcode", postalCode)
            edit?.putString("city", city)
        }
        // commit writes synchronously and returns whether it succeeded; the other writers here use
        // apply, which does not report.
        return edit?.commit()
    }

    fun saveInitialSetup(initialSetup: InitialSetup?) {
        val edit = mPrefs?.edit()

        initialSetup?.location?.run {
            edit?.putString("region", region)
            edit?.putString("initialSetupZipcode", postalCode)
        }
        // SharedPreferences treats putting a null string as removing the key, so a null version
        // clears any earlier one.
        edit?.putString("androidVersion", initialSetup?.androidVersion)
        // toString on a null value yields the text null, which is what gets stored when
        // coveredStates is absent.
        edit?.putString("coveredStates", initialSetup?.coveredStates.toString())
        edit?.apply()
    }

    fun updateToken(token: String?) {
        val edit = mPrefs?.edit()

        // A null token leaves the stored one in place.
        token?.let {
            edit?.putString("token", it)
        }

        edit?.apply()
    }

    fun saveFirstCoveredMemberUuid(memberUuid: String?) {
        val edit = mPrefs?.edit()

        memberUuid?.let {
            edit?.putString("firstCovered", it)
        }

        edit?.apply()
    }

    fun getFirstCoveredMemberUuid() = mPrefs?.getString("firstCovered", null)

    fun getToken() = mPrefs?.getString("token", null)

    /**
     * Exposes the token to Java callers as a method named token.
     */
    val token @JvmName("token") get() = getToken()

    fun hasPolicy() = mPrefs?.getBoolean("hasPurchased", false)

    fun updateHasPolicy(hasPurchased: Boolean?) {
        val edit = mPrefs?.edit()
        hasPurchased?.let {
            edit?.putBoolean("hasPurchased", it)
        }
        edit?.apply()
    }

    var firstName: String?
        set(firstName) {
        mPrefs?.edit()?.let {
            it.putString("firstName", firstName)
            it.apply()
        }
    }

        get() {
        return mPrefs?.getString("firstName", null)
    }

    var lastName: String?
        set(lastName) {
        mPrefs?.edit()?.let {
            it.putString("lastName", lastName)
            it.apply()
        }
    }

        get() {
        return mPrefs?.getString("lastName", null)
    }

    fun getCurrentCoverageUuid(): String? {
        return mPrefs?.getString("cud", null)
    }

    /**
     * Unlike the let-guarded setters, a null uuid here removes the stored coverage id.
     */
    fun updateCurrentCoverageUuid(uuid: String?) {
        val edit = mPrefs?.edit()

        edit?.putString("cud", uuid)

        edit?.apply()
    }

    fun getCurrentAccountUuid(): String? {
        return mPrefs?.getString("aud", null)
    }

    /**
     * Returns an empty string instead of null when no account id is stored.
     */
    val currentAccountUuid: String @JvmName("currentAccountUuid") get() = getCurrentAccountUuid().orEmpty()

    fun saveAccountUuid(accountUuid: String?) {
        val edit = mPrefs?.edit()

        accountUuid?.let {
            edit?.putString("aud", it)
        }

        edit?.apply()
    }

    fun getCurrentMemberUuid(): String? {
        return mPrefs?.getString("sub", null)
    }

    /**
     * Like currentAccountUuid, this turns a missing member id into an empty string.
     */
    val currentMemberUuid: String @JvmName("currentMemberUuid") get() = getCurrentMemberUuid().orEmpty()

    val policyStatus get() = mPrefs?.getString("policyStatus", null)

    fun savePolicyStatus(policyStatus: String?) {
        val edit = mPrefs?.edit()

        policyStatus?.let {
            edit?.putString("policyStatus", it)
        }

        edit?.apply()
    }

    fun saveUserZipcode(zipcode: String?) {
        val edit = mPrefs?.edit()

        zipcode?.let {
            edit?.putString("zipcode", zipcode)
        }

        edit?.apply()
    }

    fun getUserZipcode() = mPrefs?.getString("zipcode", null)

    val loginZipcode get() = mPrefs?.getString("loginZipcode", null)

    fun getInitialSetupZipcode() = mPrefs?.getString("initialSetupZipcode", null)

    val loginLat get() = mPrefs?.getString("lat", null)

    val loginLon get() = mPrefs?.getString("lon", null)

    val loginCity get() = mPrefs?.getString("city", null)

    fun getRegion() = mPrefs?.getString("region", null)

    val coveredStates get() = mPrefs?.getString("coveredStates", null).orEmpty()

    /**
     * Defaults to true when nothing is stored, whereas saveAuthenticationInfo writes false for a
     * missing primary value.
     */
    val isPrimary get() = mPrefs?.getBoolean("isPrimary", true)

    fun getGroupBillingDate() = mPrefs?.getString("groupBillingDate", null)

    fun saveHasMaternity(hasMaternity: Boolean?) {
        val edit = mPrefs?.edit()
        // A null argument is stored as false.
        edit?.putBoolean("hasMaternity", hasMaternity ?: false)
        edit?.apply()
    }

    fun hasMaternity(): Boolean? {
        return mPrefs?.getBoolean("hasMaternity", false)
    }

    val groupSlug get() = mPrefs?.getString("urlSlug", null)

    fun isFraud() = mPrefs?.getBoolean("fraud", false)

    fun savePre834(pre834: Boolean?) {
        val edit = mPrefs?.edit()
        edit?.putBoolean("pre834", pre834 ?: false)
        edit?.apply()
    }

    val isPre834: Boolean? get() {
        return mPrefs?.getBoolean("pre834", false)
    }

    /**
     * Removes every key, including the token, asynchronously through apply.
     */
    fun clearLocalStorage() {
        val editor = mPrefs?.edit()

        editor?.clear()
        editor?.apply()
    }
}
