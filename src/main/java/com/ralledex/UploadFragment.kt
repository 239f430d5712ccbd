/*
 * Lets a screen take a camera photo or pick an openable document, and passes the resulting local
 * path to the subclass's uploadFile. setupMediaPickerOptions opens the choice dialog, a dispatch
 * method starts the camera or the picker, and onActivityResult routes the result into
 * handleFileUpload. Both routes meet in currentFilePath, which is kept in the saved instance
 * state.
 */
package com.ralledex

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.ViewDataBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.expenses.upload.FileChooser
import com.ralledex.ui_common.bundle.BundleKeys
import com.ralledex.util.checkFilePermission
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.isFileSizeValid
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

abstract class UploadFragment<B : ViewDataBinding> : BaseFragment<B>() {

    /**
     * Null until a camera file is created or a picked document is copied; handleFileUpload reports
     * an error while it is still null.
     */
    private var currentFilePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment can be recreated while the camera app is in front, and the photo result
        // reads this path back.
        savedInstanceState?.getString("currentFilePath")?.let { currentFilePath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentFilePath", currentFilePath)
    }

    fun setupMediaPickerOptions() {
        val options = arrayOf(
            Pair(getString(R.string.take_a_photo), R.drawable.v_camera),
            Pair(getString(R.string.select_a_file), R.drawable.v_document)
        )
        // Without this getView the rows would show Pair.toString; it sets the label text and puts
        // the option's drawable at the left edge.
        val adapter = object : ArrayAdapter<Pair<String, Int>>(
            requireContext(), R.layout.item_photopicker_option, options
        ) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                val tv = view.findViewById<View>(R.id.item_mediapickeroption) as TextView
                tv.text = options[position].first
                tv.setCompoundDrawablesWithIntrinsicBounds(options[position].second, 0, 0, 0)
                return view
            }
        }
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(getString(R.string.select_an_option))
            .setAdapter(adapter) { dialog, which ->
                val choice = options[which].first
                // Matches the tapped label against freshly fetched strings, so the option order
                // does not matter but the two labels must differ.
                when (choice) {
                    getString(R.string.take_a_photo) -> {
                        if (checkFilePermission(this)) dispatchTakePictureIntent()
                    }

                    getString(R.string.select_a_file) -> {
                        if (checkFilePermission(this)) dispatchFileSelector()
                    }
                }
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Slashes in the locale date string become dashes so they are not read as path separators;
     * createTempFile adds random digits, so photos taken on the same day get distinct names.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat.getDateInstance().format(Date()).replace('/', '-')
        val storageDir: File? =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "Image_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // The path is recorded before the camera starts, because the REQUEST_TAKE_PHOTO
            // result reads it back rather than the returned intent.
            currentFilePath = absolutePath
        }
    }

    /**
     * Returns without launching when no activity is attached, no app handles ACTION_IMAGE_CAPTURE,
     * or the file cannot be created, the last case only being logged.
     */
    private fun dispatchTakePictureIntent() {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            takePictureIntent.resolveActivity(activity?.packageManager ?: return)?.also {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    createImageFile()
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                    Timber.e(ex)
                    null
                }
                // Continue only if the File was successfully created
                photoFile?.also {
                    // The authority must match a declared FileProvider, or getUriForFile throws
                    // IllegalArgumentException.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(), "com.ralledex.fileprovider", it
                    )
                    // The camera writes the full image to this URI, so the photo branch of the
                    // result handler ignores the returned intent.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, BundleKeys.REQUEST_TAKE_PHOTO)
                }
            }
        }
    }

    private fun dispatchFileSelector() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            // The wildcard type combined with EXTRA_MIME_TYPES limits the picker to
            // FileChooser.acceptedMimeTypes.
            type = "*/*"
            putExtra(Intent.EXTRA_MIME_TYPES, FileChooser.acceptedMimeTypes)
        }
        startActivityForResult(intent, BundleKeys.REQUEST_FILE_PICKER)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, leaving currentFilePath unchanged.
        if (resultCode == AppCompatActivity.RESULT_OK) {
            when (requestCode) {
                BundleKeys.REQUEST_TAKE_PHOTO -> {
                    handleFileUpload()
                }

                BundleKeys.REQUEST_FILE_PICKER -> {
                    data?.data?.let { uri ->
                        val file = getFileFromUri(uri)
                        // The path is stored before the size check, so a rejected file still
                        // replaces the previous path.
                        currentFilePath = file.path
                        if (file.isFileSizeValid()) {
                            handleFileUpload()
                        } else {
                            activity?.createErrorDialogFromResponse(
                                ErrorDom(getString(R.string.cannot_be_more_than_30))
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the content into a new cache file whose suffix is the MIME subtype, so image/png
     * gives .png; if openInputStream returns null, the file stays empty.
     */
    private fun getFileFromUri(uri: Uri): File {
        val extension: String? = requireContext().contentResolver.getType(uri)
        val fileDescriptor =
            File.createTempFile("receipt_", ".${extension?.substringAfterLast("/")}", requireContext().cacheDir)

        // Copy the content into the temp file
        FileOutputStream(fileDescriptor).use { outputStream ->
            requireContext().contentResolver.openInputStream(uri)?.copyTo(outputStream)
        }
        return fileDescriptor
    }

    private fun handleFileUpload() {
        currentFilePath?.let { path ->
            uploadFile(path)
        } ?: run {
            activity?.createErrorDialogFromResponse(
                ErrorDom(getString(R.string.somethingwentwrong))
            )
        }
    }

    /**
     * Receives the path of the camera file or of the cache copy of a picked document.
     */
    abstract fun uploadFile(filePath: String)
}
