/*
 * Holds the app's shared colour values; each is the long that g0.o_2.d returns for a fixed
 * literal, computed once when the class initializes.
 */
package app.auth;

public abstract class AppColors {
    /**
     * Uses in this package: colorRed for the login title, colorOrange for its subtitle,
     * colorYellow for error and status text, colorAccent for the login button, liveDot for the QR
     * hint, colorBlueDark behind the tab row and colorBlue behind the AppRootContent panel.
     */
    public static final long colorBlueDark;
    public static final long colorBlue;
    public static final long colorTeal;
    public static final long colorGreen;
    public static final long colorGreenDark;
    public static final long colorRed;
    public static final long colorOrange;
    public static final long liveDot;
    public static final long colorYellow;
    public static final long colorYellowLight;
    public static final long colorPurple;
    public static final long colorAccent;

    static {
        colorBlueDark = g0.o_2.d(4278716685L);
        colorBlue = g0.o_2.d(4279309082L);
        colorTeal = g0.o_2.d(4279769892L);
        colorGreen = g0.o_2.d(4280428082L);
        colorGreenDark = g0.o_2.d(4280691254L);
        colorRed = g0.o_2.d(4293849334L);
        colorOrange = g0.o_2.d(4288324018L);
        liveDot = g0.o_2.d(4284771197L);
        colorYellow = g0.o_2.d(4294913350L);
        colorYellowLight = g0.o_2.d(4294916923L);
        colorPurple = g0.o_2.d(4280468830L);
        colorAccent = g0.o_2.d(4280986606L);
    }
}
