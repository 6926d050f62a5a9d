/*
 * Performs one of five jobs picked by kind, casting target to a different type in each case. Kinds
 * 0 and 1 return the WidgetUpdater reached through the getKoin() of a BirthdaysWidgetReceiver or
 * an UpdateWidgetsWork, kind 2 builds a labelled result for a type parameter, kind 3 gathers a
 * set, and any other kind returns target as a List. A target of the wrong type for its kind throws
 * ClassCastException.
 */
package app.widget2;

import c3.B_2;

import co.milero.birthdayswidget.presentation.widget.BirthdaysWidgetReceiver;
import co.milero.birthdayswidget.presentation.widget.UpdateWidgetsWork;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import updater.WidgetUpdater;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final Object target;

    public ValueProvider(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Y4.a_2 scope = ((X4.a_2) ((BirthdaysWidgetReceiver) this.target).getKoin().a).b;
                final KClass type = B_2.a.b(WidgetUpdater.class);
                scope.getClass();
                return scope.b(null, null, type);
            }
            case 1: {
                final Y4.a_2 scope = ((X4.a_2) ((UpdateWidgetsWork) this.target).getKoin().a).b;
                final KClass type = B_2.a.b(WidgetUpdater.class);
                scope.getClass();
                return scope.b(null, null, type);
            }
            case 2: {
                final u3.g typeParameter = (u3.g) this.target;
                // The label is "Scope for type parameter " followed by b() of the target's g
                // field, and it goes to Z.p_2.n together with the upper bounds from the h field.
                return Z.p_2.n(new StringBuilder("Scope for type parameter ").append(((P3.f_2) typeParameter.g).b()).toString(), ((u3.i_2) typeParameter.h).getUpperBounds());
            }
            case 3: {
                final u3.q_2 memberScope = (u3.q_2) this.target;
                memberScope.getClass();
                // For every name from e.n.e(), adds what fields b and c return from n, and the
                // HashSet drops any duplicates across names and fields. A null name leads to
                // u3.q_2.h(5) and then throw null, which raises NullPointerException if h returns.
                final HashSet set = new HashSet();
                final Iterator iterator = ((Set) memberScope.e.n.e()).iterator();
                while (iterator.hasNext()) {
                    final P3.f_2 name = (P3.f_2) iterator.next();
                    if (name == null) {
                        u3.q_2.h(5);
                        throw null;
                    }
                    set.addAll((Collection) memberScope.b.n(name));
                    set.addAll((Collection) memberScope.c.n(name));
                }
                return set;
            }
            default: {
                return (List) this.target;
            }
        }
    }
}
