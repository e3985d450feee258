package c;

/** Adapter: activity-compose ActivityResultLauncherHolder (R8 name c.a_2): a is the launcher. */
public class a_2 {
    public e.d_2 a;
}
