package app.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;

import app.permission.LocationPermissionManager;
import dagger.android.support.AndroidSupportInjection;
import fentevia.FenteViaSource;
import io.reactivex.Observable;
import mvi.BindKt;
import mvi.Effect;
import mvi.MviEffectView;

/**
 * The dashboard screen (the riding view that the main screen shows): it draws DashboardContent
 * (the dashboard in the app theme, whose state comes from viewModel) and hands viewModel the
 * screen's events. The screen sends each DashboardEvent through disposables (DashboardEventHandler
 * 0); SyvaRo, the key of the view model's state streams, and UserBearingEvent (the camera follows
 * the user) are sent once at start. The orientation button's effect turns the screen.
 */
public final class DashboardFragment extends Fragment implements MviEffectView {
    /** ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED: the orientation that the screen leaves behind. */
    public static final int ORIENTATION_UNSET = -1;
    /** Read by callers only as a marker of this class (no behaviour depends on it). */
    public static final int flags = 0;

    public DashboardViewModel viewModel;
    public LocationPermissionManager permissionManager;
    public FenteViaSource locationResolver;
    public final PublishRelay<Object> disposables = PublishRelay.create();

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before any later step reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        view.setContent(new DashboardContent(this, 1));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BindKt.bind(viewModel, (MviEffectView) this, getViewLifecycleOwner());
    }

    @Override
    public void onDestroyView() {
        // The content asks for the full sensor orientation while the state allows it; leaving
        // the screen gives the choice back.
        requireActivity().setRequestedOrientation(ORIENTATION_UNSET);
        super.onDestroyView();
    }

    @Override
    public Observable<?> intents() {
        return Observable.merge(Observable.just(SyvaRo.INSTANCE, UserBearingEvent.INSTANCE), disposables);
    }

    @Override
    public void handleEffect(Effect effect) {
        if (effect instanceof ApplyOrientation) {
            requireActivity().setRequestedOrientation(((ApplyOrientation) effect).orientation);
        }
    }
}
