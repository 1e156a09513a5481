/*
 * Jetpack Compose UI that shows a bike's information as labeled text fields, plus a few theme,
 * reflection and equality helpers. bikeInfoCard builds a node, wraps the click listener in a
 * remembered value and calls bikeCardSurface, whose body is a ScreenContentLambda. bikeInfoContent
 * lays out up to three horizontal rows, choosing fields by hasSerialNumber and by which firmware
 * strings are non-null. Each field function compares its arguments and then hands a resource label
 * and its value to labeledInfoRow or labeledCommentRow. Every composable opens a restart group
 * first and, at its end, registers a lambda that re-runs it with the same arguments; the only
 * state they share is the composer passed down.
 */
package app.dispatch2;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.ui.platform.ViewConfiguration;

import b1.g5;

import com.ixravia.bikeinfo.R;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.support.b2_2;
import app.support.ComposerHelpers;

import app.util4.PaddingHelpers;
import app.util4.qa_2;
import app.util4.u8_2;

/**
 * Abstract and holding only static members, so it works as a namespace; callers reach every
 * function as BikeInfoUi.name.
 */
public abstract class BikeInfoUi {
    public static final int $stable = 0;

    /**
     * Shows bikeFirmwareInfo under the bike firmware label through labeledInfoRow. The changed
     * slots follow the Compose layout rather than the signature order: bits 1–3 describe
     * bikeFirmwareInfo and bits 4–6 describe modifier, even though modifier comes first among the
     * parameters.
     */
    public static final void bikeFirmwareRow(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String bikeFirmwareInfo) {
        eo.r_2.r(bikeFirmwareInfo, "bikeFirmwareInfo");
        eo.r_2.r(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(746784341);
        int dirty;
        // A zero slot means the caller knows nothing about this argument, so the composer compares
        // it with the value stored from the last run: 4 marks it as different and 2 as equal. A
        // non-zero slot is kept exactly as the caller sent it, with no comparison.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(bikeFirmwareInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the modifier, one slot higher: 32 means different and 16 means equal.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x5b tests bit 0 and bits 1, 3, 4 and 6. The value 18 (2 + 16) means both arguments
        // compared equal and no forced run, so a skipping composer can jump over the body. For
        // example, a changed string gives 4 + 16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Moves the slots into labeledInfoRow's layout. The modifier slot (bits 4–6) goes down
            // to bits 1–3, the string slot (bits 1–3) goes up to bits 7–9, and the label slot
            // stays 0 so the label is compared there. Worked example: dirty 18 gives (18 >> 3) &
            // 0xe = 2 and (18 << 6) & 0x380 = 128, so 130 is passed.
            labeledInfoRow(dirty >> 3 & 0xe | dirty << 6 & 0x380, 0, composerImpl, modifier,
                    dz.y_2.B(R.string.bike_info_bike_firmware_label, composerImpl), bikeFirmwareInfo);
        }
        // The scope is null when the runtime has nothing to restart. Otherwise the lambda keeps
        // the same arguments and the caller's original changed, and the tag 0 separates this row
        // from the others that share ComposableContentLambda.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.bike.actions.ComposableContentLambda(bikeFirmwareInfo, modifier, changed, 0));
        }
    }

    /**
     * Same comparison and skip logic as bikeFirmwareRow, but it hands off to labeledCommentRow, so
     * the value sits in the selectable info area under the bike ID label. bikeInfoContent passes
     * the frame number here when hasSerialNumber is set.
     */
    public static final void bikeIdRow(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String bikeId) {
        eo.r_2.r(bikeId, "bikeId");
        eo.r_2.r(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2024720039);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(bikeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            labeledCommentRow(dirty >> 3 & 0xe | dirty << 6 & 0x380, 0, composerImpl, modifier,
                    dz.y_2.B(R.string.bike_info_bike_id_label, composerImpl), bikeId);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Tag 1 marks this as the bike ID row when the shared lambda class re-runs it.
            restartScope.updateScope(new app.bike.actions.ComposableContentLambda(bikeId, modifier, changed, 1));
        }
    }

    /**
     * Places a label text above its info text as two children of one layout node. changed has
     * three slots: modifier at bits 1–3, label at 4–6 and info at 7–9. defaults flags omitted
     * arguments: 1 for modifier, 2 for label and 4 for info. Every caller in this file passes
     * defaults 0, so all three arguments go through the comparisons.
     */
    public static final void labeledInfoRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, String info) {
        eo.r_2.r(label, "label");
        eo.r_2.r(info, "info");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(723786741);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        int dirty;
        // An omitted modifier gets 6 in its slot, which has bit 1 set and bit 3 clear, so it never
        // counts as changed. The value actually used is only swapped in inside the composing
        // branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // An omitted label or info gets a fixed flag (0x30 or 0x180) in place of a comparison, and
        // this flag likewise passes as unchanged in the skip test.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(info) ? 256 : 128;
        }
        // 0x2db checks bit 0 and bits 1 and 3 of each slot. 146 is 2 + 16 + 128, meaning all three
        // arguments are equal. If info changes, its slot holds 256 instead of 128, dirty becomes
        // 274, and 274 & 0x2db = 18, so the body runs again.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            p1.i_2 modifierCompanion = p1.i_2.a;
            // The restart lambda below receives actualModifier, so after this swap it holds
            // modifierCompanion. Because defaults is also replayed, the next run makes the same
            // swap.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            // Keeps only the modifier's slot (bits 1–3) for the layout call below.
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy comes from r0.z_2.a with r0.l_2.b and v9.w_2.B, the same
            // arguments bikeInfoCard uses for its own node.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals in scope at this call site, then written onto the node once it exists.
            androidx.compose.ui.unit.Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            j2.h_2.v0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(actualModifier);
            // For every modifierChanged, the shifted bits land at 13–15 while the mask 0x1c00
            // covers bits 10–12. The masked term is therefore 0, layoutChanged is 6, and the first
            // argument given to q5.z_2.x below is (6 >> 3) & 0x70 = 0.
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Every applier implements Applier, so this test only fails when getApplier returns
            // null. If invalidApplier returns, throw null raises a NullPointerException and no
            // node is started.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During first insertion the node is built from nodeFactory. On later runs the node
            // already in the slot table is reused, so the layout keeps its identity across
            // recompositions.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters that follow write the values in this order: measure policy, density,
            // layout direction, then view configuration through q5.z_2.m. This matches the order
            // bikeInfoContent's first row uses with the ComposeUiNode setters.
            composerImpl.disableReusing();
            ComposerHelpers.set(composerImpl, measurePolicy, j2.g_2.e);
            ComposerHelpers.set(composerImpl, density, j2.g_2.d);
            ComposerHelpers.set(composerImpl, layoutDirection, j2.g_2.f);
            // 2058660585 is the key that bikeInfoContent's first row opens by hand right after
            // invoking its materializer; the children below run after this call.
            q5.z_2.x(layoutChanged >> 3 & 0x70, materializer, q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl),
                    composerImpl, 2058660585);
            // Only the first padding value is set, to the standard spacing dimension. The trailing
            // 14 is 0b1110, clear only at bit 0, which is the position of that value.
            androidx.compose.ui.Modifier labelModifier = PaddingHelpers.padding(modifierCompanion, zw.b_2.o(R.dimen.ixravia_spacing, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            ProvidableCompositionLocal typographyLocal = app.ui.theme.AppTheme.typographyLocal;
            // The label uses the typography's label style and the theme's primary text color. Both
            // are read through the app theme's composition locals, so changing the theme re-reads
            // them here.
            androidx.compose.ui.text.TextStyle labelStyle = ((app.ui.theme.Typography) composerImpl.consume(typographyLocal)).label;
            ProvidableCompositionLocal colorsLocal = app.ui.theme.AppTheme.colorsLocal;
            // dirty >> 3 & 0xe moves the label's slot (bits 4–6) into g5.b's first slot, so g5.b
            // compares label only when this function has no bits to pass for it.
            g5.b(label, labelModifier, ((theme.AppColors) composerImpl.consume(colorsLocal)).text.primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65528);
            // Two padding values are set here: the standard spacing and the tiny spacing. The mask
            // 12 is 0b1100, clear at bits 0 and 1, which are the positions of those two values.
            androidx.compose.ui.Modifier infoModifier = PaddingHelpers.padding(modifierCompanion, zw.b_2.o(R.dimen.ixravia_spacing, composerImpl),
                    zw.b_2.o(R.dimen.ixravia_spacing_tiny, composerImpl), 0.0F, 0.0F, 12);
            // The info text takes the typography's value style instead of the label style but
            // keeps the same primary color.
            androidx.compose.ui.text.TextStyle infoStyle = ((app.ui.theme.Typography) composerImpl.consume(typographyLocal)).value;
            // dirty >> 6 & 0xe moves info's slot (bits 7–9) down to bits 1–3. For example, 256
            // (changed) becomes 4 and 128 (equal) becomes 2.
            g5.b(info, infoModifier, ((theme.AppColors) composerImpl.consume(colorsLocal)).text.primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, infoStyle, composerImpl, dirty >> 6 & 0xe, 0, 65528);
            // Called after both texts, at the point where labeledCommentRow instead closes its
            // children group, the node and its two outer groups with explicit calls.
            vc.k0_2.A(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Tag 0 marks this as labeledInfoRow for DashboardWidgetLambda, and labeledCommentRow
            // uses tag 1. Both changed and defaults are replayed as the caller gave them.
            restartScope.updateScope(new app.bike.actions.DashboardWidgetLambda(actualModifier, label, info, changed, defaults, 0));
        }
    }

    /** The info section (bikeInfoContent) under the name that the bike info list's items call. */
    public static final void infoSection(app.bike.actions.BikeInfoViewState bikeInfoViewState, androidx.compose.runtime.Composer composer, int changed) {
        // Hands changed through untouched, so its bits must already be laid out for
        // bikeInfoContent.
        bikeInfoContent(bikeInfoViewState, composer, changed);
    }

    /**
     * Builds up to three horizontal rows of fields from bikeInfoViewState. No dirty bits are
     * computed and no skip test is made, so the body runs on every call. changed is used only by
     * the restart lambda.
     */
    public static final void bikeInfoContent(app.bike.actions.BikeInfoViewState bikeInfoViewState, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(bikeInfoViewState, "bikeInfoViewState");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-724581756);
        p1.i_2 modifierCompanion = p1.i_2.a;
        // Each row fills the width and gets only its second padding value, the large spacing. The
        // mask 13 is 0b1101, clear only at bit 1.
        androidx.compose.ui.Modifier firstRowModifier = PaddingHelpers.padding(app.rides.ui.SizeModifiers.fillMaxWidth(modifierCompanion), 0.0F,
                zw.b_2.o(R.dimen.ixravia_spacing_large, composerImpl), 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(693286680);
        // horizontalArrangement and verticalAlignment are read once here and reused for the
        // measure policy of every row.
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = r0.l_2.a;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = v9.w_2.y;
        androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = r0.y0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The composition locals are held in variables so that rows two and three can read them
        // again without looking them up a second time.
        ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        j2.h_2.v0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda firstRowMaterializer = androidx.compose.ui.layout.a_2.j(firstRowModifier);
        // Read once and reused for the later rows, so the applier is not fetched again before
        // their nodes.
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Unlike the label rows, the setters here are fetched from ComposeUiNode.Companion by
        // name. They are kept in variables so the second and third rows can pass them to ak.l_2.m.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposerHelpers.set(composerImpl, firstRowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        ComposerHelpers.set(composerImpl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        ComposerHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        // Invokes the materializer directly with 0 and then opens the 2058660585 group itself,
        // where the other rows do both through q5.z_2.x.
        firstRowMaterializer.invoke(q5.z_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Row children get q5.z_2.D(modifierCompanion) and changed 0. With every slot at 0, each
        // field function compares both of its arguments itself.
        modelRow(0, composerImpl, q5.z_2.D(modifierCompanion), bikeInfoViewState.bikeModel);
        distanceRow(0, composerImpl, q5.z_2.D(modifierCompanion), bikeInfoViewState.distance);
        // Closes in reverse order of opening: the children group, the node, the -1323940314 group
        // and then the 693286680 group. A missing or extra end here would leave the composer's
        // group stack out of balance.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The second row repeats the first row's modifier, arrangement and alignment but builds
        // its own measure policy and materializer.
        androidx.compose.ui.Modifier secondRowModifier = PaddingHelpers.padding(app.rides.ui.SizeModifiers.fillMaxWidth(modifierCompanion), 0.0F,
                zw.b_2.o(R.dimen.ixravia_spacing_large, composerImpl), 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = r0.y0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density secondRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection secondRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration secondRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambda secondRowMaterializer = androidx.compose.ui.layout.a_2.j(secondRowModifier);
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // ak.l_2.m receives the policy, density, layout direction and view configuration, each
        // paired with its setter, in the same order the first row writes them one by one.
        q5.z_2.x(0, secondRowMaterializer, ak.l_2.m(composerImpl, secondRowPolicy, setMeasurePolicy, composerImpl,
                secondRowDensity, setDensity, composerImpl, secondRowLayoutDirection, setLayoutDirection, composerImpl,
                secondRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String bikeFrameNumber = bikeInfoViewState.bikeFrameNumber;
        boolean hasSerialNumber = bikeInfoViewState.hasSerialNumber;
        String bikeSoftware = bikeInfoViewState.bikeSoftware;
        // With a serial number the second row shows the frame number under the bike ID label next
        // to the frame serial. Without one it shows the frame number under its own label, with the
        // firmware beside it when bikeSoftware is non-null.
        if (hasSerialNumber) {
            // The two branches open groups with different keys (-1590907573 and -1590907256). When
            // hasSerialNumber flips, the composer treats them as different content instead of
            // matching one branch's slots against the other's.
            composerImpl.startReplaceableGroup(-1590907573);
            bikeIdRow(0, composerImpl, q5.z_2.D(modifierCompanion), bikeFrameNumber);
            frameSerialNumberRow(0, composerImpl, q5.z_2.D(modifierCompanion), bikeInfoViewState.frameSerial);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1590907256);
            frameNumberRow(0, composerImpl, q5.z_2.D(modifierCompanion), bikeFrameNumber);
            // Without a serial number the firmware row lives here. With one it moves to the third
            // row, so when bikeSoftware is non-null it shows exactly once in either case.
            if (bikeSoftware != null) {
                bikeFirmwareRow(0, composerImpl, q5.z_2.D(modifierCompanion), bikeSoftware);
            }
            composerImpl.endReplaceableGroup();
        }
        // Closes the second row after the branch. Both branches open and close their own group, so
        // the row's structure stays the same either way.
        vc.k0_2.A(composerImpl, false, true, false, false);
        String findMySoftware = bikeInfoViewState.findMySoftware;
        // The third row again branches on hasSerialNumber, with group keys -1012457681 and
        // -1012456986. Only the first branch can show the firmware row.
        if (hasSerialNumber) {
            composerImpl.startReplaceableGroup(-1012457681);
            androidx.compose.ui.Modifier thirdRowModifier = PaddingHelpers.padding(app.rides.ui.SizeModifiers.fillMaxWidth(modifierCompanion), 0.0F,
                    zw.b_2.o(R.dimen.ixravia_spacing_large, composerImpl), 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy thirdRowPolicy = r0.y0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density thirdRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection thirdRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration thirdRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambda thirdRowMaterializer = androidx.compose.ui.layout.a_2.j(thirdRowModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            thirdRowMaterializer.invoke(ak.l_2.m(composerImpl, thirdRowPolicy, setMeasurePolicy, composerImpl, thirdRowDensity,
                    setDensity, composerImpl, thirdRowLayoutDirection, setLayoutDirection, composerImpl,
                    thirdRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The conditional firmware call sits in its own group with key -1590906611, so whether
            // it is present or absent is bounded inside that group. The find-my row follows
            // outside it.
            composerImpl.startReplaceableGroup(-1590906611);
            if (bikeSoftware != null) {
                bikeFirmwareRow(0, composerImpl, q5.z_2.D(modifierCompanion), bikeSoftware);
            }
            composerImpl.endReplaceableGroup();
            // Omitted when findMySoftware is null. With no firmware row either, the third row's
            // node is then created with no children.
            if (findMySoftware != null) {
                findMyFirmwareRow(0, composerImpl, q5.z_2.D(modifierCompanion), findMySoftware);
            }
            vc.k0_2.A(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1012456986);
            androidx.compose.ui.Modifier thirdRowModifier = PaddingHelpers.padding(app.rides.ui.SizeModifiers.fillMaxWidth(modifierCompanion), 0.0F,
                    zw.b_2.o(R.dimen.ixravia_spacing_large, composerImpl), 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy thirdRowPolicy = r0.y0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density thirdRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection thirdRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration thirdRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambda thirdRowMaterializer = androidx.compose.ui.layout.a_2.j(thirdRowModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q5.z_2.x(0, thirdRowMaterializer, ak.l_2.m(composerImpl, thirdRowPolicy, setMeasurePolicy, composerImpl,
                    thirdRowDensity, setDensity, composerImpl, thirdRowLayoutDirection, setLayoutDirection, composerImpl,
                    thirdRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            if (findMySoftware != null) {
                // Passes modifierCompanion as is, with changed 48 (32 + 16). findMyFirmwareRow
                // then sees its modifier slot as already set and does not compare it. 48 & 0x5b =
                // 16 leaves bit 4 set, so only the string decides whether it skips.
                findMyFirmwareRow(48, composerImpl, modifierCompanion, findMySoftware);
            }
            vc.k0_2.A(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-runs with changed, the number 6 and the state through m0.l0_2, whose behaviour is
            // outside this document.
            restartScope.updateScope(new m0.l0_2(changed, 6, bikeInfoViewState));
        }
    }

    public static final void labeledCommentRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, String info) {
        eo.r_2.r(label, "label");
        eo.r_2.r(info, "info");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-705927553);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(info) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            p1.i_2 modifierCompanion = p1.i_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            j2.h_2.v0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(actualModifier);
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposerHelpers.set(composerImpl, measurePolicy, j2.g_2.e);
            ComposerHelpers.set(composerImpl, density, j2.g_2.d);
            ComposerHelpers.set(composerImpl, layoutDirection, j2.g_2.f);
            q5.z_2.x(layoutChanged >> 3 & 0x70, materializer, q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.ui.Modifier labelModifier = PaddingHelpers.padding(modifierCompanion, zw.b_2.o(R.dimen.ixravia_spacing, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.text.TextStyle labelStyle = ((app.ui.theme.Typography) composerImpl.consume(app.ui.theme.AppTheme.typographyLocal)).label;
            g5.b(label, labelModifier, ((theme.AppColors) composerImpl.consume(app.ui.theme.AppTheme.colorsLocal)).text.primary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65528);
            // The info text is shown inside a selectable container.
            c2.c_2.g(null, app.registry.ComposeRuntime.composableLambda(composerImpl, -455277352, new bikeinfo.SelectableInfoLambda(info, dirty, 0)),
                    composerImpl, 48, 1);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.bike.actions.DashboardWidgetLambda(actualModifier, label, info, changed, defaults, 1));
        }
    }

    /**
     * Builds a node for the card. Inside it, it wraps the click listener in a remembered value,
     * passes that with a ToolbarLambda over the state to b2_2.a, and then calls bikeCardSurface.
     * Like bikeInfoContent it has no skip test.
     */
    public static final void bikeInfoCard(app.bike.actions.BikeInfoViewState bikeInfoViewState, kotlin.jvm.functions.Function1 bikeInfoClickListener, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(bikeInfoViewState, "bikeInfoViewState");
        eo.r_2.r(bikeInfoClickListener, "bikeInfoClickListener");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1863790423);
        composerImpl.startReplaceableGroup(-483455358);
        p1.i_2 modifierCompanion = p1.i_2.a;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        j2.h_2.v0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The node's modifier is modifierCompanion itself, since this function takes no modifier
        // parameter.
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        ComposerHelpers.set(composerImpl, measurePolicy, j2.g_2.e);
        ComposerHelpers.set(composerImpl, density, j2.g_2.d);
        ComposerHelpers.set(composerImpl, layoutDirection, j2.g_2.f);
        materializer.invoke(q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(1157296644);
        // The remembered wrapper is rebuilt when the listener differs from the last run. It is
        // also built when the slot holds v9.w_2.e, the value the composer returns for an empty
        // slot on first insertion. Otherwise the same l0.p0_2 instance is passed on each run.
        boolean listenerChanged = composerImpl.changed(bikeInfoClickListener);
        Object rememberedListener = composerImpl.rememberedValue();
        if (listenerChanged || rememberedListener == v9.w_2.e) {
            rememberedListener = new l0.p0_2(14, bikeInfoClickListener);
            composerImpl.updateRememberedValue(rememberedListener);
        }
        composerImpl.endReplaceableGroup();
        // Receives the remembered wrapper, null, a ToolbarLambda holding the state with tag 0,
        // changed 0 and 2.
        b2_2.a((kotlin.jvm.functions.Function1) rememberedListener, null, new app.bike.actions.ToolbarLambda(bikeInfoViewState, 0), composerImpl, 0, 2);
        // Keeps the caller's bits for the listener slot (bits 4–6) and sets 8 in the state's slot.
        // For example, changed 0x30 becomes 0x38.
        bikeCardSurface(bikeInfoViewState, bikeInfoClickListener, composerImpl, changed & 0x70 | 8);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ScreenContentLambda tag 0 re-runs bikeInfoCard. bikeCardSurface uses tag 1 for its
            // body and tag 2 for its own restart.
            restartScope.updateScope(new app.bike.actions.ScreenContentLambda(bikeInfoViewState, bikeInfoClickListener, changed, 0));
        }
    }

    /**
     * Shows distance under the distance label through labeledInfoRow, with the same comparison,
     * skip and slot remapping as bikeFirmwareRow. bikeInfoContent places it in the first row
     * beside the model.
     */
    public static final void distanceRow(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String distance) {
        eo.r_2.r(distance, "distance");
        eo.r_2.r(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1830430926);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(distance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            labeledInfoRow(dirty >> 3 & 0xe | dirty << 6 & 0x380, 0, composerImpl, modifier,
                    dz.y_2.B(R.string.bike_info_distance_label, composerImpl), distance);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.bike.actions.ComposableContentLambda(distance, modifier, changed, 2));
        }
    }

    /**
     * Identical in logic to bikeFirmwareRow except for the find-my firmware label and restart tag
     * 3. bikeInfoContent calls it with changed 0 in one branch and changed 48 in the other.
     */
    public static final void findMyFirmwareRow(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String bikeFirmwareInfo) {
        eo.r_2.r(bikeFirmwareInfo, "bikeFirmwareInfo");
        eo.r_2.r(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2042918032);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(bikeFirmwareInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            labeledInfoRow(dirty >> 3 & 0xe | dirty << 6 & 0x380, 0, composerImpl, modifier,
                    dz.y_2.B(R.string.bike_info_bike_find_my_firmware_label, composerImpl), bikeFirmwareInfo);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.bike.actions.ComposableContentLambda(bikeFirmwareInfo, modifier, changed, 3));
        }
    }

    /**
     * Routes the frame number to labeledCommentRow under the frame number label, so the value is
     * shown in the selectable area. bikeInfoContent uses it only when hasSerialNumber is false.
     */
    public static final void frameNumberRow(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String frameNumber) {
        eo.r_2.r(frameNumber, "frameNumber");
        eo.r_2.r(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2114745002);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(frameNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            labeledCommentRow(dirty >> 3 & 0xe | dirty << 6 & 0x380, 0, composerImpl, modifier,
                    dz.y_2.B(R.string.bike_info_frame_number_label, composerImpl), frameNumber);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.bike.actions.ComposableContentLambda(frameNumber, modifier, changed, 4));
        }
    }

    /**
     * Shows the frame serial under its label through labeledCommentRow. It is used only in the
     * serial-number branch of bikeInfoContent, next to bikeIdRow.
     */
    public static final void frameSerialNumberRow(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String frameSerialNumber) {
        eo.r_2.r(frameSerialNumber, "frameSerialNumber");
        eo.r_2.r(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1700902553);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(frameSerialNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            labeledCommentRow(dirty >> 3 & 0xe | dirty << 6 & 0x380, 0, composerImpl, modifier,
                    dz.y_2.B(R.string.bike_info_frame_serial_number_label, composerImpl), frameSerialNumber);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.bike.actions.ComposableContentLambda(frameSerialNumber, modifier, changed, 5));
        }
    }

    /**
     * Shows the bike model under the model label through labeledInfoRow, in the first row of
     * bikeInfoContent. Restart tag 6 is the last of the tags 0–6 used by the field functions here.
     */
    public static final void modelRow(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String model) {
        eo.r_2.r(model, "model");
        eo.r_2.r(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1783245670);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            labeledInfoRow(dirty >> 3 & 0xe | dirty << 6 & 0x380, 0, composerImpl, modifier,
                    dz.y_2.B(R.string.bike_info_model_label, composerImpl), model);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.bike.actions.ComposableContentLambda(model, modifier, changed, 6));
        }
    }

    /**
     * Has no skip test and does not read changed itself. It passes changed, the state and the
     * listener into the body lambda given to w9.o1_2.g, and into its own restart lambda.
     */
    public static final void bikeCardSurface(app.bike.actions.BikeInfoViewState bikeInfoViewState, kotlin.jvm.functions.Function1 bikeCardActionListener, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(bikeInfoViewState, "bikeInfoViewState");
        eo.r_2.r(bikeCardActionListener, "bikeCardActionListener");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(476814580);
        // The body is built through ComposeRuntime.composableLambda with the fixed key
        // -1698900944. The modifier comes from qa_2.s applied to p1.i_2.a and u8_2.p(composer),
        // and the trailing 1572864 and 62 go to w9.o1_2.g unchanged.
        w9.o1_2.g(qa_2.s(p1.i_2.a, u8_2.p(composerImpl), null), null, 0L, 0L, 0.0F,
                app.registry.ComposeRuntime.composableLambda(composerImpl, -1698900944, new app.bike.actions.ScreenContentLambda(bikeInfoViewState, bikeCardActionListener, changed, 1)),
                composerImpl, 1572864, 62);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.bike.actions.ScreenContentLambda(bikeInfoViewState, bikeCardActionListener, changed, 2));
        }
    }

    /** bikeCardSurface under the name that the bike info screen's content calls. */
    public static final void screen(app.bike.actions.BikeInfoViewState bikeInfoViewState, kotlin.jvm.functions.Function1 bikeCardActionListener, androidx.compose.runtime.Composer composer, int changed) {
        // Hands changed through untouched, so the caller must lay it out for bikeCardSurface:
        // state slot in bits 1–3, listener slot in bits 4–6.
        bikeCardSurface(bikeInfoViewState, bikeCardActionListener, composer, changed);
    }

    /**
     * Resolves the attribute id i against the context's theme, following references to their final
     * value. It returns a new TypedValue on success, or null when the theme does not define the
     * attribute.
     */
    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveThemeBoolean(Context context, int i, boolean z) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, i);
        // 18 is TypedValue.TYPE_INT_BOOLEAN. The fallback z is returned when the attribute is
        // missing or holds another type, for example a reference that resolves to a color. A
        // boolean value is true for any non-zero data.
        return (typedValueResolveThemeAttribute == null || typedValueResolveThemeAttribute.type != 18) ? z : typedValueResolveThemeAttribute.data != 0;
    }

    /**
     * Like resolveThemeAttribute, but a missing attribute is an error: str names the component
     * that needs it, and i is put into the message as a resource name.
     */
    public static TypedValue requireThemeAttribute(Context context, String str, int i) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, i);
        if (typedValueResolveThemeAttribute != null) {
            return typedValueResolveThemeAttribute;
        }
        // getResourceName throws Resources.NotFoundException when i is not a valid resource id, so
        // that exception can surface in place of the IllegalArgumentException.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    public static Class toBoxedType(Class cls) {
        // Each of the nine primitive Class objects, including void, maps to its wrapper. Any other
        // class, wrappers included, comes back unchanged, and so does null, because it equals none
        // of the TYPE constants.
        return cls == Integer.TYPE ? Integer.class : cls == Float.TYPE ? Float.class : cls == Byte.TYPE ? Byte.class : cls == Double.TYPE ? Double.class : cls == Long.TYPE ? Long.class : cls == Character.TYPE ? Character.class : cls == Boolean.TYPE ? Boolean.class : cls == Short.TYPE ? Short.class : cls == Void.TYPE ? Void.class : cls;
    }

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // Covers the same reference and the case where both arguments are null.
        if (obj == obj2) {
            return true;
        }
        // Only obj's equals method decides, so the result follows obj's rules. For example, null
        // and "a" give false, while "a" and "a" give true.
        return obj != null && obj.equals(obj2);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased to Throwable and never checked at runtime, so th leaves exactly
        // as passed, even a checked exception. The RuntimeException return type lets a call site
        // write throw rethrow(th).
        throw (T) th;
    }
}
