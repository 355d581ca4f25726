/*
 * Checks that the annotation's option declaration can be read, and that run formats the greeting
 * both with and without the -g option.
 */
package shelly.commands;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GreetTest {

    @Test
    public void declarationIsReadAndCommandRuns() {
        assertEquals(',', Greet.class.getAnnotation(Command.Description.class).options()[0].valueSeparator());
        assertEquals("demo greet: Hi, Ann and Bob", Greet.run("-g", "Hi", "Ann", "Bob"));
        assertEquals("demo greet: Hello, Ann", Greet.run("Ann"));
    }
}
