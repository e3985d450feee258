/*
 * Stateless Compose building blocks: avatars, a bottom navigation bar, pills, round buttons,
 * cards, dividers, a segmented chip row and two animated recording visuals. Each function only
 * draws from its arguments and theme values, and reports taps back through callback lambdas, so
 * the caller holds all selection and recording state. Most shapes are circles, and taps go through
 * the shared withClick modifier, which shows no ripple. Raised surfaces use the shared softShadow
 * modifier, and icons go through loadResourceIcon. The breathing indicator and the waveform run
 * their own per-frame clocks with LaunchedEffect and withFrameNanos, and ease their level input
 * with spring animations.
 */
package app.meeting.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.meeting.R
import app.meeting.ui.theme.AccentBrush
import app.meeting.ui.theme.AvatarTextStyle
import app.meeting.ui.theme.BodyTextStyle
import app.meeting.ui.theme.BorderColor
import app.meeting.ui.theme.ButtonBackground
import app.meeting.ui.theme.ButtonBorder
import app.meeting.ui.theme.CardBackground
import app.meeting.ui.theme.CardShape
import app.meeting.ui.theme.DividerColor
import app.meeting.ui.theme.IconBackground
import app.meeting.ui.theme.IconMuted
import app.meeting.ui.theme.IconTint
import app.meeting.ui.theme.PillText
import app.meeting.ui.theme.PillTextStyle
import app.meeting.ui.theme.SelectedBackground
import app.meeting.ui.theme.TextMuted
import app.meeting.ui.theme.TitleTextStyle
import kotlin.math.sin

/**
 * Base height fractions for the 23 waveform bars, mirrored around the tallest bar at index 11
 * (1.00) so the shape is symmetric; waveformBars draws one bar per entry, so the array length sets
 * the bar count.
 */
val WAVE_HEIGHTS = floatArrayOf(
    0.30f, 0.62f, 0.44f, 0.80f, 0.56f, 0.94f, 0.66f, 0.72f,
    0.50f, 0.88f, 0.60f, 1.00f, 0.60f, 0.88f, 0.50f, 0.72f,
    0.66f, 0.94f, 0.56f, 0.80f, 0.44f, 0.62f, 0.30f
)

/**
 * Builds the text for a circular avatar; for example "  meeting notes draft " is trimmed, split
 * into three words and cut to two, which gives "MN". An empty or all-blank text gives no words, so
 * the joined result is blank and the "N" fallback is shown instead.
 */
@Composable
@JvmName("initialsLabel")
fun initialsLabel(
    text: String,
    size: Dp = 56.dp,
) {
    // Up to two initials taken from the whitespace-separated words.
    val initials = text
        .trim()
        .split(Regex("\\s+"))
        .filterNot { it.isBlank() }
        .take(2)
        .joinToString("") { token -> token.take(1).uppercase() }
        .ifBlank { "N" }
    // The gradient circle takes the full requested size and centres the initials inside it.
    Box(
        modifier = Modifier
            .size(size)
            .background(AccentBrush, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = initials,
            style = AvatarTextStyle.copy(color = Color.White)
        )
    }
}

/**
 * Floating bar with four destination buttons in a shadowed rounded track, followed by a separate
 * round profile button; the highlighted button is the one whose destination equals selected, and
 * taps only report the destination through onSelect.
 */
@Composable
fun navigationBar(
    selected: Destination,
    onSelect: (Destination) -> Unit,
    onProfile: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .softShadow(CircleShape, 14.dp)
                .background(CardBackground, CircleShape)
                .height(64.dp)
                .padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The order of this list is the left-to-right order of the buttons, and each pair
            // links a destination to the icon drawn for it.
            listOf(
                Destination.Home to R.drawable.ic_nav_home,
                Destination.Recordings to R.drawable.ic_nav_recordings,
                Destination.Notes to R.drawable.ic_nav_notes,
                Destination.Files to R.drawable.ic_nav_files,
            ).forEach { (destination, icon) ->
                val active = destination == selected
                // Each button is a 56dp circle inside the 64dp track; the click sits after the
                // clip, so the whole circle responds to taps without a ripple.
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .background(
                            if (active) SelectedBackground else Color.Transparent,
                            CircleShape
                        )
                        .clip(CircleShape)
                        .withClick { onSelect(destination) },
                    contentAlignment = Alignment.Center
                ) {
                    if (active) {
                        val resId = if (destination == Destination.Home) R.drawable.ic_nav_home else icon
                        // The active button draws its icon white over SelectedBackground.
                        loadResourceIcon(resId, Color.White, 22.dp)
                    } else {
                        // Home has a separate outline icon when not selected.
                        val resId = if (destination == Destination.Home) R.drawable.ic_nav_home_outline else icon
                        // Inactive buttons draw their icons in IconMuted over a transparent
                        // background.
                        loadResourceIcon(resId, IconMuted, 22.dp)
                    }
                }
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
        // The profile button is 64dp, the same height as the track, so the two line up, and it
        // uses the same shadow elevation.
        brushBox(
            brush = AccentBrush,
            size = 64.dp,
            modifier = Modifier.softShadow(CircleShape, 14.dp),
            onClick = onProfile
        ) {
            loadResourceIcon(resId = R.drawable.ic_profile, tint = IconMuted, size = 22.dp)
        }
    }
}

