package shell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.meeting.ui.theme.Accent
import app.meeting.ui.theme.Background

object ShellComposables {
    /** The app's background, with the content kept clear of the status and navigation bars. */
    @Composable @JvmStatic
    fun AppScaffold(content: @Composable () -> Unit) =
        Box(Modifier.fillMaxSize().background(Background).systemBarsPadding()) { content() }

    /** A switch showing [checked]; the row around it handles the tap. */
    @Composable @JvmStatic
    fun ToggleSwitch(checked: Boolean) =
        Switch(checked, onCheckedChange = null, colors = SwitchDefaults.colors(checkedTrackColor = Accent))
}
