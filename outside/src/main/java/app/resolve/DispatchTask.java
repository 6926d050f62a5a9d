/*
 * Bundles many small callbacks into one function object. The constructor stores a kind selector, a
 * receiver and an argument. e() switches on kind, casts the two stored objects to the types that
 * branch expects, and runs that branch's body. The fields are final and set once, so an instance
 * always runs the same branch, and a receiver or argument of the wrong type shows up as a
 * ClassCastException only when e() is called. Branches that run for their effect return the shared
 * N2.w_2.a value, and the two-argument constructor builds a kind-15 instance.
 */
package app.resolve;

import A3.v_2;

import B.e_2;

import D3.d_2;

import E3.r_2;
import E3.w_2;

import K3.Q_2;
import K3.t_2;

import M1.s_2;

import O2.o_2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import c3.A_2;
import c3.l_2;
import c3.m_2;

import c4.k_2;

import d0.n_2;
import d0.q_2;

import e0.c_2;

import e4.i_2;

import g2.G_2;
import g2.I_2;
import g2.L_2;

import g4.B_2;
import g4.O_2;
import g4.V_2;
import g4.Z_2;
import g4.x_2;
import g4.z_2;

import h2.g;
import h2.j;
import h2.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import l3.D_2;
import l3.F_2;
import l3.k0_2;
import l3.l0_2;
import l3.u0_2;

import m.E0_2;

import p2.p_2;

import r3.M_2;
import r3.f_2;

import s3.h_2;

import t.K_2;

import u4.E_2;

import x0.J_2;
import x0.S_2;
import x0.a0_2;
import x0.g0_2;
import x0.v0_2;

import x3.y_2;

// Function object whose body is chosen by kind; receiver and argument are the captured values.
public final class DispatchTask extends m_2 implements b3.a_2 {
    /**
     * Selects the branch that e() runs; any value outside 0 to 28 lands in the default branch.
     */
    public final int kind;
    /**
     * First captured object; each branch casts it to its own expected type.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch like receiver; branch 15 only tests it for null.
     */
    public final Object argument;

