/*
 * Composable lambda that lays out a full-width column of two rows: the bike battery, then the
 * powerbank, each as a battery indicator followed by its level as text in that row's color. Every
 * layout node is created on first composition or reused afterwards. Each node is then given a
 * measure policy plus the density, layout direction and view configuration read from composition
 * locals. The whole body is skipped when the change bits allow it.
 */
package app.home;

import app.movement.ValueHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.rides.ui.Arrangement;
import app.rides.ui.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.rides.ui.ModifierHelpers;
import app.rides.ui.RowLayout;
import app.settings3.ComposerScope;
import app.support.ComposerHelpers;
import app.support.ThemeHelpers;
import kotlin.jvm.functions.Function0;
import app.util4.MaintenanceScreensKt;
import app.util4.MiscUtils;
import app.util4.PaddingHelpers;

import b1.Text;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.ixravia.home.R;

import coroutines.ViewBindings;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import j2.LayoutNodeKeys;
import j2.UiNode;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.util2.LayoutNodeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v9.Alignments;

public final class BatteryLevelRow extends Lambda implements Function2 {

	public final int bikeColorRes;

	public final float bikeBatteryLevel;

	public final int flags;

	public final int powerbankColorRes;

	public final float powerbankLevel;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		ComposerImpl skipComposer;

		// Skips only when the change bits masked with 0xB equal 2 (e.g. 0x2 or 0x6) and the
		// composer reports skipping; any other value emits the whole column again.
		if (((((Number) obj2).intValue() & 0xB) == 0x2)
				&& (skipComposer = (ComposerImpl) composer).getSkipping()) {
			skipComposer.skipToGroupEnd();
		} else {
			Modifier companion = Modifier.Companion;
			Modifier columnModifier = ModifierHelpers.fillMaxWidth(companion);
			int bikeColor = bikeColorRes;
			float bikeLevel = bikeBatteryLevel;
			int powerbankColor = powerbankColorRes;
			float powerbankLevelValue = powerbankLevel;
			ComposerImpl innerComposer = (ComposerImpl) composer;

			// Column holding the bike battery row and the powerbank row
			innerComposer.startReplaceableGroup(-483455358);
			// The column stacks its children from the top, aligned to the start edge, and its
			// modifier fills the maximum width.
			MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, innerComposer);
			innerComposer.startReplaceableGroup(-1323940314);

			// These three values are handed to the column node below through the SetDensity,
			// SetLayoutDirection and SetViewConfiguration updaters, and the same locals are read
			// again for each row.
			CompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
			Density density = (Density) innerComposer.consume(densityLocal);

			CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
			LayoutDirection fontScale = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);

			CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
			androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
					(androidx.compose.ui.platform.ViewConfiguration) innerComposer.consume(viewConfigurationLocal);

			UiNode.companion.getClass();
			Function0 mode = LayoutNodeKeys.Constructor;
			ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);

			// Nodes can only be created with a Applier. If the helper returns, throw null
			// raises NullPointerException.
			boolean hasApplier = innerComposer.applier instanceof Applier;
			// hasApplier is computed once here and reused for both row nodes below instead of
			// being checked again.
			if (!hasApplier) {
				ComposerHelpers.throwApplierNotFound();
				throw null;
			}

			// While inserting, a new node is built with the LayoutNodeKeys.Constructor factory;
			// otherwise the node already at this position is reused.
			innerComposer.startNode();
			if (innerComposer.inserting) {
				innerComposer.createNode(mode);
			} else {
				innerComposer.useNode();
			}
			innerComposer.nodeExpected = false;

			Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
			ComposerHelpers.setUpdater(innerComposer, columnPolicy, setMeasurePolicy);

			Function2 setDensity = LayoutNodeKeys.SetDensity;
			ComposerHelpers.setUpdater(innerComposer, density, setDensity);

			Function2 setLayoutDirection = LayoutNodeKeys.SetLayoutDirection;
			ComposerHelpers.setUpdater(innerComposer, fontScale, setLayoutDirection);

			Function2 setViewConfiguration = LayoutNodeKeys.SetViewConfiguration;
			LayoutNodeHelpers.invokeContent(0, columnContent,
					LayoutNodeHelpers.setLastUpdater(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
					innerComposer, 2058660585);

			// Bike battery row
			Alignment centerVertically = Alignments.centerVertically;
			innerComposer.startReplaceableGroup(693286680);
			Horizontal start = Arrangement.start;
			// Each row arranges its children from the start edge and centers them vertically; the
			// row nodes carry only the plain companion modifier.
			MeasurePolicy bikeRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, innerComposer);
			innerComposer.startReplaceableGroup(-1323940314);

			Density bikeRowDensity = (Density) innerComposer.consume(densityLocal);
			LayoutDirection bikeRowFontScale = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
			androidx.compose.ui.platform.ViewConfiguration bikeRowViewConfiguration =
					(androidx.compose.ui.platform.ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
			ComposableLambda bikeRowContent = androidx.compose.ui.layout.a_2.j(companion);

			if (!hasApplier) {
				ComposerHelpers.throwApplierNotFound();
				throw null;
			}

			innerComposer.startNode();
			if (innerComposer.inserting) {
				innerComposer.createNode(mode);
			} else {
				innerComposer.useNode();
			}
			innerComposer.nodeExpected = false;

			// setNodeUpdaters receives the same four setters the column used, with this row's
			// values, and its result feeds the row's content call.
			LayoutNodeHelpers.invokeContent(0, bikeRowContent,
					ValueHelpers.setNodeUpdaters(innerComposer, bikeRowPolicy, setMeasurePolicy,
							innerComposer, bikeRowDensity, setDensity,
							innerComposer, bikeRowFontScale, setLayoutDirection,
							innerComposer, bikeRowViewConfiguration, setViewConfiguration, innerComposer),
					innerComposer, 2058660585);

			int ic_bike = R.drawable.ic_bike;
			int bike_battery_icon_cd = R.string.bike_battery_icon_cd;

			// All four bike icon padding values come from the theme spacing; spacing1 and spacing2
			// are just two more reads of it.
			float spacing1 = ThemeHelpers.getDimens(innerComposer).spacing;
			float spacing2 = ThemeHelpers.getDimens(innerComposer).spacing;
			Modifier bikeIconModifier = PaddingHelpers.paddingSides
					(companion, ThemeHelpers.getDimens(innerComposer).spacing, spacing1,
							ThemeHelpers.getDimens(innerComposer).spacing, spacing2);

			int changedFlags = flags;
			// Change bits for the bike indicator: bits 10–12 of flags move to 7–9 and bits 7–9
			// move to 10–12; e.g. flags 0x400 gives 0x80.
			MaintenanceScreensKt.BatteryIndicator(
					ic_bike, bike_battery_icon_cd,
					bikeColor, bikeLevel,
					0, 0f, 0f, 0f,
					bikeIconModifier, innerComposer,
					changedFlags >> 3 & 0x380 | changedFlags << 3 & 0x1C00, 0xF0);

			// The cast to int truncates before formatting, so a level of 57.9 shows as 57.
			String bikeLevelText = ViewBindings.formattedStringResource(R.string.battery_level,
					new Object[]{(int) bikeLevel}, innerComposer);

			TextStyle bikeTextStyle = ThemeHelpers.getTypography(innerComposer).bodyStyle;

			// The text color comes from the same bike color resource as the indicator; no modifier
			// is set, and the remaining arguments stay at zero, null or false.
			Text.Text(bikeLevelText, null,
					MiscUtils.getDimensionPixels(bikeColor, innerComposer),
					0L, null, null, null,
					0L, null, null, 0L,
					0, false, 0, 0, null, bikeTextStyle,
					innerComposer, 0, 0, 65530);

			// Ends the bike row before the powerbank row starts; the last endItem call closes the
			// column itself.
			ComposerScope.endItem(innerComposer, false, true, false, false);

			// Powerbank battery row
			innerComposer.startReplaceableGroup(693286680);
			// The powerbank row reuses the bike row's arrangement, alignment, node factory and
			// setter functions; only the values read from the composer are new.
			MeasurePolicy powerbankRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, innerComposer);
			innerComposer.startReplaceableGroup(-1323940314);

			Density powerbankRowDensity = (Density) innerComposer.consume(densityLocal);
			LayoutDirection powerbankRowFontScale = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
			androidx.compose.ui.platform.ViewConfiguration powerbankRowViewConfiguration =
					(androidx.compose.ui.platform.ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
			ComposableLambda powerbankRowContent = androidx.compose.ui.layout.a_2.j(companion);

			if (!hasApplier) {
				ComposerHelpers.throwApplierNotFound();
				throw null;
			}

			innerComposer.startNode();
			if (innerComposer.inserting) {
				innerComposer.createNode(mode);
			} else {
				innerComposer.useNode();
			}
			innerComposer.nodeExpected = false;

			LayoutNodeHelpers.invokeContent(0, powerbankRowContent,
					ValueHelpers.setNodeUpdaters(innerComposer, powerbankRowPolicy, setMeasurePolicy,
							innerComposer, powerbankRowDensity, setDensity,
							innerComposer, powerbankRowFontScale, setLayoutDirection,
							innerComposer, powerbankRowViewConfiguration, setViewConfiguration, innerComposer),
					innerComposer, 2058660585);

			// The second padding value is 0 and the other three are the theme spacing; change bits
			// come from bits 13–15 (to 7–9) and 4–6 (to 10–12), e.g. flags 0x2000 gives 0x80.
			MaintenanceScreensKt.BatteryIndicator(
					R.drawable.ic_powerbank, R.string.external_battery_icon_cd,
					powerbankColor, powerbankLevelValue,
					0, 0f, 0f, 0f,
					PaddingHelpers.paddingSidesWithFlags(
							companion,
							ThemeHelpers.getDimens(innerComposer).spacing,
							0f, ThemeHelpers.getDimens(innerComposer).spacing,
							ThemeHelpers.getDimens(innerComposer).spacing,
							2),
					innerComposer, changedFlags >> 6 & 0x380 | changedFlags << 6 & 0x1C00,
					0xF0);

			String powerbankLevelText = ViewBindings.formattedStringResource(R.string.battery_level,
					new Object[]{(int) powerbankLevelValue}, innerComposer);

			TextStyle powerbankTextStyle = ThemeHelpers.getTypography(innerComposer).bodyStyle;

			long powerbankTextColor = MiscUtils.getDimensionPixels(powerbankColor, innerComposer);

			// Unlike the bike text, this text gets a modifier whose only nonzero padding value,
			// the fourth, is the theme spacing.
			Text.Text(powerbankLevelText,
					PaddingHelpers.paddingSidesWithFlags(companion,
							0f, 0f, 0f,
							ThemeHelpers.getDimens(innerComposer).spacing, 7),
					powerbankTextColor,
					0L, null, null,
					null, 0L, null, null,
					0L, 0, false, 0, 0,
					null, powerbankTextStyle, innerComposer, 0, 0, 65528);

			ComposerScope.endItem(innerComposer, false, true, false, false);

			// Closes the column opened at the top, after both rows have ended.
			ComposerScope.endItem(innerComposer, false, true, false, false);
		}

		return Unit.INSTANCE;
	}

	/**
	 * Arguments arrive in a different order from the fields: both levels first, then the bike
	 * color, flags and powerbank color.
	 */
	public BatteryLevelRow(float bikeBatteryLevel, float powerbankLevel, int bikeColorRes, int flags,
						   int powerbankColorRes) {
		super(2);

		this.bikeColorRes = bikeColorRes;

		this.bikeBatteryLevel = bikeBatteryLevel;

		this.flags = flags;

		this.powerbankColorRes = powerbankColorRes;

		this.powerbankLevel = powerbankLevel;

	}

}
