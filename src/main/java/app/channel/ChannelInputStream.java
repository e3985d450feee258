/*
 * Wraps a file-descriptor input stream and forwards each call to it, except that the three read
 * methods treat end of stream differently. While a listener is set, reaching the end raises
 * ChannelClosedException instead of returning -1, so the end counts as the channel closing early.
 * Only with listener null does a read report a normal end. Closing this stream closes the wrapped
 * one.
 */
package app.channel;

import android.os.ParcelFileDescriptor;

import errors.ChannelClosedException;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelInputStream extends InputStream {
    /**
     * Volatile so that a listener set or cleared on another thread is seen by the next read.
     * Whether it is present alone decides how end of stream is reported.
     */
    public volatile StreamListener listener;
    public final ParcelFileDescriptor.AutoCloseInputStream stream;

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.stream.available();
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
        this.stream.mark(readLimit);
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        return this.stream.markSupported();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.stream.read();
        // -1 means end of stream; with a listener attached, that end is reported as an exception
        // instead of being returned to the caller.
        if (read == -1 && this.listener != null) {
            throw new ChannelClosedException("Channel closed unexpectedly before stream was finished");
        }
        return read;
    }

    @Override // java.io.InputStream
    public final void reset() throws IOException {
        this.stream.reset();
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        // skip, like available, makes no listener check, so reaching the end through it raises
        // nothing here.
        return this.stream.skip(count);
    }

    public ChannelInputStream(ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream) {
        this.stream = autoCloseInputStream;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        // Reads from the wrapped stream directly instead of going through the three-argument
        // overload, so the listener check runs once per call.
        int read = this.stream.read(buffer);
        if (read == -1 && this.listener != null) {
            throw new ChannelClosedException("Channel closed unexpectedly before stream was finished");
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.stream.read(buffer, offset, length);
        if (read == -1 && this.listener != null) {
            throw new ChannelClosedException("Channel closed unexpectedly before stream was finished");
        }
        return read;
    }
}
