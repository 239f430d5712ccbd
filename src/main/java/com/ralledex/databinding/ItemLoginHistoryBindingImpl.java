/*
 * Fills a login history row from a LoginHistory record. setLoginHistory stores the record, sets
 * bit 0x1 and requests a rebind. When that bit or the full-refresh bit 0x2 is set, executeBindings
 * reads five getters and writes the device text, location and OS text. This class never writes a
 * value to the time view.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.model.data.LoginHistory;

public class ItemLoginHistoryBindingImpl extends ItemLoginHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ilh_time is looked up by id into slot 4, and the constructor leaves its tag as is,
        // unlike the other three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ilh_time, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemLoginHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root ConstraintLayout and slots 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoginHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: 1 is device, 3 is location, 2 is OS and
        // 4 is time.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.ilhDevice.setTag(null);
        this.ilhLocation.setTag(null);
        this.ilhOs.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and any object type other than LoginHistory throws on the
        // cast.
        if (137 == variableId) {
            setLoginHistory((LoginHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginHistory(@Nullable LoginHistory LoginHistory) {
        this.mLoginHistory = LoginHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginHistory loginHistory = mLoginHistory;
        String deviceText = null;
        String location = null;
        String osText = null;
        String devicePrefix = null;
        String deviceAppName = null;
        String deviceAppVersion = null;
        String deviceOSName = null;
        String osPrefix = null;
        String deviceOSVersion = null;

        // Example: app name "App" with version "2.1" gives "App 2.1", and OS "Android" with
        // version "14" gives "Android 14"; the location is shown exactly as returned.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record, all five parts stay null. String concatenation then turns
                // each one into "null", so the device and OS views show "null null" and the
                // location text is null.
                if (loginHistory != null) {
                    // read loginHistory.deviceAppName
                    deviceAppName = loginHistory.getDeviceAppName();
                    // read loginHistory.deviceOSName
                    deviceOSName = loginHistory.getDeviceOSName();
                    // read loginHistory.deviceOSVersion
                    deviceOSVersion = loginHistory.getDeviceOSVersion();
                    // read loginHistory.deviceAppVersion
                    deviceAppVersion = loginHistory.getDeviceAppVersion();
                    // read loginHistory.location
                    location = loginHistory.getLocation();
                }


                // read loginHistory.deviceAppName + " "
                devicePrefix = deviceAppName + java.lang.String.valueOf(" ");
                // read loginHistory.deviceAppName + " " + loginHistory.deviceAppVersion
                deviceText = devicePrefix + deviceAppVersion;
                // read loginHistory.deviceOSName + " "
                osPrefix = deviceOSName + java.lang.String.valueOf(" ");
                // read loginHistory.deviceOSName + " " + loginHistory.deviceOSVersion
                osText = osPrefix + deviceOSVersion;
        }
        // Uses the same mask as the read block, so the three views are written only on a pass that
        // also recomputed their text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ilhDevice, deviceText);
            TextViewBindingAdapter.setText(this.ilhLocation, location);
            TextViewBindingAdapter.setText(this.ilhOs, osText);
        }
    }
    /**
     * All bits are set initially; the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
