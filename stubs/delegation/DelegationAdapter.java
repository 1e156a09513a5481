// Stands for AdapterDelegates' AsyncListDifferDelegationAdapter under the name that the compiled
// adapters extend: the list is diffed with the given item callback, and delegates is the delegates
// manager that the rows' delegates are added to.
package delegation;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

public abstract class DelegationAdapter extends AsyncListDifferDelegationAdapter<Object> {
    public final ListItemDelegateSet delegates;

    public DelegationAdapter(DiffUtil.ItemCallback diffCallback) {
        this(diffCallback, new ListItemDelegateSet());
    }

    @SuppressWarnings("unchecked")
    private DelegationAdapter(DiffUtil.ItemCallback diffCallback, ListItemDelegateSet delegates) {
        super(diffCallback, (AdapterDelegatesManager) delegates);
        this.delegates = delegates;
    }
}
