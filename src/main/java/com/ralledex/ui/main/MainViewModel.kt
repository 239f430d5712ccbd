package com.ralledex.ui.main

import com.ralledex.ui.base.BaseViewModel

/**
 * ViewModel for MainActivity
 */
class MainViewModel : BaseViewModel()
