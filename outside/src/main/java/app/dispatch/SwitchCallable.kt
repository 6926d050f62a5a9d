/*
 * Runs one of twenty unrelated actions on the receiver, chosen by tag, and returns the result from
 * e(). Each branch casts receiver to the type it expects, so a receiver of any other type fails at
 * that cast. Branches that act only through side effects return w_2.a. Branches 6 and 15 walk
 * packed metadata words, each holding eight one-byte slot markers, to reach the occupied slots of
 * a backing array.
 */
package app.dispatch

import M.F0_2
import M.V_2
import M.W_2
import M.r0_2
import M.z0
import N2.w_2
import W.x_2
import a2.g
import a2.h_2
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b3.a_2
import c.n_2
import c3.m_2
import java.io.File
import l3.D_2
import l3.J_2
import l3.O_2
import l3.Q_2
import l3.o0_2
import p.H
import p2.i_2
import p2.l_2
import u4.B_2
import u4.E_2
import u4.j
import u4.k_2
import v0.b0_2
import x0.F_2
import x0.g0_2

/**
 * Both fields are fixed at construction, so every call to e() on an instance repeats the same
 * branch.
 */
public class SwitchCallable(@JvmField val tag: Int, @JvmField val receiver: Any?) : m_2(0), a_2 {
    override fun e(): Any? {
        when (tag) {
            0 -> {
                // The cast to a non-null InputMethodManager throws if the service lookup on the
                // View's context yields null.
                val systemService = ((receiver as l_2).a as View).context
                    .getSystemService("input_method")
                return systemService as InputMethodManager
            }
            1 -> {
                val view = (receiver as p2.c_2).a as View
                return BaseInputConnection(view, false)
            }
            2 -> {
                val source = receiver as r0_2

                val linkedHashMap = H(source.a.size)
                val entries = source.a
                val size = entries.size
                for (i in 0 until size) {
                    val t = entries[i] as W_2
                    val b = t.b
                    val a = t.a
                    // Entries with a non-null b are keyed by a V_2 pair of a and b, so entries
                    // that share a but differ in b get distinct keys; entries with a null b are
                    // keyed by a alone.
                    val key: Any? = if (b != null) V_2(a, t.b) else a
                    O.a_2.a(linkedHashMap, key, t)
                }
                return O.a_2.b(linkedHashMap)
            }
            3 -> {
                val recomposer = receiver as F0_2

                // u() runs under the lock on recomposer.c even when the state check below throws.
                val continuation: j? = synchronized(recomposer.c) {
                    val next = recomposer.u()

                    // Any state at or before ShuttingDown in z0's order counts as shut down.
                    if ((recomposer.u.value as z0).compareTo(z0.ShuttingDown) <= 0) {
                        throw E_2.a("Recomposer shutdown; frame clock awaiter will never resume",
                            recomposer.e)
                    }

                    next
                }

                // The continuation is resumed only after the lock is released; a null from u()
                // means there is nothing to resume.
                if (continuation != null) {
                    (continuation as k_2).s(w_2.a)
                }

                return w_2.a
            }
            4 -> {
                val holder = receiver as V.b_2

                val f = holder.f
                // holder.i must be set beforehand, or an IllegalArgumentException is thrown before
                // f is called.
                val value = holder.i ?: throw IllegalArgumentException("Value should be initialized")
                return f.a(holder, value)
            }
            5 -> {
                return (receiver as M.a_2).h()
            }
            6 -> {
                // The whole pass repeats for as long as x_2.a(receiver) returns true afterwards.
                do {
                    val observer = receiver as x_2
                    synchronized(observer.g) {
                        // observer.c marks a pass in progress, and a call that finds it set skips
                        // the pass. The finally block clears it even when a callback throws, so a
                        // failed pass does not block later passes.
                        if (!observer.c) {
                            observer.c = true

                            try {
                                val observed = observer.f
                                val arrayList = observed.f
                                val size = observed.h

                                // Only the first observed.h elements of observed.f are visited.
                                for (index in 0 until size) {
                                    val w = arrayList[index] as W.w_2

                                    val node = w.g

                                    val objects = node.b

                                    val a = node.a

                                    // count is the index of the last metadata word scanned; with
                                    // three words in a, count is 1, so words 0 and 1 are scanned.
                                    val count = a.size - 2

                                    // Visit every occupied slot of the set's metadata groups.
                                    if (count >= 0) {
                                        var i = 0

                                        while (true) {
                                            var readBits = a[i]

                                            // A word is skipped only when every byte has its top
                                            // bit set and its next bit clear; every other word is
                                            // read byte by byte.
                                            if ((readBits.inv() shl 7 and readBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // This gives 8 for each earlier word and 7 for the
                                                // last: when i equals count, (i - count).inv() is
                                                // -1, and its shifted top bit is 1.
                                                val bitCount = 8 - ((i - count).inv() ushr 31)

                                                for (slot in 0 until bitCount) {
                                                    // A byte below 128 marks an occupied slot at index i
                                                    // * 8 + slot, so word 1, byte 2 reads objects[10].
                                                    if ((readBits and 0xffL) < 128L) {
                                                        val element = objects[(i shl 3) + slot]
                                                        w.a.n(element)
                                                    }
                                                    readBits = readBits shr 8
                                                }

                                                // Only the last word yields fewer than 8 slots, so
                                                // the scan ends here.
                                                if (bitCount != 8) {
                                                    break
                                                }
                                            }

                                            if (i == count) {
                                                break
                                            }

                                            ++i
                                        }
                                    }
                                    node.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (x_2.a(receiver as x_2))

                return w_2.a
            }
            7 -> {
                val factory = receiver as h_2

                val name: String? = factory.g
                val context = factory.f
                val helper: SQLiteOpenHelper

                // The path moves under noBackupFilesDir only when a name exists and factory.i is
                // set; otherwise factory.g is passed as is, even when it is null.
                if (name != null && factory.i) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val path = File(noBackupFilesDir, factory.g).absolutePath
                    helper = g(context, path, a2.d_2(), factory.h, factory.j)
                } else {
                    helper = g(context, factory.g, a2.d_2(), factory.h, factory.j)
                }

                helper.setWriteAheadLoggingEnabled(factory.l)
                return helper
            }
            8 -> {
                return androidx.lifecycle.W_2.c(receiver as n_2)
            }
            9 -> {
                (receiver as l0.I_2).let {
                    // h goes up by one only while it equals k. For example, with k = 4 and h = 4,
                    // h becomes 5, and a repeat call then finds 5 ≠ 4 and does nothing.
                    if (it.k == it.h.h()) {
                        it.h.i(it.h.h() + 1)
                    }
                }

                return w_2.a
            }
            10 -> {
                return o0_2.a((receiver as D_2).c())
            }
            11 -> {
                return l3.I_2(receiver as J_2)
            }
            12 -> {
                return O_2(receiver as Q_2)
            }
            13 -> {
                return (receiver as i_2).i as B_2
            }
            14 -> {
                return (receiver as q0.e_2).u0()
            }
            15 -> {
                val owner = receiver as b0_2
                val node = owner.a()
                val f = node.f
                val expected = (f.p() as O.b_2).f.h

                // The marking and the call to F_2.T run only when node.s differs from the value
                // read through f.p().
                if (node.s != expected) {
                    val arrayMap = node.k
                    val values = arrayMap.c

                    val arrayList = arrayMap.a

                    // This is the same scan as branch 6: n is the last word index, the last word
                    // covers 7 slots, and a byte below 128 marks an occupied entry of values.
                    val n = arrayList.size - 2

                    // Mark every entry stored in the map's occupied slots.
                    if (n >= 0) {
                        var i = 0

                        while (true) {
                            var readBits = arrayList[i]
                            if ((readBits.inv() shl 7 and readBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val bitCount = 8 - ((i - n).inv() ushr 31)

                                for (slot in 0 until bitCount) {
                                    if ((0xffL and readBits) < 128L) {
                                        (values[(i shl 3) + slot] as v0.x_2).d = true
                                    }
                                    readBits = readBits shr 8
                                }

                                if (bitCount != 8) {
                                    break
                                }
                            }

                            if (i == n) {
                                break
                            }

                            i++
                        }
                    }

                    // F_2.T(f, false, 7) runs only if f.r() returns false after the marking.
                    if (!f.r()) {
                        F_2.T(f, false, 7)
                    }
                }

                return w_2.a
            }
            16 -> {
                val layoutDelegate = (receiver as F_2).J

                layoutDelegate.p.D0()

                layoutDelegate.q?.w0()

                return w_2.a
            }
            17 -> {
                (receiver as g0_2).s?.K0()

                return w_2.a
            }
            18 -> {
                val sharedState = g0_2.L
                (receiver as b3.k_2).n(sharedState)
                // u is recomputed from r, t and s only after n has run on the shared state, so it
                // reflects any change n made there.
                sharedState.u = sharedState.p.a(sharedState.r, sharedState.t, sharedState.s)
                return w_2.a
            }
            else -> {
                // Every tag not matched above, including negative ones, lands here.
                val value = (receiver as M.f0_2).value as b3.k_2
                return z.f_2(value)
            }
        }
    }
}
