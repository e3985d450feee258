package t1;

/** Adapter: androidx.work.Configuration.Builder (R8 name t1.l_2); the int is R8's constructor tag. */
public final class l_2 {
    final androidx.work.Configuration.Builder builder = new androidx.work.Configuration.Builder();

    public l_2(int tag) {
    }
}
