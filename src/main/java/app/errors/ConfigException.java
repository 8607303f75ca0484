/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package app.errors;

public class ConfigException extends RuntimeException
{
    
    public ConfigException(final String message)
    {
        super(message);
    }
    
}
