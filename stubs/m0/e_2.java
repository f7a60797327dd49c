// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name m0.e_2): the constructor takes the $default
// mask of the real one, a(builder, nodes, fill) is materialPath's addPath (fill type NonZero, Butt caps, Bevel joins), b() builds.
package m0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    private static final MethodHandle NEW_BUILDER;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW_BUILDER = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
            ADD_PATH = lookup.findVirtual(ImageVector.Builder.class, "addPath-oIyEayM", MethodType.methodType(ImageVector.Builder.class,
                    List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                    int.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ImageVector.Builder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            builder = (ImageVector.Builder) NEW_BUILDER.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(e_2 builder, List nodes, g0.Q_2 fill) {
        List<PathNode> pathData = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathData.add(node instanceof Supplier ? ((Supplier<PathNode>) node).get() : (PathNode) node);
        }
        try {
            // Every setting but the fill is fixed: default fill type, empty name, no stroke,
            // alphas, stroke width and miter 1, Butt cap (0), Bevel join (2), and no trim, whereas
            // ImageVector.Builder.addPath lets the caller choose each one.
            ImageVector.Builder ignored = (ImageVector.Builder) ADD_PATH.invokeExact(builder.builder, pathData, G_2.a, "",
                    fill.brush(), 1.0F, (Brush) null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public f b() {
        return new f(builder.build());
    }
}
