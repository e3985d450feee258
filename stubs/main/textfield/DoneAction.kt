package textfield

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** Adapter: androidx.compose.foundation.text.KeyboardActions(onDone = ..) under a made-up name (mask 62: only onDone given); the handler gets a textfield.KeyboardActionScope scope. */
@Suppress("UNCHECKED_CAST")
class DoneAction(onDone: Function1<*, *>, mask: Int) {
    @JvmField val real = KeyboardActions(onDone = { (onDone as Function1<Any?, Any?>).invoke(layout.Scopes.adapt(this as KeyboardActionScope)) })
}
