/*
 * Each class is one action in the sealed SettingsAction hierarchy, so a dispatcher's when over
 * them can be exhaustive. The objects carry no data and are single shared instances. Every other
 * action carries exactly one value, exposed by @JvmField as a plain field that Java callers read
 * without a getter.
 */
package model

import app.settings.model.EntryItem

import options.CornerRadius

/** What the settings screen asks its dispatcher to do. */
sealed interface SettingsAction

object AddContact : SettingsAction

class OpenLink(@JvmField val link: EntryItem) : SettingsAction

object RequestContactsPermission : SettingsAction

/**
 * The colour is the Long packed form, the same type that ColorUtils.fromArgb yields for
 * ColorDefaults.
 */
class ChangeBackgroundColor(@JvmField val color: Long) : SettingsAction

class ShowBackgroundColorDialog(@JvmField val visible: Boolean) : SettingsAction

class ChangeDynamicColors(@JvmField val enabled: Boolean) : SettingsAction

class ChangeHideWithoutPhoto(@JvmField val enabled: Boolean) : SettingsAction

class ChangeHighlight(@JvmField val enabled: Boolean) : SettingsAction

class ChangeNightMode(@JvmField val nightMode: NightMode) : SettingsAction

class ChangeNotifications(@JvmField val enabled: Boolean) : SettingsAction

class ChangeRadius(@JvmField val radius: CornerRadius) : SettingsAction

class ChangeScrollWidget(@JvmField val enabled: Boolean) : SettingsAction

class ShowRowCountDialog(@JvmField val visible: Boolean) : SettingsAction

class ChangeTextColor(@JvmField val color: Long) : SettingsAction

class ShowTextColorDialog(@JvmField val visible: Boolean) : SettingsAction

class ChangeRowCount(@JvmField val count: Int) : SettingsAction
