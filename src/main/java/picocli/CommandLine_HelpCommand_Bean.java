/*
 * Registers picocli's HelpCommand as a bean, leaving creation to the superclass.
 */
package picocli;

public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.InjectableBean<CommandLine.HelpCommand> {}
