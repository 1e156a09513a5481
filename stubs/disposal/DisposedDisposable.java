// Stands for RxJava 2's disposed marker (DisposableHelper.DISPOSED) under the short name that the compiled code reads.
package disposal;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class DisposedDisposable {
    public static final Disposable INSTANCE = DisposableHelper.DISPOSED;

    private DisposedDisposable() {
    }
}
