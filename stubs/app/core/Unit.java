// Stand-in for kotlin.Unit, under the name the first-commit code uses.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
