/*
 * Holds the arguments of one HomeScreenKt.StatusIndicator call and replays them with the given
 * Composer each time it is invoked.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.support.ComposerHelpers;
import app.support.HomeScreenKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LevelBarSection extends Lambda implements Function2 {

	public final Modifier modifier;

	public final boolean enabled;

	public final int level;

	public final float progress;

	public final boolean highlighted;

	/**
	 * Change bits recorded with the other arguments; these, not the value passed to invoke, reach
	 * StatusIndicator.
	 */
	public final int flags;

	public LevelBarSection(Modifier modifier, boolean enabled, int level, float progress, boolean highlighted,
						   int flags) {
		super(2);
		this.modifier = modifier;
		this.enabled = enabled;
		this.level = level;
		this.progress = progress;
		this.highlighted = highlighted;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;

		((Number) obj2).intValue();

		// Bit 0 is set before ComposerHelpers.updateChangedFlags, e.g. stored flags 0x6 become
		// 0x7.
		HomeScreenKt.StatusIndicator(
				modifier, enabled, level, progress,
				highlighted, composer, ComposerHelpers.updateChangedFlags(flags | 1));
		return Unit.INSTANCE;
	}

}
