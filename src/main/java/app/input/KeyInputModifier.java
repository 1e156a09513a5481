/*
 * Marker type that extends DelegatableNode and declares no members of its own.
 */
package app.input;

import androidx.compose.ui.node.DelegatableNode;

public interface KeyInputModifier extends DelegatableNode {
}
