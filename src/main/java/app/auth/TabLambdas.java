/*
 * Builds nine V.a_2 wrappers once at class load, each pairing a fixed int key and false with a
 * shared ComposeItemLambda or ActionIconLambda instance. lambda0 and lambda5 to lambda8 wrap
 * ActionIconLambda kinds 0 to 4, and lambda1 to lambda4 wrap ComposeItemLambda kinds 1 to 4.
 */
package app.auth;

public abstract class TabLambdas {
    public static final V.a_2 lambda0;
    public static final V.a_2 lambda1;
    public static final V.a_2 lambda2;
    public static final V.a_2 lambda3;
    public static final V.a_2 lambda4;
    public static final V.a_2 lambda5;
    public static final V.a_2 lambda6;
    public static final V.a_2 lambda7;
    public static final V.a_2 lambda8;

    static {
        lambda0 = new V.a_2(1110575463, ActionIconLambda.instance0, false);
        lambda1 = new V.a_2(1671093122, ComposeItemLambda.instance1, false);
        lambda2 = new V.a_2(-563951677, ComposeItemLambda.instance2, false);
        // ScheduleListContent uses lambda3 for its "load" item and lambda4 for its "gap" item.
        lambda3 = new V.a_2(-617850459, ComposeItemLambda.instance3, false);
        lambda4 = new V.a_2(-1390126276, ComposeItemLambda.instance4, false);
        lambda5 = new V.a_2(-747345695, ActionIconLambda.instance1, false);
        lambda6 = new V.a_2(1097148476, ActionIconLambda.instance2, false);
        lambda7 = new V.a_2(1722263, ActionIconLambda.instance3, false);
        lambda8 = new V.a_2(786156403, ActionIconLambda.instance4, false);
    }
}
