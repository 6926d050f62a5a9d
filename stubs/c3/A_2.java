// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the minified name the first-commit code uses.
package c3;

/** The real class is final; this holds the same one field. */
public final class A_2 {
    /** element */
    public Object f;
}
