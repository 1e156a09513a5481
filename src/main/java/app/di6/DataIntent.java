/*
 * Base of internal actions such as LoadAppIcons and Loading, kept apart from UserIntent actions.
 */
package app.di6;

import mvi.InternalAction;

public abstract class DataIntent implements InternalAction {
}
