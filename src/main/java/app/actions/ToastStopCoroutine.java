/*
 * Shows the pending message from messageState as a toast and clears
 * RecordingService.recordingError. When template equals StartRequest.INSTANCE, it also calls
 * dropLastIfMany on the back stack. create builds a new instance with the same captured values,
 * and invoke runs invokeSuspend directly on it.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import noter.ui.importer.ImportScreenKt;
import co.lanvivel.noter.record.RecordingService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlin.Unit;

public final class ToastStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState messageState;
    public final ScreenKey template;
    public final Context context;
    public final SnapshotStateList items;

    public ToastStopCoroutine(MutableState messageState, ScreenKey screenRoute, Context context, SnapshotStateList backStack, Continuation continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.template = screenRoute;
        this.context = context;
        this.items = backStack;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        SnapshotStateList backStack = this.items;
        return new ToastStopCoroutine(this.messageState, this.template, context, backStack, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        ToastStopCoroutine toastStopCoroutine = (ToastStopCoroutine) create((CoroutineScope) p1, continuation);
        Unit unit = Unit.INSTANCE;
        toastStopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String str = (String) messageState.getValue();
        // A null message means no toast, no reset and no back stack change.
        if (str != null) {
            ImportScreenKt.showToast(context, str);
            // recordingError is set to null after the toast, whatever state messageState reads
            // from.
            RecordingService.recordingError.setValue(null);
            // Only a StartRequest template drops an entry; other templates leave the back stack as
            // it is.
            if (Intrinsics.areEqual(template, StartRequest.INSTANCE)) {
                ImportScreenKt.dropLastIfMany(items);
            }
        }
        return Unit.INSTANCE;
    }
}
