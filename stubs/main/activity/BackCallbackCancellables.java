package activity;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CopyOnWriteArrayList;

/** Adapter: BackHandler's androidx.activity.OnBackPressedCallback over a real one: its cancellables (private). */
public final class BackCallbackCancellables {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public BackCallbackCancellables(OnBackPressedCallback real) {
        CopyOnWriteArrayList<Cancellable> cancellables =
                support.PrivateFields.get(real, OnBackPressedCallback.class, "cancellables");
        // The copy is taken once, so later changes to the real list don't show here.
        for (Cancellable cancellable : cancellables) {
            this.cancellables.add(cancellable::cancel);
        }
    }
}
