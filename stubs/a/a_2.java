// Stand-in for the kotlin.ResultKt members of the merged holder a.a_2: a0 = throwOnFailure, y = createFailure.
package a;

public final class a_2 {
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
