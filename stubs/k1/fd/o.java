// Plain stand-in for an unidentified start-up monitoring library (obfuscated k1.fd): a listener on the shared instance.
package k1.fd;

public class o {
    public final n instance;

    public o(n instance) {
        this.instance = instance;
    }
}
