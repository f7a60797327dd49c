/*
 * Collects unrelated static helpers and the app's Compose screens behind one abstract base. The
 * helpers cover text-field selection slicing, date-string parsing built on findDelimiterIndex,
 * MPEG transport stream PCR extraction, span and scale cleanup, coroutine channel construction,
 * and WorkManager spec rewriting and limit checks. The screens start at MainContent, which reads a
 * MainViewModel and picks RetryButton, a loading indicator, ChannelSearchList, TabContent or tab
 * content from s_2.f, with TopBar above and sheets after. ChannelCard builds each tile from
 * ChannelLogo, LiveIndicator and ShowLabel. Every composable follows one order: compute dirty
 * bits, maybe skip, open groups and nodes on the composer, close them in reverse, then hand its
 * original arguments to the scope from composer.r().
 */
package app.ui.common;

import A.f0_2;

import A1.y_2;

import D.Y_2;
import D.c0_2;
import D.j0_2;

import E0.m_2;

import F0.q_2;

import H0.E_2;
import H0.F_2;
import H0.H_2;
import H0.I;

import I1.g_2;

import K.r_2;

import L3.z_2;

import N.Q0_2;
import N.a0_2;
import N.h0_2;
import N.l0_2;
import N.p_2;
import N.q0_2;

import N0.x_2;

import O3.h;
import O3.i_2;

import V2.s_2;

import W3.e_2;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import d3.c_2;

import dialogs.Sheets;

import f0.d_2;

import g0.A_2;
import g0.Q_2;
import g0.t_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

import m0.f;

import app.api.Channel;
import app.api.Programme;
import app.api.Update;
import app.api.SessionStore;

import p4.k_2;

import q4.b_2;

import app.auth.AppColors;
import app.auth.ChannelGroup;
import app.auth.ChannelScreens;
import app.auth.HlsFeatureFlags;
import app.auth.ComposeIconWrapper;
import app.auth.MainViewModel;
import app.auth.ComposableUpdater;
import app.auth.ContentLambda;
import app.auth.CloseCoroutine;
import app.auth.TabContentLambda;
import app.auth.Tab;
import app.auth.SearchMatchComparator;
import screens.ScrollGridToTopEffect;
import app.auth.ActionHandler;

import w0.G_2;
import w0.U_2;

import x.L_2;
import x.M_2;
import x.N_2;
import x.W_2;
import x.u_2;

import y0.Z_2;
import y0.l_2;

/**
 * Abstract only because of decodeMetadata and getItemsProvider; every other member is either
 * static or a concrete instance method built on those two hooks, so the static helpers can be
 * called without any subclass.
 */
public abstract class UiHelpers implements g_2 {
    public static f primaryIndicator;
    public static f secondaryIndicator;

    public static final boolean intEquals(int a, int b) {
        return a == b;
    }

    public static final boolean intValuesMatch(int a, int b) {
        return a == b;
    }

    /**
     * Returns from itself when its own key equals key, and null otherwise; no other element is
     * searched.
     */
    public static O3.g_2 fetchElement(O3.g_2 from, h key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(from.getKey(), key) ? null : from;
    }

    /**
     * The range comes from H_2.e and H_2.d applied to the packed selection value.b, the same two
     * readers the cursor helpers below use for their start and end.
     */
    public static final H0.f getSelectedText(x_2 value) {
        H0.f text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    /**
     * Starts at H_2.d(selection) and takes at most maxChars characters, cut at the end of the
     * text: with 10 characters, H_2.d giving 7 and maxChars 5, the range is 7 to 10.
     */
    public static final H0.f getTextAfterCursor(x_2 value, int maxChars) {
        H0.f text = value.a;
        long selection = value.b;
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Ends at H_2.e(selection) and reaches back at most maxChars characters, floored at 0: with
     * H_2.e giving 3 and maxChars 5, the range is 0 to 3.
     */
    public static final H0.f getTextBeforeCursor(x_2 value, int maxChars) {
        H0.f text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, H_2.e(selection) - maxChars), H_2.e(selection));
    }

    /**
     * Chooses between two lookups on textLayout: a(offset) when the text is non-empty and the
     * character before or after offset lies on the same line as offset, and i(offset) otherwise,
     * which covers empty text and an offset alone on its line.
     */
    public static final S0.f getTextDirectionForOffset(F_2 textLayout, int offset) {
        E_2 layoutInput = textLayout.a;
        if (layoutInput.a.a.length() != 0) {
            int line = textLayout.e(offset);
            // The offset != 0 and offset != length guards keep e(offset - 1) and e(offset + 1)
            // from being asked about positions outside the text.
            if (offset != 0 && line == textLayout.e(offset - 1)
                    || offset != layoutInput.a.a.length() && line == textLayout.e(offset + 1)) {
                return textLayout.a(offset);
            }
        }
        return textLayout.i(offset);
    }

    /**
     * Wraps transform in j0_2 and returns a c_2 built from it, the constant 7 and collector;
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity(collector, 1) is called on the collector before the result is built.
     */
    public static final c_2 collectWithTransform(e_2 transform, W3.c_2 collector) {
        j0_2 transformed = new j0_2(transform);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(collector, 1);
        return new c_2(transformed, 7, collector);
    }

    /**
     * Mirror of fetchElement: a matching key yields O3.j_2.k instead of null, and any other key
     * returns from untouched.
     */
    public static i_2 minusElement(O3.g_2 from, h key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(from.getKey(), key) ? O3.j_2.k : from;
    }

