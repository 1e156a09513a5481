/*
 * Pairs an integer kind with a target object, and the constructor used decides what target is: a
 * view model, a main-thread Handler, a SharedPreferences file, an ArrayList, or whatever the
 * two-argument constructor receives. createBindings switches on kind to turn a view-model target
 * into an ordered list of Pairs, each linking an intent or state class to one of that model's
 * LazyState fields. The other methods cast target to the type they need: spreadInto appends to the
 * ArrayList, throwError raises the String target, the preference methods keep a no-backup marker
 * and clear stored values, and the Bluetooth methods open a GATT connection from a Context target.
 * None of them checks kind first, so calling one on a binding built for another purpose fails at
 * the cast with a ClassCastException once the cast is reached.
 */
package app.mvi.support;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.JsonIOException;
import firmware.UiHelpers;

import com.polidea.rxandroidble2.internal.RxBleLog;

import androidx.core.content.ContextCompat;


import app.help3.HelpViewModel;
import app.help3.Start;

import kotlin.Pair;

import firmware3.FirmwareViewModel;
import firmware3.StartIntent;

import app.form.EmailFocusChanged;
import app.form.EmailSubmitted;
import app.form.EmailTextChanged;
import app.form.NameFocusChanged;
import app.form.NameSubmitted;
import app.form.NameTextChanged;
import app.form.RegistrationViewModel;
import app.form.SpamCheckedChanged;

import app.customer.update.RiderDetailsViewModel;
import app.customer.update.DurationButtonClicked;
import app.customer.update.DurationFocusChanged;
import app.customer.update.DurationTextChanged;
import app.customer.update.ResetRequest;
import app.customer.update.ButtonTapped;
import app.customer.update.Cancelled;
import app.customer.update.Dismissed;
import app.customer.update.Confirmed;

import mvi.LazyState;

import app.bike.cartridge.CartridgeReminderViewModel;
import app.bike.cartridge.ReturnContentState;
import app.bike.cartridge.ReturnInstructionsClickAction;
import app.bike.cartridge.ReturnErrorState;
import app.bike.cartridge.ReturnLoadingState;
import app.bike.cartridge.ReturnEmptyState;

import app.feature.SharedFeature;

import app.bikename.BikeNameViewModel;
import app.bikename.BikeNameTextChanged;
import app.bikename.Dismiss;
import app.bikename.Ignored;
import app.bikename.Done;

import deletereason.DeleteDismissIntent;
import deletereason.DeleteIntent;
import deletereason.DeleteRideViewModel;

import elrozo.CancelIntent;
import elrozo.ConfirmIntent;
import elrozo.RemoveOwnershipViewModel;

import app.selectcity.InitialAction;
import app.selectcity.LoadCitiesAction;
import app.selectcity.NewCitySelectedAction;
import app.selectcity.SelectCityViewModel;
import app.selectcity.ButtonClickedAction;
import app.selectcity.RetryAction;

import dranetro.BikeValueChanged;
import dranetro.CalibrationCancelled;
import dranetro.CalibrationDone;
import dranetro.CalibrationFailed;
import dranetro.CalibrationSaved;
import dranetro.CalibrationStarted;
import dranetro.InitialInput;
import dranetro.DraneTroViewModel;
import dranetro.ValuesChanged;

import tornera.TorneRaConnectedAction;
import tornera.TorneRaDisconnectedAction;
import tornera.TorneRaResetAction;
import tornera.TorneRaViewModel;

import app.displayreset.DisplayResetViewModel;
import app.displayreset.ResetCardHidden;
import app.displayreset.ResetCardInfo;
import app.displayreset.ResetCardPending;
import app.displayreset.ResetCardWarning;
import app.displayreset.ResetCardSuccess;

import app.main.DismissAction;
import app.main.DeepLinkIntent;
import app.main.ImportData;
import app.main.InitialState;
import app.main.IdleState;
import app.main.LoadingState;
import app.main.MainViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

public final class ModelBinding {
    /**
     * Selects the branch in createBindings; the constructors set 1, 3, 8 to 17, 19 to 23, or any
     * int given to the two-argument constructor.
     */
    public final int kind;
    /**
     * Typed only as Object; its real class follows from the constructor used, and every method
     * that reads it casts it to that class.
     */
    public final Object target;

