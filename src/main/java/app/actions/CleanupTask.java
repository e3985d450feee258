/*
 * Releases one resource when a Compose DisposableEffect leaves composition, with kind choosing
 * which resource and how. The int constructor accepts any kind with an untyped target, while the
 * MediaPlayer constructor fixes kind 0 and ignores its scope argument. dispose casts target to the
 * type its branch expects, so a kind paired with the wrong target fails with ClassCastException.
 * Kinds 0 to 10 each handle their own target type, and every other kind clears a MutableState.
 */
package app.actions;

import activity.ActivityResultLauncherHolderRef;
import activity.ActivityResultLauncherRef;
import activity.ActivityResultRegistryRef;
import activity.BackCallbackCancellables;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;





import androidx.activity.Cancellable;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.core.os.BundleCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import animation.TransitionRef;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;



import kotlin.ResultKt;
import kotlin.Unit;
import lazy.CachedItemContentRef;
import lazy.LazyLayoutPinnableItemRef;
import lazy.LazyLayoutPrefetchStateRef;
import platform.DisposableSaveableStateRegistryRef;
import platform.WrappedCompositionRef;
import selection.TextFieldSelectionManagerRef;
import window.DialogLayoutRef;
import window.DialogWrapperRef;
import window.PopupLayoutRef;

public final class CleanupTask implements DisposableEffectResult {
    /**
     * Branch selector for dispose. It has to agree with the runtime type of target, because
     * nothing checks the pair at construction.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(int i, Object ref) {
        this.kind = i;
        this.target = ref;
    }

    /**
     * The scope is not stored. A null player is accepted, and dispose then skips release.
     */
    public CleanupTask(DisposableEffectScope scope, MediaPlayer player) {
        this.kind = 0;
        this.target = player;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Any Throwable from release is caught and passed to createFailure, whose result
                // is dropped, so disposing a player never propagates an error.
                try {
                    MediaPlayer player = (MediaPlayer) this.target;
                    if (player != null) {
                        player.release();
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return;
            case 1:
                {
                    DialogWrapperRef dialog = (DialogWrapperRef) this.target;
                    // The dialog is dismissed before its composition is disposed. Nulling the
                    // field afterwards makes a repeated dispose skip the composition step, and
                    // requestLayout asks the emptied layout to measure again.
                    dialog.dismiss();
                    DialogLayoutRef layout = dialog.dialogLayout;
                    WrappedCompositionRef composition = layout.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    layout.composition = null;
                    layout.requestLayout();
                    return;
                }
            case 2:
                {
                    PopupLayoutRef popup = (PopupLayoutRef) this.target;
                    WrappedCompositionRef composition = popup.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    popup.composition = null;
                    popup.requestLayout();
                    // After the same composition teardown as the dialog case, the lifecycle owner
                    // attached to popup.real is cleared and the popup view is removed from its
                    // window manager synchronously.
                    ViewTreeLifecycleOwner.set(popup.real, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 3:
                {
                    // Unregisters the activity result launcher and drops its pending results.
                    ActivityResultLauncherRef launcher = ((ActivityResultLauncherHolderRef) this.target).launcher;
                    // Stays null only when the holder has no launcher, which ends in the
                    // IllegalStateException below; a completed unregister sets it to Unit.
                    Object result = null;
                    if (launcher != null) {
                        ActivityResultRegistryRef registry = launcher.registry;
                        String key = launcher.key;
                        // The request code mapping is removed only while the key is absent from
                        // registry.launchedKeys.
                        if (!registry.launchedKeys.contains(key)) {
                            Integer requestCode = registry.keyToRc.remove(key);
                            if (requestCode != null) {
                                registry.rcToKey.remove(requestCode);
                            }
                        }
                        // The callback entry is removed even while the key is still in
                        // launchedKeys.
                        registry.keyToCallback.remove(key);
                        LinkedHashMap parsedResults = registry.parsedPendingResults;
                        if (parsedResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                            parsedResults.remove(key);
                        }
                        // Results are dropped from both the parsed map and the raw Bundle, and
                        // each drop logs its own warning.
                        Bundle pendingResults = registry.pendingResults;
                        if (pendingResults.containsKey(key)) {
                            // SDK 34 and later read through BundleCompatRef.a. Older versions use the
                            // untyped getParcelable and keep the value only if it is an ActivityResult.
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = BundleCompat.getParcelable(pendingResults, key, ActivityResult.class);
                            } else {
                                Parcelable parcelable = pendingResults.getParcelable(key);
                                if (ActivityResult.class.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + result);
                            pendingResults.remove(key);
                        }
                        if (registry.keyToLifecycleContainers.get(key) != null) {
                            throw new ClassCastException();
                        }
                        result = Unit.INSTANCE;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 4:
                // Every Cancellable is cancelled in iteration order; the collection itself is left
                // as it is.
                for (Cancellable cancellable : ((BackCallbackCancellables) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((TransitionRef) this.target).onDisposed();
                return;
            case 6:
                ((DisposableSaveableStateRegistryRef) this.target).onDispose.invoke();
                return;
            // Kinds 7 and 8 only drop a reference held by the target, so later reads of that field
            // see null.
            case 7:
                ((CachedItemContentRef) this.target).content = null;
                return;
            case 8:
                ((LazyLayoutPrefetchStateRef) this.target).prefetchHandleProvider = null;
                return;
            case 9:
                {
                    LazyLayoutPinnableItemRef tracker = (LazyLayoutPinnableItemRef) this.target;
                    // The count is read once, so tracker.release() runs exactly that many times even if
                    // the value changes during the loop.
                    int count = tracker.pinsCount.getIntValue();
                    // A count of zero or below runs no release at all; with a count of 3, release
                    // is called three times.
                    for (int i = 0; i < count; i++) {
                        tracker.release();
                    }
                    return;
                }
            case 10:
                ((TextFieldSelectionManagerRef) this.target).hideSelectionToolbar();
                return;
            default:
                {
                    MutableState state = (MutableState) this.target;
                    // Writes only when the value is non-null, so a state that is already null gets
                    // no write and no snapshot change.
                    if (state.getValue() != null) {
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
