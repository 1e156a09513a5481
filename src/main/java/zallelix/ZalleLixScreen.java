/*
 * Abstract, empty base for invitation screen effects, typed as mvi Effect.
 */
package zallelix;

import mvi.Effect;

public abstract class ZalleLixScreen
    implements Effect
{ }
