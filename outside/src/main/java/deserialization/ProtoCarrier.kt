/*
 * Instances of this one class take on many unrelated roles: the constructor picks the role,
 * records it in kind, and fills the four untyped slots primary, secondary, tertiary and extra with
 * different objects per role. Every method casts those slots back to what its role's constructor
 * stored, so calling a method meant for another role fails at a cast. The callbacks b, g and j
 * append converted values to the list in primary, while c, e, f, h and i forward to the E0_2 held
 * in secondary. a() finishes a visit and branches on kind. The remaining methods each serve one
 * role: kind 8 computes velocities, kind 9 runs a locked load, and kinds 4 and 7 look up classes.
 */
package deserialization

import A.Q_2 as MultiLambda
import A.s_2
import A3.C_2
import I3.l_2
import I3.m_2
import I3.o_2
import K3.E_2
import U3.p_2
import U3.r_2
import U3.w_2
import c4.e_2
import e4.u_2
import g4.t_2
import g4.x_2
import m.E0_2
import r.D_2
import r3.B_2
import r3.M_2
import r3.N_2
import r3.z_2
import s.n_2
import t1.J_2
import t1.g0_2
import u3.S_2
import u3.T_2
import u4.B_2 as CoroutineScope
import u4.e0_2
import u4.j0_2
import u4.q_2
import u4.s0_2
import u4.y_2

/**
 * The casts to generic collections such as ArrayList<Any?> and HashMap are unchecked.
 */
