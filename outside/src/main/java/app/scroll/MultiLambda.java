/*
 * Packs many unrelated zero-argument callbacks into one function class. A constructor stores an
 * integer kind and an untyped state object, and e() switches on kind, casts state to the type that
 * branch expects and runs it. Kinds 0 through 28 have their own branches, and any other value
 * reaches the default branch. Several branches run only for a side effect and return the shared
 * N2.w_2.a value, while the rest compute a value from state. ScrollableNode uses kind 0 to report
 * the viewport size of its layout.
 */
package app.scroll;

import J.H0_2;

import android.content.Context;
import android.os.Trace;

import androidx.glance.session.SessionWorker;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiLambda extends c3.m_2 implements b3.a_2 {
    /**
     * Picks the branch of e(). It is fixed at construction, so one instance always runs the same
     * branch.
     */
    public final int kind;

    /**
     * Each branch of e() casts this to its own expected type, so a mismatched kind and state only
     * fails, with ClassCastException, when e() runs.
     */
    public final Object state;

    public MultiLambda(int kind, Object state) {
        // Passes 0, matching the zero arguments of e(); ScrollIndexLambda passes 1 for its
        // one-argument n.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public MultiLambda(b3.a_2 function) {
        super(0);
        this.kind = 1;
        // The cast requires the wrapped function to also be a c3.j, or construction itself throws
        // ClassCastException; e() for kind 1 just forwards to it.
        this.state = (c3.j) function;
    }

    /**
     * The marker argument is not stored. It only gives this constructor its own signature, and it
     * always selects kind 14.
     */
    public MultiLambda(M.r_2 state, M.e0_2 marker) {
        super(0);
        this.kind = 14;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0: {
                ScrollableNode node = (ScrollableNode) state;
                z.s_2 layout = node.layoutState.a;
                // g() packs two 32-bit values into one long: the low half is taken for a vertical
                // layout and the high half otherwise. For g() = 0x0000043800000780 that gives 1920
                // vertically and 1080 horizontally.
                int size = (int) (layout.d().o == u.j0_2.Vertical ? layout.d().g() & 0xffffffffL : layout.d().g() >> 32);
                z.s_2 layout2 = node.layoutState.a;
                // Subtracts (p - l) from that extent: with size 1920, l 48 and p 32 the result is
                // 1920 - (32 - 48) = 1936.
                return (float) (size - (-layout2.d().l + layout2.d().p));
            }

            case 1:
                return ((b3.a_2) (c3.j) state).e();

            case 2: {
                // Kind 2 lists holder.a.f first, then an "under-migration:" entry only when
                // holder.b is set, then one "@key:f" entry per entry of holder.c in that map's
                // iteration order. For example a.f "x", no migration and c {k -> f "y"} give ["x",
                // "@k:y"].
                P2.c_2 list = new P2.c_2();
                A3.w_2 holder = (A3.w_2) state;
                list.add(holder.a.f);
                A3.D_2 migration = holder.b;
                if (migration != null) {
                    list.add("under-migration:".concat(migration.f));
                }
                for (Map.Entry entry : (Set<Map.Entry>) holder.c.entrySet()) {
                    list.add("@" + entry.getKey() + ":" + ((A3.D_2) entry.getValue()).f);
                }
                return (String[]) list.l().toArray(new String[0]);
            }

            case 3: {
                Object mappings = B3.f_2.a;
                // Kind 3 builds a class id only when the type is an x3.t_2 whose converted name is
                // a key of the B3.f_2.b map. A type of another kind or a missing key yields null
                // and ends in O2.x_2.f.
                G3.a_2 type = ((B3.j) state).d;
                x3.t_2 classType;
                if (type instanceof x3.t_2) {
                    classType = (x3.t_2) type;
                } else {
                    classType = null;
                }
                U3.i_2 classId;
                if (classType == null) {
                    classId = null;
                } else {
                    s3.m_2 primitiveType = (s3.m_2) ((Map) B3.f_2.b).get(P3.f_2.e(classType.b.name()).b());
                    if (primitiveType == null) {
                        classId = null;
                    } else {
                        classId = new U3.i_2(P3.b_2.j(o3.m_2.v), P3.f_2.e(primitiveType.name()));
                    }
                }
                N2.k_2 result = classId != null ? new N2.k_2(B3.d_2.c, classId) : null;
                // A found id is paired with B3.d_2.c and passed to O2.B_2.Q; kind 4 below does the
                // same with B3.d_2.b.
                return result == null ? O2.x_2.f : O2.B_2.Q(result);
            }

            case 4: {
                B3.k_2 variable = (B3.k_2) state;
                G3.a_2 type = variable.d;
                U3.b_2 argumentValue;
                // The x3.h_2 test comes first, so only types that fail it reach the x3.t_2 path
                // through h2.u_2.H. Types of neither kind give O2.x_2.f.
                if (type instanceof x3.h_2) {
                    Object mappings = B3.f_2.a;
                    argumentValue = B3.f_2.a(((x3.h_2) type).a());
                } else {
                    if (type instanceof x3.t_2) {
                        Object mappings = B3.f_2.a;
                        argumentValue = B3.f_2.a(h2.u_2.H(type));
                    } else {
                        argumentValue = null;
                    }
                }
                N2.k_2 result = argumentValue != null ? new N2.k_2(B3.d_2.b, argumentValue) : null;
                return result == null ? O2.x_2.f : O2.B_2.Q(result);
            }

            case 5: {
                C.b_2 holder = (C.b_2) state;
                // Passes the negation of holder.L, so a true L sends false to holder.M.n.
                holder.M.n(!holder.L);
                return N2.w_2.a;
            }

            case 6: {
                C1.n_2 holder = (C1.n_2) state;
                // Reads holder.i only for the side effect of getValue(); the value is discarded.
                holder.i.getValue();
                return N2.w_2.a;
            }

            case 7: {
                C1.Y_2 provider = (C1.Y_2) state;
                provider.getClass();
                t1.i_2 instance;
                // Creates the shared t1.i_2 at most once. The static C1.Y_2.f is checked and
                // filled while holding the lock C1.Y_2.d, so two threads calling at once cannot
                // both create it. Later calls return the cached instance whichever provider they
                // run on, so only the first caller's context is used.
                synchronized (C1.Y_2.d) {
                    instance = C1.Y_2.f;
                    if (instance == null) {
                        Context context = provider.a;
                        instance = (t1.i_2) C1.Y_2.e.a(C1.Q_2.a[0], context);
                        C1.Y_2.f = instance;
                    }
                }
                return instance;
            }

            case 8: {
                E3.d_2 holder = (E3.d_2) state;
                // Kind 8 asks components.d for a member scope for each value of the map read from
                // holder.c.n. It skips null results and turns the rest into an array through
                // Z.p_2.L.
                Iterable binaryClasses = (Iterable) ((Map) Y0.b_2.J(holder.c.n, E3.r_2.r[0])).values();
                ArrayList scopes = new ArrayList();
                for (w3.c_2 binaryClass : (Iterable<w3.c_2>) binaryClasses) {
                    D3.a_2 components = (D3.a_2) holder.b.h;
                    E3.r_2 packageFragment = holder.c;
                    e4.r_2 memberScope = components.d.a(packageFragment, binaryClass);
                    if (memberScope != null) {
                        scopes.add(memberScope);
                    }
                }
                return (Z3.n_2[]) Z.p_2.L(scopes).toArray(new Z3.n_2[0]);
            }

            case 9: {
                F.g holder = (F.g) state;
                // holder.D is cleared before the three calls, so they all see it as null. This
                // kind returns TRUE rather than N2.w_2.a.
                holder.D = null;
                p2.f_2.y(holder);
                e3.a_2.B(holder);
                p2.f_2.x(holder);
                return Boolean.TRUE;
            }

            case 10: {
                F0.b_2 holder = (F0.b_2) state;
                holder.g = null;
                // holder.g is cleared before dispatch. The trace section is ended on both the
                // normal and the failing path, so a throwing holder.a() leaves no section open and
                // its exception propagates unchanged.
                Trace.beginSection("OnPositionedDispatch");
                try {
                    holder.a();
                    Trace.endSection();
                    return N2.w_2.a;
                } catch (Throwable t) {
                    Trace.endSection();
                    throw t;
                }
            }

            case 11: {
                I.a_2 holder = (I.a_2) state;
                // currentValue holds the negated value, so each call flips the stored Boolean
                // (false becomes true). The stored value must be a non-null Boolean, or unboxing
                // throws.
                Boolean currentValue = !(Boolean) holder.o.getValue();
                holder.o.setValue(currentValue);
                return N2.w_2.a;
            }

            case 12:
                p2.f_2.x((I.b_2) state);
                return N2.w_2.a;

            case 13: {
                // Only reads holder.j and unboxes it. The result is discarded, and a null value
                // throws NullPointerException.
                H0_2 holder = (H0_2) state;
                ((Boolean) holder.j.getValue()).booleanValue();
                return N2.w_2.a;
            }

            case 14:
                throw null;

            case 15: {
                M1.i_2 clock = (M1.i_2) state;
                clock.getClass();
                // The time is sampled once, before the lock on clock.h is taken. Both the elapsed
                // time since clock.j and the interval are then computed under that lock, so they
                // come from one consistent view of the clock's fields.
                long nanoTime = System.nanoTime();
                c3.z_2 elapsedNanos = new c3.z_2(0);
                c3.z_2 intervalNanos = new c3.z_2(0);
                synchronized (clock.h) {
                    elapsedNanos.f = nanoTime - clock.j;
                    // A clock.i of 60 gives 1000000000 / 60 = 16666666; a zero clock.i throws
                    // ArithmeticException.
                    intervalNanos.f = 1000000000L / clock.i;
                }
                // Both values travel in c3.z_2 holders, together with the clock and the sampled
                // time, into the M1.g handed to u4.E_2.q on clock.f.
                u4.E_2.q(clock.f, null, null, new M1.g(elapsedNanos, intervalNanos, clock, nanoTime, null), 3);
                return N2.w_2.a;
            }

            case 16: {
                // The scope is created before state is touched. getClass() only throws
                // NullPointerException for a null state and does not affect the result.
                u4.m0_2 scope = u4.E_2.c();
                ((SessionWorker) state).getClass();
                return scope;
            }

            case 17: {
                Q0.b_2 holder = (Q0.b_2) state;
                // Calls holder.a.y only when the stored value's a differs from that fixed constant
                // and e0.e_2.e returns false for it; otherwise it returns null.
                if (((e0.e_2) holder.c.getValue()).a != 9205357640488583168L) {
                    M.o0_2 mutableState = holder.c;
                    if (!e0.e_2.e(((e0.e_2) mutableState.getValue()).a)) {
                        long size = ((e0.e_2) mutableState.getValue()).a;
                        return holder.a.y(size);
                    }
                }
                return null;
            }

            case 18:
                return ((R0.p_2) state).a();

            case 19: {
                R3.g holder = (R3.g) state;
                holder.getClass();
                R3.k_2 original = holder.a;
                // Kind 19 copies holder.a into a new R3.k_2 by reflection. Only fields declared
                // directly on R3.k_2 are visited, and fields whose value is not an R3.j keep what
                // the new instance's constructor gave them.
                R3.k_2 clone = new R3.k_2();
                Field[] fields = R3.k_2.class.getDeclaredFields();
                c3.l_2.d(fields, "this::class.java.declaredFields");
                try {
                    int count = fields.length;
                    for (int i = 0; i < count; i++) {
                        Field field = fields[i];
                        // static fields are skipped
                        if ((field.getModifiers() & 8) == 0) {
                            // setAccessible lets private fields be read and written; access
                            // failures arrive as IllegalAccessException below.
                            field.setAccessible(true);
                            Object value = field.get(original);
                            R3.j option;
                            if (value instanceof R3.j) {
                                option = (R3.j) value;
                            } else {
                                option = null;
                            }
                            if (option != null) {
                                String fieldName = field.getName();
                                c3.l_2.d(fieldName, "field.name");
                                r4.n_2.T(fieldName, "is");
                                i3.c_2 ownerClass = c3.B_2.a.b(R3.k_2.class);
                                field.getName();
                                String name = field.getName();
                                c3.l_2.d(name, "field.name");
                                if (name.length() > 0) {
                                    char first = Character.toUpperCase(name.charAt(0));
                                    String rest = name.substring(1);
                                    c3.l_2.d(rest, "this as java.lang.String).substring(startIndex)");
                                    new StringBuilder().append(first).append(rest);
                                }
                                ((c3.d_2) ownerClass).c();
                                // Each copied option gets a fresh R3.j that holds the same a but
                                // is built with clone, so the copy's options refer to the copy and
                                // not to the original.
                                field.set(clone, new R3.j(option.a, clone));
                            }
                        }
                    }
                } catch (IllegalAccessException e) {
                    // sneakyThrow never returns; it rethrows the IllegalAccessException unwrapped,
                    // and this throw only marks the branch as ending.
                    throw sneakyThrow(e);
                }

                // After copying, clone.h receives O2.F_2.O of clone.g() and the two entries
                // o3.m_2.p and o3.m_2.q. Then clone.a is set, and the copy is wrapped in a new
                // R3.g.
                clone.h(O2.F_2.O(clone.g(), O2.p_2.a0(new P3.c_2[]{o3.m_2.p, o3.m_2.q})));
                clone.a = true;
                return new R3.g(clone);
            }

            case 20: {
                g4.O_2 capturedType = (g4.O_2) state;
                g4.x_2 type = capturedType.b();
                c3.l_2.d(type, "this@createCapturedIfNeeded.type");
                return type;
            }

            case 21: {
                U3.m_2 value = (U3.m_2) state;
                value.getClass();
                throw null;
            }

            case 22: {
                Z3.h_2 descriptor = (Z3.h_2) state;
                // Kind 22 combines the declared members with members that the resolver generates
                // while matching inherited members against them. The Z3.g callback passed to the
                // resolver fills generated.
                List declared = descriptor.h();
                ArrayList generated = new ArrayList(3);
                u3.b_2 containingClass = descriptor.b;
                Collection supertypes = containingClass.G().l();
                c3.l_2.d(supertypes, "containingClass.typeConstructor.supertypes");
                ArrayList inherited = new ArrayList();
                for (g4.x_2 supertype : (Iterable<g4.x_2>) supertypes) {
                    O2.u_2.i0(inherited, (Iterable) Z.o_2.z(supertype.p0(), null, 3));
                }
                ArrayList callables = new ArrayList();
                // Only r3.c_2 members from the supertype scopes take part; other descriptors are
                // dropped here.
                for (Object next : inherited) {
                    if (next instanceof r3.c_2) {
                        callables.add(next);
                    }
                }
                // A LinkedHashMap keeps names in the order they were first seen, so groups are
                // resolved in a stable order.
                LinkedHashMap byName = new LinkedHashMap();
                for (Object member : callables) {
                    r3.c_2 callable = (r3.c_2) member;
                    P3.f_2 memberName = callable.getName();
                    List group = (List) byName.get(memberName);
                    if (group == null) {
                        group = new ArrayList();
                        byName.put(memberName, group);
                    }
                    group.add(member);
                }

                Iterator groups = byName.entrySet().iterator();
                while (groups.hasNext()) {
                    Map.Entry next = (Map.Entry) groups.next();
                    P3.f_2 schemaName = (P3.f_2) next.getKey();
                    List collection = (List) next.getValue();
                    LinkedHashMap byKind = new LinkedHashMap();

                    Iterator members = collection.iterator();
                    while (members.hasNext()) {
                        Object e = members.next();
                        r3.c_2 member = (r3.c_2) e;
                        Boolean isFunction;
                        // Within one name, members are split by whether they are r3.r_2, so
                        // functions and other members of the same name are resolved separately.
                        if (member instanceof r3.r_2) {
                            isFunction = true;
                        } else {
                            isFunction = false;
                        }

                        Object kindGroup = byKind.get(isFunction);
                        if (kindGroup == null) {
                            kindGroup = new ArrayList();
                            byKind.put(isFunction, kindGroup);
                        }

                        ((List) kindGroup).add(e);
                    }

                    for (Map.Entry entry : (Set<Map.Entry>) byKind.entrySet()) {
                        boolean functionGroup = (Boolean) entry.getKey();
                        List inheritedGroup = (List) entry.getValue();
                        S3.l_2 overrideResolver = S3.l_2.c;
                        Collection declaredGroup;
                        // Only function groups are paired with declared members of the same name.
                        // Non-function groups are resolved against the empty O2.w_2.f.
                        if (functionGroup) {
                            ArrayList matching = new ArrayList();
                            declaredGroup = matching;

                            Iterator declaredIterator = declared.iterator();
                            while (declaredIterator.hasNext()) {
                                Object element = declaredIterator.next();
                                // Every declared member is cast to r3.r_2 here. So whenever a
                                // function group exists, a declared member of another type throws
                                // ClassCastException.
                                if (c3.l_2.a(((u3.n_2) (r3.r_2) element).getName(), schemaName)) {
                                    matching.add(element);
                                }
                            }
                        } else {
                            declaredGroup = O2.w_2.f;
                        }

                        // Called once per name-and-kind group with the shared generated list, so
                        // results from all groups accumulate before the final join.
                        overrideResolver.h(schemaName, inheritedGroup, declaredGroup, containingClass, new Z3.g(generated, descriptor));
                    }
                }

                return O2.o_2.F0(declared, e3.a_2.t(generated));
            }

            case 23: {
                Z3.n_2 scope = (Z3.n_2) ((b3.a_2) state).e();
                // Kind 23 calls the wrapped function. When it yields a Z3.j, it returns that
                // scope's h() instead of the scope itself.
                return scope instanceof Z3.j ? ((Z3.j) scope).h() : scope;
            }

            case 24: {
                Z3.s_2 holder = (Z3.s_2) state;
                return holder.h(Z.o_2.z(holder.b, null, 3));
            }

            case 25: {
                // Kind 25 wraps the f() result of the given g4.V_2 in a new g4.V_2; getClass()
                // throws NullPointerException if f() returned null.
                g4.S_2 type = ((g4.V_2) state).f();
                type.getClass();
                return new g4.V_2(type);
            }

            case 26:
                ((SettingsActivity) state).reportFullyDrawn();
                return N2.w_2.a;

            case 27: {
                // Kind 27 walks the keys of the map behind state.n.j in insertion order. It keeps
                // ids whose b.e().d() is true and that are not in c4.g.c, and maps each kept id
                // through i(), giving one result per kept id in the same order.
                Iterable classIds = (Iterable) (Collection) ((LinkedHashMap) ((d4.c_2) state).n.j).keySet();
                ArrayList filtered = new ArrayList();

                Iterator iterator = classIds.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    P3.b_2 classId = (P3.b_2) element;
                    if (classId.b.e().d() && !c4.g.c.contains(classId)) {
                        filtered.add(element);
                    }
                }

                ArrayList result = new ArrayList(O2.q_2.g0(filtered, 10));

                Iterator filteredIterator = filtered.iterator();
                while (filteredIterator.hasNext()) {
                    P3.b_2 classId = (P3.b_2) filteredIterator.next();
                    result.add(classId.i());
                }

                return result;
            }

            case 28:
                ((d0.q_2) state).v0();
                return N2.w_2.a;

            default: {
                F4.a_2 holder = (F4.a_2) state;
                holder.getClass();
                // The default branch gathers names into a HashSet, so a name found in several
                // places appears once.
                HashSet names = new HashSet();
                e4.i_2 classDescriptor = (e4.i_2) holder.j;
                Iterator supertypes = classDescriptor.s.l().iterator();
                while (supertypes.hasNext()) {
                    for (r3.j descriptor : (Collection<r3.j>) Z.o_2.z(((g4.x_2) supertypes.next()).p0(), null, 3)) {
                        // Only u3.L_2 and r3.J_2 descriptors from supertype scopes add names;
                        // every other descriptor is skipped.
                        if (!(descriptor instanceof u3.L_2) && !(descriptor instanceof r3.J_2)) {
                            continue;
                        }
                        names.add(descriptor.getName());
                    }
                }
                K3.j classProto = classDescriptor.j_2;
                Iterable functionList = classProto.v;
                c3.l_2.d(functionList, "classProto.functionList");
                Iterator functions = functionList.iterator();
                c4.k_2 context;
                // context is assigned on every pass before the exit test, so it is set even when
                // the function list is empty; the property loop below relies on it.
                while (true) {
                    boolean hasNext = functions.hasNext();
                    context = classDescriptor.q;
                    if (!hasNext) {
                        break;
                    }
                    K3.y_2 function = (K3.y_2) functions.next();
                    // Each function's k is turned into a name through Z.p_2.B with context.b;
                    // properties below use the same lookup.
                    names.add(Z.p_2.B(context.b, function.k));
                }
                Iterable propertyList = classProto.w;
                c3.l_2.d(propertyList, "classProto.propertyList");
                for (K3.G_2 property : (Iterable<K3.G_2>) propertyList) {
                    names.add(Z.p_2.B(context.b, property.k));
                }
                return O2.F_2.O(names, names);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
