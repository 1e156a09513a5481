/*
 * Base of UpdateState and ReadyState; it adds no members to Action2.
 */
package bike.firmware;

import mvi.Action2;

public abstract class UpdateViewEvent implements Action2 {
}
