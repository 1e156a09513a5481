package iconbutton

import com.ixravia.home.R

/** The icons of the home screen's icon-and-label buttons, each a drawable of the home resources. */
enum class HomeIcons(@JvmField val drawable: Int) {
    briviTor(R.drawable.cartridge_swap_thumbnail),
    help(R.drawable.ic_help),
    rideBike(R.drawable.ic_bike),
    settings(R.drawable.ic_settings),
}
