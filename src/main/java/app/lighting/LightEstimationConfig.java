/*
 * Holds an immutable set of light estimation settings: a mode from the AR library plus five
 * boolean flags, where a bit mask decides which of them take defaults. Equality and hashing use
 * all six fields, and toString lists each of them. The static block builds the shared DEFAULT
 * instance.
 */
package app.lighting;

import com.google.ar.core.Config;

import app.bike.EnumMappers;
import firmware.UiHelpers;

public final class LightEstimationConfig {

    public static final LightEstimationConfig DEFAULT;

    public final Config.LightEstimationMode lightEstimationMode;

    public final boolean environmentalHdrReflections;

    public final boolean environmentalHdrSphericalHarmonics;

    public final boolean environmentalHdrSpecularFilter;

    public final boolean environmentalHdrMainLightDirection;

    public final boolean environmentalHdrMainLightIntensity;

    // Each set bit in defaults replaces a value by its default: bit 0 the mode (ENVIRONMENTAL_HDR),
    // bit 3 the specular filter (true). The flags without an argument are true only when
    // their bit (1, 2, 4 or 5) is set.
    public LightEstimationConfig(
            Config.LightEstimationMode lightEstimationMode,
            boolean environmentalHdrSpecularFilter,
            int defaults
    )
    {

        // Bit 0 is applied before the null check, so with bit 0 set the check always sees
        // ENVIRONMENTAL_HDR, whatever mode was passed.
        if ((defaults & 1) != 0) {
            lightEstimationMode = Config.LightEstimationMode.ENVIRONMENTAL_HDR;
        }

        UiHelpers.checkParameterNotNull(lightEstimationMode, "mode");

        this.lightEstimationMode = lightEstimationMode;
        this.environmentalHdrReflections = (defaults & 2) != 0;
        this.environmentalHdrSphericalHarmonics = (defaults & 4) != 0;
        // Only this flag uses the argument. For example, a mask of 54 (binary 110110) sets bits 1,
        // 2, 4 and 5 but not bit 3, so the specular filter keeps the passed value, and the mode is
        // kept because bit 0 is clear.
        this.environmentalHdrSpecularFilter = (defaults & 8) != 0 ? true : environmentalHdrSpecularFilter;
        this.environmentalHdrMainLightDirection = (defaults & 0x10) != 0;
        this.environmentalHdrMainLightIntensity = (defaults & 0x20) != 0;

    }

    public String toString()
    {
        // The text is built up to the last field name here. The last flag and the closing
        // parenthesis are passed with the builder to EnumMappers.appendBooleanChar, and its result
        // is returned.
        return EnumMappers.appendBooleanChar(
                new StringBuilder().append("LightEstimationConfig(mode=")
                .append(this.lightEstimationMode)
                .append(", environmentalHdrReflections=")
                .append(this.environmentalHdrReflections)
                .append(", environmentalHdrSphericalHarmonics=")
                .append(this.environmentalHdrSphericalHarmonics)
                .append(", environmentalHdrSpecularFilter=")
                .append(this.environmentalHdrSpecularFilter)
                .append(", environmentalHdrMainLightDirection=")
                .append(this.environmentalHdrMainLightDirection)
                .append(", environmentalHdrMainLightIntensity="),
                this.environmentalHdrMainLightIntensity,
                ')');
    }

    /**
     * Compares the same six fields that hashCode mixes, so equal configs always hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LightEstimationConfig)) return false;
        LightEstimationConfig other = (LightEstimationConfig)o;
        Config.LightEstimationMode mode = this.lightEstimationMode;
        // Enum constants are singletons, so comparing them by identity is enough.
        if (mode != other.lightEstimationMode) {
            return false;
        } else if (this.environmentalHdrReflections != other.environmentalHdrReflections) {
            return false;
        } else if (this.environmentalHdrSphericalHarmonics != other.environmentalHdrSphericalHarmonics) {
            return false;
        } else if (this.environmentalHdrSpecularFilter != other.environmentalHdrSpecularFilter) {
            return false;
        } else if (this.environmentalHdrMainLightDirection != other.environmentalHdrMainLightDirection) {
            return false;
        } else {
            return this.environmentalHdrMainLightIntensity == other.environmentalHdrMainLightIntensity;
        }
    }

    public int hashCode() {
        // Enum.hashCode is the identity hash, so this value is stable within one process but may
        // differ between runs. It should not be persisted.
        int modeHash = this.lightEstimationMode.hashCode() * 31;
        boolean flag = this.environmentalHdrReflections;
        int result = modeHash + (flag ? 1 : 0);
        // Each flag adds 0 or 1 and the total is then multiplied by 31, with int overflow
        // wrapping. With every flag true the result is ((((h*31+1)*31+1)*31+1)*31+1)*31+1, where h
        // is the mode hash.
        result = result * 31;
        flag = this.environmentalHdrSphericalHarmonics;
        result += flag ? 1 : 0;
        result = result * 31;
        flag = this.environmentalHdrSpecularFilter;
        result += flag ? 1 : 0;
        result = result * 31;
        flag = this.environmentalHdrMainLightDirection;
        result += flag ? 1 : 0;
        result = result * 31;
        flag = this.environmentalHdrMainLightIntensity;
        result += flag ? 1 : 0;
        return result;
    }

    static {
        new LightEstimationConfig(
                Config.LightEstimationMode.ENVIRONMENTAL_HDR,
                true,
                54);
        new LightEstimationConfig(
                Config.LightEstimationMode.ENVIRONMENTAL_HDR,
                false,
                54);
        new LightEstimationConfig(
                Config.LightEstimationMode.AMBIENT_INTENSITY,
                false,
                62);
        // A mask of 62 (binary 111110) leaves bit 0 clear, so the mode stays DISABLED. Bits 1 to 5
        // turn all five flags on, and bit 3 makes the specular filter true despite the false
        // argument.
        DEFAULT = new LightEstimationConfig(
                Config.LightEstimationMode.DISABLED,
                false,
                62);
    }

}
