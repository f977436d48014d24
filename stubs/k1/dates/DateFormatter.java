// Stand-in for a library date formatter: kind 1 is date and time, 2 date only, 3 time only.
package k1.dates;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter {
    public static DateFormat of(int kind, Locale locale, TimeZone zone) {
        DateFormat format = kind == 2 ? DateFormat.getDateInstance(DateFormat.DEFAULT, locale)
                : kind == 3 ? DateFormat.getTimeInstance(DateFormat.DEFAULT, locale)
                : DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, locale);
        format.setTimeZone(zone);
        return format;
    }

    public static String format(Date date, int kind, Locale locale, TimeZone zone) {
        return of(kind, locale, zone).format(date);
    }

    public static Date parse(String text, int kind, Locale locale, TimeZone zone) throws ParseException {
        return of(kind, locale, zone).parse(text);
    }
}
