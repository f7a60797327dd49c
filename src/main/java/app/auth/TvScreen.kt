/*
 * The player screen and its small parts: the video (PlayerView bound to the StreamViewModel's
 * player), the channel banner shown for 5 s after a switch, the error block with retry and replay,
 * the web player for streams handed to it, keys (KeyEventHandler), number entry, horizontal drags
 * (detectDrag) and vertical swipes (ScrollSwipeAction) that switch the channel,
 * the info/EPG panel (ScheduleListContent; OK, left, menu or a tap opens it), the orientation and
 * system bars (OrientationEffect; the panel's full-screen chip locks landscape), back to return
 * home, pause/resume with the lifecycle and the player's release on leaving (DisposableAction); also
 * the chips, links, badges and programme progress the Java screens call under TvScreenKt.
 */
package app.auth

import android.view.View
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import android.support.v4.media.session.AppHelpers.localized
import app.api.Channel
import app.api.Programme
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay

@Composable
fun tvScreen(viewModel: MainViewModel) = TvScreen(viewModel)

/**
 * Builds the player screen from remembered state holders. Launched effects tie them together: a
 * new channel starts playback and sets a banner deadline, the deadline times the banner, typed
 * digits pick a channel, and a closed panel hands focus back. Disposable effects handle release,
 * orientation and the lifecycle. Gestures and keys feed the same holders.
 */
