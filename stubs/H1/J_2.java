// Stand-in for androidx.core.content.ContextCompat (R8 name H1.J_2): a = checkSelfPermission for POST_NOTIFICATIONS (the
// permission constant folded into the call).
package H1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class J_2 {
    public static int a(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }
}
