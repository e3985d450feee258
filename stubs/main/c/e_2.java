package c;

import java.util.concurrent.CopyOnWriteArrayList;

/** Adapter: androidx.activity.OnBackPressedCallback's cancellables (R8 name c.e_2): b is the list remove() cancels. */
public class e_2 {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
}
