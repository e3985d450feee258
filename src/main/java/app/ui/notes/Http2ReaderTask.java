package app.ui.notes;

import app.meeting.TranscriptLine;
import http2.Http2ConnectionRef;
import http2.Http2ReaderRef;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.Util;

/**
 * Runs one of two actions, chosen by kind in the constructor. Kind 0 forwards a seek to
 * MediaControls. Kind 1 calls a Http2ReaderRef reader repeatedly until it returns false.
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
    public Http2ReaderTask(Http2ConnectionRef handler, Http2ReaderRef reader) {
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
                Http2ConnectionRef handler = (Http2ConnectionRef) this.argument;
                Http2ReaderRef reader = (Http2ReaderRef) this.target;
                // Util.closeQuietly(reader) runs on all three exits. An IOException is reported and
                // swallowed; any other Throwable is reported with a null cause and rethrown.
                try {
                    // The first call passes true and must return true. Otherwise the IOException
                    // below sends it through the same handler.close(2, 2, e) path as a read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The body is empty because each reader.nextFrame(false, this) call does the work, and
                    // false ends the loop normally.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    handler.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    handler.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                handler.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
