/*
 * Holds a point as two belrivia.RDouble fields, cx and cy, each null until its setter stores the
 * given reference.
 */
package belrivia.model;

public class Point extends Ice.ObjectImpl
{
    protected belrivia.RDouble cx;
    protected belrivia.RDouble cy;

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
}
