// Stands for the paging Rx builder's source of paged lists (RxPagedListBuilder's on-subscribe): on
// subscribe it builds a PagedList from a new DataSource of the factory, and builds and emits a new
// one each time that data source is invalidated, until disposed.
package paging;

import androidx.paging.DataSource;
import androidx.paging.PagedList;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.util.concurrent.Executor;

public final class ItemListFactory implements ObservableOnSubscribe<PagedList>, DataSource.InvalidatedCallback {
    private final Object initialKey;
    private final PagedList.Config config;
    private final PagedList.BoundaryCallback boundaryCallback;
    private final DataSource.Factory dataSourceFactory;
    private final Executor notifyExecutor;
    private final Executor fetchExecutor;
    private DataSource dataSource;
    private PagedList list;
    private ObservableEmitter<PagedList> emitter;

    public ItemListFactory(Object initialKey, PageConfig config, Object boundaryCallback, Object dataSourceFactory, Executor notifyExecutor, Executor fetchExecutor) {
        this.initialKey = initialKey;
        this.config = config.config;
        // The boundary callback and data source factory come in as Object and are cast here, so a
        // wrong type fails with ClassCastException at construction, where the library's typed
        // builder would refuse it at compile time.
        this.boundaryCallback = (PagedList.BoundaryCallback) boundaryCallback;
        this.dataSourceFactory = (DataSource.Factory) dataSourceFactory;
        this.notifyExecutor = notifyExecutor;
        this.fetchExecutor = fetchExecutor;
    }

    @Override
    public void subscribe(ObservableEmitter<PagedList> emitter) {
        this.emitter = emitter;
        emitter.setCancellable(() -> {
            if (dataSource != null) {
                dataSource.removeInvalidatedCallback(this);
            }
        });
        emitter.onNext(createList());
    }

    @Override
    public void onInvalidated() {
        if (emitter != null && !emitter.isDisposed()) {
            fetchExecutor.execute(() -> emitter.onNext(createList()));
        }
    }

    @SuppressWarnings("unchecked")
    private PagedList createList() {
        Object key = list == null ? initialKey : list.getLastKey();
        do {
            if (dataSource != null) {
                dataSource.removeInvalidatedCallback(this);
            }
            dataSource = dataSourceFactory.create();
            dataSource.addInvalidatedCallback(this);
            list = new PagedList.Builder(dataSource, config)
                    .setNotifyExecutor(notifyExecutor)
                    .setFetchExecutor(fetchExecutor)
                    .setBoundaryCallback(boundaryCallback)
                    .setInitialKey(key)
                    .build();
        } while (list.isDetached());
        return list;
    }
}
