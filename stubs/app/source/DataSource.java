// Stands for Reactive Streams' Publisher, as the Observable that wraps a publisher reads its source.
package app.source;

import org.reactivestreams.Publisher;

public interface DataSource<T> extends Publisher<T> {
}
