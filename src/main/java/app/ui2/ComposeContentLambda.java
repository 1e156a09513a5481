/*
 * Adapts a composable call into a Kotlin Function2 that takes a Composer and a changed mask:
 * invoke unboxes the mask and hands it to compose, which dispatches on kind. Only kind 0 has a
 * body, and it forwards first, second and third, cast to q0.m_2, MutableState and Map, to qa_2.a
 * together with the composer and the adjusted flags. For any other kind compose returns without
 * doing anything. The payload slots are plain Objects, so a wrong type for kind 0 shows up only as
 * a ClassCastException when the lambda is invoked.
 */
package app.ui2;

import java.util.Map;

import app.support.cb_2;

import app.util4.qa_2;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in compose, while invoke treats all kinds alike.
     */
    public final int kind;
    /**
     * Payload slots whose meaning depends on kind; for kind 0 they are the q0.m_2, the
     * MutableState and the Map, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit mask captured at construction and reused on every invocation rather than taken from the
     * caller.
     */
    public final int flags;

    public ComposeContentLambda(Object first, Object second, Object third, int flags, int kind) {
        // super(2) records the arity expected of a Function2.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Runs the body for this kind with the composer that invoke passes in.
     */
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = p1.i_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // flags is ORed with 1 before going through cb_2.z, so the lowest bit is always
                // set in what is passed on; for example, flags 6 becomes 7 and flags 7 stays 7.
                qa_2.a((q0.m_2) first, (androidx.compose.runtime.MutableState) second, (Map) third, composer, cb_2.z(flags | 1));
                return;
        }
    }

    /**
     * Every kind goes through compose and returns kotlin.Unit.INSTANCE. A changed value that is not a Number
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // One shared Unit instance is returned for every kind, since a Function2 must return an
        // Object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            // Kinds above 15 and negative kinds land here, so invoke itself rejects no kind value.
            default:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
