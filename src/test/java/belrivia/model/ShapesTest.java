/*
 * Round-trips every settable property of four shape types through in-process Ice proxies, and
 * checks that calls to an identity with no servant end in ObjectNotExistException. Each test
 * registers servants on its own adapter and narrows the returned proxies with uncheckedCast. It
 * then issues asynchronous begin_ calls whose anonymous callbacks append either the returned value
 * or the LocalException to the shared got list. For each shape, all setters run before its
 * getters. The final assertions come straight after the calls, so they rely on every callback
 * having fired, in call order, by the time the last begin_ returns. Any LocalException becomes an
 * extra list element, so the equality fails and the exception shows in the failure message.
 */
package belrivia.model;

import static org.junit.Assert.*;

import Ice.LocalException;
import belrivia.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ShapesTest
{
    /**
     * Gets one entry per getter response, in callback order, plus one per LocalException from any
     * call. Setters add nothing on success.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * JUnit 4 builds a new instance for each test method, so each test starts with its own
     * communicator, adapter and empty got.
     */
    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("test");

    /**
     * Registers the servant under an identity whose name is the given string, on the default empty
     * facet, and returns an untyped proxy. Callers narrow it with uncheckedCast, which checks
     * nothing, so the proxy type they choose must match the servant's class.
     */
    private Ice.ObjectPrx add(Ice.Object servant, String name)
    {
        return adapter.add(servant, Ice.Util.stringToIdentity(name));
    }

    @Test
    public void everyShapePropertySetComesBack()
    {
        // Ellipse takes 1 to 4 through its four setters, and its four getters read them back in
        // the same order, so got should start 1.0, 2.0, 3.0, 4.0.
        EllipsePrx ellipse = EllipsePrxHelper.uncheckedCast(add(new Ellipse(), "ellipse"));
        ellipse.begin_setCx(new RDouble(1), new Callback_Ellipse_setCx()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        ellipse.begin_setCy(new RDouble(2), new Callback_Ellipse_setCy()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        ellipse.begin_setRx(new RDouble(3), new Callback_Ellipse_setRx()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        ellipse.begin_setRy(new RDouble(4), new Callback_Ellipse_setRy()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        // Getters push v.val, the unwrapped value, so got holds plain Doubles, Integers and
        // Strings that can equal the literals in the expected list.
        ellipse.begin_getCx(new Callback_Ellipse_getCx()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        ellipse.begin_getCy(new Callback_Ellipse_getCy()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        ellipse.begin_getRx(new Callback_Ellipse_getRx()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        ellipse.begin_getRy(new Callback_Ellipse_getRy()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        // Point continues the numbering with 5 and 6, so every expected value is distinct and a
        // property routed to the wrong field shows up as a misplaced number.
        PointPrx point = PointPrxHelper.uncheckedCast(add(new Point(), "point"));
        point.begin_setCx(new RDouble(5), new Callback_Point_setCx()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        point.begin_setCy(new RDouble(6), new Callback_Point_setCy()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        point.begin_getCx(new Callback_Point_getCx()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        point.begin_getCy(new Callback_Point_getCy()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        // Rect takes 7 to 11 as doubles and its text as the string "12", which reads back through
        // RString.
        RectPrx rect = RectPrxHelper.uncheckedCast(add(new Rect(), "rect"));
        rect.begin_setX(new RDouble(7), new Callback_Rect_setX()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_setY(new RDouble(8), new Callback_Rect_setY()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_setWidth(new RDouble(9), new Callback_Rect_setWidth()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_setHeight(new RDouble(10), new Callback_Rect_setHeight()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_setRx(new RDouble(11), new Callback_Rect_setRx()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_setTextValue(new RString("12"), new Callback_Rect_setTextValue()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_getX(new Callback_Rect_getX()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_getY(new Callback_Rect_getY()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_getWidth(new Callback_Rect_getWidth()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_getHeight(new Callback_Rect_getHeight()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_getRx(new Callback_Rect_getRx()
        { public void response(RDouble v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        rect.begin_getTextValue(new Callback_Rect_getTextValue()
        { public void response(RString v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        // Label properties are strings except glyph orientation. That one is an RInt, so it reads
        // back as the Integer 17, not 17.0.
        LabelPrx label = LabelPrxHelper.uncheckedCast(add(new Label(), "label"));
        label.begin_setAnchor(new RString("13"), new Callback_Label_setAnchor()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        label.begin_setBaselineShift(new RString("14"), new Callback_Label_setBaselineShift()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        label.begin_setDecoration(new RString("15"), new Callback_Label_setDecoration()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        label.begin_setDirection(new RString("16"), new Callback_Label_setDirection()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        label.begin_setGlyphOrientationVertical(new RInt(17), new Callback_Label_setGlyphOrientationVertical()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        label.begin_setWritingMode(new RString("18"), new Callback_Label_setWritingMode()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        label.begin_getAnchor(new Callback_Label_getAnchor()
        { public void response(RString v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        label.begin_getBaselineShift(new Callback_Label_getBaselineShift()
        { public void response(RString v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        label.begin_getDecoration(new Callback_Label_getDecoration()
        { public void response(RString v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        label.begin_getDirection(new Callback_Label_getDirection()
        { public void response(RString v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        label.begin_getGlyphOrientationVertical(new Callback_Label_getGlyphOrientationVertical()
        { public void response(RInt v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        label.begin_getWritingMode(new Callback_Label_getWritingMode()
        { public void response(RString v) { got.add(v.val); }
          public void exception(LocalException ex) { got.add(ex); } });
        // The expected order follows the getter calls. The literal 17 boxes to Integer to match
        // RInt's value, while 1.0 to 11.0 stay Doubles, because an Integer 1 would not equal a
        // Double 1.0.
        assertEquals(List.<Object>of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0, 11.0,
                                    "12", "13", "14", "15", "16", 17, "18"), got);
    }

    @Test
    public void aCallOnAShapeThatWasNeverAddedReachesTheLocalExceptionCallback()
    {
        // Builds the proxy directly instead of through add, so nothing is ever registered under
        // the name nobody. The empty string is the default facet.
        PointPrx point = PointPrxHelper.uncheckedCast(
            new Ice.ObjectPrxHelperBase(communicator, Ice.Util.stringToIdentity("nobody"), ""));
        point.begin_setCx(new RDouble(1), new Callback_Point_setCx()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        // This getter adds v itself, not v.val. If a response arrived by mistake, an RDouble would
        // land in got and fail the instanceof check below.
        point.begin_getCx(new Callback_Point_getCx()
        { public void response(RDouble v) { got.add(v); }
          public void exception(LocalException ex) { got.add(ex); } });
        // Exactly one entry per call: neither call may reach response, and neither may report
        // twice.
        assertEquals(2, got.size());
        // ObjectNotExistException, not FacetNotExistException, because the identity name itself
        // has no servants, not just the facet.
        got.forEach(ex -> assertTrue(ex instanceof Ice.ObjectNotExistException));
    }
}
