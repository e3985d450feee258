/*
 * One-argument function reference whose job is chosen by mode. Built from a snapshot list (modes 0
 * and 1), it appends a screen state for the meeting it receives: a SummaryState when the meeting
 * is Ready and has notes, otherwise a ProcessingState. Built from a text input node (mode 2), it
 * maps a matrix to screen space through that node's layout coordinates. The single target field
 * holds whichever object the constructor got, and invoke casts it by mode.
 */
package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import graphics.MatrixValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutCoordinatesRef;
import support.FileFacade;
import textfield.LegacyPlatformTextInputNode;

public final class MeetingListUpdater extends FunctionReferenceImpl implements Function1 {
    public final int mode;

    /**
     * Holds either a SnapshotStateList or a LegacyPlatformTextInputNode; a mode that does not
     * match the stored type makes invoke fail on the cast.
     */
    public final Object target;

    /**
     * Expected to get mode 0 or 1; any other value sends invoke to the matrix branch, which casts
     * the list to the node type.
     */
    public MeetingListUpdater(final SnapshotStateList state, final int mode) {
        super(1, FileFacade.class, "openMeeting", "Root$openMeeting(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lco/lanvivel/noter/data/Meeting;)V", 0);
        this.target = state;
        this.mode = mode;
    }

    public MeetingListUpdater(final LegacyPlatformTextInputNode target) {
        super(1, FileFacade.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.target = target;
        this.mode = 2;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (mode) {
            case 0 -> {
                Meeting item = (Meeting) entry;
                SnapshotStateList target = (SnapshotStateList) this.target;
                Intrinsics.checkNotNullParameter(item, "p0");

                // Example: status Ready with notes null gives a ProcessingState; only Ready with
                // non-null notes gives a SummaryState. The new state is added at the end of the
                // list.
                target.add(
                        item.status != MeetingStatus.Ready || item.notes == null
                                ? new ProcessingState(item.id)
                                : new SummaryState(item.id)
                );

                return Unit.INSTANCE;
            }
            case 1 -> {
                Meeting item = (Meeting) entry;
                SnapshotStateList target = (SnapshotStateList) this.target;
                Intrinsics.checkNotNullParameter(item, "p0");

                target.add(
                        item.status != MeetingStatus.Ready || item.notes == null
                                ? new ProcessingState(item.id)
                                : new SummaryState(item.id)
                );

                return Unit.INSTANCE;
            }
            default -> {
                // Maps the matrix to screen space through the node's layout coordinates, if still attached
                float[] matrix = ((MatrixValue) entry).values;
                LegacyPlatformTextInputNode target = (LegacyPlatformTextInputNode) this.target;

                LayoutCoordinatesRef layoutCoordinates = (LayoutCoordinatesRef) target.layoutCoordinates.getValue();
                if (layoutCoordinates != null) {
                    if (!layoutCoordinates.isAttached()) {
                        layoutCoordinates = null;
                    }

                    if (layoutCoordinates != null) {
                        layoutCoordinates.transformToScreen(matrix);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
