package preferences

/** The settings store under the name that the receiver and the workers use. */
typealias SettingsStoreHolder = repository.SettingsStoreHolder
