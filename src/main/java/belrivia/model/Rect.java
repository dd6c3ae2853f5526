/*
 * Holds a rectangle's x, y, width, height and rx as RDouble values plus a textValue RString, each
 * with a getter and setter. Fields start null, so a getter returns null for anything never set,
 * and setters store the given reference as is.
 */
package belrivia.model;

public class Rect extends Ice.ObjectImpl
{
    protected belrivia.RDouble x;
    protected belrivia.RDouble y;
    protected belrivia.RDouble width;
    protected belrivia.RDouble height;
    protected belrivia.RDouble rx;
    protected belrivia.RString textValue;

    public belrivia.RDouble getX()
    {
        return x;
    }

    public void setX(belrivia.RDouble theX)
    {
        x = theX;
    }

    public belrivia.RDouble getY()
    {
        return y;
    }

    public void setY(belrivia.RDouble theY)
    {
        y = theY;
    }

    public belrivia.RDouble getWidth()
    {
        return width;
    }

    public void setWidth(belrivia.RDouble theWidth)
    {
        width = theWidth;
    }

    public belrivia.RDouble getHeight()
    {
        return height;
    }

    public void setHeight(belrivia.RDouble theHeight)
    {
        height = theHeight;
    }

    public belrivia.RDouble getRx()
    {
        return rx;
    }

    public void setRx(belrivia.RDouble theRx)
    {
        rx = theRx;
    }

    public belrivia.RString getTextValue()
    {
        return textValue;
    }

    public void setTextValue(belrivia.RString theTextValue)
    {
        textValue = theTextValue;
    }
}
