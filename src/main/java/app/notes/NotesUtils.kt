/*
 * Gathers unrelated helpers as static members of a companion object: semantics-tree walking,
 * chunked text encoding to a file, Compose screens for meeting notes, coroutine channel creation,
 * context-menu composables, key and pointer helpers, JSON parsing of notes, file reading and
 * scroll modifiers. The outer abstract class adds four callbacks that subclasses must implement,
 * plus two client-building overloads; the typed overload forwards to the ConnectionListeners
 * overload, which throws unless overridden. menuArea draws its content and then calls
 * menuPopupIfOpen, handing down remapped change bits. keyOf goes through keyFromCode. The three
 * nullable companion fields are process-wide mutable slots that any caller may read or replace.
 */
package app.notes

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import channels.BufferedChannel
import channels.ConflatedBufferedChannel
import co.lanvivel.noter.R
import components.AppIcon
import components.MetaLabel
import components.ToolbarIcon
import components.clickableRow
import components.sectionContent
import app.meeting.ActionItem
import app.meeting.Attendee
import app.meeting.Notes
import app.meeting.Section
import app.meeting.SectionCatalog
import app.meeting.TranscriptLine
import contextmenu.ContextMenuAreaRestart
import contextmenu.ContextMenuEarlyRestart
import contextmenu.ContextMenuKeyRef
import contextmenu.ContextMenuPopupPositionProvider
import contextmenu.ContextMenuRestart
import contextmenu.ContextMenuStateRef
import contextmenu.ContextMenuUi
import contextmenu.MenuStatus
import contextmenu.MenuStatusOpen
import contextmenu.RightClickGesture
import drawscope.CanvasDrawScopeRef
import geometry.OffsetBits
import geometry.OffsetValue
import geometry.roundOffset
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import model.optStringOrNull
import model.toStringList
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.checkOffsetAndCount
import org.json.JSONArray
import org.json.JSONObject
import overscroll.AndroidEdgeEffectOverscrollEffectRef
import overscroll.NoOpOverscrollEffectRef
import pointer.AwaitEachGestureBlock
import pointer.AwaitPointerEventScopeRef
import pointer.PointerEventRef
import pointer.PointerInputChangeRef
import pointer.PointerInputScopeRef
import relocation.BringIntoViewParentRef
import relocation.BringIntoViewTraverseKey
import relocation.DefaultBringIntoViewParent
import relocation.ScrollIntoViewBounds
import relocation.TraversableNodes
import runtime.ComposableLambdaImpl
import runtime.ComposerImpl
import runtime.Composers
import runtime.Updater
import semantics.ScrollAxisRangeRef
import semantics.ScrollCaptureCandidate
import semantics.SemanticsNodeRef
import theme.ActionDoneTextColor
import theme.ActionDoneTint
import theme.ActionItemTextStyle
import theme.ActionPendingTint
import theme.ActionRowBackground
import theme.DueBackgroundColor
import theme.DueTextColor
import theme.OwnerTextColor
import theme.SectionSubtitleStyle
import theme.SectionTitleStyle
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import ui.ComposeInternals
import ui.Modifiers
import wearable.Client
import wearable.ClientSettings
import wearable.ConnectionCallbacks
import wearable.ConnectionListeners
import wearable.OnConnectionFailedListener

/**
 * Subclasses get no default for the four abstract callbacks, and the helpers in the companion
 * object need no instance.
 */
abstract class NotesUtils {
    abstract fun onStateChanged(isRunning: Boolean)

    abstract fun onRequestResult(success: Boolean)

    abstract fun onConnectionSuspended(cause: Int)

    abstract fun onFailure(code: Int)

