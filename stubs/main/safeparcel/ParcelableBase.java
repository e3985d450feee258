package safeparcel;

import android.os.Parcelable;

/** Play-services client: AbstractSafeParcelable under a made-up name. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
