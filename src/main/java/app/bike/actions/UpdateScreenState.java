/*
 * A state value carrying the full set of bike info screen fields: the same fourteen as
 * BikeInfoViewState, with the image typed as UrlData at construction. The constructor rejects null
 * for five fields. equals, hashCode and toString cover every field in one shared order, with
 * changeNameVisible placed before toolbarState.
 */
package app.bike.actions;

import java.util.List;

import app.settings3.ComposerScope;

import shared.BikeImage;

import app.bike6.UrlData;
import firmware.UiHelpers;


import app.recompose.Helpers;

public final class UpdateScreenState extends BikeInfoState {

    /**
     * Required non-null by the constructor, and first in the hash.
     */
    public final String bikeName;

    public final String bikeModel;

    public final String bikeFrameNumber;

    /**
     * Optional: it has no null check, and hashCode maps null to 0.
     */
    public final String bikeSoftware;

    public final String findMySoftware;

    public final boolean isConnected;

    /**
     * Not checked for null; hashed through ComposerScope.hashString, like distance.
     */
    public final String status;

    public final String distance;

    public final boolean changeNameVisible;

    /**
     * Not checked for null, yet hashCode calls its hashCode directly.
     */
    public final ToolbarState toolbarState;

    /**
     * Declared as BikeImage, but always set from a UrlData argument.
     */
    public final BikeImage bikeImage;

    /**
     * Required non-null by the constructor; compared via UiHelpers.areEqual and hashed with
     * ComposerScope.hashList.
     */
    public final List bikeActionCards;

    /**
     * Required non-null; hashed through ComposerScope.hashString.
     */
    public final String frameSerial;

    public final boolean hasSerialNumber;

    /**
     * bikeImage arrives as UrlData; null is not rejected for it or for toolbarState, and hashCode
     * dereferences both.
     */
    public UpdateScreenState(
        ToolbarState toolbarState,
        UrlData bikeImage,
        String bikeName,
        String bikeModel,
        String bikeFrameNumber,
        String bikeSoftware,
        String findMySoftware,
        String status,
        String distance,
        String frameSerial,
        List bikeActionCards,
        boolean isConnected,
        boolean changeNameVisible,
        boolean hasSerialNumber
    ) {
        super();
        // The null checks run before any assignment; bikeSoftware, findMySoftware, status and
        // distance are not checked here.
        UiHelpers.checkParameterNotNull(bikeName, "bikeName");
        UiHelpers.checkParameterNotNull(bikeModel, "bikeModel");
        UiHelpers.checkParameterNotNull(bikeFrameNumber, "bikeFrameNumber");
        UiHelpers.checkParameterNotNull(bikeActionCards, "bikeActionCards");
        UiHelpers.checkParameterNotNull(frameSerial, "frameSerial");
        this.bikeName = bikeName;
        this.bikeModel = bikeModel;
        this.bikeFrameNumber = bikeFrameNumber;
        this.bikeSoftware = bikeSoftware;
        this.findMySoftware = findMySoftware;
        this.isConnected = isConnected;
        this.status = status;
        this.distance = distance;
        this.changeNameVisible = changeNameVisible;
        this.toolbarState = toolbarState;
        this.bikeImage = bikeImage;
        this.bikeActionCards = bikeActionCards;
        this.frameSerial = frameSerial;
        this.hasSerialNumber = hasSerialNumber;
    }

    @Override
    public int hashCode() {
        // Fixed-order hash with a factor of 31 per step; a boolean adds 1 or 0, so a running value
        // of 10 with changeNameVisible true gives (10 + 1) * 31 = 341.
        int result = bikeName.hashCode() * 31;
        result = ComposerScope.hashString(bikeModel, result, 31);
        result = ComposerScope.hashString(bikeFrameNumber, result, 31);
        // The nullable software strings add 0 when null.
        result = (result + (bikeSoftware == null ? 0 : bikeSoftware.hashCode())) * 31;
        result = (result + (findMySoftware != null ? findMySoftware.hashCode() : 0)) * 31;
        result = (result + (isConnected ? 1 : 0)) * 31;
        result = ComposerScope.hashString(status, result, 31);
        result = ComposerScope.hashString(distance, result, 31);
        // Here changeNameVisible comes before toolbarState, the reverse of BikeInfoViewState's
        // hash order.
        result = (result + (changeNameVisible ? 1 : 0)) * 31;
        result = (toolbarState.hashCode() + result) * 31;
        // bikeImage is hashed through the UrlData value stored at construction.
        result = (bikeImage.hashCode() + result) * 31;
        result = ComposerScope.hashList(bikeActionCards, result, 31);
        result = ComposerScope.hashString(frameSerial, result, 31);
        // hasSerialNumber is added last with no further multiply, so it shifts the hash by exactly
        // 1.
        return result + (hasSerialNumber ? 1 : 0);
    }

    @Override
    public String toString() {
        // Field names are printed in hashCode order; the flag and ')' are added at the end via
        // Helpers.appendBoolean.
        StringBuilder sb = new StringBuilder("UpdateScreenState(bikeName=");
        sb.append(bikeName);
        sb.append(", bikeModel=");
        sb.append(bikeModel);
        sb.append(", bikeFrameNumber=");
        sb.append(bikeFrameNumber);
        sb.append(", bikeSoftware=");
        sb.append(bikeSoftware);
        sb.append(", findMySoftware=");
        sb.append(findMySoftware);
        sb.append(", isConnected=");
        sb.append(isConnected);
        sb.append(", status=");
        sb.append(status);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", changeNameVisible=");
        sb.append(changeNameVisible);
        sb.append(", toolbarState=");
        sb.append(toolbarState);
        sb.append(", bikeImage=");
        sb.append(bikeImage);
        sb.append(", bikeActionCards=");
        sb.append(bikeActionCards);
        sb.append(", frameSerial=");
        sb.append(frameSerial);
        sb.append(", hasSerialNumber=");
        return Helpers.appendBoolean(sb, hasSerialNumber, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else {
            if (other instanceof UpdateScreenState) {
                // Reference fields are compared with UiHelpers.areEqual; booleans are compared
                // with !=.
                if (!UiHelpers.areEqual(bikeName, ((UpdateScreenState) other).bikeName)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeModel, ((UpdateScreenState) other).bikeModel)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeFrameNumber, ((UpdateScreenState) other).bikeFrameNumber)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeSoftware, ((UpdateScreenState) other).bikeSoftware)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(findMySoftware, ((UpdateScreenState) other).findMySoftware)) {
                    return false;
                }
                else if (isConnected != ((UpdateScreenState) other).isConnected) {
                    return false;
                }
                else if (!UiHelpers.areEqual(status, ((UpdateScreenState) other).status)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(distance, ((UpdateScreenState) other).distance)) {
                    return false;
                }
                else if (changeNameVisible != ((UpdateScreenState) other).changeNameVisible) {
                    return false;
                }
                else if (!UiHelpers.areEqual(toolbarState, ((UpdateScreenState) other).toolbarState)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeImage, ((UpdateScreenState) other).bikeImage)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeActionCards, ((UpdateScreenState) other).bikeActionCards)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(frameSerial, ((UpdateScreenState) other).frameSerial)) {
                    return false;
                }
                else if (hasSerialNumber != ((UpdateScreenState) other).hasSerialNumber) {
                    return false;
                }
            }
            else {
                // An object of any other class is never equal.
                return false;
            }
        }

        // Every field matched, so the two states are equal.
        return true;
    }
}
