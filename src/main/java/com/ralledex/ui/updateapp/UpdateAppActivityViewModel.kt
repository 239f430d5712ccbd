/*
 * Wraps each route code in an Event on vmRoute, so the activity's observer handles every request
 * only once.
 */
package com.ralledex.ui.updateapp

import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel

class UpdateAppActivityViewModel : BaseViewModel() {

	fun launchIntroActivity() {
		vmRoute.value = Event( LAUNCH_INTRO_ACTIVITY )
	}

	fun launchPlayStore() {
		vmRoute.value = Event( LAUNCH_PLAY_STORE )
	}

	companion object {
		/**
		 * These codes are matched by the activity's route observer.
		 */
		const val LAUNCH_INTRO_ACTIVITY = 2
		const val LAUNCH_PLAY_STORE = 1
	}
}
