/*
 * Passes process foreground and background changes to the feature-flag client factory. App adds it
 * to the process lifecycle, so start runs when the app becomes visible and stop when it leaves. As
 * a singleton, it is one shared instance.
 */
package com.ralledex

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.ralledex.featureflag.FeatureFlagClientFactory

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationLifecycleObserver @Inject constructor(
    private val featureFlagClientFactory: FeatureFlagClientFactory
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        featureFlagClientFactory.onStart()
    }

    override fun onStop(owner: LifecycleOwner) {
        featureFlagClientFactory.onStop()
    }
}