    /**
     * Each typed view-model constructor fixes kind to the matching createBindings case, here 11,
     * and checks the model with checkParameterNotNull before storing it.
     */
    public ModelBinding(HelpViewModel mviViewModel) {
        this.kind = 11;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(FirmwareViewModel mviViewModel) {
        this.kind = 10;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(RegistrationViewModel mviViewModel) {
        this.kind = 15;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    /**
     * Kind 22 has no case of its own in createBindings; its RiderDetailsViewModel is handled by
     * the default branch.
     */
    public ModelBinding(RiderDetailsViewModel mviViewModel) {
        this.kind = 22;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(CartridgeReminderViewModel mviViewModel) {
        this.kind = 9;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    /**
     * Stores both values unchecked. It is the only constructor that can give target a type none of
     * the others produce, such as the String that throwError casts to or the Context the Bluetooth
     * methods need, and a kind with no case here falls to the default branch of createBindings.
     */
    public ModelBinding(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14 makes createBindings return an empty list, so this model contributes no pairs.
     */
    public ModelBinding(SharedFeature mviViewModel) {
        this.kind = 14;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(BikeNameViewModel mviViewModel) {
        this.kind = 8;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(DeleteRideViewModel mviViewModel) {
        this.kind = 20;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(RemoveOwnershipViewModel mviViewModel) {
        this.kind = 16;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(SelectCityViewModel mviViewModel) {
        this.kind = 21;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(MainViewModel mviViewModel) {
        this.kind = 19;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(DraneTroViewModel mviViewModel) {
        this.kind = 12;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(TorneRaViewModel mviViewModel) {
        this.kind = 13;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    public ModelBinding(DisplayResetViewModel mviViewModel) {
        this.kind = 17;
        UiHelpers.checkParameterNotNull(mviViewModel, "mviViewModel");
        this.target = mviViewModel;
    }

    /**
     * Kind 23 is the target spreadInto appends to; size only sets the initial capacity, the list
     * starts empty, and a negative size throws IllegalArgumentException from ArrayList.
     */
    public ModelBinding(int size) {
        this.kind = 23;
        this.target = new ArrayList(size);
    }

    /**
     * Kind 1: the Handler is bound to the main Looper, so anything posted through it runs on the
     * main thread.
     */
    public ModelBinding() {
        this.kind = 1;
        this.target = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 3: opens the private preferences file named in the call, then runs the marker check,
     * which may clear that file during construction.
     */
    public ModelBinding(Context context) {
        this.kind = 3;
        // The target is assigned before createNoBackupMarker runs, because
        // that method reads these preferences through `target`.
        this.target = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        createNoBackupMarker(context);
    }

    /**
     * Appends the contents of an array, Collection, Iterable or Iterator to the kind 23 list; a
     * null value is ignored and leaves the list unchanged.
     */
    public final void spreadInto(Object value) {
        if (value != null) {
            Object targetList = this.target;
            // Arrays are tested first because Object[] is none of the other types; a primitive
            // array such as int[] is not an Object[] and ends in the exception below.
            if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                // An empty array returns without touching the list.
                if (array.length > 0) {
                    ArrayList list = (ArrayList) targetList;
                    // Grows the backing array once: a list of 3 receiving an array of 5 is sized
                    // for 8 before the elements are copied.
                    list.ensureCapacity(list.size() + array.length);
                    Collections.addAll(list, array);
                    return;
                }
                return;
            } else if (value instanceof Collection) {
                ((ArrayList) targetList).addAll((Collection) value);
                return;
            } else if (value instanceof Iterable) {
                // Reached only for Iterables that are not Collections, because a Collection is
                // also an Iterable and is caught by the bulk addAll branch above; elements here
                // are added one at a time.
                for (Object element : (Iterable) value) {
                    ((ArrayList) targetList).add(element);
                }
                return;
            } else if (value instanceof Iterator) {
                // The Iterator is consumed: afterwards it is exhausted, and passing the same
                // iterator again adds nothing.
                Iterator iterator = (Iterator) value;
                while (iterator.hasNext()) {
                    ((ArrayList) targetList).add(iterator.next());
                }
                return;
            } else {
                // Any other non-null type, a Map for example, throws; the message names the
                // value's class.
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(value.getClass()));
            }
        }
    }

    /**
     * Never returns normally; target must be a String, which becomes the exception message. The
     * Object return type lets callers use the call where a value is expected.
     */
    public final Object throwError() {
        throw new JsonIOException((String) this.target);
    }

    /**
     * Builds a new list on each call, with pairs in a fixed order per kind. Several cases repeat a
     * key class, so the order of the list, not only its keys, carries meaning.
     */
    public final ArrayList createBindings() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 8: five pairs for the bike-name model.
            case 8: {
                ArrayList list = new ArrayList();
                BikeNameViewModel viewModel = (BikeNameViewModel) target;
                LazyState setBikeNameAction = viewModel.setBikeNameAction;
                // Initial is written with its package because app.help3 and app.customer.update
                // each declare a class of the same name, so none of them is imported.
                Class type = app.bikename.Initial.class;
                list.add(new Pair(type, setBikeNameAction));
                list.add(new Pair(Dismiss.class, viewModel.setupAction));
                list.add(new Pair(Ignored.class, viewModel.generateAction));
                list.add(new Pair(BikeNameTextChanged.class, viewModel.saveAction));
                list.add(new Pair(Done.class, viewModel.closeAction));
                return list;
            }
            case 9: {
                ArrayList list = new ArrayList();
                CartridgeReminderViewModel viewModel = (CartridgeReminderViewModel) target;
                LazyState viewStateStream = viewModel.viewStateStream;
                Class type = ReturnContentState.class;
                list.add(new Pair(type, viewStateStream));
                list.add(new Pair(ReturnErrorState.class, viewModel.reminderClickStream));
                list.add(new Pair(ReturnInstructionsClickAction.class, viewModel.instructionsClickStream));
                list.add(new Pair(ReturnLoadingState.class, viewModel.bikeSelectionStream));
                list.add(new Pair(ReturnEmptyState.class, viewModel.sheetDismissStream));
                return list;
            }
            // Kind 10: a single pair, StartIntent to the firmware model's store.
            case 10: {
                Class type = StartIntent.class;
                ArrayList list = new ArrayList();
                FirmwareViewModel firmwareViewModel = (FirmwareViewModel) target;
                list.add(new Pair(type, firmwareViewModel.store));
                return list;
            }
            // Kind 11: two pairs; the app.help3 Initial key maps to effects and Start to
            // viewState.
            case 11: {
                ArrayList list = new ArrayList();
                HelpViewModel helpViewModel = (HelpViewModel) target;
                LazyState effectStore = helpViewModel.effects;
                Class type = app.help3.Initial.class;
                list.add(new Pair(type, effectStore));
                list.add(new Pair(Start.class, helpViewModel.viewState));
                return list;
            }
            // Kind 12: nine pairs; rangeHandler is registered twice, under CalibrationCancelled
            // and under SaveClicked.
            case 12: {
                ArrayList list = new ArrayList();
                DraneTroViewModel draneTroViewModel = (DraneTroViewModel) target;
                LazyState startHandler = draneTroViewModel.startHandler;
                Class type = InitialInput.class;
                list.add(new Pair(type, startHandler));
                list.add(new Pair(BikeValueChanged.class, draneTroViewModel.setHandler));
                list.add(new Pair(CalibrationCancelled.class, draneTroViewModel.rangeHandler));
                // The save button: as back, the save dialog when the value was changed, else the close.
                list.add(new Pair(dranetro.SaveClicked.class, draneTroViewModel.rangeHandler));
                list.add(new Pair(CalibrationFailed.class, draneTroViewModel.resetHandler));
                list.add(new Pair(CalibrationSaved.class, draneTroViewModel.saveHandler));
                list.add(new Pair(CalibrationDone.class, draneTroViewModel.cancelHandler));
                list.add(new Pair(CalibrationStarted.class, draneTroViewModel.stopHandler));
                list.add(new Pair(ValuesChanged.class, draneTroViewModel.valueHandler));
                return list;
            }
            // Kind 13: four pairs, the first two under the same TorneRaConnectedAction key,
            // bikeStream first and connectionStream second.
            case 13: {
                ArrayList list = new ArrayList();
                TorneRaViewModel torneRaViewModel = (TorneRaViewModel) target;
                LazyState bikeStream = torneRaViewModel.bikeStream;
                Class type = TorneRaConnectedAction.class;
                list.add(new Pair(type, bikeStream));
                list.add(new Pair(type, torneRaViewModel.connectionStream));
                list.add(new Pair(TorneRaResetAction.class, torneRaViewModel.progressStream));
                list.add(new Pair(TorneRaDisconnectedAction.class, torneRaViewModel.initialState));
                return list;
            }
            // Kind 14 returns an empty list without reading target at all.
            case 14:
                return new ArrayList();
            // Kind 15: seven pairs; each registration event class is paired with a different state
            // field of the model.
            case 15: {
                ArrayList list = new ArrayList();
                RegistrationViewModel userConsentViewModel = (RegistrationViewModel) target;
                LazyState introState = userConsentViewModel.introState;
                Class type = EmailSubmitted.class;
                list.add(new Pair(type, introState));
                list.add(new Pair(NameTextChanged.class, userConsentViewModel.phoneState));
                list.add(new Pair(NameFocusChanged.class, userConsentViewModel.nameState));
                list.add(new Pair(EmailTextChanged.class, userConsentViewModel.emailState));
                list.add(new Pair(EmailFocusChanged.class, userConsentViewModel.passwordState));
                list.add(new Pair(SpamCheckedChanged.class, userConsentViewModel.countryState));
                list.add(new Pair(NameSubmitted.class, userConsentViewModel.codeState));
                return list;
            }
            // Kind 16: three pairs; InitialIntent is qualified because deletereason also declares
            // a class of that name.
            case 16: {
                ArrayList list = new ArrayList();
                RemoveOwnershipViewModel viewModel = (RemoveOwnershipViewModel) target;
                LazyState contentStore = viewModel.contentStore;
                Class type = elrozo.InitialIntent.class;
                list.add(new Pair(type, contentStore));
                list.add(new Pair(ConfirmIntent.class, viewModel.effectStore));
                list.add(new Pair(CancelIntent.class, viewModel.navigationStore));
                return list;
            }
            // Kind 17: six pairs, the first two both keyed by ResetCardHidden, resetIntents before
            // cancelIntents.
            case 17: {
                ArrayList list = new ArrayList();
                DisplayResetViewModel vm = (DisplayResetViewModel) target;
                LazyState resetIntents = vm.resetIntents;
                Class type = ResetCardHidden.class;
                list.add(new Pair(type, resetIntents));
                list.add(new Pair(type, vm.cancelIntents));
                list.add(new Pair(ResetCardInfo.class, vm.startIntents));
                list.add(new Pair(ResetCardPending.class, vm.finishIntents));
                list.add(new Pair(ResetCardWarning.class, vm.closeIntents));
                list.add(new Pair(ResetCardSuccess.class, vm.timerIntents));
                return list;
            }
            // Forty-nine entries. Most reuse InitialState or LoadingState as the class, so position
            // in the list is the only thing that tells those entries apart.
            case 19: {
                ArrayList list = new ArrayList();
                MainViewModel mainViewModel = (MainViewModel) target;
                LazyState view = mainViewModel.mainStepCase5;
                Class initialStateType = InitialState.class;
                list.add(new Pair(initialStateType, view));
                list.add(new Pair(initialStateType, mainViewModel.mainStepCase8));
                list.add(new Pair(initialStateType, mainViewModel.rideFlowCase26));
                list.add(new Pair(initialStateType, mainViewModel.rideFlowCase12));
                list.add(new Pair(initialStateType, mainViewModel.actionCase4));
                list.add(new Pair(initialStateType, mainViewModel.mainStepCase28));
                list.add(new Pair(initialStateType, mainViewModel.actionCase12));
                list.add(new Pair(initialStateType, mainViewModel.mainStepCase0));
                list.add(new Pair(initialStateType, mainViewModel.mainActionCase11));
                list.add(new Pair(initialStateType, mainViewModel.mainActionCase17));
                list.add(new Pair(initialStateType, mainViewModel.rideFlowCase5));
                list.add(new Pair(initialStateType, mainViewModel.mainActionCase4));
                list.add(new Pair(initialStateType, mainViewModel.stateActionCase28));
                list.add(new Pair(initialStateType, mainViewModel.rideFlowCase24));
                list.add(new Pair(initialStateType, mainViewModel.mainStepCase12));
                list.add(new Pair(initialStateType, mainViewModel.stateActionCase13));
                list.add(new Pair(LoadingState.class, mainViewModel.mainActionCase20));
                list.add(new Pair(initialStateType, mainViewModel.stateActionCase10));
                // Only two entries use IdleState as their key, and they sit next to each other
                // here.
                Class idleStateType = IdleState.class;
                list.add(new Pair(idleStateType, mainViewModel.mainActionCase14));
                list.add(new Pair(idleStateType, mainViewModel.mainActionCase6));
                list.add(new Pair(initialStateType, mainViewModel.mainActionCase0));
                list.add(new Pair(initialStateType, mainViewModel.mainActionCase23));
                list.add(new Pair(initialStateType, mainViewModel.stateActionCase1));
                list.add(new Pair(LoadingState.class, mainViewModel.mainStepCase15));
                list.add(new Pair(initialStateType, mainViewModel.actionCase27));
                // LoadingState.class was already used inline for two earlier entries; this local
                // only shortens the rest, and all of them share one key.
                Class loadingStateType = LoadingState.class;
                list.add(new Pair(loadingStateType, mainViewModel.mainActionCase8));
                list.add(new Pair(loadingStateType, mainViewModel.mainStepCase25));
                list.add(new Pair(loadingStateType, mainViewModel.rideFlowCase17));
                list.add(new Pair(loadingStateType, mainViewModel.mainStepCase19));
                list.add(new Pair(loadingStateType, mainViewModel.stateActionCase7));
                list.add(new Pair(loadingStateType, mainViewModel.rideFlowCase15));
                list.add(new Pair(loadingStateType, mainViewModel.rideFlowCase20));
                list.add(new Pair(loadingStateType, mainViewModel.actionCase9));
                list.add(new Pair(loadingStateType, mainViewModel.stateActionCase24));
                list.add(new Pair(loadingStateType, mainViewModel.actionCase1));
                // The only entry keyed by DeepLinkIntent.
                list.add(new Pair(DeepLinkIntent.class, mainViewModel.actionCase18));
                list.add(new Pair(loadingStateType, mainViewModel.actionCase21));
                list.add(new Pair(loadingStateType, mainViewModel.mainStepCase22));
                list.add(new Pair(initialStateType, mainViewModel.stateActionCase3));
                list.add(new Pair(loadingStateType, mainViewModel.rideFlowCase3));
                // The only entry keyed by DismissAction.
                list.add(new Pair(DismissAction.class, mainViewModel.actionCase6));
                list.add(new Pair(loadingStateType, mainViewModel.actionCase24));
                list.add(new Pair(loadingStateType, mainViewModel.stateActionCase21));
                list.add(new Pair(initialStateType, mainViewModel.rideFlowCase9));
                list.add(new Pair(initialStateType, mainViewModel.stateActionCase17));
                // The only entry keyed by ImportData; the three entries after it go back to
                // InitialState.
                list.add(new Pair(ImportData.class, mainViewModel.mainStepCase3));
                list.add(new Pair(initialStateType, mainViewModel.onboardingEvents));
                list.add(new Pair(initialStateType, mainViewModel.landingEvents));
                list.add(new Pair(initialStateType, mainViewModel.removeOwnershipEvents));
                return list;
            }
            // Kind 20: three pairs; the qualified InitialIntent comes from deletereason, not
            // elrozo.
            case 20: {
                ArrayList list = new ArrayList();
                DeleteRideViewModel deleteRideViewModel = (DeleteRideViewModel) target;
                LazyState loadingState = deleteRideViewModel.loadingState;
                Class type = deletereason.InitialIntent.class;
                list.add(new Pair(type, loadingState));
                list.add(new Pair(DeleteIntent.class, deleteRideViewModel.savingState));
                list.add(new Pair(DeleteDismissIntent.class, deleteRideViewModel.stateInput));
                return list;
            }
            // Kind 21: five pairs for the city selection model, starting with InitialAction to
            // citiesState.
            case 21: {
                ArrayList list = new ArrayList();
                SelectCityViewModel viewModel = (SelectCityViewModel) target;
                LazyState citiesState = viewModel.citiesState;
                Class type = InitialAction.class;
                list.add(new Pair(type, citiesState));
                list.add(new Pair(NewCitySelectedAction.class, viewModel.selectedCityState));
                list.add(new Pair(ButtonClickedAction.class, viewModel.buttonEnabledState));
                list.add(new Pair(RetryAction.class, viewModel.loadingState));
                list.add(new Pair(LoadCitiesAction.class, viewModel.errorState));
                return list;
            }
            // Kind 22 lands here, as does any kind without its own case, and every one of them
            // casts target to RiderDetailsViewModel; nine pairs result.
            default: {
                ArrayList list = new ArrayList();
                RiderDetailsViewModel riderDetailsViewModel = (RiderDetailsViewModel) target;
                LazyState titleText = riderDetailsViewModel.titleText;
                Class type = app.customer.update.Initial.class;
                list.add(new Pair(type, titleText));
                list.add(new Pair(DurationButtonClicked.class, riderDetailsViewModel.subtitleText));
                list.add(new Pair(ResetRequest.class, riderDetailsViewModel.line1Text));
                list.add(new Pair(DurationTextChanged.class, riderDetailsViewModel.sharingUntilLazy));
                list.add(new Pair(DurationFocusChanged.class, riderDetailsViewModel.durationErrorLazy));
                list.add(new Pair(ButtonTapped.class, riderDetailsViewModel.buttonLoadingLazy));
                list.add(new Pair(Cancelled.class, riderDetailsViewModel.genericErrorLazy));
                list.add(new Pair(Dismissed.class, riderDetailsViewModel.primaryButtonLazy));
                list.add(new Pair(Confirmed.class, riderDetailsViewModel.currentDurationLazy));
                return list;
            }
        }
    }

    /**
     * Keeps a marker file in the no-backup directory next to the preferences. When the marker is
     * missing, it is created and any stored preferences are wiped, so a preferences file found
     * without its marker starts over empty.
     */
    public final void createNoBackupMarker(Context context) {
        File noBackupFilesDir = ContextCompat.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // An existing marker means the check already ran; the preferences are left as they are.
        if (file.exists()) {
            return;
        }
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call, in which case nothing is cleared.
            if (file.createNewFile()) {
                boolean isEmpty;
                // Locks the same monitor as clearPreferences, so the emptiness read cannot
                // interleave with a clear through this binding.
                synchronized (this) {
                    isEmpty = ((SharedPreferences) this.target).getAll().isEmpty();
                }
                // Example: marker absent and two stored entries; the file is created, getAll has
                // size 2, so both entries are removed. With zero entries the clear is skipped.
                if (!isEmpty) {
                    clearPreferences();
                }
            }
        } catch (IOException e) {
            // An IOException is swallowed, so construction still completes; the marker stays
            // absent and the check runs again on the next construction.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                e.getMessage();
            }
        }
    }

    /**
     * commit writes to disk on the calling thread before returning; its boolean result is not
     * used.
     */
    public final synchronized void clearPreferences() {
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    /**
     * A null device returns null without touching target; otherwise the connection always starts
     * with the flag set to false.
     */
    public final BluetoothGatt connectGatt(BluetoothDevice device, BluetoothGattCallback callback) {
        if (device == null) {
            return null;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        return connectGattDirect(device, callback, false);
    }

    public final BluetoothGatt connectGattDirect(BluetoothDevice device, BluetoothGattCallback callback, boolean runOnMainThread) {
        RxBleLog.d("Connecting without reflection");
        // target must be a Context here. The runOnMainThread argument fills the autoConnect
        // position of BluetoothDevice.connectGatt, and transport 2 is
        // BluetoothDevice.TRANSPORT_LE.
        return device.connectGatt((Context) this.target, runOnMainThread, callback, 2);
    }
}
