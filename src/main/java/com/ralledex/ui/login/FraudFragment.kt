/*
 * Shows a fraud information screen whose toolbar and title depend on the fragment arguments, and
 * whose body text turns a fixed phone number into a tappable call link. onCreateView fills the
 * binding variables, and setupListeners attaches the link span and the back button.
 */
package com.ralledex.ui.login

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentFraudBinding
import com.ralledex.util.callPhone
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FraudFragment : Hilt_FraudFragment<FragmentFraudBinding>() {

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentFraudBinding {
        return FragmentFraudBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Default args are fraud, add family member, or cover primary member.
        binding.phoneNumber = phoneNumber
        // With no arguments this is null rather than false, because the safe call skips
        // getBoolean.
        binding.showToolbar = arguments?.getBoolean("showToolbar", false)
        // A missing or unrecognised funnelType falls back to the app name as the title.
        binding.toolBarTitle = when (arguments?.getString("funnelType")) {
            "addMember" -> getString(R.string.add_family_member)
            "coverPrimary" -> getString(R.string.cover_primary)
            else -> getString(R.string.app_name)
        }
        return binding.root
    }

    override fun setupListeners() {

        // make the phone number links clickable
        val callClick = object : ClickableSpan() {
            override fun onClick(view: View) {
                // The fragment's context is passed as it is, so it is null if the fragment is
                // detached.
                callPhone(phoneNumber, context)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Uses the paint's link colour but drops the default underline.
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        // The texts and spans are matched by index, so phoneNumber gets callClick.
        binding.fraudBody.makeClickableLink(
            arrayOf(phoneNumber.toString()), arrayOf(callClick))

        //when the back button is clicked
        binding.fraudBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    companion object {
        private const val phoneNumber = "555-555-0100"
    }
}
