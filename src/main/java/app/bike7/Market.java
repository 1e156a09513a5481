package app.bike7;

import com.squareup.moshi.Json;

/**
 * JSON uses the Json strings, so constant names can change without changing the wire format.
 */
public enum Market {
    @Json(name = "europe") EUROPE,
    @Json(name = "us") US,
    @Json(name = "japan") JAPAN,
    @Json(name = "offroad") OFFROAD
}
