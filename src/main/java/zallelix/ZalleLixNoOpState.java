/*
 * Stateless singleton view state; ZalleLixFeature starts from this INSTANCE.
 */
package zallelix;

import mvi.ViewState;

public final class ZalleLixNoOpState
    implements ViewState
{
    public static final ZalleLixNoOpState INSTANCE = new ZalleLixNoOpState();
}
