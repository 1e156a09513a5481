/*
 * Runs the reset-password screen. It holds the email being entered and the services needed to
 * request a reset. Its transformers, each built lazily, split the intent stream into results that
 * its reducer folds into a ResetPasswordViewState starting from INITIAL. The transformers for
 * VerifyEmailInput and Initial write the email field, and the Dismiss transformer reads it.
 */
package resetpassword;

import android.content.Context;

import app.displayreset.ResetScreenBinders;

import effects.EffectCollector;
import firmware.r_2;


import java.util.ArrayList;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import app.network2.BikeApi;
import app.network2.ErrorBodyParser;

import io.reactivex.Observable;

import app.profile.ReducerDispatcher;

import app.remoteconfig.FirmwareUpdateSettings;

import app.removeguest.ui.ItemFilter;


public final class ResetPasswordViewModel extends BriviTorViewModel {
    public final ReducerDispatcher cache;
    public final LazyState stateStore;
    public final LazyState resultHandler;
    public final LazyState initialLoader;
    public final LazyState navigator;
    public final Context context;
    public final ErrorBodyParser errorHandler;
    /**
     * Mutable and written from transformer code, including the per-item code that runs under the
     * Dismiss stream's io scheduler.
     */
    public String email;
    public final BikeApi accountService;
    public final FirmwareUpdateSettings remoteValueRepository;

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable observable) {
        // Only the first Initial passes, so a repeated Initial cannot prefill the email again.
        Observable shared = observable.ofType(Initial.class).take(1L);
        ResetScreenBinders resultMapper = ResetScreenBinders.stateMapper;
        ItemFilter filter = new ItemFilter(12, resultMapper);
        // Every other intent reaches the merge only if it passes the ItemFilter built from
        // stateMapper.
        return io.reactivex.Observable.merge(shared, observable.filter(filter));
    }

    public ResetPasswordViewModel(Context context, BikeApi accountService, ErrorBodyParser errorHandler, FirmwareUpdateSettings remoteValueRepository) {
        r_2.r(context, "context");
        r_2.r(accountService, "accountService");
        r_2.r(errorHandler, "errorHandler");
        r_2.r(remoteValueRepository, "remoteValueRepository");
        this.context = context;
        this.accountService = accountService;
        this.errorHandler = errorHandler;
        this.remoteValueRepository = remoteValueRepository;
        // Starts empty until a VerifyEmailInput or a valid Initial overwrites it.
        this.email = "";
        this.cache = new ReducerDispatcher(16);
        // Each LazyState wraps one stream transformer: index 3 handles Initial, index 1 handles
        // VerifyEmailInput, and index 6 falls to the default that handles Dismiss.
        this.initialLoader = new LazyState(new ResetPasswordTransformer(this, 3));
        this.stateStore = new LazyState(ResetScreenBinders.cardFilter);
        this.resultHandler = new LazyState(new ResetPasswordTransformer(this, 1));
        this.navigator = new LazyState(new ResetPasswordTransformer(this, 6));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        // The same ReducerDispatcher instance is returned on every call.
        return this.cache;
    }

    @Override
    public final ViewState getInitialState() {
        return ResetPasswordViewState.INITIAL;
    }

    @Override
    public final ArrayList bindings() {
        // Builds a new list from EffectCollector over this view model on each call.
        return new EffectCollector(this).collect();
    }
}
