/*
 * Abstract base of this package's intents; BindingFunction kind 2 rejects Initial.
 */
package app.brivitor;

import mvi.Action;

public abstract class BriviTorIntent implements Action {
}
