package di

import settings.ui.KoinModuleDefinitions

/**
 * The data module (KoinModuleDefinitions kind 3) and the view-model module (kind 0).
 */
val appModule = listOf(3, 0).map { kind -> U4.a_2().also { KoinModuleDefinitions(kind).n(it) }.module }
