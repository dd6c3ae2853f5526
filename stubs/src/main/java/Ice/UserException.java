// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public abstract class UserException extends Exception
{
    public UserException(String message)
    {
        super(message);
    }
}
