package zalleren;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;

import dagger.android.support.AndroidSupportInjection;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mvi.BindKt;
import mvi.Effect;
import mvi.MviView;

/**
 * The sound upload screen: it draws ScreenContent (the upload steps in the app theme) and hands the
 * view model the bike of its arguments ("arg_bike_id") first, then the screen's intents.
 */
public final class ZalleRenFragment extends Fragment implements MviView<Object, Effect> {
    public LordaViaViewModel viewModel;
    public final PublishRelay<Object> intents = PublishRelay.create();
    /** The screen's intent listener: each intent goes to the view model. */
    public final Function1 intentListener = intent -> {
        intents.accept(intent);
        return Unit.INSTANCE;
    };

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        view.setContent(new ScreenContent(this, 1));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BindKt.bind(viewModel, (MviView) this, getViewLifecycleOwner());
    }

    @Override
    public Observable<?> intents() {
        return Observable.merge(Observable.just(new BikeInitialized(requireArguments().getInt("arg_bike_id"))), intents);
    }

    /** The Compose content reads the view model's state itself, so nothing is drawn here. */
    @Override
    public void render(Object state) {
    }

    @Override
    public void handleEffect(Effect effect) {
    }
}
