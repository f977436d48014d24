// Plain stand-in for an unidentified start-up monitoring library (obfuscated k1.fd): the monitor's wrapper.
package k1.fd;

public class u {
    public final d monitor;

    public u(d monitor) {
        this.monitor = monitor;
    }
}
