// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name P3.a_2): COROUTINE_SUSPENDED is the real marker.
package P3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
