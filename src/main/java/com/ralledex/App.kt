/*
 * Sets up the app process: it starts analytics, crash, maps, time-zone, messaging and debugging
 * libraries in onCreate. It also keeps process-wide handles to the resources and the application
 * context. Heap starts before the base onCreate. Everything that uses Hilt-injected fields runs
 * after it, since Hilt injects during the base call. The build environment decides whether Datadog
 * reports as internal or prod, and whether Braze logs at debug level.
 */
package com.ralledex

import android.content.Context
import android.content.res.Resources
import android.util.Log

import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.support.BrazeLogger
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.GlobalRum
import com.datadog.android.rum.RumMonitor
import com.datadog.android.rum.tracking.FragmentViewTrackingStrategy
import com.facebook.stetho.Stetho
import com.google.android.libraries.places.api.Places
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.util.Env
import com.ralledex.util.checkEnv

import androidx.lifecycle.ProcessLifecycleOwner

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

import net.danlew.android.joda.JodaTimeAndroid

import timber.log.Timber

@HiltAndroidApp
class App : Hilt_App() {
    @Inject
    lateinit var applicationLifecycleObserver: ApplicationLifecycleObserver

    companion object {
        /**
         * Both stay null until onCreate assigns them and can be written only inside App, so code
         * running earlier sees null.
         */
        var res: Resources? = null
            private set
        var appContext: Context? = null
            private set
    }

    override fun onCreate() {
        // Runs before super.onCreate, so it runs before Hilt injection and the other libraries set
        // up here.
        HeapInternal.autoInit(this)
        super.onCreate()

        // The injected observer is available only after super.onCreate. Adding it to the process
        // lifecycle sends app foreground and background changes to the feature-flag client.
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationLifecycleObserver);
        //Initialize JodaTime instance
        JodaTimeAndroid.init(this)
        //Initialize Places instance
        Places.initialize(
            applicationContext, getString(R.string.google_maps_key)
        )

        FirebaseApp.initializeApp(this)

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(
            !"2.37.0".contains("dev"))

        // Records the Firebase instance ID as the fingerPrint user property on analytics events.
        FirebaseAnalytics.getInstance(this)
            .setUserProperty("fingerPrint", FirebaseInstanceId.getInstance().id)

        registerActivityLifecycleCallbacks(
            BrazeActivityLifecycleCallbackListener(
                true,
                true
            )
        )

        res = this.resources
        appContext = applicationContext

        Stetho.initializeWithDefaults(this)

        // QA and DEV both report to Datadog as internal and turn Braze logging up to debug; PROD
        // reports as prod.
        when (checkEnv()) {
            Env.QA, Env.DEV -> {
                setupDataDog("internal")
                BrazeLogger.logLevel = Log.DEBUG
            }
            Env.PROD -> {
                setupDataDog("prod")
            }
        }

        Timber.plant(Timber.DebugTree())

    }

    /**
     * Turns on logs, traces, crash reports and RUM, with interaction and fragment-view tracking.
     * It initialises Datadog with consent already granted, using the given environment name for
     * both the environment and the variant.
     */
    private fun setupDataDog(environment: String) {
        val configuration = Configuration.Builder(
            logsEnabled = true,
            tracesEnabled = true,
            crashReportsEnabled = true,
            rumEnabled = true
        )
            .trackInteractions()
            .useViewTrackingStrategy(FragmentViewTrackingStrategy(false))
            .build()
        Datadog.initialize(
            this,
            Credentials(
                clientToken = "YOUR_DATADOG_CLIENT_TOKEN",
                envName = environment,
                variant = environment, // to which application variant your app belongs
                rumApplicationId = "YOUR_DATADOG_RUM_APPLICATION_ID"
            ),
            configuration,
            TrackingConsent.GRANTED
        )
        // Registers a global RUM monitor only if none is registered yet, so a later call keeps the
        // first monitor.
        GlobalRum.registerIfAbsent(RumMonitor.Builder().build())
    }
}
