/*
 * Shows the country picker as a dialog fragment inflated from the country_picker layout, choosing
 * its window style in onCreate from an int "theme" argument.
 */
package countrypicker;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mukesh.countrypicker.R;

import androidx.fragment.app.DialogFragment;

public class CountryPickerDialog extends DialogFragment {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = getArguments();
        // With no arguments, or with any theme other than 2 (a missing key reads as 0),
        // DialogStyle applies; only 2 selects MaterialDialogStyle. The style is set in onCreate
        // because a DialogFragment applies it when its dialog is built later.
        if (arguments == null) {
            setStyle(0, R.style.DialogStyle);
        } else if (arguments.getInt("theme", 0) == 2) {
            setStyle(0, R.style.MaterialDialogStyle);
        } else {
            setStyle(0, R.style.DialogStyle);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.country_picker, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        throw null;
    }
}
