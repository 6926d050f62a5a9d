/*
 * Reads and writes WidgetScreenState as an eight-element structure whose indices come from the
 * descriptor built at class load. Decoding loops over indices from the composite decoder until -1,
 * keeping each value in a local and recording it in a bit mask that the masked constructor checks.
 * Encoding writes elements 0 to 7 in order, and b() lists the child serializers in the same order.
 */
package app.model.serializers;

import model.NightMode;

import H4.k_2;
import H4.m_2;
import H4.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetScreenStateSerializer implements H4.j {
    public static final WidgetScreenStateSerializer INSTANCE = new WidgetScreenStateSerializer();
    private static final F4.e_2 descriptor;

    static {
        // The count 8 must equal the number of names added below; their order fixes indices 0 to
        // 7.
        p_2 serialDescriptor = new p_2("example.birthdayswidget.domain.model.WidgetScreenState", INSTANCE, 8);
        serialDescriptor.b("isPermissionGranted");
        serialDescriptor.b("textColor");
        serialDescriptor.b("backgroundColor");
        serialDescriptor.b("isWidgetScrollable");
        serialDescriptor.b("isDynamicColorsEnabled");
        serialDescriptor.b("nightMode");
        serialDescriptor.b("backgroundRes");
        serialDescriptor.b("rowCount");
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(J4.j decoder) {
        J4.j composite = decoder.b(descriptor);
        E4.a_2[] childSerializers = WidgetScreenState.serializers;
        NightMode nightMode = null;
        Integer backgroundRes = null;
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        // Locals start at false, 0 or null; these defaults never reach an object, because a
        // missing element leaves its bit clear.
        boolean isPermissionGranted = false;
        int textColor = 0;
        int backgroundColor = 0;
        boolean isWidgetScrollable = false;
        boolean isDynamicColorsEnabled = false;
        int rowCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Booleans are read with d and ints with h, each taking the descriptor and the
                    // element index.
                    isPermissionGranted = composite.d(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    textColor = composite.h(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    backgroundColor = composite.h(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    isWidgetScrollable = composite.d(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    isDynamicColorsEnabled = composite.d(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Index 5 uses the enum serializer from WidgetScreenState.serializers and
                    // receives the current local as its prior value.
                    nightMode = (NightMode) composite.m(descriptor, 5, childSerializers[5], nightMode);
                    mask |= 32;
                    break;
                case 6:
                    // backgroundRes is read through l with k_2.a, which the encoder mirrors with m
                    // at index 6.
                    backgroundRes = (Integer) composite.l(descriptor, 6, k_2.a, backgroundRes);
                    mask |= 64;
                    break;
                case 7:
                    rowCount = composite.h(descriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index other than -1 to 7 aborts with E4.d_2 carrying it.
                    throw new E4.d_2(index);
            }
        }
        composite.p(descriptor);
        // Example: all eight elements give mask 1+2+4+8+16+32+64+128 = 255, which the constructor
        // accepts.
        return new WidgetScreenState(mask, isPermissionGranted, textColor, backgroundColor, isWidgetScrollable, isDynamicColorsEnabled, nightMode, backgroundRes, rowCount);
    }

    @Override
    public final E4.a_2[] b() {
        E4.a_2 booleanSerializer = H4.a_2.a;
        E4.a_2[] childSerializers = WidgetScreenState.serializers;
        k_2 intSerializer = k_2.a;
        E4.a_2 nightModeSerializer = childSerializers[5];
        boolean isNullable = intSerializer.d().s();
        // The int serializer is wrapped in m_2 for backgroundRes unless its descriptor's s()
        // already returns true; the other int elements use it unwrapped.
        E4.a_2 backgroundResSerializer = isNullable ? intSerializer : new m_2(intSerializer);
        return new E4.a_2[]{booleanSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, nightModeSerializer, backgroundResSerializer, intSerializer};
    }

    @Override
    public final F4.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(J4.k_2 encoder, Object obj) {
        WidgetScreenState widgetScreenState = (WidgetScreenState) obj;
        Intrinsics.checkNotNullParameter(widgetScreenState, "value");
        F4.e_2 descriptor2 = descriptor;
        J4.k_2 composite = encoder.d(descriptor2);
        composite.f(descriptor2, 0, widgetScreenState.isPermissionGranted);
        // j takes the index before the value, both ints, so the compiler cannot catch the two
        // being swapped.
        composite.j(1, widgetScreenState.textColor, descriptor2);
        composite.j(2, widgetScreenState.backgroundColor, descriptor2);
        composite.f(descriptor2, 3, widgetScreenState.isWidgetScrollable);
        composite.f(descriptor2, 4, widgetScreenState.isDynamicColorsEnabled);
        composite.n(descriptor2, 5, WidgetScreenState.serializers[5], widgetScreenState.nightMode);
        composite.m(descriptor2, 6, k_2.a, widgetScreenState.backgroundRes);
        composite.j(7, widgetScreenState.rowCount, descriptor2);
        // q is called once after element 7, pairing with encoder.d at the start.
        composite.q(descriptor2);
    }
}
