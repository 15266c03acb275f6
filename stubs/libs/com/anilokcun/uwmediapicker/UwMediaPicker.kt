// Stand-in for UwMediaPicker (com.anilokcun.uwmediapicker, JitPack only). The user picks an image
// through the system's picker (ACTION_GET_CONTENT, image/*); the picked content is copied to a file
// in cacheDir and the callback gets that file's path. The result comes back through a headless
// Fragment added to the caller's activity.
package com.anilokcun.uwmediapicker

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.File

class UwMediaPicker private constructor(private val fragment: Fragment) {

    enum class GalleryMode(val mimeType: String) { ImageGallery("image/*") }

    private var galleryMode = GalleryMode.ImageGallery

    fun setGalleryMode(galleryMode: GalleryMode) = apply { this.galleryMode = galleryMode }

    /** The system picker has its own layout; the count is accepted and not used. */
    fun setGridColumnCount(count: Int) = this

    /** The system picker returns one item, which satisfies any count of at least 1. */
    fun setMaxSelectableMediaCount(count: Int) = this

    /** Opens the picker; [onMediaSelected] gets the picked media, or an empty list if none was picked. */
    fun launch(onMediaSelected: (List<UwMediaPickerMediaModel>?) -> Unit) {
        val picker = UwMediaPickerFragment()
        picker.arguments = Bundle().apply { putString(UwMediaPickerFragment.ARG_MIME_TYPE, galleryMode.mimeType) }
        picker.onMediaSelected = onMediaSelected
        fragment.requireActivity().supportFragmentManager.beginTransaction()
            .add(picker, UwMediaPickerFragment.TAG)
            .commit()
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment) = UwMediaPicker(fragment)
    }
}

/** One picked item: [mediaPath] is a readable file path. */
class UwMediaPickerMediaModel(val mediaPath: String)

/** Headless: starts the system picker when added and removes itself once the result is in. */
class UwMediaPickerFragment : Fragment() {

    internal var onMediaSelected: ((List<UwMediaPickerMediaModel>?) -> Unit)? = null

    private val pick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val path = uri?.let { copyToCache(it) }
        onMediaSelected?.invoke(listOfNotNull(path?.let { UwMediaPickerMediaModel(it) }))
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) pick.launch(requireArguments().getString(ARG_MIME_TYPE))
    }

    private fun copyToCache(uri: Uri): String? = try {
        val resolver = requireContext().contentResolver
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
        val dir = File(requireContext().cacheDir, "uwmediapicker").apply { mkdirs() }
        val file = File(dir, "picked_${System.currentTimeMillis()}.$extension")
        resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    } catch (e: Exception) {
        Log.e(TAG, "Cannot read $uri", e)
        null
    }

    companion object {
        const val TAG = "UwMediaPickerFragment"
        const val ARG_MIME_TYPE = "mimeType"
    }
}
