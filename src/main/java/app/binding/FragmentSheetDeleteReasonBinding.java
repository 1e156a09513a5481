/*
 * Ties the delete-reason sheet's layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up the seven child views by id and either returns a binding holding
 * them all or throws, naming the first id it could not find. The constructor only stores what it
 * is given, so a binding made through bind never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.rides.R;

/** View binding of layout fragment_sheet_delete_reason. */
public final class FragmentSheetDeleteReasonBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, the only way callers reach the sheet's root view.
     */
    private final View rootView;
    public final RadioButton optionFour;
    public final RadioGroup optionGroup;
    public final RadioButton optionOne;
    public final RadioButton optionThree;
    public final RadioButton optionTwo;
    public final MaterialButton ridesDeleteConfirm;
    public final MaterialToolbar ridesDeleteToolbar;

    public FragmentSheetDeleteReasonBinding(View rootView, RadioButton optionFour, RadioGroup optionGroup, RadioButton optionOne, RadioButton optionThree, RadioButton optionTwo, MaterialButton ridesDeleteConfirm, MaterialToolbar ridesDeleteToolbar) {
        this.rootView = rootView;
        this.optionFour = optionFour;
        this.optionGroup = optionGroup;
        this.optionOne = optionOne;
        this.optionThree = optionThree;
        this.optionTwo = optionTwo;
        this.ridesDeleteConfirm = ridesDeleteConfirm;
        this.ridesDeleteToolbar = ridesDeleteToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * With attachToRoot false the inflater returns the new layout root rather than the parent, and
     * bind needs that root. The inflater still takes layout params from the parent. The root joins
     * the parent only when attachToParent asks for it.
     */
    public static FragmentSheetDeleteReasonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_sheet_delete_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if the one before found its view, in this fixed order, and id is set
     * before each lookup. So when a lookup returns null, id still holds that view's id: a layout
     * without option_three falls through with id equal to R.id.option_three.
     */
    public static FragmentSheetDeleteReasonBinding bind(View rootView) {
        int id = R.id.option_four;
        RadioButton optionFour = ViewBindings.findChildViewById(rootView, id);
        if (optionFour != null) {
            id = R.id.option_group;
            RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
            if (optionGroup != null) {
                id = R.id.option_one;
                RadioButton optionOne = ViewBindings.findChildViewById(rootView, id);
                if (optionOne != null) {
                    id = R.id.option_three;
                    RadioButton optionThree = ViewBindings.findChildViewById(rootView, id);
                    if (optionThree != null) {
                        id = R.id.option_two;
                        RadioButton optionTwo = ViewBindings.findChildViewById(rootView, id);
                        if (optionTwo != null) {
                            id = R.id.rides_delete_confirm;
                            MaterialButton ridesDeleteConfirm = ViewBindings.findChildViewById(rootView, id);
                            if (ridesDeleteConfirm != null) {
                                id = R.id.rides_delete_toolbar;
                                MaterialToolbar ridesDeleteToolbar = ViewBindings.findChildViewById(rootView, id);
                                if (ridesDeleteToolbar != null) {
                                    return new FragmentSheetDeleteReasonBinding(rootView, optionFour, optionGroup, optionOne, optionThree, optionTwo, ridesDeleteConfirm, ridesDeleteToolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the resource name turns the numeric id into readable
        // text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
