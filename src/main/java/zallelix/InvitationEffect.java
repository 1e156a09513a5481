/*
 * Abstract, empty base for invitation effects, typed as mvi Result.
 */
package zallelix;

import mvi.Result;

public abstract class InvitationEffect implements Result
{
}
