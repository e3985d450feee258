/*
 * Function reference with four captures that either starts the recording service and adds
 * StartRequest.INSTANCE to the pending list, or launches the RECORD_AUDIO permission request. The
 * start path is identical whether the stored state or the system check grants permission. The
 * super call hands arity 0 and the reference's owner, name and signature to FunctionReferenceImpl,
 * while invoke does the work itself.
 */
package app.actions;

import android.content.Context;





import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.content.ContextCompat;
import app.util.Helpers;

import app.context.ManagedActivityResultLauncher;

import co.lanvivel.noter.record.PermissionState;
import co.lanvivel.noter.record.RecordingService;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import support.FileFacade;

/**
 * Start-recording handler. It starts the service and queues a start request when the permission state says
 * granted. Otherwise it checks the permission itself and either starts the service or asks the user.
 */
public final class StartRecordingAction extends FunctionReferenceImpl implements Function0 {
    public final Context $context;
    public final ManagedActivityResultLauncher $launcher;
    public final MutableState $permissionState;
    public final SnapshotStateList $pendingActions;

    public StartRecordingAction(Context context, ManagedActivityResultLauncher launcher, MutableState permissionState, SnapshotStateList pendingActions) {
        // The owner, name and JVM signature are only stored by FunctionReferenceImpl; invoke below
        // does not read them.
        super(0, FileFacade.class, "startRecording",
                "Root$startRecording(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/State;Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.$context = context;
        this.$launcher = launcher;
        this.$permissionState = permissionState;
        this.$pendingActions = pendingActions;
    }

    @Override
    public final Object invoke() {
        // The stored state is checked first, and the system check below runs only when it says not
        // granted. A permission granted since then therefore still starts recording without a
        // prompt.
        if (((PermissionState) this.$permissionState.getValue()).granted) {
            // The service is started here too, then the request is queued.
            Helpers.sendServiceAction(this.$context, "co.lanvivel.noter.START");
            this.$pendingActions.add(StartRequest.INSTANCE);
        } else {
            Context aContext = this.$context;
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(aContext, "android.permission.RECORD_AUDIO") == 0) {
                Object serviceState = RecordingService.recordingState;
                Helpers.sendServiceAction(aContext, "co.lanvivel.noter.START");
                this.$pendingActions.add(StartRequest.INSTANCE);
            } else {
                // Without permission, this call neither starts nor queues anything.
                this.$launcher.launch("android.permission.RECORD_AUDIO");
            }
        }
        return Unit.INSTANCE;
    }
}
