/*
 * Feeds a list of Country entries into a RecyclerView, binding each row's name, text color and
 * flag image and attaching a click listener per row. Flag ids of -1 are resolved from the drawable
 * resources by name and written back into the shared Country object, so a lookup that succeeds is
 * not repeated on later binds. Clicks go through CountryClickListener, which reaches the picker
 * via the stored PickerHost.
 */
package countrypicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mukesh.countrypicker.R;

import java.util.List;
import java.util.Locale;

import host.PickerHost;

public final class CountryAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List countries;
    public final PickerHost listener;
    public final int textColor;

    public CountryAdapter(Context context, List countries, PickerHost listener, int textColor) {
        this.context = context;
        this.countries = countries;
        this.listener = listener;
        this.textColor = textColor;
    }

    @Override
    public final int getItemCount() {
        return this.countries.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CountryViewHolder countryViewHolder = (CountryViewHolder) viewHolder;
        Country country = (Country) this.countries.get(i);
        countryViewHolder.title.setText(country.name);
        int color = this.textColor;
        // Fall back to black when no text color was set
        if (color == 0) {
            color = -16777216;
        }
        countryViewHolder.title.setTextColor(color);
        Context context = this.context;
        // A flag id of -1 means unresolved; for code "US" the lookup asks for the drawable named
        // flag_us in the app's own package.
        if (country.flagResId == -1) {
            try {
                country.flagResId = context.getResources().getIdentifier("flag_" + country.code.toLowerCase(Locale.ENGLISH), "drawable", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure during the lookup, such as a null code, leaves the id at -1 so the
                // next bind tries again.
                country.flagResId = -1;
            }
        }
        int flagResId = country.flagResId;
        if (flagResId != -1) {
            countryViewHolder.flag.setImageResource(flagResId);
        }
        // Each bind creates a fresh listener holding this adapter and the row's Country, replacing
        // whatever listener a recycled view carried before.
        countryViewHolder.root.setOnClickListener(new CountryClickListener(this, country));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CountryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_country, viewGroup, false));
    }
}
