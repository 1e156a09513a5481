/*
 * Dispatches every call of one two-argument function on the fixed index of the instance. Indices 0
 * to 7 take a Compose composer and an int: 6 and 7 pass an info icon painter, a content
 * description and a theme tint to b1.e2_2.a, while 0 to 5 only skip their group when allowed.
 * Indices 10, 11, 12, 15 and 25 take a parent and an int and return the View from
 * ItemInflater.inflate. The rest take a LayoutInflater and a root, inflate a settings item layout
 * unattached, collect its required children and wrap them in a binding, except 14, which defers to
 * SimpleLinkBinding.inflate.
 */
package app.rides.key;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding3.SimpleLinkBinding;
import ui.binding.settings.ConstraintButtonTextBinding;
import ui.binding.settings.ConstraintSwitchBinding;
import ui.binding.settings.LinearButtonBinding;
import ui.binding.settings.PowerLevelBinding;
import ui.binding.settings.PowerLevelEs2Binding;
import ui.binding.settings.PowerLevelEs3Binding;
import ui.binding.settings.ResetDisclaimerBinding;
import ui.binding.settings.SeekBarRowBinding;
import ui.binding.settings.SpinnerLayoutBinding;
import ui.binding.settings.SwitchBinding;
import ui.binding.settings.SwitchPairAltBinding;
import ui.binding.settings.SwitchPairBinding;
import ui.binding.settings.SwitchRowBinding;
import ui.binding.settings.TextButtonRowBinding;
import ui.binding.settings.TextPairBinding;
import ui.binding.settings.WifiNetworkBinding;
import app.ui.theme.AppTheme;
import theme.ThemeColors;
import app.util2.ItemInflater;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixravia.settings.R;
import com.ixravia.settings.ui.custom.ElectrifiedS3X3PowerLevelDotMatrixView;
import com.ixravia.settings.ui.custom.FixedTickMarkSeekBar;
import com.ixravia.settings.ui.custom.ImagePowerLevelView;
import com.ixravia.settings.ui.custom.PowerLevelDotMatrixView;

/**
 * One two-argument lambda class shared by several composable contents, item view
 * inflaters and view binding factories; the instance's index selects which one runs.
 */
