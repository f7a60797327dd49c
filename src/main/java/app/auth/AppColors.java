/*
 * Holds the app's shared colour values; each is the long that g0.o_2.d returns for a fixed
 * literal, computed once when the class initializes.
 */
package app.auth;

public abstract class AppColors {
    /**
     * Uses in this package: textPrimary for the login title, textSecondary for its subtitle,
     * primary for error and status text, telegram for the login button, textMuted for the QR
     * hint, background behind the tab row and surface behind the AppRootContent panel.
     */
    public static final long background;
    public static final long surface;
    public static final long card;
    public static final long surfaceVariant;
    public static final long border;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long textMuted;
    public static final long primary;
    public static final long live;
    public static final long success;
    public static final long telegram;

    static {
        background = g0.o_2.d(4278716685L);
        surface = g0.o_2.d(4279309082L);
        card = g0.o_2.d(4279769892L);
        surfaceVariant = g0.o_2.d(4280428082L);
        border = g0.o_2.d(4280691254L);
        textPrimary = g0.o_2.d(4293849334L);
        textSecondary = g0.o_2.d(4288324018L);
        textMuted = g0.o_2.d(4284771197L);
        primary = g0.o_2.d(4294913350L);
        live = g0.o_2.d(4294916923L);
        success = g0.o_2.d(4280468830L);
        telegram = g0.o_2.d(4280986606L);
    }
}
