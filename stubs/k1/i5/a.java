// Stand-in for Room's AutoCloser under its obfuscated name; this database has none.
package k1.i5;

public class a {
}
