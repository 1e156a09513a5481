package dismissal;

import java.util.ArrayList;
import java.util.List;

/** The main screen's record of the prompts that the user dismissed, kept while the view model lives. */
public final class DismissalStore {
    public final List<Dismissal> dismissals = new ArrayList<>();
}
