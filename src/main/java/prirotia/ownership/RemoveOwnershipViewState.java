/*
 * Empty view state: it has no fields and uses identity-based Object equality.
 */
package prirotia.ownership;

import mvi.ViewState;

public final class RemoveOwnershipViewState implements ViewState {
}
