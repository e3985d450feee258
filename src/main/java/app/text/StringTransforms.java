package app.text;

/** Text transform lambdas; kind 7 trims a Markdown table cell. */
public final class StringTransforms implements z2.c_2 {
    public StringTransforms(int kind) {
    }

    @Override
    public Object h(Object cell) {
        return ((CharSequence) cell).toString().trim();
    }
}
