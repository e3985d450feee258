/*
 * Immutable, parcelable description of a channel made of three required strings: a token, a node
 * id and a path. Equality compares all three, while the hash uses only the token, so equal objects
 * always hash alike. toString prints a shortened form of the token, and writeToParcel writes the
 * three strings as numbered fields for the CREATOR to rebuild on the receiving side.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;
import creators.SwitchCreator;
import java.util.Objects;
import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

public final class ChannelInfo extends ParcelableBase implements Parcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new SwitchCreator(27);
    public final String nodeId;
    public final String path;
    public final String token;

    public ChannelInfo(String token, String nodeId, String path) {
        // Each argument is checked before it is assigned, so a null token, node id or path fails
        // at construction and the other methods can dereference the fields without checks.
        Preconditions.checkNotNull(token);
        this.token = token;
        Preconditions.checkNotNull(nodeId);
        this.nodeId = nodeId;
        Preconditions.checkNotNull(path);
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelInfo = (ChannelInfo) obj;
        String otherToken = channelInfo.token;
        // token cannot be null after the constructor, so it is compared directly; the other two
        // fields go through Objects.equals.
        return this.token.equals(otherToken) && Objects.equals(channelInfo.nodeId, this.nodeId) && Objects.equals(channelInfo.path, this.path);
    }

    @Override
    public final int hashCode() {
        // Hashing the token alone is enough, because objects that are equal share the same token.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        String shortToken;
        String token = this.token;
        // The sum runs over the untrimmed token, so surrounding whitespace still adds to it, while
        // the length check and the kept ends use the trimmed text.
        int sum = 0;
        for (char c : token.toCharArray()) {
            sum += c;
        }
        String trimmed = token.trim();
        int length = trimmed.length();
        // Long tokens are shortened to their ends plus a character sum.
        if (length > 25) {
            StringBuilder builder = new StringBuilder();
            builder.append(trimmed.substring(0, 10));
            builder.append("...");
            builder.append(trimmed.substring(length - 10, length));
            builder.append("::");
            builder.append(sum);
            shortToken = builder.toString();
        } else {
            shortToken = trimmed;
        }
        StringBuilder description = new StringBuilder("Channel{token=");
        description.append(shortToken);
        description.append(", nodeId=");
        description.append(this.nodeId);
        description.append(", path=");
        return description.append(this.path).append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Token, node id and path are written as fields 2, 3 and 4, between the begin and finish
        // calls that frame the object.
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.writeString(parcel, 3, this.nodeId);
        ParcelWriter.writeString(parcel, 4, this.path);
        ParcelWriter.finishObject(parcel, header);
    }
}
