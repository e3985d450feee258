/*
 * Implements two-argument callbacks whose body is picked by variant. Variant 0 completes
 * onboarding: it stores the chosen Plan, stores the name if it is not blank, marks onboarding
 * finished and resets the back stack to a single Home tab. Variants 1, 2 and 3 take a Composer and
 * an Integer and call a composable (Sections.actions, Sections.titled or NotesUtils.ActionItemRow)
 * with the two stored values. first and second are untyped, so each branch casts them to the types
 * its caller stored.
 */
package app.actions;

import activity.BackHandlers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.meeting.ActionItem;
import app.meeting.Plan;
import app.meeting.ui.Destination;
import app.notes.NotesUtils;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import co.lanvivel.noter.NoterApp;

import kotlin.Unit;
import kotlin.text.StringsKt;
import lazy.LazyColumns;
import runtime.ComposableLambdaImpl;

public final class PlanSaveHandler implements Function2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;

    public PlanSaveHandler(NoterApp noterApp, SnapshotStateList backStack) {
        this.variant = 0;
        this.first = noterApp;
        this.second = backStack;
    }

    /**
     * variant is taken as given and the int i is not stored. A 0 passed here would run the
     * onboarding branch and cast first to NoterApp.
     */
    public PlanSaveHandler(Object target, Function function, int i, int variant) {
        this.variant = variant;
        this.first = target;
        this.second = function;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Plan plan = (Plan) p1;
                String name = (String) p2;
                Intrinsics.checkNotNullParameter(plan, "plan");
                Intrinsics.checkNotNullParameter(name, "name");
                NoterApp app = (NoterApp) this.first;
                // The plan is written first, before the name and the onboarding flag.
                app.getSettings().setPlan(plan);
                // The name is stored only when StringsKt.isBlank returns false. Otherwise the earlier name
                // is kept.
                if (!StringsKt.isBlank(name)) {
                    app.getSettings().setName(name);
                }
                app.getSettings().finishOnboarding();
                SnapshotStateList backStack = (SnapshotStateList) this.second;
                // Clearing before adding leaves Home as the only entry on the back stack.
                backStack.clear();
                backStack.add(new TabKey(Destination.Home));
                return unit;
            case 1:
                ((Integer) p2).getClass();
                ui.Sections.actions((Function0) this.first, (Function0) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                ((Integer) p2).getClass();
                ui.Sections.titled((String) this.first, (ComposableLambdaImpl) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            default:
                ((Integer) p2).getClass();
                NotesUtils.ActionItemRow((ActionItem) this.first, (Function0) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
