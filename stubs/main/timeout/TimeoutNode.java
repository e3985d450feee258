package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

/**
 * Adapter: okio.AsyncTimeout under a made-up name. Its queue fields (head, next, timeoutAt as deadline) and idle
 * constants are private in okio; the queue condition is okio's own.
 */
public class TimeoutNode extends okio.AsyncTimeout {
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final Condition condition = okio.AsyncTimeout.Companion.getCondition();
    public static TimeoutNode head;
    public TimeoutNode next;
    public long deadline;
}
