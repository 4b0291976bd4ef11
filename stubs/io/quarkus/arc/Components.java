// Stand-in for Quarkus: ArC's components.
package io.quarkus.arc;

import java.util.*;
import java.util.function.Supplier;

public final class Components {
    public Components(Collection beans, Collection interceptors, Collection decorators, Map contextConfigurators,
            Supplier removedBeans, Map customContexts, Set<String> annotationLiterals) {
        InjectableBean.beans.addAll(beans);
    }
}
