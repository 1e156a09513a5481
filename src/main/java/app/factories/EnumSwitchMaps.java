/*
 * Builds two int tables indexed by enum ordinal, once, when the class loads. StolenStatus
 * UNCONFIRMED, CONFIRMED and LOST map to 1, 2 and 3, ResultStatus CONFIRMED_MISSING and ABANDONED
 * map to 1 and 2, and every other constant maps to 0.
 */
package app.factories;

import app.status.ResultStatus;

import bike.attributes.StolenStatus;

// Ordinal-to-case tables for switches over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] STOLEN_BIKE_STATUS;
    public static final int[] MISSING_BIKE_STATUS;

    static {
        // Sized by values().length so every ordinal is a valid index; constants not listed below
        // keep the default 0.
        int[] stolenMapping = new int[StolenStatus.values().length];
        try {
            // Each assignment has its own try, so a constant that is missing at run time raises
            // NoSuchFieldError for that entry only and the rest of the table still gets filled.
            stolenMapping[StolenStatus.UNCONFIRMED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            stolenMapping[StolenStatus.CONFIRMED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            stolenMapping[StolenStatus.LOST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        STOLEN_BIKE_STATUS = stolenMapping;
        int[] missingMapping = new int[ResultStatus.values().length];
        try {
            missingMapping[ResultStatus.CONFIRMED_MISSING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            missingMapping[ResultStatus.ABANDONED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        MISSING_BIKE_STATUS = missingMapping;

    }
}
