/*
 * Provides three shared comparators, picked by kind, that sort nodes or pairs by the float fields
 * of their bounds and fall through to the next field on each tie.
 */
package app.input;

import java.util.Comparator;

// Kinds 0 and 1 order nodes by their bounds in opposite horizontal directions; kind 2 orders pairs by the bounds they carry first.
public final class RectOrder implements Comparator {
    public static final RectOrder RIGHT_TO_LEFT = new RectOrder(1);
    public static final RectOrder LEFT_TO_RIGHT = new RectOrder(0);
    public static final RectOrder TOP_TO_BOTTOM = new RectOrder(2);
    public final int kind;

    public RectOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                {
                    E0.m_2 node = (E0.m_2) obj;
                    E0.m_2 otherNode = (E0.m_2) obj2;
                    e0.c_2 bounds = node.f();
                    e0.c_2 otherBounds = otherNode.f();
                    // Ascending order on a, then b, then d, then c; for example, equal a with b of
                    // 10 versus 20 gives a negative result, so the first node sorts earlier.
                    result = Float.compare(bounds.a, otherBounds.a);
                    if (result == 0 && (result = Float.compare(bounds.b, otherBounds.b)) == 0 && (result = Float.compare(bounds.d, otherBounds.d)) == 0) {
                        result = Float.compare(bounds.c, otherBounds.c);
                    }
                    return result;
                }
            case 1:
                {
                    E0.m_2 node = (E0.m_2) obj;
                    E0.m_2 otherNode = (E0.m_2) obj2;
                    e0.c_2 bounds = node.f();
                    e0.c_2 otherBounds = otherNode.f();
                    // Arguments are swapped for c and a, so those fields sort descending while b
                    // and d stay ascending: c of 100 versus 80 gives Float.compare(80, 100) = -1,
                    // putting the larger c first.
                    result = Float.compare(otherBounds.c, bounds.c);
                    if (result == 0 && (result = Float.compare(bounds.b, otherBounds.b)) == 0 && (result = Float.compare(bounds.d, otherBounds.d)) == 0) {
                        result = Float.compare(otherBounds.a, bounds.a);
                    }
                    return result;
                }
            default:
                {
                    N2.k_2 pair = (N2.k_2) obj;
                    N2.k_2 otherPair = (N2.k_2) obj2;
                    // Compares only b, then d, of each pair's f; Float.compare places NaN after
                    // every number and -0.0 before 0.0.
                    result = Float.compare(((e0.c_2) pair.f).b, ((e0.c_2) otherPair.f).b);
                    if (result == 0) {
                        return Float.compare(((e0.c_2) pair.f).d, ((e0.c_2) otherPair.f).d);
                    }
                    return result;
                }
        }
    }
}