public final class BindingFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    /**
     * Thirty shared instances, one per index from 0 to 29, and each fixes which branch of invoke
     * runs, so calling Slot8 always yields the SwitchBinding for the electrified alarm item. Index
     * 29 has no case of its own in invoke and falls to its default branch, which builds the
     * network switch binding.
     */
    public static final BindingFactory Slot0 = new BindingFactory(0);
    public static final BindingFactory Slot1 = new BindingFactory(1);
    public static final BindingFactory Slot2 = new BindingFactory(2);
    public static final BindingFactory Slot3 = new BindingFactory(3);
    public static final BindingFactory Slot4 = new BindingFactory(4);
    public static final BindingFactory Slot5 = new BindingFactory(5);
    public static final BindingFactory Slot6 = new BindingFactory(6);
    public static final BindingFactory Slot7 = new BindingFactory(7);
    public static final BindingFactory Slot8 = new BindingFactory(8);
    public static final BindingFactory Slot9 = new BindingFactory(9);
    public static final BindingFactory Slot10 = new BindingFactory(10);
    public static final BindingFactory Slot11 = new BindingFactory(11);
    public static final BindingFactory Slot12 = new BindingFactory(12);
    public static final BindingFactory Slot13 = new BindingFactory(13);
    public static final BindingFactory Slot14 = new BindingFactory(14);
    public static final BindingFactory Slot15 = new BindingFactory(15);
    public static final BindingFactory Slot16 = new BindingFactory(16);
    public static final BindingFactory Slot17 = new BindingFactory(17);
    public static final BindingFactory Slot18 = new BindingFactory(18);
    public static final BindingFactory Slot19 = new BindingFactory(19);
    public static final BindingFactory Slot20 = new BindingFactory(20);
    public static final BindingFactory Slot21 = new BindingFactory(21);
    public static final BindingFactory Slot22 = new BindingFactory(22);
    public static final BindingFactory Slot23 = new BindingFactory(23);
    public static final BindingFactory Slot24 = new BindingFactory(24);
    public static final BindingFactory Slot25 = new BindingFactory(25);
    public static final BindingFactory Slot26 = new BindingFactory(26);
    public static final BindingFactory Slot27 = new BindingFactory(27);
    public static final BindingFactory Slot28 = new BindingFactory(28);
    public static final BindingFactory Slot29 = new BindingFactory(29);

    /**
     * Set once at construction and never changed; it is the only thing that tells the instances
     * apart, and every method of the class switches on it.
     */
    public final int index;

    public BindingFactory(int index)
    {
        // Passes 2 as the arity to the Kotlin Lambda base, matching the two parameters of
        // Function2.invoke.
        super(2);
        this.index = index;
    }

    /**
     * Reached only from invoke for indices 0 to 7; idx is the int that the skip test reads.
     * Indices 0 to 5 add nothing to the composition and at most skip to the end of the current
     * group, while 6 and 7 build the info icon, with 7 served by the default branch.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int idx) {
        switch(index)
        {
            case 0:
                // The group is skipped only when idx masked with 11 equals 2 and the composer
                // reports it is skipping: idx 2 or 6 gives 2 (0110 & 1011 is 0010), while idx 3
                // gives 3 and idx 0 gives 0, so neither of those skips.
                if((idx & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping())
                {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            case 1:
                if((idx & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping())
                {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            case 2:
                if((idx & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping())
                {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            case 3:
                if((idx & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping())
                {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            case 4:
                if((idx & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping())
                {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            case 5:
                if((idx & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping())
                {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            case 6:
                // This is the negation of the skip test in cases 0 to 5, so the icon is built
                // unless idx masked with 11 is 2 while the composer is skipping, in which case
                // skipToGroupEnd is called instead of rebuilding.
                if((idx & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping())
                {
                    // The painter is obtained for the ic_info drawable and the text through
                    // dz.y_2.B for the shifter info string; both go, with null, the tint, the
                    // composer and the literals 8 and 4, to b1.e2_2.a.
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(R.drawable.ic_info, composer);
                    String s = dz.y_2.B(R.string.settings_shifter_info_cd, composer);
                    // The tint is the basic role of the palette that AppTheme.colorsLocal provides.
                    b1.e2_2.a(painter, s, null, ((ThemeColors) (((androidx.compose.runtime.ComposerImpl)composer).consume(AppTheme.colorsLocal))).basic.color, composer, 8, 4);
                }else
                {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            // Handles index 7, the slot held by ComposeKeyHolder.PowerLevelInfoKey, and builds the
            // same icon as case 6 but with the power level content description resource.
            default:
                if((idx & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping())
                {
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(R.drawable.ic_info, composer);
                    String s = dz.y_2.B(R.string.settings_power_level_info_icon_cd, composer);
                    b1.e2_2.a(painter, s, null, ((ThemeColors) (((androidx.compose.runtime.ComposerImpl)composer).consume(AppTheme.colorsLocal))).basic.color, composer, 8, 4);
                }else
                {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Returns the View that ItemInflater.inflate gives for indices 10, 11, 12, 15 and 25, which
     * invoke sends here. All five branches, including the default used for 25, make an identical
     * call, so the index has no effect on the result and only parent and viewType matter.
     */
    public final View inflateView(ViewGroup parent, int viewType)
    {
        switch(index)
        {
            case 10:
                // parent is passed both first and fourth, next to false, and viewType is forwarded
                // unchanged.
                return ItemInflater.inflate(parent, "parent", viewType, parent, false, "from(parent.context).inf…          false\n        )");
            case 11:
                return ItemInflater.inflate(parent, "parent", viewType, parent, false, "from(parent.context).inf…          false\n        )");
            case 12:
                return ItemInflater.inflate(parent, "parent", viewType, parent, false, "from(parent.context).inf…          false\n        )");
            case 15:
                return ItemInflater.inflate(parent, "parent", viewType, parent, false, "from(parent.context).inf…          false\n        )");
            default:
                return ItemInflater.inflate(parent, "parent", viewType, parent, false, "from(parent.context).inf…          false\n        )");
        }
    }

    /**
     * Casts both arguments according to index and dispatches, so a caller must pass the types its
     * slot expects or the cast throws ClassCastException: Composer and Number for 0 to 7,
     * ViewGroup and Number for 10, 11, 12, 15 and 25, LayoutInflater and ViewGroup for the rest.
     * Rendering slots return kotlin.Unit.INSTANCE, inflating slots a View and the others a
     * binding, or a NullPointerException when a required child is absent.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch(index)
        {
            case 0:
                // Number.intValue accepts any boxed number, so an Integer or a Long both work; a
                // long outside int range is narrowed and loses its high bits.
                renderContent((androidx.compose.runtime.Composer)first, ((Number)second).intValue());
                // Every rendering case returns the same kotlin.Unit.INSTANCE value, so callers get nothing
                // back from the drawing itself.
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((androidx.compose.runtime.Composer)first, ((Number)second).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderContent((androidx.compose.runtime.Composer)first, ((Number)second).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderContent((androidx.compose.runtime.Composer)first, ((Number)second).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                renderContent((androidx.compose.runtime.Composer)first, ((Number)second).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                renderContent((androidx.compose.runtime.Composer)first, ((Number)second).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                renderContent((androidx.compose.runtime.Composer)first, ((Number)second).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                renderContent((androidx.compose.runtime.Composer)first, ((Number)second).intValue());
                return kotlin.Unit.INSTANCE;
            // Electrified alarm item: the ConstraintLayout root and its settings_alarm
            // SwitchCompat form a SwitchBinding.
            case 8: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                // Both arguments are handed to eo.r_2.r with their parameter names before anything
                // is inflated.
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                // With false as the last argument the layout uses root only for its layout
                // parameters and is not added to it, so attaching the returned view is left to the
                // caller.
                View view = inflater.inflate(R.layout.item_settings_alarm_electrified, root, false);
                // missingId is set to each id just before its lookup, so when a lookup returns
                // null the throw below names exactly that id; if alarm_description is present but
                // settings_alarm is not, the message ends with the resource name of
                // settings_alarm.
                int missingId = R.id.alarm_description;
                // alarm_description is only required to exist; the binding keeps no reference to
                // it.
                if (dz.y_2.t(view, missingId) != null) {
                    missingId = R.id.settings_alarm;
                    SwitchCompat settingsAlarm = (SwitchCompat)dz.y_2.t(view, missingId);
                    if (settingsAlarm != null) {
                        return new SwitchBinding(settingsAlarm, (ConstraintLayout)view);
                    }
                }
                // getResourceName gives the full package:type/entry name of the id, so a layout
                // lacking a required child fails here, at inflation, with that name in the
                // message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Auto wake up item: one required SwitchCompat joins the LinearLayout root in a
            // SwitchRowBinding.
            case 9: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_auto_wake_up, root, false);
                int missingId = R.id.settings_auto_wake_up;
                SwitchCompat autoWakeUp = (SwitchCompat)dz.y_2.t(view, missingId);
                if (autoWakeUp == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                }
                return new SwitchRowBinding((LinearLayout)view, autoWakeUp);
            }
            // Indices 10, 11 and 12 take a parent ViewGroup and a numeric view type and return a
            // plain View, not a binding.
            case 10:
                return inflateView((ViewGroup)first, ((Number)second).intValue());
            case 11:
                return inflateView((ViewGroup)first, ((Number)second).intValue());
            case 12:
                return inflateView((ViewGroup)first, ((Number)second).intValue());
            // Footer item: the software version TextView and the update firmware MaterialButton
            // are required in that order and go with the LinearLayout root into
            // TextButtonRowBinding.
            case 13: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_footer, root, false);
                int missingId = R.id.settings_bike_software_version;
                TextView softwareVersion = (TextView)dz.y_2.t(view, missingId);
                if (softwareVersion != null) {
                    missingId = R.id.settings_update_firmware;
                    MaterialButton updateFirmware = (MaterialButton)dz.y_2.t(view, missingId);
                    if (updateFirmware != null) {
                        return new TextButtonRowBinding((LinearLayout)view, softwareVersion, updateFirmware);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            case 14: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                // Index 14 leaves inflation and child lookup to SimpleLinkBinding.inflate after
                // the same argument calls.
                return SimpleLinkBinding.inflate(inflater, root);
            }
            // Same route as indices 10 to 12.
            case 15:
                return inflateView((ViewGroup)first, ((Number)second).intValue());
            // Pairing remote item: a single MaterialButton under a LinearLayout root becomes a
            // LinearButtonBinding.
            case 16: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_pairing_remote, root, false);
                int missingId = R.id.settings_pairing_remote;
                MaterialButton pairingRemote = (MaterialButton)dz.y_2.t(view, missingId);
                if (pairingRemote == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                }
                return new LinearButtonBinding((LinearLayout)view, pairingRemote);
            }
            // Power level item: four ids are looked up in order, motor_assistance_label only for
            // presence, then the ImagePowerLevelView and the decrease and increase buttons. If the
            // first three are found and settings_power_level_increase is not, missingId still
            // holds the increase id and the exception names it.
            case 17: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_power_level, root, false);
                int missingId = R.id.motor_assistance_label;
                if (dz.y_2.t(view, missingId) != null) {
                    missingId = R.id.settings_power_level;
                    ImagePowerLevelView powerLevel = (ImagePowerLevelView)dz.y_2.t(view, missingId);
                    if (powerLevel != null) {
                        missingId = R.id.settings_power_level_decrease;
                        FloatingActionButton decrease = (FloatingActionButton)dz.y_2.t(view, missingId);
                        if (decrease != null) {
                            missingId = R.id.settings_power_level_increase;
                            FloatingActionButton increase = (FloatingActionButton)dz.y_2.t(view, missingId);
                            if (increase != null) {
                                return new PowerLevelBinding((ConstraintLayout)view, powerLevel, decrease, increase);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Same chain and ids as case 17 against the es2 layout, with a PowerLevelDotMatrixView
            // as the level view and PowerLevelEs2Binding as the result.
            case 18: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_power_level_es2, root, false);
                int missingId = R.id.motor_assistance_label;
                if (dz.y_2.t(view, missingId) != null) {
                    missingId = R.id.settings_power_level;
                    PowerLevelDotMatrixView powerLevel = (PowerLevelDotMatrixView)dz.y_2.t(view, missingId);
                    if (powerLevel != null) {
                        missingId = R.id.settings_power_level_decrease;
                        FloatingActionButton decrease = (FloatingActionButton)dz.y_2.t(view, missingId);
                        if (decrease != null) {
                            missingId = R.id.settings_power_level_increase;
                            FloatingActionButton increase = (FloatingActionButton)dz.y_2.t(view, missingId);
                            if (increase != null) {
                                return new PowerLevelEs2Binding((ConstraintLayout)view, powerLevel, decrease, increase);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Third variant of the chain, for the es3 layout, where the level view is an
            // ElectrifiedS3X3PowerLevelDotMatrixView and the result a PowerLevelEs3Binding.
            case 19: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_power_level_es3, root, false);
                int missingId = R.id.motor_assistance_label;
                if (dz.y_2.t(view, missingId) != null) {
                    missingId = R.id.settings_power_level;
                    ElectrifiedS3X3PowerLevelDotMatrixView powerLevel = (ElectrifiedS3X3PowerLevelDotMatrixView)dz.y_2.t(view, missingId);
                    if (powerLevel != null) {
                        missingId = R.id.settings_power_level_decrease;
                        FloatingActionButton decrease = (FloatingActionButton)dz.y_2.t(view, missingId);
                        if (decrease != null) {
                            missingId = R.id.settings_power_level_increase;
                            FloatingActionButton increase = (FloatingActionButton)dz.y_2.t(view, missingId);
                            if (increase != null) {
                                return new PowerLevelEs3Binding((ConstraintLayout)view, powerLevel, decrease, increase);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Header item whose root is itself the TextView, so no child lookup happens and the
            // same view fills both fields of TextPairBinding.
            case 20: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_header_added_networks, root, false);
                // A null root stops here with the message rootView; a root that is not a TextView
                // fails at the cast below with ClassCastException.
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                TextView header = (TextView)view;
                return new TextPairBinding(header, header);
            }
            // Reset item: the reset button is looked up first, then its label, and both join the
            // ConstraintLayout root in ConstraintButtonTextBinding.
            case 21: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_reset, root, false);
                int missingId = R.id.settings_reset;
                MaterialButton reset = (MaterialButton)dz.y_2.t(view, missingId);
                if (reset != null) {
                    missingId = R.id.settings_reset_label;
                    TextView resetLabel = (TextView)dz.y_2.t(view, missingId);
                    if (resetLabel != null) {
                        return new ConstraintButtonTextBinding((ConstraintLayout)view, reset, resetLabel);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Reset disclaimer card: close button, description and title are required in that
            // order, and the CardView root is passed first to ResetDisclaimerBinding.
            case 22: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_reset_disclaimer, root, false);
                int missingId = R.id.settings_reset_disclaimer_close;
                AppCompatImageButton close = (AppCompatImageButton)dz.y_2.t(view, missingId);
                if (close != null) {
                    missingId = R.id.settings_reset_disclaimer_description;
                    TextView description = (TextView)dz.y_2.t(view, missingId);
                    if (description != null) {
                        missingId = R.id.settings_reset_disclaimer_title;
                        TextView title = (TextView)dz.y_2.t(view, missingId);
                        if (title != null) {
                            return new ResetDisclaimerBinding((CardView)view, close, description, title);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Sound on/off toggle: the root is the SwitchCompat itself and is passed twice to
            // SwitchPairBinding, with the same null check and cast pattern as case 20.
            case 23: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_sound_onoff_toggle, root, false);
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                SwitchCompat toggle = (SwitchCompat)view;
                return new SwitchPairBinding(toggle, toggle);
            }
            // Same shape as case 23 but for the unlock sound layout, returning
            // SwitchPairAltBinding, so the two results stay distinct types although each wraps a
            // lone SwitchCompat.
            case 24: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_sound_unlock_toggle, root, false);
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                SwitchCompat toggle = (SwitchCompat)view;
                return new SwitchPairAltBinding(toggle, toggle);
            }
            // Index 25 also goes to inflateView, where no case lists it and the default branch
            // handles it.
            case 25:
                return inflateView((ViewGroup)first, ((Number)second).intValue());
            // Touch unlock item: a SwitchCompat and a FixedTickMarkSeekBar threshold, both
            // required, form a SeekBarRowBinding with the LinearLayout root.
            case 26: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_touch_unlock, root, false);
                int missingId = R.id.settings_touch_unlock;
                SwitchCompat touchUnlock = (SwitchCompat)dz.y_2.t(view, missingId);
                if (touchUnlock != null) {
                    missingId = R.id.settings_touch_unlock_threshold;
                    FixedTickMarkSeekBar threshold = (FixedTickMarkSeekBar)dz.y_2.t(view, missingId);
                    if (threshold != null) {
                        return new SeekBarRowBinding((LinearLayout)view, touchUnlock, threshold);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Units item: the label must exist but is not kept; only the Spinner goes into
            // SpinnerLayoutBinding.
            case 27: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_units, root, false);
                int missingId = R.id.settings_units_label;
                if (dz.y_2.t(view, missingId) != null) {
                    missingId = R.id.settings_units_spinner;
                    Spinner unitsSpinner = (Spinner)dz.y_2.t(view, missingId);
                    if (unitsSpinner != null) {
                        return new SpinnerLayoutBinding((ConstraintLayout)view, unitsSpinner);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Wi-Fi network row: six ids are checked in order, with delete_icon and
            // item_foreground tested only for presence. A layout missing only
            // settings_wifi_network_name passes the first five checks, and the exception then
            // names settings_wifi_network_name.
            case 28: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_wifi_network, root, false);
                int missingId = R.id.settings_network_add_button;
                MaterialButton addButton = (MaterialButton)dz.y_2.t(view, missingId);
                if (addButton != null) {
                    missingId = R.id.settings_wifi_network_connected_indicator;
                    ImageView connectedIndicator = (ImageView)dz.y_2.t(view, missingId);
                    if (connectedIndicator != null) {
                        missingId = R.id.settings_wifi_network_delete_icon;
                        if (dz.y_2.t(view, missingId) != null) {
                            missingId = R.id.settings_wifi_network_item_background;
                            ConstraintLayout itemBackground = (ConstraintLayout)dz.y_2.t(view, missingId);
                            if (itemBackground != null) {
                                missingId = R.id.settings_wifi_network_item_foreground;
                                if (dz.y_2.t(view, missingId) != null) {
                                    missingId = R.id.settings_wifi_network_name;
                                    TextView networkName = (TextView)dz.y_2.t(view, missingId);
                                    if (networkName != null) {
                                        // The root must be a SwipeLayout; it is passed as both the
                                        // first and the last argument of WifiNetworkBinding,
                                        // around the four kept children.
                                        SwipeLayout swipeLayout = (SwipeLayout)view;
                                        return new WifiNetworkBinding(swipeLayout, addButton, connectedIndicator, itemBackground, networkName, swipeLayout);
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            // Handles index 29 and any index not listed above: a network switch item whose
            // required SwitchCompat joins the ConstraintLayout root in ConstraintSwitchBinding.
            default: {
                LayoutInflater inflater = (LayoutInflater)first;
                ViewGroup root = (ViewGroup)second;
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                View view = inflater.inflate(R.layout.item_settings_wifi_network_switch, root, false);
                int missingId = R.id.settings_wifi_network_switch;
                SwitchCompat networkSwitch = (SwitchCompat)dz.y_2.t(view, missingId);
                if (networkSwitch == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                }
                return new ConstraintSwitchBinding((ConstraintLayout)view, networkSwitch);
            }
        }
    }
}
