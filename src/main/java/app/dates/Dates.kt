package app.dates

import app.model.serializers.ContactEvent
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** The date of the event's next anniversary, today included; 29 February falls on the 28th. */
fun ContactEvent.nextDate(today: LocalDate = LocalDate.now()): LocalDate {
    val thisYear = date.withYear(today.year)
    return if (thisYear.isBefore(today)) date.withYear(today.year + 1) else thisYear
}

/** Days until the event's next anniversary: 0 today, 1 tomorrow. */
fun ContactEvent.daysLeft(today: LocalDate = LocalDate.now()): Int =
    ChronoUnit.DAYS.between(today, nextDate(today)).toInt()

/** The age the contact reaches on the next anniversary; negative when the year is unknown. */
fun ContactEvent.age(today: LocalDate = LocalDate.now()): Int = nextDate(today).year - date.year
