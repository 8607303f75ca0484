/*
 * Unchecked exception whose sole state is the message passed in.
 */
package app.errors;

public class LookupException extends RuntimeException
{
    
    public LookupException(final String message)
    {
        super(message);
    }
    
}
