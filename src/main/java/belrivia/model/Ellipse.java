/*
 * Shape servant holding four RDouble boxes, each null until its setter runs. Setters keep the
 * given object itself, so later changes to its val show through the getter.
 */
package belrivia.model;

public class Ellipse extends Ice.ObjectImpl
{
    protected belrivia.RDouble cx;
    protected belrivia.RDouble cy;
    protected belrivia.RDouble rx;
    protected belrivia.RDouble ry;

    public belrivia.RDouble getCx()
    {
        return cx;
    }

    public void setCx(belrivia.RDouble theCx)
    {
        cx = theCx;
    }

    public belrivia.RDouble getCy()
    {
        return cy;
    }

    public void setCy(belrivia.RDouble theCy)
    {
        cy = theCy;
    }

    public belrivia.RDouble getRx()
    {
        return rx;
    }

    public void setRx(belrivia.RDouble theRx)
    {
        rx = theRx;
    }

    public belrivia.RDouble getRy()
    {
        return ry;
    }

    public void setRy(belrivia.RDouble theRy)
    {
        ry = theRy;
    }
}
