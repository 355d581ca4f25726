/*
 * Annotation declaring one command option: its names, help text, whether it is required, and the
 * count, name and type of its arguments.
 */
package shelly.commands;

public @interface Option
{
    String opt();

    String longOpt() default "";

    String description() default "";

    boolean required() default false;

    boolean arg() default false;

    int args() default 0;

    int optionalArg() default 0;

    String argName() default "";

    char valueSeparator() default ',';

    Class<?> type() default String.class;
}
