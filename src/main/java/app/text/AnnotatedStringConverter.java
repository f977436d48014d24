/*
 * The result is built from text.toString(), so only the characters carry over and any spans are
 * dropped.
 */
package app.text;

/**
 * Turns a resource's styled text into an AnnotatedString for Compose text.
 */
public final class AnnotatedStringConverter {
    public static final k1.k2.b toAnnotatedString(CharSequence text) {
        return new k1.k2.b(text.toString());
    }
}
