package app.bike7;

import com.squareup.moshi.Json;

/**
 * JSON uses the Json strings, so constant names can change without changing the wire format.
 */
public enum LockState {
    @Json(name = "locked") LOCKED,
    @Json(name = "unlocked") UNLOCKED
}
