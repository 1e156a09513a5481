/*
 * Filter tags that FilterCode wraps: everything, one platform, one bike generation, all bikes, or
 * no bikes.
 */
package app.error;

public enum FilterTag {
    APP_FILTER_ALL,
    APP_FILTER_PLATFORM_IOS,
    APP_FILTER_PLATFORM_ANDROID,
    APP_FILTER_BIKE_ES4_1,
    APP_FILTER_BIKE_ES3,
    APP_FILTER_BIKE_ES5,
    APP_FILTER_BIKE_ES2,
    APP_FILTER_BIKE_ES1,
    APP_FILTER_BIKE_SB18,
    APP_FILTER_BIKE_SB16,
    APP_FILTER_BIKE_ALL,
    APP_FILTER_NO_BIKES
}
