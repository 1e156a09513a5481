/*
 * Immutable view state of the QR prerequisites screen: a label string resource plus the Bluetooth
 * and network flags. Each value is stored twice, once under the reducer's field names. The
 * constructor sets both copies from the same argument, so they never differ. Equality, hashing and
 * toString use only the first set of names.
 */
package app.registration.prerequisites;

import com.ixravia.preregistration.R;

import mvi.ViewState;
import app.recompose.Helpers;


public final class QrPrerequisitesViewState implements ViewState {
    /**
     * Starts with the primary label and both flags false.
     */
    public static final QrPrerequisitesViewState INITIAL = new QrPrerequisitesViewState(R.string.bike_registration_qr_prerequisites_label, false, false);
    public final boolean isBluetoothEnabled;
    public final boolean isNetworkAvailable;
    public final int labelButtonText;
    /**
     * The same values under the names that the screen's reducer (app.dispatch.ReducerDispatcher
     * case 27) reads: selection is the label, start the Bluetooth flag, end the network flag.
     */
    public final int selection;
    public final boolean start;
    public final boolean end;

    public QrPrerequisitesViewState(int labelButtonText, boolean isBluetoothEnabled, boolean isNetworkAvailable) {
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.isNetworkAvailable = isNetworkAvailable;
        this.labelButtonText = labelButtonText;
        this.selection = labelButtonText;
        this.start = isBluetoothEnabled;
        this.end = isNetworkAvailable;
    }


    public final String toString() {
        StringBuilder sb = new StringBuilder("QrPrerequisitesViewState(isBluetoothEnabled=");
        sb.append(this.isBluetoothEnabled);
        sb.append(", isNetworkAvailable=");
        sb.append(this.isNetworkAvailable);
        sb.append(", labelButtonText=");
        return Helpers.appendAndBuild(sb, this.labelButtonText, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrPrerequisitesViewState)) {
            return false;
        }
        QrPrerequisitesViewState qrPrerequisitesViewState = (QrPrerequisitesViewState) obj;
        // Flags are compared first and the label last. The duplicate fields need no check because
        // they mirror these.
        if (this.isBluetoothEnabled != qrPrerequisitesViewState.isBluetoothEnabled) {
            return false;
        }
        if (this.isNetworkAvailable != qrPrerequisitesViewState.isNetworkAvailable) {
            return false;
        }
        return this.labelButtonText == qrPrerequisitesViewState.labelButtonText;
    }


    public final int hashCode() {
        int i1 = this.isBluetoothEnabled ? 1 : 0;
        // Example: Bluetooth on, network off and label L give ((1*31)+0)*31 + L = 961 + L. With
        // the flags swapped the result is 31 + L, so the two flags never hash alike.
        int i4 = ((i1 * 31) + (this.isNetworkAvailable ? 1 : 0)) * 31;
        int i6 = this.labelButtonText;
        return i4 + i6;
    }
}