/**
 * Rounded label of fixed 30dp height with an optional leading dot, border and tap action; each
 * optional part is left out when its argument is null.
 */
@Composable
@JvmName("pill")
fun pill(
    text: String,
    backgroundColor: Color,
    textColor: Color = PillText,
    dotColor: Color? = null,
    borderColor: Color? = null,
    onClick: (() -> Unit)? = null,
    style: TextStyle = PillTextStyle,
) {
    // The click modifier comes before the padding, so the tap area covers the whole pill,
    // including the 12dp side padding.
    Row(
        modifier = Modifier
            .height(30.dp)
            .background(backgroundColor, CircleShape)
            .then(
                if (borderColor != null) Modifier.border(1.5.dp, borderColor, CircleShape)
                else Modifier
            )
            .clip(CircleShape)
            .then(
                if (onClick != null) Modifier.withClick(onClick)
                else Modifier
            )
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When a dot is shown, a 6dp gap separates it from the text.
        if (dotColor != null) {
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .background(dotColor, CircleShape)
            )
            Spacer(modifier = Modifier.width(6.dp))
        }
        Text(
            text = text,
            style = style.copy(color = textColor)
        )
    }
}

/**
 * Circle filled with a brush that hosts arbitrary content; when onClick is null no click modifier
 * is added, so the circle ignores taps.
 */
@Composable
@JvmName("brushBox")
fun brushBox(
    brush: Brush,
    size: Dp,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier
            .size(size)
            .background(brush, CircleShape)
            .clip(CircleShape)
            .then(
                if (onClick != null) Modifier.withClick(onClick)
                else Modifier
            ),
        contentAlignment = Alignment.Center,
        content = content
    )
}

/**
 * One-dp line that takes the full width of its parent.
 */
@Composable
@JvmName("divider")
fun divider(
    modifier: Modifier = Modifier,
    color: Color = DividerColor,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color)
    )
}

/**
 * Draws a drawable resource at a square size and tints it; the tint filter replaces the drawable's
 * own colours, and the null content description leaves the icon without an accessibility label.
 */
@Composable
@JvmName("loadResourceIcon")
fun loadResourceIcon(
    resId: Int,
    tint: Color = IconTint,
    size: Dp,
    modifier: Modifier = Modifier,
) {
    Image(
        painter = painterResource(id = resId),
        contentDescription = null,
        modifier = modifier.size(size),
        colorFilter = ColorFilter.tint(tint)
    )
}

/**
 * Non-clickable circle with an icon in it; the icon takes the default IconTint from
 * loadResourceIcon.
 */
