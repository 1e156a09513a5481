/*
 * Base type for the one-off effects handed to viewModel.dispatch.
 */
package app.ralvafen;

import mvi.Effect;

public abstract class RalvaFenEffect implements Effect {
}
