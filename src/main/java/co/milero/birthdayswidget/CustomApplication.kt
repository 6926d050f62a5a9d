/*
 * Starts the Koin dependency container when the process launches, binding it to this application's
 * context and loading appModule.
 */
package co.milero.birthdayswidget

import co.milero.birthdayswidget.presentation.CoreApplication

import di.appModule

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class CustomApplication : CoreApplication() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@CustomApplication)
            modules(appModule)
        }
    }
}
