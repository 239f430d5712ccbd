/*
 * Adds nothing to BaseActivity; subclasses get the same binding setup.
 */
package com.ralledex.mvi_architecture.activity

import androidx.viewbinding.ViewBinding

abstract class MviActivity<B: ViewBinding> : BaseActivity<B>() {

}
