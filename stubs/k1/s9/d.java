// Stand-in for FirebaseCrashlytics under its obfuscated name: a plain, local crash reporter (no service).
package k1.s9;

public class d {
    public static final d INSTANCE = new d();

    public final k1.w9.a0 a = new k1.w9.a0();
}
