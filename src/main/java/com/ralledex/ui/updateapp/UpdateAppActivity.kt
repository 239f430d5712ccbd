package com.ralledex.ui.updateapp

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.ralledex.BuildConfig
import com.ralledex.R
import com.ralledex.databinding.ActivityUpdateAppBinding
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.base.BaseActivity
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.splash.SPLASH_OPTIONAL
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UpdateAppActivity : Hilt_UpdateAppActivity<ActivityUpdateAppBinding>() {

	private val viewModel : UpdateAppActivityViewModel by viewModels()

	override fun inflate() = ActivityUpdateAppBinding.inflate( layoutInflater )

	override fun onCreate( savedInstanceState : Bundle? ) {
		super.onCreate( savedInstanceState )
		binding.viewmodel = viewModel
		// Without extras, showOptional keeps its binding default.
		intent?.extras?.let {
			// getInt returns 0 when the key is absent, so a missing urgency counts as required.
			val urgency = it.getInt(getString(R.string.EXTRA_VERSION))
			// Only SPLASH_OPTIONAL shows the optional choice; every other value forces the update.
			binding.showOptional = (urgency == SPLASH_OPTIONAL)
		}
		binding.updateappButton.setOnClickListener {
			when {
				// QA builds are not published to the store
				BuildConfig.VERSION_NAME.contains( "qa" ) -> {
					createErrorDialogFromResponse(
							this,
							ErrorDom( "Ask someone for a new build" )
					)
				}
				else -> { viewModel.launchPlayStore() }
			}
		}
		setupNavigation()
	}

	override fun setLoadingVisibility( loading : Boolean ) {
	}

	override fun setFailedVisibility( failed : Boolean ) {
	}

	override fun setBottomNavigationVisibility( visible : Boolean ) {
	}

	private fun setupNavigation() {
		viewModel.route.observe( this, {
			// A consumed event yields null, so re-observing after recreation does not relaunch a
			// route.
			when ( it.getContentIfNotHandled() ) {
				UpdateAppActivityViewModel.LAUNCH_PLAY_STORE -> {
					try {
						startActivity( Intent( Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + this.packageName ) )
								.setPackage( "com.android.vending" ) )
					}
					catch ( e : ActivityNotFoundException ) {
						// Fallback for when no activity handles the market URI. It opens the web
						// link in any app that handles it; if none does, the error is only
						// logged.
						try {
							startActivity( Intent( Intent.ACTION_VIEW, Uri.parse( "https://app-links.example/gplay" ) ) )
						}
						catch ( e : ActivityNotFoundException ) {
							Timber.e( e )
						}
					}
				}
				UpdateAppActivityViewModel.LAUNCH_INTRO_ACTIVITY -> {
					Intent( this, LoginActivity::class.java ).apply {
					}.also {
						if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ) {
							// A negative request code delivers no result back to this activity.
							startActivityForResult( it, -1, null )
						}
						else {
							startActivityForResult( it, -1 )
						}
					}
				}
				null -> {
					// do nothing because we must have already handled this event
				}
			}
		} )
	}
}
