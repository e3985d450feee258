// Play-services wearable: the response and record types R8 left in app.channel (made-up names), as plain holders.
// MultiParcelCreator builds them from the wearable service's parcels; only the node list (TermListData), the
// send-message pair and the channel stream reach the app here.
package app.channel

import api.Result
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.data.DataHolder

class ConnectionInfo(val first: Int, val second: Int, val name: String?) {
    companion object { @JvmField val CREATOR = MultiParcelCreator(1) }
}
class DataItem(val type: Int, val uri: String?, val data: ByteArray?, val name: String?)
class DataHolderWrapper(val name: String?, val holder: DataHolder?)
class ServiceInfo(val first: String?, val second: String?, val value: Int, val flag: Boolean)
class NodeInfoWrapper(val status: Int, val channel: ChannelInfo?)
class TimedEvent(val first: String?, val second: String?, val time: Long) {
    companion object { @JvmField val CREATOR = MultiParcelCreator(6) }
}
class NamedCount(val name: String?, val count: Int)
class CapabilityInfo(val status: Int, val data: ConnectionData?)
class ConnectionData {
    companion object { @JvmField val CREATOR = creators.SwitchCreator(-1) }
}
class IntValue(val value: Int)
class CountValue(val value: Int)
class ByteFlagPair(val first: Byte, val second: Byte, val name: String?)
class ConfigRecord(
    val value: Int, val s1: String?, val s2: String?, val s3: String?, val s4: String?, val s5: String?,
    val s6: String?, val b1: Byte, val b2: Byte, val b3: Byte, val b4: Byte, val s7: String?,
)
class TextRecord(
    val s1: String?, val s2: String?, val info: ConnectionInfo?, val s3: String?, val s4: String?, val value: Float?,
    val flags: BooleanList?,
) {
    companion object { @JvmField val CREATOR = MultiParcelCreator(17) }
}
class NodeGroup(val value: Int, val records: ArrayList<TextRecord>?, val info: ConnectionInfo?)
class BooleanList(val flag: Boolean, val values: ArrayList<Boolean>?) {
    companion object { @JvmField val CREATOR = MultiParcelCreator(19) }
}
class FlaggedValue(val value: Int, val flag: Boolean)

/** Callback events the project's ResultListener / ResultDispatcher name. */
class ChannelEvent
class StateEvent(@JvmField val status: Int)
class NodeEvent(@JvmField val status: Int, @JvmField val progressListener: ProgressListener?)
interface ProgressListener
class ProgressHandle(val listener: ProgressListener)
class UploadBody(private val status: Status, val handle: ProgressHandle?) : Result {
    override fun getStatus() = status
}
