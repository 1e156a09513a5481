/*
 * Wraps one ConfirmEmail value as a GarageItem, and takes its equality, hash and text form from
 * that wrapped item.
 */
package app.garage;

public final class CardItem extends GarageItem
{
    public final ConfirmEmail item;
    
    public CardItem(final ConfirmEmail item) {
        eo.r_2.r(item, "item");
        this.item = item;
    }
    
    /**
     * Two CardItem values are equal when their items compare equal through eo.r_2.j.
     */
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CardItem && eo.r_2.j(this.item, ((CardItem)o).item));
    }
    
    @Override
    public int hashCode() {
        return this.item.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CardItem(item=");
        sb.append(this.item);
        sb.append(")");
        return sb.toString();
    }
}
