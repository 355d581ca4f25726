/*
 * Greets each positional value, using an optional -g greeting. run parses a raw line against the
 * options declared in the annotations and passes them to execute through an anonymous Args. It
 * then labels the resulting text with the group prefix and command name.
 */
package shelly.commands;

import java.util.*;

import shelly.api.io.Output;

@Command.Group(prefix = "demo")
@Command.Description(name = "greet", options = @Option(opt = "g", arg = true))
public class Greet implements Command {

    public Output execute(Args args) {
        String greeting = args.getOptionValue("g");
        // Without -g it falls back to Hello, so values Ann and Bob give "Hello, Ann and Bob".
        String text = (greeting == null ? "Hello" : greeting) + ", " + String.join(" and ", args.getValues());
        return () -> text;
    }

    // A shell's part: split the line by the declared options, run the command.
    static String run(String... line) {
        Description description = Greet.class.getAnnotation(Description.class);
        Map<String, String> options = new HashMap<>();
        List<String> values = new ArrayList<>();
        next:
        for (int i = 0; i < line.length; i++) {
            for (Option option : description.options()) {
                if (line[i].equals("-" + option.opt())) {
                    // An option that takes an argument consumes the next token, so -g Hi stores Hi
                    // under g.
                    options.put(option.opt(), option.arg() ? line[++i] : "");
                    // Jumping to the outer loop keeps matched flags out of the values list.
                    continue next;
                }
            }
            values.add(line[i]);
        }
        Output output = new Greet().execute(new Args() {
            public String[] getValues() {
                return values.toArray(new String[0]);
            }

            public String getOptionValue(String opt) {
                return options.get(opt);
            }
        });
        return Greet.class.getAnnotation(Group.class).prefix() + " " + description.name() + ": " + output.getText();
    }

    public static void main(String[] line) {
        System.out.println(run(line));
    }
}
