/*
 * Abstract, memberless base that makes each subclass an mvi Effect.
 */
package app.bike4;

import mvi.Effect;

public abstract class TroubleshootingEvent implements Effect {
}
