/*
 * Creates picocli's AutoComplete$App by name through picocli's default factory, typed as Object.
 */
package picocli;

public class AutoComplete_App_Bean extends io.quarkus.arc.InjectableBean<Object> {
    public AutoComplete_App_Bean() {
        super(() -> CommandLine.defaultFactory().create(Class.forName("picocli.AutoComplete$App")));
    }
}
