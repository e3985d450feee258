/*
 * Represents one recorded meeting: its identity, timing, audio path, processing status and job,
 * any error, its bookmarks and source, and its Notes. copy derives an updated meeting from an
 * existing one, choosing for each field between the original value and a new one through a bit
 * mask. toJson turns a meeting into a JSONObject and nests Notes.toJson for the notes. equals and
 * hashCode cover all thirteen fields, so two meetings that differ only in their notes are not
 * equal.
 */
package app.meeting;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class Meeting {
    public final String audioPath;
    public final List bookmarks;
    public final long createdAt;
    public final int durationSec;
    public final String error;
    public final String id;
    public final String jobId;
    public final Notes notes;
    public final String source;
    public final MeetingStatus status;
    public final String title;
    public final String engine;
    public final String language;

    public Meeting(String id, String title, long createdAt, int durationSec, String audioPath, MeetingStatus status, String engine, String language, String jobId, String error, List bookmarks, String source, Notes notes) {
        // title, status and bookmarks throw here when null; the other reference fields accept
        // null, though hashCode below still needs a non-null id.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.durationSec = durationSec;
        this.audioPath = audioPath;
        this.status = status;
        this.engine = engine;
        this.language = language;
        this.jobId = jobId;
        this.error = error;
        this.bookmarks = bookmarks;
        this.source = source;
        this.notes = notes;
    }

    // Each set bit of the mask keeps the original meeting's value for that field.
    public static Meeting copy(Meeting meeting, String title, int durationSec, MeetingStatus status, String engine, String jobId, String error, Notes notes, int mask) {
        // id, createdAt, audioPath, language, bookmarks and source are always taken from the
        // original. For example, mask 34 (2 | 32) keeps the original title and status and takes
        // durationSec, engine, jobId, error and notes from the arguments.
        String id = meeting.id;
        if ((mask & 2) != 0) {
            title = meeting.title;
        }
        long createdAt = meeting.createdAt;
        if ((mask & 8) != 0) {
            durationSec = meeting.durationSec;
        }
        String audioPath = meeting.audioPath;
        if ((mask & 32) != 0) {
            status = meeting.status;
        }
        // engine, jobId and error come from the arguments, each unless its mask bit is set.
        return new Meeting(id, title, createdAt, durationSec, audioPath, status, (mask & 64) != 0 ? meeting.engine : engine, meeting.language, (mask & 256) != 0 ? meeting.jobId : jobId, (mask & 512) != 0 ? meeting.error : error, meeting.bookmarks, meeting.source, (mask & 4096) != 0 ? meeting.notes : notes);
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("id", this.id);
        jSONObject.put("title", this.title);
        jSONObject.put("createdAt", this.createdAt);
        jSONObject.put("durationSec", this.durationSec);
        // Nullable fields are written as JSONObject.NULL so their keys always appear, while
        // engine, language and source are put as they are, and org.json leaves a key out when its
        // value is null.
        jSONObject.put("audioPath", this.audioPath != null ? this.audioPath : JSONObject.NULL);
        // The status is stored by its constant name, such as Ready.
        jSONObject.put("status", this.status.name());
        jSONObject.put("engine", this.engine);
        jSONObject.put("language", this.language);
        jSONObject.put("jobId", this.jobId != null ? this.jobId : JSONObject.NULL);
        jSONObject.put("error", this.error != null ? this.error : JSONObject.NULL);
        jSONObject.put("bookmarks", new JSONArray(this.bookmarks));
        jSONObject.put("source", this.source);
        Notes notes = this.notes;
        // The notes nest as their own object built by Notes.toJson, or as JSON null when there are
        // none.
        jSONObject.put("notes", notes != null ? notes.toJson() : JSONObject.NULL);
        return jSONObject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meeting)) {
            return false;
        }
        Meeting meeting = (Meeting) obj;
        return Intrinsics.areEqual(this.id, meeting.id) && Intrinsics.areEqual(this.title, meeting.title) && this.createdAt == meeting.createdAt && this.durationSec == meeting.durationSec && Intrinsics.areEqual(this.audioPath, meeting.audioPath) && this.status == meeting.status && Intrinsics.areEqual(this.engine, meeting.engine) && Intrinsics.areEqual(this.language, meeting.language) && Intrinsics.areEqual(this.jobId, meeting.jobId) && Intrinsics.areEqual(this.error, meeting.error) && Intrinsics.areEqual(this.bookmarks, meeting.bookmarks) && Intrinsics.areEqual(this.source, meeting.source) && Intrinsics.areEqual(this.notes, meeting.notes);
    }

    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // id is hashed without a null check, so hashCode needs a non-null id; the other nullable
        // strings add 0 when null, and each step multiplies the running value by 31 in field
        // order.
        int a = (((this.id.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + Long.hashCode(this.createdAt)) * 31 + Integer.hashCode(this.durationSec)) * 31;
        String audioPath = this.audioPath;
        int a2 = (((this.status.hashCode() + ((a + (audioPath == null ? 0 : audioPath.hashCode())) * 31)) * 31 + (this.engine == null ? 0 : this.engine.hashCode())) * 31 + (this.language == null ? 0 : this.language.hashCode())) * 31;
        String jobId = this.jobId;
        int hashCode = (a2 + (jobId == null ? 0 : jobId.hashCode())) * 31;
        String error = this.error;
        int a3 = ((this.bookmarks.hashCode() + ((hashCode + (error == null ? 0 : error.hashCode())) * 31)) * 31 + (this.source == null ? 0 : this.source.hashCode())) * 31;
        Notes notes = this.notes;
        return a3 + (notes != null ? notes.hashCode() : 0);
    }

    public final String toString() {
        return "Meeting(id=" + this.id + ", title=" + this.title + ", createdAt=" + this.createdAt + ", durationSec=" + this.durationSec + ", audioPath=" + this.audioPath + ", status=" + this.status + ", engine=" + this.engine + ", language=" + this.language + ", jobId=" + this.jobId + ", error=" + this.error + ", bookmarks=" + this.bookmarks + ", source=" + this.source + ", notes=" + this.notes + ")";
    }
}
