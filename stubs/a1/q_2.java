// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name a1.q_2), wrapping the real one; a = areNotificationsEnabled.
package a1;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class q_2 {
    private final NotificationManagerCompat manager;

    public q_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