@Composable
fun TvScreen(viewModel: MainViewModel) {
    // The cast needs the screen to be hosted in a ComponentActivity. Any other context makes it
    // throw ClassCastException.
    val activity = LocalContext.current as ComponentActivity
    // Scoping the provider to the activity gives back the same StreamViewModel on every
    // recomposition and for every caller using that activity; remember only skips repeated
    // lookups.
    val streamViewModel = remember { ViewModelProvider(activity)[StreamViewModel::class.java] }
    // An empty list or an index out of range gives null. Then nothing plays, and neither the
    // banner nor the panel is shown.
    val channel = viewModel.channels.getOrNull(viewModel.selectedChannelIndex)
    // Epoch milliseconds at which the banner should hide; null until the first playback sets it.
    // The same holder is shared with playChannelDelayed, the key handler and the tap handler, so
    // any of them can re-show the banner.
    val bannerDeadline = remember { N.a0_2(mutableStateOf<Long?>(null)) }
    val menuOpen = remember { N.a0_2(mutableStateOf(false)) }
    // The channel number typed so far; each change relaunches applyChannelInput.
    val digitsInput = remember { N.a0_2(mutableStateOf("")) }
    // Written only by the deadline effect below, so the banner's visibility follows bannerDeadline
    // alone.
    var bannerVisible by remember { mutableStateOf(false) }
    // Flipped by the panel's full-screen chip and read by the orientation effect.
    val orientationLocked = remember { N.a0_2(mutableStateOf(false)) }
    val focusRequester = remember { FocusRequester() }

    // Keyed on the channel, so switching channels cancels the running call and starts a new one; a
    // null channel starts nothing.
    LaunchedEffect(channel) { if (channel != null) playChannelDelayed(streamViewModel, channel, bannerDeadline) }
    // A new deadline restarts this effect and cancels the pending delay, so the banner never hides
    // early. For example, setting a deadline 5000 ms ahead and then another one 3000 ms later
    // keeps the banner up for about 8000 ms in all. A deadline already past gives a delay that is
    // not positive, which returns at once.
    LaunchedEffect(bannerDeadline.value) {
        val deadline = bannerDeadline.value ?: return@LaunchedEffect
        bannerVisible = true
        delay(deadline - System.currentTimeMillis())
        bannerVisible = false
    }
    // Runs after every change to the typed digits, including the initial empty string.
    LaunchedEffect(digitsInput.value) { applyChannelInput(digitsInput, viewModel) }
    // Runs on the first composition and each time the panel closes, so keys reach onKeyEvent
    // again. The effect runs after composition, when the requester is already attached to the Box.
    LaunchedEffect(menuOpen.value) { if (!menuOpen.value) focusRequester.requestFocus() }
    // The Unit key makes this run once for the screen's lifetime. The DisposableAction result is
    // the dispose callback that runs on leaving.
    DisposableEffect(Unit) { DisposableAction(activity, viewModel, streamViewModel, 0) }
    // Keyed on the lock, so each toggle disposes the previous setup and applies the new one.
    // Landscape is requested when the device is a TV or the lock is on.
    DisposableEffect(orientationLocked.value) { OrientationEffect(activity, viewModel.isTv || orientationLocked.value, viewModel, orientationLocked).invoke(this) as DisposableEffectResult }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-registered only when the lifecycle owner changes, so pause and resume follow that owner's
    // events.
    DisposableEffect(lifecycleOwner) { ContentLambda2(androidx.lifecycle.t_2.of(lifecycleOwner), 4, streamViewModel).invoke(this) as DisposableEffectResult }
    // ConditionalAction chooses between closing the open panel and handing the press to the view
    // model.
    BackHandler { ConditionalAction(menuOpen.value, object : functions.Supplier { override fun invoke(): Any = menuOpen.setValue(false) }, viewModel).invoke() }

    // The handler is built once; it reads the state holders rather than copied values, so it
    // always sees their current contents.
    val keyHandler = remember { KeyEventHandler(viewModel, streamViewModel, menuOpen, bannerDeadline, digitsInput) }
    Box(
        Modifier.fillMaxSize().background(Color.Black)
            .pointerInput(Unit) { detectDrag(this, 120f, viewModel) }
            .pointerInput(Unit) {
                // The ref carries the drag total across callbacks. onDragStart resets it, each
                // drag adds dragAmount, and the end compares it with 120. For example, moves of
                // -70 and -60 total -130, which passes the threshold, while a single move of 80
                // does nothing.
                val swipe = kotlin.jvm.internal.Ref.FloatRef()
                detectVerticalDragGestures(
                    onDragStart = { PlayerCallback(4, swipe).invoke(boxed(it)) },
                    onDragEnd = { ScrollSwipeAction(swipe, 120f, viewModel).invoke() },
                    onVerticalDrag = { change, dragAmount -> LazyItemLabelProvider(2, swipe).invoke(s0.q_2(change), dragAmount) },
                )
            }
            .pointerInput(Unit) { detectTapGestures { ContentLambda2(menuOpen, 6, bannerDeadline).b(boxed(it)) } }
            .focusRequester(focusRequester).focusable()
            .onKeyEvent { keyHandler.invoke(it) as Boolean },
    ) {
        // Reading the state here recomposes the Box when the URL appears or clears; null selects
        // the native player.
        val webUrl = streamViewModel.webPlayerUrl.value
        if (webUrl == null) {
            // The factory runs once per AndroidView instance. Switching back from the web player
            // therefore builds a fresh view.
            AndroidView(factory = { context -> PlayerCallback(3, streamViewModel).invoke(context) as View }, modifier = Modifier.fillMaxSize())
        } else {
            WebPlayer(webUrl, streamViewModel)
        }
        // Drawn after the video so the overlays sit on top of it; any other state adds nothing.
        when (streamViewModel.playbackState) {
            PlayerState.Loading -> Box(Modifier.align(Alignment.Center)) { ProgressIndicator(AppColors.telegram, true) }
            PlayerState.Ad -> AdOverlay(streamViewModel, Modifier.align(Alignment.TopEnd))
            // Replay is offered only while the stream view model still has a current channel.
            // RetryActions kind 0 retries and kind 1 replays.
            PlayerState.Error -> ErrorState(
                localized("Kanalni ochib bo'lmadi", "Не удалось открыть канал"),
                viewModel.isTv,
                Modifier.align(Alignment.Center),
                streamViewModel.currentChannel != null,
                RetryActions(streamViewModel, 0),
                RetryActions(streamViewModel, 1),
            )
            else -> {}
        }
        // The banner needs a channel to describe, so it is omitted when the index matched nothing.
        if (channel != null) {
            AnimatedVisibility(bannerVisible, Modifier.align(Alignment.TopStart).padding(24.dp)) {
                NumberedItemContent(0, channel, viewModel).invoke(this, currentComposer, 0)
            }
        }
        // The panel is kept out of picture-in-picture. Its callback flips the lock, which re-runs
        // the orientation effect above.
        if (menuOpen.value && channel != null && !viewModel.isPictureInPicture.value) {
            channelDetails(viewModel, channel, W3.a_2 { orientationLocked.value = !orientationLocked.value })
        }
    }
}

