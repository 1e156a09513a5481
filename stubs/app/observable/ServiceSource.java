// Stands for Reactive Streams' Publisher under the name that the publisher-to-Observable adapter
// subscribes through.
package app.observable;

import app.source.DataSource;

public interface ServiceSource<T> extends DataSource<T> {
}
