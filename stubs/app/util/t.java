// Stand-in for Dagger's Preconditions under another obfuscated name; the same as k1.bf.t.
package app.util;

public class t extends k1.bf.t {
}
