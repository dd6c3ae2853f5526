// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public class UnexpectedObjectException extends LocalException
{
    public UnexpectedObjectException(String message)
    {
        super(message);
    }
}
