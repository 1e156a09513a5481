/*
 * Three result states, each read and written by Moshi under its snake-case JSON name.
 */
package app.status;

import com.squareup.moshi.Json;

public enum ResultStatus {
	@Json(name="confirmed_missing") CONFIRMED_MISSING,
	@Json(name="abandoned") ABANDONED,
	@Json(name="normal") NORMAL,
}
