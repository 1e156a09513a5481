package app.ui.base;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The base of the screens that show as a bottom sheet (they dismiss themselves as dialogs). */
public abstract class BaseFragment extends BottomSheetDialogFragment {
}
