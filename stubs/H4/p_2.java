// Stand-in for PluginGeneratedSerialDescriptor (kotlinx.serialization), under the minified name the app's code uses.
package H4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p_2 extends PluginGeneratedSerialDescriptor implements F4.e_2 {
    public p_2(String serialName, j generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name), isOptional = false */
    public final void b(String name) {
        addElement(name, false);
    }
}