@Composable
@JvmName("iconBadge")
fun iconBadge(
    iconRes: Int,
    size: Dp = 48.dp,
    iconSize: Dp = 22.dp,
    backgroundColor: Color = IconBackground,
) {
    Box(
        modifier = Modifier
            .size(size)
            .background(backgroundColor, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        loadResourceIcon(resId = iconRes, size = iconSize)
    }
}

/**
 * Microphone disc with two rings that scale together, either from the recording level or from a
 * self-timed idle pulse when animate is true.
 */
@Composable
@JvmName("breathingIndicator")
fun breathingIndicator(
    level: Float,
    paused: Boolean,
    modifier: Modifier = Modifier,
    diameter: Dp = 104.dp,
    animate: Boolean = false,
) {
    // The spring target is 1 when paused, otherwise 1 plus the clamped level times 0.06, so level
    // 0.5 aims at a scale of 1.03 and level 1 at 1.06.
    val breath by animateFloatAsState(
        targetValue = if (paused) 1f else level.coerceIn(0f, 1f) * 0.06f + 1f,
        animationSpec = spring(stiffness = 120f),
        label = "breathe"
    )
    val phase = remember { mutableFloatStateOf(0f) }
    // Keyed on animate, so turning animate off cancels the running loop and turning it on starts a
    // new one; phase holds the seconds since that new start.
    LaunchedEffect(animate) {
        // Advances the idle pulse phase (in seconds) on every frame.
        if (animate) {
            val start = withFrameNanos { it }
            while (true) {
                withFrameNanos { now -> phase.floatValue = (now - start) / 1_000_000_000f }
            }
        }
    }
    // The idle pulse maps sin(1.6·t) into 1.00–1.05, which repeats about every 3.9 seconds. While
    // animate is true, level and paused no longer affect the scale, though paused still hides the
    // outer ring.
    val scale = if (animate) {
        (sin(phase.floatValue * 1.6f) * 0.5f + 0.5f) * 0.05f + 1f
    } else {
        breath
    }
    // The outer box adds 44dp to the disc; with the default 104dp diameter it is 148dp, which
    // leaves room for the outermost ring at diameter/2 + 16dp = 68dp radius plus its stroke.
    val outerSize = 44.dp + diameter
    Box(
        modifier = modifier.size(outerSize),
        contentAlignment = Alignment.Center
    ) {
        if (!paused) {
            Canvas(
                modifier = Modifier
                    .size(outerSize)
                    .scale(scale)
            ) {
                drawCircle(
                    color = Color.White.copy(alpha = 0.2f),
                    radius = diameter.toPx() / 2f + 16.dp.toPx(),
                    style = Stroke(width = 2.dp.toPx())
                )
            }
        }
        // This box is 20dp wider than the disc and its 10dp border is drawn inward, so the
        // translucent band begins exactly at the disc edge; the disc is drawn next and sits on
        // top.
        Box(
            modifier = Modifier
                .size(20.dp + diameter)
                .scale(scale)
                .border(10.dp, Color.White.copy(alpha = 0.55f), CircleShape)
        )
        // The gradient core is declared last, so it is drawn above both rings.
        Box(
            modifier = Modifier
                .size(diameter)
                .scale(scale)
                .background(AccentBrush, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            loadResourceIcon(R.drawable.ic_mic_white, Color.White, 34.dp)
        }
    }
}

/**
 * Clickable pill with a border, using the button theme colours by default and always PillText for
 * the text.
 */
@Composable
@JvmName("outlinedPill")
fun outlinedPill(
    text: String,
    onClick: () -> Unit,
    backgroundColor: Color = ButtonBackground,
    borderColor: Color = ButtonBorder,
) {
    pill(
        text = text,
        backgroundColor = backgroundColor,
        textColor = PillText,
        borderColor = borderColor,
        onClick = onClick
    )
}

/**
 * Round clickable icon button with a card fill and a 1dp border; the icon is always 22dp, whatever
 * the button size.
 */
@Composable
@JvmName("iconButton")
fun iconButton(
    iconRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 48.dp,
) {
    Box(
        modifier = modifier
            .size(size)
            .background(CardBackground, CircleShape)
            .border(1.dp, BorderColor, CircleShape)
            .clip(CircleShape)
            .withClick(onClick),
        contentAlignment = Alignment.Center
    ) {
        loadResourceIcon(resId = iconRes, size = 22.dp)
    }
}

/**
 * Title-and-action row; the title takes all spare width through weight, and only the optional
 * subtitle text responds to taps, without any visual indication.
 */
@Composable
fun interactiveRow(
    title: String,
    subtitle: String?,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = TitleTextStyle
        )
        if (subtitle != null) {
            // The interaction source is remembered inside the subtitle branch, so it exists only
            // while a subtitle is shown.
            val interactionSource = remember { MutableInteractionSource() }
            Text(
                text = subtitle,
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { onClick() }
                ),
                style = BodyTextStyle
            )
        }
    }
}

/**
 * Segmented control in which every option gets an equal share of the width; a selected index
 * outside the option range highlights no segment, and taps report the tapped index through
 * onSelect.
 */
