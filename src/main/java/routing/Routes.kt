package routing

import app.actions.TabKey
import navigation.Navigator

object Routes {
    /** A tab is a top-level screen: going to one leaves it alone on the stack. */
    @JvmStatic
    fun navigate(navigator: Navigator, key: TabKey) {
        navigator.stack.clear()
        navigator.stack.add(key)
    }
}
