/*
 * Abstract base for the BikeAction messages in this package; it adds no members.
 */
package app.bike4;

import mvi.Action2;

public abstract class BikeAction implements Action2 {
}
