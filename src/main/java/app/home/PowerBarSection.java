/*
 * Holds the arguments of one HomeScreenKt.SpeedGauge call and replays them with the given Composer
 * each time it is invoked.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.support.ComposerHelpers;
import app.support.HomeScreenKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PowerBarSection extends Lambda implements Function2 {

	public final Modifier modifier;

	public final float level;

	public final float maxLevel;

	public final int color;

	public final int background;

	/**
	 * Change bits recorded with the other arguments; these, not the value passed to invoke, reach
	 * SpeedGauge.
	 */
	public final int flags;

	public PowerBarSection(Modifier modifier, float level, float maxLevel, int color, int background, int flags) {
		super(2);
		this.modifier = modifier;
		this.level = level;
		this.maxLevel = maxLevel;
		this.color = color;
		this.background = background;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer c = (Composer) obj;
		((Number) obj2).intValue();
		// Bit 0 is set before ComposerHelpers.updateChangedFlags, e.g. stored flags 0x30 become
		// 0x31.
		HomeScreenKt.SpeedGauge(
				modifier, level, maxLevel, color,
				background, c, ComposerHelpers.updateChangedFlags(flags | 1));
		return Unit.INSTANCE;
	}

}
