/*
 * Immutable screen state holding the toolbar title resource, the action button state and the list
 * items. DEFAULT is built in the static initializer and returned by ResetViewModel as its initial
 * state. It has no items, a disabled button labelled with the reset action string, and the reset
 * title.
 */
package reset;

import com.ixravia.reset.R;

import java.util.List;


import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPrerequisitesViewState implements mvi.ViewState {

    public final ButtonState buttonState;

    /**
     * Elements are BaseService items such as CheckBoxState, WarningState or NoneState. The
     * constructor takes a raw List, so element types are not checked.
     */
    public final List<BaseService> items;
    public final int toolbarTitle;


    /**
     * Assigned exactly once, in the static initializer below.
     */
    public final static ResetPrerequisitesViewState DEFAULT;

    public ResetPrerequisitesViewState(int toolbarTitle, ButtonState buttonState, List items) {
        super();
        this.buttonState = buttonState;
        this.items = items;
        this.toolbarTitle = toolbarTitle;
    }


    /**
     * The button is hashed first, then the items, then the title. With a button hash of 2, an
     * items hash of 1 and title 3 this gives (62+1)*31+3 = 1956.
     */
    public int hashCode() {
        int result = this.buttonState.hashCode();
        result = result * 31;

        // The items hash is folded in before the title is added.
        result = ((this.items).hashCode() + result) * 31;
        return result + this.toolbarTitle;
    }

    public String toString() {
        return "ResetPrerequisitesViewState(buttonState=" + this.buttonState + ", items=" + this.items + ", toolbarTitle=" + this.toolbarTitle + ")";
    }


    /**
     * Compares button state, then items, then title, and stops at the first difference. List
     * equality compares elements in order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof ResetPrerequisitesViewState)) {
                return false;
            } else {
                ResetPrerequisitesViewState that = (ResetPrerequisitesViewState) o;
                boolean equals = Intrinsics.areEqual(this.buttonState, that.buttonState);
                if (equals) {
                    equals = Intrinsics.areEqual(this.items, that.items);
                    if (equals) {
                        equals = this.toolbarTitle == that.toolbarTitle;
                        if (equals) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }




    static {
        List prerequisitesItems = EmptyList.INSTANCE;

        // The button starts disabled and tagged with DisabledTag.INSTANCE.
        ButtonState buttonState = new ButtonState(R.string.reset_prerequisites_reset_action, false, DisabledTag.INSTANCE);
        int toolbarTitle = R.string.reset_prerequisites_reset_title;
        DEFAULT = new ResetPrerequisitesViewState(toolbarTitle, buttonState, prerequisitesItems);
    }

}
