// Stand-in for com.stacktips.view (CustomCalendarView library, JitPack only): CalendarListener.
package com.stacktips.view

import java.util.Date

interface CalendarListener {
    fun onDateSelected(selectedDate: Date?)
    fun onMonthChanged(date: Date?)
}
