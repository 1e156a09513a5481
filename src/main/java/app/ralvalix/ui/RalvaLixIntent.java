/*
 * Base type of this screen's intents, which RalvaLixRouter branches consume.
 */
package app.ralvalix.ui;

import mvi.Action;

public abstract class RalvaLixIntent implements Action {}
