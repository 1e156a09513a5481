// Stands for a paging source extension of the compiled code: the results for a range of items and
// for a single item.
package extensions;

import java.util.List;

import futures.PendingResult;

public interface Extension {
    PendingResult emptyListResult(int offset, int count, List items);

    PendingResult emptyResult(boolean flag);
}
