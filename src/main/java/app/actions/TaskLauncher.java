/*
 * Composable calls that pass arguments captured at construction to one of three composables, with
 * the variant fixed by which constructor was used. Variant 0 calls ImportScreen with a Uri, a text
 * and two actions, and variant 2 calls confirmDialog with two strings and two functions. Variants
 * 1 and 3 both call navigationBar: 1 passes a Modifier, while 3 passes null and a different last
 * argument. The fields first, second and third hold different types in different variants, so each
 * branch reads them in its own order. The Integer argument is only checked for null.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.util.Helpers;
import app.meeting.ui.Destination;
import app.meeting.ui.NavComponentsKt;
import app.ui.notes.NoteDialogs;
import noter.ui.importer.ImportScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;

public final class TaskLauncher implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final Function0 action;
    public final Object second;
    public final Object third;
    public final Comparable first;

    /**
     * In every constructor the trailing int is not stored; only the argument types pick the
     * variant.
     */
    public TaskLauncher(Uri uri, Function0 function0, String text, Function0 secondAction, int i) {
        this.variant = 0;
        this.first = uri;
        this.action = function0;
        this.second = text;
        this.third = secondAction;
    }

    /**
     * The slots are crossed: text1 goes in second and text2 in first, and case 2 passes second
     * before first, so confirmDialog gets text1 and then text2.
     */
    public TaskLauncher(String text1, String text2, Function0 function0, Function2 function2, int i) {
        this.variant = 2;
        this.second = text1;
        this.first = text2;
        this.action = function0;
        this.third = function2;
    }

    public TaskLauncher(Destination destination, Function1 function1, Function0 function0, Modifier modifier, int i) {
        this.variant = 1;
        this.first = destination;
        this.second = function1;
        this.action = function0;
        this.third = modifier;
    }

    /**
     * Here the callback sits in third rather than second as in variant 1, and case 3 reads it from
     * third.
     */
    public TaskLauncher(Destination destination, List list, Function1 function1, Function0 function0, int i) {
        this.variant = 3;
        this.first = destination;
        this.second = list;
        this.third = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ((Integer) p2).getClass();
                // Each composable call gets its own argument to updateChangedFlags (1, 433, 385). Keep each
                // number with its call when moving cases.
                ImportScreenKt.ImportScreen((Uri) this.first, this.action, (String) this.second, (Function0) this.third, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).getClass();
                NavComponentsKt.navigationBar((Destination) this.first, (Function1) this.second, this.action, (Modifier) this.third, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(433), 0);
                return Unit.INSTANCE;
            case 2:
                ((Integer) p2).getClass();
                NoteDialogs.confirmDialog((String) this.second, (String) this.first, this.action, (Function2) this.third, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).getClass();
                NavComponentsKt.navigationBar((Destination) this.first, (Function1) this.third, this.action, null, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(385), 8);
                return Unit.INSTANCE;
        }
    }
}
