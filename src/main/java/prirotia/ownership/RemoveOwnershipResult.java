/*
 * Base type for results that the remove-ownership intent mappers produce.
 */
package prirotia.ownership;

import mvi.Action2;

public abstract class RemoveOwnershipResult implements Action2 {
}
