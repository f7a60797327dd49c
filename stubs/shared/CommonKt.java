// Stand-in for the library members of the merged facade shared.CommonKt: closeFinally is kotlin.io.CloseableKt.closeFinally.
package shared;

public final class CommonKt {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
