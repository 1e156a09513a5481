/*
 * GarageEvent carrying a list of items; it equals another when eo.r_2.j reports the two lists
 * equal.
 */
package app.garage;

import java.util.List;

public final class UpdatedItems extends GarageEvent
{
    public final List items;
    
    public UpdatedItems(final List items) {
        eo.r_2.r(items, "items");
        this.items = items;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof UpdatedItems && eo.r_2.j(this.items, ((UpdatedItems)o).items));
    }
    
    /**
     * The hash comes from the List's own hashCode, which the List contract computes from the
     * elements.
     */
    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
    
    @Override
    public String toString() {
        return app.settings3.ComposerScope.appendList(new StringBuilder("UpdatedItems(items="), this.items, ")");
    }
}
