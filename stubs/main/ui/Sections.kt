/** Bridge for two R8-merged restart targets whose originals the obfuscated code does not name (BackHandlers.b, LazyColumns.f). */
@file:JvmName("Sections")
package ui

import activity.BackHandlers
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import lazy.LazyColumns

@Composable
fun titled(title: String, content: Any) = Column {
    Text(title)
    @Suppress("UNCHECKED_CAST")
    (content as @Composable () -> Unit)()
}

@Composable
fun actions(first: () -> Any?, second: () -> Any?) = Row {
    TextButton({ first() }) { Text("Cancel") }
    TextButton({ second() }) { Text("OK") }
}
