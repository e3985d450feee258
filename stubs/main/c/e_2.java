package c;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CopyOnWriteArrayList;

/** Adapter: BackHandler's androidx.activity.OnBackPressedCallback (R8 name c.e_2) over a real one: b its cancellables (private). */
public final class e_2 {
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();

    public e_2(OnBackPressedCallback real) {
        CopyOnWriteArrayList<Cancellable> cancellables =
                support.PrivateFields.get(real, OnBackPressedCallback.class, "cancellables");
        for (Cancellable cancellable : cancellables) {
            b.add(cancellable::cancel);
        }
    }
}
