/*
 * An immutable screen result that holds one flag, whether the shipping mode article is available,
 * and is compared by that flag alone.
 */
package app.cartridge.swap;

/**
 * Whether the shipping mode help article can be offered.
 */
public final class UpdateTutorialState extends ScreenState {
    public final boolean isShippingModeArticleAvailable;

    public UpdateTutorialState(boolean isShippingModeArticleAvailable) {
        this.isShippingModeArticleAvailable = isShippingModeArticleAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        // && binds tighter than ||, so the cast runs only after the instanceof check passes.
        return this == other || other instanceof UpdateTutorialState
                && isShippingModeArticleAvailable == ((UpdateTutorialState) other).isShippingModeArticleAvailable;
    }

    @Override
    public final int hashCode() {
        // Only two hash values occur: 1 for true and 0 for false.
        return isShippingModeArticleAvailable ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "UpdateTutorialState(isShippingModeArticleAvailable=" + isShippingModeArticleAvailable + ")";
    }
}
