package app.context;

import android.view.ViewGroup;

/** Adapter: activity-compose DefaultActivityContentLayoutParams (R8 name app.context.f_2.a): WRAP_CONTENT both ways. */
public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
