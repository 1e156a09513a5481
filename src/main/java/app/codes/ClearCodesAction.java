package app.codes;

import com.ixravia.preregistration.data.Codes;

import app.preregistration.input.CodesStore;
import au.com.gridstone.rxstore.RealValueStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the codes that the store holds and clears them when they belong to the bike with the
 * given frame number (that bike is registered, so its pre-registration codes are used up). Codes
 * of another frame number stay stored.
 */
public final class ClearCodesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String frameNumber;
    /** The variant number that the caller passes (26: the clearing step); it selects nothing else. */
    public final int id;
    public final CodesStore codesStore;

    public ClearCodesAction(String frameNumber, int id, CodesStore codesStore) {
        super(1);
        this.frameNumber = frameNumber;
        this.id = id;
        this.codesStore = codesStore;
    }

    @Override
    public final Object invoke(Object obj) {
        Codes codes = (Codes) obj;
        if (Intrinsics.areEqual(codes.frameNumber, this.frameNumber)) {
            RealValueStore store = this.codesStore.store;
            // The store reads and writes its file under its own lock.
            synchronized (store) {
                store.file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
