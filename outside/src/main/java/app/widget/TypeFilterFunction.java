/*
 * A fold step over modifier elements. Each call returns the current element when it has the wanted
 * type and otherwise passes the accumulator on, so a fold over a chain ends with the final match
 * or with the starting value.
 */
package app.widget;

import app.glance.ModifierElement;

import app.glance.layout.HeightModifier;
import app.glance.layout.WidthModifier;

import app.fn.FoldOperation;

import app.base.LambdaBase;

/**
 * Fold step that keeps the last modifier element of the requested type.
 */
public final class TypeFilterFunction extends LambdaBase implements FoldOperation {

    public final int kind;

    public TypeFilterFunction(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {

        // Kind 0 matches WidthModifier. Every other kind, including the 1 used by heightFilter,
        // matches HeightModifier.
        switch (kind) {
            case 0: {

                ModifierElement it = (ModifierElement) element;
                return it instanceof WidthModifier ? it : acc;
            }
            default: {
                ModifierElement it = (ModifierElement) element;
                return it instanceof HeightModifier ? it : acc;
            }
        }
    }

    public final static TypeFilterFunction widthFilter = new TypeFilterFunction(2, 0);
    public final static TypeFilterFunction heightFilter = new TypeFilterFunction(2, 1);
}
