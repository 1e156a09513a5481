package bike.attributes;

import com.squareup.moshi.Json;

/**
 * The Json names are lower case with underscores, unlike the constant names.
 */
public enum StolenStatus {
    @Json(name = "unconfirmed")
    UNCONFIRMED,
    @Json(name = "confirmed")
    CONFIRMED,
    @Json(name = "lost")
    LOST,
    @Json(name = "not_stolen")
    NOT_STOLEN;

    StolenStatus() {
    }
}
