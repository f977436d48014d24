// Stand-in for Hilt's ActivityRetainedLifecycle under its obfuscated name.
package k1.gd;

public interface a {
}
