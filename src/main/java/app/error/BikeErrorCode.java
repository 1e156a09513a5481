/*
 * An error code for a bike generation plus a number, named APP_ERROR_BIKE_, then the generation,
 * then the code; for example, ES2 and 7 give APP_ERROR_BIKE_ES2_7. Two codes are equal when both
 * the generation and the number match.
 */
package app.error;

import firmware.r_2;

public final class BikeErrorCode extends ErrorCode {
    public final BikeGeneration bikeType;
    public final int code;
    /** The bike type again, under the name that the garage's error handling reads. */
    public final BikeGeneration generation;

    public BikeErrorCode(BikeGeneration bikeGeneration, int code) {
        super("APP_ERROR_BIKE_" + bikeGeneration.name() + "_" + code);
        r_2.r(bikeGeneration, "bikeType");
        this.bikeType = bikeGeneration;
        // generation always holds the same value as bikeType, so it needs no separate check in
        // equals or hashCode.
        this.generation = bikeGeneration;
        this.code = code;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Error(bikeType=" + this.bikeType + ", code=" + this.code + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BikeErrorCode) {
                BikeErrorCode bikeErrorCode = (BikeErrorCode) obj;
                // The generation is compared by identity, which is exact for enum constants, and
                // the number by value.
                return this.bikeType == bikeErrorCode.bikeType && this.code == bikeErrorCode.code;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // An enum's hashCode is its identity hash, so this value can differ from one run to the
        // next and should not be stored or sent anywhere.
        return (this.bikeType.hashCode() * 31) + this.code;
    }
}
