/*
 * Bundles one bike with nine lists of its readings into a value object. Equality and hashing cover
 * the bike and every list, so two summaries match only when all ten fields match. The constructor
 * keeps the given lists as they are, so later changes to those lists also change what equals,
 * hashCode and toString report.
 */
package app.events;

import app.bike.Bike2;
import firmware.UiHelpers;


import app.settings3.ComposerScope;

import java.util.ArrayList;
import java.util.List;

public final class BikeSummary {
    public final Bike2 bike;
    public final List speed;
    public final List drareVex;
    public final List motorBattery;
    public final List powerLevel;
    public final List distance;
    public final List connectionState;
    public final List region;
    public final List lockState;
    public final List errors;

    /**
     * Each ArrayList is stored by reference behind a public List field. A caller that keeps
     * changing a list after construction changes this summary's hash, which breaks lookups if the
     * summary already sits in a hash-based collection.
     */
    public BikeSummary(Bike2 bike, ArrayList speed, ArrayList drareVex, ArrayList motorBattery,
            ArrayList powerLevel, ArrayList distance, ArrayList connectionState, ArrayList region,
            ArrayList lockState, ArrayList errors) {
        this.bike = bike;
        this.speed = speed;
        this.drareVex = drareVex;
        this.motorBattery = motorBattery;
        this.powerLevel = powerLevel;
        this.distance = distance;
        this.connectionState = connectionState;
        this.region = region;
        this.lockState = lockState;
        this.errors = errors;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash from the bike, then folds each list in order through
        // ComposerScope.addHash with multiplier 31. The bike and errors are dereferenced directly,
        // so a null in either throws NullPointerException here, although equals accepts them.
        int result = bike.hashCode() * 31;
        result = ComposerScope.addHash(speed, result, 31);
        result = ComposerScope.addHash(drareVex, result, 31);
        result = ComposerScope.addHash(motorBattery, result, 31);
        result = ComposerScope.addHash(powerLevel, result, 31);
        result = ComposerScope.addHash(distance, result, 31);
        result = ComposerScope.addHash(connectionState, result, 31);
        result = ComposerScope.addHash(region, result, 31);
        result = ComposerScope.addHash(lockState, result, 31);
        // The errors hash is added last with no further multiply, so it only shifts the final sum.
        return errors.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BikeSummary)) {
            return false;
        }
        BikeSummary other = (BikeSummary) o;
        if (!UiHelpers.areEqual(bike, other.bike)) {
            return false;
        }
        if (!UiHelpers.areEqual(speed, other.speed)) {
            return false;
        }
        if (!UiHelpers.areEqual(drareVex, other.drareVex)) {
            return false;
        }
        if (!UiHelpers.areEqual(motorBattery, other.motorBattery)) {
            return false;
        }
        if (!UiHelpers.areEqual(powerLevel, other.powerLevel)) {
            return false;
        }
        if (!UiHelpers.areEqual(distance, other.distance)) {
            return false;
        }
        if (!UiHelpers.areEqual(connectionState, other.connectionState)) {
            return false;
        }
        if (!UiHelpers.areEqual(region, other.region)) {
            return false;
        }
        if (!UiHelpers.areEqual(lockState, other.lockState)) {
            return false;
        }
        if (!UiHelpers.areEqual(errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BikeAndTenjinData(bike=" + bike + ", speed=" + speed + ", drareVex=" + drareVex
                + ", motorBattery=" + motorBattery + ", powerLevel=" + powerLevel + ", distance=" + distance
                + ", connectionState=" + connectionState + ", region=" + region + ", lockState=" + lockState
                + ", errors=" + errors + ")";
    }
}
