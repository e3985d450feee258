/*
 * Builds two tappable pieces for the feature screens: a card with a title, a subtitle and an icon
 * on a coloured circle, and a centred round record button. Both take a plain Function0 and wrap it
 * in a Kotlin lambda, so Java callers can pass any no-argument function.
 */
package app.cards

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import app.meeting.ui.brushBox
import app.meeting.ui.card
import app.meeting.ui.loadResourceIcon
import app.meeting.ui.theme.Accent
import app.meeting.ui.theme.AccentBrush
import app.meeting.ui.theme.CardShape
import app.ui.notes.InfoCardLambda
import co.lanvivel.noter.R
import components.draw
import graphics.Brush

object FeatureCards {
    /** A tappable card: title, subtitle and the icon on a circle of [color]; [featured] gives it an accent border. */
    @Composable @JvmStatic
    fun featureCard(title: String, subtitle: String, color: Long, icon: Int, featured: Boolean, onClick: Function0<*>) {
        // An empty Modifier adds nothing, so only featured cards get the 1.5 dp accent outline.
        // The outline uses the same CardShape as the card.
        val border = if (featured) Modifier.border(1.5.dp, Accent, CardShape) else Modifier
        card(Modifier.fillMaxWidth().then(border), onClick = { onClick() }) {
            // color is a packed Long like the ones Color.bits gives; toULong turns it back into
            // the same Color without changing its bits.
            draw(InfoCardLambda(Brush(SolidColor(Color(color.toULong()))), title, subtitle, icon), this)
        }
    }

    /** The round record button. */
    @Composable @JvmStatic
    fun featureButton(onClick: Function0<*>) = Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        brushBox(AccentBrush, 72.dp, onClick = { onClick() }) { loadResourceIcon(R.drawable.ic_logo, Color.White, 30.dp) }
    }
}
