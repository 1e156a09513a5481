/*
 * Holds one changeable delegate object and a numeric type, and each interface method casts that
 * delegate to the role it needs: a settings provider for lookup, a broadcaster for logEvent, an
 * event handler for dispatch, an encoder config for serialize, a reflected Type for construct, a
 * byte sink for writeLong and writeString, or one of many view models for collectTypes. The
 * constructor used decides which of these roles an instance can serve, and a method whose cast
 * does not match the delegate throws ClassCastException. onEvent replaces the delegate with a
 * broadcaster, which changes which other methods work afterwards. The static helpers build CBOR
 * integer heads, and writeLong and writeTagged push those heads into the byte sink.
 */
package codec;

import android.os.Bundle;

import app.bike.EnumMappers;
import app.cyvato.CyvaToModeViewModel;
import app.cyvato.DefaultIntent;
import app.intro.IntroFinishState;
import app.intro.IntroPermissionsState;
import app.intro.IntroViewModel;
import app.intro.IntroWelcomeState;
import app.qualetix.SupportDismissAction;
import app.qualetix.SupportOpenAction;
import app.qualetix.SupportViewModel;
import app.mvi.support.BroadcastEvent;
import app.mvi.support.CrashReportTask;
import app.mvi.support.ObserverNotifier;
import app.mvi.support.ReportQueue;
import app.galvivan.flow.GalviVanBehavior;
import app.galvivan.flow.GalviVanStateOne;
import app.galvivan.flow.GalviVanStateThree;
import article.ErrorArticleClicked;
import article.ErrorArticlesDismissed;
import article.ErrorArticlesViewModel;
import article.Initial;
import app.branolor.ConfirmClicked;
import app.branolor.ErrorHidden;
import app.branolor.ErrorShown;
import app.branolor.LoadingHidden;
import app.branolor.LoadingShown;
import app.branolor.BranoLorViewModel;
import app.registration.progress.CloseIntent;
import app.registration.progress.ConfirmIntent;
import app.registration.progress.ConnectionFailedIntent;
import app.registration.progress.ConnectionTimeoutIntent;
import app.registration.progress.FinishLaterIntent;
import app.registration.progress.InitialState;
import app.registration.progress.RegistrationProgressViewModel;
import app.registration.progress.RetryAction;
import app.removal.CancelRemoval;
import app.removal.ConfirmRemoval;
import app.removal.RemovalViewModel;
import app.removal.StartRemoval;
import app.reset.BikeConnectedEvent;
import app.reset.BikeDisconnectedEvent;
import app.reset.SystemRestartViewModel;
import app.rides.agreement.AcceptPolicyIntent;
import app.rides.agreement.InitialIntent;
import app.rides.agreement.PrivacyPolicyClickIntent;
import app.rides.agreement.RidesAgreementViewModel;
import app.riders.invite.EmptyState;
import app.riders.invite.ErrorState;
import app.riders.invite.InviteDetailsViewModel;
import app.riders.invite.LoadingState;
import app.riders.invite.SuccessState;
import app.ralvalix.ui.DismissRalvaLix;
import app.ralvalix.ui.LoadIntent;
import app.ralvalix.ui.RalvaLixViewModel;
import app.ralvalix.ui.ViewRalvaLix;
import registration.phone.CountryChanged;
import registration.phone.CountryPickerOpened;
import registration.phone.NextClicked;
import registration.phone.PhoneFocusChanged;
import registration.phone.PhoneStepViewModel;
import registration.phone.PhoneTextChanged;
import registration.phone.PrivacyAndTermsCheckedChanged;
import registration.phone.PrivacyPolicyClicked;
import registration.phone.SubmitClicked;
import registration.phone.TermsClicked;

import com.google.gson.JsonIOException;

import firmware.UiHelpers;

