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
import input.KeyInput;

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
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyInput) obj).event;
        X3.j_2.e(event, "event");
        if (UiHelpers.intEquals(KeyEvents.type(event), 2)) {
            N.a0_2 menuOpen = this.menuOpen;
            if (!((Boolean) menuOpen.getValue()).booleanValue()) {
                int keyCode = event.getKeyCode();
                boolean handled = true;
                // Each case groups several key codes that share one action. Codes not listed fall
                // to the digit ranges in the default branch.
                switch (keyCode) {
                    case 19:
                    case 92:
                    case 167:
                        this.viewModel.moveChannel(-1);
                        break;
                    case 20:
                    case 93:
                    case 166:
                        this.viewModel.moveChannel(1);
                        break;
                    case 21:
                    case 82:
                    case 172:
                        menuOpen.setValue(Boolean.TRUE);
                        break;
                    case 22:
                    case 165:
                        N.a0_2 timeout = this.timeout;
                        // Stores an absolute deadline: at a current time of 1000 ms, the state
                        // becomes 6000.
                        timeout.setValue(Long.valueOf(System.currentTimeMillis() + 5000));
                        break;
                    case 23:
                    case 66:
                    case 160:
                        StreamViewModel streamViewModel = this.streamViewModel;
                        // Depends on enum order. Ordinal 2 skips the ad, ordinal 3 replays the
                        // current channel if one is set, and any other state opens the menu.
                        // Reordering the playback state enum changes this mapping.
                        int ordinal = streamViewModel.getPlaybackState().ordinal();
                        if (ordinal == 2) {
                            streamViewModel.skipAd();
                        } else if (ordinal == 3) {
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
                        if (7 <= keyCode && keyCode < 17) {
                            // Appends keyCode - 7 as a digit while fewer than three are stored, so
                            // "12" plus code 10 gives "123". A fourth digit is dropped, but the
                            // key still counts as handled.
                            if (((String) digitsInput.getValue()).length() < 3) {
                                digitsInput.setValue((String) digitsInput.getValue() + (keyCode - 7));
                            }
                        // Digit keys 0-9 on the numeric keypad.
                        } else if (144 <= keyCode && keyCode < 154) {
                            if (((String) digitsInput.getValue()).length() < 3) {
                                digitsInput.setValue((String) digitsInput.getValue() + (keyCode - 144));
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
