/*
 * Composes one sheet item: an outer column filling the available size holds a row of buttons
 * followed by an inner column that takes the remaining height. The row shows a power-level button,
 * an extra button only for an ExtendedSheetItem, and a lighting button. Each click handler is
 * remembered and rebuilt when onSelect, or for lighting also the LightingData, changes. Each
 * layout node is emitted by opening groups, creating or reusing the node, applying measure policy,
 * density, layout direction and view configuration, and closing everything in reverse order at the
 * end.
 */
package app.home;

import app.support.SheetItem;
import app.support.cb_2;

import app.util4.Checks;
import app.util4.PaddingHelpers;
import app.support.ComposerHelpers;

public final class SheetItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SheetItem item;
    /**
     * Selection callback shared by every button handler and by the inner content.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Passed as changed flags to the three buttons and as the first argument of the inner
     * ContentLambda.
     */
    public final int index;
    public final app.widget.PowerLevelData header;
    public final app.widget.ButtonsData details;
    /**
     * Forwarded unchanged to all three buttons.
     */
    public final boolean isSelected;
    public final app.widget.LightingData footer;

    @Override
    public final Object invoke(Object o, Object object) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Mask 0xB keeps the changed bits; a value of 2 with a skipping composer means nothing
        // changed, so the whole layout is left as is.
        if((((Number) object).intValue() & 0xB) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            SheetItem sheetItem = this.item;
            // Drives four choices below: the row arrangement, whether ExtraButton is emitted, and
            // the modifiers of the power-level and lighting buttons.
            boolean isExtended = sheetItem instanceof app.widget.ExtendedSheetItem;
            androidx.compose.ui.Modifier modifierCompanion = p1.i_2.a;
            androidx.compose.ui.Modifier columnModifier = app.rides.ui.SizeModifiers.fillMaxSize(modifierCompanion);
            boolean selected = this.isSelected;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.b1_2.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            androidx.compose.runtime.ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.runtime.ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.b1_2.p;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            // getClass on the static field throws NullPointerException if it is null; the factory
            // actually passed to createNode is j2.g_2.b.
            j2.h_2.v0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j2.g_2.b;
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and reused to guard all three node emissions; on failure cb_2.o() runs
            // and throw null stops composition should it return.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if(!hasApplier) {
                cb_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from nodeFactory; on later passes the node
            // already at this position is used.
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = j2.g_2.e;
            // The four setters are applied in this fixed order for each node: measure policy,
            // density, layout direction, view configuration.
            cb_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = j2.g_2.d;
            cb_2.w(composerImpl, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = j2.g_2.f;
            cb_2.w(composerImpl, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = j2.g_2.g;
            q5.z_2.x(0, columnContent, q5.z_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            r0.b0_2 columnScope = r0.b0_2.a;
            androidx.compose.runtime.ProvidableCompositionLocal dimensLocal = app.ui.theme.AppTheme.dimensionsLocal;
            // Row of buttons
            androidx.compose.ui.Modifier rowModifier = app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.padding(modifierCompanion, 0.0F, ((app.ui.theme.Dimens) composerImpl.consume(dimensLocal)).sectionSpacing, 0.0F, 0.0F, 13));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = isExtended ? r0.l_2.e : r0.l_2.d;
            // Same node-emission steps as the outer column, with the row's policy and the four
            // setters passed through ak.l_2.m before rowContent runs.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = r0.y0_2.a(rowArrangement, v9.w_2.y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if(!hasApplier) {
                cb_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            rowContent.s(ak.l_2.m(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(1157296644);
            kotlin.jvm.functions.Function1 function1 = this.onSelect;
            // changed() compares onSelect with the value stored in this slot; a new callback or an
            // empty slot rebuilds the handler, otherwise the stored one is reused.
            boolean selectChanged = composerImpl.changed(function1);
            Object rememberedClick = composerImpl.rememberedValue();
            Object empty = v9.w_2.e;
            Object powerLevelClick = selectChanged || rememberedClick == empty ? m0.j_2.q(13, function1, composerImpl) : rememberedClick;
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onPowerLevelClick = (kotlin.jvm.functions.Function0) powerLevelClick;
            app.widget.PowerLevelData powerLevelData = this.header;
            String title = powerLevelData.powerLevelTitle;
            String text = powerLevelData.powerLevelText;
            app.widget.ButtonsData buttonsData = this.details;
            // All three buttons take the same three colors from ButtonsData.
            int iconTint = buttonsData.iconTint;
            int backgroundColorRes = buttonsData.backgroundColorRes;
            int textTint = buttonsData.textTint;
            androidx.compose.ui.Modifier powerLevelModifier;
            if(isExtended) {
                powerLevelModifier = q5.z_2.D(modifierCompanion);
            }
            else {
                // Non-extended items put itemSpacing third of four values with 11, binary 1011,
                // whose only clear bit is value 4, the third slot.
                powerLevelModifier = ca_2.m(modifierCompanion, 0.0F, 0.0F, ((app.ui.theme.Dimens) composerImpl.consume(dimensLocal)).itemSpacing, 0.0F, 11);
            }
            int changedFlags = this.index;
            // Shifting index left 3 and masking with 0x380000 moves bits 16 to 18 up to 19 to 21:
            // for index 0x70000 the result is 0x380000. ExtraButton and LightingButton instead
            // take index & 0x70000, with those bits where they were.
            Checks.PowerLevelButton(onPowerLevelClick, title, text, iconTint, backgroundColorRes, textTint, selected, powerLevelModifier, composerImpl, changedFlags << 3 & 0x380000, 0);
            // This group wraps the optional ExtraButton, so the slots after it keep their
            // positions whether or not the button is emitted.
            composerImpl.startReplaceableGroup(1661439547);
            if(isExtended) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean extraChanged = composerImpl.changed(function1);
                Object extraClick = composerImpl.rememberedValue();
                if(extraChanged || extraClick == empty) {
                    extraClick = m0.j_2.q(14, function1, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // The cast relies on isExtended, which was computed from the same item.
                Checks.ExtraButton((kotlin.jvm.functions.Function0) extraClick, ((app.widget.ExtendedSheetItem) sheetItem).label, buttonsData.iconTint, buttonsData.backgroundColorRes, buttonsData.textTint, selected, q5.z_2.D(modifierCompanion), composerImpl, changedFlags & 0x70000, 0);
            }
            composerImpl.endReplaceableGroup();
            app.widget.LightingData lightingData = this.footer;
            int lightingRes = lightingData.lightingRes;
            int lightingIconTint = buttonsData.iconTint;
            int lightingBackgroundColorRes = buttonsData.backgroundColorRes;
            int lightingTextTint = buttonsData.textTint;
            composerImpl.startReplaceableGroup(1661440759);
            androidx.compose.ui.Modifier lightingModifier;
            if(isExtended) {
                lightingModifier = q5.z_2.D(modifierCompanion);
            }
            else {
                // Here itemSpacing comes first, and 14, binary 1110, leaves only bit value 1
                // clear.
                lightingModifier = ca_2.m(modifierCompanion, ((app.ui.theme.Dimens) composerImpl.consume(dimensLocal)).itemSpacing, 0.0F, 0.0F, 0.0F, 14);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | calls changed() for both values on every pass; each call
            // reads its own slot, so skipping the second when the first differs would shift the
            // slots after it.
            boolean lightingChanged = composerImpl.changed(function1) | composerImpl.changed(lightingData);
            Object lightingClick = composerImpl.rememberedValue();
            if(lightingChanged || lightingClick == empty) {
                // Unlike the other two handlers, this one is stored explicitly with
                // updateRememberedValue.
                lightingClick = new n0.v0_2(function1, 23, lightingData);
                composerImpl.updateRememberedValue(lightingClick);
            }
            composerImpl.endReplaceableGroup();
            Checks.LightingButton((kotlin.jvm.functions.Function0) lightingClick, lightingRes, lightingIconTint, lightingBackgroundColorRes, lightingTextTint, selected, lightingModifier, composerImpl, changedFlags & 0x70000, 0);
            vc.k0_2.A(composerImpl, false, true, false, false);
            // Inner column filling the remaining space
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical contentArrangement = r0.l_2.d;
            androidx.compose.ui.Alignment.Horizontal contentAlignment = v9.w_2.C;
            androidx.compose.ui.Modifier contentModifier = q5.z_2.E(columnScope, app.rides.ui.SizeModifiers.fillMaxWidth(modifierCompanion), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = r0.z_2.a(contentArrangement, contentAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density contentDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection contentLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration contentViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(contentModifier);
            if(!hasApplier) {
                cb_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q5.z_2.x(0, innerContent, ak.l_2.m(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The inner content is provided AppRippleTheme and receives index and onSelect.
            cb_2.a(new d1.m1_2[]{c1.v_2.a.b(app.ui.theme.AppRippleTheme.INSTANCE)}, uf.a_2.j(composerImpl, 430643814, new app.recompose.ContentLambda(changedFlags, 7, function1)), composerImpl, 56);
            // Four closes end the inner column and four the outer one, each ending the node before
            // its two opening groups; dropping or reordering one unbalances the composer's group
            // stack.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    public SheetItemContent(SheetItem sheetItem, kotlin.jvm.functions.Function1 function1, int i, app.widget.PowerLevelData powerLevelData, app.widget.ButtonsData buttonsData, boolean z, app.widget.LightingData lightingData) {
        // Arity 2: composer and changed flags; header holds PowerLevelData, details ButtonsData
        // and footer LightingData.
        super(2);
        this.item = sheetItem;
        this.onSelect = function1;
        this.index = i;
        this.header = powerLevelData;
        this.details = buttonsData;
        this.isSelected = z;
        this.footer = lightingData;
    }
}
