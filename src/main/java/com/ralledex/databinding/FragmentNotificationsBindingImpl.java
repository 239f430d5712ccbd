/*
 * Binds a notification-settings object to eight switches so that each switch is checked or
 * unchecked from one Boolean property. A setter or invalidateAll sets bits in mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings later takes and clears those bits. When
 * either bit is set, it reads all eight properties and pushes them into the switches. The
 * constructor maps the view hierarchy into a fourteen-slot array and passes the switches and other
 * views to the parent class. It then invalidates everything, so the first rebind fills every
 * switch.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are found by id are stored at the slot given here, 9 to 13. Slot 0 holds the
        // root and slots 1 to 8 hold the eight switches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.notifications_appbarlayout, 9);
        sViewsWithIds.put(com.ralledex.R.id.notifications_collapsing_toolbar, 10);
        sViewsWithIds.put(com.ralledex.R.id.notifications_toolbar, 11);
        sViewsWithIds.put(com.ralledex.R.id.banner_notifications_off, 12);
        sViewsWithIds.put(com.ralledex.R.id.tv_notifications_off, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: one past the highest slot, 13, used by the
        // constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable or LiveData field,
        // which is why onFieldChange never matches. Each cast index must match the slot
        // mapBindings filled, and the order must follow the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it. The root instead gets
        // setRootTag, so the binding can later be found from the root view.
        this.mboundView0.setTag(null);
        this.notifictionsExpenseEmail.setTag(null);
        this.notifictionsExpenseMail.setTag(null);
        this.notifictionsExpensePushnotifications.setTag(null);
        this.notifictionsSubsEmail.setTag(null);
        this.notifictionsSubsMail.setTag(null);
        this.notifictionsSubsPushnotifications.setTag(null);
        this.notifictionsWhatsnewEmail.setTag(null);
        this.notifictionsWhatsnewPushnotifications.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every switch, even before
        // setNotifications is called. With no Notification set, every switch ends up unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x2 is the invalidate-all bit,
                // and it replaces the all-ones starting value of mDirtyFlags. executeBindings
                // treats it like a changed notifications value, since both bits are in mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Only schedules work; executeBindings runs later from that scheduled rebind or from an
        // explicit executePendingBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. This binding has no
            // included bindings whose state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 is the same id that setNotifications passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (152 == variableId) {
            // A value of the wrong type for id 152 fails this cast with a ClassCastException; null
            // is accepted.
            setNotifications((com.ralledex.model.data.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifications(@Nullable com.ralledex.model.data.Notification Notifications) {
        // The field is written outside the lock, before the dirty bit is set; executeBindings
        // reads mNotifications only after taking the bits.
        this.mNotifications = Notifications;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is already pending, so an earlier invalidateAll
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count is 0 in the constructor), so every field id
        // falls to default and reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step. A setter that runs during binding
            // therefore sets fresh bits that cause another rebind instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean notificationsExpensePushNotificationNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsExpensePushNotification = false;
        java.lang.Boolean notificationsExpenseEmailNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsNewsEmail = false;
        java.lang.Boolean notificationsNewsEmailNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsExpenseEmail = false;
        java.lang.Boolean notificationsExpenseMailNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsExpenseMail = false;
        java.lang.Boolean notificationsSubscriptionPushNotificationNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionPushNotification = false;
        java.lang.Boolean notificationsSubscriptionMailNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionMail = false;
        java.lang.Boolean notificationsNewsPushNotificationNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsNewsPushNotification = false;
        // Read once into a local so that all eight properties come from the same object even if
        // setNotifications runs in the meantime.
        com.ralledex.model.data.Notification notifications = mNotifications;
        java.lang.Boolean notificationsSubscriptionEmailNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionEmail = false;

        // Mask 0x3 covers the notifications bit and the invalidate-all bit. Either one re-reads
        // all eight properties, because changes are not tracked per property.
        if ((dirtyFlags & 0x3L) != 0) {

                // When notifications is null, every Boolean stays null and the safeUnbox calls
                // below turn null into false, so all switches end up unchecked. The same happens
                // to any single getter that returns null.
                if (notifications != null) {
                    // read notifications.expensePushNotification
                    notificationsExpensePushNotificationNotifications = notifications.getExpensePushNotification();
                    // read notifications.expenseEmail
                    notificationsExpenseEmailNotifications = notifications.getExpenseEmail();
                    // read notifications.newsEmail
                    notificationsNewsEmailNotifications = notifications.getNewsEmail();
                    // read notifications.expenseMail
                    notificationsExpenseMailNotifications = notifications.getExpenseMail();
                    // read notifications.subscriptionPushNotification
                    notificationsSubscriptionPushNotificationNotifications = notifications.getSubscriptionPushNotification();
                    // read notifications.subscriptionMail
                    notificationsSubscriptionMailNotifications = notifications.getSubscriptionMail();
                    // read notifications.newsPushNotification
                    notificationsNewsPushNotificationNotifications = notifications.getNewsPushNotification();
                    // read notifications.subscriptionEmail
                    notificationsSubscriptionEmailNotifications = notifications.getSubscriptionEmail();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(notifications.expensePushNotification)
                androidxDatabindingViewDataBindingSafeUnboxNotificationsExpensePushNotification = androidx.databinding.ViewDataBinding.safeUnbox(notificationsExpensePushNotificationNotifications);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notifications.expenseEmail)
                androidxDatabindingViewDataBindingSafeUnboxNotificationsExpenseEmail = androidx.databinding.ViewDataBinding.safeUnbox(notificationsExpenseEmailNotifications);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notifications.newsEmail)
                androidxDatabindingViewDataBindingSafeUnboxNotificationsNewsEmail = androidx.databinding.ViewDataBinding.safeUnbox(notificationsNewsEmailNotifications);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notifications.expenseMail)
                androidxDatabindingViewDataBindingSafeUnboxNotificationsExpenseMail = androidx.databinding.ViewDataBinding.safeUnbox(notificationsExpenseMailNotifications);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notifications.subscriptionPushNotification)
                androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionPushNotification = androidx.databinding.ViewDataBinding.safeUnbox(notificationsSubscriptionPushNotificationNotifications);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notifications.subscriptionMail)
                androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionMail = androidx.databinding.ViewDataBinding.safeUnbox(notificationsSubscriptionMailNotifications);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notifications.newsPushNotification)
                androidxDatabindingViewDataBindingSafeUnboxNotificationsNewsPushNotification = androidx.databinding.ViewDataBinding.safeUnbox(notificationsNewsPushNotificationNotifications);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notifications.subscriptionEmail)
                androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionEmail = androidx.databinding.ViewDataBinding.safeUnbox(notificationsSubscriptionEmailNotifications);
        }
        // Uses the same mask as the block above, so switches are only touched when their values
        // were just computed; otherwise the locals would still hold their false defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each switch takes exactly one property. The Whatsnew switches take the news
            // properties, and the Subs switches take the subscription properties. For example,
            // getExpenseEmail() returning null leaves notifictionsExpenseEmail unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifictionsExpenseEmail, androidxDatabindingViewDataBindingSafeUnboxNotificationsExpenseEmail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifictionsExpenseMail, androidxDatabindingViewDataBindingSafeUnboxNotificationsExpenseMail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifictionsExpensePushnotifications, androidxDatabindingViewDataBindingSafeUnboxNotificationsExpensePushNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifictionsSubsEmail, androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionEmail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifictionsSubsMail, androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionMail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifictionsSubsPushnotifications, androidxDatabindingViewDataBindingSafeUnboxNotificationsSubscriptionPushNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifictionsWhatsnewEmail, androidxDatabindingViewDataBindingSafeUnboxNotificationsNewsEmail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifictionsWhatsnewPushnotifications, androidxDatabindingViewDataBindingSafeUnboxNotificationsNewsPushNotification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notifications
        flag 1 (0x2L): null
    flag mapping end*/
}
