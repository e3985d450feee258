/*
 * Provides two building blocks for the Settings screen: a full-width card that stacks its rows in
 * a padded column, and a round radio indicator.
 */
package app.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meeting.ui.card
import app.meeting.ui.theme.Accent
import app.meeting.ui.theme.BorderColor

object SettingsWidgets {
    /** A settings card holding one panel's rows. */
    @Composable @JvmStatic
    fun panel(content: @Composable ColumnScope.() -> Unit) =
        card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            // The card sits 16 dp in from the sides and 6 dp from its neighbours, and its rows sit
            // a further 18 dp inside it.
            androidx.compose.foundation.layout.Column(Modifier.padding(18.dp), content = content)
        }

    /** A radio indicator: a ring, filled in the accent colour when [selected]. */
    @Composable @JvmStatic
    fun radioButton(selected: Boolean) = Box(
        Modifier.size(22.dp).border(2.dp, if (selected) Accent else BorderColor, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The 12 dp dot centred in the 22 dp ring leaves 5 dp on each side; after the 2 dp border,
        // that leaves a 3 dp gap between dot and ring.
        if (selected) Box(Modifier.size(12.dp).background(Accent, CircleShape))
    }
}
