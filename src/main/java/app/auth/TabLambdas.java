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
        ActionIconLambda actionIcon0 = ActionIconLambda.instance0;
        lambda0 = new V.a_2(1110575463, actionIcon0, false);
        ComposeItemLambda composeItem1 = ComposeItemLambda.instance1;
        lambda1 = new V.a_2(1671093122, composeItem1, false);
        ComposeItemLambda composeItem2 = ComposeItemLambda.instance2;
        lambda2 = new V.a_2(-563951677, composeItem2, false);
        ComposeItemLambda composeItem3 = ComposeItemLambda.instance3;
        // ScheduleListContent uses lambda3 for its "load" item and lambda4 for its "gap" item.
        lambda3 = new V.a_2(-617850459, composeItem3, false);
        ComposeItemLambda composeItem4 = ComposeItemLambda.instance4;
        lambda4 = new V.a_2(-1390126276, composeItem4, false);
        ActionIconLambda actionIcon1 = ActionIconLambda.instance1;
        lambda5 = new V.a_2(-747345695, actionIcon1, false);
        ActionIconLambda actionIcon2 = ActionIconLambda.instance2;
        lambda6 = new V.a_2(1097148476, actionIcon2, false);
        ActionIconLambda actionIcon3 = ActionIconLambda.instance3;
        lambda7 = new V.a_2(1722263, actionIcon3, false);
        ActionIconLambda actionIcon4 = ActionIconLambda.instance4;
        lambda8 = new V.a_2(786156403, actionIcon4, false);
    }
}
