// Stand-in for the country picker library's dialog fragment (the sheet form of the picker).
package dialog;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {
}
