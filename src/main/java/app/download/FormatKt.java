/*
 * Builds display text for right-to-left screens: byte sizes, millisecond durations, counted nouns,
 * dates in a fixed zone, digit strings and runtimes in minutes. Numbers placed inside Arabic text
 * are wrapped by isolate so their digit order is kept. Where String.format is used it runs with
 * Locale.US. The last six methods reuse the ones above them under other names.
 */
package app.download;

import app.text.Strings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

public abstract class FormatKt {
    /**
     * Indexed directly by Calendar.MONTH, which runs from 0 to 11. ENTRIES and LABELS point at
     * this same array, so changing an element through any one of the three names changes it for
     * all of them.
     */
    public static final String[] monthNames = {"يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"};
    /** monthNames under the name the sign-in steps read it by. */
    public static final String[] ENTRIES = monthNames;
    /** monthNames under the name the show page reads them by. */
    public static final String[] LABELS = monthNames;
    /**
     * formatDate reads its calendar fields in this zone, so the day shown does not follow the
     * device's own zone.
     */
    public static final TimeZone baghdadZone = TimeZone.getTimeZone("Asia/Baghdad");

    public static final String formatSize(long j) {
        String strNumber;
        String str;
        // The thresholds are 2^30 and 2^20. Only the top unit gets a decimal: 1610612736 gives
        // "1.5" with the first suffix, but 1572864 gives "1" in the middle unit because the shift
        // drops the fraction.
        if (j >= 1073741824) {
            strNumber = isolate(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(j / ((double) 1073741824))}, 1)));
            str = " غيغابايت";
        } else if (j >= 1048576) {
            strNumber = isolate(String.valueOf(j >> 20));
            str = " ميغابايت";
        } else {
            // Any size under 2^10, including zero and negative sizes, shows as 1 in the smallest
            // unit.
            strNumber = isolate(String.valueOf(Math.max(1L, j >> 10)));
            str = " كيلوبايت";
        }
        return Strings.concat(strNumber, str);
    }

    public static final String formatDuration(long j) {
        // Negative input is clamped to zero. For example, 3725000 ms is 3725 s, which gives
        // "1:02:05"; 65000 ms gives "1:05", with the minutes left unpadded when there are no
        // hours.
        long jMax = Math.max(0L, j) / 1000;
        long j2 = 3600;
        long j3 = jMax / j2;
        long j4 = jMax % j2;
        long j5 = 60;
        long j6 = j4 / j5;
        long j7 = jMax % j5;
        if (j3 > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j3), Long.valueOf(j6), Long.valueOf(j7)}, 3));
        }
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j6), Long.valueOf(j7)}, 2));
    }

    public static final String pluralForm(long j, String str, String str2, String str3, String str4) {
        // Only the counts 1 and 2 return their word with no number. Counts 3 to 10 give "n " plus
        // the third word, and every other count, including 0, 11 and negatives, gives "n " plus
        // the fourth.
        if (!(j == 1)) {
            if (j == 2) {
                str = str2;
            } else if (3 > j || j >= 11) {
                str = j + " " + str4;
            } else {
                str = j + " " + str3;
            }
        }
        return str;
    }

    public static final String formatDate(long j) {
        // Zero or negative times give an empty string.
        if (j <= 0) {
            return "";
        }
        Calendar calendar = Calendar.getInstance(baghdadZone, Locale.US);
        calendar.setTimeInMillis(j);
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR, so the result reads day,
        // month word, year.
        return calendar.get(5) + " " + monthNames[calendar.get(2)] + " " + calendar.get(1);
    }

    public static final String isolate(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        // 8294 and 8297 are U+2066 and U+2069, the Unicode left-to-right isolate and pop
        // directional isolate marks, which keep the wrapped text in left-to-right order inside
        // Arabic text.
        return (char) 8294 + str + (char) 8297;
    }

    public static final String formatMinutes(long j) {
        return pluralForm(j, "دقيقة واحدة", "دقيقتان", "دقائق", "دقيقة");
    }

    public static final String normalizeNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        ArrayList arrayList = new ArrayList(str.length());
        int length = str.length();
        int i = 0;
        while (i < length) {
            char cCharAt = str.charAt(i);
            // The ranges 1632 to 1641 and 1776 to 1785 are the Arabic-Indic and extended
            // Arabic-Indic digits. Subtracting 1584 or 1728 moves each onto '0' (48) through '9'.
            if (1632 <= cCharAt && cCharAt < 1642) {
                cCharAt = (char) (cCharAt - 1584);
            } else if (1776 <= cCharAt && cCharAt < 1786) {
                cCharAt = (char) (cCharAt - 1728);
            }
            arrayList.add(Character.valueOf(cCharAt));
            i++;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // Character.isDigit also accepts digits from other scripts, and those are kept without
            // conversion.
            if (Character.isDigit(((Character) obj).charValue())) {
                arrayList2.add(obj);
            }
        }
        String strJoined = i4.k_2.o0(arrayList2, "", null, null, null, 62);
        // The counts 5 and 3 given to D4.f_2.g0 equal the lengths of "00964" and "964", which are
        // tested just before. Every branch that changes the text puts "0" in front, and the "7"
        // test applies only to text of 10 characters.
        return D4.m_2.b0(strJoined, "00964", false) ? "0".concat(D4.f_2.g0(strJoined, 5)) : D4.m_2.b0(strJoined, "964", false) ? "0".concat(D4.f_2.g0(strJoined, 3)) : (D4.m_2.b0(strJoined, "7", false) && strJoined.length() == 10) ? "0".concat(strJoined) : strJoined;
    }

    public static final String formatOneDecimal(double d) {
        // Non-positive values and NaN fail this check and give "", so 0.0 never shows as "0.0".
        return d > 0.0d ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : "";
    }

    public static final String formatMinutesHours(int i) {
        String strHours;
        if (i <= 0) {
            return "";
        }
        // For example, 125 gives 2 hours and 5 minutes, so the text is the two-hours word, then "
        // و", then formatMinutes(5). An exact 60 gives only the hour word, and under 60 gives
        // formatMinutes alone.
        int i2 = i / 60;
        int i3 = i % 60;
        if (i2 == 0) {
            strHours = "";
        } else if (i2 == 1) {
            strHours = "ساعة";
        } else if (i2 != 2) {
            // Every hour count from 3 upward, 11 and over included, uses this same word, unlike
            // pluralForm.
            strHours = i2 + " ساعات";
        } else {
            strHours = "ساعتان";
        }
        if (i2 == 0) {
            return formatMinutes(i3);
        }
        if (i3 == 0) {
            return strHours;
        }
        return strHours + " و" + formatMinutes(i3);
    }

    /** formatOneDecimal under the name the cards call for a rating: 7.25 gives "7.3", none gives "". */
    public static final String formatRating(double rating) {
        return formatOneDecimal(rating);
    }

    /** pluralForm under the name the cards call with an int count. */
    public static final String pluralize(int count, String one, String two, String few, String many) {
        return pluralForm(count, one, two, few, many);
    }

    /**
     * The account's phone as the pairing screen shows it: isolated, so its digits keep their order
     * inside right-to-left text; a blank phone gives "" (the caller then leaves it out).
     */
    public static final String formatDetail(String phone) {
        return phone == null || phone.trim().isEmpty() ? "" : isolate(phone.trim());
    }

    /** The support phone as the sign-in message shows it: isolated, like the other phones in the text. */
    public static final String formatForDisplay(String phone) {
        // isolate rejects null with an exception, unlike formatDetail, which returns "" for a null
        // or blank phone.
        return isolate(phone);
    }

    /** formatMinutesHours under the name the movie page calls it by. */
    public static final String formatRuntime(int minutes) {
        return formatMinutesHours(minutes);
    }

    /** formatDetail under the name the sign-in form calls it by. */
    public static final String formatPhone(String phone) {
        return formatDetail(phone);
    }
}
