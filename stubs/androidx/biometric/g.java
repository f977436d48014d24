// Stand-in for androidx.biometric's BiometricViewModel under its obfuscated name: the executor b, the
// callback c_3, the prompt info d and the flags the prompt code sets.
package androidx.biometric;

import java.util.concurrent.Executor;

public class g extends k1.v4.m0 {
    public Executor b;
    public e.a c_3;
    public e.d d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}
