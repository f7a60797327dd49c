/*
 * Key handler that returns TRUE when it consumes a key. It acts only when KeyEvents.type reports 2
 * and the menu state is false; otherwise it returns FALSE. Handled keys move the channel by one
 * step, open the menu, push the timeout state five seconds ahead, act on the playback state, or
 * build a channel number of up to three digits in the digits state.
 */
package app.auth;

import android.view.KeyEvent;

import app.api.Channel;
import app.ui.common.UiHelpers;
import functions.Consumer;
import input.KeyEvents;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Consumer {
    public final N.a0_2 digitsInput;
    public final N.a0_2 menuOpen;
    public final StreamViewModel streamViewModel;
    public final N.a0_2 timeout;
    public final MainViewModel viewModel;

    public KeyEventHandler(MainViewModel mainViewModel, StreamViewModel streamViewModel, N.a0_2 menuOpen, N.a0_2 timeout, N.a0_2 digitsInput) {
        this.viewModel = mainViewModel;
        this.streamViewModel = streamViewModel;
        this.menuOpen = menuOpen;
        this.timeout = timeout;
        this.digitsInput = digitsInput;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) keyEvent).getNativeKeyEvent();
        Intrinsics.checkNotNullParameter(event, "event");
        if (UiHelpers.intEquals(KeyEvents.type(event), 2)) {
            N.a0_2 menuOpen = this.menuOpen;
            if (!((Boolean) menuOpen.getValue()).booleanValue()) {
                int keyCode = event.getKeyCode();
                boolean handled = true;
                // Each case groups several key codes that share one action. Codes not listed fall
                // to the digit ranges in the default branch.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_PAGE_UP:
                    case KeyEvent.KEYCODE_CHANNEL_DOWN:
                        this.viewModel.moveChannel(-1);
                        break;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                    case KeyEvent.KEYCODE_PAGE_DOWN:
                    case KeyEvent.KEYCODE_CHANNEL_UP:
                        this.viewModel.moveChannel(1);
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_MENU:
                    case KeyEvent.KEYCODE_GUIDE:
                        menuOpen.setValue(Boolean.TRUE);
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                    case KeyEvent.KEYCODE_INFO:
                        N.a0_2 timeout = this.timeout;
                        // Stores an absolute deadline: at a current time of 1000 ms, the state
                        // becomes 6000.
                        timeout.setValue(Long.valueOf(System.currentTimeMillis() + 5000));
                        break;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                    case KeyEvent.KEYCODE_NUMPAD_ENTER:
                        StreamViewModel streamViewModel = this.streamViewModel;
                        // Ad skips the ad, Error replays the current channel if one is set, and
                        // any other state opens the menu.
                        PlayerState state = streamViewModel.getPlaybackState();
                        if (state == PlayerState.Ad) {
                            streamViewModel.skipAd();
                        } else if (state == PlayerState.Error) {
                            Channel channel = streamViewModel.currentChannel;
                            if (channel != null) {
                                streamViewModel.playChannel(channel, false);
                            }
                        } else {
                            menuOpen.setValue(Boolean.TRUE);
                        }
                        break;
                    default:
                        N.a0_2 digitsInput = this.digitsInput;
                        // Digit keys 0-9 on the main keyboard.
                        if (KeyEvent.KEYCODE_0 <= keyCode && keyCode <= KeyEvent.KEYCODE_9) {
                            // Appends keyCode - KEYCODE_0 as a digit while fewer than three are
                            // stored, so "12" plus code 10 gives "123". A fourth digit is dropped, but the
                            // key still counts as handled.
                            if (((String) digitsInput.getValue()).length() < 3) {
                                digitsInput.setValue((String) digitsInput.getValue() + (keyCode - KeyEvent.KEYCODE_0));
                            }
                        // Digit keys 0-9 on the numeric keypad.
                        } else if (KeyEvent.KEYCODE_NUMPAD_0 <= keyCode && keyCode <= KeyEvent.KEYCODE_NUMPAD_9) {
                            if (((String) digitsInput.getValue()).length() < 3) {
                                digitsInput.setValue((String) digitsInput.getValue() + (keyCode - KeyEvent.KEYCODE_NUMPAD_0));
                            }
                        } else {
                            // Only unrecognised keys return FALSE.
                            handled = false;
                        }
                        break;
                }
                return Boolean.valueOf(handled);
            }
        }
        return Boolean.FALSE;
    }
}
