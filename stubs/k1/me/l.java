// Stand-in for kotlin.text.StringsKt under its obfuscated name (D0 rangesDelimitedBy, H0 substring).
package k1.me;

public class l {
    /** rangesDelimitedBy: the ranges of text between the delimiters, at most limit of them. */
    public static b D0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        java.util.List<k1.je.f> ranges = new java.util.ArrayList<>();
        int start = 0;
        for (String part : kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit)) {
            ranges.add(new k1.je.f(new kotlin.ranges.IntRange(start, start + part.length() - 1)));
            start += part.length();
            for (String delimiter : delimiters) {
                if (kotlin.text.StringsKt.regionMatches(text, start, delimiter, 0, delimiter.length(), ignoreCase)) {
                    start += delimiter.length();
                    break;
                }
            }
        }
        return new b(ranges);
    }

    /** substring(range). */
    public static String H0(CharSequence text, k1.je.f range) {
        return text.subSequence(range.range.getFirst(), range.range.getLast() + 1).toString();
    }
}
