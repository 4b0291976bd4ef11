// Stand-in for Quarkus: ArC's components.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class Components {
    public Components(Collection beans, Collection interceptors, Collection decorators, Map contextConfigurators,
            Supplier removedBeans, Map customContexts, Set<String> annotationLiterals) {
        InjectableBean.beans.addAll(beans);
    }
}
