/*
 * Packs thirty small one-argument functions into one Kotlin Lambda class; the integer kind given
 * at construction picks the behaviour inside invoke. Some kinds build view bindings from an
 * inflated root and require each child id to be found. Others act as predicates that reject a
 * screen's initializing event, turn Unit clicks or events into fixed intents and navigation
 * values, or supply a LayoutInflater for a parent. Each static constant is one shared instance,
 * and some instances feed others: kinds 13, 24 and 27 map an intents Observable with a mapper that
 * is handed ContentState, ShifterDoneState or ShifterMapper. Every branch casts its argument to
 * the type it expects, so an argument of the wrong type throws ClassCastException.
 */
package app.customer.update;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.sharebike.R;
import com.ixravia.shifter.view.ShifterSliderView;
import com.ixravia.ui.component.LoadingButton;
import com.ixravia.ui.custom.CheckableImageButton;

import adapter.CallbackViewHolder;
import adapter.ItemViewHolder;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import app.gettingstarted.ItemBinder;
import app.recompose.Helpers;
import app.riders.Dismiss;
import app.riders.Navigation;
import app.riders.UpdateRidersItems;
import app.riders.ViewEvent;
import app.ralvalix.ui.DismissRalvaLix;
import app.ralvalix.ui.InitialIntent;
import app.ralvalix.ui.LoadIntent;
import app.ralvalix.ui.RalvaLixIntent;
import app.shifter.BackClicked;
import app.shifter.ConfirmClicked;
import app.shifter.DrawPresetLabels;
import app.shifter.InfoChecked;
import app.shifter.Initialized;
import app.shifter.NavigateBack;
import app.shifter.ShifterEvent;
import app.shifter.ShifterMapFunction;
import app.ui.binding.DurationBinding;
import app.ui.binding.FormBinding;
import app.ui.binding.RecyclerToolbarBinding;
import app.ui.binding.RalvaLixBinding;
import app.ui.binding3.ComposeHostBinding;
import app.ui.binding3.ShifterSettingsBinding;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import welbevia.WelbeViaEvent;
import welbevia.EmptyEvent;
import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Shared one-argument lambda; the instance's kind selects which binding, mapping or filter it performs.
 */
public final class BinderFactory extends Lambda implements Function1 {

    /**
     * The number passed to each constructor is that instance's kind. The same number selects its
     * branch in invoke, and in bindIntents only 13, 24 and 27 behave differently from the rest.
     */
    public static final BinderFactory ClearState = new BinderFactory(0);
    public static final BinderFactory DurationBinder = new BinderFactory(1);
    public static final BinderFactory ErrorFilter = new BinderFactory(2);
    public static final BinderFactory NotInitialFilter = new BinderFactory(3);
    public static final BinderFactory DelegateA = new BinderFactory(4);
    public static final BinderFactory DelegateB = new BinderFactory(5);
    public static final BinderFactory FaqInflater = new BinderFactory(6);
    public static final BinderFactory RidersInflater = new BinderFactory(7);
    public static final BinderFactory DelegateBinding = new BinderFactory(8);
    public static final BinderFactory ShifterInflater = new BinderFactory(9);
    public static final BinderFactory ReadyState = new BinderFactory(10);
    /**
     * Typed as Function1<View, RecyclerToolbarBinding>, so calling through this field yields a
     * RecyclerToolbarBinding without a cast, while the object behind it is still the kind 11
     * instance.
     */
    public static final kotlin.jvm.functions.Function1<View, app.ui.binding.RecyclerToolbarBinding> RidersBinder = new BinderFactory(11);
    public static final BinderFactory ContentState = new BinderFactory(12);
    public static final BinderFactory DurationIntents = new BinderFactory(13);
    public static final BinderFactory NotLoadingFilter = new BinderFactory(14);
    public static final BinderFactory ListWrapper = new BinderFactory(15);
    public static final BinderFactory NotClickEvent = new BinderFactory(16);
    public static final BinderFactory FaqState = new BinderFactory(17);
    public static final BinderFactory HomeState = new BinderFactory(18);
    public static final BinderFactory FaqBinder = new BinderFactory(19);
    public static final BinderFactory NotInfoFilter = new BinderFactory(20);
    public static final BinderFactory ClearItems = new BinderFactory(21);
    public static final BinderFactory ShifterBinder = new BinderFactory(22);
    public static final BinderFactory ShifterDoneState = new BinderFactory(23);
    public static final BinderFactory ShifterIntents = new BinderFactory(24);
    public static final BinderFactory NotShifterFilter = new BinderFactory(25);
    public static final BinderFactory ShifterMapper = new BinderFactory(26);
    public static final BinderFactory CalibrateIntents = new BinderFactory(27);
    public static final BinderFactory RidersIntents = new BinderFactory(28);
    /**
     * Kind 29 has no case of its own in invoke and is served by the default branch, which builds
     * the ComposeHostBinding.
     */
    public static final BinderFactory CalibrateBinder = new BinderFactory(29);

