// Stand-in for kotlin.reflect.KClass, under the minified name the first-commit code uses.
package i3;

public interface c_2 extends kotlin.reflect.KClass {
}
