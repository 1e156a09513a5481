package bike.attributes;

import com.squareup.moshi.Json;

/**
 * The names in the Json annotations differ in case from the constant names.
 */
public enum AccessRole {
    @Json(name = "Responsible")
    RESPONSIBLE,
    @Json(name = "User")
    USER,
    @Json(name = "Bikedoctor")
    BIKEDOCTOR
}
