// Stand-in for kotlin.ResultKt under its obfuscated name (b is throwOnFailure).
package k1.qd;

public class l {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
