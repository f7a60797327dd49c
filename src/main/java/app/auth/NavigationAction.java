/*
 * Deferred handler whose type picks one of three actions: asking for notification access, calling
 * perform(0) on the navigator before toggling a channel favourite, or handling an ad click. The
 * three fields are untyped, so each branch casts them to what it expects. The four-argument
 * constructor must be given objects matching its type, while the three-argument one always builds
 * the ad-click variant.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import activity.Activity2;
import app.ads.AdInfo;
import app.api.Channel;
import app.ui.common.UiHelpers;
import functions.Supplier;
import navigation.Navigator;

import java.util.List;

import kotlin.Unit;

public final class NavigationAction implements Supplier {
    public final Object extra;
    public final Object target;
    public final Object payload;
    public final int type;

    public NavigationAction(StreamViewModel target, Context extra, AdInfo payload) {
        this.type = 2;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Context settingsContext = (Context) this.extra;
                // Acts only when the state's value is false. From API level 33 the activity
                // requests the permission itself; on older versions the notification settings
                // screen opens with the app's package name as an extra, and any Throwable is
                // handed to UiHelpers.wrapException.
                if (!((Boolean) ((N.a0_2) this.payload).getValue()).booleanValue()) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((Activity2) this.target).requestNotificationPermission();
                    } else {
                        try {
                            settingsContext.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", settingsContext.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable th) {
                            UiHelpers.wrapException(th);
                        }
                    }
                }
                break;
            case 1:
                ((Navigator) this.target).perform(0);
                ((MainViewModel) this.payload).toggleFavorite((Channel) this.extra);
                break;
            default:
                Context context = (Context) this.extra;
                AdInfo ad = (AdInfo) this.payload;
                StreamViewModel streamViewModel = (StreamViewModel) this.target;
                // Click tracking is read from getCurrentAd, which may be null, while the URL that
                // is opened comes from the payload ad. With no current ad, the list passed to
                // pingAll is null.
                AdInfo currentAd = streamViewModel.getCurrentAd();
                if (currentAd != null && currentAd.trackClicks) {
                    streamViewModel.api.track("click");
                }
                AdInfo currentAd2 = streamViewModel.getCurrentAd();
                List clickTracking = currentAd2 != null ? currentAd2.trackingEvents.get("clickTracking") : null;
                streamViewModel.api.pingAll(clickTracking);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ad.clickUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    UiHelpers.wrapException(th2);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in the order target, payload, extra, type, which differs from the order
     * of the fields.
     */
    public NavigationAction(Object target, Object payload, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }
}
