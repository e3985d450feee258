package app.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

object Streams {
    /** A length in seconds as m:ss, or h:mm:ss from an hour on. */
    @JvmStatic
    fun formatDuration(seconds: Int): String =
        if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
        else "%d:%02d".format(seconds / 60, seconds % 60)
}

object Closables {
    /** Draws a 1px line of [color] along the bottom edge (between list rows). */
    @JvmStatic
    fun withDivider(modifier: Modifier, color: Long): Modifier = modifier.drawBehind {
        drawLine(Color(color.toULong()), Offset(0f, size.height), Offset(size.width, size.height))
    }
}
