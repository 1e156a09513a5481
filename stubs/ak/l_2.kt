// Stands for the layout node step that R8 gathered under this short name in the compiled layout code:
// m sets the measure policy, density and layout direction on the node being emitted (Updater.set,
// each through ComposeUiNode's setter), then hands on to q5.z_2.m for the view configuration, which
// turns node reuse back on and gives the materializer its SkippableUpdater.
package ak

import androidx.compose.runtime.Composer

object l_2 {
    @JvmStatic
    fun m(
        composer: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>,
        densityComposer: Composer, density: Any?, setDensity: Function2<*, *, *>,
        directionComposer: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>,
        configurationComposer: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>,
        updaterComposer: Composer,
    ): Any {
        set(composer, measurePolicy, setMeasurePolicy)
        set(densityComposer, density, setDensity)
        set(directionComposer, layoutDirection, setLayoutDirection)
        return q5.z_2.m(configurationComposer, viewConfiguration, setViewConfiguration, updaterComposer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter as Function2<Any?, Any?, Unit>)
        }
    }
}