@Suppress("UNCHECKED_CAST")
class ProtoCarrier : l_2, m_2, e_2 {
    @JvmField val primary: Any?
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    @JvmField var extra: Any? = null
    /**
     * a() has its own branches for 1 and 2; every other value, including kind 3, falls to its else
     * branch.
     */
    @JvmField var kind: Int

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.extra = extra
    }

    /**
     * Wraps the value as r_2(p_2(value)) and appends it, so primary must be an ArrayList; kinds 0
     * to 3 set one up.
     */
    override fun b(value: U3.f_2?) {
        (primary as ArrayList<Any?>).add(r_2(p_2(value)))
    }

    override fun c(parameter: P3.f_2?, value: U3.f_2?) {
        (secondary as E0_2).c(parameter, value)
    }

    /**
     * Gives the I3.c_2 in secondary a fresh list to fill and wraps both in a kind 2 child whose
     * parent is this; when the child's a() runs, that list becomes one U3.a_2 appended to this
     * carrier's primary.
     */
    override fun d(classId: P3.b_2?): l_2 {
        val result = ArrayList<Any?>()
        val source: N_2 = M_2.c
        val visitor = (secondary as I3.c_2).r(classId, source, result)
        return ProtoCarrier(visitor, this, result)
    }

    override fun e(name: P3.f_2?, enumClassId: P3.b_2?, enumEntryName: P3.f_2?) {
        (secondary as E0_2).e(name, enumClassId, enumEntryName)
    }

    override fun f(classId: P3.b_2?, name: P3.f_2?): l_2? {
        return (secondary as E0_2).f(classId, name)
    }

    override fun g(classId: P3.b_2?, name: P3.f_2?) {
        (primary as ArrayList<Any?>).add(U3.i_2(classId, name))
    }

    override fun h(parameter: P3.f_2?): m_2? {
        return (secondary as E0_2).h(parameter)
    }

    override fun i(name: P3.f_2?, value: Any?) {
        (secondary as E0_2).i(name, value)
    }

    /**
     * Needs the kind 3 layout: the loader in secondary and a non-null name in tertiary.
     */
    override fun j(value: Any?) {
        (primary as ArrayList<Any?>).add(
            I3.c_2.a(secondary as I3.c_2, tertiary as P3.f_2, value)
        )
    }

    /**
     * Kind 9 only: a non-empty item list runs t1.m_2 through the tracker's g0_2; a null or empty
     * list uses t1.M_2.g(tracker, false) instead. Either result is passed to tracker.h.g.
     */
    suspend fun loadCallSuspend() {
        val items = tertiary as List<*>?
        val tracker = extra as t1.M_2
        val result: t1.c_2 = if (items != null && !items.isEmpty()) {
            val transactor: g0_2 = tracker.h()
            transactor.b(t1.m_2(tracker, this, null)) as t1.c_2
        } else {
            t1.M_2.g(tracker, false) as t1.c_2
        }
        (extra as t1.M_2).h.g(result)
    }

    /**
     * Kind 7: the z_2 built from classId and the counts is the request passed to the value stored
     * in extra.
     */
    fun findClass(classId: P3.b_2, typeParametersCounts: List<*>?): r3.e_2 {
        val request = z_2(classId, typeParametersCounts)
        return (extra as f4.e_2).n(request) as r3.e_2
    }

    /**
     * Kind 8: the vector is created from initialValue on the first call and then reused, so each
     * call overwrites and returns the same object. Nanoseconds become milliseconds by integer
     * division, so 1,999,999 ns gives 1 ms. With a duration of 200 and 50 ms played, 0.25 is
     * passed to r.b_2.b; a duration of 0 or less passes 1.0.
     */
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: n_2, initialVelocity: n_2): n_2 {
        if (tertiary as n_2? == null) {
            tertiary = initialValue.c()
        }
        val velocityVector = tertiary as n_2
        val count = velocityVector.b()
        // Each component decays independently from its own initial velocity
        for (index in 0 until count) {
            val vector = tertiary as n_2
            val velocity = initialVelocity.a(index)
            val spec = primary as D0.m_2
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo: r.C_2 = (spec.g as D_2).a(velocity)
            val duration = flingInfo.c
            val progress: r.a_2 = r.b_2.b(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F)
            vector.e(index, Math.signum(flingInfo.a) * progress.b * flingInfo.b / duration * 1000.0F)
        }
        return tertiary as n_2
    }

    /**
     * Walks the chain of parents held in primary and returns true if any carrier's secondary
     * equals descriptor; it returns false once the chain ends without a match. Each level of the
     * chain adds one recursive call.
     */
    fun isSameOrParentDescriptor(descriptor: u_2): Boolean {
        if (secondary as u_2? != descriptor) {
            val parent = primary as ProtoCarrier?
            if (if (parent != null) !parent.isSameOrParentDescriptor(descriptor) else true) {
                return false
            }
        }
        return true
    }

    /**
     * Kind 9: the first state check skips the lock when the job has already left the e0_2 state.
     */
    suspend fun invokeSuspendAndCleanup() {
        if ((secondary as q_2).V() !is e0_2) {
            return
        }
        val mutex = primary as D4.d_2
        mutex.d()
        try {
            // The state is checked again once the lock is held
            if ((secondary as q_2).V() is e0_2) {
                loadCallSuspend()
                (secondary as q_2).a0(Unit)
            }
        } finally {
            // Runs in finally so the mutex is released even when loadCallSuspend throws.
            mutex.f(null)
        }
    }

    /**
     * If signature.a were "foo" and index 2, the key would be "foo@2". The list stored in the
     * cache map is the same object handed to s, so whatever s adds to it shows up in the map.
     */
    fun findIndexedClass(index: Int, classId: P3.b_2?, source: w3.a_2?): E0_2? {
        val signature = secondary as o_2
        val indexedSignature = o_2(signature.a + "@" + index)
        val cache = extra as C_2
        var values = (cache.h as HashMap<o_2, Any?>).get(indexedSignature) as MutableList<Any?>?
        if (values == null) {
            values = ArrayList()
            (cache.h as HashMap<o_2, Any?>).put(indexedSignature, values)
        }
        return (cache.g_2 as I3.c_2).s(classId, source, values)
    }

    /**
     * Kind 4: a classId missing from the map returns null before the recorder in tertiary is told
     * about it.
     */
    override fun s0(classId: P3.b_2): c4.d_2? {
        val classProto = (extra as LinkedHashMap<Any?, Any?>).get(classId) as K3.j? ?: return null
        (tertiary as s_2).n(classId)
        val source: N_2 = M_2.c
        val resolver = primary as C_2
        val metadata = secondary as L3.a_2
        return c4.d_2(resolver, classProto, metadata, source)
    }

    override fun a() {
        when (kind) {
            1 -> {
                val values = primary as ArrayList<Any?>
                if (!values.isEmpty()) {
                    ((tertiary as C_2).h as HashMap<o_2, Any?>).put(secondary as o_2, values)
                }
            }
            // Handle a value within an array structure
            2 -> {
                (tertiary as E0_2).a()
                ((extra as ProtoCarrier).primary as ArrayList<Any?>).add(
                    U3.a_2(O2.o_2.I0(primary as ArrayList<Any?>) as s3.b_2)
                )
            }
            else -> {
                val elements = primary as ArrayList<Any?>
                val visitor = extra as E0_2
                val name = tertiary as P3.f_2?
                if (name != null) {
                    // A null name skips everything; when a parameter is found, its entry in
                    // visitor.h replaces any earlier value for that name.
                    val parameter: S_2? = M.c_2.A(name, visitor.j as r3.e_2)
                    if (parameter != null) {
                        val arguments = visitor.h as HashMap<P3.f_2, Any?>
                        // Combine the collected elements into a single value of the parameter's type
                        val compacted = e3.a_2.t(elements)
                        val type: x_2 = (parameter as T_2).f()
                        arguments.put(name, w_2(compacted, type))
                    } else if ((visitor.i as I3.c_2).q(visitor.k as P3.b_2) && name.b() == "value") {
                        val annotationValues = ArrayList<U3.a_2>()
                        for (element in elements) {
                            if (element is U3.a_2) {
                                annotationValues.add(element)
                            }
                        }
                        for (value in annotationValues) {
                            val annotation = value.a as s3.b_2
                            (visitor.l as MutableList<Any?>).add(annotation)
                        }
                    }
                }
            }
        }
    }

    constructor(storageManager: f4.l_2, module: r3.x_2) {
        kind = 7
        primary = storageManager
        secondary = module
        // findClass reads extra; both slots come from storageManager.b, given B_2 lambdas tagged 1
        // and 0.
        tertiary = storageManager.b(B_2(this, 1))
        extra = storageManager.b(B_2(this, 0))
    }

    constructor(proto: E_2, resolver: C_2, metadata: L3.a_2, recorder: s_2) {
        kind = 4
        primary = resolver
        secondary = metadata
        tertiary = recorder
        val classes: Iterable<*> = proto.l
        // The map capacity comes from the element count, with a floor of 16.
        val capacity = O2.B_2.P(O2.q_2.g0(classes, 10))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        // Index the class protos by their class id
        for (element in classes) {
            val classProto = element as K3.j
            // Two protos with the same key leave only the later one in the map.
            map.put(Z.p_2.w(primary as C_2, classProto.j), element)
        }
        extra = map
    }

    constructor(scope: CoroutineScope, target: t_2, delegate: J_2) {
        kind = 10
        primary = scope
        secondary = delegate
        // Holds h2.u_2.a(Int.MAX_VALUE, 6, null).
        tertiary = h2.u_2.a(Int.MAX_VALUE, 6, null)
        extra = q3.j(5)
        // A.a0_2(20, target, this) is registered only when the scope yields a j0_2; otherwise
        // nothing is registered.
        val job = scope.n().p(y_2.g) as j0_2?
        if (job != null) {
            job.e(A.a0_2(20, target, this))
        }
    }

    constructor(cache: C_2, signature: o_2) {
        kind = 1
        extra = cache
        kind = 1
        // The cache goes into both slots: a() reads tertiary and findIndexedClass reads extra.
        tertiary = cache
        secondary = signature
        primary = ArrayList<Any?>()
    }

    constructor(spec: D0.m_2) {
        // tertiary stays null until the first getVelocityFromNanos call fills it.
        kind = 8
        primary = spec
    }

    constructor(loader: I3.c_2, name: P3.f_2?, visitor: E0_2) {
        kind = 3
        secondary = loader
        tertiary = name
        extra = visitor
        // a() later reads the name from tertiary and the E0_2 from extra.
        primary = ArrayList<Any?>()
    }

    constructor(visitor: E0_2, parent: ProtoCarrier, elements: ArrayList<Any?>) {
        kind = 2
        tertiary = visitor
        extra = parent
        primary = elements
        // The visitor goes into both slots: the forwarding callbacks use secondary and a() uses
        // tertiary.
        secondary = visitor
    }

    constructor(serialName: String) {
        kind = 0
        // All four slots become empty lists.
        primary = ArrayList<Any?>()
        HashSet<Any?>()
        secondary = ArrayList<Any?>()
        tertiary = ArrayList<Any?>()
        extra = ArrayList<Any?>()
    }

    constructor(owner: e4.i_2) {
        kind = 5
        extra = owner
        val entries: Iterable<*> = owner.j_2.y
        val capacity = O2.B_2.P(O2.q_2.g0(entries, 10))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        // Index the enum entries by their name
        for (entry in entries) {
            val entryProto = entry as K3.t_2
            map.put(Z.p_2.B(owner.q.b, entryProto.i), entry)
        }
        primary = map
        val ownerClass = extra as e4.i_2
        // secondary and tertiary are built from the owner's storage manager with lambdas that
        // capture this, so the map in primary is already set when they are created.
        secondary = ownerClass.q.a.a.c(A.a0_2(13, this, ownerClass))
        val storageManager: f4.l_2 = (extra as e4.i_2).q.a.a
        val compute = MultiLambda(29, this)
        tertiary = f4.i_2(storageManager, compute, 0)
    }

    constructor(tracker: t1.M_2, items: List<*>?) {
        kind = 9
        extra = tracker
        primary = D4.d_2()
        // The job is set up with q_2(true) and Y(null) before it is stored;
        // invokeSuspendAndCleanup later checks its state and completes it.
        val job: s0_2 = q_2(true)
        job.Y(null)
        secondary = job
        tertiary = O2.o_2.Q0(items)
    }
}
