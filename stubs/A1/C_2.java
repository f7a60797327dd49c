// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (R8 name A1.C_2): a = the real Handler, c = post.
package A1;

import android.os.Handler;

public final class C_2 {
    public final Handler a;

    public C_2(Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
