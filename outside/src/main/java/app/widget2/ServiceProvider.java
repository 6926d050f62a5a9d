/*
 * Lazily supplies a collaborator for a BirthdaysWidget: index 0 yields WidgetRepository and any
 * other index WidgetUseCase. Each invoke goes through the container's getKoin() and takes field b
 * of its field a. It returns what that object's b gives for the type's KClass, with null for the
 * other two arguments.
 */
package app.widget2;

import c3.B_2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import repository.WidgetRepository;
import usecase.WidgetUseCase;

public final class ServiceProvider implements Function0 {
    public final int index;
    public final BirthdaysWidget container;

    public ServiceProvider(BirthdaysWidget container, int index) {
        this.index = index;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                final Y4.a_2 scope = ((X4.a_2) this.container.getKoin().a).b;
                final KClass type = B_2.a.b(WidgetRepository.class);
                scope.getClass();
                return scope.b(null, null, type);
            }
            default: {
                final Y4.a_2 scope = ((X4.a_2) this.container.getKoin().a).b;
                final KClass type = B_2.a.b(WidgetUseCase.class);
                scope.getClass();
                return scope.b(null, null, type);
            }
        }
    }
}
