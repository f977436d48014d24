// Stand-in for kotlin.Deprecated under its obfuscated name.
package k1.qd;

public @interface a {
}
