/*
 * Immutable view state holding an initial name, a new name, a description, four flags and a length
 * limit, compared by value. EMPTY is a ready-made starting value. copy builds the next state by
 * taking each field either from its argument or from a base state, chosen by a bit mask. equals
 * and hashCode cover the same eight fields, which keeps the two consistent.
 */
package app.bikename;

import firmware.r_2;

import mvi.ViewState;

public final class BikeNameViewState implements ViewState {

    /**
     * EMPTY starts with confirmEnabled true and maxNameLength 0. All three of its strings are
     * empty, not null.
     */
    public static final BikeNameViewState EMPTY = new BikeNameViewState(
            /* initialName = */ "",
            /* newName = */ "",
            /* description = */ "",
            /* showProgress = */ false,
            /* showEmptyInputError = */ false,
            /* confirmEnabled = */ true,
            /* enableGenerateBikeName = */ false,
            /* maxNameLength = */ 0);
    
    public final String initialName;
    
    public final String newName;
    
    public final String description;
    
    public final boolean showProgress;
    
    public final boolean showEmptyInputError;
    
    public final boolean confirmEnabled;
    
    public final boolean enableGenerateBikeName;
    
    public final int maxNameLength;

    public BikeNameViewState(
            String initialName,
            String newName,
            String description,
            boolean showProgress,
            boolean showEmptyInputError,
            boolean confirmEnabled,
            boolean enableGenerateBikeName,
            int maxNameLength) {
        this.initialName = initialName;
        this.newName = newName;
        this.description = description;
        this.showProgress = showProgress;
        this.showEmptyInputError = showEmptyInputError;
        this.confirmEnabled = confirmEnabled;
        this.enableGenerateBikeName = enableGenerateBikeName;
        this.maxNameLength = maxNameLength;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, counting booleans as 1 or 0. Int
        // overflow simply wraps. A null string field throws NullPointerException here.
        return (((((((((((((initialName.hashCode() * 31)
                + newName.hashCode()) * 31)
                + description.hashCode()) * 31)
                + (showProgress ? 1 : 0)) * 31)
                + (showEmptyInputError ? 1 : 0)) * 31)
                + (confirmEnabled ? 1 : 0)) * 31)
                + (enableGenerateBikeName ? 1 : 0)) * 31)
                + maxNameLength;
    }

    @Override
    public String toString() {
        return "BikeNameViewState(initialName=" + this.initialName +
                ", newName=" + this.newName +
                ", description=" + this.description +
                ", showProgress=" + this.showProgress +
                ", showEmptyInputError=" + this.showEmptyInputError +
                ", confirmEnabled=" + this.confirmEnabled +
                ", enableGenerateBikeName=" + this.enableGenerateBikeName +
                ", maxNameLength=" + this.maxNameLength +
                ")";
    }
    
    // Each bit set in mask takes the matching value from the given state instead of the argument.
    public static BikeNameViewState copy(
            BikeNameViewState bikeNameViewState,
            String initialName,
            String newName,
            String description,
            boolean showProgress,
            boolean showEmptyInputError,
            boolean confirmEnabled,
            boolean enableGenerateBikeName,
            int maxNameLength,
            int mask) {
        // The bits follow the parameter order, from 0x1 for initialName to 0x80 for maxNameLength,
        // and bits above 0x80 are ignored. For example, mask 0xFD keeps every base field except
        // newName, which comes from the argument. With mask 0 the base is never read, so it may be
        // null.
        if ((mask & 0x1) != 0) {
            initialName = bikeNameViewState.initialName;
        }
        if ((mask & 0x2) != 0) {
            newName = bikeNameViewState.newName;
        }        
        if ((mask & 0x4) != 0) {
            description = bikeNameViewState.description;
        }
        if ((mask & 0x8) != 0) {
            showProgress = bikeNameViewState.showProgress;
        }
        if ((mask & 0x10) != 0) {
            showEmptyInputError = bikeNameViewState.showEmptyInputError;
        }
        if ((mask & 0x20) != 0) {
            confirmEnabled = bikeNameViewState.confirmEnabled;
        }
        if ((mask & 0x40) != 0) {
            enableGenerateBikeName = bikeNameViewState.enableGenerateBikeName;
        }
        if ((mask & 0x80) != 0) {
            maxNameLength = bikeNameViewState.maxNameLength;
        }
        return new BikeNameViewState(
                /* initialName = */ initialName,
                /* newName = */ newName,
                /* description = */ description,
                /* showProgress = */ showProgress,
                /* showEmptyInputError = */ showEmptyInputError,
                /* confirmEnabled = */ confirmEnabled,
                /* enableGenerateBikeName = */ enableGenerateBikeName,
                /* maxNameLength = */ maxNameLength);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof BikeNameViewState)) return false;

        final BikeNameViewState that = (BikeNameViewState) o;
        if (!r_2.j(this.initialName, that.initialName)) return false;
        if (!r_2.j(this.newName, that.newName)) return false;
        if (!r_2.j(this.description, that.description)) return false;
        // The booleans and the int are compared directly. The order of the checks only changes how
        // soon a mismatch returns.
        if (this.showProgress != that.showProgress) return false;
        if (this.showEmptyInputError != that.showEmptyInputError) return false;
        if (this.confirmEnabled != that.confirmEnabled) return false;
        if (this.enableGenerateBikeName != that.enableGenerateBikeName) return false;
        return this.maxNameLength == that.maxNameLength;
    }
}
