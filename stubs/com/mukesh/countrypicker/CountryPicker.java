// Stand-in for the country picker library's picker: its state (the fields that the phone step
// fills when it builds the dialog) and the list of countries, taken from the platform's locales.
package com.mukesh.countrypicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import bradefen.FragmentHolder;
import countrypicker.Country;
import countrypicker.CountryPickerConfig;
import dialog.BaseDialogFragment;

public class CountryPicker implements DefaultLifecycleObserver {
    /** Dialog style (2: the new rounded background) and theme resource. */
    public int a;
    public int b;
    public Context c;
    /** Told of the chosen country. */
    public FragmentHolder d;
    /** Whether the search field is shown. */
    public boolean e = true;
    /** Every country, sorted by its name. */
    public ArrayList<Country> f;
    public EditText g;
    public RecyclerView h;
    public LinearLayout i;
    /** Text, hint and background colours, and the search icon's resource and drawable. */
    public int j;
    public int k;
    public int l;
    public int m;
    public Drawable n;
    public RecyclerView.Adapter o;
    /** The countries shown: f filtered by the search text. */
    public List<Country> p;
    public BaseDialogFragment q;
    public Dialog r;

    public CountryPicker(CountryPickerConfig config) {
        this.a = config.style;
        this.b = config.theme;
        this.c = config.context;
        this.d = config.listener;
        Locale locale = Locale.getDefault();
        ArrayList<Country> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            countries.add(new Country(-1, code, new Locale("", code).getDisplayCountry(locale), ""));
        }
        Collator collator = Collator.getInstance(locale);
        countries.sort((x, y) -> collator.compare(x.name, y.name));
        this.f = countries;
    }

    /** Shows the countries whose name or code holds the text, all of them for an empty text. */
    public void filter(String text) {
        String query = text.trim().toLowerCase(Locale.getDefault());
        this.p.clear();
        for (Country country : this.f) {
            if (query.isEmpty() || country.name.toLowerCase(Locale.getDefault()).contains(query)
                    || country.code.toLowerCase(Locale.ENGLISH).equals(query)) {
                this.p.add(country);
            }
        }
        if (this.o != null) {
            this.o.notifyDataSetChanged();
        }
    }

    /** The picker's dialog goes with the screen that opened it. */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (this.q != null) {
            this.q.dismissAllowingStateLoss();
        }
        if (this.r != null) {
            this.r.dismiss();
        }
        this.q = null;
        this.r = null;
    }
}
