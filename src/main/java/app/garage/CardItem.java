package app.garage;

public final class CardItem extends GarageItem
{
    public final ConfirmEmail item;
    
    /**
     * item must be non-null. Equality, hash and toString all delegate to item.
     */
    public CardItem(final ConfirmEmail item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CardItem && kotlin.jvm.internal.Intrinsics.areEqual(this.item, ((CardItem)o).item));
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
