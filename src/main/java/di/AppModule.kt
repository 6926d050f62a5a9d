package di

import org.koin.core.module.Module

import settings.ui.KoinModuleDefinitions

/**
 * The data module (KoinModuleDefinitions kind 3) and the view-model module (kind 0).
 */
val appModule = listOf(3, 0).map { kind -> Module().also { KoinModuleDefinitions(kind).n(it) } }
