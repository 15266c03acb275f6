package com.app.testing

import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset

/** The stand-in's clock, moved on to let the free package run out. */
class MovableClock : Clock() {
    @Volatile var now: Instant = Instant.now()
    override fun instant() = now
    override fun getZone(): ZoneId = ZoneOffset.UTC
    override fun withZone(zone: ZoneId?) = this
}
