/*
 * Restart wrapper for NotesUtils.SectionDetailScreen: invoke takes the composer from its first
 * argument and repeats the call with the captured label, section, current value and the click,
 * value-change and dismiss callbacks.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.meeting.Section;
import app.notes.NotesUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class SettingsRowContent implements Function2 {
    public final String label;
    public final Section section;
    public final String value;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 onDismiss;

    public SettingsRowContent(String label, Section section, String value, Function0 onClick,
            Function1 onValueChange, Function0 onDismiss, int i1) {
        this.label = label;
        this.section = section;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Flags come from the fixed value 3137 through updateChangedFlags; the second invoke
        // argument is ignored, so the restarted call does not reuse the caller's live changed
        // mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(3137);
        String value = this.value;
        Function1 onValueChange = this.onValueChange;
        Function0 onDismiss = this.onDismiss;
        NotesUtils.SectionDetailScreen(label, section, value, onClick, onValueChange, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
