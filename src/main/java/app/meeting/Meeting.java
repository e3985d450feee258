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

    public Meeting(String str, String str2, long j, int i, String str3, MeetingStatus status, String str4, String str5, String str6, String str7, List list, String str8, Notes notes) {
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(list, "bookmarks");
        this.id = str;
        this.title = str2;
        this.createdAt = j;
        this.durationSec = i;
        this.audioPath = str3;
        this.status = status;
        this.engine = str4;
        this.language = str5;
        this.jobId = str6;
        this.error = str7;
        this.bookmarks = list;
        this.source = str8;
        this.notes = notes;
    }

    // Each set bit of the mask keeps the original meeting's value for that field.
    public static Meeting copy(Meeting meeting, String str, int i, MeetingStatus status2, String str2, String str3, String str4, Notes notes, int i2) {
        // id, createdAt, audioPath, language, bookmarks and source always come from the original.
        // The mask bits are 2 title, 8 duration, 32 status, 64 engine, 256 jobId, 512 error and
        // 4096 notes. For example, mask 10 (2 | 8) keeps the title and duration and takes status,
        // engine, jobId, error and notes from the arguments.
        String str5 = meeting.id;
        if ((i2 & 2) != 0) {
            str = meeting.title;
        }
        long j = meeting.createdAt;
        if ((i2 & 8) != 0) {
            i = meeting.durationSec;
        }
        String str6 = meeting.audioPath;
        if ((i2 & 32) != 0) {
            status2 = meeting.status;
        }
        // str2 becomes the engine, str3 the jobId and str4 the error, each unless its mask bit is
        // set.
        return new Meeting(str5, str, j, i, str6, status2, (i2 & 64) != 0 ? meeting.engine : str2, meeting.language, (i2 & 256) != 0 ? meeting.jobId : str3, (i2 & 512) != 0 ? meeting.error : str4, meeting.bookmarks, meeting.source, (i2 & 4096) != 0 ? meeting.notes : notes);
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("id", this.id);
        jSONObject.put("title", this.title);
        jSONObject.put("createdAt", this.createdAt);
        jSONObject.put("durationSec", this.durationSec);
        // Nullable fields are written as JSONObject.NULL so the key is always present. engine,
        // language and source are put directly, and org.json drops a key whose value is null.
        jSONObject.put("audioPath", this.audioPath != null ? this.audioPath : JSONObject.NULL);
        // Status is stored by constant name, so renaming a MeetingStatus constant changes what is
        // written.
        jSONObject.put("status", this.status.name());
        jSONObject.put("engine", this.engine);
        jSONObject.put("language", this.language);
        jSONObject.put("jobId", this.jobId != null ? this.jobId : JSONObject.NULL);
        jSONObject.put("error", this.error != null ? this.error : JSONObject.NULL);
        // Bookmarks are wrapped in a new JSONArray built from the list.
        jSONObject.put("bookmarks", new JSONArray(this.bookmarks));
        jSONObject.put("source", this.source);
        Notes notes = this.notes;
        // Notes are nested as their own JSON object, or NULL when absent.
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
        // Status is an enum, so identity comparison is enough.
        return Intrinsics.areEqual(this.id, meeting.id) && Intrinsics.areEqual(this.title, meeting.title) && this.createdAt == meeting.createdAt && this.durationSec == meeting.durationSec && Intrinsics.areEqual(this.audioPath, meeting.audioPath) && this.status == meeting.status && Intrinsics.areEqual(this.engine, meeting.engine) && Intrinsics.areEqual(this.language, meeting.language) && Intrinsics.areEqual(this.jobId, meeting.jobId) && Intrinsics.areEqual(this.error, meeting.error) && Intrinsics.areEqual(this.bookmarks, meeting.bookmarks) && Intrinsics.areEqual(this.source, meeting.source) && Intrinsics.areEqual(this.notes, meeting.notes);
    }

    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        int a = (((this.id.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + Long.hashCode(this.createdAt)) * 31 + Integer.hashCode(this.durationSec)) * 31;
        String str = this.audioPath;
        int a2 = (((this.status.hashCode() + ((a + (str == null ? 0 : str.hashCode())) * 31)) * 31 + (this.engine == null ? 0 : this.engine.hashCode())) * 31 + (this.language == null ? 0 : this.language.hashCode())) * 31;
        String str2 = this.jobId;
        int hashCode = (a2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        int a3 = ((this.bookmarks.hashCode() + ((hashCode + (str3 == null ? 0 : str3.hashCode())) * 31)) * 31 + (this.source == null ? 0 : this.source.hashCode())) * 31;
        Notes notes = this.notes;
        return a3 + (notes != null ? notes.hashCode() : 0);
    }

    public final String toString() {
        return "Meeting(id=" + this.id + ", title=" + this.title + ", createdAt=" + this.createdAt + ", durationSec=" + this.durationSec + ", audioPath=" + this.audioPath + ", status=" + this.status + ", engine=" + this.engine + ", language=" + this.language + ", jobId=" + this.jobId + ", error=" + this.error + ", bookmarks=" + this.bookmarks + ", source=" + this.source + ", notes=" + this.notes + ")";
    }
}
