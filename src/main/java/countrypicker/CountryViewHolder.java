/*
 * Looks up the flag image, title text and clickable root views of one item_country row once, so
 * the adapter can rebind rows without repeated searches; each cast fails at construction if the
 * layout uses other view types.
 */
package countrypicker;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mukesh.countrypicker.R;

public final class CountryViewHolder extends RecyclerView.ViewHolder {
    public final ImageView flag;
    public final LinearLayout root;
    public final TextView title;

    public CountryViewHolder(View view) {
        super(view);
        this.flag = (ImageView) view.findViewById(R.id.country_flag);
        this.title = (TextView) view.findViewById(R.id.country_title);
        this.root = (LinearLayout) view.findViewById(R.id.rootView);
    }
}
