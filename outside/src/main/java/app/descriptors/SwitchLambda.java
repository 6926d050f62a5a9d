/*
 * Runs one of twenty-five unrelated deferred computations chosen by an integer code. Each case
 * casts the captured object to the type that code expects, then reads or builds a value from it.
 * Codes 0 to 23 each have their own case, and any other code falls to the default, which treats
 * the target as a render node. A mismatch between code and target type only shows up as a
 * ClassCastException when invoke runs, not at construction. Some cases only read state, while
 * others change it: clearing a one-shot settings computation, resetting a controller, running a
 * database transaction, or removing a path from a shared file registry under its lock.
 */
package app.descriptors;

import app.atomic.AtomicCell;
import app.atomic.EmptyMarker;

import app.builtins.BuiltinsHolder;
import app.builtins.BuiltinsSettings;

import app.builtinsetup.SettingsComputation;

import app.deserialization.DeserializationContext;

import app.errors.ErrorKind;
import app.errors.ErrorTypes;

import app.files.FileRegistry;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.graphics.DrawState;

import app.layout.LayoutElement;
import app.layout.NodeOwner;

import app.lazy.DefaultRefiner;
import app.lazy.DeferredList;

import app.lazyimpl.LazyDescriptor;

import app.lookup.PendingLookup;

import app.modules.ScopeProvider;

import app.reflect.CallableImpl;
import app.reflect.MutableProperty;
import app.reflect.Property;
import app.reflect.PropertyGetter;
import app.reflect.PropertySetter;
import app.reflect.TypeImpl;
import app.reflect.TypeParameterImpl;
import app.reflect.ValueHolder;

import app.render.RenderNode;

import app.results.ResultElement;

import app.scopes.ScopeHolder;

import app.scoping.ResolvedScope;

import app.sources.SourceElement;

import app.styles.NotificationStyle;

import app.support.Converters;

import app.types.AccessibilityHost;
import app.types.HoverView;
import app.types.SupertypeList;
import app.types.SupertypeSource;
import app.types.TypeFactory;

import app.ui.Controller;
import app.ui.Panel;
import app.ui.ValueFactory;

import app.work.SchedulerDispatch;
import app.work.WorkManagerHandle;

import app.worktasks.DatabaseTask;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Several zero-argument lambdas merged into one class: {@code kind} selects the body
 * and {@code target} is the value it captured.
 */
