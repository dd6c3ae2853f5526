/*
 * Holds a reference to one RenderingDef, null until it is set; the setter stores exactly the
 * object given, including null.
 */
package belrivia.model;

public class CodomainMapContext extends Ice.ObjectImpl
{
    protected RenderingDef renderingDef;

    public RenderingDef getRenderingDef()
    {
        return renderingDef;
    }

    public void setRenderingDef(RenderingDef theRenderingDef)
    {
        renderingDef = theRenderingDef;
    }
}
