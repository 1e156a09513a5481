// Stands for AdapterDelegates 4's AsyncListDifferDelegationAdapter under the name that the first
// commit's compiled code extends: a list adapter diffed by the given callback, whose delegates
// (the library's delegatesManager) the subclass registers.
package delegates;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

public class BikeCommand extends AsyncListDifferDelegationAdapter<Object> {
    public final AdapterDelegatesManager<List<Object>> delegates;

    public BikeCommand(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
        this.delegates = this.delegatesManager;
    }
}
