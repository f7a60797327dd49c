// Stand-in for kotlinx.coroutines.Dispatchers (made-up name coroutines.Dispatchers): Default is the real Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.BackgroundScheduler Default = new scheduling.BackgroundScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
