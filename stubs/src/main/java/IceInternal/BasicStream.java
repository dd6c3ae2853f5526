// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package IceInternal;

/**
 * Bytes are written, then read back from the start. An object travels as a serialized copy, a proxy as
 * its identity and facet.
 */
public class BasicStream
{
    private final Ice.Communicator __communicator;
    private final java.io.ByteArrayOutputStream __bytes = new java.io.ByteArrayOutputStream();
    private java.io.ObjectOutputStream __out;
    private java.io.ObjectInputStream __in;

    public BasicStream(Ice.Communicator communicator)
    {
        __communicator = communicator;
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        Ice.ObjectPrxHelperBase p = (Ice.ObjectPrxHelperBase)v;
        write(p == null ? null : new String[] { p.__identity.name, p.__facet });
    }

    public Ice.ObjectPrx readProxy()
    {
        String[] s = (String[])read();
        return s == null ? null : new Ice.ObjectPrxHelperBase(__communicator, Ice.Util.stringToIdentity(s[0]), s[1]);
    }

    public void writeObject(Ice.Object v)
    {
        // Java serialization, not the Ice encoding, so v must be Serializable.
        write(v);
    }

    public void readObject(Patcher patcher)
    {
        // Patched at once; Ice may defer patching until readPendingObjects.
        patcher.patch((Ice.Object)read());
    }

    private void write(java.lang.Object v)
    {
        try
        {
            if(__out == null)
            {
                __out = new java.io.ObjectOutputStream(__bytes);
            }
            __out.writeObject(v);
        }
        catch(java.io.IOException ex)
        {
            throw new Ice.LocalException(ex.toString());
        }
    }

    private java.lang.Object read()
    {
        try
        {
            if(__in == null)
            {
                __out.flush();
                __in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(__bytes.toByteArray()));
            }
            return __in.readObject();
        }
        catch(java.io.IOException | ClassNotFoundException ex)
        {
            throw new Ice.LocalException(ex.toString());
        }
    }
}
