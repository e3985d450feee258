/*
 * Exposes the shared palette to Java screens as @JvmField statics, with colours stored as packed
 * Longs. It also wraps content in a Material theme built from the same palette.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.meeting.ui.theme.*

// Theme holders read by the Java screens; every value comes from app.meeting.ui.theme.
object Colors {
    @JvmField val surface = CardBackground.bits
    @JvmField val accent = Accent.bits
    // highlight and accent both hold Accent, so they always draw the same colour.
    @JvmField val highlight = Accent.bits
    @JvmField val muted = Slate.bits
}

object Typography {
    @JvmField val heading = HeadingTextStyle
    /**
     * body here is the muted hint style, not BodyTextStyle.
     */
    @JvmField val body = HintTextStyle
}

object AppColors {
    @JvmField val ICON_TINT = IconTint.bits
    @JvmField val MUTED_TEXT = TextMuted.bits
    /**
     * HIGHLIGHT and TRACK share AccentSoft, and ACTIVE_TEXT and ACCENT share Accent.
     */
    @JvmField val HIGHLIGHT = AccentSoft.bits
    @JvmField val ACTIVE_TEXT = Accent.bits
    @JvmField val ACCENT = Accent.bits
    @JvmField val TRACK = AccentSoft.bits
}

object AppTypography {
    @JvmField val LABEL_SMALL = SmallTextStyle
    @JvmField val TIMESTAMP = PillTextStyle
    @JvmField val BODY = BodyTextStyle
    @JvmField val BUTTON = ButtonTextStyle
}

/**
 * Colour roles not passed here keep lightColorScheme's defaults.
 */
object Themes {
    /** MaterialTheme with the app's light palette. */
    @Composable @JvmStatic
    fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(
        colorScheme = lightColorScheme(primary = Accent, secondary = Slate, background = Background,
            surface = CardBackground, onSurface = TextColor, onBackground = TextColor, error = Danger),
        content = content,
    )
}
