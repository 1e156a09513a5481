package app.bike7;

import json.JsonName;

/**
 * JSON uses the JsonName strings, so constant names can change without changing the wire format.
 */
public enum LockState {
    @JsonName(name = "locked") LOCKED,
    @JsonName(name = "unlocked") UNLOCKED
}
