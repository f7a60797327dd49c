/*
 * Sets up the single activity: a shared image loader, flags taken from the device type and stored
 * preferences, an auth check while the splash screen shows, a 15-minute feed job and the Compose
 * root bound to the view model. Channel ids that arrive by intent, at launch or later through
 * onNewIntent, pass through handleIntent. It either selects the channel or parks it until
 * categories exist. Picture-in-picture state is copied into the view model, and leaving from the
 * player screen on a non-TV device enters picture-in-picture.
 */
package online.nortemex.app.ui

import android.app.PictureInPictureParams
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.util.Rational
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.auth.AppRootContent
import app.auth.AuthCheckJob
import app.auth.HlsFeatureFlags
import app.auth.MainLifecycleObserver
import app.auth.MainViewModel
import app.auth.Screen
import coil.Coil
import coil.ImageLoader
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import online.nortemex.app.notify.FeedWorker

class MainActivity : a1.d_2() {
    val viewModel: MainViewModel by viewModels()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Глобальный загрузчик изображений на общем HTTP-клиенте
        val imageLoader = ImageLoader.Builder(this)
            .okHttpClient(viewModel.api.client)
            .crossfade(100)
            .build()
        Coil.setImageLoader(imageLoader)
        // The device counts as a TV if any one of three checks holds: the UI mode is television,
        // leanback is supported, or there is no touchscreen.
        val isTvDevice = (getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType ==
                Configuration.UI_MODE_TYPE_TELEVISION ||
                packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
                !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)

        // A stored "lang" value wins. Without one, a Russian default locale gives "ru" and any
        // other gives "uz". Only "ru" sets the enabled state to true.
        val language = viewModel.session.prefs.getString("lang", null) ?: if (java.util.Locale.getDefault().language == "ru") "ru" else "uz"
        HlsFeatureFlags.russianState.value =
            language == "ru"
            
        handleIntent(intent)

        // isTv mirrors the TV check, and onUserLeaveHint reads it to skip picture-in-picture
        // on TV devices.
        viewModel.isTv = isTvDevice
        viewModel.gridMode.value = viewModel.session.prefs.getBoolean("grid", false)

        // Check auth while on the splash screen
        if (viewModel.screen.value == Screen.Splash) {
            viewModel.viewModelScope.launch {
                AuthCheckJob(viewModel, isTvDevice).run()
            }
        }

        // Periodic background feed check
        val networkConstraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val feedWorkRequest = PeriodicWorkRequestBuilder<FeedWorker>(15, TimeUnit.MINUTES)
            .setConstraints(networkConstraints)
            .build()
        // KEEP leaves an already enqueued "feed" job untouched, so recreating the activity does
        // not restart its schedule.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "feed", ExistingPeriodicWorkPolicy.KEEP, feedWorkRequest
        )

        lifecycle.addObserver(MainLifecycleObserver(0, this))

        setContent { AppRootContent(1, this).invoke(currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        val channelId = intent?.getIntExtra("channel_id", NO_CHANNEL) ?: NO_CHANNEL
        if (channelId == NO_CHANNEL) return
        // Once the extra is removed, a later pass over this same Intent object reads NO_CHANNEL
        // and returns early.
        intent?.removeExtra("channel_id")

        // Before categories load, the id is only stored as pendingChannelId instead of being
        // selected. For example, id 42 arriving at cold start is kept, not selected.
        if (viewModel.categories.isEmpty()) {
            viewModel.pendingChannelId = channelId
        } else {
            viewModel.selectChannelById(channelId)
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        viewModel.isPictureInPicture.value = isInPictureInPictureMode
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Trigger PiP when the user leaves the app while on the player screen
        if (!viewModel.isTv && viewModel.screen.value == Screen.Player && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) return
            // Any exception thrown while entering picture-in-picture is caught and ignored.
            runCatching {
                enterPictureInPictureMode(
                    PictureInPictureParams.Builder()
                        .setAspectRatio(Rational(16, 9))
                        .build()
                )
            }
        }
    }

    companion object {
        /**
         * Zero doubles as the default for a missing extra, so a channel id of 0 is never selected
         * through an intent.
         */
        const val NO_CHANNEL = 0
    }
}
