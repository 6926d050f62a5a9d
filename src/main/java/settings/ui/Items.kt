package settings.ui

/** The settings screen's rows under the names that this package uses. */
typealias SettingsItem = app.settings.model.ListItem
typealias HeaderItem = app.settings.model.HeaderItem
typealias ContactItem = app.settings.model.ContactItem
