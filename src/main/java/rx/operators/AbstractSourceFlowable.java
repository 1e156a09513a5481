/*
 * Base for operators built on one upstream Flowable; a null source fails at construction with
 * NullPointerException.
 */
package rx.operators;

import io.reactivex.Flowable;

public abstract class AbstractSourceFlowable extends Flowable {
    public final Flowable source;

    public AbstractSourceFlowable(Flowable source) {
        if (source == null) {
            throw new NullPointerException("source is null");
        }
        this.source = source;
    }
}
