// Stand-in for Room's SQLiteCopyOpenHelper (a database copied from a file) under its obfuscated name; this database copies none.
package k1.i5;

public class q {
    public e s;
}
