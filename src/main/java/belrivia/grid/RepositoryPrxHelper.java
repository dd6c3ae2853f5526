/*
 * Turns any proxy into a RepositoryPrx by copying it into a new helper without contacting the
 * target; null maps to null.
 */
package belrivia.grid;

public final class RepositoryPrxHelper extends Ice.ObjectPrxHelperBase implements RepositoryPrx
{
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            RepositoryPrxHelper __h = new RepositoryPrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }
}
