package app.format;

/**
 * The dispatcher module, under the type AppComponent gives it; it provides Dispatchers.IO.
 */
public class DateFormatter {
}
