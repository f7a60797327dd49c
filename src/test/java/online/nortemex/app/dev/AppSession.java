package online.nortemex.app.dev;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The "session" RunApp drives; its name does not end in Test, so surefire skips it. */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    @Test
    public void run() throws Exception {
        String name = System.getProperty("runapp.activity", "online.nortemex.app.ui.MainActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Activity a = Robolectric.buildActivity(cls).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + name + " started under Robolectric (sdk "
                + android.os.Build.VERSION.SDK_INT + ", app " + a.getApplication().getClass().getName() + ")");
        dump(a.getWindow().getDecorView(), "");
    }

    private static void dump(View v, String indent) {
        String extra = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + idName(v) + extra);
        if (v instanceof RootForTest) {
            dumpSemantics(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static void dumpSemantics(SemanticsNode n, String indent) {
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        System.out.println(indent + "[compose node " + n.getId() + "]" + (t == null ? "" : " text=" + t));
        for (SemanticsNode c : n.getChildren()) dumpSemantics(c, indent + "  ");
    }
}
