/*
 * A no-argument function whose result is chosen by tag. Tag 0 computes a descriptor's hash through
 * n_2.hashCodeImpl from its type parameter descriptors, and tag 1 wraps an image's bitmap. Tags 2
 * and 3 give iterators over an array or a list, and any other tag releases a scope and returns
 * Unit. payload must have the type its tag expects, or the cast throws ClassCastException.
 */
package deserialization;

import settings.ImageValue;

import H4.n_2;

import kotlin.Unit;

import Z.o_2;

import android.graphics.Bitmap;

import f0.AndroidImageBitmap;

import functions.Function0;

import java.util.List;

public final class DescriptorLambda implements Function0 {

    public final int tag;
    public final Object payload;

    public DescriptorLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                PluginGeneratedSerialDescriptor self = (PluginGeneratedSerialDescriptor) payload;
                return n_2.hashCodeImpl(self, self.typeParameterDescriptors);
            case 1:
                Bitmap bitmap = ((ImageValue) payload).bitmap;
                return new AndroidImageBitmap(bitmap);
            case 2:
                Object[] array = (Object[]) payload;
                // PluginGeneratedSerialDescriptor hands this case to IterableAdapter kind 2, which
                // casts the result to Iterator.
                return o_2.T(array);
            case 3:
                List list = (List) payload;
                return list.iterator();
            default:
                scope.ScopeHolder holder = (scope.ScopeHolder) payload;
                // getClass throws NullPointerException here when payload is null, before release
                // is reached.
                holder.getClass();
                cleanup.ScopeUtils.release(holder);
                return Unit.INSTANCE;
        }
    }
}
