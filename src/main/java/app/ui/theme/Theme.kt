package app.ui.theme

import app.meeting.ui.theme.*
import text.TextStyle

// Theme holders read by the Java screens; every value comes from app.meeting.ui.theme.
object Colors {
    @JvmField val Primary = Accent.bits
    @JvmField val Secondary = Accent.bits
    @JvmField val Danger = app.meeting.ui.theme.Danger.bits
    @JvmField val Muted = TextMuted.bits
    @JvmField val surfaceColor = Background.bits
    @JvmField val borderColor = BorderColor.bits
    @JvmField val errorColor = app.meeting.ui.theme.Danger.bits
    @JvmField val dividerColor = DividerColor.bits
    @JvmField val mutedColor = TextMuted.bits
}

object TextStyles {
    @JvmField val Body = TextStyle(BodyTextStyle)
    @JvmField val Title = TextStyle(TitleTextStyle)
    @JvmField val Hint = TextStyle(HintTextStyle)
    @JvmField val Caption = TextStyle(CaptionTextStyle)
    @JvmField val Label = TextStyle(LabelTextStyle)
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
    @JvmField val cardShape = u.d_2(CardShape)
    @JvmField val cardBackground = CardBackground.bits
    @JvmField val bulletColor = Accent.bits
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
    @JvmField val button = TextStyle(ButtonTextStyle)
    @JvmField val subtitle = TextStyle(SubtitleTextStyle)
    @JvmField val title = TextStyle(TitleTextStyle)
    @JvmField val body = TextStyle(BodyTextStyle)
    @JvmField val caption = TextStyle(CaptionTextStyle)
}

object AppTypography {
    @JvmField val chip = TextStyle(PillTextStyle)
    @JvmField val caption = TextStyle(CaptionTextStyle)
    @JvmField val title = TextStyle(TitleTextStyle)
    @JvmField val body = TextStyle(BodyTextStyle)
    @JvmField val secondary = TextStyle(HintTextStyle)
    @JvmField val heading1 = TextStyle(HeadingTextStyle)
    @JvmField val heading3 = TextStyle(SubtitleTextStyle)
}

object NotesTheme {
    @JvmField val sheetBackground = CardBackground.bits
    @JvmField val sheetShape = u.d_2(SheetShape)
    @JvmField val accent = Accent.bits
    @JvmField val fieldBackground = Background.bits
    @JvmField val border = BorderColor.bits
    @JvmField val addButtonBackground = Accent.bits
    @JvmField val error = Danger.bits
}

object NotesTypography {
    @JvmField val title = TextStyle(TitleTextStyle)
    @JvmField val body = TextStyle(HintTextStyle)
    @JvmField val heading = TextStyle(HeadingTextStyle)
    @JvmField val field = TextStyle(FieldTextStyle)
    @JvmField val caption = TextStyle(CaptionTextStyle)
}