/** The Offset box (f0.c_2) the Java pointer lambdas take. */
private fun boxed(offset: Offset) = f0.c_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))

/** The web player for a stream handed to hls.js: reloads when the URL changes, destroyed on release. */
@Composable
fun WebPlayer(url: String, streamViewModel: StreamViewModel) {
    // The factory builds the WebView once. update runs after it and again whenever a recomposition
    // brings a different url. onRelease runs when the view leaves composition.
    AndroidView(
        factory = { context -> ContentLambda2(url, 7, streamViewModel).invoke(context) as WebView },
        modifier = Modifier.fillMaxSize(),
        onRelease = { MappingFunction(5).invoke(it) },
        update = { ViewActionLambda(url, 0).invoke(it) },
    )
}

/**
 * The channel's info/EPG panel (ScheduleListContent): header, actions (the full-screen chip runs
 * onFullScreen), the programme on now, and the day's programmes loaded by loadEpgDay or the channels.
 */
@Composable
fun channelDetails(viewModel: MainViewModel, channel: Channel, onFullScreen: W3.a_2) {
    // Remembered without a key, so the panel's tab survives channel switches. The EPG cache, the
    // failure flag and the day below reset for each channel.
    val tab = remember { mutableIntStateOf(0) }
    val epgCache = remember(channel) { mutableStateMapOf<Any, Any>() }
    val epgFailed = remember(channel) { mutableStateOf(false) }
    val selectedDay = remember(channel) { mutableIntStateOf(0) }
    // A 24-hour clock formatted in appTimeZone; Locale.US keeps the digits Latin whatever the
    // device locale.
    val dateFormat = remember { SimpleDateFormat("HH:mm", Locale.US).apply { timeZone = appTimeZone } }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(channel, selectedDay.intValue) { loadEpgDay(epgCache as MutableMap<Int, Any>, viewModel, channel, selectedDay, epgFailed) }
    // The current time is read at composition, so programme progress in the panel moves only when
    // it recomposes.
    val panel = ScheduleListContent(
        X.v(epgCache), dateFormat, viewModel, channel, onFullScreen, LocalContext.current, channel.programme,
        System.currentTimeMillis(), channel.nextProgramme, N.e0_2(tab), N.e0_2(selectedDay), N.a0_2(epgFailed),
    )
    // A fixed 360 dp column; panel.b adds the panel's items to the list scope.
    LazyColumn(Modifier.fillMaxHeight().width(360.dp).background(Color(AppColors.background.toULong()))) { panel.b(y.i_2(this)) }
}

/** The channel's name and current programme, clickable, with a favourite chip. */
@Composable
fun ChannelContent(viewModel: MainViewModel, channel: Channel, isFavorite: Boolean, isTv: Boolean, onClick: () -> Any?, onFavorite: () -> Any?) {
    // clickable comes before padding, so the padded area is clickable too.
    Row(Modifier.clickable { onClick() }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The number is the 1-based position found with indexOf. A channel missing from the list
        // gets 0, and equal channels share the first match's number.
        ChannelItem(channel, viewModel.channels.indexOf(channel) + 1, isFavorite, isTv)
        // Enabled only while the channel is not a favourite, so this link can add a favourite but
        // never remove one.
        ActionLink(localized("Sevimli", "Избранное"), Modifier.padding(start = 12.dp), !isFavorite, onFavorite)
    }
}

/** The error message with a retry button and, when a channel can be replayed, a replay button. */
@Composable
fun ErrorState(message: String, isTv: Boolean, modifier: Modifier, canReplay: Boolean, onRetry: () -> Any?, onReplay: () -> Any?) {
    // On TV the retry button takes focus, so the remote's OK retries at once.
    val focusRequester = remember { FocusRequester() }
    Column(modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, color = Color(AppColors.primary.toULong()), fontSize = 16.sp)
        Button(
            onClick = { onRetry() },
            modifier = Modifier.focusRequester(focusRequester),
            colors = ButtonDefaults.buttonColors(containerColor = Color(AppColors.telegram.toULong()), contentColor = Color.White),
        ) { Text(localized("Qayta urinish", "Повторить")) }
        if (canReplay) ActionLink(localized("Qayta ochish", "Открыть снова"), Modifier, true, onReplay)
    }
    // Keyed on Unit, so focus is requested once when the error first shows, after the Column has
    // attached the requester.
    if (isTv) LaunchedEffect(Unit) { focusRequester.requestFocus() }
}

