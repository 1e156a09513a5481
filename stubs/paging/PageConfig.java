// Stands for paging's PagedList.Config (page size, prefetch distance, initial load size, maximum
// size, placeholders), built through the served PagedList.Config.Builder.
package paging;

import androidx.paging.PagedList;

public final class PageConfig {
    public final PagedList.Config config;

    public PageConfig(int pageSize, int prefetchDistance, int initialLoadSizeHint, int maxSize, boolean enablePlaceholders) {
        this.config = new PagedList.Config.Builder()
                .setPageSize(pageSize)
                .setPrefetchDistance(prefetchDistance)
                .setInitialLoadSizeHint(initialLoadSizeHint)
                .setMaxSize(maxSize)
                .setEnablePlaceholders(enablePlaceholders)
                .build();
    }
}
