// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (a is inclusive).
package k1.c5;

public final class f1 {
    public boolean a;
}
