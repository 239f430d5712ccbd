/*
 * Collects app-wide helpers: typed intent launching and app restart, merging objects by
 * reflection, turning Retrofit error bodies into ErrorDom and showing them in a Material dialog,
 * runtime permission checks, environment detection from the version name, and guarded navigation.
 * The error path runs getErrorFromResponse first and then createErrorDialogFromResponse.
 * restartApp and the dialog's 401 branch both clear LocalStorage before starting a task-clearing
 * restart intent that carries the same timeout extra. Each JvmName annotation here separates an
 * extension from a plain function that would otherwise compile to the same static JVM signature.
 */
package com.ralledex.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ralledex.BuildConfig
import com.ralledex.R
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.ErrorDom
import org.json.JSONException
import retrofit2.Response
import timber.log.Timber
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.primaryConstructor

/**
 * The default request code -1 is negative, so the framework delivers no result and this acts like
 * a plain start unless a code is passed. Options are passed only from API 16, where the Bundle
 * overload exists.
 */
inline fun <reified T : Activity> Activity.launchActivity(requestCode: Int = -1, options: Bundle? = null,
                                                               noinline init: Intent.() -> Unit = {}) {
    val intent: Intent = newIntent<T>(this) //context would be his current object
    // init runs after the component is set, so it can add extras or flags while the target stays
    // T.
    intent.init()
    if (android.os.Build.VERSION.SDK_INT >= 16) {
        startActivityForResult(intent, requestCode, options)
    } else {
        startActivityForResult(intent, requestCode)
    }
}

inline fun <reified T : Activity> Context.launchActivity(options: Bundle? = null, noinline init: Intent.() -> Unit = {}) { //we don't want to inline the init function
    val intent: Intent = newIntent<T>(this) //context would be his current object
    intent.init()
    if (android.os.Build.VERSION.SDK_INT >= 16) {
        startActivity(intent, options)
    } else {
        startActivity(intent)
    }
}

inline fun <reified T : Any> newIntent(context: Context): Intent = Intent(context, T::class.java)

/**
 * T names the activity the new task starts at, and makeRestartActivityTask clears the existing
 * task. A null or false timedOut adds no extra. LocalStorage is cleared before the start, so the
 * restarted screen sees it empty.
 */
inline fun <reified T : Any> Context.restartApp(timedOut: Boolean? = false) {
    val intent = newIntent<T>(this)
    val restartIntent = Intent.makeRestartActivityTask(intent.component)
    if(timedOut == true) restartIntent.putExtra(getString(R.string.EXTRA_TIMEOUT), "You were logged out due to inactivity")
    LocalStorage.clearLocalStorage()
    startActivity(restartIntent)
}

/**
 * Rebuilds T through its primary constructor, so every constructor parameter must match a declared
 * member property by name, or the !! throws. Example: receiver A(x = 1, y = 2) merged with A(x =
 * null, y = 5) gives A(1, 5). A value that is null in both is still passed explicitly, so the
 * constructor default is not used.
 */
inline fun <reified T : Any> T?.merge(other: T): T {
    val properties = T::class.declaredMemberProperties.associateBy { it.name }
    val primaryConstructor = T::class.primaryConstructor!!
    val args = primaryConstructor.parameters.associateWith { parameter ->
        val property = properties[parameter.name]!!
        // Non-null values from other win and null ones fall back to the receiver's. A null
        // receiver leaves other's values as they are.
        property.get(other) ?: this?.let { property.get(it) }
    }
    return primaryConstructor.callBy(args)
}

fun getErrorFromResponse(response: Response<*>): ErrorDom {
    var error: ErrorDom
    try {
        val gson = Gson()
        // Reading the error body consumes it. A missing body makes Gson return null, and assigning
        // that to the non-null error fails Kotlin's runtime null check, which throws one of the
        // caught exceptions. Every failure yields the generic message without the HTTP code.
        error = gson.fromJson(response.errorBody()?.string(), ErrorDom::class.java)
        error.code = response.code()
    } catch (e: NullPointerException) {
        Timber.e(e)
        error = ErrorDom("Something went wrong. Please try again")
    } catch (e: IllegalStateException) {
        Timber.e(e)
        error = ErrorDom("Something went wrong. Please try again")
    } catch (e: JSONException) {
        Timber.e(e)
        error = ErrorDom("Something went wrong. Please try again")
    } catch (e: JsonSyntaxException) {
        Timber.e(e)
        error = ErrorDom("Something went wrong. Please try again")
    }
    return error
}

@JvmName("errorFromResponse")
fun Response<*>.getErrorFromResponse(): ErrorDom = getErrorFromResponse(this)

/**
 * Shows the error's message in a dialog. A 401 while a session is stored means the session has
 * expired: the session is dropped and the app restarts at its launcher screen, which passes the
 * timeout message on to the login screen.
 */
