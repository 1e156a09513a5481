// Stands for Material's BottomSheetDialogFragment under the name that the first commit's compiled
// code extends (BaseBottomSheetFragment): the screens' bottom sheets are plain BottomSheetDialogFragments.
package qa;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    public BaseBottomSheetFragment() {
    }
}
