// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    public static Identity stringToIdentity(String s)
    {
        Identity id = new Identity();
        // Whole string becomes the name; Ice splits category/name.
        id.name = s;
        return id;
    }
}
