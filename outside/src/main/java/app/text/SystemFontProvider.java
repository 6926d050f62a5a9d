/*
 * Builds Android Typefaces from a family name, a FontStyle and style flags, bucketing numeric
 * weights into named sans-serif families and falling back to plain "sans-serif" when a named
 * family resolves to the default. Static helpers sit alongside: deleting text around a collapsed
 * cursor (widened to cover marker spans), reading a 15-bit field from a packed long, choosing a
 * type projection for a type parameter, and opening a class-path resource without connection
 * caching. Several listener and selection callbacks do nothing or return false, zero or an
 * argument unchanged. The class has no fields, so the constructors store nothing and every
 * instance behaves the same.
 */
package app.text;

import attrs.TypeAttribute;

import errors.UnsupportedTypeException;

import events.FontListener;
import events.FontState;

import fields.FieldConstants;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.TypefaceFactory;

import input.BatchEditor;

import kinds.TypeKind;

import layout.Measurable;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;

import cache.FontCache;

import registry.ProviderRegistry;

import rows.RowItem;

import runtime.Intrinsics;

import selection.SelectionResult;
import selection.SelectionSource;

import spans.MarkerSpan;

import storage.StorageManager;

import styles.NotificationStyle;

import types.HoverView;
import types.TypeCapture;
import types.TypeProjection;
import types.TypeResult;

import typesystem.TypeSystemContext;

import typeutil.TypeUtils;

