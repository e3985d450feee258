/*
 * Takes a single callback argument and starts a coroutine on the stored scope, with the work
 * chosen by variant, which is fixed by the constructor used. Variant 0 receives a Uri and launches
 * ImportNote with the context, app, import state and back stack. Variant 1 receives an Engine and
 * launches ConfirmNoteDeletion for the stored Meeting. The source field holds the MutableState in
 * one variant and the Meeting in the other, so each branch casts it back to the type its
 * constructor stored. Either way invoke returns Unit once the launch call returns.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.meeting.Meeting;
import app.meeting.Engine;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import co.lanvivel.noter.NoterApp;

import kotlin.Unit;

public final class CallbackHandler implements Function1 {
    // Selects which of the merged callback bodies runs.
    public final int variant;
    public final CoroutineScope scope;
    public final Object source;
    public final NoterApp app;
    public final Context context;
    public final SnapshotStateList store;

    /**
     * importState is stored in source, and variant 0 casts it back to MutableState.
     */
    public CallbackHandler(CoroutineScope scope, Context context, NoterApp app, MutableState importState, SnapshotStateList backStack) {
        this.variant = 0;
        this.scope = scope;
        this.context = context;
        this.app = app;
        this.source = importState;
        this.store = backStack;
    }

    /**
     * Variant 1: source holds the Meeting for ConfirmNoteDeletion, and store is passed on as its
     * list argument.
     */
    public CallbackHandler(CoroutineScope scope, Meeting meeting, NoterApp app, Context context, SnapshotStateList store) {
        this.variant = 1;
        this.scope = scope;
        this.source = meeting;
        this.app = app;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) p1;
                // A null Uri launches nothing and still returns Unit.
                if (uri != null) {
                    CoroutineScope scope = this.scope;
                    Context context = this.context;
                    NoterApp app = this.app;
                    Object importState = this.source;
                    SnapshotStateList backStack = this.store;
                    CoroutineBuilders.launch(scope, null, null, new ImportNote(context, app, uri, (MutableState) importState, backStack, null), 3);
                }
                return unit;
            // Any variant other than 0 lands here. A null Engine fails checkNotNullParameter with
            // an exception before any coroutine is launched.
            default:
                Engine e = (Engine) p1;
                Intrinsics.checkNotNullParameter(e, "e");
                CoroutineScope scope2 = this.scope;
                CoroutineBuilders.launch(scope2, null, null, new ConfirmNoteDeletion((Meeting) this.source, this.app, this.context, e, this.store, null), 3);
                return unit;
        }
    }
}
