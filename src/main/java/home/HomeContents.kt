/*
 * The content lambdas of the home screen's cards (app.support.HomeScreenKt): each is run on the
 * card's composer and draws the values handed to it.
 */
package home

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun runContent(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * The speed gauge: an arc from startAngle filled to percentageFull (0 to 1) of the sweep up to the
 * barrier angle, with a tick at the brakes indicator's angle.
 */
class SpeedGaugeContent(
    private val percentageFull: Float,
    private val startAngle: Float,
    private val brakesIndicatorAngle: Int,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val barrier: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runContent(composer) {
        Canvas(Modifier.padding(16.dp).size(160.dp)) {
            val sweep = barrier.toFloat()
            val stroke = Stroke(width = 12.dp.toPx())
            drawArc(Color.Gray, startAngle, sweep, false, style = stroke)
            drawArc(Color.White, startAngle, sweep * percentageFull.coerceIn(0f, 1f), false, style = stroke)
            drawArc(Color.Red, startAngle + brakesIndicatorAngle, 1f, false, style = stroke)
        }
    }
}

/**
 * The battery status: the level in percent in the colour of colorRes, with a mark when charging;
 * a highlighted status is drawn in white.
 */
class StatusIndicatorContent(
    private val highlighted: Boolean,
    private val level: Float,
    private val charging: Boolean,
    private val colorRes: Int,
    @Suppress("UNUSED_PARAMETER") changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runContent(composer) {
        Row(Modifier.padding(8.dp)) {
            Text(
                text = level.toInt().toString() + "%" + (if (charging) " +" else ""),
                color = if (highlighted) Color.White else colorResource(colorRes)
            )
        }
    }
}

/** A bike's battery level beside its power bank's, each drawn as the home screen's status indicator. */
class BatteryPowerBankContent(private val item: app.home.BatteryPowerBank, private val modifier: Modifier) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runContent(composer) {
        Row(modifier) {
            app.support.StatusIndicator(Modifier.weight(1f), false, item.batteryTextColor, item.batteryLevel, false, currentComposer, 0)
            app.support.StatusIndicator(Modifier.weight(1f), false, item.powerBankTextColor, item.powerBankLevel, false, currentComposer, 0)
        }
    }
}

/**
 * The ride's speed stats, the content of their animated visibility (its scope first): the speed with
 * its label, the average and top speed, the distance and the duration; a press calls onClick.
 */
class SpeedStatsRowContent(
    private val onClick: ry.a_2<Unit>,
    private val modifier: androidx.compose.ui.Modifier?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val speed: Float,
    private val maxSpeed: Float,
    private val averageSpeed: Float,
    private val duration: String,
    private val speedLabel: String,
    private val distance: String
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runContent(composer) {
        Column((modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            Text(speed.toInt().toString() + " " + speedLabel)
            Row {
                Text(averageSpeed.toInt().toString())
                Spacer(Modifier.width(16.dp))
                Text(maxSpeed.toInt().toString())
            }
            Row {
                Text(distance)
                Spacer(Modifier.width(16.dp))
                Text(duration)
            }
        }
    }
}

/**
 * The power and lighting card: the power level's title and text, the lighting mode's icon and the
 * bell sound's icon where there is a sound, in the buttons' colours. While enabled, a press on the power level sends its
 * click (EmptyContent, the power level handlers' key) and one on the lighting sends
 * LightsSettingsClicked with whether the bike supports the automatic mode.
 */
class PowerLightingSectionContent(
    private val bellSoundData: app.support.BellSoundItem,
    private val homeWidgetClickListener: ry.c_2<Any?, Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val powerLevelData: app.widget.PowerLevelData,
    private val buttonsData: app.widget.ButtonsData,
    private val enabled: Boolean,
    private val lightingData: app.widget.LightingData
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runContent(composer) {
        val textColor = colorResource(buttonsData.textTint)
        val iconColor = colorResource(buttonsData.iconTint)
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f).clickable(enabled = enabled) { homeWidgetClickListener.invoke(app.home.EmptyContent.INSTANCE) }) {
                Text(powerLevelData.powerLevelTitle, color = textColor)
                Text(powerLevelData.powerLevelText, color = textColor)
            }
            androidx.compose.material.Icon(
                androidx.compose.ui.res.painterResource(lightingData.lightingRes),
                contentDescription = null,
                tint = iconColor,
                modifier = Modifier.padding(8.dp).clickable(enabled = enabled) {
                    homeWidgetClickListener.invoke(app.home.LightsSettingsClicked(lightingData.isAutoSupported))
                }
            )
            if (bellSoundData is app.widget.BellSoundData) androidx.compose.material.Icon(
                androidx.compose.ui.res.painterResource(bellSoundData.bellSoundRes),
                contentDescription = null,
                tint = iconColor,
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}
