/*
 * Another final subclass of f_2, likewise adding no members of its own.
 */
package app.coachmark;

import P2.f_2;

public final class SecondaryCoachmark extends f_2 {}
