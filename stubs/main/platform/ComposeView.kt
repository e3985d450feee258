package platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import runtime.ComposableLambdaImpl

/**
 * Adapter: androidx.compose.ui.platform.ComposeView. ComposeView is final, so this is the same
 * class over AbstractComposeView: setContent takes the project's composable lambda (ComposableLambdaImpl, a (Composer, Int) function).
 */
class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<Function2<Composer, Int, Any?>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = "androidx.compose.ui.platform.ComposeView"

    /**
     * Takes any two-argument function unchecked, unlike the real ComposeView's typed composable
     * lambda; a wrong one fails only when Content calls it.
     */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content as Function2<Composer, Int, Any?>
        if (isAttachedToWindow) createComposition()
    }
}
