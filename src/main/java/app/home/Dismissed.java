/*
 * Holds one shared Dismissed object, an ItemBase with no fields.
 */
package app.home;

import app.util4.ItemBase;

public final class Dismissed extends ItemBase {
    public static final Dismissed INSTANCE = new Dismissed();
}
