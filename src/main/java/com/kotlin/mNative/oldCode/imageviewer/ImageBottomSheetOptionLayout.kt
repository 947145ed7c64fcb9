/*
 * Shows a bottom sheet with save, share and cancel actions for one image whose address arrives in
 * the arguments under "image_url". Factory.displaySheet builds and shows the sheet with those
 * arguments, and onViewCreated wires the three buttons. Saving asks for the write-storage
 * permission and loads the bitmap through Glide off the main thread. On Android Q and later it
 * hands the bitmap to saveImage, which writes into the MediaStore; older versions write a JPEG
 * file directly under external storage. Share and cancel dismiss the sheet at once.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.content.ContentValues
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.randomNo
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.showToastL

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageBottomSheetOptionLayout : CoreBottomSheetDialogFragment() {

    // Store URL for sharing and saving
    val url by lazy {
        // Read lazily, so it sees the arguments set by displaySheet. A missing bundle or key
        // yields an empty string, for example when displaySheet is called with data = null.
        arguments?.getString("image_url") ?: ""
    }

    companion object Factory {
        fun displaySheet(fragment: Fragment, data: Bundle? = null, requestCode: Int) {
            // Without a fragment manager the sheet is silently not shown.
            val fm = fragment.fragmentManager ?: return
            val ft = fm.beginTransaction()
            // An earlier sheet with the same tag is removed in the same transaction, so a repeated
            // call replaces it rather than stacking a second sheet.
            val prev = fm.findFragmentByTag("gallery_bottom_sheet")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)

            ImageBottomSheetOptionLayout().apply {
                arguments = data
                setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                // The caller becomes the target fragment, with requestCode attached to this sheet.
                setTargetFragment(fragment, requestCode)
            }.show(ft, "gallery_bottom_sheet")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.image_gallary_actionsheet, container, false)
    }

    @SuppressLint("NewApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Save image button
        val buttonExample = view.findViewById<TextView>(R.id.tvButtonExample)
        buttonExample.clickWithDebounce {
            askCompactPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                object : PermissionResult {
                    override fun permissionGranted() {
                        // A new scope on the main dispatcher, so the toasts and dismiss run on the
                        // UI thread while the load below is moved to IO.
                        CoroutineScope(Job() + Dispatchers.Main).launch {
                            val bitmap = withContext(Dispatchers.IO) {
                                try {
                                // Glide's submit().get() blocks until the bitmap is decoded, which
                                // is why it runs in the IO context. Any exception, for example
                                // from an empty url, turns into null.
                                Glide.with(context!!)
                                    .asBitmap()
                                    .load(url) // Use URL from arguments
                                    .placeholder(android.R.drawable.progress_indeterminate_horizontal)
                                    .error(android.R.drawable.stat_notify_error)
                                    .submit()
                                    .get()
                                } catch (e: Exception) {
                                    null
                                }
                            }

                            // A null bitmap stops here with a toast, and the sheet stays open.
                            if (bitmap == null) {
                                showToastL("some error occur while downloading")
                                return@launch
                            }

                            // From Android Q the image goes through the MediaStore. The sheet is
                            // dismissed whether saveImage succeeds or throws, and any error
                            // message is shown as a toast.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                try {
                                    saveImage(bitmap)
                                } catch (e: Exception) {
                                    showToastL(e.localizedMessage)
                                } finally {
                                    dismiss()
                                }
                                return@launch
                            }

                            // Older versions write into a saved_images folder at the external
                            // storage root, creating it on first use.
                            val filePath = Environment.getExternalStorageDirectory()
                            val dir = File(filePath.path + "/saved_images")
                            if (!dir.exists()) dir.mkdirs()
                            // The name is Image- plus the number from randomNo(1000, 9999), so the
                            // same name can come up again.
                            val fileName = "Image-${randomNo(1000, 9999)}.jpg"

                            var myFile = File(dir, fileName)
                            // If the random name is already taken, the image gets a new unique
                            // name, so the older file is kept.
                            if (myFile.exists()) myFile = File.createTempFile("Image-", ".jpg", dir)

                            try {
                                // use closes the stream even when writing fails. Compression runs
                                // on IO at full JPEG quality 100.
                                FileOutputStream(myFile).use { out ->
                                withContext(Dispatchers.IO) {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                                }
                                out.flush()
                                out.close()
                                }
                                // Dismissed only after the file was written. On failure the sheet
                                // stays open and shows the error toast.
                                dismiss()
                                showToastL("saved successfully")
                            } catch (e: Exception) {
                                e.printStackTrace()
                                showToastL("some error occur while downloading")
                            }
                        }
                    }
                })
        }

        // Share button
        val shareButtonExample = view.findViewById<TextView>(R.id.shareButtonExample)
        shareButtonExample.clickWithDebounce {
            // The same url is passed to getSharableIntent, including an empty one when the
            // arguments lacked it.
            activity?.startActivity(url.getSharableIntent(), null)
            dismiss()
        }

        // Cancel button
        val cancelButton = view.findViewById<TextView>(R.id.tvCancel)
        cancelButton.clickWithDebounce {
            dismiss()
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 95 into DCIM through the MediaStore, with a display
     * name from randomNo(1000, 9999).
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    @Throws(IOException::class)
    fun saveImage(bitmap: Bitmap) {
        val fileName = "Image-${randomNo(1000, 9999)}.jpg"
        val relativeLocation = Environment.DIRECTORY_DCIM

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, relativeLocation)
        }

        // With no context attached, it returns without writing or throwing.
        val contentResolver = context?.contentResolver ?: return
        var stream: OutputStream? = null
        var uri: Uri? = null

        try {
            // insert creates the row before any bytes are written, and a null uri becomes an
            // IOException.
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ?: throw IOException("Failed to create new MediaStore record.")

            stream = contentResolver.openOutputStream(uri) ?: throw IOException("Failed to get output stream.")

            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)) {
                throw IOException("Failed to save bitmap.")
            }
        } catch (e: IOException) {
            // A row that was created but not filled is deleted before the IOException is rethrown
            // to the caller, which shows it as a toast.
            if (uri != null) {
                contentResolver.delete(uri, null, null)
            }
            throw e
        } finally {
            // The stream is closed on both paths, after any cleanup.
            stream?.close()
        }
    }
}
