// Stands for OkHttp's Dns interface (a host name's addresses).
package app.network;

import java.util.List;

public interface HostResolver {
    List lookupHosts(String hostname);
}
