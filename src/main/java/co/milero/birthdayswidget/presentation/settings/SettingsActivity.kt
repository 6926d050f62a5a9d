/*
 * Hosts the Compose settings UI, asks for READ_CONTACTS through an activity-result launcher, and
 * pushes state to the widgets when it leaves view. onCreate may fire an immediate request when the
 * launching intent carries extra_request_permission_on_start. It then sets the content and starts
 * the view-model refresh and SettingsLifecycleLauncher in lifecycle coroutines. permissionHelper
 * is shared between onCreate and onStart. Because onStart follows onCreate, a helper set at
 * start-time stops onStart from launching a second request.
 */
package co.milero.birthdayswidget.presentation.settings

import android.Manifest
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import settings.ui.ContactsPermissionCallback
import settings.ui.SettingsLifecycleLauncher
import settings.ui.SettingsScreen
import settings.ui.SettingsToggleHandler
import settings.ui.SettingsViewModel

import widgetupdate.updateWidgets

/**
 * Settings screen. Contacts permission is requested from it.
 */
class SettingsActivity : ComponentActivity() {

    @JvmField var permissionHelper: ContactsPermissionCallback? = null
    val viewModel: SettingsViewModel by viewModel()
    /**
     * registerForActivityResult must be called before the activity reaches STARTED, which is why
     * both launchers are created as property initializers during construction rather than later.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        SettingsToggleHandler(this, 0)
    )
    val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        SettingsToggleHandler(this, 1)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // savedInstanceState is null only on a fresh creation, so a recreation, such as after
        // rotation, does not repeat the start-time request.
        if (savedInstanceState == null && intent != null) {
            val requestPermissionOnStart =
                intent.getBooleanExtra("extra_request_permission_on_start", false)
            if (requestPermissionOnStart) {
                permissionHelper = ContactsPermissionCallback(this, true)
                permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
            }
        }
        setContent(content = SettingsScreen(this))
        lifecycleScope.launch {
            viewModel.refresh()
        }
        lifecycleScope.launch { SettingsLifecycleLauncher(this@SettingsActivity) }
    }

    override fun onStart() {
        super.onStart()
        // Every onStart asks for contacts again, unless a request (such as the start-time one made
        // in onCreate) still waits for its result: its helper stays until the result arrives.
        if (permissionHelper == null) {
            permissionHelper = ContactsPermissionCallback(this, false)
            permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs each time the activity leaves view, so settings changed on this screen reach the
        // widgets when the user leaves it.
        updateWidgets(viewModel.application)
    }
}
