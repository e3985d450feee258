/*
 * Collects static helpers that different parts of the app call directly: edit-buffer slicing and
 * code-point classes, HTTP date parsing, SQLite foreign-key and index readers, font weight and
 * style synthesis, line-break and duration formatting, layout hit-testing, a WorkManager enqueue
 * and a timeout-queue wait. The sign-in screen is built by SignInContent, which lays out AuthField
 * inputs framed through withBorder and keeps its form state and its submit, resend and
 * change-email actions in remembered slots. parseHttpDate walks its input token by token with
 * findDelimiter, and selectWordRange resolves each rectangle through getOffsetForPosition. The
 * abstract members are hooks for subclasses: compare-and-set updates on FutureState and Typeface
 * creation, with shared font-file and best-match helpers.
 */
package noter.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import foundation.FoundationModifiers;
import geometry.Sizes;
import graphics.Brush;
import graphics.ColorValue;
import layout.LayoutModifiers;
import layout.RowScope;
import layout.Spacers;
import material.TextKt;
import okhttp3.internal.Util;
import runtime.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import material.CircularProgress;

import app.net.ChannelDispatcher;
import runtime.ComposerImpl;
import runtime.Updater;
import selection.ViewConfig;
import services.WorkerSpec;

import fonts.FontDescriptor;
import fonts.FontResolver;
import fonts.FontWeightValue;
import fonts.TypefaceFactory;

import runtime.Composers;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateMarker;
import runtime.States;
import runtime.WorkBuilder;

import editing.Adjuster;
import editing.EditBuffer;


import strings.StringsKtDefaults;

import coroutines.CoroutineBuilders;

import http.HttpDates;


import graphics.SolidBrush;

import extensions.Ext;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import co.lanvivel.noter.core.ProcessingWorker;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import layout.Coordinates;
import layout.LayoutUtils;



import sqlite.DatabaseHelper;
import sqlite.DatabaseRef;

import foundation.InsetsSpec;


import animated.RestartEditor;

import style.TextAlign;
import text.StyleCopy;
import work.Limits;

import textfield.BasicField;
import textfield.FieldLayoutState;
import textfield.KeyboardSpec;
import textfield.LayoutResultHolder;

import text.Adjusters;
import text.AnnotatedText;
import text.BidiLayout;
import text.Ranges;
import text.TextLayoutLines;
import text.TextParagraph;



import ui.Modifiers;

import theme.AppColors;
import theme.AppType;

import app.meeting.ui.DispatchLambda;
import app.meeting.ui.NavComponentsKt;

import app.ui.notes.CodeSubmitAction;
import signin.FieldRestart;
import app.ui.notes.FieldValueHandler;
import app.ui.notes.ResetAction;
import app.ui.notes.SendCodeFlowKt;
import app.ui.notes.ComposableIconsA;

import app.actions.MultiAction;

import tabs.TabSelector;

import shapes.RoundShape;

import geometry.Bounds;
import geometry.OffsetBits;

import schema.ForeignKeyInfo;
import schema.IndexInfo;



import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import timeout.TimeoutNode;

import fontresources.FontFamilyEntry;

import fontprovider.FontInfo;

import futures.FutureState;
import futures.Listener;
import futures.Waiter;

import paragraph.ParagraphMeasure;


import animation.ContentLambda;
import animation.ContentScope;




import data.DataBuilder;

import network.NetworkSpec;

import workimpl.WorkChain;

public abstract class TextUtils {
    public static final int versionCode = 66305;

    public TextUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns up to count characters that follow the selection, starting at its end. The end index
     * is clamped to the text length, so asking past the end yields a shorter slice: for text of
     * length 10 with the selection ending at 8 and count 5, the slice is [8, 10).
     */
    public static final AnnotatedText textAfterSelection(EditBuffer buffer, int count) {
        AnnotatedText text = buffer.text;
        long selection = buffer.selection;
        return text.subSequence(Ranges.end(selection), Math.min(Ranges.end(selection) + count, buffer.text.text.length()));
    }

    /**
     * Mirror of textAfterSelection. It takes up to count characters that end at the selection
     * start, with the start clamped at 0. With the selection starting at 3 and count 5, the slice
     * is [0, 3).
     */
    public static final AnnotatedText textBeforeSelection(EditBuffer buffer, int count) {
        AnnotatedText text = buffer.text;
        long selection = buffer.selection;
        return text.subSequence(Math.max(0, Ranges.start(selection) - count), Ranges.start(selection));
    }

    /**
     * Caches one DatabaseHelper on the holder and reuses it while it wraps an equal database. A
     * different database replaces the cached helper, so a holder only tracks the last database
     * passed in.
     */
    public static DatabaseHelper getDatabaseHelper(DatabaseRef refHolder, SQLiteDatabase database) {
        DatabaseHelper databaseHelper = refHolder.helper;
        if (databaseHelper == null || !databaseHelper.database.equals(database)) {
            databaseHelper = new DatabaseHelper(database);
            refHolder.helper = databaseHelper;
        }
        return databaseHelper;
    }

