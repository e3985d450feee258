/*
 * Forwards three shared UI helpers under short names and adds the notes list's section card.
 * sectionContent adds one lazy-list item per call and draws it from top to bottom, skipping each
 * part that has nothing to show. Action taps reach the caller only as the row's index.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.meeting.Section
import app.meeting.ui.divider
import app.meeting.ui.iconButton
import app.meeting.ui.loadResourceIcon
import app.meeting.ui.softShadow
import app.meeting.ui.theme.Accent
import app.meeting.ui.theme.BodyTextStyle
import app.meeting.ui.theme.CardBackground
import app.meeting.ui.theme.CardShape
import app.meeting.ui.theme.HintTextStyle
import app.meeting.ui.theme.TitleTextStyle
import app.meeting.ui.withClick
import app.notes.NotesUtils

// The components NotesUtils.kt names: AppIcon, ToolbarIcon and clickableRow are the NavComponents icon, round icon
// button and click modifier; sectionContent is the section card item (the same card as NoteComposables case 3).

@Composable
fun AppIcon(resId: Int, tint: Color, size: Dp, modifier: Modifier = Modifier) = loadResourceIcon(resId, tint, size, modifier)

@Composable
fun ToolbarIcon(iconRes: Int, onClick: () -> Unit) = iconButton(iconRes, onClick)

fun Modifier.clickableRow(onClick: () -> Unit) = withClick(onClick)

/** One list item: the section's headline, text, bulleted points and action items on a card; a hint when it is empty. */
fun LazyListScope.sectionContent(section: Section?, onToggleAction: (Int) -> Unit) = item {
    // Modifier order matters here. The shadow comes before the background, so it is drawn around
    // the card shape. The padding (22dp across, 24dp down) comes last, so it sits inside the
    // background.
    Column(Modifier.fillMaxWidth().softShadow(CardShape, 10.dp).background(CardBackground, CardShape).padding(22.dp, 24.dp)) {
        // A null or empty section shows only the hint; return@Column leaves the column's lambda,
        // so none of the blocks below are drawn.
        if (section == null || section.isEmpty) {
            Text("Nothing was noted for this section.", style = HintTextStyle)
            return@Column
        }
        // The headline and its divider, with 14dp on each side, appear only for a non-blank
        // headline; without one, the card starts at its text.
        if (!section.headline.isNullOrBlank()) {
            Text(section.headline, style = TitleTextStyle)
            Spacer(Modifier.height(14.dp))
            divider()
            Spacer(Modifier.height(14.dp))
        }
        if (!section.text.isNullOrBlank()) Text(section.text, style = BodyTextStyle)
        for (point in section.points) {
            Row(Modifier.padding(vertical = 6.dp)) {
                // The 9dp top padding moves the 6dp dot down from the row's top edge, toward the
                // first line of text.
                Box(Modifier.padding(top = 9.dp).size(6.dp).background(Accent, CircleShape))
                Spacer(Modifier.width(14.dp))
                Text(point, style = BodyTextStyle)
            }
        }
        // Each row's toggle reports its position in section.actions, not the item itself: tapping
        // the third action calls onToggleAction(2).
        section.actions.forEachIndexed { index, item -> NotesUtils.ActionItemRow(item) { onToggleAction(index) } }
    }
}
