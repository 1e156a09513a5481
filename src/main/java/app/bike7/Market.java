package app.bike7;

import json.JsonName;

/**
 * JSON uses the JsonName strings, so constant names can change without changing the wire format.
 */
public enum Market {
    @JsonName(name = "europe") EUROPE,
    @JsonName(name = "us") US,
    @JsonName(name = "japan") JAPAN,
    @JsonName(name = "offroad") OFFROAD
}
