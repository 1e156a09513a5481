// The bike model checks of UiScreens that nothing calls (isUnrestricted, isUnlistedModel): they read
// another version's bike models and hardware check, which no project file holds, so they stand here,
// out of the build; UiScreens keeps what the app calls. IconTextButton, which nothing calls either,
// takes another version's icon type and button content.

package firmware

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.bike.Bike2
import app.ui.theme.IconButtonContent
import design.DesignRippleTheme
import bikehardware.HardwareCheck
import bikemodel.ModelAlpha
import bikemodel.ModelBeta
import bikemodel.ModelDelta
import bikemodel.ModelEpsilon
import bikemodel.ModelGamma
import bikemodel.ModelZeta

object UiScreensUnused {
        @JvmStatic
        fun isUnrestricted(bike: Bike2): Boolean {
            // ModelZeta with supported hardware counts as unrestricted even when isRestricted()
            // would say otherwise.
            if (bike.model == ModelZeta && HardwareCheck.isSupported(bike.hardwareInfo)) {
                return true
            }
            return !bike.isRestricted()
        }

        @JvmStatic
        fun isUnlistedModel(bike: Bike2): Boolean {
            val model = bike.model
            // True for every model outside these six, so a newly added model counts as unlisted
            // until it is listed here.
            return model != ModelAlpha && model != ModelBeta && model != ModelGamma &&
                model != ModelDelta && model != ModelEpsilon && model != ModelZeta
        }


        @Composable
        @JvmStatic
        fun IconTextButton(
            modifier: Modifier = Modifier,
            text: String,
            onClick: () -> Unit,
            enabled: Boolean = true,
            icon: x1.b_2? = null,
            isLoading: Boolean = false
        ) {
            CompositionLocalProvider(LocalRippleTheme provides DesignRippleTheme) {
                IconButtonContent(modifier, text, onClick, enabled, icon, isLoading)
            }
        }
}
