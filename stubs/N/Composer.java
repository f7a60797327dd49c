// Stand-in for androidx.compose.runtime.Composer (made-up name N.Composer, the same wrapper as N.p_2).
package N;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
