// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package k1.q0;

public class e {
}
