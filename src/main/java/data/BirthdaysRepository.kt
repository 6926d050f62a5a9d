package data

/** The events loader under the name that NotifyWork uses. */
typealias BirthdaysRepository = domain.BirthdayCoroutineState
