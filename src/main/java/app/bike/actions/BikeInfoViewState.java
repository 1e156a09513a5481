/*
 * An immutable snapshot of everything the bike info screen shows: names, software strings, status,
 * distance, toolbar, image, action cards and flags. Equality and hashing cover all fourteen
 * fields, so two states built from equal values compare equal. empty offers a default with blank
 * strings, null software fields, EmptyData and no cards.
 */
package app.bike.actions;

import com.ixravia.bikeinfo.R;

import java.util.List;

import app.settings3.ComposerScope;

import shared.BikeImage;

import app.recompose.Helpers;
import firmware.UiHelpers;


import app.bike6.EmptyData;

import kotlin.collections.EmptyList;

import mvi.ViewState;

public final class BikeInfoViewState implements ViewState {

    /**
     * In the default state, text is blank, bikeSoftware and findMySoftware are null, the card list
     * is empty and all flags are false; the toolbar gets the rounded top background and the
     * background_close colour.
     */
    public static final BikeInfoViewState empty = new BikeInfoViewState(
        new ToolbarState(R.drawable.bg_top_rounded, R.color.background_close),
        EmptyData.INSTANCE,
        "",
        "",
        "",
        null,
        null,
        "",
        "",
        "",
        EmptyList.INSTANCE,
        false, false, false
    );

    /**
     * Must be non-null, because hashCode starts from bikeName.hashCode().
     */
    public final String bikeName;

    public final String bikeModel;

    public final String bikeFrameNumber;

    /**
     * Null in empty; hashCode treats null as 0.
     */
    public final String bikeSoftware;

    public final String findMySoftware;

    /**
     * Chooses the header background colour in BikeInfoItemContent.
     */
    public final boolean isConnected;

    /**
     * Drawn as the status text row by BikeInfoItemContent.
     */
    public final String status;

    public final String distance;

    /**
     * Must be non-null, because its hashCode is called directly.
     */
    public final ToolbarState toolbarState;

    public final boolean changeNameVisible;

    /**
     * Only a UrlData value makes the header load an image; hashCode calls this field's hashCode,
     * so it must not be null.
     */
    public final BikeImage bikeImage;

    /**
     * Compared through UiHelpers.areEqual and hashed with ComposerScope.hashList.
     */
    public final List bikeActionCards;

    public final String frameSerial;

    public final boolean hasSerialNumber;

    /**
     * Stores values as given, with no null checks; bikeName, toolbarState and bikeImage must be
     * non-null or hashCode throws.
     */
    public BikeInfoViewState(
        ToolbarState toolbarState,
        BikeImage bikeImage,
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
        this.bikeName = bikeName;
        this.bikeModel = bikeModel;
        this.bikeFrameNumber = bikeFrameNumber;
        this.bikeSoftware = bikeSoftware;
        this.findMySoftware = findMySoftware;
        this.isConnected = isConnected;
        this.status = status;
        this.distance = distance;
        this.toolbarState = toolbarState;
        this.changeNameVisible = changeNameVisible;
        this.bikeImage = bikeImage;
        this.bikeActionCards = bikeActionCards;
        this.frameSerial = frameSerial;
        this.hasSerialNumber = hasSerialNumber;
    }

    @Override
    public int hashCode() {
        // Combines the fields in a fixed order, multiplying by 31 after each step; a boolean adds
        // 1 or 0, so a running value of 5 with isConnected true becomes (5 + 1) * 31 = 186.
        int result = bikeName.hashCode() * 31;
        result = ComposerScope.hashString(bikeModel, result, 31);
        result = ComposerScope.hashString(bikeFrameNumber, result, 31);
        // The two software strings may be null and then contribute 0.
        result = (result + (bikeSoftware == null ? 0 : bikeSoftware.hashCode())) * 31;
        result = (result + (findMySoftware != null ? findMySoftware.hashCode() : 0)) * 31;
        result = (result + (isConnected ? 1 : 0)) * 31;
        result = ComposerScope.hashString(status, result, 31);
        result = ComposerScope.hashString(distance, result, 31);
        // toolbarState and bikeImage are hashed by direct calls, with no null guard.
        result = (toolbarState.hashCode() + result) * 31;
        result = (result + (changeNameVisible ? 1 : 0)) * 31;
        result = (bikeImage.hashCode() + result) * 31;
        result = ComposerScope.hashList(bikeActionCards, result, 31);
        result = ComposerScope.hashString(frameSerial, result, 31);
        // The last flag is added with no final multiply.
        return result + (hasSerialNumber ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists every field by name, in the same order as hashCode.
        StringBuilder sb = new StringBuilder("BikeInfoViewState(bikeName=");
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
        sb.append(", toolbarState=");
        sb.append(toolbarState);
        sb.append(", changeNameVisible=");
        sb.append(changeNameVisible);
        sb.append(", bikeImage=");
        sb.append(bikeImage);
        sb.append(", bikeActionCards=");
        sb.append(bikeActionCards);
        sb.append(", frameSerial=");
        sb.append(frameSerial);
        sb.append(", hasSerialNumber=");
        // The text ends with the flag and ')', added via Helpers.appendBoolean.
        return Helpers.appendBoolean(sb, hasSerialNumber, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else {
            if (o instanceof BikeInfoViewState) {
                // Reference fields are compared with UiHelpers.areEqual; primitives are compared
                // with !=.
                if (!UiHelpers.areEqual(bikeName, ((BikeInfoViewState) o).bikeName)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeModel, ((BikeInfoViewState) o).bikeModel)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeFrameNumber, ((BikeInfoViewState) o).bikeFrameNumber)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeSoftware, ((BikeInfoViewState) o).bikeSoftware)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(findMySoftware, ((BikeInfoViewState) o).findMySoftware)) {
                    return false;
                }
                else if (isConnected != ((BikeInfoViewState) o).isConnected) {
                    return false;
                }
                else if (!UiHelpers.areEqual(status, ((BikeInfoViewState) o).status)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(distance, ((BikeInfoViewState) o).distance)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(toolbarState, ((BikeInfoViewState) o).toolbarState)) {
                    return false;
                }
                else if (changeNameVisible != ((BikeInfoViewState) o).changeNameVisible) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeImage, ((BikeInfoViewState) o).bikeImage)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(bikeActionCards, ((BikeInfoViewState) o).bikeActionCards)) {
                    return false;
                }
                else if (!UiHelpers.areEqual(frameSerial, ((BikeInfoViewState) o).frameSerial)) {
                    return false;
                }
                else if (hasSerialNumber != ((BikeInfoViewState) o).hasSerialNumber) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        // Reached only when every field matched.
        return true;
    }
}
