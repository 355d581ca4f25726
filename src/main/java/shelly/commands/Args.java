/*
 * Read-only view of a command's positional values and named option values.
 */
package shelly.commands;

public interface Args
{
    public String[] getValues();
    public String getOptionValue(String opt);
}
