// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

/**
 * Delegate for collocated calls: an operation runs as the public method of that name on the servant.
 */
public class _ObjectDelD
{
    protected Object __servant(ObjectPrxHelperBase proxy)
    {
        java.util.Map<String, Object> facets = proxy.__communicator.__servants.get(proxy.__identity.name);
        if(facets == null)
        {
            throw new ObjectNotExistException(proxy.__identity.name);
        }
        Object servant = facets.get(proxy.__facet);
        if(servant == null)
        {
            throw new FacetNotExistException(proxy.__facet);
        }
        return servant;
    }

    public boolean ice_isA(ObjectPrxHelperBase proxy, String id)
    {
        return __servant(proxy).ice_isA(id);
    }

    public java.lang.Object __invoke(ObjectPrxHelperBase proxy, String operation, java.lang.Object[] args)
        throws UserException
    {
        Object servant = __servant(proxy);
        for(java.lang.reflect.Method m : servant.getClass().getMethods())
        {
            // The first public method with this name and arity wins; Ice dispatches through
            // generated code, not reflection.
            if(m.getName().equals(operation) && m.getParameterCount() == args.length)
            {
                try
                {
                    return m.invoke(servant, args);
                }
                catch(java.lang.reflect.InvocationTargetException ex)
                {
                    if(ex.getCause() instanceof LocalException)
                    {
                        throw (LocalException)ex.getCause();
                    }
                    if(ex.getCause() instanceof UserException)
                    {
                        throw (UserException)ex.getCause();
                    }
                    throw new UnknownException(ex.getCause().toString());
                }
                catch(IllegalAccessException | IllegalArgumentException ex)
                {
                    throw new UnknownException(ex.toString());
                }
            }
        }
        // Ice raises OperationNotExistException here; this gives UnknownException.
        throw new UnknownException("no operation " + operation);
    }
}
