/*
 * Single-method result type exposing the text a command produced.
 */
package shelly.api.io;

public interface Output
{
    /**
     * Returns the text that the command produced.
     */
    public String getText();
}
