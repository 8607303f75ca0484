/*
 * Unchecked exception holding only a message, thrown without a `throws` declaration.
 */
package app.errors;

public class CacheException extends RuntimeException
{
    
    public CacheException(final String message)
    {
        super(message);
    }
    
}
