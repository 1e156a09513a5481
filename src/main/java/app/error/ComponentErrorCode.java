/*
 * An error code for one component of a bike generation plus a number; unlike BikeErrorCode, its
 * name carries the component string between the generation and the code. Equality and hash cover
 * the generation, the component and the number.
 */
package app.error;

import firmware.r_2;

public final class ComponentErrorCode extends ErrorCode {
    public final BikeGeneration bikeType;
    public final int code;
    public final String component;
    /** The bike type again, under the name that the garage's error handling reads. */
    public final BikeGeneration generation;

    public ComponentErrorCode(BikeGeneration bikeType, String component, int code) {
        // For example, ES3, "motor" and 12 give APP_ERROR_BIKE_ES3_motor_12.
        super("APP_ERROR_BIKE_" + bikeType.name() + "_" + component + "_" + code);
        // bikeType.name() has already run in the super call, so a null bikeType throws there; the
        // component is joined into the name as written, before this check.
        r_2.r(bikeType, "bikeType");
        r_2.r(component, "component");
        this.bikeType = bikeType;
        this.generation = bikeType;
        this.component = component;
        this.code = code;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so a change to the generation,
        // the component or the number changes the hash.
        return (((this.bikeType.hashCode() * 31) + this.component.hashCode()) * 31) + this.code;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ComponentError(bikeType=" + this.bikeType + ", component=" + this.component + ", code=" + this.code + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComponentErrorCode) {
                ComponentErrorCode componentErrorCode = (ComponentErrorCode) obj;
                // Fields are checked in the order generation, component, number, and the first one
                // that differs returns false.
                if (this.bikeType != componentErrorCode.bikeType) {
                    return false;
                }
                if (!(!r_2.j(this.component, componentErrorCode.component))) {
                    return this.code == componentErrorCode.code;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
