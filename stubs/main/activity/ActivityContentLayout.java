package activity;

import android.view.ViewGroup;

/** Adapter: activity-compose DefaultActivityContentLayoutParams (private there): WRAP_CONTENT both ways. */
public final class ActivityContentLayout {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
