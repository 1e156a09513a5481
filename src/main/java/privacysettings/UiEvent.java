/*
 * Abstract base marking screen events as MviIntent, with no members.
 */
package privacysettings;

import com.ixravia.mvi.MviIntent;

public abstract class UiEvent implements MviIntent {}
