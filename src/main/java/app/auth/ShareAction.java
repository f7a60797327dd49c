/*
 * Launches one of two external screens. Type 0 opens the system share chooser with a localized
 * promotional text that ends in the app's download link, and any other type opens a fixed channel
 * link in a viewer. Both start from the stored Context with the same added flag, and any Throwable
 * from startActivity is handed to UiHelpers.wrapException.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.common.UiHelpers;
import functions.Supplier;
import kotlin.Unit;

public final class ShareAction implements Supplier {
    public final Context ctx;
    public final int type;

    public ShareAction(Context context, int type) {
        this.type = type;
        this.ctx = context;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                String text = android.support.v4.media.session.AppHelpers.localized("streamapp.example — O'zbek va xorijiy telekanallar, futbol jonli efirda. Bepul ilova: ", "streamapp.example — узбекские и зарубежные телеканалы, футбол в прямом эфире. Бесплатное приложение: ").concat("https://streamapp.example/apk");
                try {
                    // The chooser gets a null title, and the plain-text SEND intent carries the
                    // message as its only extra.
                    Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), null);
                    this.ctx.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    UiHelpers.wrapException(th);
                }
                break;
            default:
                try {
                    this.ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/streamappchannel")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    UiHelpers.wrapException(th2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
