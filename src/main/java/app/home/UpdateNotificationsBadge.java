/*
 * Immutable StateBase value with one flag, isVisible; equality and hashing use only that flag.
 */
package app.home;

public final class UpdateNotificationsBadge extends StateBase {
    public final boolean isVisible;

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof UpdateNotificationsBadge)) {
            return false;
        }
        // (!a) == b holds exactly when the flags differ: for false against true, !false is true,
        // which equals true, so the objects are unequal.
        if(!this.isVisible == ((UpdateNotificationsBadge)object).isVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, matching equals.
        return this.isVisible ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateNotificationsBadge(isVisible=");
        return app.recompose.Helpers.appendBoolean(stringBuilder, this.isVisible, ")");
    }

    public UpdateNotificationsBadge(boolean isVisible) {
        super();
        this.isVisible = isVisible;
    }
}