    // Lower-cases the text and drops whitespace, apostrophes, dashes, underscores and dots.
    public static final String normalizeSearchText(String text) {
        // Lower-casing uses Locale.ROOT so the result does not change with the device language,
        // for example with Turkish dotted and dotless i.
        String lowerCased = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");
        // The class covers whitespace, the straight apostrophe, both curly single quotes, the
        // backtick, two modifier-letter apostrophe forms, the hyphen, underscore and dot; for
        // example "O‘zbek-TV 1." lower-cases to "o‘zbek-tv 1." and then becomes "ozbektv1".
        Pattern compile = Pattern.compile("[\\s'‘’`ʻʼ\\-_.]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // Empty input returns an empty string; ChannelSearchList compares these results with each
        // other, so the query and every channel name must both go through this method.
        String stripped = compile.matcher(lowerCased).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }

    /**
     * Walks the first dateTimeLength characters token by token, filling hour, minute and second,
     * then day, month and year from the first token that matches each pattern, validates every
     * field and builds the instant with a strict GregorianCalendar; any missing or out-of-range
     * field throws IllegalArgumentException.
     */
    public static long parseDateString(String dateString, int dateTimeLength) {
        // Skips leading delimiter characters; a string of only delimiters leaves currentIndex at
        // dateTimeLength, so the loop never runs and the year check throws.
        int currentIndex = findDelimiterIndex(dateString, 0, dateTimeLength, false);
        // One Matcher serves every token; region limits each match to the current token and
        // usePattern switches which pattern is tried.
        Matcher matcher = k_2.m.matcher(dateString);
        // -1 marks a field not yet found; each branch is tried only while its field is still -1,
        // so a later token of the same kind is ignored.
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (currentIndex < dateTimeLength) {
            // A token runs from currentIndex to the next delimiter, found with invert
            // true; in "Wed, 09 Jun" a search from index 1 stops at the comma, index 3.
            int endIndex = findDelimiterIndex(dateString, currentIndex + 1, dateTimeLength, true);
            matcher.region(currentIndex, endIndex);
            // Branch order sets precedence: a token is tried as a time first, then as a day, then
            // a month, then a year, so a token matching several patterns fills the first field
            // that is still empty.
            if (hour == -1 && matcher.usePattern(k_2.m).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(k_2.l).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                day = Integer.parseInt(group);
            } else if (month == -1 && matcher.usePattern(k_2.k).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String monthString = group.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(monthString, "this as java.lang.String).toLowerCase(locale)");
                Pattern pattern = k_2.k;
                String monthPattern = pattern.pattern();
                Intrinsics.checkNotNullExpressionValue(monthPattern, "MONTH_PATTERN.pattern()");
                // The month number comes from StringsKt.indexOf run on monthString against the source text
                // of k_2.k, divided by 4; the calendar call below subtracts 1, so this value is
                // treated as one-based.
                month = StringsKt.indexOf(monthPattern, monthString, 0, false) / 4;
            } else if (year == -1 && matcher.usePattern(k_2.j).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                year = Integer.parseInt(group);
            }
            // Jumps past the delimiter that ended the token to the start of the next token, or to
            // dateTimeLength when none is left.
            currentIndex = findDelimiterIndex(dateString, endIndex + 1, dateTimeLength, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "95" gives 1995 and "23" gives 2023; four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Rejects years before 1601, which also covers a year that was never found and is still
        // -1.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1 to 31 here; whether that day exists in the given month is left to the
        // non-lenient calendar below.
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Hours must be 0 to 23 and minutes and seconds 0 to 59, so a leap second of 60 is
        // rejected.
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // MONTH is zero-based, hence month - 1; the time zone comes from b_2.e.
        GregorianCalendar calendar = new GregorianCalendar(b_2.e);
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for impossible
        // dates such as day 31 in a 30-day month instead of rolling into the next month.
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // Milliseconds are cleared so the result is always a whole second.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * When context is the O3.j_2.k value, from is returned as is; otherwise the result is
     * context.u(from, O3.b_2.n), cast to i_2.
     */
    public static i_2 plusContext(O3.g_2 from, i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != O3.j_2.k ? (i_2) context.u(from, O3.b_2.n) : from;
    }

    /**
     * Reads one transport stream packet at packetStart and returns the 33-bit PCR base when the
     * packet belongs to pcrPid and carries one; every other case returns C.TIME_UNSET
     * (-9223372036854775807, which is Long.MIN_VALUE + 1).
     */
    public static long parsePcr(y_2 data, int packetStart, int pcrPid) {
        // Positions data at the packet start; each read below advances from there, so their order
        // has to follow the byte layout of the packet.
        data.F(packetStart);
        // Fewer than 5 bytes left cannot hold the four header bytes plus the adaptation field
        // length.
        if (data.a() < 5) {
            return androidx.media3.common.C.TIME_UNSET;
        }
        int packetHeader = data.g();
        // Bit 0x800000 of the header is the transport error indicator in the MPEG-TS layout;
        // packets carrying it yield no value.
        if ((8388608 & packetHeader) != 0) {
            return androidx.media3.common.C.TIME_UNSET;
        }
        // Mask 0x1FFF00 shifted right by 8 extracts the 13-bit PID; a header of 0x47010030 gives
        // PID 0x100, and its low byte 0x30 also has the 0x20 bit tested next.
        int pid = (2096896 & packetHeader) >> 8;
        if (pid != pcrPid) {
            return androidx.media3.common.C.TIME_UNSET;
        }
        // Bit 0x20 is the adaptation-field flag; without an adaptation field there is no PCR to
        // read.
        boolean adaptationFieldExists = (packetHeader & 32) != 0;
        if (!adaptationFieldExists) {
            return androidx.media3.common.C.TIME_UNSET;
        }
        int adaptationFieldLength = data.t();
        // The adaptation field must be at least 7 bytes, one flags byte plus six PCR bytes, and at
        // least 7 bytes must remain in data before the flags byte is read.
        if (adaptationFieldLength < 7 || data.a() < 7) {
            return androidx.media3.common.C.TIME_UNSET;
        }
        // Flag 0x10 of the adaptation flags byte marks that a PCR follows.
        int adaptationFieldFlags = data.t();
        boolean pcrFlagSet = (adaptationFieldFlags & 16) != 0;
        if (!pcrFlagSet) {
            return androidx.media3.common.C.TIME_UNSET;
        }
        byte[] pcrBytes = new byte[6];
        data.e(pcrBytes, 0, 6);
        long pcrBaseMsb = pcrBytes[0] & 255;
        long pcrBaseMid = pcrBytes[1] & 255;
        long pcrBaseLsb = pcrBytes[2] & 255;
        // Builds 33 bits: bytes 0 to 3 fill bits 32 down to 1 and the top bit of byte 4 is bit 0;
        // the rest of byte 4 and byte 5 are ignored. The 0xFF masks undo Java's signed bytes.
        // Bytes 00 00 00 01 80 give 3.
        long pcrBase = (pcrBaseMsb << 25) | (pcrBaseMid << 17) | (pcrBaseLsb << 9) | ((255 & pcrBytes[3]) << 1) | ((pcrBytes[4] & 255) >> 7);
        return pcrBase;
    }

    /**
     * Resets builder.k to -3.4028235E38 (the negative of Float.MAX_VALUE) and builder.j to
     * Integer.MIN_VALUE, then strips every AbsoluteSizeSpan and RelativeSizeSpan from builder.a,
     * leaving other spans and plain non-Spanned text untouched.
     */
    public static void stripSizeSpans(z1.a_2 builder) {
        builder.k = -3.4028235E38F;
        builder.j = Integer.MIN_VALUE;
        CharSequence text = builder.a;
        if (text instanceof Spanned) {
            // Spanned text that cannot be edited is copied into a SpannableString and stored back
            // in builder.a, so the removal below changes the builder's own text rather than a
            // discarded copy.
            if (!(text instanceof Spannable)) {
                builder.a = SpannableString.valueOf(text);
            }
            CharSequence current = builder.a;
            current.getClass();
            Spannable spannable = (Spannable) current;
            int length = spannable.length();
            // getSpans returns an array, so removing spans from the text while walking that array
            // does not disturb the loop.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Turns value into pixels by mode: 0 multiplies by viewHeight, 1 by maxPixels, 2 returns value
     * unchanged, and any other mode returns -3.4028235E38, the same value that is passed straight
     * through as an unset input. Example: value 0.05 with mode 0 and viewHeight 1080 gives 54.
     */
    public static float applyScaleMode(float value, int scaleMode, int maxPixels, int viewHeight) {
        float scale;
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        switch (scaleMode) {
            case 0:
                scale = viewHeight;
                break;
            case 1:
                scale = maxPixels;
                break;
            case 2:
                return value;
            default:
                return -3.4028235E38f;
        }
        return scale * value;
    }

    /**
     * Looks up a responder for node with y0.f.j(node, B.j_2.z), falling back to a new B.k_2(node),
     * and calls its J with the node's coordinator. Only the COROUTINE_SUSPENDED marker is passed
     * on; any other result, and the case where ((Z.n_2) node).k.w is false, returns Unit.INSTANCE.
     */
    public static final Object scrollIntoView(l_2 node, d_2 rect, Q3.c_2 continuation) {
        boolean attached = ((Z.n_2) node).k.w;
        Object result = Unit.INSTANCE;
        if (attached) {
            Z_2 coordinator = y0.f.s(node);
            B.a_2 responder;
            if (!((Z.n_2) node).k.w) {
                responder = null;
            } else {
                B.a_2 found = (B.a_2) y0.f.j(node, B.j_2.z);
                responder = found == null ? new B.k_2(node) : found;
            }
            if (responder != null) {
                // The B.l_2 bundles rect with the same coordinator that is passed as the first
                // argument of J.
                Object animated = responder.J(coordinator, new B.l_2(rect, 0, coordinator), continuation);
                if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = animated;
                }
            }
        }
        return result;
    }

    /**
     * Keeps insertion order and drops duplicates: ("a", "b", "a") gives [a, b]. Zero elements give
     * the shared SetsKt.emptySet() and one element an immutable Collections.singleton, so only results of
     * two or more elements are LinkedHashSet instances that accept changes.
     */
    public static Set toOrderedSet(Object... elements) {
        Set result;
        switch (elements.length) {
            case 0:
                result = SetsKt.emptySet();
                break;
            case 1:
                result = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(result, "singleton(...)");
                break;
            default:
                // The initial capacity comes from z_2.Y(elements.length) rather than from the raw
                // element count.
                result = new LinkedHashSet<>(z_2.Y(elements.length));
                for (Object element : elements) {
                    result.add(element);
                }
                break;
        }
        return result;
    }

    /**
     * Adds a ShadowGraphicsLayerElement only when elevation compares above 0 and otherwise returns
     * modifier unchanged; bits 8 and 16 of defaultsMask replace ambientColor and spotColor with
     * A_2.a.
     */
    public static Z.o_2 shadowModifier(Z.o_2 modifier, float elevation, C.d_2 shape, long ambientColor, long spotColor, int defaultsMask) {
        // Float.compare orders NaN above every number and -0.0 below 0.0, so a NaN elevation still
        // adds the shadow while -0.0 does not.
        boolean shouldApplyShadow = Float.compare(elevation, 0) > 0;
        long ambient = (defaultsMask & 8) != 0 ? A_2.a : ambientColor;
        long spot = (defaultsMask & 16) != 0 ? A_2.a : spotColor;
        return (Float.compare(elevation, 0) > 0 || shouldApplyShadow)
                ? a.a_2.W(modifier, elevation, shape, ambient, spot, 4)
                : modifier;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Always throws; the void return lets callers use it as a statement, which is why
     * collectScrollableDescendants follows its call with throw null to end that path.
     */
    public static final void throwStateFailure(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Rethrows the throwable held in field k when result is a K3.j_2, the wrapper that
     * wrapException builds, or the one a failed kotlin.Result holds, as the coroutine machinery
     * hands it to invokeSuspend; any other value, null included, returns normally. The catch sends the
     * throwable through sneakyThrow, so a checked exception leaves this method without a throws
     * clause.
     */
    public static final void throwIfFailed(Object result) {
        try {
            if (result instanceof K3.j_2) {
                throw ((K3.j_2) result).k;
            }
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws text at size 10 over a fixed g0.o_2.d background clipped with corner radius 5, with 5
     * and 1 as the padding values. The dirty check is the one every composable here uses: when
     * bits 1 and 2 of changed are clear, composer.f(text) picks 4 or 2 for that slot, and when the
     * low bits read 2 and composer.x() returns true, composer.L() runs instead of drawing.
     */
    public static final void ShowLabel(String text, p_2 composer, int changed) {
        composer.S(1875991574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long textColor = t_2.c;
            long fontSize = x4.d_2.A(10);
            M0.k_2 fontWeight = M0.k_2.p;
            Z.l_2 base = Z.l_2.a;
            float radius = 5;
            // The flag argument keeps only the text slot from dirty (dirty & 0xe) and ORs in
            // 0x30d80 for the arguments supplied here as constants.
            K.A_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s_2.w(base, C.e_2.a(radius)),
                    g0.o_2.d(2852126720L), g0.o_2.a), radius, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
        }
        // composer.r() may return null, in which case nothing is registered; otherwise scope.d
        // receives a ComposeIconWrapper built from text and the caller's original changed value, not the computed
        // dirty bits.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeIconWrapper(changed, 1, text);
        }
    }

    // Wraps a constrained worker into ConstraintTrackingWorker, keeping the original class name as input.
    public static final d3.o_2 withConstraintTracking(d3.o_2 workSpec) {
        // Starts as the input so a spec that needs no wrapping is returned as the very same
        // object.
        d3.o_2 result = workSpec;
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        U2.c_2 constraints = workSpec.j;
        String trackerName = ConstraintTrackingWorker.class.getName();
        String originalClassName = workSpec.c;
        // Wraps only when the worker class is not already ConstraintTrackingWorker, so a second
        // call cannot nest the wrapper, and only when constraints.d or constraints.e is set; every
        // other spec falls through unchanged.
        if (!Intrinsics.areEqual(originalClassName, trackerName) && (constraints.d || constraints.e)) {
            Y_2 builder = new Y_2(28);
            // The new input starts from all existing input values through builder.L and then adds
            // the original class name under the argument key, so the wrapped worker keeps its data
            // plus the name of the worker it replaces.
            builder.L(workSpec.e.a);
            ((HashMap) builder.l).put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", originalClassName);
            U2.f input = new U2.f((HashMap) builder.l);
            U2.f.b(input);
            String workerClassName = ConstraintTrackingWorker.class.getName();
            int state = 0;
            // The 0x7fffeb mask is a fixed constant, so each test below always resolves the same
            // way: bits 0x1, 0x2, 0x400, 0x2000, 0x40000, 0x80000, 0x100000 and 0x200000 are set,
            // so id, state, runAttemptCount, lastEnqueueTime, periodCount, generation,
            // nextScheduleTimeOverride and overrideGeneration are copied from workSpec.
            String id = (0x7fffeb & 1) != 0 ? workSpec.a : null;
            if ((0x7fffeb & 2) != 0) {
                state = workSpec.b;
            }
            // Bit 0x4 is clear in 0x7fffeb, so workerClassName keeps the ConstraintTrackingWorker
            // name instead of taking workSpec.c.
            if ((0x7fffeb & 4) != 0) {
                workerClassName = workSpec.c;
            }
            String inputMergerClassName = workSpec.d;
            // Bit 0x10 is clear as well, so input keeps the rebuilt data with the class-name
            // argument rather than workSpec.e.
            if ((0x7fffeb & 0x10) != 0) {
                input = workSpec.e;
            }
            // Every remaining field, including constraints, delays and backoff settings, is
            // carried over from workSpec as it is; only the class run and its input differ.
            U2.f output = workSpec.f_2;
            long initialDelay = workSpec.g;
            long intervalDuration = workSpec.h;
            long flexDuration = workSpec.i;
            U2.c_2 copiedConstraints = workSpec.j;
            int runAttemptCount = (0x7fffeb & 0x400) != 0 ? workSpec.k : 0;
            int backoffPolicy = workSpec.l;
            long backoffDelayDuration = workSpec.m;
            long lastEnqueueTime = (0x7fffeb & 0x2000) != 0 ? workSpec.n : 0L;
            long minimumRetentionDuration = workSpec.o;
            long scheduleRequestedAt = workSpec.p;
            boolean expedited = workSpec.q;
            int outOfQuotaPolicy = workSpec.r_3;
            int periodCount = (0x7fffeb & 0x40000) != 0 ? workSpec.s : 0;
            int generation = (0x7fffeb & 0x80000) != 0 ? workSpec.t : 0;
            long nextScheduleTimeOverride = (0x7fffeb & 0x100000) != 0 ? workSpec.u : 0L;
            int overrideGeneration = (0x7fffeb & 0x200000) != 0 ? workSpec.v : 0;
            int stopReason = workSpec.w;
            workSpec.getClass();
            // The name checks and U2.y_2.P calls run on the assembled values before the new d3.o_2
            // is constructed from them.
            Intrinsics.checkNotNullParameter(id, "id");
            U2.y_2.P("state", state);
            Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
            Intrinsics.checkNotNullParameter(inputMergerClassName, "inputMergerClassName");
            Intrinsics.checkNotNullParameter(input, "input");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(copiedConstraints, "constraints");
            U2.y_2.P("backoffPolicy", backoffPolicy);
            U2.y_2.P("outOfQuotaPolicy", outOfQuotaPolicy);
            // Builds a fresh d3.o_2; the workSpec passed in is never modified.
            result = new d3.o_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                    intervalDuration, flexDuration, copiedConstraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                    lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount,
                    generation, nextScheduleTimeOverride, overrideGeneration, stopReason);
        }
        return result;
    }

    /**
     * Draws a rounded chip with an optional icon and text, colored by expanded and clickable
     * through onClick; TopBar uses it both for the search toggle and for the language chip. Bit 4
     * of defaults marks icon as omitted, which forces currentIcon to null before drawing.
     */
    public static final void TopBarChip(String query, boolean expanded, f icon, W3.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.S(1657000709);
        String label;
        int dirty;
        if ((changed & 6) == 0) {
            label = query;
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            label = query;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each further parameter gets its own three-bit slot: expanded in 0x30 (32 changed, 16
            // same), icon in 0x180 (256 or 128) and onClick in 0xc00 (2048 or 1024).
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        f currentIcon;
        if (iconDefault != 0) {
            // An omitted icon is recorded as 0x180 without asking the composer about it.
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, the sum 2 + 16 + 128 + 1024 of all four slots reading unchanged; only
        // then can composer.x() lead to skipping.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            w.k_2 interactionSource = x4.l_2.O(composer);
            // Expanded chips use t_2.c for content on AppColors.primary; collapsed ones use
            // AppColors.textSecondary content on AppColors.surface.
            long contentColor = expanded ? t_2.c : AppColors.textSecondary;
            Z.l_2 base = Z.l_2.a;
            float size = 22;
            // Padding depends on whether there is text: 10 for an empty query, so an icon-only
            // chip has less side padding, and 14 otherwise, with 9 as the second value.
            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(s_2.w(FocusHighlight.focusHighlight(base,
                    interactionSource, size, 1.05F), C.e_2.a(size)), expanded ? AppColors.primary : AppColors.surface, g0.o_2.a),
                    interactionSource, false, onClick, 28), query.length() == 0 ? (float) 10 : 14, 9);
            Z.f centerVertically = Z.b_2.u;
            M_2 rowPolicy = L_2.a(x.h.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, chipModifier);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            // Node emit sequence shared by every layout in this class: composer.U, then
            // composer.l(constructor) when composer.O_3 is set or composer.d0 otherwise, then the
            // policy, locals, key hash and modifier setters; a matching composer.p(true) closes
            // the node later.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, y0.i_2.e, rowPolicy);
            N.d_2.P(composer, y0.i_2.d, locals);
            y0.h setKeyHash = y0.i_2.f;
            // The key hash setter runs only when composer.O_3 is set or the stored value from
            // composer.G() differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.P(composer, y0.i_2.c, materialized);
            // Each composer.Q group here is closed by composer.p(false) on every path, including
            // when the content inside it is skipped; keep that pairing when adding branches.
            composer.Q(485349822);
            if (currentIcon != null) {
                // The icon description falls back to the localized search words for an empty query
                // and is the query text otherwise; dirtyAll >> 6 & 0xe moves the icon slot 0x180
                // down to the first-argument slot of K.j_2.a.
                K.j_2.a(currentIcon,
                        query.length() == 0
                        ? android.support.v4.media.session.AppHelpers.localized("Qidirish", "Поиск") : label,
                        androidx.compose.foundation.layout.a_2.q(base, size), contentColor, composer, dirtyAll >> 6 & 0xe | 0x180, 0);
            }
            composer.p(false);
            composer.Q(485353773);
            // The 8-unit spacer appears only between an icon and text, so neither end of the chip
            // gets an extra gap.
            if (currentIcon != null && query.length() > 0) {
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, 8));
            }
            composer.p(false);
            composer.Q(485356252);
            // Text is drawn only for a non-empty query, at size 14; an empty query with no icon
            // leaves just the padded chip.
            if (query.length() > 0) {
                K.A_2.b(query, null, contentColor, x4.d_2.A(14), null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, dirtyAll & 0xe | 0x30c00, 3072, 122834);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Registers query, expanded, currentIcon, onClick and the original changed and
            // defaults on the scope, not the computed dirtyAll.
            scope.d = new app.auth.ComposeButtonWrapper(query, expanded, currentIcon, onClick, changed, defaults);
        }
    }

    // Collects visible scrollable semantics nodes (with a positive scroll range) depth-first.
    public static final void collectScrollableDescendants(F0.n_2 node, int depth, E0.k_2 result) {
        // Explicit stack starting with room for 16 entries; stack.m is used as the insertion index
        // and stack.m - 1 as the index taken out, so entries come back last in, first out.
        P.d_2 stack = new P.d_2(new F0.n_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            // Each pass of the outer loop pushes the current children list; the first pass uses
            // node's own children.
            stack.d(stack.m, children);
            while (stack.l()) {
                // Taking the last entry makes the walk depth-first and visits siblings from last
                // to first.
                F0.n_2 child = (F0.n_2) stack.n(stack.m - 1);
                Z_2 childCoordinator = child.c();
                // A child whose coordinator reports H0() true is dropped together with its whole
                // subtree, because its children are never pushed; a missing coordinator does not
                // drop it at this step.
                if (childCoordinator != null ? !childCoordinator.H0() : true) {
                    F0.t_2 textKey = q_2.m;
                    F0.i_2 config = child.d;
                    LinkedHashMap props = config.k;
                    // Children whose semantics configuration holds q_2.m or q_2.i are pruned with
                    // their subtrees as well.
                    if (!props.containsKey(textKey) && !props.containsKey(q_2.i)) {
                        Z_2 coordinator = child.c();
                        Object scrollAxis = null;
                        if (coordinator == null) {
                            // throwStateFailure always throws; the throw null after it only marks
                            // the path as ending.
                            throwStateFailure("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        d_2 rootBounds = U_2.e(coordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Bounds in root coordinates are rounded to whole pixels; Math.round
                        // rounds halves up, so a left edge of 10.5 becomes 11.
                        T0.i_2 bounds = new T0.i_2(left = Math.round(rootBounds.a), top = Math.round(rootBounds.b),
                                right = Math.round(rootBounds.c), bottom = Math.round(rootBounds.d));
                        // Zero-area results are pruned: left 10.2 and right 10.4 both round to 10,
                        // so the node and its subtree are skipped.
                        if (left < right && top < bottom) {
                            F0.t_2 scrollByKey = F0.h.e;
                            Object scrollBy = config.k.get(scrollByKey);
                            if (scrollBy == null) {
                                scrollBy = null;
                            }
                            e_2 scrollByAction = (e_2) scrollBy;
                            Object axis = props.get(q_2.p);
                            if (axis != null) {
                                scrollAxis = axis;
                            }
                            F0.g_2 axisRange = (F0.g_2) scrollAxis;
                            // A node counts only when its configuration holds an F0.h.e action and
                            // a q_2.p value whose b function yields more than 0; it is recorded at
                            // depth + 1 and its subtree is searched by a recursive call at that
                            // depth.
                            if (scrollByAction != null && axisRange != null
                                    && ((Number) ((W3.a_2) axisRange.b).c()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                result.b(new m_2(child, childDepth, bounds, coordinator));
                                collectScrollableDescendants(child, childDepth, result);
                                // continue resumes the inner loop, so the matched node's children
                                // are not pushed here; the recursive call has already covered
                                // them.
                                continue;
                            }
                            // A visible node that does not match is passed through: its children
                            // go on the stack at the same depth, which is how matches nested
                            // inside plain containers are still found.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // The walk ends once the stack is empty; result is filled only through result.b.
            return;
        }
    }

    /**
     * Builds an l0.a_2 covering the whole bitmap, starting at offset 0L with the size that
     * q0.c_2.a packs from width and height, and stores filterQuality in its r field.
     */
    public static l0.a_2 createBitmapImage(g0.g_2 image, int filterQuality) {
        Bitmap bitmap = image.a;
        long intSize = q0.c_2.a(bitmap.getWidth(), bitmap.getHeight());
        l0.a_2 painter = new l0.a_2(image, 0L, intSize);
        painter.r = filterQuality;
        return painter;
    }

    /**
     * Bit 1 of defaultsMask resets capacity to 0 and bit 2 forces SUSPEND. Capacity -2 gives
     * i4.e_2 with the buffer from Channel.Factory.CHANNEL_DEFAULT_CAPACITY, or i4.p_2(1, ...) for other overflow modes; -1 gives
     * i4.p_2(1, DROP_OLDEST); 0 gives i4.e_2(0) or i4.p_2(1, ...); Integer.MAX_VALUE always gives
     * i4.e_2(Integer.MAX_VALUE); any other value gives i4.e_2(capacity) or i4.p_2(capacity, ...).
     */
    public static i4.e_2 createChannel(int capacity, int defaultsMask, i4.a_2 onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        i4.a_2 suspend = i4.a_2.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        i4.e_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // Example: capacity 5 with DROP_OLDEST gives i4.p_2(5, DROP_OLDEST), while
                // capacity 0 with the same policy is raised to a one-slot i4.p_2;
                // Integer.MAX_VALUE ignores onBufferOverflow entirely.
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new i4.e_2(capacity, null) : new i4.p_2(capacity, onBufferOverflow, null)
                        : new i4.e_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new i4.e_2(0, null) : new i4.p_2(1, onBufferOverflow, null);
            } else {
                // The message names -1 CONFLATED; only SUSPEND is accepted with it, and the
                // channel built for it always drops the oldest element.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                i4.a_2 dropOldest = i4.a_2.DROP_OLDEST;
                channel = new i4.p_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            i4.i_2.h_2.getClass();
            int defaultBuffer = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            channel = new i4.e_2(defaultBuffer, null);
        } else {
            channel = new i4.p_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Draws one channel tile: a column holding a poster box sized with 1.7777778 (16 / 9) and the
     * LiveIndicator line. The box layers the poster image, a gradient, a bottom row with
     * ChannelLogo and the name, an index badge at top start and a row with the favorite star and
     * channel.badge. The card is clipped with radius 16 and gets onClick and onFavoriteChange
     * through one androidx.compose.foundation.a_2.e call.
     */
    public static final void ChannelCard(Channel channel, int index, boolean isFav, Z.o_2 modifier, W3.a_2 onClick,
            W3.a_2 onFavoriteChange, p_2 composer, int changed) {
        composer.S(1327332124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFav) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Six parameters give six slots; 74898 is 0x12492, the sum 2 + 16 + 128 + 1024 + 8192 +
        // 65536 of all slots reading unchanged.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onFavoriteChange) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            w.k_2 interactionSource = x4.l_2.O(composer);
            float cornerRadius = 16;
            // The interaction source created here is shared by focusHighlight and the click modifier
            // below.
            Z.o_2 clipped = s_2.w(FocusHighlight.focusHighlight(modifier, interactionSource, cornerRadius, 1.07F), C.e_2.a(cornerRadius));
            long cardColor = AppColors.card;
            Q1.c_2 rectangle = g0.o_2.a;
            Z.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle),
                    interactionSource, onClick, onFavoriteChange);
            u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, cardModifier);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h setPolicy = y0.i_2.e;
            N.d_2.P(composer, setPolicy, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.P(composer, setLocals, locals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            Z.l_2 base = Z.l_2.a;
            Z.o_2 posterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(base,
                    1.0F), 1.7777778F), AppColors.surface, rectangle);
            Z.g_2 topStart = Z.b_2.k;
            G_2 boxPolicy = x.m_2.e(topStart, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, posterModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setPolicy, boxPolicy);
            N.d_2.P(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                U2.y_2.N(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.P(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(1526059076);
            String posterUrl = channel.posterUrl;
            int posterLength = posterUrl.length();
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The image is emitted only for a non-empty posterUrl; otherwise the AppColors.surface
            // background of the box shows, and the gradient is drawn in both cases.
            if (posterLength > 0) {
                j3.s_2.b(x4.l_2.i(posterUrl), null, fillMaxSize, w0.i_2.a, composer, 1573296);
            }
            composer.p(false);
            long transparent = t_2.f;
            t_2 transparentColor = new t_2(transparent);
            long shade = g0.o_2.d(3422552064L);
            // The gradient between the transparent t_2.f and a fixed g0.o_2.d shade is emitted
            // after the image, so it is layered on top of it.
            x.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Q1.c_2.w(CollectionsKt.listOf(new t_2[]{transparentColor, new t_2(shade)}))), composer, 6);
            Z.o_2 bottomStart = boxScope.a(Z.b_2.q);
            float padding = 10;
            Z.o_2 infoModifier = androidx.compose.foundation.layout.a_2.k(bottomStart, padding);
            Z.f centerVertically = Z.b_2.u;
            N_2 start = x.h.a;
            M_2 rowPolicy = L_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setPolicy, rowPolicy);
            N.d_2.P(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                U2.y_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.P(composer, setModifier, rowMaterialized);
            // Forwards only the channel slot from dirtyAll and sets 0x30 for the second argument,
            // which ChannelLogo receives as the constant 34 and LiveIndicator as a modifier built
            // inline.
            int channelDirty = dirtyAll & 0xe | 0x30;
            ChannelLogo(channel, 34, composer, channelDirty);
            float gap = 8;
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, gap));
            long white = t_2.c;
            long nameSize = x4.d_2.A(15);
            M0.k_2 medium = M0.k_2.o;
            K.A_2.b(channel.name, null, white, nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            composer.p(true);
            // The badge shows index exactly as passed, with no offset added, so a caller counting
            // from 0 shows 0 on the first tile.
            String number = String.valueOf(index);
            long numberSize = x4.d_2.A(12);
            M0.k_2 bold = M0.k_2.p;
            Z.o_2 numberModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(topStart), gap);
            float badgeRadius = 6;
            K.A_2.b(number,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s_2.w(numberModifier, C.e_2.a(badgeRadius)),
                    g0.o_2.d(2566914048L), rectangle), badgeRadius, 2), white, numberSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131024);
            Z.o_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(Z.b_2.m), gap);
            M_2 badgeRowPolicy = L_2.a(start, Z.b_2.t, composer, 0);
            int badgeKeyHash = composer.P;
            l0_2 badgeLocals = composer.m();
            Z.o_2 badgeMaterialized = Z.a_2.d(composer, badgeRowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setPolicy, badgeRowPolicy);
            N.d_2.P(composer, setLocals, badgeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                U2.y_2.N(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            N.d_2.P(composer, setModifier, badgeMaterialized);
            composer.Q(1999815994);
            // The star is drawn only for favorites, before the text badge in the same row.
            if (isFav) {
                long gold = g0.o_2.d(4294953021L);
                long starSize = x4.d_2.A(14);
                K.A_2.b("★", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, badgeRadius, 0.0F, 11), gold, starSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            composer.Q(1999819963);
            String badge = channel.badge;
            // An empty channel.badge draws nothing, so ShowLabel never receives empty text from
            // here.
            if (badge.length() > 0) {
                ShowLabel(badge, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The two composer.p(true) calls just above close the badge row and the poster box, so
            // LiveIndicator lands in the outer column below the poster; the final p(true) closes
            // that column.
            LiveIndicator(channel, androidx.compose.foundation.layout.a_2.l(base, padding, 9), composer, channelDirty);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(channel, index, isFav, modifier, onClick, onFavoriteChange, changed);
        }
    }

    /**
     * Packs the raw IEEE-754 bits of val1 into the high 32 bits and val2 into the low 32. The
     * 0xFFFFFFFF masks stop sign extension: -1.0f has bits 0xBF800000, negative as an int, which
     * would otherwise fill the high half. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float val1, float val2) {
        return ((Float.floatToRawIntBits(val1) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(val2));
    }

    /**
     * Shows message in a centered column padded 32, with a retry button below it; the button's
     * remembered focus requester is also handed to a CloseCoroutine effect.
     */
    public static final void RetryButton(String message, W3.a_2 onRetry, p_2 composer, int changed) {
        composer.S(1791868070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots unchanged read 18, which is 2 + 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 32);
            Z.e_2 centerHorizontally = Z.b_2.x;
            u_2 columnPolicy = x.s_2.a(x.h.c, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, y0.i_2.e, columnPolicy);
            N.d_2.P(composer, y0.i_2.d, locals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.P(composer, y0.i_2.c, materialized);
            K.A_2.b(message, null, AppColors.textSecondary, x4.d_2.A(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0xd80, 0, 131058);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 16));
            composer.Q(1362671488);
            // The focus requester lives in a composer slot: it is created only while composer.G()
            // returns the empty marker N.l_2.a and stored with a0, so later passes read back the
            // same e0.o_2 that the button's focus modifier uses.
            Object slot = composer.G();
            N.U_2 empty = N.l_2.a;
            if (slot == empty) {
                slot = new e0.o_2();
                composer.a0(slot);
            }
            e0.o_2 focusRequester = (e0.o_2) slot;
            composer.p(false);
            // dirtyAll << 9 & 0xe000 moves onRetry's slot from 0x30 to 0xe000, the fifth-argument
            // slot that matches onRetry's position in Components.ActionButton; a changed value of 32 becomes
            // 0x4000.
            app.ui.components.Components.ActionButton(android.support.v4.media.session.AppHelpers.localized("Qayta urinish", "Повторить"), false, 0L,
                    androidx.compose.ui.focus.a_2.a(base, focusRequester), onRetry, composer, dirtyAll << 9 & 0xe000, 6);
            Unit unit = Unit.INSTANCE;
            composer.Q(1362677067);
            Object effectSlot = composer.G();
            if (effectSlot == empty) {
                effectSlot = new CloseCoroutine(focusRequester, null);
                composer.a0(effectSlot);
            }
            e_2 focusEffect = (e_2) effectSlot;
            composer.p(false);
            // The effect is keyed on the constant Unit.INSTANCE, so its key never changes between passes,
            // and the effect object itself is remembered so the same instance is passed each time.
            N.d_2.e(composer, focusEffect, unit);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.SwitchLambda(changed, 2, message, onRetry);
        }
    }

    /**
     * Draws message full width with 24 for both padding values, size 15 and line height 21, in
     * AppColors.textSecondary; ChannelSearchList uses it for the example hint and the no-results text.
     */
    public static final void HintText(String message, p_2 composer, int changed) {
        composer.S(1667795094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = AppColors.textSecondary;
            long fontSize = x4.d_2.A(15);
            long lineHeight = x4.d_2.A(21);
            Z.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(Z.l_2.a, 1.0F);
            float padding = 24;
            K.A_2.b(message, androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding), color, fontSize, null, null, null,
                    0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 6, 130032);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeIconWrapper(changed, 0, message);
        }
    }

    /**
     * Top-level screen for a MainViewModel. Two remembered flags, settingsVisible and
     * searchVisible, drive the search list and the filter sheet. A column holds TopBar and a
     * weighted box whose content is chosen in a fixed order: retry on error with no categories, a
     * loading indicator with no categories, the search list, TabContent when state.isTv, and
     * s_2.f content otherwise; sheets are emitted after the column.
     */
    public static final void MainContent(MainViewModel state, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(1620293051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1595491922);
            Object settingsSlot = composer.G();
            N.U_2 empty = N.l_2.a;
            N.U_2 policy = N.U_2.p;
            if (settingsSlot == empty) {
                // Both flags start false and are created once through the slot pattern, with
                // N.U_2.p as the policy argument.
                settingsSlot = N.d_2.I(Boolean.FALSE, policy);
                composer.a0(settingsSlot);
            }
            a0_2 settingsVisible = (a0_2) settingsSlot;
            Object searchSlot = A.p_2.m(composer, false, -1595490130);
            if (searchSlot == empty) {
                searchSlot = N.d_2.I(Boolean.FALSE, policy);
                composer.a0(searchSlot);
            }
            a0_2 searchVisible = (a0_2) searchSlot;
            composer.p(false);
            boolean searching = (Boolean) searchVisible.getValue();
            composer.Q(-1595487839);
            Object closeSearchSlot = composer.G();
            if (closeSearchSlot == empty) {
                closeSearchSlot = new app.auth.BooleanStateAction(searchVisible, 0);
                composer.a0(closeSearchSlot);
            }
            W3.a_2 closeSearch = (W3.a_2) closeSearchSlot;
            composer.p(false);
            // s_2.a receives searching and closeSearch, a BooleanStateAction over searchVisible that does not
            // depend on state, so that callback is created only once.
            s_2.a(searching, closeSearch, composer, 48, 0);
            // A second s_2.a handler is enabled only when search is closed, state.isTv is
            // false and the current tab is not Tab.Channels.
            boolean handleBack = !(Boolean) searchVisible.getValue() && !state.isTv && state.getCurrentTab() != Tab.Channels;
            composer.Q(-1595484504);
            boolean stateChanged = composer.h(state);
            Object backSlot = composer.G();
            // Callbacks that capture state are rebuilt whenever composer.h(state) reports a
            // change, not only when the slot is empty.
            if (stateChanged || backSlot == empty) {
                backSlot = new app.auth.ViewModelActions(state, 3);
                composer.a0(backSlot);
            }
            W3.a_2 onBack = (W3.a_2) backSlot;
            composer.p(false);
            s_2.a(handleBack, onBack, composer, 0, 0);
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Z.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, g0.o_2.a);
            u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, background);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h setPolicy = y0.i_2.e;
            N.d_2.P(composer, setPolicy, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.P(composer, setLocals, locals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            boolean showSearch = (Boolean) searchVisible.getValue();
            composer.Q(-186706299);
            Object toggleSlot = composer.G();
            if (toggleSlot == empty) {
                toggleSlot = new app.auth.BooleanStateAction(searchVisible, 1);
                composer.a0(toggleSlot);
            }
            W3.a_2 onSearchToggle = (W3.a_2) toggleSlot;
            composer.p(false);
            composer.Q(-186705368);
            boolean stateChanged2 = composer.h(state);
            Object settingsClickSlot = composer.G();
            if (stateChanged2 || settingsClickSlot == empty) {
                settingsClickSlot = new ActionHandler(1, state, settingsVisible, false);
                composer.a0(settingsClickSlot);
            }
            W3.a_2 onSettingsClick = (W3.a_2) settingsClickSlot;
            composer.p(false);
            int stateDirty = dirty & 0xe;
            Q0_2 searchState = searchVisible;
            // TopBar gets the state slot from dirty plus 0x180 for onSearchToggle, which is
            // remembered and so stays the same object across passes.
            TopBar(state, showSearch, onSearchToggle, onSettingsClick, composer, stateDirty | 0x180);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The box takes weight 1 with fill true, so it fills the height left under TopBar;
            // U2.z_2.o bounds the weight with Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(U2.z_2.o(1.0F, Float.MAX_VALUE), true);
            G_2 boxPolicy = x.m_2.e(Z.b_2.k, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, element);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setPolicy, boxPolicy);
            N.d_2.P(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                U2.y_2.N(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.P(composer, setModifier, boxMaterialized);
            h0_2 errorState;
            // The error branch needs empty categories, so once categories exist a non-null
            // state.errorDialog no longer replaces the content here.
            if (state.getCategories().isEmpty() && (String) (errorState = new h0_2(state.errorDialog)).getValue() != null) {
                composer.Q(-1215538494);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                composer.Q(-1215537626);
                boolean retryChanged = composer.h(state);
                Object retrySlot = composer.G();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new app.auth.ViewModelActions(state, 4);
                    composer.a0(retrySlot);
                }
                W3.a_2 onRetry = (W3.a_2) retrySlot;
                composer.p(false);
                RetryButton(error, onRetry, composer, 0);
                composer.p(false);
            } else if (state.getCategories().isEmpty()) {
                composer.Q(-1215535271);
                G_2 loadingPolicy = x.m_2.e(Z.b_2.o, false);
                int loadingKeyHash = composer.P;
                l0_2 loadingLocals = composer.m();
                Z.o_2 loadingMaterialized = Z.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, setPolicy, loadingPolicy);
                N.d_2.P(composer, setLocals, loadingLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), loadingKeyHash)) {
                    U2.y_2.N(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                N.d_2.P(composer, setModifier, loadingMaterialized);
                r_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if ((Boolean) searchState.getValue()) {
                composer.Q(-1215530853);
                ChannelSearchList(state, composer, stateDirty);
                composer.p(false);
            } else if (state.isTv) {
                composer.Q(-1215529321);
                TabContent(state, composer, stateDirty);
                composer.p(false);
            } else {
                composer.Q(-1215526966);
                // Without state.isTv the content comes from s_2.f over the current tab,
                // labeled "tab", with a TabContentLambda over state.
                s_2.f(state.getCurrentTab(), null, null, "tab", V.f.c(1303883634, new TabContentLambda(state, 0), composer), composer, 27648);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-186677865);
            // These conditions match exactly the ones that chose the s_2.f branch above, so
            // ChannelScreens.showTabBar appears together with it, after the weighted box
            // inside the column.
            if (!state.isTv && !(Boolean) searchState.getValue() && !state.getCategories().isEmpty()) {
                ChannelScreens.showTabBar(state, composer, stateDirty);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1595449244);
            // The filter sheet is emitted after the column; its onDismiss is a BooleanStateAction over
            // settingsVisible and is created once.
            if ((Boolean) settingsVisible.getValue()) {
                composer.Q(-1595448128);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new app.auth.BooleanStateAction(settingsVisible, 2);
                    composer.a0(dismissSlot);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissSlot;
                composer.p(false);
                Sheets.showProfileSheet(state, onDismiss, composer, stateDirty | 0x30);
            }
            composer.p(false);
            // state.serverConfig holds the Update being edited; a non-null value opens
            // Sheets.showUpdateSheet with a close callback rebuilt when state changes.
            h0_2 editState = new h0_2(state.serverConfig);
            Update editing = (Update) editState.getValue();
            composer.Q(-1595446845);
            if (editing != null) {
                composer.Q(-186671774);
                boolean editChanged = composer.h(state);
                Object closeSlot = composer.G();
                if (editChanged || closeSlot == empty) {
                    closeSlot = new app.auth.ViewModelActions(state, 5);
                    composer.a0(closeSlot);
                }
                W3.a_2 onClose = (W3.a_2) closeSlot;
                composer.p(false);
                Sheets.showUpdateSheet(state, editing, onClose, composer, stateDirty);
            }
            composer.p(false);
            // showBottomSheet appears only while state.permissionPromptShown is true and no Update is being
            // edited, so it and the edit sheet are never emitted together.
            if ((Boolean) state.permissionPromptShown.getValue() && (Update) editState.getValue() == null) {
                ChannelScreens.showBottomSheet(state, composer, stateDirty);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ComposableRecomposeWrapper(state, changed, 2);
        }
    }

    /**
     * Draws a size-by-size box with a t_2.c background, clipped with radius size / 4 in integer
     * division, so 34 gives 8. A non-empty logoUrl loads the image with channel.name as its
     * description and padding size / 10, 3 for 34; otherwise StringsKt.take(name, 2) is drawn as text in
     * background.
     */
    public static final void ChannelLogo(Channel channel, int size, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(channel, "ch");
        composer.S(358312067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // composer.d(size) fills the second slot; 18 means both slots read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.o_2 background = androidx.compose.foundation.a_2.b(s_2.w(androidx.compose.foundation.layout.a_2.q(Z.l_2.a, size),
                    C.e_2.a(size / 4)), t_2.c, g0.o_2.a);
            G_2 boxPolicy = x.m_2.e(Z.b_2.o, false);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, background);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, y0.i_2.e, boxPolicy);
            N.d_2.P(composer, y0.i_2.d, locals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.P(composer, y0.i_2.c, materialized);
            String logoUrl = channel.logoUrl;
            int logoLength = logoUrl.length();
            String name = channel.name;
            if (logoLength > 0) {
                composer.Q(-1349045827);
                j3.s_2.b(x4.l_2.i(logoUrl), name,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, size / 10),
                        w0.i_2.b, composer, 1572864);
                composer.p(false);
            } else {
                composer.Q(-1349041780);
                K.A_2.b(StringsKt.take(name, 2), null, AppColors.background, 0L, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196992, 0, 131034);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ComposableAdapter(channel, size, changed, 0);
        }
    }

    /**
     * Shows the programme title and, when a progress value can be found, a track with a filled
     * part below it.
     */
    public static final void LiveIndicator(Channel channel, Z.o_2 modifier, p_2 composer, int changed) {
        composer.S(-2035840434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 base = Z.l_2.a;
            u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h setPolicy = y0.i_2.e;
            N.d_2.P(composer, setPolicy, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.P(composer, setLocals, locals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            Float progress = null;
            Programme programme = channel.programme;
            String title;
            // An empty programme title and a missing programme both fall back to the localized
            // live-broadcast words passed to AppHelpers.localized.
            if (programme != null) {
                title = programme.title;
                if (title.length() == 0) {
                    title = null;
                }
                if (title == null) {
                    title = android.support.v4.media.session.AppHelpers.localized("Jonli efir", "Прямой эфир");
                }
            } else {
                title = android.support.v4.media.session.AppHelpers.localized("Jonli efir", "Прямой эфир");
            }
            K.A_2.b(title, null, AppColors.textSecondary, x4.d_2.A(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3456, 3120, 120818);
            if (programme != null) {
                // A stored programme.progress wins; otherwise progress is computed from the wall
                // clock, so start and stop must be epoch milliseconds like
                // System.currentTimeMillis(). Example: start 1000, stop 5000 and now 2000 give
                // 0.25.
                Float knownProgress = programme.progress;
                if (knownProgress == null) {
                    long startTime = programme.start;
                    long stopTime = programme.stop;
                    // A stop not after start leaves progress null, which hides the track; a zero
                    // span would otherwise divide by zero.
                    if (stopTime > startTime) {
                        // Before the start the value is negative and after the stop it exceeds 1;
                        // the fill width below passes it through U2.z_2.q(progress, 0.0F, 1.0F).
                        progress = (float) (System.currentTimeMillis() - startTime) / (stopTime - startTime);
                    }
                } else {
                    progress = knownProgress;
                }
            }
            composer.Q(-1624794727);
            // The 5-unit spacer and the track exist only with a progress value, so a channel
            // without one shows just the title.
            if (progress != null) {
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 5));
                Z.o_2 track = s_2.w(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(base,
                        1.0F), 3), C.e_2.a(2));
                long trackColor = AppColors.surfaceVariant;
                Q1.c_2 rectangle = g0.o_2.a;
                Z.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                G_2 boxPolicy = x.m_2.e(Z.b_2.k, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocals = composer.m();
                Z.o_2 boxMaterialized = Z.a_2.d(composer, trackBackground);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, setPolicy, boxPolicy);
                N.d_2.P(composer, setLocals, boxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    U2.y_2.N(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                N.d_2.P(composer, setModifier, boxMaterialized);
                x.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(base,
                        U2.z_2.q(progress, 0.0F, 1.0F)), 1.0F), AppColors.primary, rectangle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableUpdater(channel, modifier, changed, 0);
        }
    }

    /**
     * Search screen: a text field whose raw text is normalized into a query, a remembered list of
     * all channels taken from the group with slug "__all", and remembered results shown as a grid
     * when state.isTv and as a list otherwise, with a hint or no-results text when there is
     * nothing to list.
     */
    public static final void ChannelSearchList(MainViewModel state, p_2 composer, int changed) {
        composer.S(-740438592);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2063767664);
            Object textSlot = composer.G();
            N.U_2 empty = N.l_2.a;
            if (textSlot == empty) {
                // The raw field text starts as "" and lives in a composer slot, so each pass reads
                // the same state object.
                textSlot = N.d_2.I("", N.U_2.p);
                composer.a0(textSlot);
            }
            a0_2 searchText = (a0_2) textSlot;
            Object focusSlot = A.p_2.m(composer, false, -2063766130);
            if (focusSlot == empty) {
                focusSlot = new e0.o_2();
                composer.a0(focusSlot);
            }
            e0.o_2 searchFocus = (e0.o_2) focusSlot;
            composer.p(false);
            List categories = state.getCategories();
            composer.Q(-2063764705);
            boolean categoriesChanged = composer.f(categories);
            Object channelsSlot = composer.G();
            List filtered = CollectionsKt.emptyList();
            // Recomputed only when composer.f(categories) reports a change or the slot is empty;
            // the loop takes the first group whose slug is "__all".
            if (categoriesChanged || channelsSlot == empty) {
                Iterator iterator = state.getCategories().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ChannelGroup) candidate).slug.equals("__all"));
                ChannelGroup allGroup = (ChannelGroup) candidate;
                List groupChannels;
                if (allGroup != null && (groupChannels = allGroup.channels) != null) {
                    channelsSlot = groupChannels;
                } else {
                    // Without an "__all" group, or with null channels in it, search runs over the
                    // empty CollectionsKt.emptyList() list, so every non-empty query ends in the no-results text.
                    channelsSlot = filtered;
                }
                composer.a0(channelsSlot);
            }
            Iterable allChannels = (List) channelsSlot;
            composer.p(false);
            // The query is normalized with the same rules as each channel name, so typing "  "
            // gives "" and shows the example hint rather than no results.
            String query = normalizeSearchText((String) searchText.getValue());
            composer.Q(-2063761753);
            // Both the query and the channel list key the cached results; the single | evaluates
            // both composer.f calls on every pass.
            boolean queryChanged = composer.f(query) | composer.f(allChannels);
            Object resultsSlot = composer.G();
            if (queryChanged || resultsSlot == empty) {
                if (query.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allChannels) {
                        // Each channel name is normalized inside the loop and tested against the
                        // query with StringsKt.contains.
                        if (StringsKt.contains(normalizeSearchText(((Channel) item).name), query, false)) {
                            matches.add(item);
                        }
                    }
                    // Matches are ordered by CollectionsKt.sortedWith with a SearchMatchComparator built from query; an empty
                    // query skips this block and keeps filtered at CollectionsKt.emptyList().
                    filtered = CollectionsKt.sortedWith(matches, new SearchMatchComparator(0, query));
                }
                composer.a0(filtered);
                resultsSlot = filtered;
            }
            List results = (List) resultsSlot;
            composer.p(false);
            float topPad;
            // topPad is 40 for the wide layout and 16 otherwise, used above the field and as two
            // of the grid padding values.
            if (state.isTv) {
                topPad = 40;
            } else {
                topPad = 16;
            }
            Z.l_2 base = Z.l_2.a;
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            u_2 columnPolicy = x.s_2.a(x.h.b, Z.b_2.w, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, fillMaxSize);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h setPolicy = y0.i_2.e;
            N.d_2.P(composer, setPolicy, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.P(composer, setLocals, locals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            Z.o_2 fieldWidth = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.m(base, topPad, 0.0F,
                    2), 1.0F);
            float fieldPadding = 14;
            Z.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s_2.w(fieldWidth,
                    C.e_2.a(fieldPadding)), AppColors.surface, g0.o_2.a), 16, fieldPadding);
            G_2 boxPolicy = x.m_2.e(Z.b_2.k, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, fieldModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, setPolicy, boxPolicy);
            N.d_2.P(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                U2.y_2.N(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.P(composer, setModifier, boxMaterialized);
            composer.Q(-618181470);
            // The placeholder checks the raw text, not the normalized query, so typing only spaces
            // hides the placeholder while the example hint below still shows.
            if (((String) searchText.getValue()).length() == 0) {
                K.A_2.b(android.support.v4.media.session.AppHelpers.localized("Kanal nomini yozing…", "Введите название канала…"),
                        null, AppColors.textMuted, x4.d_2.A(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            String text = (String) searchText.getValue();
            Q_2 cursorBrush = new Q_2(AppColors.primary);
            I textStyle = new I(AppColors.textSecondary, x4.d_2.A(17), null, 0L, 0, 0L, 16777212);
            c0_2 keyboardOptions = new c0_2(3, 119);
            Z.o_2 fieldFocus = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.f(base, 1.0F), searchFocus);
            composer.Q(-618176771);
            Object changeSlot = composer.G();
            a0_2 textState;
            if (changeSlot == empty) {
                // The value-change callback is a z_2 over the same searchText state and is created
                // once.
                changeSlot = new screens.SearchTextSetter(textState = searchText, 1);
                composer.a0(changeSlot);
            } else {
                textState = searchText;
            }
            W3.c_2 onValueChange = (W3.c_2) changeSlot;
            composer.p(false);
            Q0_2 queryState = textState;
            D.k_2.a(text, onValueChange, fieldFocus, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, 102432816, 24576);
            composer.p(true);
            Unit unit = Unit.INSTANCE;
            composer.Q(508993272);
            Object focusEffectSlot = composer.G();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new app.auth.CloseCoroutine(searchFocus, null);
                composer.a0(focusEffectSlot);
            }
            e_2 focusEffect = (e_2) focusEffectSlot;
            composer.p(false);
            // Like RetryButton, a remembered CloseCoroutine effect receives the field's focus requester under
            // the constant key Unit.INSTANCE.
            N.d_2.e(composer, focusEffect, unit);
            float spacing = 12;
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, spacing));
            // Order: an empty query shows examples, then an empty result list shows the no-results
            // text, then the grid or the list.
            if (query.length() == 0) {
                composer.Q(508997233);
                HintText(android.support.v4.media.session.AppHelpers.localized("Masalan: Sevimli, Futbol, Карусель, Match",
                        "Например: Sevimli, Футбол, Карусель, Матч"), composer, 0);
                composer.p(false);
            } else if (results.isEmpty()) {
                composer.Q(509001468);
                // The no-results message quotes the raw value of queryState in both languages, so
                // it shows what was typed rather than the normalized form.
                HintText(android.support.v4.media.session.AppHelpers.localized(A.p_2.p("«", (String) queryState.getValue(),
                        "» bo'yicha kanal topilmadi. Nomini qisqaroq yozib ko'ring."),
                        "По запросу «" + (String) queryState.getValue()
                        + "» каналов нет. Попробуйте написать короче."), composer, 0);
                composer.p(false);
            } else if (state.isTv) {
                composer.Q(-1400645269);
                z.a_2 columns = new z.a_2(220);
                x.I gridPadding = new x.I(topPad, 8, topPad, 40);
                float gridSpacing = 18;
                x.e_2 horizontalSpacing = new x.e_2(gridSpacing);
                x.e_2 verticalSpacing = new x.e_2(gridSpacing);
                composer.Q(509016523);
                // Grid content is a LazyListBuilder over results and state, rebuilt when composer.h reports
                // either changed; the list branch below uses the same LazyListBuilder with 1 as its last
                // argument.
                boolean gridChanged = composer.h(results) | composer.h(state);
                Object gridSlot = composer.G();
                if (gridChanged || gridSlot == empty) {
                    gridSlot = new app.auth.LazyListBuilder(results, state, 0);
                    composer.a0(gridSlot);
                }
                W3.c_2 gridContent = (W3.c_2) gridSlot;
                composer.p(false);
                z.f.a(columns, fillMaxSize, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent,
                        composer, 1769520, 404);
                composer.p(false);
            } else {
                composer.Q(509025250);
                x.I listPadding = androidx.compose.foundation.layout.a_2.a(spacing, spacing, 24, 2);
                x.e_2 itemSpacing = new x.e_2(8);
                composer.Q(509029497);
                boolean listChanged = composer.h(results) | composer.h(state);
                Object listSlot = composer.G();
                if (listChanged || listSlot == empty) {
                    listSlot = new app.auth.LazyListBuilder(results, state, 1);
                    composer.a0(listSlot);
                }
                W3.c_2 listContent = (W3.c_2) listSlot;
                composer.p(false);
                z2.g_2.a(null, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ComposableRecomposeWrapper(state, changed, 1);
        }
    }

    /**
     * Top row with the logo, a spacer from U2.y_2.T(1.0F) and, depending on state.isTv,
     * either a single 44-unit round search button or three chips: the search TopBarChip, a language
     * TopBarChip and a profile chip. Padding is 40 and 20 in the wide layout and 16 and 8
     * otherwise.
     */
    public static final void TopBar(MainViewModel state, boolean showSearch, W3.a_2 onSearchToggle, W3.a_2 onSettingsClick,
            p_2 composer, int changed) {
        composer.S(-530993894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int compactPadding = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearchToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSettingsClick) ? 2048 : 1024;
        }
        // All four slots unchanged give 1170 (0x492), the same value TopBarChip checks.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 barModifier = Z.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0F), new W_2(3, 1));
            boolean wide = state.isTv;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.l(barModifier, wide ? 40 : compactPadding, wide ? (float) 20 : 8);
            Z.f centerVertically = Z.b_2.u;
            N_2 start = x.h.a;
            M_2 rowPolicy = L_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y0.h setPolicy = y0.i_2.e;
            N.d_2.P(composer, setPolicy, rowPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.P(composer, setLocals, locals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.P(composer, setModifier, materialized);
            composer.Q(476486424);
            // The logo height is 30 in the wide layout and 26 otherwise; the string argument is
            // its description.
            androidx.compose.foundation.ImageKt.Image(U2.z_2.J(composer), "streamhub.example",
                    androidx.compose.foundation.layout.a_2.h(base, state.isTv ? (float) 30 : 26), null, null, 0.0F, null,
                    composer, 48, 120);
            x.b_2.b(composer, U2.y_2.T(1.0F));
            composer.Q(1400847414);
            boolean wideLayout = state.isTv;
            Z.g_2 center = Z.b_2.o;
            Q1.c_2 rectangle = g0.o_2.a;
            // The two composer.Q groups opened above close differently per branch: the compact
            // branch closes both with the two p(false) calls after its box, while the wide branch
            // closes the inner one at once and the outer one after the profile chip.
            if (!wideLayout) {
                Z.o_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(s_2.w(androidx.compose.foundation.layout.a_2.q(base,
                        44), C.e_2.a), showSearch ? AppColors.primary : AppColors.surface, rectangle), false, null,
                        onSearchToggle, 7);
                G_2 boxPolicy = x.m_2.e(center, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocals = composer.m();
                Z.o_2 boxMaterialized = Z.a_2.d(composer, buttonModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, setPolicy, boxPolicy);
                N.d_2.P(composer, setLocals, boxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    U2.y_2.N(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                N.d_2.P(composer, setModifier, boxMaterialized);
                // The icon switches to Sheets.closeIcon() with a t_2.c tint while search is open;
                // the description stays the localized search words in both states.
                f icon = showSearch ? Sheets.closeIcon() : android.support.v4.media.session.AppHelpers.searchIcon();
                String description = android.support.v4.media.session.AppHelpers.localized("Qidirish", "Поиск");
                long tint = showSearch ? t_2.c : AppColors.textSecondary;
                K.j_2.a(icon, description, androidx.compose.foundation.layout.a_2.q(base, 22), tint, composer, 384, 0);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The flags forward the showSearch slot 0x70 as is and shift the onSearchToggle
                // slot 0x380 left by 3 into 0x1c00, TopBarChip's fourth-argument slot where onClick
                // sits.
                TopBarChip(showSearch ? android.support.v4.media.session.AppHelpers.localized("Yopish", "Закрыть")
                        : android.support.v4.media.session.AppHelpers.localized("Qidirish", "Поиск"), showSearch,
                        showSearch ? Sheets.closeIcon() : android.support.v4.media.session.AppHelpers.searchIcon(), onSearchToggle, composer,
                        dirty & 0x70 | dirty << 3 & 0x1c00, 0);
                float gap = 10;
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, gap));
                // The language chip shows "RU" when HlsFeatureFlags.isRussian() is true and "UZ"
                // otherwise; defaults 4 omits its icon and changed 48 (0x30) covers its constant
                // false expanded flag.
                String language = HlsFeatureFlags.isRussian() ? "RU" : "UZ";
                composer.Q(1400874781);
                boolean stateChanged = composer.h(state);
                Object languageSlot = composer.G();
                if (stateChanged || languageSlot == N.l_2.a) {
                    languageSlot = new app.auth.ViewModelActions(state, 2);
                    composer.a0(languageSlot);
                }
                W3.a_2 onLanguageClick = (W3.a_2) languageSlot;
                composer.p(false);
                TopBarChip(language, false, null, onLanguageClick, composer, 48, 4);
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, gap));
                w.k_2 interactionSource = x4.l_2.O(composer);
                float size = 22;
                Z.o_2 profileModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(s_2.w(FocusHighlight.focusHighlight(base,
                        interactionSource, size, 1.05F), C.e_2.a(size)), AppColors.surface, rectangle), interactionSource, false,
                        onSettingsClick, 28);
                float padding = 8;
                Z.o_2 profilePadded = androidx.compose.foundation.layout.a_2.l(profileModifier, 14, padding);
                M_2 profileRowPolicy = L_2.a(start, centerVertically, composer, 48);
                int profileKeyHash = composer.P;
                l0_2 profileLocals = composer.m();
                Z.o_2 profileMaterialized = Z.a_2.d(composer, profilePadded);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, setPolicy, profileRowPolicy);
                N.d_2.P(composer, setLocals, profileLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), profileKeyHash)) {
                    U2.y_2.N(profileKeyHash, composer, profileKeyHash, setKeyHash);
                }
                N.d_2.P(composer, setModifier, profileMaterialized);
                Z.o_2 avatarModifier = androidx.compose.foundation.a_2.b(s_2.w(androidx.compose.foundation.layout.a_2.q(base, 26),
                        C.e_2.a), AppColors.primary, rectangle);
                G_2 avatarPolicy = x.m_2.e(center, false);
                int avatarKeyHash = composer.P;
                l0_2 avatarLocals = composer.m();
                Z.o_2 avatarMaterialized = Z.a_2.d(composer, avatarModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N.d_2.P(composer, setPolicy, avatarPolicy);
                N.d_2.P(composer, setLocals, avatarLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), avatarKeyHash)) {
                    U2.y_2.N(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                N.d_2.P(composer, setModifier, avatarMaterialized);
                SessionStore session = state.session;
                // The avatar letter is StringsKt.take(session.getName(), 1) upper-cased with Locale.ROOT;
                // an empty result shows "T" instead.
                String initial = StringsKt.take(session.getName(), 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                K.A_2.b(initial.length() == 0 ? "T" : initial, null, t_2.c, x4.d_2.A(13), null, M0.k_2.p, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                x.b_2.b(composer, androidx.compose.foundation.layout.a_2.u(base, padding));
                String name = session.getName();
                // An empty label shows the localized profile word so the chip never shows blank
                // text.
                String title = name.length() == 0
                        ? android.support.v4.media.session.AppHelpers.localized("Profil", "Профиль")
                        : name;
                long textColor = AppColors.textSecondary;
                long textSize = x4.d_2.A(14);
                K.A_2.b(title, androidx.compose.foundation.layout.a_2.v(200), textColor, textSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ComposeDisposableWrapper(state, showSearch, onSearchToggle, onSettingsClick, changed);
        }
    }

    /**
     * Row with a 260-wide sidebar list and a grid of the selected group. The group is the one at
     * state.getCategoryIndex() when that index is within bounds and
     * CollectionsKt.first(state.getCategories()) otherwise; with 3 categories, index 5 or -1 takes the
     * second path.
     */
    public static final void TabContent(MainViewModel state, p_2 composer, int changed) {
        composer.S(978627345);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List categories = state.getCategories();
            int selectedIndex = state.getCategoryIndex();
            ChannelGroup group = (ChannelGroup) (selectedIndex >= 0 && selectedIndex < categories.size()
                    ? categories.get(selectedIndex) : (ChannelGroup) CollectionsKt.first(state.getCategories()));
            composer.Q(73238079);
            Object slot = composer.G();
            N.U_2 empty = N.l_2.a;
            if (slot == empty) {
                slot = new e0.o_2();
                composer.a0(slot);
            }
            // One focus requester is shared by the sidebar content ContentLambda2, the CloseCoroutine
            // effect and the grid content LazyListContent.
            e0.o_2 focusRequester = (e0.o_2) slot;
            composer.p(false);
            Z.l_2 base = Z.l_2.a;
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            M_2 rowPolicy = L_2.a(x.h.a, Z.b_2.t, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, fillMaxSize);
            y0.j_2.j.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.P(composer, y0.i_2.e, rowPolicy);
            N.d_2.P(composer, y0.i_2.d, locals);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                U2.y_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.P(composer, y0.i_2.c, materialized);
            Z.o_2 sidebar = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.u(base, 260),
                    1.0F);
            float spacing = 8;
            Z.o_2 sidebarPadded = androidx.compose.foundation.layout.a_2.o(sidebar, 28, 0.0F, spacing, 0.0F, 10);
            float zero = 0;
            x.I sidebarPadding = new x.I(zero, spacing, zero, spacing);
            x.e_2 itemSpacing = new x.e_2(6);
            composer.Q(1827507179);
            boolean stateChanged = composer.h(state);
            Object sidebarSlot = composer.G();
            if (stateChanged || sidebarSlot == empty) {
                sidebarSlot = new app.auth.ContentLambda2(state, 0, focusRequester);
                composer.a0(sidebarSlot);
            }
            W3.c_2 sidebarContent = (W3.c_2) sidebarSlot;
            composer.p(false);
            z2.g_2.a(sidebarPadded, null, sidebarPadding, false, itemSpacing, null, null, false, sidebarContent, composer, 24966, 234);
            Unit unit = Unit.INSTANCE;
            composer.Q(1827549196);
            Object focusSlot = composer.G();
            e0.o_2 requester;
            if (focusSlot == empty) {
                focusSlot = new app.auth.CloseCoroutine(requester = focusRequester, null);
                composer.a0(focusSlot);
            } else {
                requester = focusRequester;
            }
            e_2 focusEffect = (e_2) focusSlot;
            composer.p(false);
            // Keyed on the constant Unit.INSTANCE like the other focus effects in this class.
            N.d_2.e(composer, focusEffect, unit);
            z.y_2 gridState = z.z_2.a(composer);
            String slug = group.slug;
            composer.Q(1827554073);
            boolean gridStateChanged = composer.f(gridState);
            Object scrollSlot = composer.G();
            if (gridStateChanged || scrollSlot == empty) {
                scrollSlot = new ScrollGridToTopEffect(gridState, null);
                composer.a0(scrollSlot);
            }
            e_2 scrollEffect = (e_2) scrollSlot;
            composer.p(false);
            // The ScrollGridToTopEffect over gridState is keyed on the selected group's slug, so it is tied
            // to a change of group rather than to every pass.
            N.d_2.e(composer, scrollEffect, slug);
            z.a_2 columns = new z.a_2(220);
            float edge = 40;
            x.I gridPadding = new x.I(16, spacing, edge, edge);
            float gridSpacing = 18;
            x.e_2 horizontalSpacing = new x.e_2(gridSpacing);
            x.e_2 verticalSpacing = new x.e_2(gridSpacing);
            composer.Q(1827565400);
            // Grid content is rebuilt when composer.h reports that group or state changed.
            boolean groupChanged = composer.h(group) | composer.h(state);
            Object gridSlot = composer.G();
            if (groupChanged || gridSlot == empty) {
                gridSlot = new app.auth.LazyListContent(group, state, requester, 0);
                composer.a0(gridSlot);
            }
            W3.c_2 gridContent = (W3.c_2) gridSlot;
            composer.p(false);
            z.f.a(columns, fillMaxSize, gridState, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent,
                    composer, 1769520, 400);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ComposableRecomposeWrapper(state, changed, 0);
        }
    }

    /**
     * Picks a result by cases. With inverseIndices false and offset below adjustment: offset <=
     * size gives size - offset, else adjustment - offset > size gives size, else 0. With
     * inverseIndices true: adjustment - offset > size gives size, else offset <= size gives size -
     * offset, else adjustment - offset. With offset >= adjustment it is adjustment - offset (zero
     * or negative) when false and 0 when true.
     */
    public static final int computeConsumed(int size, int offset, int adjustment, boolean inverseIndices) {
        int result = 0;
        if (offset < adjustment) {
            // Examples with size 10: offset 4, adjustment 20, false gives 6; offset 12, adjustment
            // 30, false gives 10; offset 12, adjustment 15, false gives 0; offset 4, adjustment
            // 20, true gives 10; offset 12, adjustment 15, true gives 3.
            if (!inverseIndices ? offset <= size : adjustment - offset > size) {
                if (inverseIndices) {
                    return size;
                }
                size -= offset;
                return size;
            }
            if (inverseIndices ? offset <= size : adjustment - offset > size) {
                if (!inverseIndices) {
                    return size;
                }
                size -= offset;
                return size;
            }
            if (!inverseIndices) {
                return result;
            }
        } else if (inverseIndices) {
            return result;
        }
        result = adjustment - offset;
        return result;
    }

    /**
     * state.c() runs before s is read, so the count tested is the one c() leaves; a non-positive s
     * returns M3.j_2.l in place of operation, otherwise operation itself comes back.
     */
    public static M3.j_2 replaceIfUnused(M3.j_2 operation) {
        M3.g_2 state = operation.k;
        state.c();
        return state.s <= 0 ? M3.j_2.l : operation;
    }

    /**
     * Throws IllegalArgumentException when stored content-URI-trigger work plus the entries
     * counted from continuation would exceed configuration.c. Example: limit 8 with 6 already
     * stored accepts 2 more and throws on 3.
     */
    public static final void checkTriggerWorkerLimit(WorkDatabase workDatabase, E1.c_2 configuration, V2.l_2 continuation) {
        int alreadyEnqueuedCount = 0;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        // Below API level 24 nothing is checked and the method returns at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        ArrayList currentLevel = CollectionsKt.arrayListOf(new V2.l_2[]{continuation});
        int workerCount = 0;
        // Each V2.l_2 removed from currentLevel adds the number of its work entries whose b.j.a()
        // is true; the list starts with continuation alone and takes in each one's parents.
        while (!currentLevel.isEmpty()) {
            if (currentLevel.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            V2.l_2 current = (V2.l_2) currentLevel.remove(CollectionsKt.getLastIndex(currentLevel));
            List work = current.f;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // The count is an int, and an increment that wraps below 0 throws
                    // ArithmeticException instead of continuing.
                    if (((U2.A_2) iterator.next()).b.j.a() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            workerCount += count;
            // The parents are pushed too, so their work entries are counted.
            currentLevel.addAll(current.i);
        }
        // Nothing to add means the database is never queried.
        if (workerCount == 0) {
            return;
        }
        d3.p_2 dao = new d3.p_2(workDatabase);
        dao.getClass();
        // Counts stored workspec rows with a non-empty content_uri_triggers column whose state is
        // not 2, 3 or 5.
        J2.m_2 acquire = J2.m_2.b("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0);
        WorkDatabase database = dao.a;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(acquire, null);
        // The finally closes the cursor and calls acquire.f() even when reading fails; an empty
        // cursor leaves alreadyEnqueuedCount at 0.
        try {
            if (cursor.moveToFirst()) {
                alreadyEnqueuedCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            acquire.f();
        }
        int limit = configuration.c;
        // The test uses >, so reaching the limit exactly is still allowed.
        if (alreadyEnqueuedCount + workerCount > limit) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                    + limit + ";\nalready enqueued count: " + alreadyEnqueuedCount + ";\ncurrent enqueue operation count: " + workerCount
                    + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
        }
    }

    /**
     * Throws IllegalStateException when the constraint in the scrolling direction equals
     * Integer.MAX_VALUE: T0.a_2.g is checked for Vertical and T0.a_2.h for any other orientation.
     * Bounded constraints return normally.
     */
    public static final void checkScrollConstraints(long constraints, u.Q_2 scrollingOrientation) {
        if (scrollingOrientation == u.Q_2.Vertical) {
            if (T0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (T0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Builds the K3.j_2 wrapper that throwIfFailed recognizes and rethrows from its k field.
     */
    public static final K3.j_2 wrapException(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new K3.j_2(exception);
    }

    // Returns the first index in [pos, limit) whose "date token character" status differs from the requested one.
    public static int findDelimiterIndex(String input, int pos, int limit, boolean invert) {
        // pos is advanced in place; when no index qualifies the result is limit, so callers can
        // loop while the index is below limit.
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            // The tested class is control characters other than tab, DEL and above, digits, ASCII
            // letters and the colon; false returns the first member and true the first non-member.
            // In "Wed, 09 Jun" a search from 0 with false returns 0, and from 1 with true returns
            // 3 at the comma.
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Builds the condition that the buffer's data starts at position 0 and is backed by an array
     * at offset 0, hands it to A1.a_2.d, then delegates to the subclass's decodeMetadata with
     * the same buffer and its data.
     */
    @Override
    public x1.D_2 A(f2.a_2 inputBuffer) {
        ByteBuffer data = inputBuffer.o;
        data.getClass();
        A1.a_2.d(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeMetadata(inputBuffer, data);
    }

    /**
     * Maps a global index to its interval through getItemsProvider().k and asks that interval's
     * content for the local index: an interval starting at 10 turns index 13 into 3.
     */
    public Object getItemContent(int index) {
        A.h interval = getItemsProvider().k(index);
        int localIndex = index - interval.a;
        return interval.c.a().b(localIndex);
    }

    /**
     * Uses the interval's key factory with the local index when there is one; a missing factory or
     * a null key falls back to A.f built from the global index, not the local one.
     */
    public Object getItemKey(int index) {
        A.h interval = getItemsProvider().k(index);
        int localIndex = index - interval.a;
        W3.c_2 keyFactory = interval.c.getKey();
        Object key;
        if (keyFactory != null) {
            key = keyFactory.b(localIndex);
            if (key != null) {
                return key;
            }
        }
        key = new A.f(index);
        return key;
    }

    /**
     * Subclass hook called by A with the input buffer and its data, after the position-0,
     * array-backed, offset-0 condition has been passed to A1.a_2.d.
     */
    public abstract x1.D_2 decodeMetadata(f2.a_2 inputBuffer, ByteBuffer data);

    /**
     * Subclass hook supplying the intervals that getItemKey and getItemContent search by global
     * index.
     */
    public abstract f0_2 getItemsProvider();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so a checked throwable passes
        // through unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
