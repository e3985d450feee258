package textfield

/** Adapter: androidx.compose.foundation.text.KeyboardOptions (made-up name textfield.KeyboardSpec); see v.V_2. */
class KeyboardSpec(keyboardType: Int, imeAction: Int, mask: Int) : v.V_2(keyboardType, imeAction, mask)
