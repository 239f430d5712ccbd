/*
 * Shows a preview of a policy application as a PDF and lets the user submit it, go back, or open
 * the policy document. When the view is created, it asks the view model for the "form" document. A
 * pdfURL event then starts a DownloadManager download, and a broadcast receiver waits for that
 * download to finish. When it does, the receiver renders every page into one tall bitmap and
 * places it in the zoomable image view. Errors either send the user to the fraud screen or show
 * dialogs, route events drive navigation, and the receiver is unregistered in onDestroyView.
 */
package com.ralledex.ui.main.home.account.flows.pdf

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralledex.R
import com.ralledex.databinding.FragmentApplicationPdfBinding
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getUnderWriterByStateCode
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import timber.log.Timber

@AndroidEntryPoint
class ApplicationPDFFragment :
    Hilt_ApplicationPDFFragment<FragmentApplicationPdfBinding>() {

    /**
     * Holds the receiver most recently created in downloadFile, so that onDestroyView can
     * unregister it.
     */
    private var onDownloadComplete: BroadcastReceiver? = null
    val applicationViewModel by hiltNavGraphViewModels<PolicyApplicationViewModel>(R.id.memberFlows_nav_graph)
    /**
     * Stays true until the first pdfURL event is handled; the error observer uses it to show the
     * inline error state only when the form preview never arrived.
     */
    var firstLoad: Boolean = true

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentApplicationPdfBinding {
        return FragmentApplicationPdfBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = applicationViewModel
        binding.pageLoading = true
        binding.errorLoadingPDF = false
        // The result comes back as a URL through the pdfURL observer in setupObservers.
        applicationViewModel.getPdfPreviewByDoctype("form")
        setupView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // so that case is only logged.
        try {
            onDownloadComplete?.let {
                activity?.unregisterReceiver(it)
            }
        } catch (e: IllegalArgumentException) {
            Timber.e(e.message)
        }
    }

    private fun setupView() {
        binding.toolBarTitle = getString(applicationViewModel.pageTitle)
    }

    override fun setupObservers() {
        applicationViewModel.pdfURL.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { url ->
                firstLoad = false
                downloadFile(url, binding)
            }
        }
        applicationViewModel.buttonLoading.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                binding.applicationPdfContinue.setButtonLoading(it)
            }
        }
        applicationViewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { errorMessage ->
                if (errorMessage.message?.contains("ofac", true) == true) {
                    findNavController().navigate(
                        R.id.action_applicationPDFFragment_to_fraudFragmentChangeCoverage, bundleOf(
                            Pair(
                                "showToolbar", true
                            ),
                            Pair(
                                "funnelType",
                                applicationViewModel.application.get()?.funnelType
                            )
                        )
                    )
                } else {
                    // In the mismatch case a fixed dialog is shown first, and the code then
                    // continues to the generic dialog below; the inline error flag is set only on
                    // a first load.
                    if (errorMessage.errors?.contains("Premium amount mismatch") == true) {
                        activity?.createErrorDialogFromResponse(
                            ErrorDom("Your quote does not match your submitted application. Please review your application.")
                        )
                    } else if (firstLoad) {
                        binding.pageLoading = false
                        binding.errorLoadingPDF = true
                    }
                    // Every non-ofac error ends the loading state and shows the server error in a
                    // dialog.
                    binding.pageLoading = false
                    activity?.createErrorDialogFromResponse(errorMessage)
                }
            }
        }
        applicationViewModel.route.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { screen ->
                if (screen == 1) {
                    findNavController().popBackStack(R.id.memberFlowsNavHandlerFragment, true)
                } else if (findNavController().currentDestination?.id == R.id.applicationPDFFragment) {
                    findNavController().navigate(screen)
                }
            }
        }
        applicationViewModel.pdfPolicyURL.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // The policy document is opened in a browser instead of being rendered in place.
                binding.pageLoading = false
                context?.openBrowser(it, false)
            }
        }
    }

    override fun setupListeners() {
        // The state comes from the first applicant's mailing address; first() throws
        // NoSuchElementException if the applicants list exists but is empty.
        val state = applicationViewModel.application.get()?.applicants?.first()?.mailingAddress?.state
        val underWriter = if(state == null) null else getUnderWriterByStateCode(state)
        binding.applicationPdfBack.setOnClickListener {
            // Before going back, each applicant's ssnLast4 is cleared if it is non-empty.
            applicationViewModel.application.get()?.applicants?.forEach { applicant ->
                applicant.ssnLast4?.let {
                    if (it.isNotEmpty()) {
                        applicant.ssnLast4 = null
                    }
                }
            }
            findNavController().popBackStack()
        }
        binding.applicationPdfContinue.setOnClickListener {
            // Four funnel types enroll members and "reapplyCoverage" reapplies; a null funnelType
            // or any other value does nothing.
            when (applicationViewModel.application.get()?.funnelType) {
                "reenrollCoverage" -> applicationViewModel.enrollMembers()
                "signup" -> applicationViewModel.enrollMembers()
                "coverPrimary" -> applicationViewModel.enrollMembers()
                "addMember" -> applicationViewModel.enrollMembers()
                "reapplyCoverage" -> applicationViewModel.reapplyCoverage()
            }
        }
        // The underwriter found for the state is inserted into the body text; it is null when no
        // state is known.
        binding.applicationPdfBody.text = getString(R.string.your_plan_is_provided_by_, underWriter)
        val click = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The link turns the spinner back on and asks for the "policy" document, which
                // arrives through pdfPolicyURL.
                binding.pageLoading = true
                applicationViewModel.getPdfPreviewByDoctype("policy")
            }

            // Keeps the link colour but removes the underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        // Makes the phrase "This policy" in the body text run the click span above.
        binding.applicationPdfBody.makeClickableLink(
            arrayOf("This policy"),
            arrayOf(click)
        )
    }

    private fun downloadFile(url: String, binding: FragmentApplicationPdfBinding) {
        try {
            // The last path segment becomes the title shown on the download notification.
            val fileName = Uri.parse(url).lastPathSegment
            val downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri)
            // The download may use Wi-Fi or mobile data, and its notification stays visible while
            // it runs and after it completes.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setTitle(fileName)
                .setDescription("save")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            if (downloadManager != null) {
                val enqueue = downloadManager.enqueue(request)
                // The receiver hears every DOWNLOAD_COMPLETE broadcast, so it acts only when
                // EXTRA_DOWNLOAD_ID equals this request's id; a missing extra gives -1, which
                // never matches.
                onDownloadComplete = object : BroadcastReceiver() {
                    override fun onReceive(ctxt: Context?, intent: Intent?) {
                        val id: Long? = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                        if (id != null && enqueue == id) {
                            try {
                                // renderPdf takes ownership of this descriptor and closes it.
                                val output = downloadManager.openDownloadedFile(id)
                                renderPdf(output, binding)
                            } catch (e: IOException) {
                                binding.errorLoadingPDF = true
                                FirebaseCrashlytics.getInstance().recordException(e)
                            }
                            // Loading ends after the PDF is shown and also after a failed open.
                            binding.pageLoading = false
                        }
                    }
                }
                // Registering with the activity ties the receiver to the activity context until
                // onDestroyView removes it.
                activity?.registerReceiver(
                    onDownloadComplete,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                )
            }
        } catch (e: IllegalStateException) {
            Timber.e(e)
            e.printStackTrace()
        } catch (e: Exception) {
            // Any other failure while setting up the download is only logged.
            Timber.e(e)
            e.printStackTrace()
        }
    }

    // Draws all pages stacked vertically into a single bitmap
    fun renderPdf(parcelFileDescriptor: ParcelFileDescriptor, binding: FragmentApplicationPdfBinding) {
        // If PdfRenderer cannot read the file, the descriptor is closed here because the renderer
        // never took it. The rethrown IOException reaches the receiver's catch, which sets the
        // error flag.
        val pdfRenderer = try {
            PdfRenderer(parcelFileDescriptor)
        } catch (e: IOException) {
            parcelFileDescriptor.close()
            throw e
        }
        // Page 0 sets the size of the whole bitmap: its width, and its height times the page
        // count. For example, three 612×792 pages give a 612×2376 bitmap.
        val currentPage1: PdfRenderer.Page = pdfRenderer.openPage(0)
        val totalHeight = currentPage1.height * pdfRenderer.pageCount
        val finalBitmap = Bitmap.createBitmap(currentPage1.width, totalHeight, Bitmap.Config.ARGB_8888)
        // PdfRenderer allows only one open page at a time, so page 0 is closed before the loop
        // opens it again.
        currentPage1.close()
        val canvas = Canvas(finalBitmap)
        var heightOffset = 0
        for (y in 0 until pdfRenderer.pageCount) {
            val currentPage: PdfRenderer.Page = pdfRenderer.openPage(y)
            val b = Bitmap.createBitmap(currentPage.width, currentPage.height, Bitmap.Config.ARGB_8888);
            // With a null clip and a null transform, the page is scaled to fill the bitmap b.
            currentPage.render(b, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            // heightOffset adds up the page heights, so with 792-high pages the pages are drawn at
            // 0, 792 and 1584.
            canvas.drawBitmap(b, 0f, (heightOffset).toFloat(), null)
            heightOffset += currentPage.height
            currentPage.close()
        }
        binding.applicationPdfImage.setImageBitmap(finalBitmap)
        binding.applicationPdfImage.maxZoom = 20F
        binding.applicationPdfImage.minZoom = 10F
        // Starts at the maximum zoom of 20, centred horizontally (0.5) and at the top of the
        // document (0).
        binding.applicationPdfImage.setZoom(20F, 0.5F, 0F)
        // The renderer is closed before the descriptor it reads from.
        pdfRenderer.close()
        parcelFileDescriptor.close()
    }
}