import utils.PermissionUtils;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class SystemFontProvider implements TypefaceFactory, FontListener, FontCache, SelectionSource, Measurable {

    public SystemFontProvider() {
        List list = Collections.EMPTY_LIST;
    }

    public SystemFontProvider(Configuration configuration) {
    }

    public SystemFontProvider(boolean z) {
    }

    public SystemFontProvider(StorageManager storageManager) {
        String label = StorageManager.label;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    @Override
    public boolean onStateOpened(FontState fontState) {
        return false;
    }

    public SystemFontProvider(int i) {
    }

    // Reads the 15-bit field at position id from the packed value.
    public static final int extractBitField(int id, long v) {
        int b = FieldConstants.fieldWidth;
        // Field id occupies bits id*15 through id*15+14; for example, id=1 shifts right by 15 and
        // the mask 0x7fff keeps bits 15 to 29. The shift happens on the long before the int cast,
        // so fields above bit 31 are still reachable.
        return (int) (v >> id * 15) & 0x7fff;
    }

    public static TypeResult createProjection(TypeSystemContext typeParameter, TypeAttribute typeAttr, NotificationStyle typeParameterUpperBoundEraser, HoverView erasedUpperBound) {
        // Unresolved attributes are reclassified as kind 1 before the kind index is looked up.
        if (!typeAttr.resolved) {
            typeAttr = typeAttr.withKind(1);
        }
        int kindIndex = TypeKind.indexOf(typeAttr.kind);
        // Index 2 goes straight to a kind-1 projection of the erased bound, while indices 0 and 1
        // go on to inspect the parameter's own kind. Any other index is unsupported.
        if (kindIndex != 0 && kindIndex != 1) {
            if (kindIndex != 2) {
                throw new UnsupportedTypeException();
            }
            return new TypeProjection(1, erasedUpperBound);
        }
        int typeKind = typeParameter.getKind();
        // useErased stays 1 for parameter kinds 1 and 3 and drops to 0 for kind 2; any other kind
        // ends in an exception.
        int useErased = 1;
        if (typeKind != 1) {
            if (typeKind != 2) {
                if (typeKind != 3) {
                    throw null;
                }
            } else {
                useErased = 0;
            }
        }
        if (useErased == 0) {
            // Kind 2 projects the parameter's own default type rather than the erased bound.
            return new TypeProjection(1, TypeUtils.from(typeParameter).defaultType());
        }
        Collection collection = erasedUpperBound.getConstructor().getParameters();
        // An upper bound whose constructor has parameters is projected with kind 3. A
        // parameterless one falls back to a default capture built from the parameter and
        // attribute.
        if (!collection.isEmpty()) {
            return new TypeProjection(3, erasedUpperBound);
        }
        return TypeCapture.createDefault(typeParameter, typeAttr);
    }

    public static void dispatchArgs(Object... args) {
        for (SystemFontProvider provider : ProviderRegistry.providers) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            dispatchArgs(argsCopy);
        }
    }

    public static void dispatchAll() {
        SystemFontProvider[] providers = ProviderRegistry.providers;
        for (SystemFontProvider provider : providers) {
            dispatchAll();
        }
    }

    public static Typeface createTypeface(String str, FontStyle fontStyle, int style) {
        // Style 0 with NORMAL style and no family name returns the shared Typeface.DEFAULT without
        // computing a style.
        if (style == 0 && Intrinsics.areEqual(fontStyle, FontStyle.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int cs = PermissionUtils.computeStyle(fontStyle, style);
        // A null or empty name uses the platform default family with the computed style; otherwise
        // the family is looked up by name.
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(cs) : Typeface.create(str, cs);
    }

    public static long getDefaultId() {
        long j = FieldConstants.defaultId;
        return j;
    }

    public int getRowIndex(Object obj) {
        // obj must be a RowItem. Any other type throws ClassCastException and null throws
        // NullPointerException.
        RowItem itemAt = (RowItem) obj;
        return itemAt.index;
    }

    public boolean isSelectable(Object obj) {
        RowItem itemAt = (RowItem) obj;
        return itemAt.selectable;
    }

    public boolean hasSpan(CharSequence charSequence) {
        return false;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
    }

    @Override
    public void onRangeChanged(int i, int i2, int i3, boolean z) {
    }

    @Override
    public SelectionResult velocityAt(long time, SelectionResult initial, SelectionResult target, SelectionResult velocity) {
        // The velocity argument is returned unchanged whatever the time.
        return velocity;
    }

    @Override
    public SelectionResult valueAt(long time, SelectionResult initial, SelectionResult target, SelectionResult velocity) {
        // 0 * 1000000L is zero, so negative times return initial and every time from zero on
        // returns target; nothing is interpolated.
        return time < 0 * 1000000L ? initial : target;
    }

    @Override
    public void onStateChanged(FontState fontState, boolean z) {
    }

    /**
     * Deletes the given number of characters (or code points) around a collapsed selection,
     * widened to cover any marker spans in that range. Returns true if text was deleted.
     */
    public static boolean deleteSpansAroundSelection(BatchEditor batchEditor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // A null editable or a negative count rejects the call without touching the text.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);

        // Only a collapsed cursor is handled; a missing selection (-1) or a non-empty range
        // returns false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }

        int start = selectionStart;
        int end = selectionEnd;

        // Code-point mode treats a surrogate pair as one unit. For "ab" + emoji + "c" with the
        // cursor at 4 and beforeLength 1, the low surrogate at 3 sets surrogatePair and the high
        // surrogate at 2 completes it, so start becomes 2.
        if (inCodePoints) {
            int lengthBefore = Math.max(beforeLength, 0);
            int textLength = editable.length();
            // walk backwards over lengthBefore code points; -1 marks a broken surrogate pair
            findStart:
            {
                if (start >= 0 && textLength >= start && lengthBefore >= 0) {
                    invalidStart:
                    while (true) {
                        boolean surrogatePair = false;
                        while (true) {
                            if (lengthBefore == 0) {
                                break findStart;
                            }
                            // Running past the start clamps to 0, unless a low surrogate is still
                            // waiting for its high half, which makes the range invalid.
                            if (--start < 0) {
                                if (surrogatePair) {
                                    break invalidStart;
                                }
                                start = 0;
                                break findStart;
                            }
                            char ch = editable.charAt(start);
                            if (surrogatePair) {
                                // found start of the surrogate pair
                                if (!Character.isHighSurrogate(ch)) {
                                    break invalidStart;
                                }
                                lengthBefore--;
                                break;
                            }
                            if (!Character.isSurrogate(ch)) {
                                // normal character, consume count and continue
                                lengthBefore--;
                                continue;
                            }
                            if (Character.isHighSurrogate(ch)) {
                                // A high surrogate met before any low half is unpaired, so the
                                // backward walk fails.
                                break invalidStart;
                            }
                            surrogatePair = true;
                        }
                    }
                }
                // Reached only through break invalidStart or when the initial bounds check fails.
                start = -1;
            }

            int lengthAfter = Math.max(afterLength, 0);
            textLength = editable.length();
            // walk forwards over lengthAfter code points; -1 marks a broken surrogate pair
            findEnd:
            {
                if (end >= 0 && textLength >= end && lengthAfter >= 0) {
                    invalidEnd:
                    while (true) {
                        boolean surrogatePair = false;
                        while (true) {
                            if (lengthAfter == 0) {
                                break findEnd;
                            }
                            // Reaching the end of the text stops with the current end, unless a
                            // high surrogate is still missing its low half.
                            if (end >= textLength) {
                                if (surrogatePair) {
                                    break invalidEnd;
                                }
                                break findEnd;
                            }
                            char ch = editable.charAt(end);
                            if (surrogatePair) {
                                // found end of the surrogate pair
                                if (!Character.isLowSurrogate(ch)) {
                                    break invalidEnd;
                                }
                                lengthAfter--;
                                end++;
                                break;
                            }
                            if (!Character.isSurrogate(ch)) {
                                // normal character, consume count and continue
                                lengthAfter--;
                                end++;
                                continue;
                            }
                            if (Character.isLowSurrogate(ch)) {
                                // A low surrogate with no preceding high surrogate is unpaired.
                                break invalidEnd;
                            }
                            end++;
                            surrogatePair = true;
                        }
                    }
                }
                end = -1;
            }

            // A broken surrogate pair on either side cancels the whole deletion.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            int len = beforeLength;

            // Char mode just clamps to the text; for example, cursor 3 with beforeLength 5 gives
            // start 0.
            start = Math.max(start - len, 0);
            end = Math.min(end + afterLength, editable.length());
        }

        // Text is deleted only when at least one MarkerSpan overlaps the range; text with no
        // marker returns false and is left intact.
        MarkerSpan[] spans = editable.getSpans(start, end, MarkerSpan.class);
        if (spans != null && spans.length > 0) {
            for (MarkerSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);

                // The range grows to contain each overlapping span completely, so no marker is
                // left partly deleted.
                if (spanStart < start) {
                    start = spanStart;
                }
                if (spanEnd > end) {
                    end = spanEnd;
                }
            }

            // Clamping after widening keeps the delete bounds inside the text.
            start = Math.max(start, 0);
            end = Math.min(end, editable.length());

            // Bracketing the delete in a batch edit lets the editor see the change as a single
            // edit.
            batchEditor.beginBatchEdit();
            editable.delete(start, end);
            batchEditor.endBatchEdit();
            return true;
        }

        return false;
    }

    public static InputStream openResourceStream(String resourcePath) {
        try {
            // A null loader stands for the bootstrap loader, so the lookup goes through the system
            // class loader instead.
            ClassLoader loader = SystemFontProvider.class.getClassLoader();
            if (loader == null) {
                return ClassLoader.getSystemResourceAsStream(resourcePath);
            }

            URL resourceUrl = loader.getResource(resourcePath);
            // A missing resource returns null rather than throwing.
            if (resourceUrl == null) {
                return null;
            }

            URLConnection connection = resourceUrl.openConnection();
            // Caching is turned off so each call opens its own stream rather than reusing a cached
            // connection.
            connection.setUseCaches(false);

            return connection.getInputStream();
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException, leaves as the original throwable. The
            // throw keyword only satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Typeface createDefaultTypeface(FontStyle fontStyle, int style) {
        // Passing a null name sends createTypeface down the default-family path.
        return createTypeface(null, fontStyle, style);
    }

    @Override
    public Typeface createTypefaceForWeight(FontFamily fontFamily, FontStyle fontStyle, int style) {
        // Weights are bucketed by hundreds: 0-1 thin, 2-3 light, 4 plain, 5 medium, 8-10 black,
        // and everything else (including 6, 7 and negatives) plain sans-serif. For example, weight
        // 550 gives 5 and "sans-serif-medium".
        int weightClass = fontStyle.weight / 100;
        String name;
        if (weightClass >= 0 && weightClass < 2) {
            name = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            name = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                name = "sans-serif-medium";
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                name = "sans-serif-black";
            } else {
                name = "sans-serif";
            }
        } else {
            name = "sans-serif";
        }
        Typeface typeface = null;
        if (name.length() != 0) {
            Typeface candidate = createTypeface(name, fontStyle, style);
            // only use the named family if it differs from the plain default
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, PermissionUtils.computeStyle(fontStyle, style))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontStyle, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            // With no distinct candidate, the plain sans-serif family is used with the same style.
            return createTypeface("sans-serif", fontStyle, style);
        }
        return typeface;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
