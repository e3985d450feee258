package app.ui.notes;

import app.meeting.TranscriptLine;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.Util;

/**
 * Runs one of two actions, chosen by kind in the constructor. Kind 0 forwards a seek to
 * MediaControls. Kind 1 calls a Z2.r_2 reader repeatedly until it returns false.
 */
public final class Http2ReaderTask implements Function0 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public Http2ReaderTask(MediaControls controls, TranscriptLine request) {
        this.kind = 0;
        this.target = controls;
        this.argument = request;
    }

    /**
     * In this constructor argument holds the handler and target holds the reader, the reverse of
     * the seek constructor's order.
     */
    public Http2ReaderTask(Z2.n_2 handler, Z2.r_2 reader) {
        this.kind = 1;
        this.argument = handler;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes the requested position to the seek callback
                ((MediaControls) this.target).onSeek.invoke(((TranscriptLine) this.argument).start);
                return Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection
                Z2.n_2 handler = (Z2.n_2) this.argument;
                Z2.r_2 reader = (Z2.r_2) this.target;
                // Util.closeQuietly(reader) runs on all three exits. An IOException is reported and
                // swallowed; any other Throwable is reported with a null cause and rethrown.
                try {
                    // The first call passes true and must return true. Otherwise the IOException
                    // below sends it through the same handler.a(2, 2, e) path as a read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The body is empty because each reader.a(false, this) call does the work, and
                    // false ends the loop normally.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    handler.a(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    handler.a(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                handler.a(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
