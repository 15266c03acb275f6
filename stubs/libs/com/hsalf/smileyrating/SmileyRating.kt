// Stand-in for com.hsalf.smileyrating (SmileyRating v2 library, JitPack only): SmileyRating, a row
// of five faces; tapping one selects it and tells the listener, unless selection is disallowed.
package com.hsalf.smileyrating

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class SmileyRating @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    enum class Type(val rating: Int, internal val face: String) {
        TERRIBLE(1, "\uD83D\uDE2B"),
        BAD(2, "\uD83D\uDE41"),
        OKAY(3, "\uD83D\uDE10"),
        GOOD(4, "\uD83D\uDE42"),
        GREAT(5, "\uD83D\uDE04")
    }

    fun interface OnSmileySelectedListener {
        fun onSmileySelected(type: Type)
    }

    private var listener: OnSmileySelectedListener? = null
    private var selectionDisallowed = false

    /** The selected face, or null when none is. */
    var selectedSmiley: Type? = null
        private set

    init {
        gravity = Gravity.CENTER
        for (type in Type.values()) {
            addView(TextView(context).apply {
                text = type.face
                textSize = 32f
                gravity = Gravity.CENTER
                contentDescription = type.name
                setOnClickListener {
                    if (!selectionDisallowed) {
                        select(type)
                        listener?.onSmileySelected(type)
                    }
                }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        select(null)
    }

    fun setSmileySelectedListener(listener: OnSmileySelectedListener) {
        this.listener = listener
    }

    fun disallowSelection(disallow: Boolean) {
        selectionDisallowed = disallow
    }

    /** Selects the face with this rating (1 to 5), or none for any other value; the listener is not called. */
    @JvmOverloads
    fun setRating(rating: Int, animate: Boolean = false) {
        select(Type.values().firstOrNull { it.rating == rating })
    }

    private fun select(type: Type?) {
        selectedSmiley = type
        for (i in 0 until childCount) getChildAt(i).alpha = if (Type.values()[i] == type) 1f else 0.35f
    }
}
