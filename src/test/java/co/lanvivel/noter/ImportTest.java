package co.lanvivel.noter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;

import noter.ui.importer.ImportScreenKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Import: a picked or shared file becomes a Recorded meeting with its own copy of the audio. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    private final NoterApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void importCopiesTheFileUnderTheMeetingIdKeepingItsExtension() throws Exception {
        File picked = new File(app.getCacheDir(), "Board call.WAV");
        byte[] audio = {1, 2, 3, 4, 5};
        Files.write(picked.toPath(), audio);

        Meeting m = ImportScreenKt.importAudioFile(app, Uri.fromFile(picked), "claude", "en");

        File copy = new File(m.audioPath);
        assertEquals(new File(new File(app.getFilesDir(), "audio"), m.id + ".wav"), copy);
        assertArrayEquals(audio, Files.readAllBytes(copy.toPath()));
        assertEquals("Board call", m.title);
        assertEquals(MeetingStatus.Recorded, m.status);
        assertEquals("upload", m.source);
        assertEquals("claude", m.engine);
        assertEquals(m, app.getStore().find(m.id));
    }
}
