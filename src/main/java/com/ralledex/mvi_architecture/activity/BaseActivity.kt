/*
 * Base activity that runs Heap auto-initialisation, then inflates the subclass's typed view
 * binding in onCreate and sets the binding's root as the content view.
 */
package com.ralledex.mvi_architecture.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.heapanalytics.android.internal.HeapInternal
import javax.annotation.OverridingMethodsMustInvokeSuper

abstract class BaseActivity<B: ViewBinding> : AppCompatActivity() {

    protected lateinit var binding: B

    @OverridingMethodsMustInvokeSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        HeapInternal.autoInit(this)
        super.onCreate(savedInstanceState)
        // Binding is lateinit, so subclasses can read it only after this line runs; earlier access
        // throws UninitializedPropertyAccessException.
        binding = inflate()
        setContentView(binding.root)
    }

    abstract fun inflate() : B
}
