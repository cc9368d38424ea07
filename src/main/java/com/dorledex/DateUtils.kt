/*
 * Converts epoch-millisecond timestamps to local dates and counts calendar days between them or
 * entries per day.
 */
package com.dorledex

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

fun Long.toLocalDate(zoneId: ZoneId): LocalDate {
    return Instant.ofEpochMilli(this).atZone(zoneId).toLocalDate()
}

fun daysBetween(startDate: LocalDate, endDate: LocalDate) =
    ChronoUnit.DAYS.between(startDate, endDate)

/**
 * Uses the system default zone, so 23:59 and 00:01 on the next day give 1; an earlier end gives a
 * negative count.
 */
fun Long.daysBetweenMillis(endMillis: Long): Long {
    val startDate = this.toLocalDate(ZoneId.systemDefault())
    val endDate = endMillis.toLocalDate(ZoneId.systemDefault())
    return daysBetween(startDate, endDate)
}

/**
 * Keys keep first-seen input order, not date order.
 */
fun List<Long>.countByDay(zoneId: ZoneId): LinkedHashMap<LocalDate, Int> {
    val result = LinkedHashMap<LocalDate, Int>()
    this.forEach { millis ->
        val localDate = millis.toLocalDate(zoneId)
        result[localDate] = (result[localDate] ?: 0) + 1
    }
    return result
}
