/*
 * Lazily supplies one of four collaborators for a NotifyWork, picked by kind: 0 gives
 * NotifyRepository, 1 Notifier, 2 NotifyUseCase, and any other value WidgetUpdater. Each invoke
 * calls getKoin() on the stored NotifyWork, casts its field a to X4.a_2 and takes that object's
 * field b. It then passes the chosen type's KClass to b, with two null arguments, and returns the
 * result. Nothing is cached, so every call repeats the lookup.
 */
package app.widget2;

import c3.B_2;

import co.milero.birthdayswidget.presentation.widget.NotifyWork;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import notification.Notifier;
import repository.NotifyRepository;
import updater.WidgetUpdater;
import usecase.NotifyUseCase;

public final class DependencyProvider implements Function0 {
    /**
     * Picks the type to fetch; any value outside 0 to 2, negatives included, falls through to
     * WidgetUpdater.
     */
    public final int kind;
    public final NotifyWork source;

    public DependencyProvider(NotifyWork source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Y4.a_2 scope = ((X4.a_2) this.source.getKoin().a).b;
                final KClass type = B_2.a.b(NotifyRepository.class);
                scope.getClass();
                return scope.b(null, null, type);
            }
            case 1: {
                final Y4.a_2 scope = ((X4.a_2) this.source.getKoin().a).b;
                final KClass type = B_2.a.b(Notifier.class);
                scope.getClass();
                return scope.b(null, null, type);
            }
            case 2: {
                final Y4.a_2 scope = ((X4.a_2) this.source.getKoin().a).b;
                final KClass type = B_2.a.b(NotifyUseCase.class);
                scope.getClass();
                return scope.b(null, null, type);
            }
            default: {
                final Y4.a_2 scope = ((X4.a_2) this.source.getKoin().a).b;
                final KClass type = B_2.a.b(WidgetUpdater.class);
                scope.getClass();
                return scope.b(null, null, type);
            }
        }
    }
}
