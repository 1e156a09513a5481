/*
 * Base type of this screen's effects, which RalvaLixRouter branches dispatch.
 */
package app.ralvalix.ui;

import mvi.Effect;

public abstract class RalvaLixAction implements Effect {}
