/*
 * Bundles six unrelated callbacks into one Function1. The constructor fixes kind and target, and
 * each invoke call casts its argument p and target to the types that kind expects. Kind 0 writes a
 * Plan into a preferences editor, 1 stores an int into a state holder, 2 navigates to a tab, and 3
 * builds a cleanup task for a media player. Kind 4 draws a glowing gradient border, and any other
 * kind shifts a graphics layer by a fade amount. Every branch except 3 returns Unit, and a
 * non-null target of the wrong type for its kind fails at the cast with ClassCastException.
 */
package app.meeting;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import drawcontext.DrawTransformHandle;
import java.util.List;

import android.content.SharedPreferences;
import android.graphics.BlurMaskFilter;
import android.media.MediaPlayer;

import app.actions.CleanupTask;
import app.actions.TabKey;
import app.meeting.ui.Destination;
import drawcontext.DrawState;
import drawing.DrawArea;
import drawing.StrokeStyle;
import geometry.Sizes;
import graphics.CanvasBridge;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.PaintHandle;
import graphics.Paints;
import graphics.SweepBrush;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import routing.Routes;
import runtime.Support;
import shapes.CornerShape;
import theme.Palette;

/** Runs one of several small callbacks, selected by {@code kind}, against {@code target}. */
public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 4 pick a case, and every other value falls through
     * to the layer-translation branch.
     */
    public final int kind;
    /**
     * Captured object that the chosen branch works on; the type it must have depends on kind, and
     * it is cast again on every call.
     */
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
        case 0: {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) p;
            Intrinsics.checkNotNullParameter(editor, "$this$edit");
            Plan it = (Plan) target;
            editor.putString("plan", it.plan);
            Long proUntil = it.proUntil;
            // A missing pro end date is written as 0, because putLong takes a primitive long and
            // cannot hold null.
            long millis = proUntil == null ? 0L : proUntil.longValue();
            editor.putLong("proUntil", millis);
            editor.putInt("minutesUsed", it.minutesUsed);
            editor.putInt("minutesLimit", it.minutesLimit);
            editor.putInt("maxFileMin", it.maxFileMin);
            editor.putBoolean("proRequested", it.proRequested);
            // The fetch time is stamped with the clock at the moment of writing, not copied from
            // the Plan's fetchedAt field.
            editor.putLong("planFetchedAt", System.currentTimeMillis());
            editor.putString("accountEmail", it.accountEmail);
            editor.putString("accountName", it.accountName);
            editor.putInt("audioRetentionDays", it.audioRetentionDays);
            editor.putBoolean("mailEnabled", it.mailEnabled);
            return Unit.INSTANCE;
        }
        case 1: {
            // Unboxing throws NullPointerException if p is null.
            int value = (Integer) p;
            ((MutableIntState) target).setIntValue(value);
            return Unit.INSTANCE;
        }
        case 2: {
            Destination destination = (Destination) p;
            Intrinsics.checkNotNullParameter(destination, "it");
            // Routes.navigate receives a TabKey that wraps the destination, not the destination
            // itself.
            TabKey tabKey = new TabKey(destination);
            Routes.navigate((Navigator) target, tabKey);
            return Unit.INSTANCE;
        }
        case 3: {
            DisposableEffectScope disposableEffect =
                    (DisposableEffectScope) p;
            Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
            MediaPlayer player =
                    (MediaPlayer) target;
            // This branch returns the CleanupTask instead of Unit; the task is given both the
            // effect scope and the captured player.
            return new CleanupTask(disposableEffect, player);
        }
        case 4: {
            DrawArea drawScope = (DrawArea) p;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            CornerShape config = (CornerShape) target;
            // The corner radius in pixels comes from the shape's corner resolved against the
            // current draw size and density. The stroke width is 1.6 converted to pixels through
            // the draw area.
            float cornerPx = config.corner.toPx(drawScope.size(), drawScope);
            float strokePx = drawScope.toPx((float) 1.6);
            long primary = Palette.PRIMARY;
            long secondary = Palette.SECONDARY;
            // The five colours run primary, secondary, tertiary, secondary, primary, so the sweep
            // starts and ends on the same colour and shows no seam where the angle wraps around.
            List<ColorValue> baseColors = CollectionsKt.listOf(new ColorValue[]{
                    new ColorValue(ColorValue.withAlpha(0.95f, primary)),
                    new ColorValue(ColorValue.withAlpha(0.35f, secondary)),
                    new ColorValue(ColorValue.withAlpha(0.9f, Palette.TERTIARY)),
                    new ColorValue(ColorValue.withAlpha(0.35f, secondary)),
                    new ColorValue(ColorValue.withAlpha(0.95f, primary))});
            CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.28f), Float.valueOf(0.5f), Float.valueOf(0.78f), Float.valueOf(1.0f)});
            long center = drawScope.center();
            SweepBrush borderBrush = new SweepBrush(center, baseColors);
            // Blurred glow behind the border, drawn straight on the platform canvas.
            DrawCanvas canvas = drawScope.context().getCanvas();
            // For the glow, a BlurMaskFilter is set on the underlying platform paint. The
            // rectangle is then drawn on the native canvas over the full draw area, using the same
            // corner radius as the border.
            PaintHandle glow = Paints.create();
            glow.setColor(ColorValue.withAlpha(0.22f, primary));
            glow.setStyle(1);
            glow.setStrokeWidth(drawScope.toPx(6));
            BlurMaskFilter filter = new BlurMaskFilter(drawScope.toPx(14), BlurMaskFilter.Blur.NORMAL);
            glow.paint.setMaskFilter(filter);
            CanvasBridge.nativeCanvas(canvas).drawRoundRect(0.0f, 0.0f, Sizes.width(drawScope.size()), Sizes.height(drawScope.size()), cornerPx, cornerPx, glow.paint);
            long pivot = drawScope.center();
            DrawState context = drawScope.context();
            // canvas.save() is paired with Support.restore in the finally block, which runs even
            // if the border draw throws.
            long savedSize = context.getSize();
            context.getCanvas().save();
            // Rotating 180 degrees about the centre turns the sweep so that its starting colour
            // lands on the opposite side of the shape.
            try {
                ((DrawTransformHandle) context.transform).rotate(180.0f, pivot);
                DrawArea.drawRoundRectWithBrush(drawScope, borderBrush, 0L, SizeKt.Size(Sizes.width(drawScope.size()), Sizes.height(drawScope.size())), CornerRadiusKt.CornerRadius(cornerPx, cornerPx), new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 208);
            } finally {
                Support.restore(context, savedSize);
            }
            long haloColor = ColorValue.withAlpha(0.6f, ColorValue.WHITE);
            // The halo sits just inside the border: it is offset by strokePx on each side, shrunk
            // by twice that, and its radius is reduced by strokePx to follow the curve. For a
            // 200x100 area with strokePx 4 and cornerPx 16, that gives a 192x92 rectangle at (4,4)
            // with radius 12.
            DrawArea.drawRoundRectWithColor(drawScope, haloColor, OffsetKt.Offset(strokePx, strokePx), SizeKt.Size(Sizes.width(drawScope.size()) - (2 * strokePx), Sizes.height(drawScope.size()) - (2 * strokePx)), CornerRadiusKt.CornerRadius(cornerPx - strokePx, cornerPx - strokePx), new StrokeStyle(1.0f, 0.0f, 0, 0, 30), 224);
            return Unit.INSTANCE;
        }
        default: {
            LayerScope layer = (LayerScope) p;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            State fadeProgress = (State) target;
            // visible runs opposite to the progress value: progress 0 gives 1 and the full offset,
            // while progress 1 gives 0 and no offset.
            float visible = 1.0f - ((Number) fadeProgress.getValue()).floatValue();
            // The offset is 12 density units times visible; at density 2 and progress 0.25 that is
            // 2 * 12 * 0.75 = 18 pixels.
            layer.setTranslation(layer.density.getDensity() * 12 * visible);
            return Unit.INSTANCE;
        }
        }
    }
}
