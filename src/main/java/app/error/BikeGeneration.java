/*
 * Bike generations whose constant names are spelled into the names of BikeErrorCode and
 * ComponentErrorCode.
 */
package app.error;

public enum BikeGeneration {
    ES5,
    ES4_1,
    ES3,
    ES2,
    ES1,
    SB18,
    SB16
}
