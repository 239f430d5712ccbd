/*
 * Shows the user's notification preferences as eight switches (three for expenses, three for
 * subscriptions, two for news) and sends each change the user makes to NotificationsViewModel.
 * Data comes from the view model's notifications LiveData, passes through handleResult and goes
 * into the data binding. When the user flips a switch, the listener locks all switches, edits the
 * current Notification and calls updateNotifications; the next observed value unlocks the switches
 * and, after the first load, shows a saved bubble. Per-switch flags make a listener ignore one
 * check change, so changes made in code are not sent as edits. Each resume also checks whether the
 * app may post notifications and shows a banner with a settings link when it may not.
 */
package com.ralledex.ui.main.home.account.notifications

import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentNotificationsBinding
import com.ralledex.model.data.Notification
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui_common.utils.appNotificationsEnabled
import com.ralledex.ui_common.utils.navigateToAppNotificationSettings
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding>() {

    /**
     * Obtained through viewModels(), so the view model is scoped to this fragment rather than to
     * the activity.
     */
    val viewModel: NotificationsViewModel by viewModels()

    /**
     * Skip flags, one per switch: while a flag is true, that switch's listener swallows its next
     * check change and clears the flag. All start true; the first observed result resets each flag
     * to the loaded value, and the email-or-mail rule sets a flag back to true just before
     * re-checking its switch.
     */
    private var notificationsExpenseEmail = true
    private var notificationsExpensePushnotifications = true
    private var notificationsExpenseMail = true
    private var notificationsSubsEmail = true
    private var notificationsSubsPushnotifications = true
    private var notificationsSubsMail = true
    private var notificationsWhatsnewEmail = true
    private var notificationsWhatsnewPushnotifications = true
    /**
     * True until the first result arrives; that result seeds the skip flags instead of counting as
     * a saved change.
     */
    private var initialLoad = true

    override fun inflate(inflater: LayoutInflater, container : ViewGroup?): FragmentNotificationsBinding {
        // Passes false because the fragment system adds the returned root view to the container
        // itself.
        return FragmentNotificationsBinding.inflate(inflater,container, false)
    }



    /**
     * Runs on every resume, so the banner and the news push switch reflect any change the user
     * made in system settings while away from this screen.
     */
    override fun onResume() {
        super.onResume()
        setupDeviceNotificationSettings()
    }

    private fun setupDeviceNotificationSettings() {
        // The full message is set before makeClickableLink receives the link text and its span.
        binding.tvNotificationsOff.text = getString(R.string.push_notifications_are_off_enable_in_settings)
        val enableInSettingsLink = getString(R.string.enable_in_settings)
        binding.tvNotificationsOff.makeClickableLink(
            arrayOf(enableInSettingsLink),
            arrayOf(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    navigateToAppNotificationSettings()
                }
            })
        )
        // When the app may not post notifications, the news push switch is disabled and the banner
        // is shown; otherwise the banner is hidden.
        val isNotificationEnabled = appNotificationsEnabled()
        binding.notifictionsWhatsnewPushnotifications.isEnabled = isNotificationEnabled
        binding.bannerNotificationsOff.visibility = if (isNotificationEnabled) View.GONE else View.VISIBLE
    }

    // Returns the data of a successful result; on failure shows the error according to the given type.
    private fun handleResult(result: Result<Notification>, type: ErrorType = ErrorType.BUBBLE): Notification? {
        // Any Result that is neither Success nor Failure also yields null, with no message shown.
        return when (result) {
            is Result.Success -> result.data
            is Result.Failure -> {
                when (type) {
                    ErrorType.FAILEDPAGE -> {
                        // The failed page appears only inside MainActivity and only for errors
                        // other than 401; a 401, or any other host activity, gets an error dialog
                        // instead. A null error counts as not 401.
                        if (activity is MainActivity && result.error?.code != 401) {
                            activityDelegate?.setFailedVisibility(true)
                        } else {
                            activity?.let { createErrorDialogFromResponse(it, result.error) }
                        }
                    }
                    // SECONDARY failures stay silent, and the caller still receives null.
                    ErrorType.SECONDARY -> Unit
                    else -> activity?.let { createErrorDialogFromResponse(it, result.error) }
                }
                null
            }
            else -> null
        }
    }

    override fun setupObservers() {
        viewModel.notifications.observe(viewLifecycleOwner) { result ->
            val notification = handleResult(result)
            // A failure binds null, so the binding receives no data for that emission.
            binding.notifications = notification
            // The first emission seeds the flags, whether it succeeded or failed. A failed first
            // load leaves every flag false, so no later change is skipped. Example: expenseEmail
            // true and expenseMail false make the email switch skip one change and the mail switch
            // none.
            if (initialLoad) {
                notificationsExpenseEmail =  notification?.expenseEmail ?: false
                notificationsExpensePushnotifications =  notification?.expensePushNotification ?: false
                notificationsExpenseMail =  notification?.expenseMail ?: false
                notificationsSubsEmail =  notification?.subscriptionEmail ?: false
                notificationsSubsPushnotifications =  notification?.subscriptionPushNotification ?: false
                notificationsSubsMail =  notification?.subscriptionMail ?: false
                notificationsWhatsnewEmail =  notification?.newsEmail ?: false
                notificationsWhatsnewPushnotifications =  notification?.newsPushNotification ?: false
                initialLoad = false
            } else if (notification != null) {
                activity?.let {
                    createColorPopupBubble(it, getString(R.string.your_changes_have_saved))
                }
            }
            // Runs for every emission and ends the lock that a listener set before calling
            // updateNotifications.
            enableAllSwitches()
        }
    }

    override fun setupListeners() {
        setupExpenseListeners()
        setupSubsListeners()
        setupNewsListeners()
        // The toolbar's navigation icon leaves the screen by popping the back stack.
        binding.notificationsToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setupNewsListeners() {
        with (binding) {
            notifictionsWhatsnewEmail.setOnCheckedChangeListener { _, check ->
                if (notificationsWhatsnewEmail) {
                    notificationsWhatsnewEmail = false
                    return@setOnCheckedChangeListener
                }
                // All switches stay locked until the observer gets the view model's next value, so
                // a second edit can't start while an update is pending.
                disableAllSwitched()
                // If the current value is a failure, handleResult shows its error again and
                // nothing is sent. The switches are then unlocked again right away.
                val notifications = viewModel.notifications.value?.let { handleResult(it) }
                if (notifications == null) enableAllSwitches()
                // The current Notification gets the switch's new state and is sent whole, so the
                // update carries every other field as it was last observed.
                notifications?.newsEmail = notifictionsWhatsnewEmail.isChecked
                notifications?.let {
                    viewModel.updateNotifications(it)
                }
            }

            // Same flow as the news email switch but for newsPushNotification; this switch only
            // unlocks while the app may post notifications.
            notifictionsWhatsnewPushnotifications.setOnCheckedChangeListener { _, check ->
                if (notificationsWhatsnewPushnotifications) {
                    notificationsWhatsnewPushnotifications = false
                    return@setOnCheckedChangeListener
                }
                disableAllSwitched()
                val notifications = viewModel.notifications.value?.let { handleResult(it) }
                if (notifications == null) enableAllSwitches()
                notifications?.newsPushNotification = notifictionsWhatsnewPushnotifications.isChecked
                notifications?.let {
                    viewModel.updateNotifications(it)
                }
            }

        }

    }

    private fun setupSubsListeners() {
        with(binding) {
            notifictionsSubsEmail.setOnCheckedChangeListener { _, check ->
                if (notificationsSubsEmail) {
                    notificationsSubsEmail = false
                    return@setOnCheckedChangeListener
                }
                disableAllSwitched()
                // Subscriptions must keep email or mail on. Turning off the last one switches
                // email back on and shows a warning without sending an update. Setting isChecked
                // here fires this listener again with email on, which the flag makes it ignore.
                if (!notifictionsSubsEmail.isChecked && !notifictionsSubsMail.isChecked) {
                    notificationsSubsEmail = true
                    notifictionsSubsEmail.isChecked = true
                    activity?.let {
                        createColorPopupBubble(it, getString(R.string.either_email_or_mail_selected), 5000,
                            R.drawable.background_watermelon,
                            R.drawable.v_exclamation
                        )
                    }
                    enableAllSwitches()
                    return@setOnCheckedChangeListener
                }

                val notifications = viewModel.notifications.value?.let { handleResult(it) }
                if (notifications == null) enableAllSwitches()
                notifications?.subscriptionEmail = notifictionsSubsEmail.isChecked
                notifications?.let {
                    viewModel.updateNotifications(it)
                }
            }

            // Push has no email-or-mail rule, so this listener only locks the switches, sets
            // subscriptionPushNotification and sends the update.
            binding.notifictionsSubsPushnotifications.setOnCheckedChangeListener { _, check ->
                if (notificationsSubsPushnotifications) {
                    notificationsSubsPushnotifications = false
                    return@setOnCheckedChangeListener
                }
                disableAllSwitched()
                val notifications = viewModel.notifications.value?.let { handleResult(it) }
                if (notifications == null) enableAllSwitches()
                notifications?.subscriptionPushNotification = notifictionsSubsPushnotifications.isChecked
                notifications?.let {
                    viewModel.updateNotifications(it)
                }
            }

            binding.notifictionsSubsMail.setOnCheckedChangeListener { _, check ->
                if (notificationsSubsMail) {
                    notificationsSubsMail = false
                    return@setOnCheckedChangeListener
                }
                disableAllSwitched()
                // Same rule as subscription email, seen from the mail side: with email already
                // off, turning mail off switches mail back on, shows the warning and sends
                // nothing.
                if (!notifictionsSubsEmail.isChecked && !notifictionsSubsMail.isChecked) {
                    notificationsSubsMail = true
                    notifictionsSubsMail.isChecked = true
                    activity?.let {
                        createColorPopupBubble(it, getString(R.string.either_email_or_mail_selected), 5000,
                            R.drawable.background_watermelon,
                            R.drawable.v_exclamation
                        )
                    }
                    enableAllSwitches()
                    return@setOnCheckedChangeListener
                }

                val notifications = viewModel.notifications.value?.let { handleResult(it) }
                if (notifications == null) enableAllSwitches()
                notifications?.subscriptionMail = notifictionsSubsMail.isChecked
                notifications?.let {
                    viewModel.updateNotifications(it)
                }
            }
        }
    }

    private fun setupExpenseListeners() {
        with(binding) {
            notifictionsExpenseEmail.setOnCheckedChangeListener { _, check ->
                if (notificationsExpenseEmail) {
                    notificationsExpenseEmail = false
                    return@setOnCheckedChangeListener
                }
                disableAllSwitched()
                // Example: with expense mail off, turning expense email off leaves both unchecked.
                // Email is switched back on (its flag swallows that change), the warning shows and
                // the switches unlock with no update sent.
                if (!notifictionsExpenseEmail.isChecked && !notifictionsExpenseMail.isChecked) {
                    notificationsExpenseEmail = true
                    notifictionsExpenseEmail.isChecked = true
                    activity?.let {
                        createColorPopupBubble(it, getString(R.string.either_email_or_mail_selected), 5000,
                            R.drawable.background_watermelon,
                            R.drawable.v_exclamation
                        )
                    }
                    enableAllSwitches()
                    return@setOnCheckedChangeListener
                }

                val notifications = viewModel.notifications.value?.let { handleResult(it) }
                if (notifications == null) enableAllSwitches()
                notifications?.expenseEmail = notifictionsExpenseEmail.isChecked
                notifications?.let {
                    viewModel.updateNotifications(it)
                }
            }

            // Expense push has no email-or-mail rule and goes straight to the update.
            binding.notifictionsExpensePushnotifications.setOnCheckedChangeListener { _, check ->
                if (notificationsExpensePushnotifications) {
                    notificationsExpensePushnotifications = false
                    return@setOnCheckedChangeListener
                }
                disableAllSwitched()
                val notifications = viewModel.notifications.value?.let { handleResult(it) }
                if (notifications == null) enableAllSwitches()
                notifications?.expensePushNotification = notifictionsExpensePushnotifications.isChecked
                notifications?.let {
                    viewModel.updateNotifications(it)
                }
            }

            binding.notifictionsExpenseMail.setOnCheckedChangeListener { _, check ->
                if (notificationsExpenseMail) {
                    notificationsExpenseMail = false
                    return@setOnCheckedChangeListener
                }
                disableAllSwitched()
                // Mirror of the expense email check: with email off, turning mail off re-checks
                // mail and sends nothing.
                if (!notifictionsExpenseEmail.isChecked && !notifictionsExpenseMail.isChecked) {
                    notificationsExpenseMail = true
                    notifictionsExpenseMail.isChecked = true
                    activity?.let {
                        createColorPopupBubble(it, getString(R.string.either_email_or_mail_selected), 5000,
                            R.drawable.background_watermelon,
                            R.drawable.v_exclamation
                        )
                    }
                    enableAllSwitches()
                    return@setOnCheckedChangeListener
                }
                val notifications = viewModel.notifications.value?.let { handleResult(it) }
                if (notifications == null) enableAllSwitches()
                notifications?.expenseMail = notifictionsExpenseMail.isChecked
                notifications?.let {
                    viewModel.updateNotifications(it)
                }
            }
        }
    }

    /**
     * News push follows the same OS check as onResume, so unlocking never enables it while app
     * notifications are off.
     */
    private fun enableAllSwitches() {
        with(binding) {
            notifictionsExpenseEmail.isEnabled = true
            notifictionsExpensePushnotifications.isEnabled = true
            notifictionsExpenseMail.isEnabled = true
            notifictionsSubsEmail.isEnabled =true
            notifictionsSubsPushnotifications.isEnabled = true
            notifictionsSubsMail.isEnabled =true
            notifictionsWhatsnewEmail.isEnabled = true
            notifictionsWhatsnewPushnotifications.isEnabled = appNotificationsEnabled()
        }
    }

    /**
     * Locks every switch, news push included, whatever the OS setting.
     */
    private fun disableAllSwitched() {
        with(binding) {
            notifictionsExpenseEmail.isEnabled = false
            notifictionsExpensePushnotifications.isEnabled = false
            notifictionsExpenseMail.isEnabled = false
            notifictionsSubsEmail.isEnabled =false
            notifictionsSubsPushnotifications.isEnabled = false
            notifictionsSubsMail.isEnabled =false
            notifictionsWhatsnewEmail.isEnabled = false
            notifictionsWhatsnewPushnotifications.isEnabled = false
        }
    }
}
