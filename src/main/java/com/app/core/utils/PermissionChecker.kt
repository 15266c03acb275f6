/*
 * Checks and requests four kinds of runtime permission: audio settings, microphone, camera and
 * storage. Each check method compares the current grant state with PERMISSION_GRANTED. Each
 * request method calls its start method, which opens the system dialog with its own request code,
 * so the Activity's permission result callback can tell the requests apart.
 */
package com.app.core.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import androidx.core.app.ActivityCompat

/**
 * General class to check Android permissions
 * **/
class PermissionChecker(private var context: Context) {
    /**
     * These codes are passed to requestPermissions and come back in the Activity's result
     * callback, so they must stay distinct, as 30, 31, 33 and 34 are here.
     */
    private val PERMISSIONS_REQUEST_CODE = 34
    private val CAMERA_REQUEST_CODE = 30
    private val MODIFY_AUDIO_REQUEST_CODE = 31
    private val AUDIO_CAPTURE_REQUEST_CODE = 33

    /**
     * True only when the permission is granted right now; it shows no dialog, so any Context will
     * do.
     */
    fun checkModifyAudioPermission(): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            android.Manifest.permission.MODIFY_AUDIO_SETTINGS
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestModifyAudioPermission() {
        // The cast requires the Context to be an Activity, or it throws ClassCastException; both
        // branches make the same request, and only the second logs first.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                context as Activity,
                android.Manifest.permission.MODIFY_AUDIO_SETTINGS
            )
        ) {
            startModifyAudioPermissionRequest()
        } else {
            Log.i(ContentValues.TAG, "Requesting permission")
            startModifyAudioPermissionRequest()
        }
    }

    fun startModifyAudioPermissionRequest() {
        // Returns at once, and the user's answer arrives later through the Activity's permission
        // result callback with code 31.
        ActivityCompat.requestPermissions(
            context as Activity, arrayOf(android.Manifest.permission.MODIFY_AUDIO_SETTINGS),
            MODIFY_AUDIO_REQUEST_CODE
        )
    }

    fun checkMicPermission(): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            android.Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestMicPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                context as Activity,
                android.Manifest.permission.RECORD_AUDIO
            )
        ) {
            startMicPermissionRequest()
        } else {
            Log.i(ContentValues.TAG, "Requesting permission")
            startMicPermissionRequest()
        }
    }

    fun startMicPermissionRequest() {
        // Uses AUDIO_CAPTURE_REQUEST_CODE, 33, so a result with that code belongs to the
        // microphone request.
        ActivityCompat.requestPermissions(
            context as Activity, arrayOf(android.Manifest.permission.RECORD_AUDIO),
            AUDIO_CAPTURE_REQUEST_CODE
        )
    }

    fun checkCameraPermission(): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            android.Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestCameraPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                context as Activity,
                android.Manifest.permission.CAMERA
            )
        ) {
            startCameraPermissionRequest()
        } else {
            Log.i(ContentValues.TAG, "Requesting permission")
            startCameraPermissionRequest()
        }
    }

    fun startCameraPermissionRequest() {
        ActivityCompat.requestPermissions(
            context as Activity, arrayOf(android.Manifest.permission.CAMERA),
            CAMERA_REQUEST_CODE
        )
    }

    fun checkFilePermission(): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestFilePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                context as Activity,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            startFilePermissionRequest()
        } else {
            Log.i(ContentValues.TAG, "Requesting permission")
            startFilePermissionRequest()
        }
    }

    fun startFilePermissionRequest() {
        // Asks for storage and calendar read access in one dialog, and the callback gets both
        // under code 34, with one grant result per permission in the order of this array.
        ActivityCompat.requestPermissions(
            context as Activity, arrayOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_CALENDAR
            ),
            PERMISSIONS_REQUEST_CODE
        )
    }
}
