package zallelix;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.os.BundleCompat;
import androidx.fragment.app.Fragment;

import app.factory.RalvaFenComposeFragment;
import app.invitation.ZalleLixInputData;
import app.ui.dialog.ComposeScreenFragment;
import dagger.android.support.AndroidSupportInjection;
import io.reactivex.Observable;
import mvi.BindKt;
import mvi.Effect;
import mvi.EffectStateView;
import mvi.ViewState;

/**
 * The invitation screen's host: it starts ZalleLixFeature with the invitation of its arguments
 * ("input_data") and shows, in its own frame, the screen that the feature's effects open (the
 * review screen or the swipe-to-accept screen).
 */
public final class ZalleLixFragment extends Fragment implements EffectStateView {
    /** Read by app.bradefen.ActionConsumer when it hands this screen's events on. */
    public static final int flags = 0;

    public ZalleLixFeature viewModel;
    private int contentId;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(requireContext());
        contentId = savedInstanceState != null ? savedInstanceState.getInt("content_id", 0) : 0;
        if (contentId == 0) {
            contentId = View.generateViewId();
        }
        content.setId(contentId);
        return content;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("content_id", contentId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BindKt.bind(viewModel, (EffectStateView) this, getViewLifecycleOwner());
    }

    @Override
    public Observable<?> intents() {
        ZalleLixInputData inputData = BundleCompat.getParcelable(requireArguments(), "input_data", ZalleLixInputData.class);
        return Observable.just(new InitialState(inputData));
    }

    @Override
    public void renderState(ViewState state) {
        new ScreenActionFunction(this, 0).invoke(state);
    }

    @Override
    public void handleEffect(Effect effect) {
        new ScreenActionFunction(this, 1).invoke(effect);
    }

    /** Shows the screen that the effect names, with the effect's invitation as its arguments. */
    public final void openScreen(ZalleLixScreen screen) {
        Fragment next;
        Bundle arguments = new Bundle();
        if (screen instanceof OpenReviewInvitationScreen) {
            next = new ComposeScreenFragment();
            arguments.putParcelable("input_data", ((OpenReviewInvitationScreen) screen).inputData);
        } else {
            next = new RalvaFenComposeFragment();
            arguments.putParcelable("input_data", ((SwipeToAcceptInvitationScreen) screen).inputData);
        }
        next.setArguments(arguments);
        getChildFragmentManager().beginTransaction().replace(contentId, next).commit();
    }
}
