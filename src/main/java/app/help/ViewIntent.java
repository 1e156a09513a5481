/*
 * Abstract, memberless base that makes each help intent, such as ArticlesIntent, an mvi Action.
 */
package app.help;

import mvi.Action;

public abstract class ViewIntent implements Action {
}
