package app.di6

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import appicons.AppIcon

/**
 * One cell of the app icons grid, at the index of the apps list: the icon, padded by the theme's
 * spacing and rounded, is the click target that hands the icon to onAppClick; its label is below.
 */
fun appIconCell(apps: List<*>, onAppClick: (Any?) -> Any?): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val appIcon = apps[index] as AppIcon
    val spacing = (AppTheme.dimensLocal.current as Dimens).spacing
    Column {
        Image(
            painter = painterResource(appIcon.iconRes),
            contentDescription = null,
            modifier = Modifier
                .padding(spacing.dp)
                .clip(RoundedCornerShape(12))
                .clickable { onAppClick(appIcon) },
        )
        Text(stringResource(appIcon.labelRes))
    }
}