public final class SwitchLambda extends Lambda implements NullaryFunction {
    /**
     * Selects the case in invoke; any value outside 0 to 23 runs the default branch.
     */
    public final int kind;
    /**
     * Its required runtime type depends on kind, and nothing checks it until invoke casts it.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        // Arity zero, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DeserializedScope scope = (DeserializedScope) this.target;
                Set optionalNames = scope.getOptionalNames();
                // Returns null whenever the optional names are null and skips the union. Otherwise
                // it unions the declared names, the index's name keys and the optional names, so
                // {a} plus {b} plus {a,c} gives {a,b,c}.
                return optionalNames == null ? null : SetsKt.plus(SetsKt.plus(scope.getNames(), (Iterable) scope.index.byName.keySet()), (Iterable) optionalNames);
            case 1:
                DeserializedTypeParameter parameter = (DeserializedTypeParameter) this.target;
                DeserializationContext context = parameter.context;
                // Loads the parameter's annotations with the context's loader, resolves names
                // through the same context, and copies the result into a list.
                return CollectionsKt.toList(context.components.annotationLoader.loadAnnotations(parameter.proto, context.nameResolver));
            case 2:
                return new SupertypeList(((SupertypeSource) this.target).getSupertypes());
            case 3:
                return TypeFactory.create(((AccessibilityHost) this.target).value);
            case 4:
                // The target's string form becomes the message argument of an error type tagged
                // with the erased-bound failure kind.
                return ErrorTypes.createErrorType(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, ((NotificationStyle) this.target).toString());
            case 5:
                NullaryFunction nullaryFunction = ((DeferredList) this.target).supplier;
                // A missing supplier yields null, not an empty list.
                if (nullaryFunction != null) {
                    return (List) nullaryFunction.invoke();
                }
                return null;
            case 6:
                // Only the length of the target is used: the result array has the same size and
                // all its slots are null.
                return new ResultElement[((SourceElement[]) this.target).length];
            case 7:
                ParameterizedType parameterizedType;
                CallableImpl callable = (CallableImpl) this.target;
                Type continuationType = null;
                // For suspend callables the declared result is carried by the trailing
                // Continuation parameter, so it is pulled out from there.
                if (callable.isSuspend()) {
                    Object last = CollectionsKt.lastOrNull(callable.getCaller().getParameterTypes());
                    if (last instanceof ParameterizedType) {
                        parameterizedType = (ParameterizedType) last;
                    } else {
                        parameterizedType = null;
                    }
                    // Only a raw type of exactly Continuation qualifies; when the last parameter
                    // is not parameterized, null is compared and the check fails.
                    if (Intrinsics.areEqual(parameterizedType != null ? parameterizedType.getRawType() : null, Continuation.class)) {
                        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                        Intrinsics.checkNotNullExpressionValue(actualTypeArguments, "continuationType.actualTypeArguments");
                        // single throws unless Continuation has exactly one type argument.
                        Object last2 = ArraysKt.single(actualTypeArguments);
                        WildcardType wildcardType = null;
                        if (last2 instanceof WildcardType) {
                            wildcardType = (WildcardType) last2;
                        }
                        if (wildcardType != null) {
                            Type[] lowerBounds = wildcardType.getLowerBounds();
                            if (lowerBounds != null) {
                                // Takes the first lower bound, so Continuation<? super String>
                                // gives String; an empty lower-bound array makes first throw.
                                continuationType = (Type) ArraysKt.first(lowerBounds);
                            }
                        }
                    }
                }
                // Falls back to the caller's return type when the callable is not suspend, or when
                // no wildcard lower bound was found.
                return continuationType == null ? callable.getCaller().getReturnType() : continuationType;
            case 8:
                return new PropertyGetter((Property) this.target);
            case 9:
                return new PropertySetter((MutableProperty) this.target);
            case 10:
                return ValueFactory.create(((ValueHolder) this.target).value);
            case 11:
                Iterable upperBounds = ((TypeParameterImpl) this.target).descriptor.getUpperBounds();
                Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                // Presizes the list to the bound count, or to 10 when the iterable is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(upperBounds, 10));
                Iterator it = upperBounds.iterator();
                while (it.hasNext()) {
                    // Wraps each upper bound in a TypeImpl with a null second argument and keeps
                    // the bounds' order.
                    arrayList.add(new TypeImpl((HoverView) it.next(), null));
                }
                return arrayList;
            case 12:
                // Sum over entries of (value hash) ^ (127 * name hash); array values hash by content.
                Map map = (Map) this.target;
                // An empty map hashes to 0.
                int hash = 0;
                Iterator it2 = map.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    // Multiplication binds tighter than XOR. For key "a" (hash 97) with int value
                    // 5, the term is 5 ^ 12319 = 12314. Summing lets int overflow wrap and makes
                    // the total independent of iteration order. A null value reaches hashCode and
                    // throws NullPointerException.
                    hash += (entryValue instanceof boolean[] ? Arrays.hashCode((boolean[]) entryValue)
                            : entryValue instanceof char[] ? Arrays.hashCode((char[]) entryValue)
                            : entryValue instanceof byte[] ? Arrays.hashCode((byte[]) entryValue)
                            : entryValue instanceof short[] ? Arrays.hashCode((short[]) entryValue)
                            : entryValue instanceof int[] ? Arrays.hashCode((int[]) entryValue)
                            : entryValue instanceof float[] ? Arrays.hashCode((float[]) entryValue)
                            : entryValue instanceof long[] ? Arrays.hashCode((long[]) entryValue)
                            : entryValue instanceof double[] ? Arrays.hashCode((double[]) entryValue)
                            : entryValue instanceof Object[] ? Arrays.hashCode((Object[]) entryValue) : entryValue.hashCode())
                            ^ key.hashCode() * 127;
                }
                return hash;
            case 13:
                WorkManagerHandle workManagerImpl = (WorkManagerHandle) this.target;
                WorkDatabase databaseStatic = workManagerImpl.workDatabase;
                Intrinsics.checkNotNullExpressionValue(databaseStatic, "workManagerImpl.workDatabase");
                // The notify task runs inside one transaction that finishes before schedule is
                // called, so scheduling reads the state after the task's writes.
                databaseStatic.runInTransaction(new DatabaseTask(databaseStatic, "notify_work_request", workManagerImpl, 4));
                SchedulerDispatch.schedule(workManagerImpl.configuration, workManagerImpl.workDatabase, workManagerImpl.schedulers);
                return Unit.INSTANCE;
            case 14:
                BuiltinsHolder builtins = (BuiltinsHolder) this.target;
                SettingsComputation computation = builtins.settingsComputation;
                // Null means the computation already ran or was never set, and both cases fail
                // with an AssertionError.
                if (computation == null) {
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                }
                BuiltinsSettings settings = (BuiltinsSettings) computation.invoke();
                // Clears the computation after one use, so a second invoke on the same holder hits
                // the assertion above.
                builtins.settingsComputation = null;
                return settings;
            case 15:
                // Casts the provider's factory to a one-argument function and applies it to the
                // default refiner.
                return (ResolvedScope) ((UnaryFunction) ((ScopeProvider) this.target).factory).invoke(DefaultRefiner.INSTANCE);
            case 16:
                return Converters.convert(((ScopeHolder) this.target).getValue());
            case 17:
                PendingLookup lookup = (PendingLookup) this.target;
                // Resolves the entry that the source returns for the key, with no null check
                // between find and resolve.
                return lookup.source.find(lookup.key).resolve();
            // Resets the controller's state and always returns TRUE.
            case 18:
                ((Controller) this.target).state.reset();
                return Boolean.TRUE;
            case 19:
                return ((Panel) this.target).model.valueAt(7);
            case 20:
                // Holds the registry's shared lock while removing the file's absolute path, so
                // other users of that lock never see the removal half done.
                synchronized (FileRegistry.lock) {
                    FileRegistry.activePaths.remove(((File) this.target).getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 21:
                Object value = ((AtomicCell) this.target).get();
                // The empty marker stands for no value and is turned into null before the cast.
                if (value instanceof EmptyMarker) {
                    value = null;
                }
                return (LayoutElement) value;
            case 22:
                return ((NodeOwner) this.target).current;
            case 23:
                return ((LazyDescriptor) this.target).compute();
            default:
                RenderNode node = (RenderNode) this.target;
                DrawState state = node.pendingState;
                // Throws a NullPointerException when no pending draw state is set.
                Intrinsics.checkNotNull(state);
                // Applies the pending state at the node's current offset; this branch leaves the
                // pending state in place.
                node.apply(state, node.offset);
                return Unit.INSTANCE;
        }
    }
}
