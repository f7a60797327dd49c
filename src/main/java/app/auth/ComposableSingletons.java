/*
 * Holds one shared wrapper around ComposeItemLambda kind 0, built once when the class loads.
 */
package app.auth;

public abstract class ComposableSingletons {
    public static final V.a_2 composableLambda;

    static {
        ComposeItemLambda lambda = ComposeItemLambda.instance0;
        composableLambda = new V.a_2(-879123476, lambda, false);
    }
}
