// Stand-in for navigation-compose's dialog destination builder under its obfuscated name.
package k1.d5;

public final class n extends k1.c5.p0 {
    /**
     * The properties argument is ignored, unlike navigation-compose, which keeps it on the dialog
     * destination.
     */
    public n(m navigator, String route, k1.z2.s properties, Object content) {
        super(route, content, true);
    }
}
