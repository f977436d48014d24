// Stand-in for kotlin.jvm.internal.Reflection under a half-renamed name; the same as k1.ee.b0.
package k1.ee;

public class Reflection extends b0 {
}
