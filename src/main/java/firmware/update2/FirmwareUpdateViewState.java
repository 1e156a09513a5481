/*
 * Immutable view state of the firmware update screen: bottom cards, the displayed card, an
 * animation, up-navigation and cancel-dialog flags, plus optional service data and a tracked
 * screen. New states come from copy, which takes each field either from an existing state or from
 * an argument, as chosen by a bit mask. equals and hashCode cover all seven fields in constructor
 * order.
 */
package firmware.update2;

import firmware.r_2;
import m4.TrackedEvent;
import animation.Animation;
import firmware2.FirmwareServiceData;
import mvi.ViewState;

import java.util.List;

public final class FirmwareUpdateViewState implements ViewState {

	/**
	 * Starting state: null service data and screen, an empty card list, EmptyAnimation, both flags
	 * false, and InitialDisplayAnimation.instance as the displayed card.
	 */
	public static final FirmwareUpdateViewState DEFAULT = new FirmwareUpdateViewState(null, kotlin.collections.EmptyList.INSTANCE, EmptyAnimation.instance, false, InitialDisplayAnimation.instance, false, null);
	public final List bottomCards;
	public final Animation displayAnimation;
	public final flowsteps.Step displayedBottomCard;
	public final TrackedEvent currentScreen;
	public final FirmwareServiceData startFirmwareServiceWithData;

	public final boolean upNavVisible;
	public final boolean showCancelDialog;

	// Each set bit of mask keeps the matching value of the given state.
	public static FirmwareUpdateViewState copy(FirmwareUpdateViewState firmwareUpdateViewState, FirmwareServiceData firmwareServiceData, List list, Animation displayAnimation,
			boolean upNavVisible, flowsteps.Step bottomCard, boolean showCancelDialog, TrackedEvent screen, int mask) {
		// The bits are 1 service data, 2 cards, 4 animation, 8 upNav, 16 displayed card, 32 cancel
		// dialog, 64 screen. For example, mask 95 (127 minus 32) keeps every field except
		// showCancelDialog. Only that argument is then read, so the other arguments are ignored.
		FirmwareServiceData serviceData = (mask & 1) != 0 ? firmwareUpdateViewState.startFirmwareServiceWithData : firmwareServiceData;
		List cards = (mask & 2) != 0 ? firmwareUpdateViewState.bottomCards : list;
		Animation animation = (mask & 4) != 0 ? firmwareUpdateViewState.displayAnimation : displayAnimation;
		boolean upNav = (mask & 8) != 0 ? firmwareUpdateViewState.upNavVisible : upNavVisible;
		flowsteps.Step displayedCard = (mask & 16) != 0 ? firmwareUpdateViewState.displayedBottomCard : bottomCard;
		boolean cancelDialog = (mask & 32) != 0 ? firmwareUpdateViewState.showCancelDialog : showCancelDialog;
		TrackedEvent currentScreen = (mask & 64) != 0 ? firmwareUpdateViewState.currentScreen : screen;
		// These three are the fields hashCode dereferences without a null branch; service data and
		// screen are left unchecked.
		r_2.r(cards, "bottomCards");
		r_2.r(animation, "displayAnimation");
		r_2.r(displayedCard, "displayedBottomCard");
		return new FirmwareUpdateViewState(serviceData, cards, animation, upNav, displayedCard, cancelDialog, currentScreen);
	}

	/**
	 * Folds the fields as h*31 plus the next field, with booleans counting 1 or 0 and a null
	 * service data or screen counting 0. For example, if every object field hashes to 0, upNav
	 * true and cancel false give 31*31*31 = 29791.
	 */
	@Override
	public int hashCode() {
		int checkParameters;
		FirmwareServiceData serviceData = startFirmwareServiceWithData;
		int i1 = 0;
		if (serviceData == null) {
			checkParameters = 0;
		} else {
			checkParameters = serviceData.hashCode();
		}

		int result = (31 * (checkParameters * 31 + bottomCards.hashCode()) + displayAnimation.hashCode()) * 31;
		int upNav = upNavVisible ? 1 : 0;
		result = (31 * (result + upNav) + displayedBottomCard.hashCode()) * 31;
		int cancelDialog = showCancelDialog ? 1 : 0;

		result = (result + cancelDialog) * 31;
		TrackedEvent currentScreen = this.currentScreen;
		if (currentScreen != null) {
			i1 = currentScreen.hashCode();
		}
		return result + i1;
	}

	/**
	 * Short-circuits on identity, then type, then compares fields in hash order. Booleans use !=
	 * and the other fields use r_2.j.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FirmwareUpdateViewState)) {
			return false;
		}

		FirmwareUpdateViewState other = (FirmwareUpdateViewState) obj;
		FirmwareServiceData data = other.startFirmwareServiceWithData;
		if (!r_2.j(startFirmwareServiceWithData, data)) {
			return false;
		}
		if (!r_2.j(bottomCards, other.bottomCards)) {
			return false;
		}
		if (!r_2.j(displayAnimation, other.displayAnimation)) {
			return false;
		}
		if (upNavVisible != other.upNavVisible) {
			return false;
		}
		if (!r_2.j(displayedBottomCard, other.displayedBottomCard)) {
			return false;
		}
		if (showCancelDialog != other.showCancelDialog) {
			return false;
		}
		if (!r_2.j(currentScreen, other.currentScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("FirmwareUpdateViewState(startFirmwareServiceWithData=");
		sb.append(startFirmwareServiceWithData);
		sb.append(", bottomCards=");
		sb.append(bottomCards);
		sb.append(", displayAnimation=");
		sb.append(displayAnimation);
		sb.append(", upNavVisible=");
		sb.append(upNavVisible);
		sb.append(", displayedBottomCard=");
		sb.append(displayedBottomCard);
		sb.append(", showCancelDialog=");
		sb.append(showCancelDialog);
		sb.append(", currentScreen=");
		sb.append(currentScreen);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Arguments are stored as given, without the r_2.r calls that copy makes. DEFAULT and direct
	 * callers must supply non-null cards, animation and displayed card for hashCode to work.
	 */
	public FirmwareUpdateViewState(FirmwareServiceData firmwareServiceData, List list, Animation displayAnimation, boolean upNavVisible, flowsteps.Step bottomCard, boolean showCancelDialog, TrackedEvent screen) {
		startFirmwareServiceWithData = firmwareServiceData;
		bottomCards = list;
		this.displayAnimation = displayAnimation;
		this.upNavVisible = upNavVisible;
		displayedBottomCard = bottomCard;
		this.showCancelDialog = showCancelDialog;
		currentScreen = screen;
	}
}
