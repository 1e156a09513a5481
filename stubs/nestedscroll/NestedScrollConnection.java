// Stands for Compose UI's NestedScrollConnection in the form the compiled code implements it, with
// offsets and velocities packed in Longs (Compose's own interface takes them as value classes, whose
// method names Java cannot declare): the pre- and post-scroll and fling callbacks of a nested scroll.
package nestedscroll;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(long consumed, int source, long available);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
