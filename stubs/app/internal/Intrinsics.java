// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; hands on to the real one.
package app.internal;

public class Intrinsics extends k1.ee.Intrinsics {
}
