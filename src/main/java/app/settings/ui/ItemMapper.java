/*
 * Maps one value to another, with the mapping picked by kind. List items become stable keys, color
 * picker state becomes slider values and gradient stops, a sequence becomes its iterator, and
 * strings become indented text. Kinds 6 and 7 return the input unchanged.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.colorpicker.ColorPickerState;
import kotlin.NoWhenBranchMatchedException;
import app.fn.UnaryFunction;
import app.graphics.Color;
import kotlin.sequences.Sequence;
import app.settings.model.EntryItem;
import app.settings.model.HeaderItem;
import app.settings.model.ListItem;
import kotlin.text.StringsKt;

public final class ItemMapper implements UnaryFunction {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {

        switch(kind) {
            // Keys for the lazy list: an EntryItem maps to its id and the HeaderItem singleton to
            // -1. Any other ListItem throws NoWhenBranchMatchedException.
            case 0: {
                
                ListItem item = (ListItem) o;
                Intrinsics.checkNotNullParameter(item, "item");
                if (item instanceof EntryItem) {
                    return ((EntryItem) item).getId();
                }
                if (item.equals(HeaderItem.INSTANCE)) {
                    return -1;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 1: {
                
                ColorPickerState state = (ColorPickerState) o;
                Intrinsics.checkNotNullParameter(state, "$this$Slider");
                return ((Number) state.alpha.getValue()).floatValue();
            }
            // The gradient runs from the current color at zero alpha to the same color fully
            // opaque.
            case 2: {

                ColorPickerState state = (ColorPickerState) o;
                Intrinsics.checkNotNullParameter(state, "$this$Slider");
                long color = ((Color) state.color.getValue()).value;
                return CollectionsKt.listOf(new Color[]{new Color(Color.copyWithAlpha(color, 0.0f)), new Color(Color.copyWithAlpha(color, 1.0f))});
            }
            case 3: {
                ColorPickerState state = (ColorPickerState) o;
                Intrinsics.checkNotNullParameter(state, "$this$Slider");
                return ((Number) state.saturation.getValue()).floatValue();
            }
            // This gradient starts at Color.NEUTRAL and ends at the currently picked color.
            case 4: {
                ColorPickerState state = (ColorPickerState) o;
                Intrinsics.checkNotNullParameter(state, "$this$Slider");
                Object[] colors = new Color[2];
                colors[0] = new Color(Color.NEUTRAL);
                colors[1] = state.color.getValue();
                return CollectionsKt.listOf(colors);
            }
            case 5: {

                Sequence sequence = (Sequence) o;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            }
            case 6:
                break;
            // Only the null check runs here; the line then falls through and is returned as it is.
            case 7: {
                String line = (String) o;
                Intrinsics.checkNotNullParameter(line, "line");
                break;
            }
            // Blank text shorter than two characters becomes two spaces, other blank text is kept,
            // and any other text gets two leading spaces. So an empty string gives two spaces,
            // three spaces stay as they are, and "ab" gives "  ab".
            default: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                return StringsKt.isBlank(str) ? str.length() < 2 ? "  " : str : "  ".concat(str);
            }
        }

        return o;
    }
}
