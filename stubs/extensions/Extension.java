// Stands for a paging library's source extension as R8 merged it into app.support.ComposeHelpers (no library
// name kept): the results for a range of items and for a single item.
package extensions;

import java.util.List;

import futures.PendingResult;

public interface Extension {
    PendingResult emptyListResult(int offset, int count, List items);

    PendingResult emptyResult(boolean flag);
}
