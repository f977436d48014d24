// Stand-in for Hilt's ActivityRetainedComponent under its obfuscated name.
package k1.hd;

public interface a {
}
