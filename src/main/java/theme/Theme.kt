package theme

import app.meeting.ui.theme.*
import graphics.Brush
import text.Style
import text.TextStyle

// Theme holders read by the Java and Kotlin screens; every value comes from app.meeting.ui.theme.
object AppTypography {
    @JvmField val secondaryStyle = TextStyle(CaptionTextStyle)
    @JvmField val headlineStyle = TextStyle(HeadingTextStyle)
    @JvmField val titleStyle = TextStyle(TitleTextStyle)
    @JvmField val inputStyle = TextStyle(FieldTextStyle)
}

object AppColors {
    @JvmField val LOGO = graphics.VectorImage(AccentBrush)
    @JvmField val surface = CardBackground.bits
    @JvmField val border = BorderColor.bits
    @JvmField val iconTint = IconMuted.bits
    @JvmField val SECONDARY_TEXT = TextMuted.bits
    @JvmField val ERROR = Danger.bits
    @JvmField val ACCENT = Accent.bits
    @JvmField val LINK = Accent.bits
    @JvmField val FIELD_BACKGROUND = CardBackground.bits
    @JvmField val FIELD_BORDER = BorderColor.bits
}

object AppType {
    @JvmField val secondary = TextStyle(CaptionTextStyle)
    @JvmField val title = TextStyle(TitleTextStyle)
    @JvmField val body = TextStyle(BodyTextStyle)
    @JvmField val time = TextStyle(PillTextStyle)
    @JvmField val hint = TextStyle(SmallTextStyle)
    @JvmField val HEADLINE = Style(HeadingTextStyle)
    @JvmField val BODY = Style(BodyTextStyle)
    @JvmField val SMALL = Style(SmallTextStyle)
    @JvmField val BUTTON = Style(ButtonTextStyle)
    @JvmField val CAPTION = Style(CaptionTextStyle)
    @JvmField val FIELD = Style(FieldTextStyle)
}

object AppTheme {
    @JvmField val cardBackground = CardBackground.bits
    @JvmField val cardShape = u.d_2(CardShape)
    @JvmField val cardBorder = BorderColor.bits
    @JvmField val iconBackground = AccentSoft.bits
    @JvmField val textMuted = TextMuted.bits
    @JvmField val accent = Accent.bits
    @JvmField val fieldBorder = BorderColor.bits
    @JvmField val iconMuted = IconMuted.bits
}

object Palette {
    @JvmField val readyBrush = Brush(AccentBrush)
    @JvmField val pendingBrush = Brush(PendingBrush)
    @JvmField val secondaryText = TextMuted.bits
    @JvmField val PRIMARY = Accent.bits
    @JvmField val SECONDARY = AccentLight.bits
    @JvmField val TERTIARY = Accent.bits
}

object Typography {
    @JvmField val title = TextStyle(TitleTextStyle)
    @JvmField val caption = TextStyle(CaptionTextStyle)
    @JvmField val body = TextStyle(HintTextStyle)
}

val ActionDoneTextColor = TextMuted
val ActionDoneTint = Ready
val ActionPendingTint = IconMuted
val ActionRowBackground = CardBackground
val ActionItemTextStyle = BodyTextStyle
val OwnerTextColor = Accent
val DueTextColor = Pending
val DueBackgroundColor = PendingSoft
val SectionTitleStyle = TitleTextStyle
val SectionSubtitleStyle = CaptionTextStyle
