/*
 * View model for the intro screen that adds nothing to BaseViewModel.
 */
package com.ralledex.ui.login.intro

import com.ralledex.ui.base.BaseViewModel

class IntroViewModel : BaseViewModel()
