/*
 * Shows the maintenance screen by inflating activity_maintenance through data binding and making
 * the activity the binding's lifecycle owner.
 */
package com.ralledex.ui.maintenance

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.R
import com.ralledex.databinding.ActivityMaintenanceBinding

class MaintenanceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        HeapInternal.autoInit(this)
        super.onCreate(savedInstanceState)
        // The lazy local is only evaluated when binding is first read below, so setContentView
        // runs at that point.
        val binding: ActivityMaintenanceBinding by lazy {
            DataBindingUtil.setContentView(this, R.layout.activity_maintenance)
        }
        binding.lifecycleOwner = this
    }
}
