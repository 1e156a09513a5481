/*
 * Abstract base for Action2 implementations, adding no members.
 */
package app.feature;

import mvi.Action2;

public abstract class AbstractFeature implements Action2 {
}
