/*
 * Defines a shell command as something that turns Args into Output, plus runtime annotations
 * describing its name, options, help text and group prefix.
 */
package shelly.commands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import shelly.api.io.Output;

public interface Command {

    /**
     * Runtime retention keeps this readable by reflection, on either a command class or a single
     * method.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD})
    @interface Description {
        String name();
        Option[] options() default {};
        String description() default "";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Group {
        String prefix();
    }

    Output execute(Args args);

}
