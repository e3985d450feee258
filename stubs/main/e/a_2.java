package e;

/** Adapter: androidx.activity.result.ActivityResult (R8 name e.a_2). */
public abstract class a_2 implements android.os.Parcelable {
}
