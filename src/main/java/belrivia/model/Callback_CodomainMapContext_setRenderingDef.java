/*
 * Typed Ice.OnewayCallback for setRenderingDef calls; it adds no members.
 */
package belrivia.model;

abstract public class Callback_CodomainMapContext_setRenderingDef extends Ice.OnewayCallback
{
}
