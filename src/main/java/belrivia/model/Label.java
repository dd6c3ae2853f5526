/*
 * Text-label servant with six boxed properties, five RString and one RInt, each null until set.
 * Every setter stores the object it is given, and every getter returns that same object.
 */
package belrivia.model;

public class Label extends Ice.ObjectImpl
{
    protected belrivia.RString anchor;
    protected belrivia.RString baselineShift;
    protected belrivia.RString decoration;
    protected belrivia.RString direction;
    /**
     * The only int-valued property, so its accessors and callbacks use RInt where the others use
     * RString.
     */
    protected belrivia.RInt glyphOrientationVertical;
    protected belrivia.RString writingMode;

    public belrivia.RString getAnchor()
    {
        return anchor;
    }

    public void setAnchor(belrivia.RString theAnchor)
    {
        anchor = theAnchor;
    }

    public belrivia.RString getBaselineShift()
    {
        return baselineShift;
    }

    public void setBaselineShift(belrivia.RString theBaselineShift)
    {
        baselineShift = theBaselineShift;
    }

    public belrivia.RString getDecoration()
    {
        return decoration;
    }

    public void setDecoration(belrivia.RString theDecoration)
    {
        decoration = theDecoration;
    }

    public belrivia.RString getDirection()
    {
        return direction;
    }

    public void setDirection(belrivia.RString theDirection)
    {
        direction = theDirection;
    }

    public belrivia.RInt getGlyphOrientationVertical()
    {
        return glyphOrientationVertical;
    }

    /**
     * Stores the box itself; a later change to its val, such as 90 becoming 0, shows through
     * getGlyphOrientationVertical.
     */
    public void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical)
    {
        glyphOrientationVertical = theGlyphOrientationVertical;
    }

    public belrivia.RString getWritingMode()
    {
        return writingMode;
    }

    public void setWritingMode(belrivia.RString theWritingMode)
    {
        writingMode = theWritingMode;
    }
}
