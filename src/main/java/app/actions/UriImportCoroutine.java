/*
 * Starts an ImportNote coroutine for a Uri and then calls onComplete. invokeSuspend launches the
 * import on the stored scope, not on the scope handed to invoke. It calls onComplete right after
 * the launch call, without waiting for the import. With a null Uri neither the import nor
 * onComplete happens. create copies every field into a new instance, and invoke runs invokeSuspend
 * directly.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import co.lanvivel.noter.NoterApp;
import coroutines.CoroutineBuilders;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

public final class UriImportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Function0 onComplete;
    public final CoroutineScope scope;
    public final Context context;
    public final NoterApp app;
    public final MutableState importState;
    public final SnapshotStateList store;

    public UriImportCoroutine(Uri uri, Function0 function0, CoroutineScope scope, Context context, NoterApp app, MutableState importState, SnapshotStateList backStack, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.onComplete = function0;
        this.scope = scope;
        this.context = context;
        this.app = app;
        this.importState = importState;
        this.store = backStack;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SnapshotStateList backStack = this.store;
        Context context = this.context;
        NoterApp app = this.app;
        return new UriImportCoroutine(this.uri, this.onComplete, this.scope, context, app, this.importState, backStack, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        UriImportCoroutine uriImportCoroutine = (UriImportCoroutine) create((CoroutineScope) p1, continuation);
        Unit unit = Unit.INSTANCE;
        uriImportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Uri uri = this.uri;
        // With a null Uri nothing is launched and onComplete is not called, so callers get no
        // completion signal.
        if (uri != null) {
            CoroutineScope scope = this.scope;
            Context context = this.context;
            NoterApp app = this.app;
            MutableState importState = this.importState;
            SnapshotStateList backStack = this.store;
            CoroutineBuilders.launch(scope, null, null, new ImportNote(context, app, uri, importState, backStack, null), 3);
            // onComplete follows the launch call and does not wait for the import job to finish.
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
