/*
 * Draws two small status parts, picked by kind, from two untyped fields. Kind 0 treats item as a
 * Meeting and mask as its nullable upload progress and shows a 26-size ring progress indicator, or
 * nothing for a failed meeting. Any other kind treats item as a save callback and mask as a
 * MutableState and shows a clickable 'Save' label that runs a remembered StateUpdateAction built
 * from them. Both branches skip when the composer reports no change.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.actions.StateUpdateAction;
import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import app.meeting.ui.NavComponentsKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import common.ValueLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.LayoutModifiers;
import material.ProgressIndicators;
import material.TextKt;
import runtime.ComposerImpl;
import runtime.Composers;

public final class UploadStatusContent implements Function2 {
    public final int kind;
    /**
     * Holds a Meeting for kind 0 and a Function1 for any other kind; invoke casts without
     * checking, so a mismatched object fails with ClassCastException.
     */
    public final Object item;
    public final Object mask;

    public UploadStatusContent(Object item, int kind, Object mask) {
        this.kind = kind;
        this.item = item;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Meeting meeting = (Meeting) this.item;
                        MeetingStatus failed = MeetingStatus.Failed;
                        MeetingStatus status = meeting.status;
                        // A failed meeting draws no indicator at all.
                        if (status != failed) {
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Float progress = (Float) mask;
                            // The determinate ring is used only for a known progress below 1 while
                            // uploading: progress 0.4 during upload takes this branch, while null
                            // progress, progress 1.0 or any status other than Uploading falls back
                            // to the indeterminate ring.
                            if (progress != null && progress < 1.0F && status == MeetingStatus.Uploading) {
                                // The two branches use different group keys so switching between
                                // them replaces the indicator instead of reusing its slots.
                                composer.startReplaceGroup(1430330399);
                                Modifier sized = LayoutModifiers.size(modifierCompanion, 26);
                                long color = AppColors.ACCENT;
                                long trackColor = AppColors.TRACK;
                                float strokeWidth = 3;
                                composer.startReplaceGroup(877425511);
                                boolean invalid = composer.changed(progress);
                                Object remembered = composer.rememberedValue();
                                // The progress provider is rebuilt only when the progress value
                                // changes, or on first composition.
                                if (invalid || remembered == Composers.EMPTY) {
                                    remembered = new ValueLambda(3, progress);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 progressProvider = (Function0) remembered;
                                composer.end(false);
                                ProgressIndicators.determinate(progressProvider, sized, color, strokeWidth, trackColor, 0,
                                        0.0F, composer, 28080);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1430539742);
                                ProgressIndicators.indeterminate(LayoutModifiers.size(modifierCompanion, 26),
                                        AppColors.ACCENT, 3, AppColors.TRACK, 0, composer, 3510, 16);
                                composer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle buttonStyle = AppTypography.BUTTON;
                        Modifier padded = LayoutModifiers.padding(Modifier.Companion, 8);
                        composer.startReplaceGroup(-731101077);
                        Function1 onSave = (Function1) this.item;
                        boolean invalid = composer.changed(onSave);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composers.EMPTY) {
                            // The save action is rebuilt only when onSave changes, or when nothing
                            // is remembered yet; the MutableState is captured at creation.
                            remembered = new StateUpdateAction(onSave, 8, (MutableState) mask);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The 8-padded 'Save' text is the clickable target.
                        TextKt.Text("Save", NavComponentsKt.withClick(padded, onClick), 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, buttonStyle, composer, 6, 1572864, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
