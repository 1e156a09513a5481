/*
 * A Parcelable value holding three button states, horn, boost and reset, compared by value.
 * writeToParcel writes each state as its enum name in the order horn, boost, reset, so whatever
 * reads the parcel has to take the states in that same order. value is the same object as reset
 * and is left out of equals, hashCode and toString.
 */
package app.bluetooth.events;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;
import firmware.r_2;


public final class ButtonStates implements Parcelable {

    public static final Parcelable.Creator<ButtonStates> CREATOR = new ParcelCreatorFactory(6);

    public final ButtonState horn;

    public final ButtonState boost;

    public final ButtonState reset;

    /**
     * The reset button's state, under the name that the bike screen's button route reads: a press
     * held 1.2 s makes it send the bike's settings again.
     */
    public final ButtonState value;

    public ButtonStates(ButtonState buttonState, ButtonState buttonState2, ButtonState buttonState3) {
        r_2.r(buttonState, "horn");
        r_2.r(buttonState2, "boost");
        r_2.r(buttonState3, "reset");
        horn = buttonState;
        boost = buttonState2;
        reset = buttonState3;
        // value is assigned the same argument as reset, so the two always hold the same state.
        value = buttonState3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ButtonStates)) return false;
        final ButtonStates other = (ButtonStates) obj;
        if (horn != other.horn) return false;
        if (boost != other.boost) return false;
        if (reset != other.reset) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (((horn.hashCode() * 31) + boost.hashCode()) * 31) + reset.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonStates(horn=" + horn + ", boost=" + boost + ", reset=" + reset + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // Writing name() ties the parcel to the constant names, not to their byte codes.
        out.writeString(horn.name());
        out.writeString(boost.name());
        out.writeString(reset.name());
    }
}
