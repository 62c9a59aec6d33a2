/*
 * Gathers a code-pairing flow and many unrelated static helpers into one abstract holder.
 * PairingScreen keeps the flow's state in remembered slots: pending code, typed input, busy flag,
 * error text, pending request and success text. It then shows one of three views: SuccessMessage
 * when success text is present, LoginScreen when a request is pending, and otherwise
 * CameraPermissionPrompt plus a six-character text field. Scanned and typed text both reach
 * submitPairingCode, which calls normalizePairingCode and starts LoadStateCoroutine on the
 * screen's coroutine scope. The other members, such as status-line and date parsing, rounding, a
 * polynomial fit, bitmap conversion, pager layout and match or hero rows, stand on their own. Each
 * composable follows one pattern: per-argument dirty bits, slot values reused until an input
 * changes, and a restart lambda stored on composer.t().
 */
package app.tv.pairing;

import A4.b_2;
import A4.c_2;

import B.P_2;
import B.e;

import B1.g;

import C4.l_2;

import D.Z_2;

import D4.m_2;

import F.j;

import F0.n_2;
import F0.p_2;

import app.download.AppGlobals;
import app.download.DispatchLambda;
import app.download.FormatKt;
import app.download.Hero;
import app.download.LockGroup;
import app.download.LockInfo;
import app.download.Match;
import app.download.PairingRequest;
import app.download.Team;

import P0.M_2;
import P0.V_2;
import P0.u_2;

import app.ui.ApproveLoginAction;
import app.ui.CameraPermissionEffect;
import app.ui.CanvasDrawer;
import app.ui.ComposableDelegate;
import app.ui.ConditionalRenderer;
import app.ui.ContentWrapper2;
import app.ui.HeroAutoScroll;
import app.ui.InitialCodeEffect;
import app.ui.LabelValueLambda;
import app.ui.ListPageBuilder;
import app.ui.LoadStateCoroutine;
import app.ui.MatchCardLambda;
import app.ui.NavigationCallback;
import app.ui.PairingScreenLambda;
import app.ui.ParamForwarder;
import app.ui.RenderFunction;
import app.ui.ResetStateAction;
import app.ui.RowClickHandler;
import app.ui.ScreenLambda;
import app.ui.SetupStepsContent;
import app.ui.StateSetterLambda;
import app.ui.SubmitCodeAction;
import app.ui.TextActionLambda;
import app.ui.TileNavigator;

import app.passcode.ui.ButtonStyle;
import app.passcode.ui.SliderColors;

import U4.k_2;
import U4.v_2;

import V0.f_2;

import W.A_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ImageWriter;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import c0.T_2;

import f1.H_2;

import g0.q_2;

import h1.h_2;

import h4.i_2;

import i1.n0_2;

import i4.s_2;
import i4.w_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.S_2;

import m0.t_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q1.E_2;
import q1.F_2;
import q1.J_2;

import t0.k1_2;
import t0.p1_2;
import t0.q1_2;

import u.r_2;

import v1.x_2;

import w0.B_2;
import w0.M0_2;
import w0.N0_2;
import w0.O_2;
import w0.U_2;
import w0.d_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;

/**
 * Abstract only because getItem and getItemKey read intervals from the abstract getIntervals;
 * every other member is static and needs no instance. A subclass supplies the interval list, and
 * both lookups turn a global index into an index inside the interval that holds it.
 */
public abstract class PairingUtils {
    public static f_2 cachedIcon;
    /**
     * Cache filled by getLiveTvIcon on its first call; once it is set, later calls return the same
     * object instead of building the path again.
     */
    public static f_2 liveTvIcon;

