/*
 * Empty base class that gives SyncAction the mvi.Action2 type.
 */
package app.removeguest.ui;

public abstract class BaseSync implements mvi.Action2 {
}
