/*
 * Publishes theme values as static fields under several holder objects, so each screen can use the
 * names it expects. In the holders, colors are stored as .bits, brushes are wrapped in Brush and
 * the card shape in RoundShape. The top-level values at the end keep the theme values as they are.
 */
package theme

import app.meeting.ui.theme.*
import graphics.Brush
import shapes.RoundShape

// Theme holders read by the Java and Kotlin screens; every value comes from app.meeting.ui.theme.
object AppTypography {
    @JvmField val secondaryStyle = CaptionTextStyle
    @JvmField val headlineStyle = HeadingTextStyle
    @JvmField val titleStyle = TitleTextStyle
    @JvmField val inputStyle = FieldTextStyle
}

object AppColors {
    @JvmField val LOGO = Brush(AccentBrush)
    @JvmField val surface = CardBackground.bits
    @JvmField val border = BorderColor.bits
    @JvmField val iconTint = IconMuted.bits
    @JvmField val SECONDARY_TEXT = TextMuted.bits
    @JvmField val ERROR = Danger.bits
    @JvmField val ACCENT = Accent.bits
    /**
     * LINK repeats ACCENT, and FIELD_BACKGROUND and FIELD_BORDER repeat surface and border, so a
     * change to one theme value moves each of these pairs together.
     */
    @JvmField val LINK = Accent.bits
    @JvmField val FIELD_BACKGROUND = CardBackground.bits
    @JvmField val FIELD_BORDER = BorderColor.bits
}

object AppType {
    @JvmField val secondary = CaptionTextStyle
    @JvmField val title = TitleTextStyle
    @JvmField val body = BodyTextStyle
    @JvmField val time = PillTextStyle
    @JvmField val hint = SmallTextStyle
    @JvmField val HEADLINE = HeadingTextStyle
    /**
     * BODY is the same style as body; SMALL and hint are both SmallTextStyle, and CAPTION and
     * secondary are both CaptionTextStyle.
     */
    @JvmField val BODY = BodyTextStyle
    @JvmField val SMALL = SmallTextStyle
    @JvmField val BUTTON = ButtonTextStyle
    @JvmField val CAPTION = CaptionTextStyle
    @JvmField val FIELD = FieldTextStyle
}

object AppTheme {
    @JvmField val cardBackground = CardBackground.bits
    @JvmField val cardShape = RoundShape(CardShape)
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
    /**
     * TERTIARY is the same Accent as PRIMARY.
     */
    @JvmField val TERTIARY = Accent.bits
}

object Typography {
    @JvmField val title = TitleTextStyle
    @JvmField val caption = CaptionTextStyle
    /**
     * body here is HintTextStyle, not the BodyTextStyle that AppType.body holds.
     */
    @JvmField val body = HintTextStyle
}

/**
 * Action item colors: done rows use the muted text and the Ready tint, pending ones use IconMuted,
 * and due dates use the Pending pair.
 */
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