    /**
     * Turns incoming constraints and the text's max intrinsic width into the final constraints
     * packed by a.a_2.a. The width starts either unbounded or at C1.a_2.h(constraints), and is
     * then capped at 262142. The capped width, or 0 when it is unbounded, goes to a.a_2.v, whose
     * result limits the height.
     */
    public static final long adjustConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The && binds first: the width goes unbounded when softWrap is false and e.y(overflow, 2)
        // is false, or, whatever those two say, when C1.a_2.d(constraints) is false.
        if (!softWrap && !e.y(overflow, 2) || !C1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = C1.a_2.h(constraints);
        }
        // The intrinsic width is used only when C1.a_2.j(constraints) differs from maxWidth. S_2.k
        // turns it into an int, and E.e.C combines it with C1.a_2.j and maxWidth; that result
        // replaces maxWidth.
        if (C1.a_2.j(constraints) != maxWidth) {
            maxWidth = E.e.C(S_2.k(maxIntrinsicWidth), C1.a_2.j(constraints), maxWidth);
        }
        int maxHeight = C1.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so both the packed minimum width and the fallback
        // handed to a.a_2.v for an unbounded width are 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142, so 300000 becomes 262142 while 500 stays 500.
            // The unbounded marker Integer.MAX_VALUE is kept as it is, and the next step tests for
            // it.
            width = Math.min(maxWidth, 262142);
        }
        int maxAllowed = a.a_2.v(width == Integer.MAX_VALUE ? minWidth : width);
        // An unbounded incoming height stays Integer.MAX_VALUE. A bounded one becomes the smaller
        // of itself and maxAllowed, so the limit from a.a_2.v can only tighten it.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
        return a.a_2.a(minWidth, width, Math.min(maxAllowed, 0), height);
    }

    /**
     * Builds the outlined live-TV vector on the first call and caches it in liveTvIcon. The path
     * is a fixed sequence of commands on a 24 by 24 viewport. Later calls return the cached object
     * without touching the builder.
     */
    public static final f_2 getLiveTvIcon() {
        f_2 cached = liveTvIcon;
        if (cached != null) {
            return cached;
        }
        V0.e builder = new V0.e("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V_2 fill = new V_2(u_2.b);
        Z_2 path = new Z_2(3);
        path.s(9.0F, 10.0F);
        path.x(8.0F);
        path.r(7.0F, -4.0F);
        path.i();
        path.s(21.0F, 6.0F);
        path.p(-7.58F);
        path.r(3.29F, -3.29F);
        path.q(16.0F, 2.0F);
        path.r(-4.0F, 4.0F);
        path.p(-0.03F);
        path.r(-4.0F, -4.0F);
        path.r(-0.69F, 0.71F);
        path.q(10.56F, 6.0F);
        path.q(3.0F, 6.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(12.0F);
        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(18.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(23.0F, 8.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        q0.a_2.l(path, 21.0F, 20.0F, 3.0F, 20.0F);
        path.q(3.0F, 8.0F);
        path.p(18.0F);
        path.x(12.0F);
        path.i();
        // The finished path is added with a fill V_2 holding u_2.b. The icon exists only after
        // builder.b() runs, so the cache receives that result and not the builder.
        V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        // The assignment and the return happen in one step, so the next call finds liveTvIcon
        // non-null and skips the whole path build.
        return liveTvIcon = builder.b();
    }

    /**
     * Combines a destination rotation and a source rotation, both in degrees. For opposite facing,
     * the destination is subtracted and 360 is added before the modulo, so inputs in 0..359 never
     * give a negative result: source 90 and destination 270 give (90 - 270 + 360) % 360 = 180.
     * Otherwise the two add: 270 and 180 give 450 % 360 = 90.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The debug message is built only when j.F accepts the tag, so the string concatenation is
        // skipped entirely when that check fails.
        if (j.F("CameraOrientationUtil")) {
            j.t("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees="
                    + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    /**
     * Chooses between two results of the layout. When the text is non-empty and the character
     * before or after the offset lies on the same line as the offset, it returns
     * layoutResult.a(offset). An empty text, or an offset whose neighbours both lie on other
     * lines, falls through to layoutResult.i(offset).
     */
    public static final B1.f_2 getWordRangeAt(F_2 layoutResult, int offset) {
        E_2 input = layoutResult.a;
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // The offset != 0 and offset != length guards keep the neighbour lookups from asking
            // for index -1 or one past the end. A one-character line whose neighbours sit on other
            // lines takes the fallback.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Folds 64 bits into 32 by XORing the high half into the low half and keeping the low 32 bits.
     * For j = 0x0000000100000002 the result is 1 ^ 2 = 3; a value whose halves are equal gives 0.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Maps each single-bit type from 1 through 256 to its bit position, so 1 gives 0, 16 gives 4
     * and 256 gives 8. Any other value throws IllegalArgumentException naming it; that includes 0,
     * combinations such as 3, 512 and negative numbers.
     */
    public static int typeToIndex(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(Z0.a_2.y("type needs to be >= FIRST and <= LAST, type=", i));
        }
    }

    /**
     * Returns the colour unchanged when the factor is NaN or at least 1. Otherwise u_2.d(j) is
     * multiplied by f and passed with the original j to u_2.b, so a factor of 0.5 halves that
     * component. Factors of 0 or below are not filtered out and go straight into the product.
     */
    public static final long scaleColorAlpha(float f, long j) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : u_2.b(u_2.d(j) * f, j);
    }

    /**
     * Checks the SDK level before delegating to I.a_2.c. Below API 23 it throws a RuntimeException
     * whose message names the running level. From API 23 up, maxImages and the surface are passed
     * through unchanged.
     */
    public static ImageWriter createImageWriter(int maxImages, Surface surface) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 23) {
            throw new RuntimeException(r_2.c(sdk, "Unable to call newInstance(Surface, int) on API ",
                    ". Version 23 or higher required."));
        }
        return I.a_2.c(maxImages, surface);
    }

    /** The lock groups parser; it stands in LockParser. */
    public static LockInfo parseGroups(JSONObject object) {
        return LockParser.parseGroups(object);
    }

    /**
     * Extracts a six-character code from typed text or from a link. The text is trimmed by
     * D4.f_2.F0. If it parses as a hierarchical URI that passes the pair check, the query
     * parameter c replaces the text. The chosen text is upper-cased and filtered to ASCII letters
     * and digits. Anything other than exactly six kept characters gives "", so callers test the
     * length, never null.
     */
    public static final String normalizePairingCode(String text) {
        String trimmed = D4.f_2.F0(text).toString();
        // Text that is empty after trimming returns "" at once, before any URI parsing is
        // attempted.
        if (trimmed.length() == 0) {
            return "";
        }
        Object parsed;
        try {
            // Uri.parse may throw. The Throwable is turned into an i_2 value through toFailure
            // instead of propagating, and the cast below maps that value to a null URI.
            parsed = Uri.parse(trimmed);
        } catch (Throwable thrown) {
            parsed = toFailure(thrown);
        }
        String queryCode = null;
        // A failed parse leaves an i_2 in parsed; the instanceof test turns it into null, so the
        // raw trimmed text is filtered instead of a query value.
        Uri uri = (Uri) (parsed instanceof i_2 ? null : parsed);
        if (uri != null) {
            // Opaque URIs are dropped. Hierarchical ones are dropped too, unless m_2.V accepts the
            // path against "/pair" or the host equals "pair"; a null path is checked as "".
            if (uri.isHierarchical()) {
                String path = uri.getPath();
                if (!m_2.V(path == null ? "" : path, "/pair", false) && !v4.j.a(uri.getHost(), "pair")) {
                    uri = null;
                }
            } else {
                uri = null;
            }
            if (uri != null) {
                // getQueryParameter can return null when the link has no c parameter. The fallback
                // below then filters the whole trimmed text, link characters included.
                queryCode = uri.getQueryParameter("c");
            }
        }
        // Locale.ROOT keeps upper-casing independent of the device language, so the same input
        // gives the same code on every device.
        String upper = (queryCode != null ? queryCode : trimmed).toUpperCase(Locale.ROOT);
        StringBuilder builder = q0.a_2.i(upper, "toUpperCase(...)");
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            // Keep only A-Z and 0-9.
            if ('A' <= c && c < '[' || '0' <= c && c < ':') {
                builder.append(c);
            }
        }
        String code = builder.toString();
        // Example: " ab-c2d4 " trims to "ab-c2d4". If it is not taken as a pair link it becomes
        // "AB-C2D4", the dash is dropped, and "ABC2D4" is returned. "ab-c2" keeps four characters
        // and returns "". A result with ten characters also returns "" and is not cut down to six.
        return code.length() == 6 ? code : "";
    }

    /**
     * Parses a line of the form "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE" into an E2.S_2 built
     * from the code, 6, the protocol and the message. Every malformed case throws
     * ProtocolException with the whole line. "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK"; "ICY
     * 200 OK" gives HTTP_1_0, 200 and "OK".
     */
    public static E2.S_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = m_2.b0(statusLine, "HTTP/1.", false);
        v_2 protocol = v_2.HTTP_1_0;
        int codeStart;
        // For HTTP lines the code starts at index 9, after the eight-character "HTTP/1.x" prefix
        // and a space that must sit at index 8; "HTTP/1.1" alone is too short and throws.
        if (isHttp1) {
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the code of '0', turns the character after "HTTP/1." into its digit.
            // Only 0 and 1 are accepted, so "HTTP/1.2 200" throws, while 0 keeps the HTTP_1_0
            // default.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = v_2.HTTP_1_1;
            }
        } else {
            // ICY lines carry no version, so the protocol stays HTTP_1_0 and the code starts right
            // after the four-character prefix.
            if (!m_2.b0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        // The code is exactly three characters. "HTTP/1.1 20" is too short and throws before any
        // number parsing.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException ex) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Anything after the code must begin with a space, so "HTTP/1.1 200OK" throws. The message
        // starts at codeStart + 4, past three digits and the space; a line that ends right after
        // the code gets "".
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new E2.S_2(code, 6, protocol, message);
    }

    /**
     * Parses a date from the start of s up to end by walking its tokens and filling each part from
     * the first token that fits. Each token is tried as a time (k_2.m) while no hour is set, then
     * as a day (k_2.l), a month name (k_2.k) and a year (k_2.j_2). A part that is already filled
     * is not tried again. Missing or out-of-range parts throw IllegalArgumentException. The result
     * is milliseconds from a non-lenient calendar built with V4.b_2.e_2.
     */
    public static long parseHttpDate(String s, int end) {
        // With invert false, findTokenEnd skips delimiters and returns the first token character
        // at or after the index, or end when none is left.
        int pos = findTokenEnd(s, 0, end, false);
        Matcher matcher = k_2.m.matcher(s);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = findTokenEnd(s, tokenEnd, end, false)) {
            // With invert true the scan returns the first delimiter after pos, so [pos, tokenEnd)
            // is one token. Starting at pos + 1 gives every token at least one character.
            tokenEnd = findTokenEnd(s, pos + 1, end, true);
            // One matcher is reused for every token. The region limits each match to the current
            // token, so matches() must cover the whole token.
            matcher.region(pos, tokenEnd);
            token: {
                // A time token fills hour, minute and second from its three groups at once. Once
                // hour is set, later time-like tokens are tried against the other patterns
                // instead.
                if (hour == -1 && matcher.usePattern(k_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(k_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = k_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // The month number comes from where the lower-cased name sits inside
                            // the month pattern's own source text, divided by 4. It is reduced by
                            // one for the calendar later, so the pattern's layout decides the
                            // numbering.
                            month = D4.f_2.n0(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            // break token leaves the labelled block, so the year pattern is not
                            // tried on a token already used as the month. Control continues at the
                            // increment below.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(k_2.j_2).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Steps past the delimiter that ended the token before the loop update searches for
            // the next token start.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // 0 to 69 become 2000 to 2069, so "06" becomes 2006. A missing year stays -1, skips both
        // widenings and fails the 1601 check.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each requirement throws the same IllegalArgumentException text: a year of at least 1601,
        // a month found, a day of 1 to 31, an hour of 0 to 23, and a minute and second of 0 to 59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Calendar field numbers 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. MONTH counts from zero, hence month - 1.
        Calendar calendar = new GregorianCalendar(V4.b_2.e_2);
        // With lenient mode off, a day that passed the range check but does not exist in its
        // month, such as 31 in a 30-day month, makes getTimeInMillis throw instead of rolling into
        // the next month.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Fits a polynomial of degree at most 2 to the first sampleCount points by least squares and
     * writes its coefficients, constant term first, into coefficients. The power matrix a has row
     * i holding x^i for each sample. Its rows are made orthonormal into q while r is filled, and
     * r·c = q·y is then solved from the highest coefficient down. x and y need sampleCount values
     * and coefficients needs degree + 1 slots.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples call l_2.b0 with the message and then throw; the throw null is reached only
        // if that call returns.
        if (sampleCount == 0) {
            l_2.b0("At least one point must be provided");
            throw null;
        }
        // The degree is min(2, sampleCount - 1): one sample fits a constant, two fit a line, and
        // three or more fit a parabola. With sampleCount 2 the degree is 1 and size is 2.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int size = degree + 1;
        float[][] a = new float[size][];
        for (int i = 0; i < size; i++) {
            a[i] = new float[sampleCount];
        }
        // Column h holds 1, x[h] and x[h]^2 down its rows; for x[h] = 3 and degree 2 that is 1, 3
        // and 9, each row built from the one above it.
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < size; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[size][];
        for (int i = 0; i < size; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[size][];
        for (int i = 0; i < size; i++) {
            r[i] = new float[size];
        }
        // Gram-Schmidt QR decomposition.
        for (int j = 0; j < size; j++) {
            float[] qRow = q[j];
            System.arraycopy(a[j], 0, qRow, 0, sampleCount);
            // The projection onto each earlier orthonormal row is subtracted from the copy, so
            // qRow ends orthogonal to every q row before it.
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float dot = dotProduct(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] -= previous[h] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // A norm below 1e-6 is raised to 1e-6, for example when every sample has the same x
            // and the rows become dependent, so the division below never divides by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] *= inverseNorm;
            }
            float[] rRow = r[j];
            for (int i = 0; i < size; i++) {
                // Entries left of the diagonal are set to zero and the rest are projections of a's
                // rows onto qRow, which makes r upper triangular.
                rRow[i] = i < j ? 0.0F : dotProduct(qRow, a[i]);
            }
        }
        // Back substitution.
        for (int i = degree; -1 < i; i--) {
            // q[i]·y is the right-hand side for row i. Higher coefficients already written into
            // coefficients are subtracted before dividing by the diagonal entry.
            float value = dotProduct(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                // The inner loop runs j from degree down to i + 1 and stops at next, so for i =
                // degree nothing is subtracted.
                while (true) {
                    value -= rRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            // coefficients[degree] is written first and the lower rows read it. With degree 1,
            // coefficients[1] is the slope and coefficients[0] is found after subtracting r[0][1]
            // times that slope.
            coefficients[i] = value / rRow[i];
        }
    }

    /**
     * Reads a binary header from a duplicate of the mapped buffer, so the caller's position and
     * byte order are left alone. It skips 4 bytes, reads an unsigned 16-bit table count, skips 6
     * more, then scans 16-byte records for one tag and keeps that record's offset. At that offset
     * it walks an entry list. For the first entry whose tag matches either of two values, it
     * returns an e2.b_2 that points into little-endian data. Otherwise it throws IOException.
     */
    public static e2.b_2 readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // & 0xffff reads the 16 bits as unsigned, so a stored 0xFFFF gives 65535 and fails the
        // limit of 100 instead of turning negative.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each record is read as tag, 4 skipped bytes, offset and 4 more skipped bytes, 16 bytes
        // in all. Running out of records sets metaOffset to -1 as the not-found marker.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            // Masking with 0xffffffffL keeps an offset with its top bit set positive: 0x80000000
            // becomes 2147483648 and not a negative number.
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The relative skip moves from the current position to metaOffset. Twelve more bytes
            // pass before the unsigned entry count is read.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            // Entries are 12 bytes each: tag, data offset and one int that is read and ignored.
            // Entries with other tags are counted and skipped.
            while (entryIndex < entryCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                e2.b_2 metadata = new e2.b_2();
                // From here on, reads are little-endian. metadata.a is the current position plus
                // the int stored there. metadata.c is metadata.a minus the int stored at
                // metadata.a. metadata.d is the short stored at metadata.c.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int root = buffer.position() + rootOffset;
                metadata.b = buffer;
                metadata.a = root;
                int vtable = metadata.c = root - buffer.getInt(root);
                metadata.d = metadata.b.getShort(vtable);
                return metadata;
            }
        }
        // Reached when no record tag matched, or when the entry list ended without a match; a
        // match returns from inside the loop instead.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Keeps one F0.k_2 across passes through c5.l_2.J with F0.k_2.d and F0.l_2.R. On every call it
     * then overwrites the holder's c field with what composer.k reads for p_2.a. The object is
     * reused, but that field always reflects the current value.
     */
    public static final F0.k_2 rememberDensityHolder(o_2 composer) {
        composer.U(-796080049);
        F0.k_2 holder = (F0.k_2) c5.l_2.J(new Object[0], F0.k_2.d, F0.l_2.R, composer, 3072, 4);
        holder.c = (n_2) composer.k(p_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Rounds both halves of a packed size and packs them again. The value from O0.c_2.d goes into
     * the high 32 bits, and the one from O0.c_2.e into the low 32 with the sign extension masked
     * off. Values 10.4 and 20.6 become 10 and 21, packed as (10L << 32) | 21.
     */
    public static final long roundSizeToInt(long size) {
        int width = Math.round(O0.c_2.d(size));
        return Math.round(O0.c_2.e(size)) & 0xffffffffL | (long) width << 32;
    }

    /**
     * Rounds with clamping: values above Integer.MAX_VALUE give MAX_VALUE and values below
     * MIN_VALUE give MIN_VALUE, so 3e9 gives 2147483647 instead of wrapping. NaN throws, since it
     * has no integer value. Halves round up: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round on a float already stops at the int limits, so only NaN needs a check; 1.5f gives
     * 2 and -1.5f gives -1.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Math.round on a double stops at the long limits. NaN is rejected here because Math.round
     * would return 0 for it.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Turns a rotation index into quarter-turn degrees, so index 2 gives 180. Any index other than
     * 0 to 3 throws IllegalArgumentException naming it.
     */
    public static int surfaceRotationToDegrees(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 1) {
            return 90;
        }
        if (i == 2) {
            return 180;
        }
        if (i == 3) {
            return 270;
        }
        throw new IllegalArgumentException(Z0.a_2.y("Unsupported surface rotation: ", i));
    }

    /**
     * Pairs with toFailure: an i_2 value is unwrapped and the Throwable in its P field is thrown
     * through sneakyThrow, whether it is checked or not. Any other object, null included, passes
     * through without effect.
     */
    public static final void throwOnFailure(Object obj) {
        if (obj instanceof i_2) {
            throw sneakyThrow(((i_2) obj).P);
        }
    }

    /**
     * Formats with one decimal place: Math.max(1, 0) is 1, so factor is 10 and the digits > 0
     * branch always uses String.valueOf of the float. For 1.26, the scaled 12.6 truncates to 12;
     * the remainder 0.6 reaches 0.5, so 13 / 10 gives "1.3". NaN and the infinities return fixed
     * words before any arithmetic.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, digits);
        float scaled = f * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /** The code scanner under the name RenderFunction gives it; CameraPreviewScreen holds it. */
    public static final void BarcodeScanner(I0.o_2 modifier, u4.c_2 onCode, o_2 composer, int changed) {
        CameraPreviewScreen(modifier, onCode, composer, changed);
    }

    /**
     * Embeds a Q.l_2 view in the composition and wires it to onCode. The view and one
     * single-thread executor are created on the first pass and then kept in slots. A
     * DispatchLambda built from the context, executor, view, wrapped callback and lifecycle owner
     * is handed to d_2.d with the lifecycle owner. The view reaches the screen through the
     * androidx viewinterop a_2.b call with an H3.b_2 factory.
     */
    public static final void CameraPreviewScreen(I0.o_2 modifier, u4.c_2 onCode, o_2 composer, int changed) {
        composer.W(-24053119);
        int dirty;
        // Bits 1 to 3 of changed describe modifier and bits 4 to 6 describe onCode. An open slot
        // is compared here and set to 4 if the argument differs or 2 if it does not. With changed
        // = 0 and both arguments equal, dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCode) ? 32 : 16;
        }
        // (dirty & 0x13) == 18 holds when both slots read unchanged and bit 0 is clear. Only then,
        // and only when composer.B() is true, is the body replaced by composer.P().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(i2.f_2.a);
            U_2 onCodeState = d_2.R(onCode, composer);
            composer.U(-1452526168);
            Object cachedView = composer.K();
            O_2 empty = w0.l_2.a;
            // w0.l_2.a is the marker an unfilled slot returns. Seeing it means the view has not
            // been built yet, so it is created with match-parent layout parameters (-1, -1) and
            // FILL_CENTER scaling, then stored with composer.e0. Later passes reuse that instance.
            if (cachedView == empty) {
                Q.l_2 newView = new Q.l_2(context);
                cachedView = newView;
                newView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                newView.setScaleType(Q.j.FILL_CENTER);
                composer.e0(cachedView);
            }
            Q.l_2 previewView = (Q.l_2) cachedView;
            // The executor slot follows the same first-pass rule: one single-thread executor is
            // created and reused on every later pass, so work handed to it runs on that one
            // thread.
            Object cachedExecutor = B.r_2.R(composer, false, -1452517949);
            if (cachedExecutor == empty) {
                cachedExecutor = Executors.newSingleThreadExecutor();
                composer.e0(cachedExecutor);
            }
            ExecutorService executor = (ExecutorService) cachedExecutor;
            composer.p(false);
            composer.U(-1452514577);
            // Bitwise | instead of || makes all five comparisons run on every pass, whatever the
            // first one returns.
            boolean invalid = composer.h(context) | composer.h(previewView) | composer.h(executor)
                    | composer.f(onCodeState) | composer.h(lifecycleOwner);
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == empty) {
                // The trailing 3 is passed to DispatchLambda with the five inputs; PairingScreen
                // builds the same class with 4 for scanned codes.
                DispatchLambda newEffect = new DispatchLambda(context, executor, previewView, onCodeState,
                        lifecycleOwner, 3);
                composer.e0(newEffect);
                cachedEffect = newEffect;
            }
            u4.c_2 bindCamera = (u4.c_2) cachedEffect;
            composer.p(false);
            // d_2.d receives the lifecycle owner and the cached lambda. The lambda object changes
            // only when one of its five inputs changed, so a pass with equal inputs hands back the
            // same instance.
            d_2.d(lifecycleOwner, bindCamera, composer);
            composer.U(-1452484389);
            boolean viewChanged = composer.h(previewView);
            Object cachedFactory = composer.K();
            // The factory depends only on the view. The view is created once, so the factory is
            // rebuilt only when composer.h reports a different view.
            if (viewChanged || cachedFactory == empty) {
                cachedFactory = new H3.b_2(previewView, 5);
                composer.e0(cachedFactory);
            }
            u4.c_2 factory = (u4.c_2) cachedFactory;
            composer.p(false);
            // dirty << 3 & 0x70 moves the modifier's slot from bits 1–3 to bits 4–6, the
            // second-argument position where the interop call takes the modifier; a dirty value of
            // 4 becomes 32.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, dirty << 3 & 0x70);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures the original changed value, not dirty, so a restarted
            // call works out its own dirty bits. Its trailing 1 tells it apart from the
            // RenderFunction built with 0 in CameraPermissionPrompt.
            restartScope.d = new RenderFunction(modifier, onCode, changed, 1);
        }
    }

    /**
     * Shows the approve-or-cancel view for a pending request. It draws a circular badge with a TV
     * icon, a title, a card with a device row and an account row, a hint, an approve button and a
     * ghost cancel button. The card, hint and buttons are limited to a width of 380. The approve
     * label and both buttons' enabled state follow loading.
     */
    public static final void LoginScreen(PairingRequest request, boolean loading, u4.a_2 onApprove, u4.a_2 onCancel,
            o_2 composer, int changed) {
        composer.W(-85047620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onApprove) ? 256 : 128;
        }
        // The four arguments use the slots 0x6, 0x30, 0x180 and 0xc00. 0x493 picks bit 0 plus the
        // low bit of each slot, and 1170 (2 + 16 + 128 + 1024) means all four read unchanged.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onCancel) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 base = I0.l_2.a;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 24), composer);
            I0.o_2 circle = e.u(androidx.compose.foundation.layout.c_2.h(base, 84), j0.e.a);
            long circleColor = SliderColors.accentContainer;
            M_2 rectangle = P0.p_2.a;
            I0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circle, circleColor, rectangle);
            H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
            // Every layout node in this file uses the same setup sequence. It takes the key hash
            // composer.P and the locals composer.m(), resolves the modifier with I0.a_2.d, then
            // passes h1.i_2.b to composer.l when composer.O is true or calls composer.h0()
            // otherwise. Policy, locals, key hash and modifier are then applied through the h1.i_2
            // setters. The key hash is applied again only when composer.O is true or the stored
            // value differs.
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(circleBackground, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = h1.i_2.e;
            d_2.V(boxPolicy, setPolicy, composer);
            h_2 setLocals = h1.i_2.d;
            d_2.V(boxLocals, setLocals, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), boxHash)) {
                B.r_2.V(boxHash, composer, boxHash, setKeyHash);
            }
            h_2 setModifier = h1.i_2.c;
            d_2.V(boxModifier, setModifier, composer);
            // The rounded TV icon is built once and kept in the static q1.n_2.f, shared with any
            // other code that reads that field. Null there means no build has happened yet.
            f_2 tvIcon = q1.n_2.f;
            if (tvIcon == null) {
                V0.e builder = new V0.e("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                V_2 fill = new V_2(u_2.b);
                Z_2 path = new Z_2(3);
                path.s(21.0F, 3.0F);
                path.q(3.0F, 3.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(12.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(5.0F);
                path.x(1.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(6.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.x(-1.0F);
                path.p(5.0F);
                path.l(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.q(23.0F, 5.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                q0.a_2.l(path, 20.0F, 17.0F, 4.0F, 17.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.q(3.0F, 6.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.p(16.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.x(10.0F);
                path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i();
                V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                tvIcon = builder.b();
                q1.n_2.f = tvIcon;
            }
            long accent = SliderColors.accent;
            t0.G_2.a(tvIcon, null, androidx.compose.foundation.layout.c_2.h(base, 42), accent, composer, 3504, 0);
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 18), composer);
            J_2 titleStyle = ((p1_2) composer.k(q1_2.a)).f;
            k1_2.b("\u0634\u0627\u0634\u0629 \u062a\u0637\u0644\u0628 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628\u0643",
                    null, SliderColors.textPrimary, 0L, null, null, null, 0L, null, new g(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 65018);
            float spacing = 16;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            float maxWidth = 380;
            // Built inside out from base: c_2.l with maximum 380, c_2.b with 1.0, clipping by e.u
            // with a shape of 16, the surface colour, E.e.s with width 1 and the border colour,
            // then padding of 16. The same 16 serves as corner size and padding.
            I0.o_2 card = androidx.compose.foundation.layout.a_2.j(E.e.s(androidx.compose.foundation.a_2.b(e.u(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base,
                    0.0F, maxWidth, 1), 1.0F), j0.e.b(spacing)), SliderColors.surface, rectangle), 1, SliderColors.border,
                    j0.e.b(spacing)), spacing);
            float gap = 10;
            // Rows in the card are spaced by gap, 10, through c0.i_2.g; the same gap later
            // separates the two buttons.
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.g(gap), I0.b_2.a0, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(card, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(columnPolicy, setPolicy, composer);
            d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                B.r_2.V(columnHash, composer, columnHash, setKeyHash);
            }
            d_2.V(columnModifier, setModifier, composer);
            String deviceName = request.deviceName;
            // When D4.f_2.p0 is true for the device name, a fixed fallback string is shown in its
            // place.
            LabeledValue("\u0627\u0644\u062c\u0647\u0627\u0632",
                    D4.f_2.p0(deviceName) ? "\u062a\u0644\u0641\u0627\u0632" : deviceName, composer, 6);
            // The account text joins accountName and FormatKt.formatDetail(detail) with a
            // middle-dot separator, leaving out any part for which D4.f_2.p0 is true. With the
            // name "main" and an empty detail, the result is just "main". If the joined text
            // itself tests true, a fixed fallback string replaces it.
            String[] parts = new String[2];
            String detail = FormatKt.formatDetail(request.detail);
            parts[0] = request.accountName;
            parts[1] = detail;
            Iterable iterable = i4.l_2.W(parts);
            ArrayList list = new ArrayList<>();
            for (Object part : iterable) {
                if (!D4.f_2.p0((String) part)) {
                    list.add(part);
                }
            }
            String account = i4.k_2.o0(list, " \u00b7 ", null, null, null, 62);
            LabeledValue("\u0627\u0644\u062d\u0633\u0627\u0628",
                    D4.f_2.p0(account) ? "\u062d\u0633\u0627\u0628\u0643" : account, composer, 6);
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
            J_2 hintStyle = ((p1_2) composer.k(q1_2.a)).l;
            long muted = SliderColors.textMuted;
            k1_2.b("\u0648\u0627\u0641\u0642 \u0641\u0642\u0637 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0634\u0629 \u0623\u0645\u0627\u0645\u0643 \u0627\u0644\u0622\u0646. \u0633\u062a\u064f\u0634\u0627\u0647\u064e\u062f \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629 \u0628\u0627\u0634\u062a\u0631\u0627\u0643\u0643.",
                    androidx.compose.foundation.layout.c_2.l(base, 0.0F, maxWidth, 1), muted, 0L, null, null, null, 0L,
                    null, new g(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65016);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 22), composer);
            // The approve label switches to its in-progress text while loading, and enabled =
            // !loading feeds both buttons, so cancel is also disabled during the request.
            String approveLabel = loading
                    ? "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026"
                    : "\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629";
            boolean enabled = !loading;
            f_2 checkIcon = q1.r_2.d();
            // dirty2 >> 3 & 0x70 moves onApprove's slot from bits 7–9 to the button's second slot,
            // the callback position, so a changed onApprove (256) arrives as 32.
            l_2.j(approveLabel, onApprove,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base, 0.0F, maxWidth, 1),
                    1.0F), checkIcon, null, enabled, 0.0F, null, composer, dirty2 >> 3 & 0x70 | 0x180, 208);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            ButtonStyle ghost = ButtonStyle.Ghost;
            // onCancel's slot, bits 10–12, is shifted right by 6 into the same second position, so
            // 2048 arrives as 32.
            l_2.j("\u0625\u0644\u063a\u0627\u0621", onCancel,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base, 0.0F, maxWidth, 1),
                    1.0F), null, ghost, enabled, 0.0F, null, composer, dirty2 >> 6 & 0x70 | 0x6186, 200);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps request, loading, both callbacks and the original changed
            // value, so a restart repeats the call with the same inputs.
            restartScope.d = new ConditionalRenderer(request, loading, onApprove, onCancel, changed);
        }
    }

    /**
     * Shows the finished state: a tinted circle with a check icon, a title, a fixed body line, the
     * optional message, and a done button limited to a width of 380. The circle uses the success
     * colour passed through u_2.b with 0.15, and the icon uses the full success colour. The
     * message line is drawn only when D4.f_2.p0 is false for it.
     */
    public static final void SuccessMessage(String message, u4.a_2 onDone, o_2 composer, int changed) {
        composer.W(-1391593313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, message at 0x6 and onDone at 0x30; the skip test requires both to read
        // unchanged and bit 0 to be clear.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onDone) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 base = I0.l_2.a;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 40), composer);
            I0.o_2 circle = e.u(androidx.compose.foundation.layout.c_2.h(base, 84), j0.e.a);
            long success = SliderColors.success;
            I0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circle, u_2.b(0.15F, success), P0.p_2.a);
            H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(circleBackground, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(boxPolicy, h1.i_2.e, composer);
            d_2.V(boxLocals, h1.i_2.d, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), boxHash)) {
                B.r_2.V(boxHash, composer, boxHash, setKeyHash);
            }
            d_2.V(boxModifier, h1.i_2.c, composer);
            t0.G_2.a(q1.r_2.d(), null, androidx.compose.foundation.layout.c_2.h(base, 44), success, composer, 3504, 0);
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 18), composer);
            N0_2 typography = q1_2.a;
            J_2 titleStyle = ((p1_2) composer.k(typography)).f;
            k1_2.b("\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629",
                    null, SliderColors.textPrimary, 0L, null, null, null, 0L, null, new g(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 65018);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
            J_2 bodyStyle = ((p1_2) composer.k(typography)).k;
            k1_2.b("\u062a\u0641\u062a\u062d \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0622\u0646 \u0628\u062d\u0633\u0627\u0628\u0643.",
                    null, SliderColors.textSecondary, 0L, null, null, null, 0L, null, new g(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 390, 0, 65018);
            composer.U(160267326);
            if (!D4.f_2.p0(message)) {
                J_2 messageStyle = ((p1_2) composer.k(typography)).n;
                long muted = SliderColors.textMuted;
                // dirty2 & 0xe forwards message's slot unchanged to k1_2.b's first slot, since the
                // message is that call's first argument.
                k1_2.b(message, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), muted, 0L, null,
                        null, null, 0L, null, new g(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                        dirty2 & 0xe | 0x1b0, 0, 65016);
            }
            composer.p(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 26), composer);
            // dirty2 & 0x70 keeps onDone's slot in the second position, where l_2.j takes its
            // callback. LoginScreen has to shift its callbacks to reach the same position.
            l_2.j("\u062a\u0645", onDone,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base, 0.0F, 380, 1),
                    1.0F), null, null, false, 0.0F, null, composer, dirty2 & 0x70 | 0x186, 248);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda carries message, onDone, changed and the trailing 2 that
            // distinguishes it among ContentLambda uses.
            restartScope.d = new app.ui.ContentLambda(message, onDone, changed, 2);
        }
    }

    /**
     * Builds one muted line from up to three parts of a hero. Those are the year when it is
     * positive, a star-prefixed rating when FormatKt.formatRating returns non-empty text, and a
     * plural season label when type is "s" and seasonCount is above 1. The parts go through
     * i4.l_2.X and are joined with a spaced middle dot. Nothing is drawn when that list is empty.
     */
    public static final void ShowMetaLine(Hero hero, o_2 composer, int changed) {
        composer.W(-747665751);
        // There is one slot only. & 3 tests bit 0 and the slot's low bit, so 2 means the hero is
        // unchanged and no run is forced.
        if ((((changed & 6) == 0 ? (composer.f(hero) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int year = hero.year;
            Integer yearValue = year;
            String seasons = null;
            // A year of zero or below counts as missing and adds no year text.
            if (year <= 0) {
                yearValue = null;
            }
            String yearText = yearValue != null ? yearValue.toString() : null;
            String rating = FormatKt.formatRating(hero.rating);
            if (rating.length() <= 0) {
                rating = null;
            }
            String ratingText = rating != null ? "\u2605 ".concat(rating) : null;
            if (v4.j.a(hero.type, "s")) {
                int seasonCount = hero.seasonCount;
                // FormatKt.pluralize receives the count and four word forms. A single season gets
                // no label at all, so a one-season series shows only year and rating.
                if (seasonCount > 1) {
                    seasons = FormatKt.pluralize(seasonCount, "\u0645\u0648\u0633\u0645 \u0648\u0627\u062d\u062f",
                            "\u0645\u0648\u0633\u0645\u0627\u0646", "\u0645\u0648\u0627\u0633\u0645",
                            "\u0645\u0648\u0633\u0645\u0627\u064b");
                }
            }
            ArrayList parts = i4.l_2.X(new String[]{yearText, ratingText, seasons});
            if (!parts.isEmpty()) {
                String line = i4.k_2.o0(parts, "   \u00b7   ", null, null, null, 62);
                J_2 style = ((p1_2) composer.k(q1_2.a)).o;
                long muted = SliderColors.textMuted;
                k1_2.b(line, androidx.compose.foundation.layout.a_2.n(I0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), muted, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
            }
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, 1, hero);
        }
    }

    /**
     * Draws a full-size hero backdrop behind a pager over the heroes list. A pager state comes
     * from c5.l_2.J with saver g0.d_2.H, its page-count lambda is set on every pass, and
     * HeroAutoScroll runs through d_2.e keyed on the state and the list size. The current page
     * picks the hero whose image is drawn, with a three-stop gradient over it. SetupStepsContent
     * draws the foreground with the library state. An empty list draws nothing.
     */
    public static final void HeroCarousel(List heroes, TileNavigator go, float topInset, boolean tvMode, o_2 composer,
            int changed, int defaults) {
        composer.W(1085566622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(heroes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(go) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(topInset) ? 256 : 128;
        }
        // Bit 8 of defaults marks tvMode as not supplied. Its slot is then forced to 0xc00 without
        // a comparison, and the body sets tvMode to false.
        int tvModeDefault = defaults & 8;
        if (tvModeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tvMode) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (tvModeDefault != 0) {
                tvMode = false;
            }
            // The empty case returns before any slot is used. It registers the restart lambda with
            // variant 0, so a later pass with heroes can draw; the normal path ends with variant
            // 1.
            if (heroes.isEmpty()) {
                i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ContentWrapper2(heroes, go, topInset, tvMode, changed, defaults, 0);
                }
                return;
            }
            composer.U(1458035752);
            boolean heroesChanged = composer.h(heroes);
            Object cachedCount = composer.K();
            O_2 empty = w0.l_2.a;
            // F3.j wraps the list with tag 5 and is rebuilt only when composer.h reports a
            // different list, so the pager reads the count of the list it was last given.
            if (heroesChanged || cachedCount == empty) {
                cachedCount = new F3.j(heroes, 5);
                composer.e0(cachedCount);
            }
            u4.a_2 pageCount = (u4.a_2) cachedCount;
            composer.p(false);
            Object[] inputs = new Object[0];
            t_2 saver = g0.d_2.H;
            // Page 0 and offset 0.0 are constants, so the cached initializer is rebuilt only when
            // pageCount changes.
            boolean initInvalid = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object cachedInit = composer.K();
            if (initInvalid || cachedInit == empty) {
                cachedInit = new g0.H_2(0, 0.0F, pageCount);
                composer.e0(cachedInit);
            }
            g0.d_2 pagerState = (g0.d_2) c5.l_2.J(inputs, saver, (u4.a_2) cachedInit, composer, 0, 4);
            // Writing G on every pass gives an existing pager state the current page-count lambda,
            // even when the state itself was reused from an earlier pass.
            pagerState.G.setValue(pageCount);
            // The size is passed with pagerState as the effect's keys, so a change in item count
            // changes the keys even when the list object stays the same.
            Integer size = heroes.size();
            composer.U(1458037681);
            boolean scrollInvalid = composer.h(heroes) | composer.f(pagerState);
            Object cachedScroll = composer.K();
            if (scrollInvalid || cachedScroll == empty) {
                // HeroAutoScroll receives the list and the pager state and is rebuilt when
                // composer.h or composer.f reports either of them changed.
                cachedScroll = new HeroAutoScroll(heroes, pagerState, null);
                composer.e0(cachedScroll);
            }
            u4.e autoScroll = (u4.e) cachedScroll;
            composer.p(false);
            d_2.e(pagerState, size, autoScroll, composer);
            // AppGlobals.getLibrary().state is cast to H4.J_2 and passed to a.a_2.I; the U_2 it
            // returns reaches SetupStepsContent below.
            U_2 libraryState = a.a_2.I((H4.J_2) AppGlobals.getLibrary().state, composer);
            I0.l_2 base = I0.l_2.a;
            I0.o_2 fill = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            H_2 boxPolicy = c0.n_2.e(I0.b_2.P, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(fill, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(boxPolicy, h1.i_2.e, composer);
            d_2.V(boxLocals, h1.i_2.d, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), boxHash)) {
                B.r_2.V(boxHash, composer, boxHash, setKeyHash);
            }
            d_2.V(boxModifier, h1.i_2.c, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // pagerState.j() is passed through E.e.C with the bounds 0 and i4.l_2.V(heroes) before
            // it is used as a list index.
            Hero current = (Hero) heroes.get(E.e.C(pagerState.j(), 0, i4.l_2.V(heroes)));
            String backdrop = current.backdrop;
            // An empty backdrop falls back to the poster, so a hero with only a poster still shows
            // an image.
            String image = backdrop.length() == 0 ? current.poster : backdrop;
            I0.o_2 imageBounds = boxScope.b();
            // API 31 (S) and newer pass createSizedModifier(36) and 0.7 to c5.l_2.m. Older levels
            // pass the plain modifier with 0.28, so the image treatment differs by SDK level.
            I0.o_2 blur = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? c5.l_2.m(createSizedModifier(36), 0.7F) : c5.l_2.m(base, 0.28F);
            a.a_2.f(image, B.r_2.u((h1.U_2) imageBounds, blur), null, null, false, null, false, composer, 24576, 108);
            I0.o_2 overlayBounds = boxScope.b();
            // The gradient stops are 0 with the background through u_2.b at 0.55, 0.45 with 0.25,
            // and 1 with the plain background colour, painted over the image bounds through a_2.a.
            Float topStop = 0.0F;
            long background = SliderColors.background;
            long topColor = u_2.b(0.55F, background);
            u_2 topColorValue = new u_2(topColor);
            h4.g top = new h4.g(topStop, topColorValue);
            Float middleStop = 0.45F;
            long middleColor = u_2.b(0.25F, background);
            u_2 middleColorValue = new u_2(middleColor);
            h4.g middle = new h4.g(middleStop, middleColorValue);
            Float bottomStop = 1.0F;
            u_2 bottomColorValue = new u_2(background);
            c0.n_2.a(androidx.compose.foundation.a_2.a(overlayBounds, P_2.K(new h4.g[]{top, middle,
                    new h4.g(bottomStop, bottomColorValue)})), composer, 0);
            // The foreground is a composable lambda made by E0.h_2.c with key 235120706. It
            // receives tvMode, topInset, pager state, current hero, list, navigator and library
            // state.
            c0.c_2.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F), null, false,
                    E0.h_2.c(235120706, new SetupStepsContent(tvMode, topInset, pagerState, current, heroes, go,
                    libraryState), composer), composer, 3078, 6);
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper2(heroes, go, topInset, tvMode, changed, defaults, 1);
        }
    }

    /**
     * Draws a column padded at the top by topPadding. It holds one wide block from a.a_2.o with
     * side margins of 56, factor 0.6666667 and corner 16, then a 14 spacer, then a row of two
     * weighted blocks 48 high with corner 12 and a gap of 10. Only topPadding varies; every other
     * value is fixed.
     */
    public static final void DeviceIconRow(float topPadding, o_2 composer, int changed) {
        composer.W(-1080409431);
        // One slot, for topPadding, compared through composer.c as a float. 2 in the low bits
        // means unchanged, and only then can the body be skipped.
        if ((((changed & 6) == 0 ? (composer.c(topPadding) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 base = I0.l_2.a;
            I0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            I0.e centerHorizontally = I0.b_2.b0;
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(padded, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = h1.i_2.e;
            d_2.V(columnPolicy, setPolicy, composer);
            h_2 setLocals = h1.i_2.d;
            d_2.V(columnLocals, setLocals, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                B.r_2.V(columnHash, composer, columnHash, setKeyHash);
            }
            h_2 setModifier = h1.i_2.c;
            d_2.V(columnModifier, setModifier, composer);
            float sideMargin = 56;
            a.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(base,
                    sideMargin, 0.0F, 2), 1.0F), 0.6666667F), 16, composer, 54, 0);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 14), composer);
            I0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(base, sideMargin, 0.0F, 2);
            T_2 rowPolicy = c0.S_2.a(c0.i_2.g(10), I0.b_2.Y, composer, 6);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(rowPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(rowPolicy, setPolicy, composer);
            d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), rowHash)) {
                B.r_2.V(rowHash, composer, rowHash, setKeyHash);
            }
            d_2.V(rowModifier, setModifier, composer);
            I0.o_2 weighted = Z0.a_2.I();
            float itemHeight = 48;
            I0.o_2 firstItem = androidx.compose.foundation.layout.c_2.d(weighted, itemHeight);
            float corner = 12;
            a.a_2.o(firstItem, corner, composer, 48, 0);
            a.a_2.o(androidx.compose.foundation.layout.c_2.d(Z0.a_2.I(), itemHeight), corner, composer, 48, 0);
            // The two closes end the row first and then the column, matching the order in which
            // they were opened.
            composer.p(true);
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ParamForwarder(topPadding, changed, 0);
        }
    }

    /**
     * Packs two ints into one long, high in the upper 32 bits and low in the lower 32 with its
     * sign extension masked off. packIntPair(3, -1) gives 0x00000003FFFFFFFF; without the
     * 0xffffffffL mask, -1 would fill the high half with ones.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws a vertically centred row with a muted label 72 wide and then the value in the primary
     * text colour. The label text takes dirty2's slot 1 as it is; the value takes slot 2 shifted
     * right by 3, so a changed value (32) arrives as 4.
     */
    public static final void LabeledValue(String label, String value, o_2 composer, int changed) {
        composer.W(530548336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            I0.f_2 centerVertically = I0.b_2.Z;
            I0.l_2 base = I0.l_2.a;
            T_2 rowPolicy = c0.S_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(base, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(rowPolicy, h1.i_2.e, composer);
            d_2.V(rowLocals, h1.i_2.d, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), rowHash)) {
                B.r_2.V(rowHash, composer, rowHash, setKeyHash);
            }
            d_2.V(rowModifier, h1.i_2.c, composer);
            N0_2 typography = q1_2.a;
            J_2 labelStyle = ((p1_2) composer.k(typography)).n;
            long muted = SliderColors.textMuted;
            k1_2.b(label, androidx.compose.foundation.layout.c_2.k(base, 72), muted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 & 0xe | 0x1b0, 0, 65528);
            J_2 valueStyle = ((p1_2) composer.k(typography)).i;
            k1_2.b(value, null, SliderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty2 >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelValueLambda(changed, 2, label, value);
        }
    }

    /**
     * Draws a team as a centred column: a box logoSize square, then a 6 spacer, then the name. The
     * box holds the logo image, or ShieldIcon when the logo string is empty. The name is centred
     * in style with x_2.W, in the primary text colour. Four slots cover team, logoSize, style and
     * modifier, and 0x493 == 1170 means all four are unchanged.
     */
    public static final void LabeledItem(Team team, float logoSize, J_2 style, I0.o_2 modifier, o_2 composer,
            int changed) {
        composer.W(-1764625103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(logoSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            I0.e centerHorizontally = I0.b_2.b0;
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = h1.i_2.e;
            d_2.V(columnPolicy, setPolicy, composer);
            h_2 setLocals = h1.i_2.d;
            d_2.V(columnLocals, setLocals, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                B.r_2.V(columnHash, composer, columnHash, setKeyHash);
            }
            h_2 setModifier = h1.i_2.c;
            d_2.V(columnModifier, setModifier, composer);
            I0.l_2 base = I0.l_2.a;
            I0.o_2 logoBounds = androidx.compose.foundation.layout.c_2.h(base, logoSize);
            H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(logoBounds, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(boxPolicy, setPolicy, composer);
            d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), boxHash)) {
                B.r_2.V(boxHash, composer, boxHash, setKeyHash);
            }
            d_2.V(boxModifier, setModifier, composer);
            String logo = team.logo;
            if (logo.length() == 0) {
                composer.U(-937689788);
                // ShieldIcon receives logoSize's slot moved down by 3 bits, since size is its
                // first argument; a changed logoSize (32) arrives as 4.
                ShieldIcon(logoSize, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.U(-937688671);
                a.a_2.f(logo, androidx.compose.foundation.layout.c_2.h(base, logoSize), null, f1.i_2.b, false, null, true,
                        composer, 1600512, 36);
                composer.p(false);
            }
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 6), composer);
            // J_2.a copies the given style, changing only the field set to x_2.W, so callers keep
            // control of size and colour defaults.
            J_2 nameStyle = J_2.a(style, 0L, 0L, x_2.W, null, 0L, 0, 0L, null, null, 16777211);
            long textColor = SliderColors.textPrimary;
            g center = new g(3);
            k1_2.b(team.name, null, textColor, 0L, null, null, null, 0L, null, center, 0L, 2, false, 2, 2, null, nameStyle,
                    composer, 384, 27696, 38394);
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDelegate(team, logoSize, style, modifier, changed, 1);
        }
    }

    /**
     * Draws a match as a row: home team, centre column, away team, each side through LabeledItem.
     * The centre splits match.score on " - " and trims the parts. Exactly two parts show a score
     * with a dash between them, in the accent colour while live, plus the date when not live. Any
     * other count shows match.time at 0.82 of the score font size, then the date.
     */
    public static final void MessageCard(Match match, float logoSize, I0.o_2 modifier, J_2 teamStyle, J_2 scoreStyle,
            o_2 composer, int changed) {
        composer.W(-621855452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(logoSize) ? 32 : 16;
        }
        // The modifier and both style slots are not compared. They are set to fixed values: 0x180,
        // 0x580 when the caller left the team-style slot open, and 0x2000. The 0x2493 == 9362 test
        // then depends on match, logoSize and bit 0.
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        I0.o_2 usedModifier;
        J_2 usedTeamStyle;
        J_2 usedScoreStyle;
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
            usedTeamStyle = teamStyle;
            usedScoreStyle = scoreStyle;
        } else {
            composer.R();
            I0.l_2 base = I0.l_2.a;
            int dirty3;
            // The passed modifier and styles are kept only when bit 0 of changed is set and
            // composer.z() is false. On every other pass they are replaced by the base modifier
            // and the typography styles n and e. The restart lambda stores the values chosen here,
            // not the parameters.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty3 = dirty2 & ~0xfc00;
                usedModifier = modifier;
                usedTeamStyle = teamStyle;
                usedScoreStyle = scoreStyle;
            } else {
                N0_2 typography = q1_2.a;
                usedTeamStyle = ((p1_2) composer.k(typography)).n;
                usedScoreStyle = ((p1_2) composer.k(typography)).e;
                dirty3 = dirty2 & ~0xfc00;
                usedModifier = base;
            }
            composer.q();
            I0.o_2 fill = androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F);
            I0.f_2 centerVertically = I0.b_2.Z;
            T_2 rowPolicy = c0.S_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(fill, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = h1.i_2.e;
            d_2.V(rowPolicy, setPolicy, composer);
            h_2 setLocals = h1.i_2.d;
            d_2.V(rowLocals, setLocals, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), rowHash)) {
                B.r_2.V(rowHash, composer, rowHash, setKeyHash);
            }
            h_2 setModifier = h1.i_2.c;
            d_2.V(rowModifier, setModifier, composer);
            I0.o_2 homeWeight = Z0.a_2.I();
            // logoFlags carries only logoSize's slot, bits 4–6, to both LabeledItem calls, where
            // logoSize is also the second argument. The team slot stays 0, so each call compares
            // its own team.
            int logoFlags = dirty3 & 0x70;
            LabeledItem(match.home, logoSize, usedTeamStyle, homeWeight, composer, logoFlags);
            I0.o_2 centerPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(base, 70,
                    0.0F, 2), 4, 0.0F, 2);
            I0.e centerHorizontally = I0.b_2.b0;
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(centerPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(columnPolicy, setPolicy, composer);
            d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                B.r_2.V(columnHash, composer, columnHash, setKeyHash);
            }
            d_2.V(columnModifier, setModifier, composer);
            // The split uses the single delimiter " - ". Because it is non-empty, D4.f_2.x0
            // handles it; the range-based branch is for an empty delimiter.
            String[] delimiters = {" - "};
            String score = match.score;
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                D4.c_2 ranges = D4.f_2.t0(score, delimiters, false, 0);
                C4.n_2 sequence = new C4.n_2(ranges);
                ArrayList collected = new ArrayList<>(i4.m_2.b0(sequence, 10));
                parts = collected;
                Iterator rangeIterator = sequence.iterator();
                while (true) {
                    D4.b_2 ranged = (D4.b_2) rangeIterator;
                    if (!ranged.hasNext()) {
                        break;
                    }
                    collected.add(D4.f_2.z0(score, ranged.next()));
                }
            } else {
                parts = D4.f_2.x0(0, score, delimiter, false);
            }
            // Each part is trimmed with D4.f_2.F0. " 2 -  1" splits into " 2" and " 1" and shows
            // as 2 and 1.
            ArrayList trimmed = new ArrayList<>(i4.m_2.b0(parts, 10));
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                trimmed.add(D4.f_2.F0((String) iterator.next()).toString());
            }
            x_2 bold = x_2.X;
            J_2 scoreTextStyle = J_2.a(usedScoreStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
            int size = trimmed.size();
            String date = match.date;
            if (size == 2) {
                composer.U(317088349);
                T_2 scorePolicy = c0.S_2.a(c0.i_2.g(8), centerVertically, composer, 54);
                int scoreHash = composer.P;
                e0_2 scoreLocals = composer.m();
                I0.o_2 scoreModifier = I0.a_2.d(base, composer);
                h1.n_2 scoreConstructor = h1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(scoreConstructor);
                } else {
                    composer.h0();
                }
                d_2.V(scorePolicy, h1.i_2.e, composer);
                d_2.V(scoreLocals, h1.i_2.d, composer);
                h_2 setScoreHash = h1.i_2.f;
                if (composer.O || !v4.j.a(composer.K(), scoreHash)) {
                    B.r_2.V(scoreHash, composer, scoreHash, setScoreHash);
                }
                d_2.V(scoreModifier, h1.i_2.c, composer);
                boolean live = match.live;
                // While the match is live both score numbers use the accent colour; the dash
                // between them is muted in every case.
                long scoreColor = live ? SliderColors.accent : SliderColors.textPrimary;
                k1_2.b((String) trimmed.get(0), null, scoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, scoreTextStyle, composer, 0, 0, 65530);
                long muted = SliderColors.textMuted;
                k1_2.b("-", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreTextStyle,
                        composer, 390, 0, 65530);
                k1_2.b((String) trimmed.get(1), null, scoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, scoreTextStyle, composer, 0, 0, 65530);
                composer.p(true);
                // A match that is not live shows its date under the score; a live one leaves it
                // out.
                if (!live) {
                    k1_2.b(date, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((p1_2) composer.k(q1_2.a)).o, composer, 384, 3072, 57338);
                }
                composer.p(false);
            } else {
                composer.U(317606111);
                long fontSize = usedScoreStyle.a_3.b;
                // E.e.S guards the packed font size; when it returns true the call throws before
                // any scaling happens.
                if (E.e.S(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // C1.m_2.c(fontSize) is multiplied by 0.82 and recombined by E.e.V with fontSize
                // masked by 0xff00000000L, which keeps bits 32–39 of the packed value. A size of
                // 20 becomes 16.4.
                J_2 timeStyle = J_2.a(usedScoreStyle, 0L, E.e.V(C1.m_2.c(fontSize) * 0.82F, 0xff00000000L & fontSize), bold,
                        null, 0L, 0, 0L, null, null, 16777209);
                long textColor = SliderColors.textPrimary;
                k1_2.b(match.time, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        timeStyle, composer, 384, 3072, 57338);
                J_2 dateStyle = ((p1_2) composer.k(q1_2.a)).o;
                k1_2.b(date, null, SliderColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        dateStyle, composer, 384, 3072, 57338);
                composer.p(false);
            }
            composer.p(true);
            I0.o_2 awayWeight = Z0.a_2.I();
            LabeledItem(match.away, logoSize, usedTeamStyle, awayWeight, composer, logoFlags);
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda records the modifier and styles actually used, so a restart
            // repeats the same defaults decision from its stored values.
            restartScope.d = new MatchCardLambda(match, logoSize, usedModifier, usedTeamStyle, usedScoreStyle, changed);
        }
    }

    /**
     * Draws a full-width row 20 high. The competition name takes the remaining width on one line,
     * and a trailing chip follows, chosen by state. Live matches get an accent chip with a dot of
     * size 6 and a label that appends match.minute when it is non-empty. State "post" gets a chip
     * with a fixed label on the surface-variant colour. Any other state draws nothing after the
     * name.
     */
    public static final void MessageFooter(Match match, I0.o_2 modifier, J_2 style, o_2 composer, int changed) {
        composer.W(-1875496627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        I0.o_2 usedModifier;
        J_2 usedStyle;
        // modifier and style are not compared; their slots get fixed values, so the 0x93 == 146
        // test depends only on match's slot and bit 0.
        if ((((changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
            usedStyle = style;
        } else {
            composer.R();
            I0.l_2 base = I0.l_2.a;
            // As in MessageCard, the passed modifier and style are kept only when bit 0 of changed
            // is set and composer.z() is false. Otherwise the base modifier and typography style o
            // are used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedModifier = modifier;
                usedStyle = style;
            } else {
                usedStyle = ((p1_2) composer.k(q1_2.a)).o;
                usedModifier = base;
            }
            composer.q();
            I0.o_2 rowBounds = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(usedModifier,
                    1.0F), 20);
            I0.f_2 centerVertically = I0.b_2.Z;
            c0.b_2 start = c0.i_2.a;
            T_2 rowPolicy = c0.S_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(rowBounds, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = h1.i_2.e;
            d_2.V(rowPolicy, setPolicy, composer);
            h_2 setLocals = h1.i_2.d;
            d_2.V(rowLocals, setLocals, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), rowHash)) {
                B.r_2.V(rowHash, composer, rowHash, setKeyHash);
            }
            h_2 setModifier = h1.i_2.c;
            d_2.V(rowModifier, setModifier, composer);
            long muted = SliderColors.textMuted;
            I0.o_2 weighted = Z0.a_2.I();
            k1_2.b(match.competition, weighted, muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    usedStyle, composer, 384, 3120, 55288);
            boolean live = match.live;
            M_2 rectangle = P0.p_2.a;
            if (live) {
                composer.U(1961734235);
                float corner = 6;
                I0.o_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e.u(base,
                        j0.e.b(corner)), SliderColors.accent, rectangle), 7, 2);
                T_2 chipPolicy = c0.S_2.a(start, centerVertically, composer, 48);
                int chipHash = composer.P;
                e0_2 chipLocals = composer.m();
                I0.o_2 chipModifier = I0.a_2.d(chip, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                d_2.V(chipPolicy, setPolicy, composer);
                d_2.V(chipLocals, setLocals, composer);
                if (composer.O || !v4.j.a(composer.K(), chipHash)) {
                    B.r_2.V(chipHash, composer, chipHash, setKeyHash);
                }
                d_2.V(chipModifier, setModifier, composer);
                I0.o_2 dot = e.u(androidx.compose.foundation.layout.c_2.h(base, corner), j0.e.a);
                long onAccent = SliderColors.onAccent;
                c0.n_2.a(androidx.compose.foundation.a_2.b(dot, onAccent, rectangle), composer, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.k(base, 5), composer);
                String minute = match.minute;
                // With minute "67" the label is the fixed text, which ends in a space, followed by
                // "67"; an empty minute leaves the fixed text without its trailing space.
                k1_2.b(minute.length() > 0 ? "\u0645\u0628\u0627\u0634\u0631 ".concat(minute) : "\u0645\u0628\u0627\u0634\u0631",
                        null, onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        J_2.a(usedStyle, 0L, 0L, x_2.W, null, 0L, 0, 0L, null, null, 16777211), composer, 384, 3072, 57338);
                composer.p(true);
                composer.p(false);
            } else if (match.state.equals("post")) {
                composer.U(684754513);
                J_2 endedStyle = J_2.a(usedStyle, 0L, 0L, x_2.W, null, 0L, 0, 0L, null, null, 16777211);
                long secondary = SliderColors.textSecondary;
                k1_2.b("\u0627\u0646\u062a\u0647\u062a",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e.u(base, j0.e.b(6)),
                        SliderColors.surfaceVariant, rectangle), 7, 2), secondary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, endedStyle, composer, 390, 0, 65528);
                composer.p(false);
            } else {
                // The group keyed 685002761 opens and closes with nothing inside, so each of the
                // three branches adds exactly one group.
                composer.U(685002761);
                composer.p(false);
            }
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RowClickHandler(match, usedModifier, usedStyle, changed, 5);
        }
    }

    /**
     * Lays out a horizontal pager. The orientation and horizontal alignment are fixed here; every
     * other setting comes from the arguments. Each helper object is kept in a slot and rebuilt
     * only when an input it reads is marked changed: page-count lambdas, item provider, coroutine
     * scope, measure policy, semantics, fling, overscroll wrapper and beyond-bounds helper. The
     * modifier chain ends with pointer input and nested scroll before l_2.l draws the layout.
     */
    public static final void PagerContent(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            E0.c_2 pageContent, I0.f_2 verticalAlignment, I0.o_2 modifier, a0.g flingBehavior, a0.l_2 snapPosition,
            a1.a_2 nestedScrollConnection, c0.N_2 contentPadding, g0.d_2 state, g0.k_2 pageSize, u4.c_2 key,
            o_2 composer, boolean reverseLayout, boolean userScrollEnabled) {
        Z.b0_2 orientation = Z.b0_2.Horizontal;
        I0.e horizontalAlignment = I0.b_2.b0;
        composer.W(538371694);
        int dirty;
        // changed holds ten argument slots and changed1 holds six. Each open slot is compared here
        // and set to its changed or unchanged value; for example, a different state sets 32 and an
        // equal one 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : 65536;
        }
        // 0x12492493 picks bit 0 and the low bit of each of the ten slots, and 306783378 is every
        // slot's low bit set, meaning all unchanged. changed1's six slots are checked the same way
        // against 74898. The body is skipped only when both tests hold.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // A negative beyondViewportPageCount throws before any slot is read, with the value in
            // the message.
            if (beyondViewportPageCount < 0) {
                String message = Z0.a_2.y("beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            // stateBits == 32 means the state slot was marked changed, which forces the page-count
            // lambda to be rebuilt around the new state.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer.K();
            O_2 empty = w0.l_2.a;
            if (stateChanged != 0 || cachedPageCount == empty) {
                cachedPageCount = new g0.f_2(state, 1);
                composer.e0(cachedPageCount);
            }
            u4.a_2 pageCount = (u4.a_2) cachedPageCount;
            int shifted = dirty >> 3;
            int stateParam = shifted & 0xe;
            int shifted1 = dirty1 >> 12;
            // providerFlags gathers the slots the provider check reads: state at bits 1–3, plus
            // bits taken from changed1 shifted right by 12 and left by 3.
            int providerFlags = stateParam | shifted1 & 0x70 | dirty1 << 3 & 0x380;
            U_2 contentState = d_2.R(pageContent, composer);
            U_2 keyState = d_2.R(key, composer);
            // (providerFlags & 0xe ^ 6) > 4 holds when the state slot is 0 or has bit 8 set, and
            // only then is state compared through composer.f. A slot of exactly 4 counts as
            // changed without comparing. A slot of 2 does neither, so the provider stays cached
            // unless the content, key or page count changed.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4)
                    | composer.f(contentState) | composer.f(keyState) | composer.f(pageCount);
            Object cachedProvider = composer.K();
            if (providerInvalid || cachedProvider == empty) {
                Class<M0_2> propertyOwner = M0_2.class;
                O_2 policy = O_2.S;
                // contentState, keyState and pageCount feed a derived state under policy O_2.S,
                // and a second derived state builds the item provider from it and the pager state.
                // The cached J4.i_2 reads that second state through getValue.
                B_2 intervalContent = d_2.F(new X.p_2(contentState, keyState, pageCount, 4), policy);
                B_2 itemProvider = d_2.F(new M0.c_2(intervalContent, 5, state), policy);
                cachedProvider = new J4.i_2(0, 3, propertyOwner, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cachedProvider);
            }
            B4.c_2 itemProviderLambda = (B4.c_2) cachedProvider;
            Object cachedScope = composer.K();
            // The coroutine scope comes from d_2.A and is kept in a w0.v_2 holder. It is created
            // only when the slot is empty, so the same scope serves every later pass.
            if (cachedScope == empty) {
                J4.d_2 newScope = d_2.A(composer);
                w0.v_2 holder = new w0.v_2(newScope);
                composer.e0(holder);
                cachedScope = holder;
            }
            J4.d_2 coroutineScope = ((w0.v_2) cachedScope).P;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object cachedPageCountProvider = composer.K();
            if (stateChanged2 != 0 || cachedPageCountProvider == empty) {
                cachedPageCountProvider = new g0.f_2(state, 0);
                composer.e0(cachedPageCountProvider);
            }
            u4.a_2 pageCountProvider = (u4.a_2) cachedPageCountProvider;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // measureFlags repacks slots from dirty and dirty1 so each input of the measure policy
            // has a known position. Each check below follows the provider rule: compare when the
            // slot is open, count as changed when it holds the changed value.
            int measureFlags = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                    | shifted18 & 0xe000000 | shifted18 & 0x70000000;
            int reverseBits = dirty & 0x1c00;
            boolean stateInvalid = (measureFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureFlags & 0x30) == 32;
            boolean layoutInvalid = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (measureFlags & 0x180) == 256) | stateInvalid
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.f(orientation)
                    || (measureFlags & 0x6000) == 16384);
            boolean alignmentInvalid = ((0xe000000 & measureFlags ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment)
                    || (measureFlags & 0x6000000) == 67108864) | layoutInvalid
                    | ((0x70000000 & measureFlags ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                    || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing)
                    || (measureFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & measureFlags ^ 0xc00000) > 8388608 && composer.f(pageSize)
                    || (measureFlags & 0xc00000) == 8388608);
            boolean snapInvalid;
            // snapPosition's slot is read from shifted1, which is dirty1 >> 12, at bits 1–3, under
            // the same compare-or-count rule.
            if (((shifted1 & 0xe ^ 6) <= 4 || !composer.f(snapPosition)) && (shifted1 & 6) != 4) {
                snapInvalid = false;
            } else {
                snapInvalid = true;
            }
            boolean measureInvalid = snapInvalid | alignmentInvalid | composer.f(pageCountProvider)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.d(beyondViewportPageCount)
                    || (measureFlags & 0x30000) == 131072) | composer.f(coroutineScope);
            Object cachedMeasure = composer.K();
            if (measureInvalid || cachedMeasure == empty) {
                // Any input marked changed rebuilds the measure policy, and so does a new
                // page-count provider or coroutine scope. It receives state, padding, reverse
                // flag, spacing, page size, item provider, page-count provider, vertical
                // alignment, beyond-viewport count, snap position and scope.
                g0.v_2 newPolicy = new g0.v_2(state, contentPadding, reverseLayout, pageSpacing, pageSize,
                        itemProviderLambda, pageCountProvider, verticalAlignment, beyondViewportPageCount, snapPosition,
                        coroutineScope);
                composer.e0(newPolicy);
                cachedMeasure = newPolicy;
            }
            u4.e measurePolicy = (u4.e) cachedMeasure;
            boolean stateChanged3 = (stateParam ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4;
            // composer.g(false) compares a constant, so the semantics object otherwise depends
            // only on the state slot.
            boolean semanticsInvalid = composer.g(false) | stateChanged3;
            Object cachedSemantics = composer.K();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new d0.c_2(state, false, 1);
                composer.e0(cachedSemantics);
            }
            f0.N_2 semanticState = (f0.N_2) cachedSemantics;
            // The fling object is rebuilt when state's slot is 32, or when flingBehavior's slot
            // (bits 16–18) is 131072, the changed value for that position.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.K();
            if (flingInvalid != 0 || cachedFling == empty) {
                cachedFling = new g0.K_2(flingBehavior, state);
                composer.e0(cachedFling);
            }
            g0.K_2 pagerFling = (g0.K_2) cachedFling;
            Z.e overscrollFactory = (Z.e) composer.k(Z.h_2.a);
            // The non-short-circuit | makes the overscroll factory read from Z.h_2.a be compared
            // on every pass, even when state already changed.
            boolean wrapperInvalid = stateBits == 32 | composer.f(overscrollFactory);
            Object cachedWrapper = composer.K();
            if (wrapperInvalid || cachedWrapper == empty) {
                cachedWrapper = new g0.m_2(state, overscrollFactory);
                composer.e0(cachedWrapper);
            }
            g0.m_2 scrollWrapper = (g0.m_2) cachedWrapper;
            I0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.b(state.x).b(state.v),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            I0.l_2 base = I0.l_2.a;
            I0.o_2 withSemantics = userScrollEnabled
                    ? layoutModifier.b(o1.j.a(base, false, new q_2(false, state, coroutineScope)))
                    : layoutModifier.b(base);
            // beyondFlags puts state at bits 1–3 and beyondViewportPageCount's slot, moved from
            // bits 22–24 down by 18, at bits 4–6.
            int beyondFlags = stateParam | dirty >> 18 & 0x70;
            int beyondInvalid = ((beyondFlags & 0xe ^ 6) > 4 && composer.f(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | (((beyondFlags & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount))
                    && (beyondFlags & 0x30) != 32 ? 0 : 1);
            Object cachedBeyond = composer.K();
            if (beyondInvalid != 0 || cachedBeyond == empty) {
                cachedBeyond = new g0.l_2(state, beyondViewportPageCount);
                composer.e0(cachedBeyond);
            }
            g0.l_2 beyondBounds = (g0.l_2) cachedBeyond;
            C1.k_2 layoutDirection = (C1.k_2) composer.k(n0_2.l);
            // The flag argument for c5.d_2.W combines 0x200, the reverse slot, orientation's slot
            // shifted left by 3, and userScrollEnabled's slot as it is.
            I0.o_2 scrollable = c5.l_2.L(c5.d_2.W(withSemantics, beyondBounds, state.u, reverseLayout, layoutDirection,
                    orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000),
                    state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.q, scrollWrapper, composer, 0);
            g0.i_2 pointerHandler = new g0.i_2(state, null);
            l_2.l(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollable.b(new SuspendPointerInputElement(state, null,
                    null, pointerHandler, 6)), nestedScrollConnection, null), state.t, measurePolicy, composer, 0);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda carries every argument plus both changed words, so a restart
            // rebuilds the pager with the same inputs.
            restartScope.d = new g0.e(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Animates a value between 0.08 and 0.92 with an animation labelled "line" under the
     * transition labelled "scan", and draws through CanvasDrawer, which reads that animated value.
     * The draw lambda is rebuilt only when composer.f reports a different animated state object,
     * so passes with the same object reuse it.
     */
    public static final void ScanningIndicator(I0.o_2 modifier, o_2 composer, int changed) {
        composer.W(2061784967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.G_2 progress = W.e.g(W.e.p("scan", composer, 0), 0.08F, 0.92F, W.e.o(W.e.r(1800, 0, A_2.b, 2), 2, 4),
                    "line", composer, 29112, 0);
            composer.U(-1619796783);
            boolean progressChanged = composer.f(progress);
            Object cachedDraw = composer.K();
            if (progressChanged || cachedDraw == w0.l_2.a) {
                cachedDraw = new CanvasDrawer(progress, 0);
                composer.e0(cachedDraw);
            }
            u4.c_2 onDraw = (u4.c_2) cachedDraw;
            composer.p(false);
            // dirty & 0xe passes the modifier's slot to l_2.c's first position, where the modifier
            // is also the first argument.
            l_2.c(modifier, onDraw, composer, dirty & 0xe);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, 3, modifier);
        }
    }

    /**
     * Draws two segments of width strokeWidth from (x, y). The first runs to e.j(x + dirX *
     * strokeWidth, y) and the second to e.j(x, y + dirY * strokeWidth). The signs of dirX and dirY
     * choose the corner: at (10, 10) with strokeWidth 4, dirX 1 and dirY -1, the far ends are (14,
     * 10) and (10, 6).
     */
    public static final void drawCorner(R0.d_2 drawScope, long color, float strokeWidth, float x, float y, float dirX,
            float dirY, float unused) {
        B.r_2.I(drawScope, color, e.j(x, y), e.j(dirX * strokeWidth + x, y), strokeWidth, 1, 480);
        B.r_2.I(drawScope, color, e.j(x, y), e.j(x, dirY * strokeWidth + y), strokeWidth, 1, 480);
    }

    /**
     * Shows a framed area with corner 26 and a black background. Inside, it shows the live preview
     * and scanning indicator when permission is granted. Otherwise it shows an icon, a message and
     * a button that launches the permission request. granted and denied are remembered states
     * updated by the result callback, and the request launcher comes from e.R with an M_2
     * contract. CameraPermissionEffect runs once through d_2.f keyed on the unit value.
     */
    public static final void CameraPermissionPrompt(I0.o_2 modifier, u4.c_2 onCode, o_2 composer, int changed) {
        composer.W(1341291078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCode) ? 32 : 16;
        }
        // Two slots, modifier and onCode; the skip test needs both unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1925748022);
            Object cachedGranted = composer.K();
            O_2 empty = w0.l_2.a;
            O_2 policy = O_2.U;
            if (cachedGranted == empty) {
                // granted is seeded once from l_2.F(context, the CAMERA permission) == 0. Later
                // updates come through ListPageBuilder and CameraPermissionEffect, which hold the
                // same state object.
                cachedGranted = d_2.N(l_2.F(context, "android.permission.CAMERA") == 0, policy);
                composer.e0(cachedGranted);
            }
            U_2 granted = (U_2) cachedGranted;
            Object cachedDenied = B.r_2.R(composer, false, 1925752848);
            if (cachedDenied == empty) {
                cachedDenied = d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedDenied);
            }
            U_2 denied = (U_2) cachedDenied;
            composer.p(false);
            // A new M_2(20) is created on every pass and passed with the cached callback to e.R.
            // The launcher it returns is the key that decides whether the effect and the button
            // action are rebuilt.
            M_2 contract = new M_2(20);
            composer.U(1925756940);
            Object cachedResult = composer.K();
            if (cachedResult == empty) {
                cachedResult = new ListPageBuilder(granted, 5, denied);
                composer.e0(cachedResult);
            }
            u4.c_2 onResult = (u4.c_2) cachedResult;
            composer.p(false);
            d.h_2 launcher = e.R(contract, onResult, composer, 48);
            h4.o_2 unit = h4.o_2.a;
            composer.U(1925758758);
            boolean launcherChanged = composer.h(launcher);
            Object cachedEffect = composer.K();
            if (launcherChanged || cachedEffect == empty) {
                cachedEffect = new CameraPermissionEffect(launcher, granted, null);
                composer.e0(cachedEffect);
            }
            u4.e requestEffect = (u4.e) cachedEffect;
            composer.p(false);
            // d_2.f is keyed on the unit value, while the CameraPermissionEffect object itself is
            // rebuilt whenever composer.h reports a new launcher.
            d_2.f(unit, requestEffect, composer);
            j0.d_2 shape = j0.e.b(26);
            I0.o_2 clipped = e.u(modifier, shape);
            long black = u_2.b;
            I0.o_2 framed = E.e.s(androidx.compose.foundation.a_2.b(clipped, black, P0.p_2.a), 1, SliderColors.border, shape);
            H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(framed, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = h1.i_2.e;
            d_2.V(boxPolicy, setPolicy, composer);
            h_2 setLocals = h1.i_2.d;
            d_2.V(boxLocals, setLocals, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), boxHash)) {
                B.r_2.V(boxHash, composer, boxHash, setKeyHash);
            }
            h_2 setModifier = h1.i_2.c;
            d_2.V(boxModifier, setModifier, composer);
            boolean isGranted = (Boolean) granted.getValue();
            I0.l_2 base = I0.l_2.a;
            // When permission is granted, the preview fills the box and the scanning indicator
            // sits on top with an inset of 34. The flags pass onCode's slot as it is and mark the
            // modifier slot fixed with 6.
            if (isGranted) {
                composer.U(-1660101837);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                CameraPreviewScreen(fillMaxSize, onCode, composer, dirty & 0x70 | 6);
                ScanningIndicator(androidx.compose.foundation.layout.a_2.j(fillMaxSize, 34), composer, 6);
                composer.p(false);
            } else {
                composer.U(-1659947426);
                I0.o_2 padded = androidx.compose.foundation.layout.a_2.j(base, 24);
                I0.e centerHorizontally = I0.b_2.b0;
                c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                e0_2 columnLocals = composer.m();
                I0.o_2 columnModifier = I0.a_2.d(padded, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                d_2.V(columnPolicy, setPolicy, composer);
                d_2.V(columnLocals, setLocals, composer);
                if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                    B.r_2.V(columnHash, composer, columnHash, setKeyHash);
                }
                d_2.V(columnModifier, setModifier, composer);
                // The rounded no-photography icon is built once and kept in the static q0.d_2.e_2;
                // null there means it has not been built yet.
                f_2 noCameraIcon = q0.d_2.e_2;
                if (noCameraIcon == null) {
                    V0.e builder = new V0.e("Rounded.NoPhotography", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    V_2 fill = new V_2(black);
                    Z_2 path = new Z_2(3);
                    path.s(10.94F, 8.12F);
                    path.q(7.48F, 4.66F);
                    path.q(8.4F, 3.65F);
                    path.k(8.78F, 3.24F, 9.32F, 3.0F, 9.88F, 3.0F);
                    path.p(4.24F);
                    path.l(0.56F, 0.0F, 1.1F, 0.24F, 1.47F, 0.65F);
                    path.q(16.83F, 5.0F);
                    path.o(20.0F);
                    path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.x(12.0F);
                    path.l(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                    path.r(-5.1F, -5.1F);
                    path.k(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
                    path.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.k(11.64F, 8.0F, 11.29F, 8.04F, 10.94F, 8.12F);
                    q0.a_2.l(path, 19.78F, 22.61F, 18.17F, 21.0F);
                    path.o(4.0F);
                    path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.w(7.0F);
                    path.l(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
                    path.q(1.39F, 4.22F);
                    path.k(1.0F, 3.83F, 1.0F, 3.2F, 1.39F, 2.81F);
                    path.r(0.0F, 0.0F);
                    path.l(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.r(18.38F, 18.38F);
                    path.l(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.r(0.0F, 0.0F);
                    path.k(20.8F, 23.0F, 20.17F, 23.0F, 19.78F, 22.61F);
                    path.i();
                    path.s(14.49F, 17.32F);
                    path.r(-1.5F, -1.5F);
                    path.k(12.67F, 15.92F, 12.35F, 16.0F, 12.0F, 16.0F);
                    path.l(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.l(0.0F, -0.35F, 0.08F, -0.67F, 0.19F, -0.98F);
                    path.r(-1.5F, -1.5F);
                    path.k(7.25F, 11.24F, 7.0F, 12.09F, 7.0F, 13.0F);
                    path.l(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    path.k(12.91F, 18.0F, 13.76F, 17.75F, 14.49F, 17.32F);
                    path.i();
                    V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    noCameraIcon = builder.b();
                    q0.d_2.e_2 = noCameraIcon;
                }
                long muted = SliderColors.textMuted;
                t0.G_2.a(noCameraIcon, null, androidx.compose.foundation.layout.c_2.h(base, 40), muted, composer, 3504, 0);
                // The value of denied, read through B.r_2.Q, picks one of two fixed messages: one
                // after a refused request and another before any refusal.
                String message = ((Boolean) B.r_2.Q(base, 10, composer, denied)).booleanValue()
                        ? "\u0644\u0645 \u064a\u064f\u0633\u0645\u062d \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627. \u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632 \u064a\u062f\u0648\u064a\u0627\u064b\u060c \u0623\u0648 \u0627\u0633\u0645\u062d \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632."
                        : "\u0627\u0633\u0645\u062d \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632.";
                J_2 bodyStyle = ((p1_2) composer.k(q1_2.a)).k;
                k1_2.b(message, null, SliderColors.textSecondary, 0L, null, null, null, 0L, null, new g(3), 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 384, 0, 65018);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 14), composer);
                composer.U(-1565133962);
                boolean launcherChanged2 = composer.h(launcher);
                Object cachedRequest = composer.K();
                if (launcherChanged2 || cachedRequest == empty) {
                    // F3.j with tag 12 wraps the launcher as the button action and is rebuilt only
                    // when the launcher changes.
                    cachedRequest = new F3.j(launcher, 12);
                    composer.e0(cachedRequest);
                }
                u4.a_2 onRequest = (u4.a_2) cachedRequest;
                composer.p(false);
                l_2.j("\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627",
                        onRequest, null, null, ButtonStyle.Secondary, false, 42, null, composer, 1597446, 172);
                // The inner column closes first, then the branch group opened for the not-granted
                // case.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RenderFunction(modifier, onCode, changed, 0);
        }
    }

    /**
     * Draws a circle of the given size in the surface-variant colour, with the rounded shield icon
     * centred inside at 55% of that size; size 40 gives an icon of 22. The shield vector is built
     * on first use and kept in the static q1.r_2.e_2.
     */
    public static final void ShieldIcon(float size, o_2 composer, int changed) {
        composer.W(1387805801);
        if ((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 base = I0.l_2.a;
            I0.o_2 circle = androidx.compose.foundation.a_2.b(e.u(androidx.compose.foundation.layout.c_2.h(base, size),
                    j0.e.a), SliderColors.surfaceVariant, P0.p_2.a);
            H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(circle, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(boxPolicy, h1.i_2.e, composer);
            d_2.V(boxLocals, h1.i_2.d, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), boxHash)) {
                B.r_2.V(boxHash, composer, boxHash, setKeyHash);
            }
            d_2.V(boxModifier, h1.i_2.c, composer);
            f_2 shieldIcon = q1.r_2.e_2;
            if (shieldIcon == null) {
                V0.e builder = new V0.e("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                V_2 fill = new V_2(u_2.b);
                Z_2 path = new Z_2(3);
                path.s(11.3F, 2.26F);
                path.r(-6.0F, 2.25F);
                path.k(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.x(4.7F);
                path.l(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                path.l(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                path.l(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                path.x(-4.7F);
                path.l(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.r(-6.0F, -2.25F);
                path.k(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.i();
                V0.e.a(builder, path.P, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                shieldIcon = builder.b();
                q1.r_2.e_2 = shieldIcon;
            }
            long muted = SliderColors.textMuted;
            t0.G_2.a(shieldIcon, null, androidx.compose.foundation.layout.c_2.h(base, 0.55F * size), muted, composer, 3120,
                    0);
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ParamForwarder(size, changed, 1);
        }
    }

    /**
     * Holds all state for the pairing flow and lays it out as a top bar over a scrolling content
     * column. Six states are remembered once: pendingCode seeded from
     * normalizePairingCode(initialCode), codeInput, busy, errorMessage, request and
     * successMessage. InitialCodeEffect, given the seeded code, the scope and the other states,
     * runs through d_2.f keyed on the unit value. The content picks SuccessMessage, then
     * LoginScreen, then the scan-or-type view, in that order, with any error text below.
     */
    public static final void PairingScreen(TileNavigator go, String initialCode, o_2 composer, int changed) {
        composer.W(-490993240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(go) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, go and initialCode; both must read unchanged, with bit 0 clear, for the skip
        // branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(initialCode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object cachedScope = composer.K();
            O_2 empty = w0.l_2.a;
            if (cachedScope == empty) {
                J4.d_2 newScope = d_2.A(composer);
                w0.v_2 holder = new w0.v_2(newScope);
                composer.e0(holder);
                cachedScope = holder;
            }
            J4.d_2 coroutineScope = ((w0.v_2) cachedScope).P;
            composer.U(-1228154896);
            Object cachedCode = composer.K();
            O_2 policy = O_2.U;
            if (cachedCode == empty) {
                // initialCode is normalized only when the slot is first filled, so a different
                // initialCode on a later pass does not reset pendingCode. "abc234" seeds "ABC234";
                // text that does not give six characters seeds "".
                cachedCode = d_2.N(normalizePairingCode(initialCode), policy);
                composer.e0(cachedCode);
            }
            U_2 pendingCode = (U_2) cachedCode;
            Object cachedInput = B.r_2.R(composer, false, -1228152801);
            if (cachedInput == empty) {
                cachedInput = d_2.N("", policy);
                composer.e0(cachedInput);
            }
            U_2 codeInput = (U_2) cachedInput;
            Object cachedBusy = B.r_2.R(composer, false, -1228151262);
            if (cachedBusy == empty) {
                cachedBusy = d_2.N(Boolean.FALSE, policy);
                composer.e0(cachedBusy);
            }
            U_2 busy = (U_2) cachedBusy;
            Object cachedError = B.r_2.R(composer, false, -1228149601);
            if (cachedError == empty) {
                cachedError = d_2.N("", policy);
                composer.e0(cachedError);
            }
            U_2 errorMessage = (U_2) cachedError;
            Object cachedRequest = B.r_2.R(composer, false, -1228148052);
            if (cachedRequest == empty) {
                cachedRequest = d_2.N(null, policy);
                composer.e0(cachedRequest);
            }
            U_2 request = (U_2) cachedRequest;
            Object cachedSuccess = B.r_2.R(composer, false, -1228146113);
            if (cachedSuccess == empty) {
                cachedSuccess = d_2.N("", policy);
                composer.e0(cachedSuccess);
            }
            U_2 successMessage = (U_2) cachedSuccess;
            composer.p(false);
            h4.o_2 unit = h4.o_2.a;
            composer.U(-1228121627);
            boolean scopeChanged = composer.h(coroutineScope);
            Object cachedEffect = composer.K();
            // The effect lambda is rebuilt only when the scope changes, but d_2.f is keyed on the
            // constant unit value.
            if (scopeChanged || cachedEffect == empty) {
                InitialCodeEffect newEffect = new InitialCodeEffect(pendingCode, coroutineScope, busy, errorMessage,
                        request, null);
                composer.e0(newEffect);
                cachedEffect = newEffect;
            }
            u4.e initialEffect = (u4.e) cachedEffect;
            composer.p(false);
            d_2.f(unit, initialEffect, composer);
            I0.l_2 base = I0.l_2.a;
            I0.o_2 screen = c0.c_2.e(c0.c_2.i(androidx.compose.foundation.layout.c_2.c));
            c0.b_2 top = c0.i_2.c;
            c0.w_2 screenPolicy = c0.u_2.a(top, I0.b_2.a0, composer, 0);
            int screenHash = composer.P;
            e0_2 screenLocals = composer.m();
            I0.o_2 screenModifier = I0.a_2.d(screen, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setPolicy = h1.i_2.e;
            d_2.V(screenPolicy, setPolicy, composer);
            h_2 setLocals = h1.i_2.d;
            d_2.V(screenLocals, setLocals, composer);
            h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), screenHash)) {
                B.r_2.V(screenHash, composer, screenHash, setKeyHash);
            }
            h_2 setModifier = h1.i_2.c;
            d_2.V(screenModifier, setModifier, composer);
            I0.o_2 barBounds = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    56);
            float horizontalPadding = 8;
            I0.o_2 barPadding = androidx.compose.foundation.layout.a_2.l(barBounds, horizontalPadding, 0.0F, 2);
            I0.f_2 centerVertically = I0.b_2.Z;
            T_2 barPolicy = c0.S_2.a(c0.i_2.a, centerVertically, composer, 48);
            int barHash = composer.P;
            e0_2 barLocals = composer.m();
            I0.o_2 barModifier = I0.a_2.d(barPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(barPolicy, setPolicy, composer);
            d_2.V(barLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), barHash)) {
                B.r_2.V(barHash, composer, barHash, setKeyHash);
            }
            d_2.V(barModifier, setModifier, composer);
            f_2 backIcon = e.E();
            composer.U(1984322123);
            boolean goChanged = composer.h(go);
            Object cachedBack = composer.K();
            if (goChanged || cachedBack == empty) {
                // NavigationCallback with 11 is the back action and with 12 the done action after
                // success; each is rebuilt only when go changes.
                cachedBack = new NavigationCallback(go, 11);
                composer.e0(cachedBack);
            }
            u4.a_2 onBack = (u4.a_2) cachedBack;
            composer.p(false);
            l_2.p(backIcon, "\u0631\u062c\u0648\u0639", onBack, null, 40, 0.0F, u_2.f, 0L, composer, 1597488, 168);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.k(base, 6), composer);
            N0_2 typography = q1_2.a;
            J_2 titleStyle = ((p1_2) composer.k(typography)).g;
            long textPrimary = SliderColors.textPrimary;
            k1_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629",
                    null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 390, 0, 65530);
            composer.p(true);
            I0.o_2 content = androidx.compose.foundation.layout.a_2.k(c5.d_2.l0(Z0.a_2.H(), c5.d_2.f0(composer)), 20,
                    horizontalPadding);
            c0.w_2 contentPolicy = c0.u_2.a(top, I0.b_2.b0, composer, 48);
            int contentHash = composer.P;
            e0_2 contentLocals = composer.m();
            I0.o_2 contentModifier = I0.a_2.d(content, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.V(contentPolicy, setPolicy, composer);
            d_2.V(contentLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), contentHash)) {
                B.r_2.V(contentHash, composer, contentHash, setKeyHash);
            }
            d_2.V(contentModifier, setModifier, composer);
            // The branches are tried in order: a non-empty success message wins even while request
            // is still set, then a pending request, then the entry view.
            PairingRequest pending = (PairingRequest) request.getValue();
            if (((String) successMessage.getValue()).length() > 0) {
                composer.U(1984338422);
                String success = (String) successMessage.getValue();
                composer.U(1984338763);
                boolean goChanged2 = composer.h(go);
                Object cachedDone = composer.K();
                if (goChanged2 || cachedDone == empty) {
                    cachedDone = new NavigationCallback(go, 12);
                    composer.e0(cachedDone);
                }
                u4.a_2 onDone = (u4.a_2) cachedDone;
                composer.p(false);
                SuccessMessage(success, onDone, composer, 0);
                composer.p(false);
            } else if (pending != null) {
                composer.U(1984340246);
                boolean isBusy = (Boolean) busy.getValue();
                composer.U(1984340807);
                boolean scopeChanged2 = composer.h(coroutineScope);
                Object cachedApprove = composer.K();
                if (scopeChanged2 || cachedApprove == empty) {
                    // ApproveLoginAction receives the scope and the busy, error, pending-code,
                    // request and success states, so what it writes to successMessage switches the
                    // view to SuccessMessage on the next pass.
                    ApproveLoginAction approve = new ApproveLoginAction(coroutineScope, busy, errorMessage, pendingCode,
                            request, successMessage);
                    composer.e0(approve);
                    cachedApprove = approve;
                }
                v4.h_2 approveReference = (v4.h_2) cachedApprove;
                composer.p(false);
                u4.a_2 onApprove = (u4.a_2) approveReference;
                composer.U(1984341176);
                Object cachedCancel = composer.K();
                if (cachedCancel == empty) {
                    // ResetStateAction with variant 1 receives request and pendingCode. It is
                    // created on the first pass and never rebuilt, because no input is checked
                    // before reuse.
                    cachedCancel = new ResetStateAction(request, pendingCode, 1);
                    composer.e0(cachedCancel);
                }
                u4.a_2 onCancel = (u4.a_2) cachedCancel;
                composer.p(false);
                // 3072 marks onCancel's slot as fixed, since that action is never rebuilt; the
                // other three slots are left open for LoginScreen to compare.
                LoginScreen(pending, isBusy, onApprove, onCancel, composer, 3072);
                composer.p(false);
            } else {
                composer.U(1385128151);
                J_2 bodyStyle = ((p1_2) composer.k(typography)).k;
                k1_2.b("\u0627\u0641\u062a\u062d \u062a\u0637\u0628\u064a\u0642 \u062c\u0648\u062f \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0627\u0632 \u0648\u0627\u062e\u062a\u0631 \u00ab\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0627\u0644\u0647\u0627\u062a\u0641\u00bb\u060c \u062b\u0645 \u0648\u062c\u0651\u0647 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0625\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0638\u0627\u0647\u0631 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629.",
                        null, SliderColors.textSecondary, 0L, null, null, null, 0L, null, new g(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 390, 0, 65018);
                // While busy, a spinner from a.a_2.s replaces the camera area inside a square box
                // of the same width limit of 340.
                if ((Boolean) B.r_2.Q(base, 18, composer, busy)) {
                    composer.U(1984354815);
                    I0.o_2 square = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base,
                            0.0F, 340, 1), 1.0F), 1.0F);
                    H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
                    int boxHash = composer.P;
                    e0_2 boxLocals = composer.m();
                    I0.o_2 boxModifier = I0.a_2.d(square, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    d_2.V(boxPolicy, setPolicy, composer);
                    d_2.V(boxLocals, setLocals, composer);
                    if (composer.O || !v4.j.a(composer.K(), boxHash)) {
                        B.r_2.V(boxHash, composer, boxHash, setKeyHash);
                    }
                    d_2.V(boxModifier, setModifier, composer);
                    a.a_2.s(null, 44, composer, 48, 1);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(1984359730);
                    I0.o_2 square = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base,
                            0.0F, 340, 1), 1.0F), 1.0F);
                    composer.U(1984361931);
                    boolean scopeChanged3 = composer.h(coroutineScope);
                    Object cachedScan = composer.K();
                    if (scopeChanged3 || cachedScan == empty) {
                        // DispatchLambda with variant 4 receives the scope and the four shared
                        // states; CameraPermissionPrompt hands it whatever the preview decodes.
                        DispatchLambda onScan = new DispatchLambda(coroutineScope, busy, errorMessage, pendingCode, request, 4);
                        composer.e0(onScan);
                        cachedScan = onScan;
                    }
                    u4.c_2 onScanned = (u4.c_2) cachedScan;
                    composer.p(false);
                    CameraPermissionPrompt(square, onScanned, composer, 6);
                    composer.p(false);
                }
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 22), composer);
                k1_2.b("\u0623\u0648 \u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0638\u0627\u0647\u0631 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629",
                        null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((p1_2) composer.k(typography)).i, composer, 390, 0, 65530);
                String input = (String) B.r_2.Q(base, 10, composer, codeInput);
                float fieldWidth = 340;
                I0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base,
                        0.0F, fieldWidth, 1), 1.0F);
                composer.U(1984371600);
                Object cachedChange = composer.K();
                if (cachedChange == empty) {
                    cachedChange = new StateSetterLambda(codeInput, 12);
                    composer.e0(cachedChange);
                }
                u4.c_2 onInputChange = (u4.c_2) cachedChange;
                composer.p(false);
                composer.U(1984377230);
                boolean scopeChanged4 = composer.h(coroutineScope);
                Object cachedImeAction = composer.K();
                if (scopeChanged4 || cachedImeAction == empty) {
                    SubmitCodeAction submit = new SubmitCodeAction(codeInput, coroutineScope, busy, errorMessage, pendingCode,
                            request, 0);
                    composer.e0(submit);
                    cachedImeAction = submit;
                }
                u4.a_2 onImeAction = (u4.a_2) cachedImeAction;
                composer.p(false);
                // "ABC234" is passed as a sample of the expected form. onImeAction submits the
                // typed text through SubmitCodeAction variant 0, and the continue button uses
                // variant 1.
                c5.d_2.i(input, onInputChange, "", fieldModifier, "ABC234", null, 0, 7, onImeAction, false, true, false,
                        composer, 12610992, 6, 2656);
                boolean canContinue;
                // The button enables on the raw length of the input. "ab-c23" has six characters
                // and enables it, but submitPairingCode normalizes it to five and sets the error
                // text instead of submitting.
                if (((String) B.r_2.Q(base, 12, composer, codeInput)).length() == 6 && !(Boolean) busy.getValue()) {
                    canContinue = true;
                } else {
                    canContinue = false;
                }
                I0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(base,
                        0.0F, fieldWidth, 1), 1.0F);
                composer.U(1984384078);
                boolean scopeChanged5 = composer.h(coroutineScope);
                Object cachedContinue = composer.K();
                if (scopeChanged5 || cachedContinue == empty) {
                    composer.e0(cachedContinue = new SubmitCodeAction(codeInput, coroutineScope, busy, errorMessage,
                            pendingCode, request, 1));
                }
                u4.a_2 onContinue = (u4.a_2) cachedContinue;
                composer.p(false);
                l_2.j("\u0645\u062a\u0627\u0628\u0639\u0629", onContinue, buttonModifier, null, null, canContinue, 0.0F,
                        null, composer, 390, 216);
                composer.p(false);
            }
            composer.U(1984389323);
            // The error text is drawn after whichever branch ran, so a failure stays visible on
            // the success, login and entry views.
            if (((String) errorMessage.getValue()).length() > 0) {
                String error = (String) B.r_2.Q(base, 14, composer, errorMessage);
                J_2 errorStyle = ((p1_2) composer.k(typography)).k;
                k1_2.b(error, null, SliderColors.error, 0L, null, null, null, 0L, null, new g(3), 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 384, 0, 65018);
            }
            composer.p(false);
            // The first close ends the content column and the second ends the outer screen column.
            composer.p(true);
            composer.p(true);
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PairingScreenLambda(go, initialCode, changed, 5);
        }
    }

    /**
     * Checks and submits a code. It does nothing while busy, so a second scan or tap during a
     * request is ignored. Text that does not normalize to six characters only sets the fixed error
     * message. Otherwise the code is stored in pendingCode, busy is set, the error is cleared, and
     * LoadStateCoroutine starts on scope through E4.A_2.s. It receives the code and the request,
     * error, pending-code and busy states.
     */
    public static final void submitPairingCode(E4.x_2 scope, U_2 busy, U_2 errorMessage, U_2 pendingCode, U_2 request,
            String input) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        String code = normalizePairingCode(input);
        if (code.length() != 6) {
            errorMessage.setValue("\u0627\u0644\u0631\u0645\u0632 \u0645\u0646 6 \u0623\u062d\u0631\u0641 \u0648\u0623\u0631\u0642\u0627\u0645\u060c \u0643\u0645\u0627 \u064a\u0638\u0647\u0631 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629.");
            return;
        }
        // busy is set before the coroutine starts, so any call that arrives meanwhile returns at
        // the first check.
        pendingCode.setValue(code);
        busy.setValue(Boolean.TRUE);
        errorMessage.setValue("");
        E4.A_2.s(scope, null, null, new LoadStateCoroutine(code, request, errorMessage, pendingCode, busy, null), 3);
    }

    /**
     * Feeds one pointer change into a pair of per-axis trackers. A press clears both trackers and
     * the stored time. Unless the change is a release, every historical sample and then the
     * current position are added with their uptimes. A release more than 40 after the previous
     * event clears the trackers again. Every call ends by storing this change's uptime in
     * tracker.c.
     */
    public static final void updatePointerState(c1.d_2 tracker, b1.r_2 change) {
        boolean pressed = b1.p_2.a(change);
        c1.c_2 yTracker = tracker.b;
        c1.c_2 xTracker = tracker.a;
        if (pressed) {
            // Clearing fills each axis's sample array with null and sets its e_2 counter back to
            // 0.
            i4.j.z0(xTracker.d, null);
            xTracker.e_2 = 0;
            i4.j.z0(yTracker.d, null);
            yTracker.e_2 = 0;
            tracker.c = 0L;
        }
        boolean released = b1.p_2.c(change);
        long uptime = change.b;
        if (!released) {
            List history = change.k;
            // A null history is treated as an empty one by using s_2.P in its place.
            if (history == null) {
                history = s_2.P;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                b1.d_2 historical = (b1.d_2) history.get(i);
                long historicalUptime = historical.a;
                long position = historical.c;
                xTracker.a(O0.c_2.d(position), historicalUptime);
                yTracker.a(O0.c_2.e(position), historicalUptime);
            }
            long position = change.l;
            xTracker.a(O0.c_2.d(position), uptime);
            yTracker.a(O0.c_2.e(position), uptime);
        }
        // Example: with the previous event at 1000 and a release at 1050, the gap of 50 is above
        // 40, so both trackers are cleared; a release at 1030 keeps their samples.
        if (b1.p_2.c(change) && uptime - tracker.c > 40L) {
            i4.j.z0(xTracker.d, null);
            xTracker.e_2 = 0;
            i4.j.z0(yTracker.d, null);
            yTracker.e_2 = 0;
            tracker.c = 0L;
        }
        // Stored last, so the next call measures its gap from this event, even after a reset set
        // the field to 0.
        tracker.c = uptime;
    }

    /**
     * Applies M0.a_2, built with radius on both axes, 0 and true, to the base modifier through the
     * graphics a_2.a call. HeroCarousel uses it with 36 on API 31 and newer.
     */
    public static I0.o_2 createSizedModifier(float radius) {
        I0.l_2 base = I0.l_2.a;
        float zero = 0;
        if (Float.compare(radius, zero) > 0) {
            Float.compare(radius, zero);
        }
        return androidx.compose.ui.graphics.a_2.a(base, new M0.a_2(radius, radius, 0, true));
    }

    /**
     * Adds in 64 bits and casts back; if the cast changes the value, the int sum overflowed.
     * Integer.MAX_VALUE + 1 is 2147483648 as a long, which casts to -2147483648, so the method
     * throws with both operands in the message.
     */
    public static int addExact(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Returns a bitmap for the drawable at the size implied by size and scale. An existing bitmap
     * is returned as it is when its config matches and the size is acceptable. Otherwise a new
     * bitmap is created with the chosen config and the mutated drawable is drawn into it with
     * temporary bounds.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Q3.h_2 size, Q3.g scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The bitmap qualifies only when its config equals the requested one, or ARGB_8888
            // when config is null or a.a_2.f0 is true for it.
            if (bitmap.getConfig() == (config != null && !a.a_2.f0(config) ? config : Bitmap.Config.ARGB_8888)) {
                // allowInexactSize accepts the bitmap at any size. Otherwise E.e.F must return
                // exactly 1.0 for the bitmap's size against the target, which is the bitmap's own
                // size when size is Q3.h_2.c and S3.e.d of each side otherwise.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Q3.h_2 original = Q3.h_2.c;
                if (E.e.F(width, height, v4.j.a(size, original) ? bitmap.getWidth() : S3.e.d(size.a, scale),
                        v4.j.a(size, original) ? bitmap.getHeight() : S3.e.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A width or height of 0 or less, as from a drawable with no intrinsic size, falls back to
        // 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Q3.h_2 original = Q3.h_2.c;
        double multiplier = E.e.F(width, height, v4.j.a(size, original) ? width : S3.e.d(size.a, scale),
                v4.j.a(size, original) ? height : S3.e.d(size.b, scale), scale);
        // The multiplier scales both sides equally: width 100, height 50 and a multiplier of 2
        // give a 200 by 100 bitmap, each side rounded and clamped by roundDoubleToInt.
        int bitmapWidth = roundDoubleToInt(width * multiplier);
        int bitmapHeight = roundDoubleToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || a.a_2.f0(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable draws within its bounds, so they are set to the bitmap size for the draw
        // and then restored, leaving the drawable's own layout as it was.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Wraps a throwable in an i_2 so a failure can travel as a value; normalizePairingCode uses it
     * for Uri.parse errors, and throwOnFailure throws from such a value.
     */
    public static final i_2 toFailure(Throwable exception) {
        return new i_2(exception);
    }

    /**
     * Creates modelClass through its no-argument constructor and casts it to a0_2. A missing
     * constructor, an abstract class or an inaccessible constructor becomes a RuntimeException
     * naming the class. Anything else thrown passes through the outer catch and sneakyThrow
     * unchanged, including those RuntimeExceptions, the InvocationTargetException from a failing
     * constructor, and a ClassCastException from the cast.
     */
    public static a0_2 createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                return (a0_2) instance;
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            } catch (InstantiationException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            } catch (IllegalAccessException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans from pos toward limit for a class boundary. Digits, ASCII letters, the colon, control
     * characters other than tab, and anything at or above 0x7f are token characters; everything
     * else is a delimiter. With invert false it returns the first token character, and with invert
     * true the first delimiter. In "Tue, 06", starting at 0 with invert true, it stops at the
     * comma, index 3. It returns limit when nothing is found.
     */
    public static int findTokenEnd(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Sums a[i] * b[i] over the length of a, so b must be at least that long; fitPolynomial passes
     * y as b, which only needs sampleCount values.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Finds the interval holding index through getIntervals().i and asks its content for the item
     * at the index relative to the interval's start a. With an interval that starts at 10, index
     * 13 asks for item 3.
     */
    public Object getItem(int index) {
        f0.g interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        return interval.c.a().b(localIndex);
    }

    /**
     * Uses the same lookup as getItem. It returns the interval's key for the local index when a
     * key lambda exists and gives a non-null value; otherwise f0.e wraps the global index as the
     * key.
     */
    public Object getItemKey(int index) {
        f0.g interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        u4.c_2 key = interval.c.getKey();
        Object result;
        if (key != null) {
            result = key.b(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new f0.e(index);
        return result;
    }

    /**
     * Supplies the interval list that both lookups search; every index passed to getItem or
     * getItemKey is resolved through it.
     */
    public abstract E2.S_2 getIntervals();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged and no throws
        // clause is needed for checked types. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** PairingScreen under the name the tvsignin route calls it by. */
    public static final void TvSignInScreen(TileNavigator go, String initialCode, o_2 composer, int changed) {
        PairingScreen(go, initialCode, composer, changed);
    }

    /** toFailure under the name the player's error handler calls; the failure is a h4.ResultFailure. */
    public static final h4.ResultFailure createFailure(Throwable exception) {
        return new h4.ResultFailure(exception);
    }

    /** LoginScreen for its restart lambda, which holds the request under its other name. */
    public static final void LoginScreen(app.download.LoginOptions request, boolean loading, u4.a_2 onApprove,
            u4.a_2 onCancel, o_2 composer, int changed) {
        LoginScreen((app.download.PairingRequest) request, loading, onApprove, onCancel, composer, changed);
    }
}
