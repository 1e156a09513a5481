/*
 * Immutable value holding a bike's image data, name and last-connected text, used as the bike part
 * of ConnectionTroubleshootingViewState. equals, hashCode and toString all cover the three fields,
 * so two instances with the same values compare equal and hash alike.
 */
package app.bike4;

import app.bike.BikeImageData;

import app.settings3.ComposerScope;

import app.movement.ValueHelpers;

public final class BikeData {
    public final BikeImageData bikeImageData;
    public final String bikeName;
    public final String lastConnectedText;

    public BikeData(BikeImageData bikeImageData, String bikeName, String lastConnectedText) {
        super();
        eo.r_2.r(bikeImageData, "bikeImageData");
        eo.r_2.r(bikeName, "bikeName");
        this.bikeImageData = bikeImageData;
        this.bikeName = bikeName;
        this.lastConnectedText = lastConnectedText;
    }

    @Override
    public int hashCode() {
        // Folds bikeImageData's hash times 31 with bikeName through ComposerScope.addHash, then
        // adds lastConnectedText's hash; lastConnectedText must be non-null here or hashCode
        // throws NullPointerException.
        return this.lastConnectedText.hashCode() + ComposerScope.addHash(this.bikeName, this.bikeImageData.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return ValueHelpers.appendAndBuild(new StringBuilder("BikeData(bikeImageData=").append(this.bikeImageData).append(", bikeName=").append(this.bikeName)
                .append(", lastConnectedText="), this.lastConnectedText, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeData)) {
            return false;
        }
        BikeData otherData = (BikeData) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!eo.r_2.j(this.bikeImageData, otherData.bikeImageData)) {
            return false;
        }
        if (!eo.r_2.j(this.bikeName, otherData.bikeName)) {
            return false;
        }
        if (!eo.r_2.j(this.lastConnectedText, otherData.lastConnectedText)) {
            return false;
        }
        return true;
    }
}
