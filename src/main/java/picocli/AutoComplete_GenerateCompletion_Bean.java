/*
 * Registers picocli's GenerateCompletion as a bean, leaving creation to the superclass.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.InjectableBean<AutoComplete.GenerateCompletion> {}
