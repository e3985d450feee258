/*
 * Gives Java screens the shared palette, shapes and text styles as @JvmField statics under many
 * names. Colours are packed Longs from Color.bits, and shapes are wrapped in RoundShape. Many
 * names share one value, so a change in app.meeting.ui.theme reaches all of them.
 */
package app.ui.theme

import shapes.RoundShape

import app.meeting.ui.theme.*

// Theme holders read by the Java screens; every value comes from app.meeting.ui.theme.
object Colors {
    @JvmField val Primary = Accent.bits
    @JvmField val Secondary = Accent.bits
    // Inside Colors, the field named Danger hides the top-level colour, so the full name is needed
    // to read the palette value.
    @JvmField val Danger = app.meeting.ui.theme.Danger.bits
    @JvmField val Muted = TextMuted.bits
    @JvmField val surfaceColor = Background.bits
    @JvmField val borderColor = BorderColor.bits
    // errorColor and Danger hold the same colour, and so do Muted and mutedColor.
    @JvmField val errorColor = app.meeting.ui.theme.Danger.bits
    @JvmField val dividerColor = DividerColor.bits
    @JvmField val mutedColor = TextMuted.bits
}

object TextStyles {
    @JvmField val Body = BodyTextStyle
    @JvmField val Title = TitleTextStyle
    @JvmField val Hint = HintTextStyle
    @JvmField val Caption = CaptionTextStyle
    @JvmField val Label = LabelTextStyle
    /**
     * These four read fields of this same object, which are set in order of declaration, so they
     * must stay below Title, Body, Caption and Label.
     */
    @JvmField val titleStyle = Title
    @JvmField val bodyStyle = Body
    @JvmField val captionStyle = Caption
    @JvmField val labelStyle = Label
}

object AppColors {
    @JvmField val chipBackground = AccentSoft.bits
    @JvmField val mutedText = TextMuted.bits
    @JvmField val uploadAccent = AccentLight.bits
    @JvmField val watchAccent = Slate.bits
    @JvmField val defaultAccent = Accent.bits
    @JvmField val iconTint = IconMuted.bits
    @JvmField val readyText = ReadySoft.bits
    @JvmField val readyBackground = Ready.bits
    @JvmField val retryBackground = DangerSoft.bits
    @JvmField val retryContent = Danger.bits
    /**
     * The wrapped shape keeps CardShape's 20 dp corners.
     */
    @JvmField val cardShape = RoundShape(CardShape)
    @JvmField val cardBackground = CardBackground.bits
    @JvmField val bulletColor = Accent.bits
    /**
     * AppColors has no field named Danger, so the plain name reads the palette colour.
     */
    @JvmField val danger = Danger.bits
    @JvmField val surface = Background.bits
    @JvmField val proBadge = AccentSoft.bits
    @JvmField val proIcon = Accent.bits
    @JvmField val meterTrack = DividerColor.bits
    @JvmField val meterFill = Accent.bits
    @JvmField val requested = PendingSoft.bits
    @JvmField val requestedAccent = Pending.bits
    @JvmField val link = Accent.bits
    @JvmField val muted = TextMuted.bits
    @JvmField val outline = BorderColor.bits
}

object AppType {
    @JvmField val button = ButtonTextStyle
    @JvmField val subtitle = SubtitleTextStyle
    @JvmField val title = TitleTextStyle
    @JvmField val body = BodyTextStyle
    @JvmField val caption = CaptionTextStyle
}

object AppTypography {
    @JvmField val chip = PillTextStyle
    @JvmField val caption = CaptionTextStyle
    @JvmField val title = TitleTextStyle
    @JvmField val body = BodyTextStyle
    @JvmField val secondary = HintTextStyle
    @JvmField val heading1 = HeadingTextStyle
    @JvmField val heading3 = SubtitleTextStyle
}

object NotesTheme {
    @JvmField val sheetBackground = CardBackground.bits
    /**
     * Only the top corners of this shape are rounded.
     */
    @JvmField val sheetShape = RoundShape(SheetShape)
    @JvmField val accent = Accent.bits
    @JvmField val fieldBackground = Background.bits
    @JvmField val border = BorderColor.bits
    @JvmField val addButtonBackground = Accent.bits
    @JvmField val error = Danger.bits
}

object NotesTypography {
    @JvmField val title = TitleTextStyle
    /**
     * body is the muted hint style, as Typography.body is in app.theme.
     */
    @JvmField val body = HintTextStyle
    @JvmField val heading = HeadingTextStyle
    @JvmField val field = FieldTextStyle
    @JvmField val caption = CaptionTextStyle
}
