// Stand-in for kotlin.Result.Failure (obfuscated name K3.j_2, field k = exception).
package K3;

public final class j_2 {
    public final Throwable k;

    public j_2(Throwable exception) {
        this.k = exception;
    }
}