@Composable
fun selectableChipRow(
    options: List<String>,
    selected: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The track is 48dp tall with 4dp of padding, which leaves exactly the 40dp height that each
    // segment uses.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(CardBackground, CircleShape)
            .border(1.dp, BorderColor, CircleShape)
            .padding(4.dp)
    ) {
        options.forEachIndexed { index, option ->
            val activeIndex = index == selected
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(
                        if (activeIndex) SelectedBackground else Color.Transparent,
                        CircleShape
                    )
                    .clip(CircleShape)
                    .withClick { onSelect(index) },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = option,
                    textAlign = TextAlign.Center,
                    style = BodyTextStyle.copy(
                        color = if (activeIndex) Color.White else TextMuted
                    )
                )
            }
        }
    }
}

/**
 * Column surface with the default 10dp soft shadow, a card fill and clipped content in the given
 * shape; it only takes taps when onClick is given.
 */
@Composable
fun card(
    modifier: Modifier,
    shape: RoundedCornerShape = CardShape,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .softShadow(shape)
            .background(CardBackground, shape)
            .clip(shape)
            .then(
                if (onClick != null) Modifier.withClick(onClick)
                else Modifier
            ),
        content = content
    )
}

/**
 * Row of rounded bars, one per WAVE_HEIGHTS entry, whose heights follow the level and a moving
 * sine wave.
 */
@Composable
fun waveformBars(
    level: Float,
    paused: Boolean,
    modifier: Modifier = Modifier,
    compact: Boolean = true,
) {
    // When paused, the animated level springs down to 0 rather than dropping at once.
    val animatedLevel = animateFloatAsState(
        targetValue = if (paused) 0f else level,
        animationSpec = spring(stiffness = 260f),
        label = "level"
    )
    val phase = remember { mutableFloatStateOf(0f) }
    // Restarts whenever paused changes. The loop adds each frame's elapsed time to phase rather
    // than measuring from a fixed start, so after a pause the wave continues from where it
    // stopped.
    LaunchedEffect(true, paused) {
        // Advances the wave phase (in seconds) while recording is not paused.
        if (!paused) {
            var last = withFrameNanos { it }
            while (true) {
                withFrameNanos { now ->
                    phase.floatValue += (now - last) / 1_000_000_000f
                    last = now
                }
            }
        }
    }
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(260.dp)
    ) {
        val count = WAVE_HEIGHTS.size
        // Each bar gets an equal slot of the width and fills 60% of it; on a 230px-wide canvas a
        // slot is 10px and a bar 6px, with 2px of space on each side.
        val slot = size.width / count
        val barWidth = slot * 0.6f
        val currentLevel = animatedLevel.value.coerceIn(0f, 1f)
        WAVE_HEIGHTS.forEachIndexed { index, baseHeight ->
            val wave = if (paused) 0f else sin(phase.floatValue * 2f + index * 0.5f) * 0.5f + 0.5f
            // Height is base × (0.12 + 0.88 × level × (0.5 + 0.5 × wave)), so a silent level still
            // shows 12% of the base height and full level at a wave crest reaches 100%. For
            // example, the centre bar on a 260dp canvas never drops below 31.2dp.
            val barHeight = size.height * baseHeight * (0.12f + 0.88f * currentLevel * (0.5f + 0.5f * wave))
            // Bars are centred vertically, and a corner radius of half the bar width gives them
            // fully rounded ends.
            drawRoundRect(
                brush = AccentBrush,
                topLeft = Offset(index * slot + (slot - barWidth) / 2f, (size.height - barHeight) / 2f),
                size = Size(barWidth, barHeight),
                cornerRadius = CornerRadius(barWidth / 2f)
            )
        }
    }
}

// Click handling without a ripple indication.
fun Modifier.withClick(
    onClick: () -> Unit,
): Modifier = composed {
    // composed lets remember run inside the modifier factory, so every use site keeps its own
    // interaction source, and the null indication removes the ripple.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick
    )
}

/**
 * Shadow with very faint black ambient and spot colours, so raised surfaces show only a light
 * edge; cards use the default 10dp and the navigation bar uses 14dp.
 */
@JvmName("softShadow")
fun Modifier.softShadow(shape: Shape, elevation: Dp = 10.dp): Modifier {
    return shadow(
        elevation = elevation,
        shape = shape,
        ambientColor = Color.Black.copy(alpha = 0.05f),
        spotColor = Color.Black.copy(alpha = 0.07f)
    )
}
