package v0;

import java.util.ArrayList;

/** Adapter: a MutableVector of compose-ui ScrollCaptureCandidate (R8 name v0.k_2): h adds one. */
public final class k_2 extends ArrayList<m_2> {
    public void h(m_2 candidate) {
        add(candidate);
    }
}
