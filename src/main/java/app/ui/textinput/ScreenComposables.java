/*
 * Packs many small two-argument functions into one Kotlin Lambda subclass, with an int index fixed
 * at construction choosing the body that invoke runs. Indexes 11 to 20 take a Compose composer and
 * a changed bitmask and pass them to RenderContent, which builds one icon painter, a description
 * and an optional theme tint for each index. Index 21 adds a CardBike to a map keyed by bikeId.
 * Indexes 22 to 25 and the default take a LayoutInflater and a root ViewGroup and return a view
 * binding, while 26 to 28 take a parent and a layout id and return an inflated View. Callers reuse
 * the static instances, several also exposed under second names, instead of building new ones.
 */
package app.ui.textinput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import b1.e2_2;

import app.binding3.SimpleLinkBinding;
import app.binding3.TwoLineCellBinding;






import androidx.compose.runtime.ProvidableCompositionLocal;


import app.garage.CardBike;

import app.help.ui.HelpEmptyBinding;
import app.help.ui.RelevantCardItemBinding;

import inflation.ViewInflater;


import java.util.Map;



import theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;

import app.support.u1_2;
import app.rides.ui.SizeModifiers;

// Two-argument lambdas merged into one class; the index chooses which body runs.
public final class ScreenComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * One shared instance per body. The number passed in picks the branch in invoke,
     * inflateItemView, inflateTwoLineCell and RenderContent, so it must stay within 0 to 29 and
     * keep its meaning. The bodies of 0 to 10, which nothing reads, stand in the file beside this
     * one, which stays out of the build.
     */

    public static final ScreenComposables singleton11 = new ScreenComposables(11);

    /**
     * Index 12 uses the dashboard ic_group_arrow painter with the ride_close string, a null
     * modifier and a 0L tint, so it reads no composition local.
     */
    public static final ScreenComposables singleton12 = new ScreenComposables(12);

    /**
     * Index 13 has the same shape as 12 but uses ic_icon_force_rotation and the
     * force_change_orientation string, and it also reads no theme values.
     */
    public static final ScreenComposables singleton13 = new ScreenComposables(13);

    /**
     * Index 14 uses the dashboard ic_center_location painter with the back_to_location string,
     * tinted with content.tertiary from the AppColors provided through AppTheme.LocalColors.
     */
    public static final ScreenComposables singleton14 = new ScreenComposables(14);

    /**
     * Index 15 uses the garage ic_wrench painter with the cartridge swap string and an
     * icon.primary tint, sized from the theme's Dimens.iconPadding. Cases 15 to 18 share this
     * shape and differ only in drawable, string and tint.
     */
    public static final ScreenComposables singleton15 = new ScreenComposables(15);

    /**
     * Index 16 uses the garage ic_bike painter with the ride bike string; unlike 15, 17 and 18,
     * its tint is content.tertiary.
     */
    public static final ScreenComposables singleton16 = new ScreenComposables(16);

    /**
     * Index 17 uses the garage ic_help painter with the help string, an icon.primary tint and the
     * iconPadding size.
     */
    public static final ScreenComposables singleton17 = new ScreenComposables(17);

    /**
     * Index 18 uses the garage ic_settings painter with the settings string, an icon.primary tint
     * and the iconPadding size.
     */
    public static final ScreenComposables singleton18 = new ScreenComposables(18);

    /**
     * Index 19 emits nothing: RenderContent runs only the skip check for it and then returns.
     */
    public static final ScreenComposables singleton19 = new ScreenComposables(19);

    /**
     * Index 20 has no case of its own in RenderContent, so it falls to the default there: the
     * garage ic_profile painter with the garage_my_profile string, an icon.primary tint and a null
     * modifier.
     */
    public static final ScreenComposables singleton20 = new ScreenComposables(20);

    /**
     * Index 21 is the only instance whose invoke takes a Map and a CardBike instead of a composer
     * or an inflater.
     */
    public static final ScreenComposables singleton21 = new ScreenComposables(21);

    /**
     * Indexes 22 and 23 both return a TwoLineCellBinding through inflateTwoLineCell, so they
     * behave the same.
     */
    public static final ScreenComposables singleton22 = new ScreenComposables(22);

    public static final ScreenComposables singleton23 = new ScreenComposables(23);

    /**
     * Index 24 inflates the help item_help_relevant layout into a HelpEmptyBinding and throws
     * NullPointerException when a required child view is missing.
     */
    public static final ScreenComposables singleton24 = new ScreenComposables(24);

    /**
     * Index 25 returns a SimpleLinkBinding built from the given inflater and root.
     */
    public static final ScreenComposables singleton25 = new ScreenComposables(25);

    /**
     * Indexes 26 to 28 take a parent ViewGroup and a layout id, not an inflater, and return a
     * plain View.
     */
    public static final ScreenComposables singleton26 = new ScreenComposables(26);

    public static final ScreenComposables singleton27 = new ScreenComposables(27);

    public static final ScreenComposables singleton28 = new ScreenComposables(28);

    /**
     * Index 29 has no case in invoke, so it reaches the default there and returns a
     * RelevantCardItemBinding.
     */
    public static final ScreenComposables singleton29 = new ScreenComposables(29);

    // The same inflaters under the names that the help list's delegates read: the relevant
    // articles section (24), the link row (25), the two-line card (22), and the small divider,
    // large divider and cards margin layouts (26 to 28).
    public static final ScreenComposables simpleLink = singleton24;
    /**
     * These aliases point to the same objects as the numbered fields, so invoking an alias runs
     * exactly the case of the index it points to.
     */
    public static final ScreenComposables header = singleton25;
    public static final ScreenComposables relevantSection = singleton22;
    public static final ScreenComposables smallDivider = singleton26;
    public static final ScreenComposables largeDivider = singleton27;
    public static final ScreenComposables cardsMargin = singleton28;

    /**
     * Fixed at construction and read by every switch in the class, so invoke, RenderContent,
     * inflateItemView and inflateTwoLineCell all dispatch on this one value.
     */
    public final int index;

    /**
     * Every branch makes the same ViewInflater.inflate call, passing parent both as the named
     * argument and as the root along with false. Indexes 26, 27, 28 and any other index therefore
     * get the same View for a given layoutId.
     */
    public final View inflateItemView(ViewGroup parent, int layoutId) {
        switch (index) {
            case 26:
                return ViewInflater.inflate(parent, "parent", layoutId, parent, false,
                        "from(parent.context).inf\u2026          false\n        )");
            case 27:
                return ViewInflater.inflate(parent, "parent", layoutId, parent, false,
                        "from(parent.context).inf\u2026          false\n        )");
            default:
                return ViewInflater.inflate(parent, "parent", layoutId, parent, false,
                        "from(parent.context).inf\u2026          false\n        )");
        }
    }

    /**
     * Both branches run the same steps, so index 22, index 23 and any other index return a
     * TwoLineCellBinding inflated from inflater into root.
     */
    public final TwoLineCellBinding inflateTwoLineCell(LayoutInflater inflater, ViewGroup root) {
        switch (index) {
            case 22:
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                return TwoLineCellBinding.inflate(inflater, root);
            default:
                eo.r_2.r(inflater, "layoutInflater");
                eo.r_2.r(root, "root");
                return TwoLineCellBinding.inflate(inflater, root);
        }
    }

    /**
     * Casts the untyped arguments to the types its case needs, so a caller must pass the pair that
     * matches this instance's index. That means a Composer and a Number for 11 to 20, a Map and a
     * CardBike for 21, a LayoutInflater and a ViewGroup for 22 to 25 and the default, and a
     * ViewGroup and a Number for 26 to 28. A mismatched pair fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Only the composable cases 11 to 20 return Unit, after breaking out of the switch; every
        // other case returns its own result directly.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 11:
                // The second argument is unboxed to the changed bitmask that RenderContent tests
                // before deciding to skip.
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 12:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 13:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 14:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 15:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 16:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 17:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 18:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 19:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 20:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 21:
                {
                    Map map = (Map) first;
                    CardBike card = (CardBike) second;
                    eo.r_2.r(map, "bikeMap");
                    eo.r_2.r(card, "cardBike");
                    // Map.put keys each card by bikeId, so a later card with the same bikeId
                    // replaces the earlier one. An unmodifiable map would throw here instead.
                    map.put(card.bikeId, card);
                    // Returns the same map it was given, so repeated calls can fold a sequence of
                    // cards into one accumulating map.
                    return map;
                }
            case 22:
                return inflateTwoLineCell((LayoutInflater) first, (ViewGroup) second);
            case 23:
                return inflateTwoLineCell((LayoutInflater) first, (ViewGroup) second);
            case 24:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup item = (ViewGroup) second;
                    eo.r_2.r(inflater, "layoutInflater");
                    eo.r_2.r(item, "root");
                    // Passing false means the item view is not added to the ViewGroup here; the
                    // caller decides when it gets attached.
                    View itemView = inflater.inflate(com.ixravia.help.R.layout.item_help_relevant, item, false);
                    int id = com.ixravia.help.R.id.item_relevant_recycler;
                    // The three child lookups run in order through dz.y_2.t, and id is reassigned
                    // before each one. When a lookup returns null, id still names the view that
                    // failed, which the exception below reports.
                    RecyclerView recycler = (RecyclerView) dz.y_2.t(itemView, id);
                    if (recycler != null) {
                        id = com.ixravia.help.R.id.item_relevant_see_all;
                        TextView seeAll = (TextView) dz.y_2.t(itemView, id);
                        if (seeAll != null) {
                            id = com.ixravia.help.R.id.item_relevant_title;
                            // The title view must be present, but it is only checked and is not
                            // kept in the binding.
                            if ((TextView) dz.y_2.t(itemView, id) != null) {
                                // The layout's root view must be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                return new HelpEmptyBinding((ConstraintLayout) itemView, recycler, seeAll);
                            }
                        }
                    }
                    // Reached only when a lookup failed. For example, if the recycler is found but
                    // the see-all view is not, id is item_relevant_see_all, and its resource name
                    // goes into the message.
                    String resourceName = itemView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 25:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup root = (ViewGroup) second;
                    eo.r_2.r(inflater, "layoutInflater");
                    eo.r_2.r(root, "root");
                    return SimpleLinkBinding.inflate(inflater, root);
                }
            case 26:
                // Cases 26 to 28 unbox the second argument as the layout id, so any Number works,
                // but a non-Number throws ClassCastException.
                return inflateItemView((ViewGroup) first, ((Number) second).intValue());
            case 27:
                return inflateItemView((ViewGroup) first, ((Number) second).intValue());
            case 28:
                return inflateItemView((ViewGroup) first, ((Number) second).intValue());
            default:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup root = (ViewGroup) second;
                    eo.r_2.r(inflater, "layoutInflater");
                    eo.r_2.r(root, "root");
                    // Any index not handled above, such as 29, ends here and returns a
                    // RelevantCardItemBinding.
                    return RelevantCardItemBinding.inflate(inflater, root);
                }
        }
        return unit;
    }

    /**
     * super(2) declares the arity to Kotlin's Lambda to match invoke's two parameters. The index
     * is not range-checked, so an unhandled value simply reaches each switch's default branch.
     */
    public ScreenComposables(int index) {
        super(2);
        this.index = index;
    }

    // Each body skips itself when the composer reports nothing changed.
    public final void RenderContent(androidx.compose.runtime.Composer composer, int changed) {
        // Only cases 15 to 18 use this modifier, which they size through SizeModifiers.size with
        // the theme's iconPadding; the other cases pass null in its place.
        androidx.compose.ui.Modifier modifier = p1.i_2.a;
        switch (this.index) {
            case 11:
                {
                    // The mask 0xb keeps bits 0, 1 and 3. For example, changed 2 or 6 gives 2 and
                    // may skip, while 3 gives 3 and 10 gives 10, so both of those render. Skipping
                    // happens only when the ComposerImpl also reports that it is skipping.
                    if ((changed & 0xb) == 2) {
                        // The composer must actually be a ComposerImpl for this cast and the
                        // consume calls below, or they throw ClassCastException.
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Index 11 uses the bikeinfo ic_edit painter with the edit_icon_cd string,
                    // tinted with accent.primary from the current AppColors.
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(com.ixravia.bikeinfo.R.drawable.ic_edit, composer);
                    String description = dz.y_2.B(com.ixravia.bikeinfo.R.string.edit_icon_cd, composer);
                    ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    // consume reads the AppColors provided for this point in the composition, so
                    // the tint follows whatever theme an enclosing provider supplies.
                    e2_2.a(painter, description, null, ((AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)).accent.primary, composer, 8, 4);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e2_2.a(app.registry.ComposeRuntime.painterResource(com.ixravia.dashboard.R.drawable.ic_group_arrow, composer),
                        dz.y_2.B(com.ixravia.dashboard.R.string.ride_close, composer), null, 0L, composer, 8, 12);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e2_2.a(app.registry.ComposeRuntime.painterResource(com.ixravia.dashboard.R.drawable.ic_icon_force_rotation, composer),
                        dz.y_2.B(com.ixravia.dashboard.R.string.force_change_orientation, composer), null, 0L, composer, 8, 12);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(com.ixravia.dashboard.R.drawable.ic_center_location, composer);
                    String description = dz.y_2.B(com.ixravia.dashboard.R.string.back_to_location, composer);
                    ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    e2_2.a(painter, description, null, ((AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)).content.tertiary, composer, 8, 4);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(com.ixravia.garage.R.drawable.ic_wrench, composer);
                    String description = dz.y_2.B(com.ixravia.garage.R.string.icon_text_button_cartridge_swap, composer);
                    ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    long tint = ((AppColors) composerImpl.consume(colorsLocal)).icon.primary;
                    // Unlike cases 11 to 14, the modifier here is sized from LocalDimens, so these
                    // icons also read the theme's Dimens.
                    e2_2.a(painter, description, SizeModifiers.size(modifier, ((Dimens) composerImpl.consume(AppTheme.LocalDimens)).iconPadding), tint, composer, 8, 0);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(com.ixravia.garage.R.drawable.ic_bike, composer);
                    String description = dz.y_2.B(com.ixravia.garage.R.string.icon_text_button_ride_bike, composer);
                    ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    long tint = ((AppColors) composerImpl.consume(colorsLocal)).content.tertiary;
                    e2_2.a(painter, description, SizeModifiers.size(modifier, ((Dimens) composerImpl.consume(AppTheme.LocalDimens)).iconPadding), tint, composer, 8, 0);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(com.ixravia.garage.R.drawable.ic_help, composer);
                    String description = dz.y_2.B(com.ixravia.garage.R.string.icon_text_button_help, composer);
                    ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    long tint = ((AppColors) composerImpl.consume(colorsLocal)).icon.primary;
                    e2_2.a(painter, description, SizeModifiers.size(modifier, ((Dimens) composerImpl.consume(AppTheme.LocalDimens)).iconPadding), tint, composer, 8, 0);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(com.ixravia.garage.R.drawable.ic_settings, composer);
                    String description = dz.y_2.B(com.ixravia.garage.R.string.icon_text_button_settings, composer);
                    ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    long tint = ((AppColors) composerImpl.consume(colorsLocal)).icon.primary;
                    e2_2.a(painter, description, SizeModifiers.size(modifier, ((Dimens) composerImpl.consume(AppTheme.LocalDimens)).iconPadding), tint, composer, 8, 0);
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Case 19 has no return inside this block, but the method returns right
                        // after it either way, so the case emits nothing whether or not the
                        // composer skips.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached by index 20 and any other index without its own case.
                    androidx.compose.ui.graphics.painter.Painter painter = app.registry.ComposeRuntime.painterResource(com.ixravia.garage.R.drawable.ic_profile, composer);
                    ProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    long tint = ((AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)).icon.primary;
                    e2_2.a(painter, dz.y_2.B(com.ixravia.garage.R.string.garage_my_profile, composer), null, tint, composer, 8, 4);
                    return;
                }
        }
    }
}
