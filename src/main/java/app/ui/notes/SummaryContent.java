/*
 * Draws one of two list items for a note as a lazy-item composable body. Kind 0 draws the summary
 * block: a spacer, a "Summary" title, the summary text or a fallback, another spacer, and a line
 * naming the engine looked up from note.engine. Any other kind draws a single line saying either
 * that there is no transcript or that nothing matched.
 */
package app.ui.notes;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.engine.EngineLookup;
import app.meeting.Engine;
import app.meeting.Notes;
import app.ui.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.LayoutModifiers;
import layout.Spacers;
import lazy.LazyItemScope;
import material.TextKt;
import runtime.ComposerImpl;

public final class SummaryContent implements Function3 {
    public final int kind;
    public final Notes note;

    public SummaryContent(Notes notes, int kind) {
        this.kind = kind;
        this.note = notes;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The casts run before the kind switch, so both kinds need a LazyItemScope, a ComposerImpl
        // and a Number.
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Draws unless bit 4 is set, bit 0 is clear and the composer is skipping: flags 16
                // can skip, while flags 17 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 16));
                    TextStyle title = TextStyles.Title;
                    // The same 8 serves as the padding of each text line and as the height of the
                    // spacer under the title.
                    float padding = 8;
                    TextKt.Text("Summary", LayoutModifiers.padding$default(modifier, padding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 54, 1572864, 65532);
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, padding));
                    String summary = note.summary;
                    // When StringsKt.isBlank accepts the summary, a fixed fallback line is shown instead.
                    String summaryText = StringsKt.isBlank(summary) ? "No summary was produced." : summary;
                    TextKt.Text(summaryText, LayoutModifiers.padding$default(modifier, padding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Hint, composer, 48, 1572864, 65532);
                    Spacers.spacer(composer, LayoutModifiers.height(modifier, 10));
                    // fromId turns the stored engine id into an Engine. An engine named X gives
                    // "Written by X. AI notes can miss things, check before you act on them."
                    Engine engine = EngineLookup.fromId(note.engine);
                    String disclaimer = new StringBuilder("Written by ").append(engine.displayName).append(". AI notes can miss things, check before you act on them.").toString();
                    TextKt.Text(disclaimer, LayoutModifiers.padding$default(modifier, padding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Caption, composer, 48, 1572864, 65532);
                }

                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only emptiness decides the text: an empty transcript gives "No transcript.",
                    // and any other transcript gives "No matches.".
                    String text = note.transcript.isEmpty() ? "No transcript." : "No matches.";
                    TextKt.Text(text, LayoutModifiers.padding(Modifier.Companion, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Label, composer, 48, 1572864, 65532);
                }

                return Unit.INSTANCE;
        }
    }
}
