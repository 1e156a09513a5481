/*
 * Result carrying a full replacement for the screen: the toolbar title resource, the button state
 * and the list items that ResetPrerequisitesViewState also holds. equals compares all three
 * fields.
 */
package reset;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateScreenState extends ResetUiAction {

    /**
     * Raw List with no element type or null check; hashCode dereferences it.
     */
    public final List items;
    public final ButtonState buttonState;
    public final int toolbarTitle;

    public UpdateScreenState(int toolbarTitle, ButtonState buttonState, List items) {
        this.items = items;
        this.buttonState = buttonState;
        this.toolbarTitle = toolbarTitle;
    }

    public String toString() {
        return "UpdateScreenState(items=" + this.items + ", buttonState=" + this.buttonState + ", toolbarTitle=" + this.toolbarTitle + ")";
    }

    /**
     * Starts from the items, unlike ResetPrerequisitesViewState. With an items hash of 1, a button
     * hash of 2 and title 3 it gives (31+2)*31+3 = 1026, so the two classes hash equal values
     * differently.
     */
    public int hashCode() {
        // items and buttonState must be non-null here because the constructor does not check them.
        int result = items.hashCode();
        result = 31 * result + buttonState.hashCode();
        return 31 * result + toolbarTitle;
    }

    /**
     * Compares items, then button state, then title, and stops at the first difference.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof UpdateScreenState)) {
                return false;
            } else {
                UpdateScreenState uiStateUpdate = (UpdateScreenState) o;
                boolean equals = Intrinsics.areEqual(items, uiStateUpdate.items);
                if (equals) {
                    equals = Intrinsics.areEqual(buttonState, uiStateUpdate.buttonState);
                    if (equals) {
                        equals = toolbarTitle == uiStateUpdate.toolbarTitle;
                        if (equals) {
                            return true;
                        }

                    }
                }
            }
        }

        return false;

    }

}
