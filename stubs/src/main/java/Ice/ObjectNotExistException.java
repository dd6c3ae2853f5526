// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public class ObjectNotExistException extends LocalException
{
    public ObjectNotExistException(String message)
    {
        super(message);
    }
}
