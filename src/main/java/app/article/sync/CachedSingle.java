package app.article.sync;

import io.reactivex.Single;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/**
 * A Single that reuses the source's last value for ttl after it arrived; a later subscription
 * after that subscribes to the source again. Failures are not kept.
 */
public final class CachedSingle {
    public final Single single;
    private Object value;
    private Instant loadedAt;

    public CachedSingle(Single source, Duration ttl) {
        this.single = Single.defer(() -> {
            synchronized (this) {
                if (loadedAt != null && Instant.now().isBefore(loadedAt.plus(ttl))) {
                    return Single.just(value);
                }
            }
            return source.doOnSuccess(result -> {
                synchronized (this) {
                    value = result;
                    loadedAt = Instant.now();
                }
            });
        });
    }
}