    /**
     * Stores the three values as given; no type checking happens until e() runs.
     */
    public DispatchTask(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object e() {
        // Every case ends in a return or a throw, so no branch falls through into the next.
        switch (kind) {
            case 0: {
                // Prefers the value from lookaheadCoords when that object exists and its e() is
                // non-null.
                e_2 lookaheadCoords = (e_2) receiver;
                c_2 result;
                if (lookaheadCoords != null) {
                    result = (c_2) lookaheadCoords.e();
                    if (result != null) {
                        return result;
                    }
                }
                // Fallback path: the node is used only when the s_3 flag of its D0() result is
                // set, and otherwise the branch returns null.
                g0_2 node = (g0_2) argument;
                if (!node.D0().s_3) {
                    node = null;
                }
                if (node != null) {
                    // Builds the result with 0L as the first argument and the node's h converted
                    // through u_2.U.
                    result = e3.a_2.d(0L, u_2.U(node.h));
                } else {
                    result = null;
                }
                return result;
            }
            case 1: {
                // Walks the receiver's component chain down to i, looks up the argument's a there,
                // and returns r() of what it finds.
                B_2 b_ = ((D3.a_2) ((D3.e_2) receiver).h).o.i.i(((B3.c_2) argument).a).r();
                l_2.d(b_, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return b_;
            }
            case 2: {
                // Cases 2 and 3 both combine the context's g_2 value with extra annotations
                // through components.q.b; they differ only in that case 2 takes the annotations
                // from the argument's h() rather than from the argument itself.
                h_2 annotations = ((f_2) argument).h();
                D3.e_2 context = (D3.e_2) receiver;
                l_2.e(context, "<this>");
                l_2.e(annotations, "additionalAnnotations");
                D3.a_2 components = (D3.a_2) context.h;
                // getValue() on g_2 is read on each call, so both cases see whatever value g_2
                // currently holds.
                v_2 value = (v_2) ((N2.h_2) context.g_2).getValue();
                return components.q.b(value, annotations);
            }
            case 3: {
                D3.e_2 context = (D3.e_2) receiver;
                l_2.e(context, "<this>");
                h_2 annotations = (h_2) argument;
                l_2.e(annotations, "additionalAnnotations");
                D3.a_2 components = (D3.a_2) context.h;
                v_2 value = (v_2) ((N2.h_2) context.g_2).getValue();
                return components.q.b(value, annotations);
            }
            case 4: {
                Object companion = r_2.r;
                // Builds the r_2 from the receiver's context a and the argument; a new instance is
                // created on every call.
                D3.e_2 context = ((d_2) receiver).a;
                y_2 y1 = (y_2) argument;
                return new r_2(context, y1);
            }
            case 5: {
                w3.b_2 finder = ((D3.a_2) ((D3.e_2) receiver).h).b;
                P3.c_2 packageFqName = ((w_2) argument).o.j;
                finder.getClass();
                l_2.e(packageFqName, "packageFqName");
                // Whatever the package name is, this branch returns null after passing it to
                // l_2.e.
                return null;
            }
            case 6: {
                s_2 target = (s_2) argument;
                // Wraps the argument in a new M1.e_2 and hands it to E_2.q, with the receiver
                // first, two nulls, and 3.
                M1.e_2 block = new M1.e_2(target, null);
                E_2.q((u4.B_2) receiver, null, null, block, 3);
                return N2.w_2.a;
            }
            case 7: {
                ((c0.c_2) receiver).v.n((c0.d_2) argument);
                return N2.w_2.a;
            }
            case 8: {
                k_2 context = (k_2) ((E0_2) receiver).g_2;
                // Resolves the Q_2 argument through the receiver's g_2 context, passing context.b
                // as the second argument.
                return context.a.e.V((Q_2) argument, context.b);
            }
            case 9: {
                n_2 properties = ((q_2) argument).v0();
                ((A_2) receiver).f = properties;
                return N2.w_2.a;
            }
            case 10: {
                i_2 owner = (i_2) receiver;
                c4.c_2 loader = owner.q.a.e;
                t_2 proto = (t_2) argument;
                // The loader works on owner.A and the proto, and o_2.Q0 converts its result before
                // it is returned.
                return o_2.Q0(loader.e0(owner.A, proto));
            }
            case 11: {
                // Runs the argument's h function and casts its result; a value that is not an x_2
                // throws ClassCastException at the return.
                j4.c_2 type = (j4.c_2) ((b3.a_2) ((z_2) argument).h).e();
                ((h4.f_2) receiver).getClass();
                l_2.e(type, "type");
                return (x_2) type;
            }
            case 12: {
                // Enqueues or updates the unique work named notify_work_request with the request
                // held in argument.
                h2.s_2 workManager = (h2.s_2) receiver;
                p2.s_2 workSpecDao = workManager.h.u();
                // Fetches the records registered under that name; more than one means a chain,
                // which this update path rejects.
                ArrayList workConstraintsTrackers = workSpecDao.k("notify_work_request");
                if (workConstraintsTrackers.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                p2.n_2 current = (p2.n_2) o_2.u0(workConstraintsTrackers);
                L_2 workRequest = (G_2) argument;
                // A null current means nothing is registered under the name, so the request's ids
                // are enqueued as a new h2.o_2 with the name and the constant 2.
                if (current == null) {
                    List workSpecIds = u_2.H(workRequest);
                    q2.a_2.a(new h2.o_2(workManager, "notify_work_request", 2, workSpecIds));
                } else {
                    String str2 = current.a;
                    p_2 spec = workSpecDao.j(str2);
                    // A name record without a matching spec aborts with IllegalStateException
                    // before anything is changed.
                    if (spec == null) {
                        String str3 = "WorkSpec with " + str2
                                + ", that matches a name \"notify_work_request\", wasn't found";
                        throw new IllegalStateException(str3);
                    }
                    // The existing spec must answer true to j(); otherwise the update is refused
                    // as a change of worker type.
                    if (!spec.j()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    I_2 cancelledState = I_2.CANCELLED;
                    // A cancelled existing work is deleted by id and replaced by a fresh enqueue
                    // rather than updated in place.
                    if (current.b == cancelledState) {
                        workSpecDao.c(str2);
                        List workSpecIds = u_2.H(workRequest);
                        q2.a_2.a(new h2.o_2(workManager, "notify_work_request", 2, workSpecIds));
                    } else {
                        // Rebuilds the request's spec b under the existing id current.a, so the
                        // stored record keeps its id.
                        p_2 newSpec = p_2.b(workRequest.b, current.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 16777214);
                        h2.e_2 processor = workManager.k;
                        l_2.d(processor, "processor");
                        WorkDatabase workDatabase = workManager.h;
                        l_2.d(workDatabase, "workDatabase");
                        g2.a_2 configuration = workManager.g;
                        l_2.d(configuration, "configuration");
                        List schedulers = workManager.j_2;
                        l_2.d(schedulers, "schedulers");
                        p2.s_2 dao = workDatabase.u();
                        String str4 = newSpec.a;
                        // Re-reads the spec by newSpec.a, which equals current.a; a missing row
                        // throws IllegalArgumentException.
                        p_2 oldSpec = dao.j(str4);
                        if (oldSpec == null) {
                            String str5 = "Worker with " + str4 + " doesn't exist";
                            throw new IllegalArgumentException(str5);
                        }
                        // When oldSpec.b.a() is true, the whole update is skipped and nothing is
                        // written.
                        if (!oldSpec.b.a()) {
                            // XOR is true only when exactly one spec answers j(); for example, old
                            // true and new false gives "Can't update Periodic Worker to OneTime
                            // Worker".
                            if (oldSpec.j() ^ newSpec.j()) {
                                String str6 = A.n_2.f(new StringBuilder("Can't update ")
                                        .append(oldSpec.j() ? "Periodic" : "OneTime").append(" Worker to "),
                                        newSpec.j() ? "Periodic" : "OneTime",
                                        " Worker. Update operation must preserve worker's type.");
                                throw new UnsupportedOperationException(str6);
                            }
                            // The boolean from processor.e decides two later steps. When it is
                            // false, every scheduler gets a(str4) here, and j.b runs after the
                            // database write.
                            boolean cancelled = processor.e(str4);
                            if (!cancelled) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((g) iterator.next()).a(str4);
                                }
                            }
                            Set tags = workRequest.c;
                            // The spec swap, tags and flag are applied inside workDatabase.o
                            // through h2.w_2, before any rescheduling below.
                            workDatabase.o(new h2.w_2(workDatabase, oldSpec, newSpec, schedulers, str4, tags, cancelled));
                            if (!cancelled) {
                                // Runs after the database write above, so j.b works from the
                                // updated records.
                                j.b(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return N2.w_2.a;
            }
            case 13: {
                // A null list is replaced by O2.w_2.f, so the loop below runs in every case and
                // the result may be empty.
                Iterable list = (List) ((N2.h_2) ((h4.i_2) receiver).e).getValue();
                if (list == null) {
                    list = O2.w_2.f;
                }
                // The initial capacity comes from O2.q_2.g0 applied to the list and 10.
                ArrayList arrayList = new ArrayList<>(O2.q_2.g0(list, 10));
                for (Z_2 type : (Iterable<Z_2>) list) {
                    // Each element is mapped through M0 with the argument, so output order matches
                    // input order.
                    arrayList.add(type.M0((h4.f_2) argument));
                }
                return arrayList;
            }
            case 14: {
                F_2 holder = (F_2) receiver;
                D_2 container = holder.g;
                container.getClass();
                String str = (String) argument;
                String signature = holder.h;
                l_2.e(signature, "signature");
                // The name <init> selects the container's g() members; any other name is looked up
                // through h() with P3.f_2.e(str).
                Iterable possibleResults = (Iterable) (str.equals("<init>")
                        ? o_2.Q0((Iterable) container.g())
                        : container.h(P3.f_2.e(str)));
                ArrayList filteredResult = new ArrayList<>();
                for (Object element : possibleResults) {
                    // Keeps only members whose u0_2.c(...).b() string equals the holder's
                    // signature.
                    if (l_2.a(u0_2.c((r3.r_2) element).b(), signature)) {
                        filteredResult.add(element);
                    }
                }
                // Anything but exactly one match fails. Zero or two matches both throw a3.a_2,
                // which lists every candidate, or says " no members found" when the joined list is
                // empty.
                if (filteredResult.size() != 1) {
                    String allResults = o_2.y0(possibleResults, "\n", null, null, l3.f_2.j, 30);
                    String str7 = new StringBuilder("Function '").append(str).append("' (JVM signature: ").append(signature)
                            .append(") not resolved in ").append(container).append(':')
                            .append(allResults.length() == 0 ? " no members found" : "\n".concat(allResults)).toString();
                    throw new a3.a_2(str7);
                }
                // Exactly one element remains here, and o_2.I0 is applied to that one-element
                // list.
                return (r3.r_2) o_2.I0(filteredResult);
            }
            case 15: {
                // Turns each of typeRef.a's projections into an i3.A_2 in the same order, so index
                // tracks the position in the original list.
                l0_2 typeRef = (l0_2) receiver;
                List origProjections = typeRef.a.F0();
                Object tArgs;
                // An empty projection list returns O2.w_2.f without creating the indexed holder.
                if (origProjections.isEmpty()) {
                    tArgs = O2.w_2.f;
                } else {
                    // Created once per call, and the same instance is passed to every c4.o_2 built
                    // in the loop.
                    N2.h_2 indexedProjections = p2.f_2.A(N2.i_2.PUBLICATION, new k0_2(typeRef, 0));
                    ArrayList arrayList2 = new ArrayList<>(O2.q_2.g0(origProjections, 10));
                    Iterator iterator2 = origProjections.iterator();
                    int index = 0;
                    while (iterator2.hasNext()) {
                        Object obj = iterator2.next();
                        int nextIndex = index + 1;
                        c4.o_2 typeProvider = null;
                        // index starts at 0 and only grows by one, so it goes negative only if the
                        // count wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            O2.p_2.f0();
                            throw null;
                        }
                        O_2 typeProjection = (O_2) obj;
                        i3.A_2 projection;
                        // Projections reporting c() become the shared i3.A_2.c value with no type
                        // attached.
                        if (typeProjection.c()) {
                            projection = i3.A_2.c;
                        } else {
                            Object typeCompanion = l0_2.e;
                            x_2 type = typeProjection.b();
                            l_2.d(type, "typeProjection.type");
                            // A c4.o_2 type provider is attached only when argument is non-null;
                            // otherwise argumentType gets a null provider.
                            if ((m_2) argument != null) {
                                typeProvider = new c4.o_2(typeRef, index, indexedProjections);
                            }
                            l0_2 argumentType = new l0_2(type, typeProvider);
                            // L.c_2.c maps the projection's a() to 0, 1 or 2, which choose
                            // INVARIANT, IN or OUT in turn; any other value throws N2.e_2.
                            int variance = L.c_2.c(typeProjection.a());
                            if (variance != 0) {
                                if (variance != 1) {
                                    if (variance != 2) {
                                        throw new N2.e_2();
                                    }
                                    Object projectionCompanion = i3.A_2.c;
                                    i3.B_2 varianceKind = i3.B_2.OUT;
                                    projection = new i3.A_2(varianceKind, argumentType);
                                } else {
                                    Object projectionCompanion = i3.A_2.c;
                                    i3.B_2 varianceKind = i3.B_2.IN;
                                    projection = new i3.A_2(varianceKind, argumentType);
                                }
                            } else {
                                Object projectionCompanion = i3.A_2.c;
                                i3.B_2 varianceKind = i3.B_2.INVARIANT;
                                projection = new i3.A_2(varianceKind, argumentType);
                            }
                        }
                        arrayList2.add(projection);
                        index = nextIndex;
                    }
                    tArgs = arrayList2;
                }
                return tArgs;
            }
            case 16: {
                n2.f_2 tracker = ((m2.c_2) receiver).a;
                m2.a_2 listener = (m2.a_2) argument;
                tracker.getClass();
                // The removal and the emptiness check both happen under tracker.c, so d() runs
                // only when this removal empties the set; removing an absent listener does
                // nothing.
                synchronized (tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }
                return N2.w_2.a;
            }
            case 17: {
                // Renders "@" and the receiver class's canonical name, then the map entries joined
                // by ", " inside parentheses, each entry formatted by m3.c_2.g. A class with no
                // canonical name appends the text null, since StringBuilder does so for a null
                // string.
                StringBuilder buffer = new StringBuilder();
                buffer.append('@');
                buffer.append(((Class) receiver).getCanonicalName());
                o_2.x0((Iterable) ((Map) argument).entrySet(), buffer, ", ", "(", ")", m3.c_2.g, 48);
                String result3 = buffer.toString();
                l_2.d(result3, "StringBuilder().apply(builderAction).toString()");
                return result3;
            }
            case 18: {
                h2.s_2 workManager = (h2.s_2) receiver;
                WorkDatabase workDatabase2 = workManager.h;
                l_2.d(workDatabase2, "workManagerImpl.workDatabase");
                UUID id = (UUID) argument;
                // Runs a V1.u_2 built from 7, the manager and the id through workDatabase2.o, and
                // only then reschedules through j.b using the manager's configuration, database
                // and schedulers.
                workDatabase2.o(new V1.u_2(7, workManager, id));
                j.b(workManager.g, workManager.h, workManager.j_2);
                return N2.w_2.a;
            }
            case 19:
                // Delegates entirely to the receiver's n with the database argument.
                return ((E0.k_2) receiver).n((WorkDatabase) argument);
            case 20: {
                q3.g factory = (q3.g) receiver;
                b3.k_2 containerFunction = factory.b;
                u3.A_2 module = factory.a;
                // Builds a u3.l_2 inside the container that containerFunction gives for the
                // module, named q3.g.g, with the module's i.e() as its only supertype; 4 and 2 are
                // passed as given.
                r3.j container = (r3.j) containerFunction.n(module);
                P3.f_2 className = q3.g.g;
                List supertypes = u_2.H(module.i.e());
                f4.l_2 storageManager = (f4.l_2) argument;
                u3.l_2 l2 = new u3.l_2(container, className, 4, 2, supertypes, storageManager);
                // F0 runs after construction because the q3.a_2 it attaches needs l2 itself.
                l2.F0(new q3.a_2(storageManager, l2), O2.y_2.f, null);
                return l2;
            }
            case 21: {
                Object companion = q3.n_2.g_2;
                o3.h_2 builtIns = (q3.i_2) receiver;
                u3.A_2 module = builtIns.k();
                l_2.d(module, "builtInsModule");
                // The handler is built from 14 and builtIns, and each call returns a new q3.n_2.
                e4.p_2 handler = new e4.p_2(14, builtIns);
                f4.l_2 storageManager = (f4.l_2) argument;
                return new q3.n_2(module, storageManager, handler);
            }
            case 22: {
                q3.n_2 customizer = (q3.n_2) receiver;
                u3.A_2 module = customizer.g().a;
                q3.g.d.getClass();
                P3.b_2 classId = q3.g.h;
                u3.A_2 ownerModule = customizer.g().a;
                f4.l_2 storageManager = (f4.l_2) argument;
                // Calls customizer.g() twice, once for the module to search and once for the
                // F4.a_2, then resolves classId q3.g.h and returns r() of the result.
                return r3.u_2.g(module, classId, new F4.a_2(storageManager, ownerModule)).r();
            }
            case 23: {
                E3.j scope = (E3.j) receiver;
                D3.e_2 context = scope.o;
                D3.a_2 components = (D3.a_2) context.h;
                // Passes the component fields a through w in order, omitting g, into a new D3.a_2,
                // so the child context has its own components object.
                D3.a_2 copy = new D3.a_2(components.a, components.b, components.c, components.d, components.e,
                        components.f, components.h, components.i, components.j, components.k, components.l,
                        components.m, components.n, components.o, components.p, components.q, components.r,
                        components.s, components.t, components.u, components.v, components.w);
                Object lazyValue = context.f;
                D3.g resolver = (D3.g) context.i;
                D3.e_2 childContext = new D3.e_2(copy, resolver, (N2.h_2) lazyValue);
                r3.j containingDeclaration = scope.l_4();
                l_2.d(containingDeclaration, "containingDeclaration");
                r3.e_2 classDescriptor = (r3.e_2) argument;
                x3.o_2 javaClass = scope.m;
                // The new E3.j reuses the parent scope's containing declaration and m but runs on
                // the child context, with the argument as its class.
                return new E3.j(childContext, containingDeclaration, javaClass, classDescriptor);
            }
            case 24:
                ((r0.b_2) receiver).d((Y.l_2) argument);
                return N2.w_2.a;
            case 25: {
                M.L_2 local = v0.O_2.a;
                // Reads local from the argument through g2.K_2.s and stores the result in the
                // receiver's f.
                Object value = g2.K_2.s((K_2) argument, local);
                ((A_2) receiver).f = value;
                return N2.w_2.a;
            }
            case 26: {
                Object companion = u3.O_2.L;
                u3.O_2 aliasConstructor = (u3.O_2) receiver;
                f4.l_2 storageManager = aliasConstructor.I;
                u3.j underlying;
                // The argument serves as both the original and the underlying constructor; its
                // annotations, its kind and the alias's source go into a new u3.O_2.
                u3.j original = underlying = (u3.j) argument;
                h_2 annotations = ((S1.b_2) underlying).h();
                u3.u_2 constructedType = (u3.u_2) (u3.j) argument;
                int kind = constructedType.o();
                B4.n_2.p("underlyingConstructorDescriptor.kind", kind);
                e4.u_2 typeAlias = aliasConstructor.J;
                M_2 source = typeAlias.m();
                l_2.d(source, "typeAliasDescriptor.source");
                u3.u_2 descriptor = new u3.O_2(storageManager, aliasConstructor.J, original, aliasConstructor, annotations, kind, source);
                u3.O_2.L.getClass();
                r3.e_2 classDescriptor = typeAlias.A0();
                u3.v_2 dispatchReceiver = null;
                V_2 substitutor;
                // A null A0() leaves no substitutor, so the branch returns null and discards the
                // descriptor just built.
                if (classDescriptor == null) {
                    substitutor = null;
                } else {
                    substitutor = V_2.d(typeAlias.F0());
                }
                if (substitutor == null) {
                    descriptor = null;
                } else {
                    // With a substitutor, the receiver and every context receiver parameter are
                    // substituted; a null receiver stays null.
                    u3.v_2 receiverParameter = constructedType.o;
                    if (receiverParameter != null) {
                        dispatchReceiver = receiverParameter.g(substitutor);
                    }
                    Iterable list7 = constructedType.t0();
                    l_2.d(list7, "underlyingConstructorDes\u2026contextReceiverParameters");
                    ArrayList arrayList3 = new ArrayList<>(O2.q_2.g0(list7, 10));
                    for (u3.v_2 parameter : (Iterable<u3.v_2>) list7) {
                        arrayList3.add(parameter.g(substitutor));
                    }
                    List typeParameters = typeAlias.s();
                    List valueParameters = aliasConstructor.u0();
                    x_2 returnType = aliasConstructor.l;
                    l_2.b(returnType);
                    // J0 completes the descriptor with the alias's type parameters, the alias
                    // constructor's value parameters and return type, the constant 1, and
                    // typeAlias.j.
                    descriptor.J0(null, dispatchReceiver, arrayList3, typeParameters, valueParameters, returnType, 1, typeAlias.j);
                }
                return descriptor;
            }
            case 27: {
                Context context3 = (Context) receiver;
                ((v1.b_2) argument).getClass();
                // The argument is touched only by getClass(); the result depends on the context
                // and the fixed name string alone.
                return t1.h_2.f(context3, "GlanceAppWidgetManager");
            }
            case 28: {
                a0_2 nodes = ((x0.F_2) receiver).I;
                // Bit 8 of the aggregate mask e.i is a pre-check; when it is clear, no entry in
                // the chain is visited.
                if ((nodes.e.i & 8) != 0) {
                    // Walks from nodes.d along j_2 and handles only entries whose own h has bit 8.
                    for (Y.l_2 head = nodes.d; head != null; head = head.j_2) {
                        if ((head.h & 8) != 0) {
                            Y.l_2 node = head;
                            O.e_2 stack = null;
                            // Walks the tree without recursion. A single matching child continues
                            // directly, while two or more are pushed on a stack that is created on
                            // first need with 16 slots, and u_2.h supplies the next node from it.
                            while (node != null) {
                                if (node instanceof v0_2) {
                                    v0_2 modifierNode = (v0_2) node;
                                    boolean createsConfiguration = modifierNode.J();
                                    A_2 holder = (A_2) argument;
                                    // A node whose J() is true starts a fresh E0.i_2 in holder.f
                                    // with i set to true, and later nodes write into it; N() sets
                                    // h on the current one.
                                    if (createsConfiguration) {
                                        E0.i_2 configuration = new E0.i_2();
                                        holder.f = configuration;
                                        configuration.i = true;
                                    }
                                    if (modifierNode.N()) {
                                        ((E0.i_2) holder.f).h = true;
                                    }
                                    // Every v0_2 node gets V called with whatever holder.f holds
                                    // at that point.
                                    modifierNode.V((E0.i_2) holder.f);
                                } else if ((node.h & 8) != 0 && node instanceof x0.k_2) {
                                    Y.l_2 child = ((x0.k_2) node).u_3;
                                    int count = 0;
                                    for (; child != null; child = child.k) {
                                        if ((child.h & 8) != 0) {
                                            // For example, with children A and C having bit 8 and
                                            // B without it: A becomes node; C then creates the
                                            // stack and pushes A, then C.
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    Y.l_2[] entries = new Y.l_2[16];
                                                    stack = new O.e_2(entries);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // Exactly one matching child means node already points at it,
                                    // so the loop skips taking from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = u_2.h(stack);
                            }
                        }
                    }
                }
                return N2.w_2.a;
            }
            default: {
                S_2 delegate = (S_2) receiver;
                J_2 layoutState = delegate.k;
                // Resets h to 0, then for each child moves n into m and sets n to
                // Integer.MAX_VALUE as a sentinel, turning InLayoutBlock use into NotUsed.
                layoutState.h = 0;
                O.e_2 e_23 = layoutState.a.y();
                Object[] objects = e_23.f;
                int i1 = e_23.h;
                for (int i = 0; i < i1; i++) {
                    S_2 childDelegate = ((x0.F_2) objects[i]).J.q;
                    l_2.b(childDelegate);
                    childDelegate.m = childDelegate.n;
                    childDelegate.n = Integer.MAX_VALUE;
                    if (childDelegate.o == x0.D_2.InLayoutBlock) {
                        childDelegate.o = x0.D_2.NotUsed;
                    }
                }
                J_2 layoutState2 = delegate.k;
                O.e_2 e_24 = layoutState2.a.y();
                Object[] items = e_24.f;
                int j3 = e_24.h;
                for (int i = 0; i < j3; i++) {
                    S_2 childDelegate = ((x0.F_2) items[i]).J.q;
                    l_2.b(childDelegate);
                    childDelegate.v.getClass();
                }
                // Before the argument's m0().b() runs, each child lookahead's m copies the parent
                // lookahead's m; afterwards they are set back to false if Q is still non-null.
                x0.N_2 lookahead = delegate.H().Q;
                x0.F_2 layoutNode = layoutState2.a;
                if (lookahead != null) {
                    boolean flag = lookahead.m;
                    O.b_2 b_25 = (O.b_2) layoutNode.o();
                    int size = b_25.f.h;
                    for (int i = 0; i < size; i++) {
                        x0.N_2 childLookahead = ((x0.F_2) b_25.get(i)).I.c.B0();
                        if (childLookahead != null) {
                            childLookahead.m = flag;
                        }
                    }
                }
                ((x0.q_2) argument).m0().b();
                if (delegate.H().Q != null) {
                    O.b_2 b_2 = (O.b_2) layoutNode.o();
                    int i2 = b_2.f.h;
                    for (int i = 0; i < i2; i++) {
                        x0.N_2 n = ((x0.F_2) b_2.get(i)).I.c.B0();
                        if (n != null) {
                            n.m = false;
                        }
                    }
                }
                O.e_2 set = layoutNode.y();
                Object[] nodes2 = set.f;
                int k = set.h;
                for (int i = 0; i < k; i++) {
                    S_2 childDelegate = ((x0.F_2) nodes2[i]).J.q;
                    l_2.b(childDelegate);
                    int previous = childDelegate.m;
                    int current = childDelegate.n;
                    // A child whose n is still Integer.MAX_VALUE after b(), yet whose m differs,
                    // was not given a new n during b() and gets m0(true); for example, m 5 and n
                    // MAX triggers the call.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        childDelegate.m0(true);
                    }
                }
                O.e_2 e_26 = layoutNode.y();
                Object[] children = e_26.f;
                int i4 = e_26.h;
                for (int i = 0; i < i4; i++) {
                    S_2 child = ((x0.F_2) children[i]).J.q;
                    l_2.b(child);
                    x0.a_2 lines = child.v;
                    lines.getClass();
                    // Finally clears c on every child's v.
                    lines.c = false;
                }
                return N2.w_2.a;
            }
        }
    }

    /**
     * Shorthand for kind 15 that stores computeType as argument; branch 15 only checks it for null
     * before creating type providers.
     */
    public DispatchTask(l0_2 typeRef, b3.a_2 computeType) {
        this(15, typeRef, (m_2) computeType);
    }
}
