/*
 * Content kinds that Moshi reads from and writes as the lowercase JSON names given.
 */
package app.article.sync;

import com.squareup.moshi.Json;

public enum HelpContentType {
    @Json(name = "lottie") LOTTIE,
    @Json(name = "image") IMAGE,
    @Json(name = "none") NONE;
}
