/*
 * Turns one argument into a call chosen by kind. Kinds 0 and 1 rebuild a SoundConfiguration with
 * one sound group muted or unmuted. Kinds 5, 6 and 8 push a screen state or intent into a relay on
 * the receiver and return Unit. Kind 13 binds a bottom-card view holder, and every other kind
 * throws IllegalArgumentException.
 */
package app.bike.settings;

import adapter.CallbackViewHolder;
import app.belvavo.BelvaVoFragment;
import app.belvavo.BelvaVoScreenState;
import app.shifter2.ShifterInfoIntent;
import app.shifter2.ShifterSimpleInfoFragment;
import bottomcard.BottomCardAdapter;
import kotlin.Unit;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import gears.calibration.BelvaVoBaseIntent;
import gears.calibration.BelvaVoViewModel;
import kotlin.jvm.internal.Lambda;
import sound.SoundConfiguration;
import sound.SoundInfo;
import sound.SoundState;

/**
 * Adapts one of several one-argument callbacks to Function1. kind picks the branch in invoke,
 * and receiver must be the type that branch casts it to, or the cast throws ClassCastException.
 */
public final class DispatchFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;

    /**
     * Kind 0 reads UpdateOnOffSound's flag into group 1, and any other kind reads
     * UpdateUnlockSound's flag into group 2. A disabled flag maps to MUTED, so
     * isUnlockSoundEnabled false yields SoundInfo(2, MUTED).
     */
    public final SoundConfiguration mapMuteState(SoundConfiguration soundConfiguration) {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                UiHelpers.checkParameterNotNull(soundConfiguration, "it");
                return soundConfiguration.groupByGroup(new SoundInfo(1, !((UpdateOnOffSound) obj).isOnOffSoundEnabled ? SoundState.MUTED : SoundState.UNMUTED));
            default:
                UiHelpers.checkParameterNotNull(soundConfiguration, "it");
                return soundConfiguration.groupByGroup(new SoundInfo(2, !((UpdateUnlockSound) obj).isUnlockSoundEnabled ? SoundState.MUTED : SoundState.UNMUTED));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                return mapMuteState((SoundConfiguration) obj);
            // Kind 1 reaches the unlock-sound branch through mapMuteState's default case, because
            // that method switches on kind again.
            case 1:
                return mapMuteState((SoundConfiguration) obj);
            case 5:
                BelvaVoScreenState belvaVoScreenState = (BelvaVoScreenState) obj;
                UiHelpers.checkParameterNotNull(belvaVoScreenState, "intent");
                ((BelvaVoFragment) obj2).disposables.accept(belvaVoScreenState);
                return Unit.INSTANCE;
            case 6:
                BelvaVoBaseIntent belvaVoBaseIntent = (BelvaVoBaseIntent) obj;
                UiHelpers.checkParameterNotNull(belvaVoBaseIntent, "it");
                ((BelvaVoViewModel) obj2).intentRelay.accept(belvaVoBaseIntent);
                return Unit.INSTANCE;
            case 8:
                ShifterInfoIntent shifterInfoIntent = (ShifterInfoIntent) obj;
                UiHelpers.checkParameterNotNull(shifterInfoIntent, "intent");
                ((ShifterSimpleInfoFragment) obj2).disposables.onNext(shifterInfoIntent);
                return Unit.INSTANCE;
            case 13:
                CallbackViewHolder callbackViewHolder = (CallbackViewHolder) obj;
                UiHelpers.checkParameterNotNull(callbackViewHolder, "$this$adapterDelegateViewBinding");
                // The holder is passed both as the bind target and into the new callback, so that
                // callback acts on the same row.
                callbackViewHolder.bind(new DispatchLambda((BottomCardAdapter) obj2, 10, callbackViewHolder));
                return Unit.INSTANCE;
            default:
                // The polymorphic serial descriptor, which no kind built here reaches, stands in
                // the file beside this one, which stays out of the build.
                throw new IllegalArgumentException("No callback of kind " + i);
        }
    }

    /**
     * super(1) declares the Kotlin function arity of one; the receiver comes before the kind.
     */
    public DispatchFunction(Object obj, int i) {
        super(1);
        this.kind = i;
        this.receiver = obj;
    }
}
