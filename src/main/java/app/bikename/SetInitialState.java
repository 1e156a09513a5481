/*
 * Action with everything the screen needs once the bike loads: the starting name, a description,
 * whether name generation is offered and the maximum name length. Steps 8 and 9 of BikeNameStep
 * build it.
 */
package app.bikename;


import firmware.UiHelpers;
import app.settings3.ComposerScope;

public final class SetInitialState extends BikeNameAction {

    public final String bikeName;
    public final boolean isGenerateBikeNameEnabled;
    public final String description;
    public final int maxNameLength;

    /**
     * Argument order differs from field order, with description second, and only bikeName is
     * null-checked.
     */
    public SetInitialState(String bikeName, String description, boolean isGenerateBikeNameEnabled, int maxNameLength) {
        super();
        UiHelpers.checkParameterNotNull(bikeName, "bikeName");
        this.bikeName = bikeName;
        this.isGenerateBikeNameEnabled = isGenerateBikeNameEnabled;
        this.description = description;
        this.maxNameLength = maxNameLength;
    }

    /**
     * Folds bikeName, then the generation flag, then description through
     * ComposerScope.combineHash, and adds maxNameLength at the end; these are the four fields that
     * equals compares.
     */
    @Override public int hashCode() {
        return (ComposerScope.combineHash(this.description,
                (this.bikeName.hashCode() * 31 + (this.isGenerateBikeNameEnabled ? 1 : 0)) * 31, 31))
                + this.maxNameLength;
    }

    @Override public boolean equals(Object o) {
        if(this == o) return true;

        if(!(o instanceof SetInitialState)) return false;

        final SetInitialState other = (SetInitialState) o;
        if(!UiHelpers.areEqual(this.bikeName, other.bikeName)) return false;
        if(this.isGenerateBikeNameEnabled != other.isGenerateBikeNameEnabled) return false;
        if(!UiHelpers.areEqual(this.description, other.description)) return false;

        return this.maxNameLength == other.maxNameLength;
    }

    @Override public String toString() {
        return "SetInitialState(bikeName=" + this.bikeName + ", isGenerateBikeNameEnabled="
                + this.isGenerateBikeNameEnabled + ", description=" + this.description
                + ", maxNameLength=" + this.maxNameLength + ")";
    }
}
