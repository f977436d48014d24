/*
 * An OkHttp Dns that answers a mapped hostname with the single address its mapping value resolves
 * to, and sends every other hostname to Dns.SYSTEM.
 */
package app.dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;

/** Looks a host up in the debug settings' hostname mapping first, then in the system's DNS. */
public final class HostnameMappingDns implements Dns {
    private final Map<String, String> mapping;

    public HostnameMappingDns(Map<String, String> mapping) {
        this.mapping = mapping;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // The key must equal the hostname exactly.
        String address = mapping.get(hostname);
        if (address != null) {
            // InetAddress.getByName accepts a literal address or another name, and throws
            // UnknownHostException if it cannot resolve it.
            return Collections.singletonList(InetAddress.getByName(address));
        }
        return Dns.SYSTEM.lookup(hostname);
    }
}