import handlers.EventHandler;
import dispatch.DispatchEvent;
import analytics.AnalyticsSink;
import com.google.gson.internal.ObjectConstructor;
import events.EventDispatcher;
import app.observer.Observer;
import encoding.CborEncoder;
import encoding.EncoderConfig;
import output.ByteSink;
import java.nio.charset.StandardCharsets;
import defaults.EmptyValues;
import settings.SettingsLookup;
import settings.SettingsProvider;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class CborAdapter implements SettingsLookup, EventDispatcher, Observer, AnalyticsSink, ObjectConstructor {
    /**
     * Selects the collectTypes branch; the constructors set it to 1, 5, 11 through 24, or to
     * whatever value is passed in.
     */
    public int type;
    /**
     * Shared by every method and read by each through its own cast; it stays null after the
     * int-only constructor until onEvent or a direct field write sets it.
     */
    public Object delegate;

    /**
     * Leaves delegate null: logEvent then does nothing, while lookup, dispatch, serialize and
     * collectTypes dereference the null delegate.
     */
    public CborAdapter(int type) {
        this.type = type;
    }

    @Override
    public final Object lookup(String s) {
        // Passes null as the second argument to getValue; the delegate must be a SettingsProvider,
        // as stored by the SettingsProvider constructor.
        return ((SettingsProvider) delegate).getValue(s, null);
    }

    @Override
    public final void onEvent(BroadcastEvent broadcaster) {
        // Overwrites whatever delegate the constructor stored, so after this call logEvent can
        // enqueue events but every other cast sees a BroadcastEvent.
        this.delegate = broadcaster;
    }

    public static byte[] encodeLength(long value) {
        byte[] result;
        // Zero and positive values take the major type 0 head directly.
        if (value >= 0L) {
            result = encodeUnsigned(value);
        } else {
            // Negative values are written as their complement with major type 1 (0x20)
            long complement = (value == Long.MIN_VALUE) ? Long.MAX_VALUE : -1 - value;
            result = encodeUnsigned(complement);
            // Only the first byte carries the major type, so the OR touches result[0] alone; -500
            // gives 499, encoded as 25, 0x01, 0xF3, and the head becomes 0x39.
            result[0] |= (byte) 32;
        }
        return result;
    }

    // Picks the shortest form: inline, or 1, 2, 4 or 8 following bytes
    public static byte[] encodeUnsigned(long value) {
        byte[] result;
        boolean isBoolean;

        // Each range test calls UiHelpers.compareUnsignedLongs against bounds masked to 32 bits,
        // and isBoolean only records whether value lies in the current range; 0 to 23 fits in the
        // head byte itself, e.g. 10 becomes the single byte 0x0A.
        isBoolean = UiHelpers.compareUnsignedLongs(value, 0L) >= 0
                && UiHelpers.compareUnsignedLongs(value, 23 & 0xFFFFFFFFL) <= 0;
        if (isBoolean) {
            result = new byte[]{(byte) value};
            return result;
        }
        // 24 to 255 needs head 24 plus one byte, e.g. 200 becomes 0x18, 0xC8.
        isBoolean = UiHelpers.compareUnsignedLongs(value, 24 & 0xFFFFFFFFL) >= 0
                && UiHelpers.compareUnsignedLongs(value, 255 & 0xFFFFFFFFL) <= 0;
        if (isBoolean) {
            result = new byte[]{24, (byte) value};
            return result;
        }
        // 256 to 65535 uses head 25 and two big-endian bytes, e.g. 500 becomes 0x19, 0x01, 0xF4.
        isBoolean = UiHelpers.compareUnsignedLongs(value, 65535 & 0xFFFFFFFFL) <= 0
                && UiHelpers.compareUnsignedLongs(value, 256 & 0xFFFFFFFFL) >= 0;
        if (isBoolean) {
            result = encodeWithLength(value, 2, (byte) 25);
            return result;
        }
        // -1 & 0xFFFFFFFFL is 4294967295, the largest four-byte value, so this range takes head 26
        // and four bytes.
        isBoolean = UiHelpers.compareUnsignedLongs(value, 65536 & 0xFFFFFFFFL) >= 0
                && UiHelpers.compareUnsignedLongs(value, -1 & 0xFFFFFFFFL) <= 0;
        if (isBoolean) {
            result = encodeWithLength(value, 4, (byte) 26);
        } else {
            // Anything above the four-byte range gets head 27 and eight bytes.
            result = encodeWithLength(value, 8, (byte) 27);
        }
        return result;
    }

    /**
     * Writes headerByte followed by the low byteLength bytes of value, most significant first; any
     * higher bytes of value are dropped, so callers choose byteLength from a range check first.
     */
    public static byte[] encodeWithLength(long value, int byteLength, byte headerByte) {
        byte[] result = new byte[byteLength + 1];
        result[0] = headerByte;

        // shift starts at the offset of the top byte: for byteLength 2 it is 8, so result[1] takes
        // bits 8 to 15 and result[2] takes bits 0 to 7.
        int shift = byteLength * 8 - 8;
        for (int i = 0; i < byteLength; i++) {
            result[i + 1] = (byte) ((value >>> (shift - i * 8)) & 0xFF);
        }
        return result;
    }

    /**
     * Writes only a CBOR integer head with no payload; the delegate must be a ByteSink, as stored
     * by the ByteSink constructor.
     */
    public final void writeLong(long value) {
        ByteSink.write((ByteSink) this.delegate, encodeLength(value));
    }

    /**
     * Produces an object with a name field and a parameters object holding one entry per bundle
     * key, with values taken as stored; put throws JSONException for values JSONObject rejects,
     * and logEvent catches that.
     */
    public static String buildEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        JSONObject root = new JSONObject();
        root.put("name", name);
        root.put("parameters", parameters);
        return root.toString();
    }

    @Override
    public final void logEvent(Bundle bundle, String eventName) {
        // A null broadcaster, as left by the int-only constructor before onEvent runs, makes this
        // call a no-op.
        BroadcastEvent broadcaster = (BroadcastEvent) this.delegate;
        if (broadcaster != null) {
            try {
                String eventJson = "$A$:" + buildEventJson(bundle, eventName);
                ObserverNotifier observer = broadcaster.notifier;
                // The timestamp is milliseconds since the notifier's startMillis, not wall-clock
                // time; e.g. a start of 1000 and a current time of 4500 give 3500.
                long timestamp = System.currentTimeMillis() - observer.startMillis;
                ReportQueue queue = observer.queue;
                CrashReportTask task = new CrashReportTask(queue, timestamp, eventJson);
                // The task is only queued here; nothing in this method runs it.
                queue.writer.add(task);
            } catch (org.json.JSONException e) {
                // Events whose parameters can't be written as JSON are skipped
            }
        }
    }

    /**
     * Forwards the event unchanged; the delegate must be an EventHandler.
     */
    @Override
    public final void dispatch(DispatchEvent event) {
        ((EventHandler) this.delegate).handle(event);
    }

    /**
     * Returns the encoded text as a String, and an IOException ends encoding early instead of
     * propagating.
     */
    public final String serialize(Object value) {
        StringWriter writer = new StringWriter();
        try {
            serializeTo(writer, value);
        } catch (IOException e) {
            // Whatever was written before the failure is returned
        }
        return writer.toString();
    }

    public final void serializeTo(Writer writer, Object value) throws IOException {
        // The delegate must be an EncoderConfig; its mode, tagged, sorted and strict fields go
        // straight into a new encoder on each call, so no encoder state carries over between
        // calls.
        EncoderConfig config = (EncoderConfig) this.delegate;
        CborEncoder encoder = new CborEncoder(
                writer,
                config.mode,
                config.tagged,
                config.sorted,
                config.strict);
        // encode, then finish, then a flush of encoder.out run in that order, so the writer has
        // received the output by the time serialize reads it.
        encoder.encode(value);
        encoder.finish();
        encoder.out.flush();
    }

    public final void writeTagged(byte majorType, byte[] value) {
        // value.length is never negative, so encodeLength returns a major type 0 head whose top
        // three bits are clear and can take majorType.
        byte[] sizeHeader = encodeLength(value.length);
        // Example: a 30-byte value gives the head 24, 30, and ORing in 0x60 turns the first byte
        // into 0x78.
        sizeHeader[0] = (byte) (majorType | sizeHeader[0]);
        // The head goes out before the payload; reversing these writes would break the
        // length-prefixed layout.
        ByteSink.write((ByteSink) this.delegate, sizeHeader);
        ByteSink.write((ByteSink) this.delegate, value);
    }

    public final void writeString(String value) {
        UiHelpers.checkParameterNotNull(value, "value");
        // The head counts UTF-8 bytes, not characters: "héllo" has 5 characters but 6 bytes, which
        // gives the head 0x66.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        UiHelpers.checkExpressionNotNull(bytes, "this as java.lang.String).getBytes(charset)");
        // 0x60: text string major type
        writeTagged((byte) 96, bytes);
    }

    @Override
    public final Object construct() {
        // The delegate must be the reflected Type of the EnumSet being built.
        Type candidate = (Type) this.delegate;

        // A raw EnumSet has no type argument to read, so it is rejected.
        if (!(candidate instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + ((Type) this.delegate).toString());
        } else {
            candidate = ((ParameterizedType) candidate).getActualTypeArguments()[0];
            // A type variable or wildcard argument, as in EnumSet<T>, is rejected too, because
            // noneOf needs a concrete Class.
            if (!(candidate instanceof Class)) {
                throw new JsonIOException("Invalid EnumSet type: " + ((Type) this.delegate).toString());
            } else {
                // Returns an empty set, e.g. EnumSet<Color> yields EnumSet.noneOf(Color.class);
                // filling the set is left to the caller.
                return EnumSet.noneOf((Class) candidate);
            }
        }
    }

    /**
     * Builds a fresh list on each call from the view model that type selects; each
     * EnumMappers.addEntry call receives a class, one field of the view model and the list, and
     * the calls in each case run in a fixed order.
     */
    public final ArrayList collectTypes() {
        ArrayList list;
        // Each case casts delegate to the view model whose constructor sets that type, so type and
        // delegate must come from the same constructor or the cast fails.
        switch (this.type) {
            case 11:
                Class progressType = InitialState.class;
                list = new ArrayList();
                EnumMappers.addEntry(progressType, ((RegistrationProgressViewModel)this.delegate).connectingState, list);
                EnumMappers.addEntry(CloseIntent.class, ((RegistrationProgressViewModel)this.delegate).connectedState, list);
                EnumMappers.addEntry(RetryAction.class, ((RegistrationProgressViewModel)this.delegate).validatingState, list);
                EnumMappers.addEntry(FinishLaterIntent.class, ((RegistrationProgressViewModel)this.delegate).firmwareState, list);
                EnumMappers.addEntry(ConfirmIntent.class, ((RegistrationProgressViewModel)this.delegate).completedState, list);
                EnumMappers.addEntry(app.registration.progress.RetryRegistrationIntent.class, ((RegistrationProgressViewModel)this.delegate).failedState, list);
                EnumMappers.addEntry(app.registration.progress.ReturnToInputIntent.class, ((RegistrationProgressViewModel)this.delegate).timeoutState, list);
                break;
            case 12:
                Class supportType = SupportDismissAction.class;
                list = new ArrayList();
                EnumMappers.addEntry(supportType, ((SupportViewModel)this.delegate).firstLaunchAction, list);
                EnumMappers.addEntry(SupportOpenAction.class, ((SupportViewModel)this.delegate).secondLaunchAction, list);
                break;
            case 13:
                Class articlesType = Initial.class;
                list = new ArrayList();
                EnumMappers.addEntry(articlesType, ((ErrorArticlesViewModel)this.delegate).articlesHandler, list);
                EnumMappers.addEntry(ErrorArticleClicked.class, ((ErrorArticlesViewModel)this.delegate).itemsSource, list);
                EnumMappers.addEntry(ErrorArticlesDismissed.class, ((ErrorArticlesViewModel)this.delegate).stateSource, list);
                break;
            case 14:
                Class galviVanType = GalviVanStateThree.class;
                list = new ArrayList();
                EnumMappers.addEntry(galviVanType, ((GalviVanBehavior)this.delegate).primary, list);
                EnumMappers.addEntry(GalviVanStateOne.class, ((GalviVanBehavior)this.delegate).secondary, list);
                break;
            case 15:
                Class appointmentType = LoadingHidden.class;
                list = new ArrayList();
                EnumMappers.addEntry(appointmentType, ((BranoLorViewModel)this.delegate).bikeState, list);
                EnumMappers.addEntry(ConfirmClicked.class, ((BranoLorViewModel)this.delegate).userState, list);
                EnumMappers.addEntry(ErrorHidden.class, ((BranoLorViewModel)this.delegate).loadingState, list);
                EnumMappers.addEntry(ErrorShown.class, ((BranoLorViewModel)this.delegate).errorState, list);
                EnumMappers.addEntry(LoadingShown.class, ((BranoLorViewModel)this.delegate).unlockState, list);
                break;
            case 16:
                Class shippingType = DefaultIntent.class;
                list = new ArrayList();
                EnumMappers.addEntry(shippingType, ((CyvaToModeViewModel)this.delegate).screenState, list);
                break;
            case 17:
                Class phoneType = NextClicked.class;
                list = new ArrayList();
                // Classes and fields are paired exactly as written on each line, and changing the
                // order of these calls changes the order of the list.
                EnumMappers.addEntry(phoneType, ((PhoneStepViewModel)this.delegate).countryPickerFlow, list);
                EnumMappers.addEntry(PhoneTextChanged.class, ((PhoneStepViewModel)this.delegate).termsFlow, list);
                EnumMappers.addEntry(PhoneFocusChanged.class, ((PhoneStepViewModel)this.delegate).phoneTextFlow, list);
                EnumMappers.addEntry(CountryPickerOpened.class, ((PhoneStepViewModel)this.delegate).focusFlow, list);
                EnumMappers.addEntry(CountryChanged.class, ((PhoneStepViewModel)this.delegate).privacyCheckFlow, list);
                EnumMappers.addEntry(PrivacyAndTermsCheckedChanged.class, ((PhoneStepViewModel)this.delegate).nextButtonFlow, list);
                EnumMappers.addEntry(PrivacyPolicyClicked.class, ((PhoneStepViewModel)this.delegate).policyLinkFlow, list);
                EnumMappers.addEntry(TermsClicked.class, ((PhoneStepViewModel)this.delegate).submitFlow, list);
                EnumMappers.addEntry(SubmitClicked.class, ((PhoneStepViewModel)this.delegate).termsLinkFlow, list);
                break;
            case 18:
                Class removalType = app.removal.Initial.class;
                list = new ArrayList();
                EnumMappers.addEntry(removalType, ((RemovalViewModel)this.delegate).chatEffects, list);
                EnumMappers.addEntry(StartRemoval.class, ((RemovalViewModel)this.delegate).confirmEffects, list);
                EnumMappers.addEntry(ConfirmRemoval.class, ((RemovalViewModel)this.delegate).removeEffects, list);
                EnumMappers.addEntry(CancelRemoval.class, ((RemovalViewModel)this.delegate).retryEffects, list);
                break;
            case 19:
                Class restartType = BikeDisconnectedEvent.class;
                list = new ArrayList();
                EnumMappers.addEntry(restartType, ((SystemRestartViewModel)this.delegate).stateLazy, list);
                EnumMappers.addEntry(BikeConnectedEvent.class, ((SystemRestartViewModel)this.delegate).effectsLazy, list);
                break;
            case 20:
                Class agreementType = InitialIntent.class;
                list = new ArrayList();
                EnumMappers.addEntry(agreementType, ((RidesAgreementViewModel)this.delegate).initialFlow, list);
                EnumMappers.addEntry(AcceptPolicyIntent.class, ((RidesAgreementViewModel)this.delegate).acceptFlow, list);
                EnumMappers.addEntry(PrivacyPolicyClickIntent.class, ((RidesAgreementViewModel)this.delegate).policyFlow, list);
                break;
            case 21:
                Class introType = IntroFinishState.class;
                list = new ArrayList();
                EnumMappers.addEntry(introType, ((IntroViewModel)this.delegate).welcomeFlow, list);
                EnumMappers.addEntry(IntroPermissionsState.class, ((IntroViewModel)this.delegate).permissionsFlow, list);
                EnumMappers.addEntry(IntroWelcomeState.class, ((IntroViewModel)this.delegate).completionFlow, list);
                break;
            case 22:
                Class inviteType = app.riders.invite.InitialState.class;
                list = new ArrayList();
                EnumMappers.addEntry(inviteType, ((InviteDetailsViewModel)this.delegate).primaryActionRelay, list);
                EnumMappers.addEntry(ErrorState.class, ((InviteDetailsViewModel)this.delegate).secondaryActionRelay, list);
                EnumMappers.addEntry(SuccessState.class, ((InviteDetailsViewModel)this.delegate).sendInviteRelay, list);
                EnumMappers.addEntry(EmptyState.class, ((InviteDetailsViewModel)this.delegate).revokeRelay, list);
                EnumMappers.addEntry(LoadingState.class, ((InviteDetailsViewModel)this.delegate).loadRelay, list);
                break;
            // Type 23 lands here, and so does any type without a case. Those then fail the
            // RalvaLixViewModel cast unless the delegate is one.
            default:
                Class ridersType = app.ralvalix.ui.InitialIntent.class;
                list = new ArrayList();
                EnumMappers.addEntry(ridersType, ((RalvaLixViewModel)this.delegate).initialStateHolder, list);
                // app.ralvalix.ui.InitialIntent.class is passed twice, first with
                // initialStateHolder and then with bikeIdStateHolder.
                EnumMappers.addEntry(app.ralvalix.ui.InitialIntent.class, ((RalvaLixViewModel)this.delegate).bikeIdStateHolder, list);
                EnumMappers.addEntry(ViewRalvaLix.class, ((RalvaLixViewModel)this.delegate).faqUrlStateHolder, list);
                EnumMappers.addEntry(DismissRalvaLix.class, ((RalvaLixViewModel)this.delegate).closeStateHolder, list);
                EnumMappers.addEntry(LoadIntent.class, ((RalvaLixViewModel)this.delegate).faqAvailableHolder, list);
        }

        // list is assigned on every branch, the default included, so it is never null here.
        return list;
    }

    /**
     * Sets type 19 so that collectTypes reaches the SystemRestartViewModel case; each of the other
     * view-model constructors does the same with its own type.
     */
    public CborAdapter(SystemRestartViewModel viewModel) {
        this.type = 19;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    /**
     * Type 5 has no collectTypes case, so collectTypes falls to the default branch for this
     * instance.
     */
    public CborAdapter() {
        this.type = 5;
        this.delegate = EmptyValues.EMPTY;
    }

    public CborAdapter(RegistrationProgressViewModel viewModel) {
        this.type = 11;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(ErrorArticlesViewModel viewModel) {
        this.type = 13;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(InviteDetailsViewModel viewModel) {
        this.type = 22;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(BranoLorViewModel viewModel) {
        this.type = 15;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(PhoneStepViewModel viewModel) {
        this.type = 17;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    /**
     * Stores both values without checks; the caller must pair the type with a delegate that the
     * intended methods can cast.
     */
    public CborAdapter(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Type 23 has no case of its own and is handled by the default branch of collectTypes.
     */
    public CborAdapter(RalvaLixViewModel viewModel) {
        this.type = 23;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(RidesAgreementViewModel viewModel) {
        this.type = 20;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(GalviVanBehavior viewModel) {
        this.type = 14;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(CyvaToModeViewModel viewModel) {
        this.type = 16;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(IntroViewModel viewModel) {
        this.type = 21;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(RemovalViewModel viewModel) {
        this.type = 18;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    public CborAdapter(SupportViewModel viewModel) {
        this.type = 12;
        UiHelpers.checkParameterNotNull(viewModel, "mviViewModel");
        this.delegate = viewModel;
    }

    /**
     * Passes on to the two-argument constructor with type 1, which has no collectTypes case.
     */
    public CborAdapter(SettingsProvider settingsProvider) {
        this(settingsProvider, 1);
    }

    /**
     * Type 24 marks a byte-sink instance for writeLong and writeString; unlike the view-model
     * constructors, this one does not null-check its argument.
     */
    public CborAdapter(ByteSink sink) {
        this.type = 24;
        this.delegate = sink;
    }
}
