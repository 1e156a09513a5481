// Stands for Material's BottomSheetDialogFragment under the name that the first commit's compiled
// code extends (g_2): the screens' bottom sheets are plain BottomSheetDialogFragments.
package qa;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class g_2 extends BottomSheetDialogFragment {
    public g_2() {
    }
}
