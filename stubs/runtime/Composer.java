// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.Composer): the wrapper N.p_2 makes, so it is also an N.Composer.
package runtime;

public final class Composer extends N.Composer {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
