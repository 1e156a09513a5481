/*
 * Predicate over weak references that is true when the referenced object equals the ViewHolder
 * given at construction. RideListAdapter passes it to Lists.removeIf to drop the entry of a holder
 * that has just been detached.
 */
package app.rides.state;

import androidx.recyclerview.widget.RecyclerView;
import firmware.UiHelpers;


import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HolderReferenceMatcher extends Lambda implements Function1 {
    /**
     * Both branches of invoke run the same code, so this value does not change the result.
     */
    public final int kind;
    public final RecyclerView.ViewHolder $holder;

    public HolderReferenceMatcher(RecyclerView.ViewHolder viewHolder, int kind) {
        super(1);
        this.kind = kind;
        this.$holder = viewHolder;
    }

    /**
     * get() returns null once the holder has been collected, and that value is what gets compared
     * with the stored holder.
     */
    public final Boolean invoke(WeakReference weakReference) {
        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterIsNotNull(weakReference, "it");
                return Boolean.valueOf(UiHelpers.areEqual(weakReference.get(), (Object) this.$holder));
            default:
                UiHelpers.checkParameterIsNotNull(weakReference, "it");
                return Boolean.valueOf(UiHelpers.areEqual(weakReference.get(), (Object) this.$holder));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((WeakReference) obj);
            default:
                return invoke((WeakReference) obj);
        }
    }
}
