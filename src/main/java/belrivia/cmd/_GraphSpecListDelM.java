/*
 * Empty final delegate for GraphSpecList; all behavior comes from Ice._ObjectDelM.
 */
package belrivia.cmd;

public final class _GraphSpecListDelM extends Ice._ObjectDelM
{
}
