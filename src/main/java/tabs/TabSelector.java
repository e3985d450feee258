package tabs;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tab click handler of the sign-in screen (TextUtils.SignInContent): selects the tab ("Sign up" 0, "Sign in" 1) and
 * clears the error shown for the other tab. The int is the merged lambda's kind (6), the only one used here.
 */
public final class TabSelector implements Function1 {
    public final MutableIntState tab;
    public final MutableState error;

    public TabSelector(MutableIntState tab, int kind, MutableState error) {
        this.tab = tab;
        this.error = error;
    }

    @Override
    public final Object invoke(Object index) {
        tab.setIntValue((Integer) index);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
