// Stand-in for Room's Migration under its obfuscated name; the database has none.
package k1.j5;

public abstract class a {
}
