// Stand-in for androidx.biometric's AuthenticatorUtils under its obfuscated name (b: supported
// combination, a: device credential allowed).
package androidx.biometric;

public class c {
    public static boolean b(int authenticators) {
        return true;
    }

    public static boolean a(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
