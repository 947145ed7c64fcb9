// Replacement for Firebase Storage: uploaded bytes are files in the app's cache folder, and the download URL is their file: URL.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

class FirebaseStorage private constructor(private val folder: File) {

    /**
     * Any string is taken as a path here; Firebase throws IllegalArgumentException for non-storage
     * URLs.
     */
    fun getReferenceFromUrl(url: String) = StorageReference(File(folder, url.removePrefix("gs://")))

    companion object {
        private val instances = HashMap<String, FirebaseStorage>()

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp): FirebaseStorage = instances.getOrPut(app.name) {
            FirebaseStorage(File(app.applicationContext.cacheDir, "firebase-storage/" + Uri.encode(app.name)))
        }
    }
}

class StorageReference internal constructor(private val file: File) {

    fun child(pathString: String) = StorageReference(File(file, pathString))

    /**
     * Writes synchronously and returns a finished Task; Firebase uploads asynchronously.
     */
    fun putBytes(bytes: ByteArray): Task<UploadTask.TaskSnapshot> = try {
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        Tasks.forResult(UploadTask.TaskSnapshot(bytes.size.toLong()))
    } catch (e: IOException) {
        Tasks.forException(e)
    }

    val downloadUrl: Task<Uri>
        get() = if (file.exists()) Tasks.forResult(Uri.fromFile(file)) else Tasks.forException(FileNotFoundException(file.path))
}

abstract class UploadTask {
    class TaskSnapshot(val bytesTransferred: Long)
}
