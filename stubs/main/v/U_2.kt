package v

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** Adapter: androidx.compose.foundation.text.KeyboardActions(onDone = ..) (R8 name v.U_2; mask 62: only onDone given); the handler gets a textfield.KeyboardActionScope scope. */
@Suppress("UNCHECKED_CAST")
class U_2(onDone: Function1<*, *>, mask: Int) {
    @JvmField val real = KeyboardActions(onDone = { (onDone as Function1<Any?, Any?>).invoke(layout.Scopes.adapt(this as KeyboardActionScope)) })
}
