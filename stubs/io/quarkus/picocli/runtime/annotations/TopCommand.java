// Stand-in for Quarkus: the picocli extension's top command mark.
package io.quarkus.picocli.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface TopCommand {
}
