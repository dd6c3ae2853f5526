// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public class UnknownException extends LocalException
{
    public UnknownException(String message)
    {
        super(message);
    }
}