    /**
     * Set once in the constructor and never reassigned; it is the only field this class declares,
     * so a shared instance behaves the same on every call.
     */
    public final int kind;

    public BinderFactory(int kind) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function, matching
        // invoke(Object).
        super(1);
        this.kind = kind;
    }

    /**
     * Used by kinds 6, 7 and 9 to answer a parent ViewGroup with a LayoutInflater. Those three
     * cases and any other kind go through the same Helpers.inflaterFor call with the parent and
     * the two fixed strings.
     */
    public final LayoutInflater inflate(ViewGroup parent) {
        switch (this.kind) {
            case 6:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 7:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            default:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
        }
    }

    /**
     * Takes an intents Observable and returns the stream to subscribe to. Kinds 13, 24 and 27
     * return a new Observable in which each emission is mapped before it reaches downstream; every
     * other kind, including 28, which invoke routes here, gets back the very Observable it passed
     * in.
     */
    public final ObservableSource bindIntents(Observable intents) {
        switch (this.kind) {
            case 13:
                UiHelpers.checkParameterNotNull(intents, "intents");
                BinderFactory binderFactory = BinderFactory.ContentState;
                // Each intent is converted by a CustomerUpdateMapper built with kind 13 and the
                // ContentState instance, which is the kind 12 function that turns Dismiss into
                // Navigation.NONE.
                return intents.map(new CustomerUpdateMapper(13, binderFactory));
            case 24:
                UiHelpers.checkParameterNotNull(intents, "intents");
                BinderFactory binderFactory2 = BinderFactory.ShifterDoneState;
                // ShifterMapFunction of kind 5 is handed ShifterDoneState, the kind 23 instance
                // that turns BackClicked into NavigateBack.
                return intents.map(new ShifterMapFunction(5, binderFactory2));
            case 27:
                UiHelpers.checkParameterNotNull(intents, "intents");
                BinderFactory binderFactoryShifterMapper = BinderFactory.ShifterMapper;
                // ShifterMapFunction of kind 11 is handed ShifterMapper, the kind 26 instance that
                // turns InfoChecked into DrawPresetLabels.
                return intents.map(new ShifterMapFunction(11, binderFactoryShifterMapper));
            default:
                // Other kinds pass the intents through unchanged
                UiHelpers.checkParameterNotNull(intents, "it");
                return intents;
        }
    }

    /**
     * Single entry point for every kind. The switch casts p1 to the type that kind expects and
     * returns one of: a view binding, a Boolean, a fixed intent or navigation value, a mapped
     * stream, or Unit. Kinds 13, 24, 27 and 28 delegate to bindIntents, and kinds 6, 7 and 9
     * delegate to inflate. A null argument passes the cast and reaches the check that follows it.
     */
    @Override
    public Object invoke(Object p1) {
        // Returned by kinds 4, 5 and 8, whose result carries no value.
        Unit unitPlaceholder = Unit.INSTANCE;
        // Returned by kind 12, and by kind 16 when the event equals EmptyEvent.EMPTY.
        Navigation none = Navigation.NONE;
        switch (this.kind) {
            case 0:
                // The Unit argument carries nothing. Every call yields the same ResetRequest
                // instance.
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                return ResetRequest.instance;
            case 1:
                // Builds a FormBinding. Ids are resolved in source order, so when several are
                // missing, the exception names the first one in this sequence.
                View view = (View) p1;
                UiHelpers.checkParameterNotNull(view, "it");
                int id2 = R.id.bottom_scrim_view;
                // A null result for this id stops binding with a NullPointerException. Its message
                // is the fixed prefix plus the name from getResourceName, which ends in
                // id/bottom_scrim_view.
                View view2 = dz.y_2.t(view, id2);
                if (view2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id2)));
                }
                int id3 = R.id.duration_layout;
                // duration_layout is itself required, because the next seven lookups run on it
                // rather than on the root. Its cast to ConstraintLayout happens later, when the
                // nested binding is built.
                View view3 = dz.y_2.t(view, id3);
                if (view3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id3)));
                }
                int id4 = R.id.item_duration_button_1_day;
                // Looked up on view3, and a failure message takes the resource name from view3's
                // Resources.
                RadioButton radioButton = (RadioButton) dz.y_2.t(view3, id4);
                if (radioButton == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id4)));
                }
                int id5 = R.id.item_duration_button_1_week;
                RadioButton radioButton2 = (RadioButton) dz.y_2.t(view3, id5);
                if (radioButton2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id5)));
                }
                int id6 = R.id.item_duration_button_forever;
                RadioButton radioButton3 = (RadioButton) dz.y_2.t(view3, id6);
                if (radioButton3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id6)));
                }
                int id7 = R.id.item_duration_buttons_flow;
                Flow flow = (Flow) dz.y_2.t(view3, id7);
                if (flow == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id7)));
                }
                int id8 = R.id.item_duration_input_layout;
                TextInputLayout textInputLayout = (TextInputLayout) dz.y_2.t(view3, id8);
                if (textInputLayout == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id8)));
                }
                int id9 = R.id.item_duration_input_text;
                TextInputEditText textInputEditText = (TextInputEditText) dz.y_2.t(view3, id9);
                if (textInputEditText == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id9)));
                }
                int id10 = R.id.item_duration_share_for_label;
                TextView textView = (TextView) dz.y_2.t(view3, id10);
                if (textView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id10)));
                }
                int id11 = R.id.item_duration_title;
                TextView textView2 = (TextView) dz.y_2.t(view3, id11);
                if (textView2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id11)));
                }
                // The nested binding receives the duration container, the three radio buttons for
                // one day, one week and forever, and the input layout and text field.
                DurationBinding overrideBinding = new DurationBinding((ConstraintLayout) view3, radioButton, radioButton2, radioButton3, textInputLayout, textInputEditText);
                int id12 = R.id.error_check_box;
                MaterialCheckBox materialCheckBox = (MaterialCheckBox) dz.y_2.t(view, id12);
                if (materialCheckBox == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id12)));
                }
                int id13 = R.id.icon;
                ImageView imageView = (ImageView) dz.y_2.t(view, id13);
                if (imageView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id13)));
                }
                int id14 = R.id.primary_button;
                LoadingButton loadingButton = (LoadingButton) dz.y_2.t(view, id14);
                if (loadingButton == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id14)));
                }
                // The root is cast only here, after the lookups above. A root that is not a
                // ConstraintLayout therefore fails with ClassCastException only once those ids
                // have resolved.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                int id15 = R.id.rider_email;
                TextView textView3 = (TextView) dz.y_2.t(view, id15);
                if (textView3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id15)));
                }
                int id16 = R.id.rider_name;
                TextView textView4 = (TextView) dz.y_2.t(view, id16);
                if (textView4 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id16)));
                }
                int id17 = R.id.secondary_button;
                MaterialButton materialButton = (MaterialButton) dz.y_2.t(view, id17);
                if (materialButton == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id17)));
                }
                int id18 = R.id.sharing_until;
                TextView textView5 = (TextView) dz.y_2.t(view, id18);
                if (textView5 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id18)));
                }
                int id19 = R.id.toolbar;
                MaterialToolbar materialToolbar = (MaterialToolbar) dz.y_2.t(view, id19);
                if (materialToolbar == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id19)));
                }
                int id20 = R.id.update_sharing_until_text;
                TextView textView6 = (TextView) dz.y_2.t(view, id20);
                if (textView6 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id20)));
                }
                // Combines the root, the nested duration binding and the top-level controls. The
                // checkbox, buttons, texts and toolbar all come from the root, not from
                // duration_layout.
                return new FormBinding(rootLayout, overrideBinding, materialCheckBox, loadingButton, textView3, textView4, materialButton, textView5, materialToolbar, textView6);
            // Every error is replaced by a stream of two states, HIDE_LOADING then DISMISS. The Throwable
            // itself is not used.
            case 2:
                Throwable th = (Throwable) p1;
                UiHelpers.checkParameterNotNull(th, "<anonymous parameter 0>");
                return Observable.just(ButtonsStateConstant.HIDE_LOADING, ButtonsStateConstant.DISMISS);
            case 3:
                // Predicate that yields false only for this package's Initial event. Every later
                // Event yields true, so the Initial event is dropped and the rest pass.
                Event event = (Event) p1;
                UiHelpers.checkParameterNotNull(event, "it");
                return !(event instanceof Initial);
            case 4:
                // Kinds 4 and 5 only check the holder and return Unit; the inner switch reaches
                // the same check whichever of the two kinds runs.
                ItemViewHolder holder = (ItemViewHolder) p1;
                switch (this.kind) {
                    case 4:
                        UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegate");
                        break;
                    default:
                        UiHelpers.checkParameterNotNull(holder, "$this$adapterDelegate");
                        break;
                }
                return unitPlaceholder;
            case 5:
                ItemViewHolder holder2 = (ItemViewHolder) p1;
                switch (this.kind) {
                    case 4:
                        UiHelpers.checkParameterNotNull(holder2, "$this$adapterDelegate");
                        break;
                    default:
                        UiHelpers.checkParameterNotNull(holder2, "$this$adapterDelegate");
                        break;
                }
                return unitPlaceholder;
            case 6:
                // Kinds 6, 7 and 9 treat p1 as the parent ViewGroup and return its inflater.
                return inflate((ViewGroup) p1);
            case 7:
                return inflate((ViewGroup) p1);
            case 8:
                CallbackViewHolder bindingHolder = (CallbackViewHolder) p1;
                UiHelpers.checkParameterNotNull(bindingHolder, "$this$adapterDelegateViewBinding");
                // The holder gets an ItemBinder built from the holder itself and the number 18,
                // passed to its bind method; the branch then returns Unit.
                ItemBinder binder = new ItemBinder(bindingHolder, 18);
                bindingHolder.bind(binder);
                return unitPlaceholder;
            case 9:
                return inflate((ViewGroup) p1);
            case 10:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                // Every Unit becomes the shared Dismiss.INSTANCE, which kind 12 in turn maps to
                // Navigation.NONE.
                return Dismiss.INSTANCE;
            case 11:
                // Binding for the riders list: the root must be a LinearLayout, and the recycler
                // view and toolbar are both required. A missing one throws the same
                // NullPointerException message as in the other binding kinds.
                View view5 = (View) p1;
                UiHelpers.checkParameterNotNull(view5, "it");
                int iD = R.id.riders_recyclerview;
                RecyclerView recyclerView = (RecyclerView) dz.y_2.t(view5, iD);
                if (recyclerView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view5.getResources().getResourceName(iD)));
                }
                LinearLayout linearLayout = (LinearLayout) view5;
                int id21 = R.id.riders_toolbar;
                MaterialToolbar materialToolbar2 = (MaterialToolbar) dz.y_2.t(view5, id21);
                if (materialToolbar2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view5.getResources().getResourceName(id21)));
                }
                return new RecyclerToolbarBinding(linearLayout, recyclerView, materialToolbar2);
            case 12:
                UiHelpers.checkParameterNotNull((Dismiss) p1, "it");
                // Dismiss maps to Navigation.NONE; any other input type fails at the cast.
                return none;
            case 13:
                return bindIntents((Observable) p1);
            case 14:
                // Same filter shape as kind 3, but for the riders ViewEvent stream, and it tests
                // app.riders.Initial rather than this package's Initial.
                ViewEvent viewEvent = (ViewEvent) p1;
                UiHelpers.checkParameterNotNull(viewEvent, "it");
                return !(viewEvent instanceof app.riders.Initial);
            case 15:
                List list = (List) p1;
                UiHelpers.checkParameterNotNull(list, "it");
                // Wraps the received list in UpdateRidersItems without filtering it; an empty list
                // still produces an update.
                return new UpdateRidersItems(list);
            case 16:
                WelbeViaEvent welbeViaEvent = (WelbeViaEvent) p1;
                UiHelpers.checkParameterNotNull(welbeViaEvent, "event");
                // Only an event equal to EmptyEvent.EMPTY maps to Navigation.NONE; any other
                // WelbeViaEvent maps to Navigation.BACK.
                if (UiHelpers.areEqual(welbeViaEvent, EmptyEvent.EMPTY)) {
                    return none;
                }
                return Navigation.BACK;
            // Kind 17 turns any Unit into LoadIntent, and kind 18 turns any Unit into
            // DismissRalvaLix.
            case 17:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                return LoadIntent.INSTANCE;
            case 18:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                return DismissRalvaLix.INSTANCE;
            case 19:
                // The FAQ binding needs a ConstraintLayout root and seven required child ids.
                // RalvaLixBinding receives the root, the FAQ text, the continue button and the
                // toolbar.
                View view6 = (View) p1;
                UiHelpers.checkParameterNotNull(view6, "it");
                int id23 = R.id.faq_text;
                TextView textView7 = (TextView) dz.y_2.t(view6, id23);
                if (textView7 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view6.getResources().getResourceName(id23)));
                }
                int id24 = R.id.riders_first_time_constraint_host;
                ConstraintLayout constraintLayout = (ConstraintLayout) dz.y_2.t(view6, id24);
                if (constraintLayout == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view6.getResources().getResourceName(id24)));
                }
                int id25 = R.id.riders_first_time_continue_button;
                MaterialButton materialButton2 = (MaterialButton) dz.y_2.t(view6, id25);
                if (materialButton2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view6.getResources().getResourceName(id25)));
                }
                int id26 = R.id.riders_first_time_image;
                ImageView imageView2 = (ImageView) dz.y_2.t(view6, id26);
                if (imageView2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view6.getResources().getResourceName(id26)));
                }
                int id27 = R.id.riders_first_time_message;
                TextView textView8 = (TextView) dz.y_2.t(view6, id27);
                if (textView8 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view6.getResources().getResourceName(id27)));
                }
                ConstraintLayout firstTimeLayout = (ConstraintLayout) view6;
                int id28 = R.id.riders_first_time_title;
                TextView textView9 = (TextView) dz.y_2.t(view6, id28);
                if (textView9 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view6.getResources().getResourceName(id28)));
                }
                int id29 = R.id.riders_first_timetoolbar;
                MaterialToolbar materialToolbar3 = (MaterialToolbar) dz.y_2.t(view6, id29);
                if (materialToolbar3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view6.getResources().getResourceName(id29)));
                }
                return new RalvaLixBinding(firstTimeLayout, textView7, materialButton2, materialToolbar3);
            case 20:
                // Drops InitialIntent from the RalvaLixIntent stream by yielding false only for
                // it.
                RalvaLixIntent firstTimeIntent = (RalvaLixIntent) p1;
                UiHelpers.checkParameterNotNull(firstTimeIntent, "it");
                return !(firstTimeIntent instanceof InitialIntent);
            case 21:
                UiHelpers.checkParameterNotNull((Unit) p1, "it");
                // Any Unit becomes the shared ConfirmClicked.INSTANCE.
                return ConfirmClicked.INSTANCE;
            // These ids come from the shifter module's R.id, not the sharebike one used above. The
            // root must be a LinearLayout.
            case 22:
                View view7 = (View) p1;
                UiHelpers.checkParameterNotNull(view7, "it");
                // Thirteen child ids are required here: the host, six gear sliders, the info
                // button and label, the save button, two shift labels and the toolbar. The first
                // one that resolves to null ends binding.
                int id30 = com.ixravia.shifter.R.id.shifter_constraint_host;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) dz.y_2.t(view7, id30);
                if (constraintLayout2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id30)));
                }
                int id31 = com.ixravia.shifter.R.id.shifter_gear_1_2;
                ShifterSliderView shifterSliderView = (ShifterSliderView) dz.y_2.t(view7, id31);
                if (shifterSliderView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id31)));
                }
                int id32 = com.ixravia.shifter.R.id.shifter_gear_2_1;
                ShifterSliderView shifterSliderView2 = (ShifterSliderView) dz.y_2.t(view7, id32);
                if (shifterSliderView2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id32)));
                }
                int id33 = com.ixravia.shifter.R.id.shifter_gear_2_3;
                ShifterSliderView shifterSliderView3 = (ShifterSliderView) dz.y_2.t(view7, id33);
                if (shifterSliderView3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id33)));
                }
                int id34 = com.ixravia.shifter.R.id.shifter_gear_3_2;
                ShifterSliderView shifterSliderView4 = (ShifterSliderView) dz.y_2.t(view7, id34);
                if (shifterSliderView4 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id34)));
                }
                int id35 = com.ixravia.shifter.R.id.shifter_gear_3_4;
                ShifterSliderView shifterSliderView5 = (ShifterSliderView) dz.y_2.t(view7, id35);
                if (shifterSliderView5 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id35)));
                }
                int id36 = com.ixravia.shifter.R.id.shifter_gear_4_3;
                ShifterSliderView shifterSliderView6 = (ShifterSliderView) dz.y_2.t(view7, id36);
                if (shifterSliderView6 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id36)));
                }
                int id37 = com.ixravia.shifter.R.id.shifter_info_button;
                CheckableImageButton checkableImageButton = (CheckableImageButton) dz.y_2.t(view7, id37);
                if (checkableImageButton == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id37)));
                }
                int id38 = com.ixravia.shifter.R.id.shifter_info_label;
                TextView textView10 = (TextView) dz.y_2.t(view7, id38);
                if (textView10 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id38)));
                }
                // The root cast comes after ten lookups, so a wrong root type shows up only once
                // those have succeeded.
                LinearLayout shifterLayout = (LinearLayout) view7;
                int id39 = com.ixravia.shifter.R.id.shifter_save_button;
                MaterialButton materialButton3 = (MaterialButton) dz.y_2.t(view7, id39);
                if (materialButton3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id39)));
                }
                int id40 = com.ixravia.shifter.R.id.shifter_shift_down_label;
                TextView textView11 = (TextView) dz.y_2.t(view7, id40);
                if (textView11 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id40)));
                }
                int id41 = com.ixravia.shifter.R.id.shifter_shift_up_label;
                TextView textView12 = (TextView) dz.y_2.t(view7, id41);
                if (textView12 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id41)));
                }
                int id42 = com.ixravia.shifter.R.id.shifter_toolbar;
                MaterialToolbar materialToolbar4 = (MaterialToolbar) dz.y_2.t(view7, id42);
                if (materialToolbar4 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(id42)));
                }
                // Argument order is root, host, the six sliders in lookup order, info button, info
                // label, save button, then toolbar.
                return new ShifterSettingsBinding(shifterLayout, constraintLayout2, shifterSliderView, shifterSliderView2, shifterSliderView3, shifterSliderView4, shifterSliderView5, shifterSliderView6, checkableImageButton, textView10, materialButton3, materialToolbar4);
            case 23:
                UiHelpers.checkParameterNotNull((BackClicked) p1, "it");
                // Each BackClicked becomes the shared NavigateBack.INSTANCE.
                return NavigateBack.INSTANCE;
            case 24:
                return bindIntents((Observable) p1);
            case 25:
                // Predicate over ShifterEvent that yields false only for Initialized.
                ShifterEvent shifterEvent = (ShifterEvent) p1;
                UiHelpers.checkParameterNotNull(shifterEvent, "it");
                return !(shifterEvent instanceof Initialized);
            case 26:
                InfoChecked checked = (InfoChecked) p1;
                UiHelpers.checkParameterNotNull(checked, "it");
                // Copies the InfoChecked flag into a new DrawPresetLabels; for example,
                // infoChecked true builds DrawPresetLabels with true.
                return new DrawPresetLabels(checked.infoChecked);
            case 27:
                // Kind 27 returns the ShifterMapFunction mapping. Kind 28, below, comes back
                // unchanged from the default branch of bindIntents.
                return bindIntents((Observable) p1);
            case 28:
                return bindIntents((Observable) p1);
            default:
                // Reached by kind 29 and by any kind number without its own case. The root is cast
                // to ConstraintLayout before the lookup, so a wrong root type fails with
                // ClassCastException before the calibrate_gears_root_content check. The binding
                // pairs the ComposeView with the root.
                View view8 = (View) p1;
                UiHelpers.checkParameterNotNull(view8, "it");
                ConstraintLayout result = (ConstraintLayout) view8;
                int id43 = com.ixravia.shifter.R.id.calibrate_gears_root_content;
                ComposeView composeView = (ComposeView) dz.y_2.t(view8, id43);
                if (composeView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view8.getResources().getResourceName(id43)));
                }
                return new ComposeHostBinding(composeView, result);
        }
    }

}
