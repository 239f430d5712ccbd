/*
 * Carries the intro screen's single optional argument, timeout, to and from a Bundle under the key
 * "timeout". A missing key becomes null, and IntroFragment treats null as no redirect.
 */
package com.ralledex.ui.login.intro

import android.os.Bundle
import androidx.navigation.NavArgs

data class IntroFragmentArgs(
  val timeout: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("timeout", this.timeout)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IntroFragmentArgs {
      bundle.classLoader = IntroFragmentArgs::class.java.classLoader
      val __timeout : String?
      if (bundle.containsKey("timeout")) {
        __timeout = bundle.getString("timeout")
      } else {
        __timeout = null
      }
      return IntroFragmentArgs(__timeout)
    }
  }
}
