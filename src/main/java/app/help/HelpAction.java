/*
 * Base for help results that also count as an mvi Effect.
 */
package app.help;

import mvi.Effect;

public abstract class HelpAction extends HelpResult implements Effect {
}
