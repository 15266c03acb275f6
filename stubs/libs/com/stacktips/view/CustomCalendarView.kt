// Stand-in for com.stacktips.view (CustomCalendarView library, JitPack only): CustomCalendarView,
// a month grid of days with previous/next month buttons. Tapping a day passes the shown calendar's
// date with that day of month (time of day kept) to CalendarListener.onDateSelected.
package com.stacktips.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Styling attributes in attrs, such as calendar, title and week background colors, are not read
 * here, unlike the library's view, which applies them.
 */
class CustomCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var calendar: Calendar = Calendar.getInstance()
    private var selectedDay: Calendar? = null
    private var listener: CalendarListener? = null
    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val grid = LinearLayout(context).apply { orientation = VERTICAL }

    init {
        orientation = VERTICAL
        val header = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        header.addView(button("<") { changeMonth(-1) })
        header.addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        header.addView(button(">") { changeMonth(1) })
        addView(header)
        addView(grid)
        refreshCalendar(calendar)
    }

    /** Shows the month of [currentCalendar] (which is copied, not kept). */
    fun refreshCalendar(currentCalendar: Calendar) {
        calendar = currentCalendar.clone() as Calendar
        render()
    }

    fun markDayAsSelectedDay(date: Date) {
        selectedDay = (calendar.clone() as Calendar).apply { time = date }
        render()
    }

    fun setCalendarListener(calendarListener: CalendarListener) {
        listener = calendarListener
    }

    private fun changeMonth(delta: Int) {
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.add(Calendar.MONTH, delta)
        render()
        listener?.onMonthChanged(calendar.time)
    }

    private fun render() {
        title.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.time)
        grid.removeAllViews()
        val weekDays = LinearLayout(context)
        val names = SimpleDateFormat("EEE", Locale.getDefault())
        val day = calendar.clone() as Calendar
        for (i in 0 until 7) {
            day.set(Calendar.DAY_OF_WEEK, (calendar.firstDayOfWeek - 1 + i) % 7 + 1)
            weekDays.addView(cell(names.format(day.time)))
        }
        grid.addView(weekDays)

        day.time = calendar.time
        day.set(Calendar.DAY_OF_MONTH, 1)
        val leading = (day.get(Calendar.DAY_OF_WEEK) - calendar.firstDayOfWeek + 7) % 7
        val daysInMonth = day.getActualMaximum(Calendar.DAY_OF_MONTH)
        var week = LinearLayout(context)
        repeat(leading) { week.addView(cell("")) }
        for (dayOfMonth in 1..daysInMonth) {
            day.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val date = day.time
            // Only the selected day is marked here; the library's view also colors today's date.
            val selected = selectedDay?.let {
                it.get(Calendar.YEAR) == day.get(Calendar.YEAR) && it.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
            } ?: false
            week.addView(cell(dayOfMonth.toString()).apply {
                if (selected) {
                    setTypeface(typeface, Typeface.BOLD)
                    setBackgroundColor(Color.LTGRAY)
                }
                setOnClickListener { onDayTapped(date) }
            })
            if (week.childCount == 7) {
                grid.addView(week)
                week = LinearLayout(context)
            }
        }
        if (week.childCount > 0) {
            while (week.childCount < 7) week.addView(cell(""))
            grid.addView(week)
        }
    }

    private fun onDayTapped(date: Date) {
        markDayAsSelectedDay(date)
        listener?.onDateSelected(date)
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
    }

    private fun button(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        setOnClickListener { onClick() }
    }
}
