// Stands for paging's PagedList as the list adapter holds it (the made-up name of the compiled
// code): a read-only view of a served androidx.paging.PagedList, whose loadAround asks the
// PagedList to load the pages around a position.
package paging;

import androidx.paging.PagedList;
import java.util.AbstractList;

public final class ItemList<T> extends AbstractList<T> {
    public final PagedList<T> pagedList;

    public ItemList(PagedList<T> pagedList) {
        this.pagedList = pagedList;
    }

    public void loadAround(int index) {
        pagedList.loadAround(index);
    }

    @Override
    public T get(int index) {
        return pagedList.get(index);
    }

    @Override
    public int size() {
        return pagedList.size();
    }
}
