package app.input;

import node.ModifierElement;

/**
 * Marker interface with no members of its own.
 */
public interface KeyInputModifier extends ModifierElement {
}
