package com.ralledex.misc

import com.ralledex.App
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.InitialSetup

object LocalStorage {
    private var mPrefs = App.appContext?.getSharedPreferences("localStorage", android.content.Context.MODE_PRIVATE)

    fun saveAuthenticationInfo(authentication: Authentication?): Boolean? {
        val edit = mPrefs?.edit()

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
            edit?.putString("lat", lat.toString())
            edit?.putString("lon", lng.toString())
            edit?.putString("loginZipcode", postalCode)
            edit?.putString("city", city)
        }
        return edit?.commit()
    }

    fun saveInitialSetup(initialSetup: InitialSetup?) {
        val edit = mPrefs?.edit()

        initialSetup?.location?.run {
            edit?.putString("region", region)
            edit?.putString("initialSetupZipcode", postalCode)
        }
        edit?.putString("androidVersion", initialSetup?.androidVersion)
        edit?.putString("coveredStates", initialSetup?.coveredStates.toString())
        edit?.apply()
    }

    fun updateToken(token: String?) {
        val edit = mPrefs?.edit()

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

    fun hasPolicy() = mPrefs?.getBoolean("hasPurchased", false)

    fun updateHasPolicy(hasPurchased: Boolean?) {
        val edit = mPrefs?.edit()
        hasPurchased?.let {
            edit?.putBoolean("hasPurchased", it)
        }
        edit?.apply()
    }

    fun setFirstName(firstName: String?) {
        mPrefs?.edit()?.let {
            it.putString("firstName", firstName)
            it.apply()
        }
    }

    fun getFirstName(): String? {
        return mPrefs?.getString("firstName", null)
    }

    fun setLastName(lastName: String?) {
        mPrefs?.edit()?.let {
            it.putString("lastName", lastName)
            it.apply()
        }
    }

    fun getLastName(): String? {
        return mPrefs?.getString("lastName", null)
    }

    fun getCurrentCoverageUuid(): String? {
        return mPrefs?.getString("cud", null)
    }

    fun updateCurrentCoverageUuid(uuid: String?) {
        val edit = mPrefs?.edit()

        edit?.putString("cud", uuid)

        edit?.apply()
    }

    fun getCurrentAccountUuid(): String? {
        return mPrefs?.getString("aud", null)
    }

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

    fun getPolicyStatus() = mPrefs?.getString("policyStatus", null)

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

    fun getLoginZipcode() = mPrefs?.getString("loginZipcode", null)

    fun getInitialSetupZipcode() = mPrefs?.getString("initialSetupZipcode", null)

    fun getLoginLat() = mPrefs?.getString("lat", null)

    fun getLoginLon() = mPrefs?.getString("lon", null)

    fun getLoginCity() = mPrefs?.getString("city", null)

    fun getRegion() = mPrefs?.getString("region", null)

    fun getCoveredStates() = mPrefs?.getString("coveredStates", null)

    fun isPrimary() = mPrefs?.getBoolean("isPrimary", true)

    fun getGroupBillingDate() = mPrefs?.getString("groupBillingDate", null)

    fun saveHasMaternity(hasMaternity: Boolean?) {
        val edit = mPrefs?.edit()
        edit?.putBoolean("hasMaternity", hasMaternity ?: false)
        edit?.apply()
    }

    fun hasMaternity(): Boolean? {
        return mPrefs?.getBoolean("hasMaternity", false)
    }

    fun getGroupSlug() = mPrefs?.getString("urlSlug", null)

    fun isFraud() = mPrefs?.getBoolean("fraud", false)

    fun savePre834(pre834: Boolean?) {
        val edit = mPrefs?.edit()
        edit?.putBoolean("pre834", pre834 ?: false)
        edit?.apply()
    }

    fun isPre834(): Boolean? {
        return mPrefs?.getBoolean("pre834", false)
    }

    fun clearLocalStorage() {
        val editor = mPrefs?.edit()

        editor?.clear()
        editor?.apply()
    }
}
