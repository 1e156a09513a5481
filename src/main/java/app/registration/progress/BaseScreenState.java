/*
 * Abstract base that HandleScreenState extends, making each screen state an mvi Action2 value.
 */
package app.registration.progress;

import mvi.Action2;

public abstract class BaseScreenState implements Action2 {
}
