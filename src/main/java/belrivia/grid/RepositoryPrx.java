/*
 * Proxy type for a repository, declaring no operations of its own.
 */
package belrivia.grid;

public interface RepositoryPrx extends Ice.ObjectPrx
{
}