    /**
     * Overriding only this overload does not help, because its default forwards to the
     * ConnectionListeners overload, whose default body throws.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        options: Any?,
        connectionCallbacks: ConnectionCallbacks,
        connectionFailedListener: OnConnectionFailedListener,
    ): Client {
        // Both listeners must also be ConnectionListeners; otherwise this cast throws ClassCastException.
        return buildClient(
            context,
            looper,
            clientSettings,
            options,
            connectionCallbacks as ConnectionListeners,
            connectionFailedListener as ConnectionListeners,
        )
    }

    /**
     * Any subclass that is reached through either overload must override this one, or every build
     * attempt ends in UnsupportedOperationException.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        options: Any?,
        connectionCallbacks: ConnectionListeners,
        connectionFailedListener: ConnectionListeners,
    ): Client {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {
        /**
         * These three fields are static on the JVM and start as null. Nothing in this class sets
         * or clears them, so their ownership rests with whoever writes them.
         */
        @JvmField
        var graphicsCache: ImageBitmap? = null

        @JvmField
        var graphicsHolder: Canvas? = null

        @JvmField
        var drawCache: CanvasDrawScopeRef? = null

        /**
         * Walks the semantics tree depth first without recursion, except at scrollable nodes. It
         * skips invisible nodes, nodes marked Disabled and nodes with empty rounded bounds, along
         * with their subtrees. A node counts as a candidate when it has a scroll-by-offset action
         * and a vertical range whose max is above zero. It is then reported with depth + 1, and
         * its subtree is walked by a recursive call at that depth, so nested scrollers report
         * deeper depths.
         */
        @JvmStatic
        fun collectClickableNodes(root: SemanticsNodeRef, depth: Int, out: (Any?) -> Any?) {
            // Works as a stack: children are appended and the last one is popped, so within one
            // child list the final child is visited first.
            val stack = MutableVector<Any?>(16)
            var children: List<*> = root.getChildren(false, false)
            traversal@ while (true) {
                stack.addAll(stack.size, children)
                while (stack.isNotEmpty()) {
                    val node = stack.removeAt(stack.size - 1) as SemanticsNodeRef
                    // A skipped node never has its children pushed, so its whole subtree drops out
                    // of the walk.
                    if (!node.isVisible()) {
                        continue
                    }
                    val properties = node.unmergedConfig.properties
                    // Nodes carrying this property are skipped together with their subtree.
                    if (properties.containsKey(SemanticsProperties.Disabled)) {
                        continue
                    }
                    // Bounds are taken from this coordinator, and the same coordinator is handed
                    // on to the candidate. A node without one stops the walk with an exception.
                    val coordinator = node.findCoordinatorToGetBounds()
                    if (coordinator == null) {
                        ComposeInternals.throwIllegalStateExceptionForNullCheck("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    val bounds = coordinator.boundsInRoot()
                    // Rounding is done per edge. Example: left 10.4 and right 10.6 become 10 and
                    // 11, so a sliver under one pixel can still pass the non-empty test.
                    val left = Math.round(bounds.left)
                    val top = Math.round(bounds.top)
                    val right = Math.round(bounds.right)
                    val bottom = Math.round(bounds.bottom)
                    val viewport = IntRect(left, top, right, bottom)
                    // Empty bounds clip all children, so the subtree is skipped.
                    if (left < right && top < bottom) {
                        val scrollAction = properties[SemanticsActions.ScrollByOffset] as Function2<*, *, *>?
                        val scrollRange = properties[SemanticsProperties.VerticalScrollAxisRange] as ScrollAxisRangeRef?
                        if (scrollAction != null && scrollRange != null &&
                            ((scrollRange.maxValue as () -> Any?).invoke() as Number).toFloat() > 0.0f
                        ) {
                            val childDepth = depth + 1
                            out.invoke(ScrollCaptureCandidate(node, childDepth, viewport, coordinator))
                            // After the recursive call, continue skips pushing this node's
                            // children, so they are not walked a second time at the outer depth.
                            collectClickableNodes(node, childDepth, out)
                            continue
                        }
                        // Restarting the outer loop pushes these children on top of the siblings
                        // still waiting, which keeps the order depth first. Descendants that are
                        // not candidates keep the current depth.
                        children = node.getChildren(false, false)
                        continue@traversal
                    }
                }
                // Reached only when the stack is empty, that is, once every pushed node has been
                // handled.
                return
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeText(stream: FileOutputStream, text: String, charset: Charset) {
            // Texts under 16384 chars are encoded in one call. Longer ones go through fixed
            // buffers so the whole byte array never has to be built.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            // With REPLACE set, bad or unmappable chars become the charset's replacement bytes
            // instead of failing the write.
            val encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE)
            val charBuffer = CharBuffer.allocate(8192)
            // Sized for the worst case of a full char chunk. Example: for an encoder with
            // maxBytesPerChar 3.0, this is 8192 * 3 = 24576 bytes, so one chunk can never overflow
            // it.
            val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
            // Counts the chars already sitting at the front of charBuffer from the last chunk. New
            // text is copied in after them, and copyLength shrinks by the same amount.
            var carried = 0
            var start = 0
            while (start < text.length) {
                val copyLength = minOf(8192 - carried, text.length - start)
                val end = start + copyLength
                // Copies text[start, end) into the buffer's backing array at offset carried, then
                // the limit marks where the valid chars end.
                text.toCharArray(charBuffer.array(), carried, start, end)
                (charBuffer as Buffer).limit(copyLength + carried)
                // Set to 1 ahead of time and cleared below when the encoder consumed every char.
                carried = 1
                // endOfInput is true only for the last chunk, so an earlier chunk may stop before
                // a trailing high surrogate whose pair is in the next chunk. Any result other than
                // underflow throws IllegalStateException.
                check(encoder.encode(charBuffer, byteBuffer, end == text.length).isUnderflow)
                // Only the bytes produced by this encode call are written: position marks how far
                // the encoder filled the byte buffer.
                stream.write(byteBuffer.array(), 0, byteBuffer.position())
                // A char left unencoded is moved to the front for the next chunk.
                if (charBuffer.position() != charBuffer.limit()) {
                    // get() reads the char at the current position, and put(0, ...) stores it at
                    // index 0. clear() below resets only position and limit, so that char survives
                    // into the next chunk.
                    charBuffer.put(0, charBuffer.get())
                } else {
                    carried = 0
                }
                (charBuffer as Buffer).clear()
                (byteBuffer as Buffer).clear()
                // Advances by copyLength, the count of new chars taken from text. The carried char
                // was already counted in an earlier chunk.
                start = end
            }
        }

        @Composable
        @JvmStatic
        fun ActionItemRow(item: ActionItem, onClick: () -> Unit) {
            // The whole row is clickable, and the click handler is passed in by the caller.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ActionRowBackground)
                    .clickableRow(onClick)
                    .padding(vertical = 10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // done chooses both the checkbox drawable and its tint, and further down it picks
                // the struck-through text style.
                val done = item.done
                AppIcon(
                    if (done) R.drawable.ic_checkbox_done else R.drawable.ic_checkbox,
                    if (done) ActionDoneTint else ActionPendingTint,
                    22.dp,
                    Modifier.padding(top = 1.dp),
                )
                Spacer(Modifier.width(14.dp))
                Column(Modifier.weight(1f)) {
                    val style = if (item.done) {
                        ActionItemTextStyle.copy(
                            color = ActionDoneTextColor,
                            textDecoration = TextDecoration.LineThrough,
                        )
                    } else {
                        ActionItemTextStyle
                    }
                    Text(item.task, style = style)
                    val due = item.due
                    val owner = item.owner
                    // The meta row appears only when there is something to show. With neither
                    // owner nor due, the task text ends the column with no spacer.
                    if (owner != null || due != null) {
                        Spacer(Modifier.height(6.dp))
                        Row {
                            // The 8dp gap is added only after an owner label, so a lone due label
                            // starts flush at the left.
                            if (owner != null) {
                                MetaLabel(owner, OwnerTextColor)
                                Spacer(Modifier.width(8.dp))
                            }
                            if (due != null) {
                                MetaLabel(due, DueTextColor, background = DueBackgroundColor)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Maps a capacity code and an overflow policy to a channel. -1 is the conflated code named
         * in the error message, and -2 passes Channel.BUFFERED through when the policy is SUSPEND.
         * Example: capacity 0 with DROP_OLDEST gives ConflatedBufferedChannel(1, DROP_OLDEST);
         * capacity 5 with DROP_LATEST gives ConflatedBufferedChannel(5, DROP_LATEST).
         * Int.MAX_VALUE ignores the policy completely.
         */
        @JvmStatic
        fun createChannel(capacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): BufferedChannel {
            val suspend = BufferOverflow.SUSPEND
            return when (capacity) {
                -2 -> if (onBufferOverflow == suspend) {
                    BufferedChannel(Channel.BUFFERED)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow)
                }
                -1 -> {
                    // Only the default SUSPEND policy is accepted here. The channel built always
                    // uses DROP_OLDEST with capacity 1.
                    if (onBufferOverflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
                }
                0 -> if (onBufferOverflow == suspend) {
                    BufferedChannel(0)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow)
                }
                Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE)
                else -> if (onBufferOverflow == suspend) {
                    BufferedChannel(capacity)
                } else {
                    ConflatedBufferedChannel(capacity, onBufferOverflow)
                }
            }
        }

        /**
         * Composable body written against the composer by hand. Each parameter has a bit slot in
         * changed and dirty, and the body runs only while the menu status is open. The popup is
         * placed at the open status offset, rounded.
         */
        @JvmStatic
        fun menuPopupIfOpen(
            state: ContextMenuStateRef,
            onDismiss: () -> Unit,
            modifier: Modifier?,
            builder: Function1<Any?, Any?>,
            composer: ComposerImpl,
            changed: Int,
        ) {
            var currentModifier = modifier
            composer.startRestartGroup(645832757)
            // The state slot is bits 1 and 2. It is filled in only when the caller left it at
            // zero: 4 means changed, 2 means the same.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits 4 and 5 hold the onDismiss slot. The 0x180 fills the modifier slot with fixed
            // bits, so the modifier can never stop the body from being skipped.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDismiss)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                // Bits 10 and 11 are the builder slot: 2048 means changed, 1024 means the same.
                dirty = dirty or (if (composer.changedInstance(builder)) 2048 else 1024)
            }
            // The mask 0x493 takes bit 0 and the lower bit of each of the four slots. The target
            // 1170 is 2 + 16 + 128 + 1024, so the body is bypassed only when every slot reads as
            // the same and composer.getSkipping() is true.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The body always works with Modifier.Companion, whatever modifier was passed in,
                // and that is the value the restart block captures at the end.
                currentModifier = Modifier.Companion
                val status = state.status.value as MenuStatus
                // The group is closed early and the function returns here, so the endRestartGroup
                // at the bottom never runs a second time. The early restart block carries no
                // modifier.
                if (status !is MenuStatusOpen) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = ContextMenuEarlyRestart(state, onDismiss, builder, changed)
                    }
                    return
                }
                // Compares the status with the value held in the composer's slot. A new open
                // status with a different offset makes a new position provider below.
                val statusChanged = composer.changed(status)
                var positionProvider = composer.rememberedValue()
                // The position provider is kept in the composer slot. It is rebuilt only when the
                // status compares as changed or the slot holds Composers.EMPTY.
                if (statusChanged || positionProvider == Composers.EMPTY) {
                    positionProvider = ContextMenuPopupPositionProvider(roundOffset(status.offset))
                    composer.updateRememberedValue(positionProvider)
                }
                // Masking with 0x1ff0 clears bits 0 to 3 and keeps the onDismiss, modifier and
                // builder slots for the popup's own skipping.
                ContextMenuUi.ContextMenuPopup(positionProvider as ContextMenuPopupPositionProvider, onDismiss, builder, composer, dirty and 0x1ff0)
            }
            val finalModifier = currentModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContextMenuRestart(state, onDismiss, finalModifier, builder, changed)
            }
        }

        /**
         * Box-like container: content goes into one layout node, and the menu popup is drawn after
         * it. When enabled, a right-click gesture on the box drives state. It follows the same
         * slot scheme as menuPopupIfOpen, with six parameter slots.
         */
        @JvmStatic
        fun menuArea(
            state: ContextMenuStateRef,
            onDismiss: () -> Unit,
            builder: Function1<Any?, Any?>,
            modifier: Modifier.Companion?,
            enabled: Boolean,
            content: ComposableLambdaImpl,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(-84584070)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            // Bits 7 and 8 hold the builder slot. The 0xc00 fills the modifier slot with fixed
            // bits.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(builder)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            val finalModifier: Modifier.Companion?
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
                finalModifier = modifier
            } else {
                finalModifier = Modifier.Companion
                // The gesture is keyed by a fixed key, so the pointer input is not restarted when
                // only state changes. When disabled, the box gets no pointer handler at all.
                val boxModifier: Modifier = if (enabled) {
                    Modifiers.orEmpty(finalModifier).pointerInput(ContextMenuKeyRef.key, RightClickGesture(state, null))
                } else {
                    finalModifier
                }
                val measurePolicy = ComposeInternals.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ComposeInternals.materializeModifier(composer, boxModifier)
                val factory = ComposeInternals.Constructor
                // On first composition a new node is created from the factory. On recomposition
                // the existing node is reused, and only the setters below update it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeInternals.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeInternals.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeInternals.SetCompositeKeyHash
                // The key hash is written on the inserting path, or when the stored value no longer
                // matches.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Updater.set(composer, materialized, ComposeInternals.SetModifier)
                // Shifts the content slot, bits 16 and 17, down to bits 1 and 2 for the lambda.
                // Example: 131072 (changed) shr 15 gives 4.
                content.invoke(composer, dirty shr 15 and 0xe)
                // Keeps the state and onDismiss slots where they are and moves the builder slot up
                // three bits to match the popup's layout. Example: builder changed, 256, becomes
                // 2048, the popup's "changed" bit for builder.
                menuPopupIfOpen(state, onDismiss, null, builder, composer, (dirty and 0x7e) or (dirty shl 3 and 0x1c00))
                // Closes the node opened by startReusableNode, so the content and the popup both
                // end up as children of the one box node.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContextMenuAreaRestart(state, onDismiss, builder, finalModifier, enabled, content, changed)
            }
        }

        @JvmStatic
        fun unitDensity(): Density {
            // Density 1 with font scale 1 means one dp and one sp each equal one pixel.
            return Density(1.0f, 1.0f)
        }

        // Packs the key code into the upper 32 bits.
        @JvmStatic
        fun keyFromCode(keyCode: Int): Long {
            // Example: key code 29 becomes 29 * 2^32 = 124554051584. The lower 32 bits are always
            // zero.
            return (keyCode.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @Composable
        @JvmStatic
        fun SectionDetailScreen(
            sectionKey: String,
            section: Section?,
            subtitle: String,
            onBack: () -> Unit,
            onToggleAction: (Int) -> Unit,
            onShare: () -> Unit,
        ) {
            Column(Modifier.fillMaxSize().statusBarsPadding()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ToolbarIcon(R.drawable.ic_back, onBack)
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(SectionCatalog.titleFor(sectionKey), style = SectionTitleStyle)
                        Spacer(Modifier.height(2.dp))
                        // One line only, so a long subtitle cannot push the toolbar taller.
                        Text(subtitle, maxLines = 1, style = SectionSubtitleStyle)
                    }
                    ToolbarIcon(R.drawable.ic_share, onShare)
                }
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 40.dp),
                ) {
                    sectionContent(section, onToggleAction)
                }
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            // Valid indexes are 0 to size - 1. An empty list rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Order is checked before bounds. Example: from 5 to 3 on a list of size 2 throws
            // IllegalArgumentException, not IndexOutOfBoundsException. from equal to to is
            // allowed, and so is to equal to size.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // Keeps awaiting final-pass events while any pointer is still pressed.
        @JvmStatic
        suspend fun waitForPointersReleased(scope: AwaitPointerEventScopeRef) {
            // Starts from the event already in hand without suspending, so it returns at once if
            // nothing is pressed.
            var changes = scope.node.currentEvent.changes as List<*>
            while (changes.any { (it as PointerInputChangeRef).pressed }) {
                // Waiting on the Final pass means every other handler sees each event before this
                // loop checks whether pointers are still down.
                val event = scope.awaitPointerEvent(PointerEventPass.Final) as PointerEventRef
                changes = event.changes as List<*>
            }
        }

        @JvmStatic
        suspend fun runPointerEventScope(scope: PointerInputScopeRef, block: (Any?, Any?) -> Any?) {
            // Captures the caller's coroutine context so the gesture block runs with it.
            scope.awaitPointerEventScope(AwaitEachGestureBlock(coroutineContext, block, null))
        }

        // True when the summed offsets between neighbouring nodes are wider than tall.
        @JvmStatic
        fun arePointsSpread(nodes: ArrayList<*>): Boolean {
            // With fewer than two nodes there is nothing to compare, and the result is true.
            if (nodes.size >= 2) {
                val deltas: List<OffsetValue> = if (nodes.size != 0 && nodes.size != 1) {
                    val result = ArrayList<OffsetValue>()
                    var previous = nodes[0]
                    for (index in 1..nodes.lastIndex) {
                        val current = nodes[index]
                        val currentNode = current as SemanticsNodeRef
                        val previousNode = previous as SemanticsNodeRef
                        // Gaps are absolute, so order and direction do not matter. Example:
                        // centres (0,0), (10,2), (20,10) give gaps (10,2) and (10,8), a total of
                        // (20,10); 10 < 20, so the result is true.
                        val delta = OffsetBits.of(
                            Math.abs(previousNode.boundsInRoot().center.x - currentNode.boundsInRoot().center.x),
                            Math.abs(previousNode.boundsInRoot().center.y - currentNode.boundsInRoot().center.y),
                        )
                        result.add(OffsetValue(delta))
                        previous = current
                    }
                    result
                } else {
                    emptyList()
                }
                val total: Long
                if (deltas.size == 1) {
                    total = deltas.first().value
                } else {
                    if (deltas.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var sum = deltas.first()
                    for (index in 1..deltas.lastIndex) {
                        sum = OffsetValue(OffsetBits.plus(sum.value, deltas[index].value))
                    }
                    total = sum.value
                }
                val dx = OffsetBits.x(total)
                // The test is strict: equal horizontal and vertical totals give false.
                if (!(OffsetBits.y(total) < dx)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
            val left = rect.left
            // Every edge is inclusive, so a point lying exactly on the right or bottom edge counts
            // as inside.
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        @JvmStatic
        fun createRequestBody(text: String, contentType: MediaType?): RequestBody {
            var charset: Charset = Charsets.UTF_8
            var finalContentType = contentType
            if (contentType != null) {
                val resolvedCharset = contentType.charset(null)
                if (resolvedCharset == null) {
                    // If the widened type cannot be parsed, the body goes out with no content
                    // type, though its bytes are still UTF-8.
                    finalContentType = try {
                        "$contentType; charset=utf-8".toMediaType()
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    charset = resolvedCharset
                }
            }
            val bytes = text.toByteArray(charset)
            val byteCount = bytes.size
            // Offset 0 and count equal to the array length always lie within range, so this check
            // passes for every input.
            checkOffsetAndCount(bytes.size.toLong(), 0L, byteCount.toLong())
            return bytes.toRequestBody(finalContentType, 0, byteCount)
        }

        @JvmStatic
        fun parseNotes(o: JSONObject): Notes {
            val sectionsJson = o.optJSONObject("sections") ?: JSONObject()
            val sections: Map<String, Section> = Notes.SECTION_KEYS.associateWith { key ->
                val sectionJson = sectionsJson.optJSONObject(key) ?: JSONObject()
                val pointsArray = sectionJson.optJSONArray("points")
                // "points" wins when present. "items" is used as points only outside the action
                // section.
                val points: List<String> = if (pointsArray != null) {
                    pointsArray.toStringList()
                } else {
                    val itemsArray = sectionJson.optJSONArray("items")
                    // "items" of the action section hold action items, not points.
                    if (itemsArray != null && key != "action_items") {
                        itemsArray.toStringList()
                    } else {
                        emptyList()
                    }
                }
                val actionItems: List<ActionItem> = if (key == "action_items") {
                    val itemsArray = sectionJson.optJSONArray("items") ?: JSONArray()
                    val result = ArrayList<ActionItem>()
                    for (index in 0 until itemsArray.length()) {
                        val itemJson = itemsArray.optJSONObject(index)
                        // A plain string entry becomes a task with no owner, no due and not done,
                        // so a mixed array of strings and objects is accepted.
                        val item = if (itemJson == null) {
                            ActionItem(itemsArray.optString(index), null, null, false)
                        } else {
                            ActionItem(
                                itemJson.optString("task"),
                                itemJson.optStringOrNull("owner"),
                                itemJson.optStringOrNull("due"),
                                itemJson.optBoolean("done", false),
                            )
                        }
                        result.add(item)
                    }
                    result
                } else {
                    emptyList()
                }
                Section(
                    key,
                    sectionJson.optString("headline"),
                    sectionJson.optString("text"),
                    points,
                    actionItems,
                )
            }
            val transcriptArray = o.optJSONArray("transcript") ?: JSONArray()
            // Missing times default to 0.0, so an entry with no start or end sorts and displays as
            // time zero.
            val transcript = (0 until transcriptArray.length()).map { index ->
                val lineJson = transcriptArray.getJSONObject(index)
                TranscriptLine(
                    lineJson.optDouble("start", 0.0),
                    lineJson.optDouble("end", 0.0),
                    lineJson.optStringOrNull("speaker"),
                    lineJson.optString("text"),
                )
            }
            val attendeesArray = o.optJSONArray("attendees") ?: JSONArray()
            val attendees = (0 until attendeesArray.length()).map { index ->
                val attendeeJson = attendeesArray.getJSONObject(index)
                Attendee(
                    attendeeJson.optString("label"),
                    attendeeJson.optStringOrNull("name"),
                )
            }
            // Arguments are positional. Any change to the field order of Notes has to be made here
            // too, since all the string fields share one type and a swap would still compile.
            return Notes(
                o.optString("title"),
                o.optString("summary"),
                o.optString("language"),
                attendees,
                sections,
                o.optString("minutes_markdown"),
                transcript,
                o.optString("engine"),
            )
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            // Feeds the key code through keyFromCode, so two events with the same key code give
            // equal keys whatever their action or modifiers.
            return keyFromCode(event.keyCode)
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // Down maps to 2 and up to 1. Any other action maps to 0.
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }

        // True when all four corners share one radius on both axes.
        @JvmStatic
        fun hasUniformCornerRadii(rect: RoundRect): Boolean {
            // Example: (8,8) on every corner gives true. (8,4) on every corner gives false,
            // because x and y must also match.
            val topLeft = rect.topLeftCornerRadius
            val radius = topLeft.x
            return radius == topLeft.y &&
                radius == rect.topRightCornerRadius.x && radius == rect.topRightCornerRadius.y &&
                radius == rect.bottomRightCornerRadius.x && radius == rect.bottomRightCornerRadius.y &&
                radius == rect.bottomLeftCornerRadius.x && radius == rect.bottomLeftCornerRadius.y
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFileText(file: File): String {
            // Always decoded as UTF-8, whatever encoding the file was written in. use closes the
            // reader even when a read throws.
            val reader = InputStreamReader(FileInputStream(file), Charsets.UTF_8)
            return reader.use {
                val writer = StringWriter()
                val buffer = CharArray(8192)
                var read = it.read(buffer)
                // read returns -1 only at end of file. A return of 0 just loops again.
                while (read >= 0) {
                    writer.write(buffer, 0, read)
                    read = it.read(buffer)
                }
                writer.toString()
            }
        }

        @JvmStatic
        fun scaledBy(modifier: Modifier, scale: Float): Modifier {
            // At scale 1 the modifier comes back unchanged, so no graphics layer is added. Any
            // other value, 0 included, scales both axes evenly.
            if (scale == 1.0f && scale == 1.0f) {
                return modifier
            }
            return modifier.graphicsLayer(scaleX = scale, scaleY = scale)
        }

        @JvmStatic
        suspend fun requestBringIntoView(node: DelegatableNode, rect: Rect?) {
            // Nothing happens unless the node is attached.
            if ((node as Modifier.Node).node.isAttached) {
                val coordinator = node.requireLayoutCoordinates()
                val responder: BringIntoViewParentRef? = if (!(node as Modifier.Node).node.isAttached) {
                    null
                } else {
                    (TraversableNodes.findNearestAncestor(node, BringIntoViewTraverseKey.key) as BringIntoViewParentRef?) ?: DefaultBringIntoViewParent(node)
                }
                // A null rect is passed straight into the bounds object. The responder receives
                // this node's coordinates together with it.
                responder?.bringChildIntoView(coordinator, ScrollIntoViewBounds(rect, 11, coordinator))
            }
        }

        @JvmStatic
        @OptIn(ExperimentalFoundationApi::class)
        fun scrollableWithOverscroll(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
            composer: ComposerImpl,
        ): Modifier {
            // Both values are read from composition locals, so the remembered effect depends on
            // them.
            val context = composer.consume(LocalContext) as Context
            val overscrollConfig = composer.consume(LocalOverscrollConfiguration) as OverscrollConfiguration?
            val overscroll: OverscrollEffect
            if (overscrollConfig != null) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // having and lacking a config then swaps slot groups instead of misreading the
                // remembered effect.
                composer.startReplaceGroup(1586021609)
                val inputsChanged = composer.changed(context) or composer.changed(overscrollConfig)
                var remembered = composer.rememberedValue()
                // The edge effect is rebuilt only when the context or the config compares as
                // changed, or when the slot is still empty.
                if (inputsChanged || remembered == Composers.EMPTY) {
                    remembered = AndroidEdgeEffectOverscrollEffectRef(context, overscrollConfig)
                    composer.updateRememberedValue(remembered)
                }
                overscroll = remembered as AndroidEdgeEffectOverscrollEffectRef
                composer.end(false)
            } else {
                composer.startReplaceGroup(1586120933)
                composer.end(false)
                overscroll = NoOpOverscrollEffectRef.effect
            }
            val vertical = Orientation.Vertical
            // The clip comes before the effect modifier in the chain, so the effect sits inside
            // the clipped container.
            val clipped = modifier
                .then(Modifier.clipScrollableContainer(orientation))
                .then(overscroll.effectModifier)
            // Only a horizontal layout in right-to-left direction turns this off.
            val useDefaultDirection =
                !(composer.consume(LocalLayoutDirection) == LayoutDirection.Rtl && orientation != vertical)
            // The same overscroll effect is passed to scrollable, so scroll deltas reach the
            // effect whose modifier is already in the chain.
            return clipped.scrollable(
                state,
                orientation,
                overscroll,
                enabled,
                useDefaultDirection,
                flingBehavior,
                interactionSource,
            )
        }
    }
}
