/*
 * Fetches the initial setup when the view model is created and reduces it to one route code for
 * the splash screen. The response is saved to LocalStorage, and its androidVersion is compared
 * with the build's version name, with checkAndroidVersion handling any mismatch. An unsuccessful
 * response routes to maintenance. A transport error posts an empty ErrorDom instead of a route.
 */
package com.ralledex.ui.splash

import com.ralledex.BuildConfig
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Route codes posted to vmRoute; SplashActivity also passes the two update codes on as the
 * EXTRA_VERSION extra.
 */
const val SPLASH_MANDATORY = 0
const val SPLASH_OPTIONAL = 1
const val SPLASH_CONTINUE = 2
const val SPLASH_RESET = 3
const val SPLASH_MAINTENANCE = 4

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val authenticationApi: AuthenticationApi,
) : BaseViewModel() {
    /**
     * Holds the setup request so onCleared can dispose it.
     */
    private var subscription = CompositeDisposable()
    
    init {
        fetchInitialSetup()
    }
    
    private fun fetchInitialSetup() {
        // subscribeOn moves the request onto the IO scheduler wherever it sits in the chain, and
        // observeOn delivers results on the main thread, where the setValue calls run.
        subscription.add(
            authenticationApi.getInitialSetup()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // The body is saved before its null check; a null body posts no route at
                        // all.
                        LocalStorage.saveInitialSetup(response.body())
                        response.body()?.let {
                            val firebaserVersion = it.androidVersion
                            if(firebaserVersion != null){
                                val buildConfigVersion = BuildConfig.VERSION_NAME
                                // Containment rather than equality lets a build name with extra
                                // text pass, e.g. 1.2.3-debug contains 1.2.3 and continues at
                                // once.
                                if(buildConfigVersion.contains(firebaserVersion)){
                                    vmRoute.setValue(Event(SPLASH_CONTINUE))
                                }else{
                                    // A version that cannot be parsed is logged and treated as
                                    // continue, so startup goes on.
                                    try {
                                        val result =
                                            checkAndroidVersion(firebaserVersion, buildConfigVersion)
                                        vmRoute.setValue(Event(result))
                                    }catch (e:Exception){
                                        Timber.e(e)
                                        vmRoute.setValue(Event(SPLASH_CONTINUE))
                                    }
                                    
                                }
                            }else{
                                vmRoute.setValue(Event(SPLASH_CONTINUE))
                            }
                        }
                    } else {
                        vmRoute.setValue(Event(SPLASH_MAINTENANCE))
                    }
                }, { e ->
                    Timber.e(e.toString())
                    // Stream errors post an empty ErrorDom and no route.
                    vmRequestErrorMessage.setValue(Event(ErrorDom()))
                })
        )
    }
    
    /**
     * Returns a route code by comparing the build version with the required one. Each is split on
     * dots, and its patch is split into digit characters and the rest, so 3-beta gives 3 and
     * -beta. Each version then becomes major*1000000 + minor*1000 + patch digits. Throws if a
     * version has fewer than three parts or a compared part is not numeric.
     */
    fun checkAndroidVersion(
        androidVersion: String,  // Required version from the initial setup
        buildConfigVersion: String   // BuildConfig version
    ): Int {
        
        // Split the versions into major, minor, and patch (e.g., "1.2.3" -> ["1", "2", "3"])
        val (major1, minor1, patch1) = buildConfigVersion.split('.')
        val minorPatch1 = patch1
        val nonDigitPartVersion1 = StringBuilder()
        val digitPartVersion1 = StringBuilder()
        
        for (char in minorPatch1) {
            if (Character.isDigit(char)) {
                digitPartVersion1.append(char)
            } else {
                nonDigitPartVersion1.append(char)
            }
        }
        
        // For the build version, numericalPart holds the patch digits and alphabeticalPart the
        // rest.
        val (numericalPart, alphabeticalPart) = digitPartVersion1.toString() to nonDigitPartVersion1.toString()
        // Split the versions into major, minor, and patch (e.g., "1.2.3" -> ["1", "2", "3"])
        val (major2, minor2, patch2) = androidVersion.split('.')
        val minorPatch2 = patch2
        val nonDigitPartVersion2 = StringBuilder()
        val digitPartVersion2 = StringBuilder()
        
        // Loop through each character and distinguish between digits and non-digits
        for (char in minorPatch2) {
            if (Character.isDigit(char)) {
                digitPartVersion2.append(char)  // Add to numerical part
            } else {
                nonDigitPartVersion2.append(char)  // Add to non-numerical part
            }
        }
        
        // In this pair, alphabeticalPart2 receives the required patch's digit characters and
        // numericalPart2 the rest; only alphabeticalPart2 enters the comparison.
        val (alphabeticalPart2, numericalPart2) = digitPartVersion2.toString() to nonDigitPartVersion2.toString()
        
        // Convert version parts to integers for comparison (ignoring any pre-release info for simplicity)
        val buildConfigVersionCode =
            (major1.toInt() * 1000000) + (minor1.toInt() * 1000) + numericalPart.toInt()
        // Example: build 1.2.3 gives 1002003 and required 1.3.0 gives 1003000, so the build is
        // lower.
        val firebaseVersionCode =
            (major2.toInt() * 1000000) + (minor2.toInt() * 1000) + alphabeticalPart2.toInt()
        
        return if (androidVersion == "0.0.0") {
            // Required version "0.0.0" means maintenance
            SPLASH_MAINTENANCE
        } else if (buildConfigVersionCode < firebaseVersionCode) {
            // BuildConfig version is lower than the required version
            // A lower major or minor means a mandatory update, a lower patch an optional one
            if (major1.toInt() < major2.toInt() || minor1.toInt() < minor2.toInt()) {
                // Tracing build 1.2.3 against required 1.3.0: minor 2 is below 3, so the update is
                // mandatory.
                SPLASH_MANDATORY
            } else if (numericalPart.toInt() < alphabeticalPart2.toInt()) {
                // Tracing build 1.2.3-beta against required 1.2.5: major and minor match and patch
                // 3 is below 5, so the update is optional.
                SPLASH_OPTIONAL
            } else {
                SPLASH_CONTINUE
            }
        } else {
            // BuildConfig version is up-to-date with or above the required version
            SPLASH_CONTINUE
        }
    }
    
    override fun onCleared() {
        super.onCleared()
        // clear disposes the pending setup request, so its callbacks cannot post routes after the
        // view model is gone.
        subscription.clear()
        Timber.e("SplashViewModel")
    }
}