fun createErrorDialogFromResponse(context: Context?, errorDom: ErrorDom?) {
    if (context == null) return
    // If no launcher component resolves, the 401 falls through to the ordinary dialog below.
    if (errorDom?.code == 401 && LocalStorage.getToken() != null) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component
        if (launcher != null) {
            val restartIntent = Intent.makeRestartActivityTask(launcher)
            restartIntent.putExtra(context.getString(R.string.EXTRA_TIMEOUT), "You were logged out due to inactivity")
            LocalStorage.clearLocalStorage()
            context.startActivity(restartIntent)
            return
        }
    }
    // Example: a null message with errors "a" and "b" shows them on two lines. An empty errors
    // list falls through to the generic string.
    val message = errorDom?.message
        ?: errorDom?.errors?.takeIf { it.isNotEmpty() }?.joinToString("\n")
        ?: context.getString(R.string.somethingwentwrong)
    MaterialAlertDialogBuilder(context)
        .setMessage(message)
        .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
        .show()
}

@JvmName("showErrorDialog")
fun Context?.createErrorDialogFromResponse(errorDom: ErrorDom?) = createErrorDialogFromResponse(this, errorDom)

const val PERMISSION_FINE_LOCATION = 0
const val PERMISSION_COARSE_LOCATION = 1
const val PERMISSION_READ_EXTERNAL = 2
const val PERMISSION_WRITE_EXTERNAL = 3

/**
 * Asks for fine location alone, and only when both fine and coarse are denied. True means at least
 * one is already granted. False means the answer arrives later in onRequestPermissionsResult with
 * PERMISSION_FINE_LOCATION.
 */
fun Activity.checkLocationPermission(): Boolean {
    return if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        != PackageManager.PERMISSION_GRANTED) {
        requestPermissions(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), PERMISSION_FINE_LOCATION)
        false
    } else {
        true
    }
}

/**
 * Same rule as the Activity version; requireContext throws if the fragment is not attached.
 */
fun androidx.fragment.app.Fragment.checkLocationPermission(): Boolean {
    return if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION)
        != PackageManager.PERMISSION_GRANTED) {
        requestPermissions(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), PERMISSION_FINE_LOCATION)
        false
    } else {
        true
    }
}

@JvmName("checkLocationPermissionOf")
fun checkLocationPermission(fragment: androidx.fragment.app.Fragment): Boolean = fragment.checkLocationPermission()

/**
 * Unlike the location checks, both storage permissions must be granted. A null fragment, or one
 * without a context, compares null with granted, so it returns false and requests nothing.
 */
fun androidx.fragment.app.Fragment?.checkFilePermission(): Boolean {
    return if (this?.context?.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || this?.context?.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

        this?.requestPermissions((arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)),
                0)
        false
    } else true
}

@JvmName("checkFilePermissionOf")
fun checkFilePermission(fragment: Fragment?): Boolean = fragment.checkFilePermission()

inline fun <reified T> checkType(obj: Any): Boolean{
    return obj is T
}

/**
 * A qa build type adds QA to the allowed set. Matching is case-sensitive here, unlike checkEnv,
 * and a name containing dev but not qa is never flagged in. Example: with the defaults on a non-qa
 * build, "1.2.0" gives true and "1.2.0-qa" gives false.
 */
fun isFeatureFlaggedIn(list: List<Env> = listOf(Env.PROD), versionName: String = BuildConfig.VERSION_NAME): Boolean {
    val allowedEnvs = mutableSetOf<Env>().apply { this.addAll(list) }
    if(BuildConfig.BUILD_TYPE == "qa") allowedEnvs.add(Env.QA)
    return when {
        allowedEnvs.isEmpty() -> false
        versionName.contains("qa") && allowedEnvs.contains(Env.QA) -> true
        !versionName.contains(Regex("(dev|qa)")) && allowedEnvs.contains(Env.PROD) -> true
        else -> false
    }
}

/**
 * dev is tested before qa, so "2.0-dev-qa" is DEV, and a blank name is DEV too.
 */
fun checkEnv(version: String = BuildConfig.VERSION_NAME): Env{
    return when {
        version.isBlank() -> Env.DEV
        version.contains("dev", true) -> Env.DEV
        version.contains("qa", true) -> Env.QA
        else -> Env.PROD
    }
}

/**
 * Navigates only while the current destination is currentId, so a repeated call after the first
 * has moved on does nothing instead of navigating from the wrong place.
 */
fun NavController.safeNavigate(currentId: Int, destination: Int, args: Bundle = Bundle()){
    if(this.currentDestination?.id == currentId) navigate(destination, args)
}

/**
 * Reading this on a when turns it into an expression, so the compiler requires every case to be
 * covered.
 */
val <T> T.exhaustive: T
    get() = this

@JvmName("safeNavigateOf")
fun safeNavigate(navController: NavController, currentId: Int, destination: Int, args: Bundle = Bundle()) =
    navController.safeNavigate(currentId, destination, args)
