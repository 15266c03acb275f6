/*
 * Extension helpers for density conversion, view sizing, drawables and tinting, toasts and
 * snackbars, snap position, package and permission queries, yyyy-MM-dd dates, word counts and
 * end-of-list scrolling. Several turn lookup, parse or launch failures into null, empty or
 * NO_POSITION results instead of throwing.
 */
package com.app.core.extensions

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import com.google.android.material.snackbar.Snackbar

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Current display size in physical pixels, read from the resources' display metrics.
 */
val Context.displayWidth: Int get() = resources.displayMetrics.widthPixels

val Context.displayHeight: Int get() = resources.displayMetrics.heightPixels

/**
 * Converts dp to pixels via densityDpi/160, truncated: 24 at 480 dpi gives 72.
 */
fun Int.px(context: Context): Int = (this * (context.resources.displayMetrics.densityDpi / 160f)).toInt()

/**
 * Inverse of px, also truncated: 10 at 480 dpi gives 3.
 */
fun Int.dp(context: Context): Int = (this / (context.resources.displayMetrics.densityDpi / 160f)).toInt()

/**
 * resId may be a drawable name, a Drawable, null or an Int resource id; an unknown name yields
 * null. Bounds are set to a size-dp square because setCompoundDrawables uses them, and top and
 * bottom slots are always cleared.
 */
fun TextView.setBoundsDrawable(resId: Any?, size: Int, left: Boolean = false, right: Boolean = false) {
	val drawable: Drawable? = when (resId) {
		is String -> try {
			ContextCompat.getDrawable(context, context.resources.getIdentifier(resId, "drawable", context.packageName))
		} catch (e: Exception) {
			null
		}
		is Drawable -> resId
		null        -> null
		else        -> ContextCompat.getDrawable(context, resId as Int)
	}
	drawable?.setBounds(0, 0, size.px(context), size.px(context))
	this.setCompoundDrawables(if (left) drawable else null, null, if (right) drawable else null, null)
}

/**
 * Takes raw pixels; reassigning layoutParams triggers a relayout, and a view without layout params
 * is left unchanged.
 */
fun View.setWidth(value: Int) {
	val lp = layoutParams
	if (lp != null) {
		lp.width = value
		layoutParams = lp
	}
}

fun View.setHeight(value: Int) {
	val lp = layoutParams
	if (lp != null) {
		lp.height = value
		layoutParams = lp
	}
}

/**
 * Unless notResColor is true, color is read as a color resource id. mutate keeps the filter off
 * drawables sharing state; the matrix drops input RGB, so output color comes from the offset
 * column while alpha is kept.
 */
fun Drawable.vectorTintWithColor(context: Context, @ColorInt color: Int, notResColor: Boolean = false): Drawable {
	var c = color
	DrawableCompat.wrap(this)
	mutate()
	if (!notResColor) c = context.getColorCompat(color)
	colorFilter = ColorMatrixColorFilter(floatArrayOf(
			0f, 0f, 0f, 0f, ((c and 0x00ff0000) / 65535).toFloat(),
			0f, 0f, 0f, 0f, (((c and 0x0000ff00) / 255)).toFloat(),
			0f, 0f, 0f, 0f, ((c and 0x000000ff).toFloat()),
			0f, 0f, 0f, 1f, 0f
	))
	return this
}

fun Context.getContextDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun Context.getColorCompat(@ColorRes color: Int): Int = ContextCompat.getColor(this, color)

fun Context?.toast(@StringRes textId: Int, duration: Int = Toast.LENGTH_LONG
) = this?.let { Toast.makeText(it, textId, duration).show() }

fun Context?.toast(text: String, duration: Int = Toast.LENGTH_LONG
) = this?.let { Toast.makeText(it, text, duration).show() }

fun View.showSnackbar(snackbarText: String, timeLength: Int = Snackbar.LENGTH_LONG) {
	Snackbar.make(this, snackbarText, timeLength).show()
}

/**
 * Returns NO_POSITION when there is no layout manager or no snapped view.
 */
fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
	val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
	val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
	return layoutManager.getPosition(snapView)
}

/**
 * Null when the package lookup fails.
 */
fun Context.getAppVersion(): String? = try {
	packageManager.getPackageInfo(this.packageName, 0).versionName
} catch (e: PackageManager.NameNotFoundException) {
	e.printStackTrace()
	null
}

/**
 * If no activity can handle the intent, the exception is dropped and nothing opens.
 */
fun Context.openUrl(url: String) {
	try {
		startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
	} catch (e: Exception) {
	}
}

fun Context.hasStoragePermission(): Boolean {
	// Below API 23 permissions are granted at install time, so this returns true.
	return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ActivityCompat.checkSelfPermission(
			this,
			android.Manifest.permission.READ_EXTERNAL_STORAGE
	) == PackageManager.PERMISSION_GRANTED
}

fun Context.isDebuggable(): Boolean {
	// Infix and binds tighter than !=, so the masked FLAG_DEBUGGABLE bit is tested.
	return this.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

fun Context.isMyServiceRunning(serviceClass: Class<*>): Boolean {
	val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
	for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
		if (serviceClass.name == service.service.className) return true
	}
	return false
}

fun String.toDate(): Date? {
	// A new formatter per call, since SimpleDateFormat isn't thread-safe; unparseable text gives
	// null.
	val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
	return try {
		date.parse(this)
	} catch (e: Exception) {
		null
	}
}

fun Date.toDateFormat(): String {
	val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
	return try {
		format.format(this)
	} catch (e: Exception) {
		""
	}
}

fun String.wordCount(): Int {
	// Trimming avoids empty edge tokens: "  a  b " counts 2, and blank text counts 0.
	return if (this.trim().isEmpty()) {
		0
	} else {
		this.trim().split("\\s+".toRegex()).size
	}
}

/**
 * Calls onEnd each time the user scrolls down to the end of the list (a list's next page).
 */
fun RecyclerView.onScrolledToEnd(onEnd: () -> Unit) {
	addOnScrollListener(object : RecyclerView.OnScrollListener() {
		override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
			// Only downward scrolls that reach the bottom fire onEnd, once per such scroll event;
			// each call adds another listener.
			if (dy > 0 && !recyclerView.canScrollVertically(1)) onEnd()
		}
	})
}