    /**
     * True for the seven Unicode punctuation categories reported by Character.getType: start, end,
     * dash, connector, other, initial quote and final quote. Symbols such as '+' or '$' fall in
     * other categories and return false. Working on code points rather than chars keeps
     * supplementary characters correct.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Same category check as isPunctuation; the two must be changed together to stay consistent.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace excludes U+00A0, the no-break space, so it is added here and a
        // non-breaking space still counts as a gap.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break a line or paragraph.
    public static final boolean isInlineWhitespace(int codePoint) {
        // Any isWhitespace character passes except those in the LINE_SEPARATOR and
        // PARAGRAPH_SEPARATOR categories and the line feed. Space and tab return true, '\n'
        // returns false, and '\r' returns true because it is only a control character and is not
        // excluded by value.
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits value[0, end) into tokens of date characters and fills time, day, month and year from
     * the first token matching each pattern, in that order of trial. Tokens that match nothing are
     * ignored. Fields still missing stay -1 and fail the range checks below with
     * IllegalArgumentException. The result is epoch milliseconds in UTC.
     */
    public static long parseHttpDate(String value, int end) {
        // pos starts at the first date character, so leading spaces or commas are skipped.
        int pos = findDelimiter(value, 0, end, false);
        Matcher matcher = HttpDates.TIME_PATTERN.matcher(value);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int next;
        // Each pass finds next, the first delimiter after pos, and limits the matcher to that
        // token. After next++ the loop's findDelimiter jumps to the following token's start. For
        // "Sun, 06 Nov" the tokens are "Sun", "06" and "Nov"; the comma and spaces are delimiters.
        for (; pos < end; pos = findDelimiter(value, next, end, false)) {
            next = findDelimiter(value, pos + 1, end, true);
            matcher.region(pos, next);
            // Each field is guarded by its -1 check, so the first matching token wins and a later
            // token that matches the same pattern is not read again. Time is tried first, so a
            // token matching both the time and the day pattern becomes the time.
            if (hour == -1 && matcher.usePattern(HttpDates.TIME_PATTERN).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(HttpDates.DAY_OF_MONTH_PATTERN).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(HttpDates.MONTH_PATTERN).matches()) {
                String monthString = matcher.group(1).toLowerCase(Locale.US);
                String monthPattern = HttpDates.MONTH_PATTERN.pattern();
                // The month is the position of the lowercased name inside the month pattern's
                // source text, divided by 4. The calendar call below subtracts one, so this value
                // is treated as one-based.
                month = StringsKtDefaults.indexOf(monthPattern, monthString, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(HttpDates.YEAR_PATTERN).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Steps past the delimiter at next; the loop's findDelimiter then skips any further
            // delimiters.
            next++;
        }
        // Two-digit years become four-digit years.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // Together with the step above, 94 becomes 1994 and 5 becomes 2005. Three-digit years such
        // as 150 are left unchanged and are then rejected by the 1601 check.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // 1601 is the lowest year accepted. This check also rejects a missing year, which is still
        // -1.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the range 1 to 31 is checked here. Whether that day exists in the month is decided
        // by the non-lenient calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(Util.UTC);
        // A non-lenient calendar rejects impossible dates such as 31 February with
        // IllegalArgumentException when the time is computed, instead of rolling them into the
        // next month.
        calendar.setLenient(false);
        // The fields are YEAR, MONTH (zero-based, hence month - 1), DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. Milliseconds are zeroed so the result is a whole second.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final boolean permitsRequestBody(String method) {
        // The comparison is case-sensitive. Only the exact strings "GET" and "HEAD" are refused;
        // "get" or any other method, including an unknown one, permits a body.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Reads every remaining row of the cursor into ForeignKeyInfo entries and returns them in
     * ForeignKeyInfo's natural order. Column indexes are looked up once before the loop. The
     * cursor is moved to its end but is not closed here.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        ListBuilder list = new ListBuilder(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(columnIndex);
            int seq = cursor.getInt(columnIndex2);
            String string = cursor.getString(columnIndex3);
            String string2 = cursor.getString(columnIndex4);
            list.add(new ForeignKeyInfo(id, seq, string, string2));
        }
        List built = CollectionsKt.build(list);
        // Zero or one entry needs no sorting, so a plain copy is returned.
        if (built.size() <= 1) {
            return CollectionsKt.toList(built);
        }
        // toArray into a Comparable array throws ArrayStoreException unless every element is
        // Comparable. The returned list is backed by the sorted array.
        Object[] array = built.toArray(new Comparable[0]);
        Comparable[] comparables = (Comparable[]) array;
        if (comparables.length > 1) {
            Arrays.sort(comparables);
        }
        return ArraysKt.asList(array);
    }

    public static final IndexInfo readIndexInfo(DatabaseHelper databaseHelper, String str, boolean z) throws IOException {
        Cursor cursor = databaseHelper.query("PRAGMA index_xinfo(`" + str + "`)");
        IndexInfo indexInfo = null;
        try {
            int columnIndex = cursor.getColumnIndex("seqno");
            int columnIndex2 = cursor.getColumnIndex("cid");
            int columnIndex3 = cursor.getColumnIndex("name");
            int columnIndex4 = cursor.getColumnIndex("desc");
            if (columnIndex != -1 && columnIndex2 != -1 && columnIndex3 != -1 && columnIndex4 != -1) {
                // Both maps are keyed by seqno, so column names and their ASC or DESC orders come
                // out in index order and stay aligned by position even if rows arrive out of
                // order.
                TreeMap treeMap = new TreeMap<>();
                TreeMap treeMap2 = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // A negative cid marks an entry that is not a table column, which in
                    // index_xinfo output means the rowid or an expression, so it is left out of
                    // both lists.
                    if (cursor.getInt(columnIndex2) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(columnIndex);
                    String string = cursor.getString(columnIndex3);
                    String order = cursor.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    treeMap.put(key, string);
                    treeMap2.put(seqno, order);
                }
                Collection columns = treeMap.values();
                List columnList = CollectionsKt.toList((Iterable) columns);
                Collection orders = treeMap2.values();
                List orderList = CollectionsKt.toList((Iterable) orders);
                indexInfo = new IndexInfo(str, z, columnList, orderList);
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(cursor, e);
            throw e;
        }
        cursor.close();
        return indexInfo;
    }

    /**
     * Only NaN is rejected. Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2, and
     * infinities clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Subtracts inset once from the width and once from the height, flooring each at zero. For
     * inset 10 and a 30 by 5 size the result is 20 by 0.
     */
    public static final long shrinkSize(float inset, long size) {
        return SizeKt.Size(Math.max(0.0F, Sizes.width(size) - inset), Math.max(0.0F, Sizes.height(size) - inset));
    }

    /**
     * Decides whether bold, italic or both must be faked for a loaded typeface and returns a
     * derived typeface when so. Non-Typeface values, and cases needing neither, are returned
     * unchanged. synthesis 1 allows both kinds, 2 allows weight only, 3 allows style only, and any
     * other value allows neither.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, FontDescriptor fontDescriptor, FontWeightValue fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 2;
        boolean italic = true;
        boolean useItalic = false;
        int synthesizeWeight;
        // Weight is faked only when the requested weight differs from the font's, is at least
        // BOLD, and the font itself is lighter than BOLD. A request for a weight below BOLD is
        // never faked.
        if ((synthesis == 1 || synthesis == 2) && !Intrinsics.areEqual(fontDescriptor.weight, fontWeight)) {
            FontWeightValue bold = FontWeightValue.BOLD;
            if (fontWeight.compareTo(bold) >= 0 && Intrinsics.compare(fontDescriptor.weight.value, bold.value) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Any non-zero fontStyle counts as a style to synthesize, but only fontStyle 1 actually
        // turns italic on in both branches below.
        if (synthesis == 1 || synthesis == 3) {
            if (fontStyle != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28 only the four Typeface styles exist: 0 normal, 1 bold, 2 italic and 3 bold
        // italic. A faked weight therefore always becomes plain bold, whatever value was
        // requested.
        if (Build.VERSION.SDK_INT < 28) {
            int italicRequested;
            if (synthesizeStyle != 0 && fontStyle == 1) {
                italicRequested = 1;
            } else {
                italicRequested = 0;
            }
            if (italicRequested != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight != 0) {
                style = 1;
            } else if (italicRequested == 0) {
                // style starts at 2, so italic alone keeps it; with neither italic nor faked
                // weight it drops to 0.
                style = 0;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // From API 28 the exact weight can be used: the requested weight when faking bold,
        // otherwise the font's own weight.
        int weight = synthesizeWeight != 0 ? fontWeight.value : fontDescriptor.weight.value;
        if (synthesizeStyle != 0) {
            useItalic = fontStyle != 1 ? false : italic;
        }
        return TypefaceFactory.INSTANCE.create((Typeface) typeface, weight, useItalic);
    }

    /**
     * Splits the long into its high and low ints and repacks them through IntOffsetKt.IntOffset.
     */
    public static final long toIntPair(long packed) {
        // For 0x0000000500000003 the result has x 5 and y 3. The low half keeps its sign, so a low
        // word of 0xFFFFFFFF yields -1.
        return IntOffsetKt.IntOffset((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Decodes a packed line-break value: the low byte is the strategy, the next byte the
     * strictness and the third byte the word-break mode, and any unknown code prints "Invalid".
     * For 0x00010203 it gives Balanced, Loose and WordBreak.None. Bits above the third byte are
     * ignored.
     */
    public static String describeLineBreak(int i) {
        StringBuilder sb = new StringBuilder("LineBreak(strategy=");
        int i2 = i & 255;
        sb.append((Object) (i2 == 1 ? "Strategy.Simple" : i2 == 2 ? "Strategy.HighQuality" : i2 == 3 ? "Strategy.Balanced" : i2 == 0 ? "Strategy.Unspecified" : "Invalid"));
        sb.append(", strictness=");
        int i3 = (i >> 8) & 255;
        sb.append((Object) (i3 == 1 ? "Strictness.None" : i3 == 2 ? "Strictness.Loose" : i3 == 3 ? "Strictness.Normal" : i3 == 4 ? "Strictness.Strict" : i3 == 0 ? "Strictness.Unspecified" : "Invalid"));
        sb.append(", wordBreak=");
        int i4 = (i >> 16) & 255;
        sb.append((Object) (i4 == 1 ? "WordBreak.None" : i4 == 2 ? "WordBreak.Phrase" : i4 == 0 ? "WordBreak.Unspecified" : "Invalid"));
        sb.append(')');
        return sb.toString();
    }

    /**
     * Takes the node's bounds in the root, maps their top-left and bottom-right corners through
     * mapToRoot, and returns the box spanned by the two mapped points.
     */
    public static final Bounds getTextBounds(Coordinates coordinates) {
        Bounds bounds = LayoutUtils.boundsInRoot(coordinates);
        long topLeft = coordinates.mapToRoot(OffsetKt.Offset(bounds.left, bounds.top));
        long bottomRight = coordinates.mapToRoot(OffsetKt.Offset(bounds.right, bounds.bottom));
        return new Bounds(OffsetBits.x(topLeft), OffsetBits.y(topLeft), OffsetBits.x(bottomRight), OffsetBits.y(bottomRight));
    }

    /**
     * Renders the account screen as two steps: a form step that collects name and email, then a
     * code step once codeSent is true. All screen state lives in remembered MutableStates created
     * on first composition, so it survives recomposition. Editing, submit, resend and change-email
     * handlers are remembered objects that write back into those states.
     */
    public static final void SignInContent(String initialName, ChannelDispatcher client, Function2 onSignedIn, ComposerImpl composer, int changed) {
        composer.startRestartGroup(374115127);
        int dirty = changed | (composer.changed(initialName) ? 4 : 2) | (composer.changedInstance(client) ? 32 : 16) | (composer.changedInstance(onSignedIn) ? 256 : 128);
        // The change flags computed above set 2, 16 or 128 for each unchanged parameter. The mask
        // 0x93 keeps those three bits plus bit 1, and only 146 (all three unchanged, bit 1 clear)
        // lets the body be skipped while the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is kept in a ScopeHolder so later recompositions reuse the same
            // scope. The EMPTY marker means the slot has never been written.
            Object scopeValue = composer.rememberedValue();
            StateMarker empty = Composers.EMPTY;
            if (scopeValue == empty) {
                CoroutineScope rememberedScope = States.rememberCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(rememberedScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            // Each remembered value sits in its own replace group, so its slot position stays
            // fixed across recompositions.
            composer.startReplaceGroup(1708957346);
            Object tabValue = composer.rememberedValue();
            if (tabValue == empty) {
                // tab 0 is the first chip, "Sign up", which also shows the name field; 1 is "Sign
                // in".
                tabValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(tabValue);
            }
            MutableIntState tab = (MutableIntState) tabValue;
            composer.end(false);
            composer.startReplaceGroup(1708959721);
            Object nameValue = composer.rememberedValue();
            StateMarker policy = StateMarker.STRUCTURAL;
            if (nameValue == empty) {
                // name is seeded from initialName only when first remembered, so a later different
                // initialName does not overwrite it.
                nameValue = States.mutableStateOf(initialName, policy);
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            composer.end(false);
            composer.startReplaceGroup(1708961568);
            Object emailValue = composer.rememberedValue();
            if (emailValue == empty) {
                emailValue = States.mutableStateOf("", policy);
                composer.updateRememberedValue(emailValue);
            }
            MutableState email = (MutableState) emailValue;
            composer.end(false);
            composer.startReplaceGroup(1708963104);
            Object codeValue = composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = States.mutableStateOf("", policy);
                composer.updateRememberedValue(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            composer.end(false);
            composer.startReplaceGroup(1708964771);
            Object codeSentValue = composer.rememberedValue();
            if (codeSentValue == empty) {
                codeSentValue = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(codeSentValue);
            }
            MutableState codeSent = (MutableState) codeSentValue;
            composer.end(false);
            composer.startReplaceGroup(1708966403);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            composer.end(false);
            composer.startReplaceGroup(1708968075);
            Object errorValue = composer.rememberedValue();
            // error holds the message shown under the form and codeError the message under the
            // code field; null hides each.
            if (errorValue == empty) {
                errorValue = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            composer.end(false);
            composer.startReplaceGroup(1708969963);
            Object codeErrorValue = composer.rememberedValue();
            if (codeErrorValue == empty) {
                codeErrorValue = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(codeErrorValue);
            }
            MutableState codeError = (MutableState) codeErrorValue;
            composer.end(false);
            Modifier.Companion base = Modifier.Companion;
            // The column fills the screen, pads for the status and navigation bars, scrolls with a
            // remembered scroll state, and then gets 24 of padding on every side.
            Modifier scrollModifier = Ext.verticalScroll(Modifiers.padInsets(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(LayoutModifiers.fillMaxSize)), new InsetsSpec(3, 3)),
                    Ext.rememberScrollState(composer));
            float pagePadding = 24;
            Modifier columnModifier = LayoutModifiers.padding(scrollModifier, pagePadding);
            Alignment.Horizontal columnAlign = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlign, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order. It creates the node when inserting or reuses
            // the existing one, then sets measure policy, composition locals, key hash and
            // modifier. The key hash is written only on insert or when the remembered hash
            // differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnMaterialized, setModifier);
            Spacers.spacer(composer, LayoutModifiers.height(base, 36));
            Brush logo = AppColors.LOGO;
            RoundShape shape = RoundShape.DEFAULT;
            float gap = 16;
            NavComponentsKt.brushBox(logo, 96, NavComponentsKt.softShadow(base, shape, gap), null, ComposableIconsA.GradientCircleIcons, composer, 24630, 8);
            Spacers.spacer(composer, LayoutModifiers.height(base, 28));
            // The title depends first on codeSent and then on the tab. The code step shows "Check
            // your email"; otherwise tab 0 shows "Create your account" and tab 1 shows "Welcome
            // back".
            String title = !((Boolean) codeSent.getValue()).booleanValue()
                    ? tab.getIntValue() == 0 ? "Create your account" : "Welcome back" : "Check your email";
            TextStyle headline = AppType.HEADLINE;
            TextKt.Text(title, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headline, composer, 0, 1572864, 65022);
            float smallGap = 10;
            Spacers.spacer(composer, LayoutModifiers.height(base, smallGap));
            // The code-step subtitle shows the trimmed email, so spaces typed around the address
            // do not appear.
            String subtitle = !((Boolean) codeSent.getValue()).booleanValue()
                    ? "Your plan, minutes and Pro status follow your account to any phone. We email you a code, no password needed."
                    : "We sent a 6 digit code to " + StringsKt.trim((String) email.getValue()).toString()
                    + ". It can take a minute, and may land in spam.";
            TextStyle subtitleStyle = StyleCopy.copy(AppType.BODY, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, 0L, null, null, 16777214);
            TextKt.Text(subtitle, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65022);
            Spacers.spacer(composer, LayoutModifiers.height(base, pagePadding));
            // Form step: the tab chips, the name field only on tab 0, then the email field.
            if (!(Boolean) codeSent.getValue()) {
                composer.startReplaceGroup(-1492363308);
                List tabs = CollectionsKt.listOf(new String[]{"Sign up", "Sign in"});
                int selectedTab = tab.getIntValue();
                composer.startReplaceGroup(2030070971);
                Object selectValue = composer.rememberedValue();
                if (selectValue == empty) {
                    // The selection handler is remembered once with tab and error and is never
                    // rebuilt.
                    selectValue = new TabSelector(tab, 6, error);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer.end(false);
                NavComponentsKt.selectableChipRow(tabs, selectedTab, onSelect, null, composer, 390, 8);
                Spacers.spacer(composer, LayoutModifiers.height(base, gap));
                composer.startReplaceGroup(2030073800);
                if (tab.getIntValue() == 0) {
                    String nameText = (String) name.getValue();
                    composer.startReplaceGroup(2030075085);
                    Object nameSetter = composer.rememberedValue();
                    if (nameSetter == empty) {
                        nameSetter = new FieldValueHandler(name, 0);
                        composer.updateRememberedValue(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.end(false);
                    AuthField(nameText, onNameChange, "Your name", 1, 6, false, composer, 28080, 32);
                    Spacers.spacer(composer, LayoutModifiers.height(base, smallGap));
                }
                composer.end(false);
                String emailText = (String) email.getValue();
                composer.startReplaceGroup(2030079861);
                Object emailSetter = composer.rememberedValue();
                if (emailSetter == empty) {
                    emailSetter = new FieldValueHandler(email, 1);
                    composer.updateRememberedValue(emailSetter);
                }
                Function1 onEmailChange = (Function1) emailSetter;
                composer.end(false);
                AuthField(emailText, onEmailChange, "Email address", 6, 7, false, composer, 28080, 32);
                composer.end(false);
            } else {
                // Code step: a code-styled field and, when codeError is non-null, its message
                // below.
                composer.startReplaceGroup(-1491933896);
                String codeText = (String) code.getValue();
                composer.startReplaceGroup(2030083633);
                Object codeSetter = composer.rememberedValue();
                if (codeSetter == empty) {
                    codeSetter = new FieldValueHandler(code, 2);
                    composer.updateRememberedValue(codeSetter);
                }
                Function1 onCodeChange = (Function1) codeSetter;
                composer.end(false);
                AuthField(codeText, onCodeChange, "6 digit code", 8, 7, true, composer, 224688, 0);
                if ((String) codeError.getValue() != null) {
                    Spacers.spacer(composer, LayoutModifiers.height(base, smallGap));
                    String codeErrorText = (String) codeError.getValue();
                    Intrinsics.checkNotNull(codeErrorText);
                    TextStyle small = AppType.SMALL;
                    TextAlign centered = new TextAlign(3);
                    TextKt.Text(codeErrorText, null, 0L, 0L, 0L, centered, 0L, 0, false, 0, 0, small, composer, 0, 1572864, 65022);
                }
                composer.end(false);
            }
            composer.startReplaceGroup(2030093773);
            // error is shown in both steps, below the fields, in the error color.
            if ((String) error.getValue() != null) {
                Spacers.spacer(composer, LayoutModifiers.height(base, 12));
                String errorText = (String) error.getValue();
                Intrinsics.checkNotNull(errorText);
                TextStyle errorStyle = StyleCopy.copy(AppType.SMALL, AppColors.ERROR, 0L, null, null, 0L, 0L, null, null, 16777214);
                TextKt.Text(errorText, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65022);
            }
            composer.end(false);
            Spacers.spacer(composer, LayoutModifiers.height(base, pagePadding));
            Modifier buttonModifier = Ext.clip(FoundationModifiers.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(base,
                    1.0F), 56), AppColors.ACCENT, shape), shape);
            composer.startReplaceGroup(2030105141);
            // The submit action is rebuilt when scope or client is a new instance, or when
            // onSignedIn's changed bit (256) was set at the top of the function. This keeps it
            // from holding an old callback or client.
            boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(client) | (dirty & 0x380) == 256;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                CodeSubmitAction submit = new CodeSubmitAction(loading, codeSent, scope, error, code, client, email, onSignedIn, name, tab,
                        codeError);
                composer.updateRememberedValue(submit);
                submitValue = submit;
            }
            Function0 onSubmit = (Function0) submitValue;
            composer.end(false);
            Modifier buttonClickable = NavComponentsKt.withClick(buttonModifier, onSubmit);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int buttonHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonPolicy, setPolicy);
            Updater.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                Updater.setCompositeKeyHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            Updater.set(composer, buttonMaterialized, setModifier);
            // While loading is true the button shows a progress indicator instead of its label;
            // the click handler stays attached.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1180669367);
                CircularProgress.indicator(LayoutModifiers.size(base, 22), ColorValue.WHITE, 2, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1180672764);
                TextKt.Text(((Boolean) codeSent.getValue()).booleanValue() ? "Verify" : "Send code", null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, StyleCopy.copy(AppType.BUTTON, ColorValue.WHITE, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                        65534);
                composer.end(false);
            }
            composer.end(true);
            composer.startReplaceGroup(2030116957);
            // The resend and change-email links appear only in the code step, side by side in a
            // row.
            if ((Boolean) codeSent.getValue()) {
                Spacers.spacer(composer, LayoutModifiers.height(base, 14));
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setPolicy);
                Updater.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    Updater.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                Updater.set(composer, rowMaterialized, setModifier);
                TextStyle small = AppType.SMALL;
                TextStyle linkStyle = StyleCopy.copy(small, AppColors.LINK, 0L, null, null, 0L, 0L, null, null, 16777214);
                composer.startReplaceGroup(1180682292);
                // The resend action is rebuilt when scope or client changes. Unlike submit, it
                // does not receive onSignedIn.
                boolean resendChanged = composer.changedInstance(scope) | composer.changedInstance(client);
                Object resendValue = composer.rememberedValue();
                if (resendChanged || resendValue == empty) {
                    ResetAction resend = new ResetAction(client, loading, error, name, email, codeSent, code, codeError, tab, scope);
                    composer.updateRememberedValue(resend);
                    resendValue = resend;
                }
                Function0 onResend = (Function0) resendValue;
                composer.end(false);
                Modifier resendModifier = NavComponentsKt.withClick(base, onResend);
                float linkPadding = 8;
                TextKt.Text("Send again", LayoutModifiers.padding(resendModifier, linkPadding), 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, linkStyle, composer, 6, 0, 65532);
                Spacers.spacer(composer, LayoutModifiers.size(base, 12));
                composer.startReplaceGroup(1180687758);
                Object changeValue = composer.rememberedValue();
                if (changeValue == empty) {
                    // The change-email action is remembered once and holds only codeSent, error
                    // and codeError.
                    changeValue = new MultiAction(codeSent, error, codeError, 4);
                    composer.updateRememberedValue(changeValue);
                }
                Function0 onChangeEmail = (Function0) changeValue;
                composer.end(false);
                TextKt.Text("Change email", LayoutModifiers.padding(NavComponentsKt.withClick(base, onChangeEmail), linkPadding), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, small, composer, 6, 1572864, 65532);
                composer.end(true);
            }
            composer.end(false);
            Spacers.spacer(composer, LayoutModifiers.height(base, pagePadding));
            TextStyle caption = AppType.CAPTION;
            TextKt.Text("By continuing you agree to the privacy policy at policy.example/privacy.", null, 0L, 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, caption, composer, 6, 1572864, 65022);
            composer.end(true);
        }
        // A non-null scope gets a block that replays this call with the same arguments when the
        // screen must recompose.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(initialName, client, onSignedIn, changed, 1);
        }
    }

    /**
     * Runs the submit checks in order: clear error, require a non-blank name on the sign-up tab,
     * then test the trimmed email against the pattern. The first failure sets error and stops.
     * Only when both pass does it set loading and start the send flow in scope.
     */
    public static final void validateAndSubmitEmail(ChannelDispatcher client, MutableState error, MutableState name, MutableState email, MutableState loading,
            MutableState codeSent, MutableState code, MutableState codeError, MutableIntState tab, CoroutineScope scope) {
        error.setValue(null);
        if (tab.getIntValue() == 0 && StringsKt.isBlank((String) name.getValue())) {
            error.setValue("Add your name");
            return;
        }
        String value = (String) email.getValue();
        Pattern patternCompile = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");
        String string = StringsKt.trim(value).toString();
        if (!patternCompile.matcher(string).matches()) {
            error.setValue("That email address does not look right");
            return;
        }
        // loading is set before the launch, so the button switches to its progress indicator at
        // once.
        loading.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(scope, null, null, (Function2) (s, k) -> SendCodeFlowKt.sendCodeFlow(client, email, tab, name,
                loading, codeSent, code, codeError, error, (Continuation) k), 3);
    }

    /**
     * Draws a rounded, bordered text field with a placeholder label and the given keyboard type
     * and IME action. codeStyle makes it taller and switches to a headline-based text style. When
     * bit 0x20 of defaults is set, codeStyle is taken as false.
     */
    public static final void AuthField(String value, Function1 onValueChange, String label, int keyboardType, int imeAction, boolean codeStyle,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1167989886);
        // Change bits are computed here only for value and codeStyle; the bits for every other
        // parameter come from changed as the caller passes them.
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        int codeStyleDefault = defaults & 0x20;
        if (codeStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(codeStyle) ? 131072 : 65536;
        }
        // The body is skipped only when all masked bits match the all-unchanged pattern and the
        // composer is skipping.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (codeStyleDefault != 0) {
                codeStyle = false;
            }
            Modifier.Companion base = Modifier.Companion;
            // The field spans the full width, 64 high for the code field and 52 otherwise.
            Modifier sized = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(base, 1.0F),
                    codeStyle ? 64 : 52);
            long background = AppColors.FIELD_BACKGROUND;
            RoundShape shape = RoundShape.DEFAULT;
            // Background first, then a 1-wide border in the same shape, then 22 of inner padding
            // through padding$default.
            Modifier framed = LayoutModifiers.padding$default(withBorder(FoundationModifiers.background(sized, background, shape), 1,
                    AppColors.FIELD_BORDER, shape), 22, 0.0F, 2);
            Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlign, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, framed);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowMaterialized, setModifier);
            // The Box takes the row's remaining width. Its children stack from the top start, so
            // the placeholder sits under the text field.
            Modifier weighted = RowScope.weight(1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setPolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Updater.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            // The code field uses a copy of HEADLINE with an 8 sp value; other fields use FIELD.
            TextStyle textStyle = codeStyle ? StyleCopy.copy(AppType.HEADLINE, 0L, 0L, null, null, TextUnitKt.getSp(8), 0L, null, null, 16744319) : AppType.FIELD;
            composer.startReplaceGroup(12664113);
            // Placeholder shown while the field is empty.
            if (value.length() == 0) {
                // The code field's hint uses a modified copy of SMALL; other fields use SMALL as
                // is.
                TextStyle hintStyle = codeStyle ? StyleCopy.copy(AppType.SMALL, 0L, 0L, null, null, 0L, 0L, null, null, 16744447) : AppType.SMALL;
                TextKt.Text(label, LayoutModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 54, 0, 65532);
            }
            composer.end(false);
            // Only value's change bits are forwarded from dirty to the text field.
            BasicField.BasicTextField(value, onValueChange, LayoutModifiers.fillMaxWidth(base, 1.0F), false, textStyle, new KeyboardSpec(keyboardType, imeAction, 115), null,
                    true, 0, 0, null, null, null, null, composer, dirty & 0xe | 0x60001b0, 65176);
            // The two ends close the Box and then the Row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FieldRestart(value, onValueChange, label, keyboardType, imeAction, codeStyle, changed, defaults);
        }
    }

    public static final long packInts(int high, int low) {
        // Masking low stops sign extension. packInts(1, -1) gives 0x00000001FFFFFFFF, while an
        // unmasked -1 would fill all 64 bits.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Builds a TextParagraph for plain text with two empty lists and ellipsis false. mask is not
     * read.
     */
    public static TextParagraph lineBreak$default(String text, TextStyle style, long constraints, Density density, FontResolver fontResolver, int maxLines, int mask) {
        EmptyList none;
        return new TextParagraph(new ParagraphMeasure(text, style, none = EmptyList.INSTANCE, none, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Renders content inside the holder's state provider keyed by content, so state saved under
     * that key returns with the same content. label must be a SaveableStateHolder or the cast
     * throws.
     */
    public static final void renderEditor(ContentScope scope, Object label, int index, Object content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        // Bits for a parameter are computed only when the caller left them zero; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolder) label).SaveableStateProvider(content, ComposableLambdas.rememberComposableLambda(980966366, new ContentLambda(index, content, scope), composer), composer, 48);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartEditor(scope, label, index, content, changed);
        }
    }

    /**
     * Finds the ranges under startRect and endRect and returns one range from the start of the
     * first to the end of the second. If either lookup gives UNSPECIFIED, that is returned at
     * once.
     */
    public static final long selectWordRange$ui_text_release(FieldLayoutState state, Bounds startRect, Bounds endRect, int granularity) {
        long startRange = getOffsetForPosition(state, startRect, granularity);
        if (Ranges.isUnspecified(startRange)) {
            return Ranges.UNSPECIFIED;
        }
        long endRange = getOffsetForPosition(state, endRect, granularity);
        if (Ranges.isUnspecified(endRange)) {
            return Ranges.UNSPECIFIED;
        }
        // A packed range holds its start in the high 32 bits and its end in the low 32 bits.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return TextRangeKt.TextRange(min, Math.max(end, end));
    }

    // At a line edge the paragraph direction is compared, elsewhere the neighbouring run.
    public static final boolean isDirectionChange(BidiLayout layout, int offset) {
        int line = layout.lineForOffset(offset);
        if (offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)
                ? layout.runDirection(offset) != layout.runDirection(offset - 1)
                : layout.paragraphDirection(offset) != layout.runDirection(offset)) {
            return true;
        }
        return false;
    }

    public static final void logTask(Task task, TaskQueue queue, String message) {
        // Logs at FINE level as queue name, the message left-aligned in 22 columns, then ": " and
        // the task name, so task names line up. The string is built even when FINE is disabled.
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    // Waits for the next timed-out node; returns the head itself once the queue stayed idle.
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        // The caller must hold the lock that owns TimeoutNode.condition, as Condition.await
        // requires. A null return means the wait ended early or the first deadline is still ahead,
        // so the caller should check again.
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        TimeoutNode node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutNode headAfterWait = TimeoutNode.head;
            Intrinsics.checkNotNull(headAfterWait);
            // Head is returned only if the queue is still empty after a full idle interval, which
            // tells the caller to stop; an early wake returns null.
            if (headAfterWait.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return TimeoutNode.head;
            }
            return null;
        }
        long now = System.nanoTime();
        // Only the node right after head is checked, so the list is expected to be ordered by
        // deadline.
        long remaining = node.deadline - now;
        if (remaining > 0L) {
            TimeoutNode.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode current = TimeoutNode.head;
        Intrinsics.checkNotNull(current);
        // Unlinks the expired node from head and clears its next pointer before returning it.
        current.next = node.next;
        node.next = null;
        return node;
    }

    public static final Modifier withBorder(Modifier modifier, float width, long color, RoundShape shape) {
        // Wraps the color in a SolidBrush and chains the border after the existing modifier.
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(ui.ComposeBridge.border(width, brush, shape));
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) against size. Bounds outside [0, size]
     * throw IndexOutOfBoundsException, and a reversed pair throws IllegalArgumentException. Equal
     * indexes form an empty, valid range: (2, 5, 4) is out of bounds, (3, 2, 5) is reversed, and
     * (2, 2, 5) passes.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // Returns the first index in [pos, limit) whose date-character class differs from invert.
    public static int findDelimiter(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // Date characters are digits, ASCII letters, ':' and control or non-ASCII characters
            // other than tab. Everything else, such as space, tab, ',' and '-', is a delimiter.
            // With invert false the loop stops at the first date character, with invert true at
            // the first delimiter.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        // With no match, limit is returned, which ends the caller's token loop.
        return limit;
    }

    /**
     * Enqueues one expedited ProcessingWorker request carrying meeting_id and tagged "processing".
     * It is queued as unique work named "process-" plus meetingId, so calls for the same meeting
     * share one name.
     */
    public static void enqueueProcessingWork(Context context, String meetingId) {
        WorkBuilder builder = new WorkBuilder(ProcessingWorker.class);
        Pair[] pairs = {new Pair("meeting_id", meetingId)};
        DataBuilder dataBuilder = new DataBuilder(3);
        Pair pair = pairs[0];
        String key = (String) pair.getFirst();
        // DataBuilder.put takes the value first and the key second.
        dataBuilder.put(pair.getSecond(), key);
        Data data = dataBuilder.build();
        ((WorkerSpec) builder.spec).input = data;
        Object defaultNetwork = NetworkSpec.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkSpec network = new NetworkSpec(null);
        Set contentTriggers = CollectionsKt.toSet(triggers);
        // Constraints use a fresh NetworkSpec and an empty content-trigger set.
        Limits limits = new Limits(network, 2, false, false, false, false, -1L, -1L, contentTriggers);
        ((WorkerSpec) builder.spec).constraints = limits;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.backoffCriteriaSet = true;
        WorkerSpec spec = (WorkerSpec) builder.spec;
        spec.backoffPolicy = 1;
        // 20 seconds is 20000 ms, inside the allowed 10000 to 18000000 ms, so neither warning
        // fires and the delay is stored unchanged. An out-of-range value would be logged and then
        // clamped by coerceIn.
        long toMillis = unit.toMillis(20L);
        String tag = WorkerSpec.TAG;
        if (toMillis > 18000000L) {
            Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (toMillis < 10000L) {
            Logger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        spec.backoffDelay = RangesKt.coerceIn(toMillis, 10000L, 18000000L);
        WorkerSpec expeditedSpec = (WorkerSpec) builder.spec;
        expeditedSpec.expedited = true;
        // The out-of-quota policy is set together with the expedited flag.
        expeditedSpec.outOfQuotaPolicy = 1;
        ((Set) builder.tags).add("processing");
        OneTimeWorkRequest request = builder.build();
        WorkManagerImpl runner = WorkManagerImpl.getInstance(context);
        String uniqueWorkName = "process-".concat(meetingId);
        List requests = CollectionsKt.listOf(request);
        // WorkChain enqueues the request under the unique name; how an existing chain with that
        // name is treated is decided by WorkChain.
        new WorkChain(runner, uniqueWorkName, requests).enqueue();
    }

    /**
     * Formats a nanosecond count as a rounded µs, ms or s value, right-aligned to width 6.
     * Thresholds sit at 999500 so rounding never prints 1000 of a unit: 999499 gives "999 µs" and
     * 999500 gives "1 ms". Positive values add half a unit before dividing and negatives subtract
     * it, because integer division truncates toward zero: -1500 gives "-2 µs". Zero takes the
     * negative path and prints "0 µs".
     */
    public static final String formatDuration(long j) {
        String strConcat;
        if (j > -999500000) {
            if (j > -999500) {
                if (j > 0) {
                    if (j < 999500) {
                        strConcat = ((j + 500) / 1000) + " \u00b5s";
                    } else if (j < 999500000) {
                        strConcat = ((j + 500000) / 1000000) + " ms";
                    } else {
                        // The trailing space makes "s " two characters like "ms" and "µs", keeping
                        // columns aligned.
                        strConcat = ((j + 500000000) / 1000000000) + " s ";
                    }
                } else {
                    strConcat = ((j - 500) / 1000) + " \u00b5s";
                }
            } else {
                strConcat = ((j - 500000) / 1000000) + " ms";
            }
        } else {
            strConcat = ((j - 500000000) / 1000000000) + " s ";
        }
        // %6s pads on the left and never cuts: 1500000 ns gives "  2 ms".
        return String.format("%6s", Arrays.copyOf(new Object[]{strConcat}, 1));
    }

    /**
     * Returns the line under position only if the point lies within that line's top and bottom and
     * within the layout's width, each widened by slop; otherwise it returns -1. Slop is the
     * handwriting gesture margin when a ViewConfig is given and 0 without one. With slop 0, an x
     * of width + 1 returns -1 even when y is inside the line.
     */
    public static final int findLineIndexAt(TextLayoutLines textLayoutLines, long position, ViewConfig tolerance) {
        float slop;
        if (tolerance != null) {
            slop = tolerance.handwritingGestureLineMargin();
        } else {
            slop = 0.0F;
        }
        int line = textLayoutLines.lineForY(OffsetBits.y(position));
        if (!(OffsetBits.y(position) < textLayoutLines.lineTop(line) - slop) && !(OffsetBits.y(position) > textLayoutLines.lineBottom(line) + slop)
                && !(OffsetBits.x(position) < -slop) && !(OffsetBits.x(position) > textLayoutLines.width + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns UNSPECIFIED until both a layout result and coordinates exist. Otherwise it shifts
     * rect by coordinates.localPosition(0L) and asks the layout for the range in that rect at the
     * given granularity, using the default adjuster.
     */
    public static final long getOffsetForPosition(FieldLayoutState state, Bounds rect, int granularity) {
        LayoutResultHolder holder = state.layoutResult();
        TextLayoutLines lines;
        if (holder != null) {
            lines = holder.result.multiParagraph;
        } else {
            lines = null;
        }
        Coordinates coordinates = state.coordinates();
        Adjuster adjuster = Adjusters.DEFAULT;
        if (lines != null && coordinates != null) {
            return lines.rangeInRect(rect.translate(coordinates.localPosition(0L)), granularity, adjuster);
        }
        return Ranges.UNSPECIFIED;
    }

    public static final AnnotatedText getSelectedText(EditBuffer editBuffer) {
        AnnotatedText text = editBuffer.text;
        long selection = editBuffer.selection;
        // A collapsed selection, whose start equals its end, yields an empty slice.
        return text.subSequence(Ranges.start(selection), Ranges.end(selection));
    }

    /**
     * The cas hooks take an expected value and an update and return a boolean; all their behaviour
     * comes from subclasses.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(FutureState future, Listener expect, Listener update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, Waiter expect, Waiter update);

    /**
     * Font-loading hooks: subclasses build a Typeface from a resource family entry or from
     * FontInfo entries.
     */
    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyEntry entry, Resources resources);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts);

    public Typeface createFromFontInfoWithFallback(Context context, List fonts) {
        // The base version always throws IllegalStateException; a subclass must override it to
        // accept a list of fonts.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    // Copies the font resource into a temporary file, loads it and always deletes the file.
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path) {
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
                return null;
            }
            // Returning inside try still runs finally, so the temp file is deleted after
            // createFromFile has read it, and also after a failed copy or a RuntimeException.
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    // Picks the font closest to regular weight, preferring upright styles.
    public FontInfo findBestInfo(FontInfo[] fonts) {
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // The score is twice the distance from weight 400 plus 1 for italic, so any weight
            // difference outranks style: 400 italic scores 1 and beats 500 upright at 200. Ties
            // keep the earlier font because the comparison is strict, and an empty array returns
            // null.
            int weightDistance = Math.abs(font.weight - 400) * 2;
            int score = (font.italic ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public TextUtils(int unused) {}
}
