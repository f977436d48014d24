// Stand-in for the library base class of the token answers under its obfuscated name.
package k1.yc;

public abstract class a {
}
