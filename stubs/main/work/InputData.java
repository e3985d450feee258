package work;

/** Adapter: androidx.work.Data (made-up name). */
public final class InputData {
    public final androidx.work.Data data;

    public InputData(androidx.work.Data data) {
        this.data = data;
    }
}
