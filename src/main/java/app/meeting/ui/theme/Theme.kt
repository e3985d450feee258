/*
 * Defines the app's colours, gradients, corner shapes and text styles as top-level values. Several
 * colours are aliases of others, and Color.bits packs a colour into the Long that the Java-facing
 * holders store.
 */
package app.meeting.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's one palette and type scale. The other theme holders (app.theme, app.ui.theme, theme) read these.
val Accent = Color(0xFF4F5BD5)
val AccentLight = Color(0xFF7D87E6)
val AccentSoft = Color(0xFFE9EBFB)
val Background = Color(0xFFF5F6F8)
val CardBackground = Color.White
val TextColor = Color(0xFF1E2027)
val TextMuted = Color(0xFF6A6F7A)
val BorderColor = Color(0xFFE1E3E8)
val DividerColor = Color(0xFFEDEEF1)
val IconTint = Color(0xFF3B3F4A)
val IconMuted = Color(0xFF8C919C)
/**
 * The aliases below share the value of the colour they name, so changing Accent, CardBackground,
 * BorderColor or TextColor changes them too.
 */
val IconBackground = AccentSoft
val SelectedBackground = Accent
val ButtonBackground = CardBackground
val ButtonBorder = BorderColor
val PillText = TextColor
val Slate = Color(0xFF7A8194)
val Danger = Color(0xFFD0383B)
val DangerSoft = Color(0xFFFCE8E8)
val Ready = Color(0xFF1F9D57)
val ReadySoft = Color(0xFFE3F5EA)
val Pending = Color(0xFFC77700)
val PendingSoft = Color(0xFFFFF2DC)

/**
 * Each gradient runs from its base colour to a second colour, with the start and end points left
 * to linearGradient's defaults.
 */
val AccentBrush: Brush = Brush.linearGradient(listOf(Accent, AccentLight))
val PendingBrush: Brush = Brush.linearGradient(listOf(Pending, Color(0xFFE8A33D)))
val CardShape = RoundedCornerShape(20.dp)
/**
 * Only the top two corners are rounded; the bottom ones stay square.
 */
val SheetShape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)

val HeadingTextStyle = TextStyle(color = TextColor, fontSize = 24.sp, fontWeight = FontWeight.Bold, lineHeight = 30.sp)
val TitleTextStyle = TextStyle(color = TextColor, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, lineHeight = 22.sp)
val SubtitleTextStyle = TextStyle(color = TextColor, fontSize = 16.sp, fontWeight = FontWeight.Medium)
val BodyTextStyle = TextStyle(color = TextColor, fontSize = 15.sp, lineHeight = 21.sp)
/**
 * copy keeps BodyTextStyle's 15 sp size and 21 sp line height and changes only the colour.
 */
val HintTextStyle = BodyTextStyle.copy(color = TextMuted)
val CaptionTextStyle = TextStyle(color = TextMuted, fontSize = 13.sp, lineHeight = 18.sp)
val SmallTextStyle = TextStyle(color = TextMuted, fontSize = 12.sp)
val LabelTextStyle = TextStyle(color = TextMuted, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
val ButtonTextStyle = TextStyle(color = TextColor, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
val PillTextStyle = TextStyle(color = PillText, fontSize = 13.sp, fontWeight = FontWeight.Medium)
val FieldTextStyle = TextStyle(color = TextColor, fontSize = 16.sp)
/**
 * This style sets no colour of its own.
 */
val AvatarTextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold)

/** A colour as the packed long the Java holders hold. */
val Color.bits: Long get() = value.toLong()
