// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name V.f): c = rememberComposableLambda(key, tracked = true, block).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    public static a_2 c(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0));
    }
}
