// Stand-in for Quarkus: ArC's bean, made when first asked.
package io.quarkus.arc;

import io.quarkus.arc.runtime.ArcRecorder;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import java.util.function.Supplier;

public abstract class InjectableBean<T> implements Supplier<T> {
    static final List<InjectableBean<?>> beans = new ArrayList<>();
    private final Class<T> beanClass =
            (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    private final Callable<T> creator;
    private T instance;

    protected InjectableBean() {
        creator = () -> beanClass.getDeclaredConstructor().newInstance();
    }

    protected InjectableBean(Callable<T> creator) {
        this.creator = creator;
    }

    protected InjectableBean(String syntheticName) {
        this(() -> (T) ArcRecorder.supplierMap.get(syntheticName).get());
    }

    /**
     * Caches the first instance and returns it on every later call, unlike ArC, whose
     * dependent-scoped beans give a new instance per get.
     */
    @Override
    public synchronized T get() {
        try {
            return instance == null ? instance = creator.call() : instance;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object instance(Predicate<Class<?>> beanClass) {
        return beans.stream().filter(bean -> beanClass.test(bean.beanClass)).findFirst().map(InjectableBean::get)
                .orElse(null);
    }
}
