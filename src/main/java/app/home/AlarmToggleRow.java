/*
 * Composable lambda that draws a battery level indicator from its captured fields when called with
 * a Composer and change bits, padded by the theme's horizontal padding, unless Compose can skip
 * the group.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.util4.BikeUiUtils;
import app.util4.PaddingHelpers;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AlarmToggleRow extends Lambda implements Function2 {

	public final boolean armed;

	public final float level;

	public final boolean enabled;

	public final int tint;

	public final int flags;

	public AlarmToggleRow(boolean armed, float level, boolean enabled, int tint, int flags) {
		super(2);

		this.armed = armed;

		this.level = level;

		this.enabled = enabled;
		this.tint = tint;

		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposerImpl innerComposer;
		Composer c = (Composer) obj;

		// Skips only when the change bits masked with 0xB equal 2 and the composer is skipping;
		// e.g. 0x6 & 0xB = 2 may skip, while 0x3 & 0xB = 3 always redraws.
		if (((((Number) obj2).intValue() & 0xB) == 0x2) && (innerComposer = (ComposerImpl) c).getSkipping() == true) {
			innerComposer.skipToGroupEnd();

		} else {

			boolean armed2 = armed;
			float level2 = level;
			boolean s = enabled;

			int i = tint;

			Modifier companion = Modifier.Companion;

			innerComposer = (ComposerImpl) c;

			CompositionLocal key = AppTheme.dimensionsLocal;
			Dimens t = (Dimens) innerComposer.consume(key);

			Modifier modifier = PaddingHelpers.padding(companion,
					t.horizontalPadding);

			int shiftedFlags = flags >> 0x6;

			// The stored flags are repacked: bits 4–6 move down to 1–3, bits 10–15 move down to
			// 4–9 and bits 7–9 move up to 22–24; e.g. flags 0x10 becomes 0x2.
			BikeUiUtils.BatteryLevelIndicator(
					armed2, level2, s, 0,
					0f, 0f, 0f, i,
					modifier, c, ((flags >> 0x3) & 0xE) | (shiftedFlags & 0x70) | (shiftedFlags & 0x380)
							| ((flags << 0xF) & 0x1C00000), 0x78);
		}

		return Unit.INSTANCE;
	}

}
