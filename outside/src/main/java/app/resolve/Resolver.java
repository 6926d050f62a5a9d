/*
 * Declares a resolve call taking a node, a DispatchTask and a continuation.
 */
package app.resolve;

import U2.i_2;

import x0.g0_2;
import x0.j;

public interface Resolver extends j {
    Object resolve(g0_2 node, DispatchTask boundsProvider, i_2 continuation);
}
