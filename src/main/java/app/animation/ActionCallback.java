/*
 * Wraps a Kotlin block as a no-argument function whose invoke runs dispatch and returns Unit. The
 * block is either a Function0 that runs only when flag is true, or a Function1 that receives the
 * negated flag. kind chooses which, and all three fields are fixed at construction.
 */
package app.animation;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {

    // 0 and 1: run the no-argument block when flag is set; 2: pass the negated flag to the block.
    public final int kind;
    public final Function block;
    public final boolean flag;

    /**
     * Always sets kind 2, so dispatch calls the Function1 with !flag; for example, flag true
     * passes false.
     */
    public ActionCallback(Function1 block, boolean flag) {
        super(0);
        this.kind = 2;
        this.block = block;
        this.flag = flag;
    }

    public final void dispatch() {
        int kind = this.kind;
        Function block = this.block;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                if (flag) ((Function0) block).invoke();
                return;
            case 1:
                if (flag) ((Function0) block).invoke();
                return;
            default:
                ((Function1) block).invoke(!flag);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, the Kotlin value for a void result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public ActionCallback(boolean flag, Function0 block, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.block = block;
    }
}
