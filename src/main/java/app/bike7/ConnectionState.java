package app.bike7;

import json.JsonName;

/**
 * JSON uses the JsonName strings, so constant names can change without changing the wire format.
 */
public enum ConnectionState {
    @JsonName(name = "connected") CONNECTED,
    @JsonName(name = "disconnected") DISCONNECTED
}
