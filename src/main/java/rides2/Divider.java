/*
 * A single shared divider entry in the rides list, carrying no data.
 */
package rides2;

public final class Divider extends RidesListItem {
    public static final Divider INSTANCE = new Divider();
}
