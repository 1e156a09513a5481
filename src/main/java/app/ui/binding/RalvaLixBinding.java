package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import com.ixravia.sharebike.databinding.FragmentRalvaLixBinding;

/**
 * The first-time riders screen's view binding (FragmentRalvaLixBinding: the FAQ text, the continue
 * button and the toolbar) under the name that the customer update's BinderFactory builds it with.
 */
public final class RalvaLixBinding extends FragmentRalvaLixBinding {

    public RalvaLixBinding(View rootView, TextView faqText, MaterialButton continueButton, MaterialToolbar toolbar) {
        super(rootView, faqText, continueButton, toolbar);
    }
}