@Composable
fun ActionLink(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) {
    // Whatever onClick returns is dropped; while disabled, the button ignores clicks.
    TextButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
        Text(text, color = Color(AppColors.telegram.toULong()), fontSize = 14.sp)
    }
}

/** A rounded chip with an icon drawn in the chip's content colour and a label. */
@Composable
fun ActionChip(label: String, modifier: Modifier, selected: Boolean = false, onClick: () -> Any?, icon: V.a_2) {
    // The same colour tints both the icon and the label, so a selected chip is highlighted as a
    // whole.
    val color = if (selected) AppColors.telegram else g0.t_2.c
    Row(
        modifier.background(Color(AppColors.background.toULong()), RoundedCornerShape(12.dp)).clickable { onClick() }.padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon receives the colour boxed as g0.t_2, the form the Java icon lambdas read.
        icon.g(g0.t_2(color), currentComposer, 0)
        Text(label, color = Color(color.toULong()), fontSize = 13.sp)
    }
}

@Composable
fun IconButton(size: Int, onClick: () -> Any?, content: V.a_2) {
    // A square of size dp, with the whole box clickable and the content centred in it.
    Box(Modifier.size(size.dp).clickable { onClick() }, contentAlignment = Alignment.Center) {
        content.h(currentComposer, 0)
    }
}

/** The four corner brackets (DrawDotsLambda); animated turns them inward. */
@Composable
fun ProgressIndicator(color: Long, animated: Boolean) {
    // A fixed 22 dp canvas; all drawing goes through DrawDotsLambda with the given colour and
    // flag.
    Canvas(Modifier.size(22.dp)) { DrawDotsLambda(color, animated).b(i0.d_2(this)) }
}

/** The channel banner: number, name, favourite star and the programme on now. */
@Composable
fun ChannelItem(channel: Channel, number: Int, isFavorite: Boolean, isTv: Boolean) {
    // Larger padding on TV makes the banner easier to read from a distance.
    Row(
        Modifier.background(Color(AppColors.background.toULong()), RoundedCornerShape(12.dp)).padding(if (isTv) 16.dp else 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("$number", color = Color(AppColors.telegram.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Column {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(channel.name, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                // The star shows only for favourites, while LiveBadge shows on every banner.
                if (isFavorite) Text("★", color = Color(AppColors.primary.toULong()), fontSize = 16.sp)
                LiveBadge()
            }
            // Channels without a current programme get no second line.
            channel.programme?.let { Text(it.title, color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp) }
        }
    }
}

@Composable
fun LiveBadge() {
    Row(
        Modifier.background(Color(AppColors.textMuted.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(6.dp).background(Color.White, CircleShape))
        Text("LIVE", color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun tabRow(tabs: List<String>, selected: Int, modifier: Modifier, onSelect: (Int) -> Any?) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each tab takes weight 1, so all tabs share the row's width equally. The selected index
        // alone gets the accent background and bold text, and an index outside the list highlights
        // none of them.
        tabs.forEachIndexed { index, tab ->
            val color = if (index == selected) AppColors.telegram else AppColors.surface
            Text(
                tab,
                Modifier.weight(1f).background(Color(color.toULong()), RoundedCornerShape(10.dp)).clickable { onSelect(index) }.padding(10.dp),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}

/** The "now" marker before a programme's progress strip. */
@Composable
fun programmeIndicator() {
    Box(Modifier.size(8.dp).background(Color(AppColors.surfaceVariant.toULong()), CircleShape))
}

/** The share of the programme already shown, or null when its span is unknown. */
fun programmeProgress(programme: Programme, now: Long): Float? {
    // A precomputed progress takes priority over the times. A span that is empty or reversed gives
    // null, so it never divides by zero or a negative length. With start 1000 and stop 3000, a now
    // of 2000 gives 0.5. A now of 4000 gives 1.5 and a now of 500 gives -0.25, since the result is
    // not limited to 0..1.
    programme.progress?.let { return it }
    if (programme.stop <= programme.start) return null
    return (now - programme.start).toFloat() / (programme.stop - programme.start)
}
