/*
 * Turns a file path into a multipart form part for an upload, using the file's own name as the
 * filename and multipart/form-data as its content type.
 */
package com.app.core.utils

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class Utils {
    companion object {
        fun prepareFilePart(partName: String, path: String): MultipartBody.Part {
            val file = File(path)
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            return MultipartBody.Part.createFormData(partName, file.name, requestFile)
        }
    }
}
