// Stand-in for compose-animation's AnimatedContentScope under its obfuscated name; the host passes INSTANCE.
package k1.u;

public interface l {
    l INSTANCE = new l() {
    };
}
