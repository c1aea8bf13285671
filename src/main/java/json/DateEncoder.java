/*
 * Formats a Date as a UTC timestamp with milliseconds and a literal Z, then hands the text to the
 * context's f.
 */
package json;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.events.f_2;
import app.events.g_2;

/**
 * Writes a Date as an RFC 3339 UTC timestamp with milliseconds.
 */
public final class DateEncoder implements f_2 {
    private static final DateFormat rfc3339;

    static {
        rfc3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // Without this line the output would use the device's zone while still ending in Z.
        rfc3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        ((g_2) context).f(rfc3339.format((Date) obj));
    }
}
