// Runs each job of the client once against servants in this process, and prints what comes back.
import Ice.LocalException;
import belrivia.*;
import belrivia.cmd.*;
import belrivia.grid.*;
import belrivia.model.*;
import java.util.List;

/**
 * All servants in main are added to the one adapter held in a static field, so every proxy below
 * points into this process and into that adapter.
 */
public class Example
{
    /**
     * Created when the class loads, from default settings, because no arguments are passed.
     */
    static Ice.Communicator communicator = Ice.Util.initialize();
    /**
     * Every servant in main goes through add into this adapter, so the proxies it returns all
     * share it.
     */
    static Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Example");
    /**
     * Four distinct contexts that print names by position, so the list order fixes the numbers
     * shown. The subList calls below pick them by index: subList(1, 3) is contexts 2 and 3, and
     * subList(3, 4) is context 4. List.of makes the list fixed in size and content.
     */
    static List<CodomainMapContext> contexts =
        List.of(new CodomainMapContext(), new CodomainMapContext(), new CodomainMapContext(), new CodomainMapContext());

    /**
     * Registers the servant under the identity parsed from name and returns its proxy. The proxy
     * is untyped, so callers wrap it with an uncheckedCast to the interface they need.
     */
    static Ice.ObjectPrx add(Ice.Object servant, String name)
    {
        return adapter.add(servant, Ice.Util.stringToIdentity(name));
    }

    /**
     * Reduces a proxy or value to its runtime class name, so the output shows which helper class a
     * cast or read produced. A null, such as a refused checkedCast, prints as the word null.
     */
    static String typed(Object proxy)
    {
        return proxy == null ? "null" : proxy.getClass().getSimpleName();
    }

    static void print(String what, Object value)
    {
        // A context prints by position rather than by toString. indexOf finds it in contexts and
        // one is added, so contexts.get(2) prints as context 3. A context not in the list gives -1
        // + 1 and prints as context 0. Null is not an instance and prints as null.
        boolean context = value instanceof CodomainMapContext;
        System.out.println(what + ": " + (context ? "context " + (contexts.indexOf(value) + 1) : value));
    }

    /**
     * Every value-returning call goes through a begin_ call with a callback, so results are
     * printed from the callbacks and never returned to main.
     */
    public static void main(String[] args)
    {
        // A checked cast asks the target for its type.
        Ice.ObjectPrx modify = add(new GraphModify(), "modify");
        // GraphModify's ids contain the GraphModify id, so its ice_isA accepts and the cast yields
        // a typed proxy whose class name is printed.
        print("cast: checkedCast of a GraphModify", typed(GraphModifyPrxHelper.checkedCast(modify)));
        Ice.ObjectPrx list = add(new GraphSpecList(), "list");
        // GraphSpecList's ids lack the GraphModify id, so ice_isA answers false and checkedCast
        // gives null, which prints as null.
        print("cast: checkedCast of a GraphSpecList", typed(GraphModifyPrxHelper.checkedCast(list)));

        // A proxy written to a stream reads back typed and still reaches its object.
        IceInternal.BasicStream stream = new IceInternal.BasicStream(communicator);
        // Reads must mirror the writes in order: first the typed modify proxy, then a null proxy.
        GraphModifyPrxHelper.__write(stream, GraphModifyPrxHelper.uncheckedCast(modify));
        GraphModifyPrxHelper.__write(stream, null);
        GraphModifyPrx back = GraphModifyPrxHelper.__read(stream);
        // ice_isA goes to the object behind the proxy that was read back, so a true answer shows
        // it still reaches the modify servant.
        print("proxy read back", typed(back) + ", reaches a GraphModify: " + back.ice_isA(GraphModify.ice_staticId()));
        // This second read matches the null written second.
        print("null proxy read back", GraphModifyPrxHelper.__read(stream));

        // A class holder takes an instance of its own class and refuses another.
        stream = new IceInternal.BasicStream(communicator);
        // A fresh stream, so the class reads start at the two objects written here.
        stream.writeObject(new GraphSpecList());
        stream.writeObject(new GraphSpecListRsp());
        // The first read fills holder.value with the GraphSpecList written first.
        GraphSpecListHolder holder = new GraphSpecListHolder();
        stream.readObject(holder);
        print("holder value", typed(holder.value));
        try
        {
            // The second object is a GraphSpecListRsp, whose ids lack the GraphSpecList id, and
            // the catch below reports the holder's refusal of it.
            stream.readObject(holder);
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            print("holder refused", ex.getMessage());
        }

        // Grid tables through the AMI callbacks, served by the in-memory tables server of stubs/.
        TablesPrx tables = TablesPrxHelper.uncheckedCast(add(new tablesserver.TablesI(adapter), "tables"));
        // A one-slot array lets the anonymous getTable callback store the proxy, since a local
        // captured by an inner class must be effectively final while its element may change. The
        // update and slice calls read table[0], so they need that response to have run first.
        TablePrx[] table = new TablePrx[1];
        tables.begin_getRepository(new AMI_Tables_getRepository()
        { public void ice_response(RepositoryPrx r) { print("tables: repository", typed(r)); }
          public void ice_exception(LocalException ex) { print("tables: failed", ex); }
          public void ice_exception(Ice.UserException ex) { print("tables: failed", ex); } });
        // The response stores the table proxy in table[0] and prints its class in one expression.
        tables.begin_getTable("example", new AMI_Tables_getTable()
        { public void ice_response(TablePrx t) { print("tables: table", typed(table[0] = t)); }
          public void ice_exception(LocalException ex) { print("tables: failed", ex); }
          public void ice_exception(Ice.UserException ex) { print("tables: failed", ex); } });
        // Two columns over rows 0, 1 and 2. By Data's layout column 1 holds 10, 20 and 30, so row
        // 1 of column 1 is 20.
        Data rows = new Data(new long[] { 0, 1, 2 }, new double[][] { { 1.5, 2.5, 3.5 }, { 10, 20, 30 } });
        table[0].begin_update(rows, new AMI_Table_update()
        { public void ice_response() { print("tables: update of two columns, rows 0 to 2", "done"); }
          public void ice_exception(LocalException ex) { print("tables: failed", ex); }
          public void ice_exception(Ice.UserException ex) { print("tables: failed", ex); } });
        // One callback object serves both slices below. Its response prints the first returned
        // column at the first two requested rows, and a table error prints only its message.
        AMI_Table_slice slice = new AMI_Table_slice()
        { public void ice_response(Data d) { print("tables: slice", d.columns[0][0] + ", " + d.columns[0][1]); }
          public void ice_exception(LocalException ex) { print("tables: failed", ex); }
          public void ice_exception(Ice.UserException ex) { print("tables: table error", ex.getMessage()); } };
        // Asks for column 1 at rows 2 then 0. If the table holds the updated rows, columns[0] is
        // that column and the output reads 30.0, 10.0.
        table[0].begin_slice(new long[] { 1 }, new long[] { 2, 0 }, slice);
        // Column 5 lies past the two columns written, and whatever the table answers comes back
        // through the same slice callback.
        table[0].begin_slice(new long[] { 5 }, new long[] { 2, 0 }, slice);

        // Shape properties, set then read back through the Callback_ classes.
        EllipsePrx ellipse = EllipsePrxHelper.uncheckedCast(add(new Ellipse(), "ellipse"));
        // Setters pass a fresh box and leave the response empty, but failures still print. Each
        // getter is issued after its setter, so if the calls complete in issue order, cx prints
        // 4.0 and ry prints 2.5.
        ellipse.begin_setCx(new RDouble(4), new Callback_Ellipse_setCx()
        { public void response() { } public void exception(LocalException ex) { print("shapes: failed", ex); } });
        ellipse.begin_setRy(new RDouble(2.5), new Callback_Ellipse_setRy()
        { public void response() { } public void exception(LocalException ex) { print("shapes: failed", ex); } });
        ellipse.begin_getCx(new Callback_Ellipse_getCx()
        { public void response(RDouble v) { print("shapes: Ellipse cx", v.val); }
          public void exception(LocalException ex) { print("shapes: failed", ex); } });
        ellipse.begin_getRy(new Callback_Ellipse_getRy()
        { public void response(RDouble v) { print("shapes: Ellipse ry", v.val); }
          public void exception(LocalException ex) { print("shapes: failed", ex); } });
        // The same set-then-get pattern for the point, printing cx and then cy.
        PointPrx point = PointPrxHelper.uncheckedCast(add(new Point(), "point"));
        point.begin_setCx(new RDouble(7), new Callback_Point_setCx()
        { public void response() { } public void exception(LocalException ex) { print("shapes: failed", ex); } });
        point.begin_setCy(new RDouble(-1), new Callback_Point_setCy()
        { public void response() { } public void exception(LocalException ex) { print("shapes: failed", ex); } });
        point.begin_getCx(new Callback_Point_getCx()
        { public void response(RDouble v) { print("shapes: Point cx", v.val); }
          public void exception(LocalException ex) { print("shapes: failed", ex); } });
        point.begin_getCy(new Callback_Point_getCy()
        { public void response(RDouble v) { print("shapes: Point cy", v.val); }
          public void exception(LocalException ex) { print("shapes: failed", ex); } });
        // width is an RDouble and textValue an RString, so each getter takes its own Callback_
        // type with the matching box.
        RectPrx rect = RectPrxHelper.uncheckedCast(add(new Rect(), "rect"));
        rect.begin_setWidth(new RDouble(640), new Callback_Rect_setWidth()
        { public void response() { } public void exception(LocalException ex) { print("shapes: failed", ex); } });
        rect.begin_setTextValue(new RString("region 1"), new Callback_Rect_setTextValue()
        { public void response() { } public void exception(LocalException ex) { print("shapes: failed", ex); } });
        rect.begin_getWidth(new Callback_Rect_getWidth()
        { public void response(RDouble v) { print("shapes: Rect width", v.val); }
          public void exception(LocalException ex) { print("shapes: failed", ex); } });
        rect.begin_getTextValue(new Callback_Rect_getTextValue()
        { public void response(RString v) { print("shapes: Rect textValue", v.val); }
          public void exception(LocalException ex) { print("shapes: failed", ex); } });
        // glyphOrientationVertical is an RInt, unlike the RString anchor, so it prints as the int
        // 90.
        LabelPrx label = LabelPrxHelper.uncheckedCast(add(new Label(), "label"));
        label.begin_setAnchor(new RString("middle"), new Callback_Label_setAnchor()
        { public void response() { } public void exception(LocalException ex) { print("shapes: failed", ex); } });
        label.begin_setGlyphOrientationVertical(new RInt(90), new Callback_Label_setGlyphOrientationVertical()
        { public void response() { } public void exception(LocalException ex) { print("shapes: failed", ex); } });
        label.begin_getAnchor(new Callback_Label_getAnchor()
        { public void response(RString v) { print("shapes: Label anchor", v.val); }
          public void exception(LocalException ex) { print("shapes: failed", ex); } });
        label.begin_getGlyphOrientationVertical(new Callback_Label_getGlyphOrientationVertical()
        { public void response(RInt v) { print("shapes: Label glyphOrientationVertical", v.val); }
          public void exception(LocalException ex) { print("shapes: failed", ex); } });

        // A RenderingDef's spatial-domain-enhancement list, and a context's renderingDef.
        RenderingDef renderingDef = new RenderingDef();
        // The local renderingDef object is kept so that owner below can compare by identity what
        // context 2 reports.
        RenderingDefPrx rd = RenderingDefPrxHelper.uncheckedCast(add(renderingDef, "renderingDef"));
        // One callback is reused for every size query, so each prints under the same label and the
        // printed sizes follow the adds, removes, clear, unload and reload issued between them.
        Callback_RenderingDef_sizeOfSpatialDomainEnhancement size =
            new Callback_RenderingDef_sizeOfSpatialDomainEnhancement()
        { public void response(int n) { print("rendering: size", n); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } };
        rd.begin_addCodomainMapContext(contexts.get(0), new Callback_RenderingDef_addCodomainMapContext()
        { public void response() { print("rendering: added", "context 1"); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        // subList(1, 3) covers indices 1 and 2, that is contexts 2 and 3.
        rd.begin_addAllCodomainMapContextSet(contexts.subList(1, 3),
            new Callback_RenderingDef_addAllCodomainMapContextSet()
        { public void response() { print("rendering: added as a set", "context 2, context 3"); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        rd.begin_sizeOfSpatialDomainEnhancement(size);
        // Index 1 is the second list element, and print turns the returned context into its
        // number.
        rd.begin_getCodomainMapContext(1, new Callback_RenderingDef_getCodomainMapContext()
        { public void response(CodomainMapContext c) { print("rendering: element 1", c); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        rd.begin_getPrimaryCodomainMapContext(new Callback_RenderingDef_getPrimaryCodomainMapContext()
        { public void response(CodomainMapContext c) { print("rendering: primary", c); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        // The context this response receives is named by its position in contexts, so a replaced
        // context 3 would print as context 3.
        rd.begin_setCodomainMapContext(2, contexts.get(3), new Callback_RenderingDef_setCodomainMapContext()
        { public void response(CodomainMapContext c) { print("rendering: element 2 set to context 4, replaced", c); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        rd.begin_setPrimaryCodomainMapContext(contexts.get(1), new Callback_RenderingDef_setPrimaryCodomainMapContext()
        { public void response(CodomainMapContext c) { print("rendering: primary set to context 2, former first", c); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        rd.begin_copySpatialDomainEnhancement(new Callback_RenderingDef_copySpatialDomainEnhancement()
        { public void response(List<CodomainMapContext> l) { l.forEach(c -> print("rendering: copy", c)); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        // The response reads context 1's renderingDef directly on the local object, not through a
        // proxy.
        rd.begin_removeCodomainMapContext(contexts.get(0), new Callback_RenderingDef_removeCodomainMapContext()
        { public void response()
          { print("rendering: removed context 1, its renderingDef", contexts.get(0).getRenderingDef()); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        // subList(3, 4) holds only contexts.get(3), which is context 4.
        rd.begin_removeAllCodomainMapContextSet(contexts.subList(3, 4),
            new Callback_RenderingDef_removeAllCodomainMapContextSet()
        { public void response() { print("rendering: removed as a set", "context 4"); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } });
        rd.begin_sizeOfSpatialDomainEnhancement(size);
        // The contexts.get(1) object itself becomes the servant, so calls on this proxy read and
        // write the same renderingDef field that the list element holds.
        CodomainMapContextPrx context = CodomainMapContextPrxHelper.uncheckedCast(add(contexts.get(1), "context 2"));
        // Used for both reads: the first shows the owner context 2 has at that point, the second
        // what is left after setRenderingDef(null). r == renderingDef is an identity check, and a
        // null r prints as null.
        Callback_CodomainMapContext_getRenderingDef owner = new Callback_CodomainMapContext_getRenderingDef()
        { public void response(RenderingDef r)
            { print("rendering: context 2 renderingDef", r == renderingDef ? "the RenderingDef it was added to" : r); }
          public void exception(LocalException ex) { print("rendering: failed", ex); } };
        context.begin_getRenderingDef(owner);
        // CodomainMapContext.setRenderingDef assigns its argument unchanged, so this stores null
        // in the field.
        context.begin_setRenderingDef(null, new Callback_CodomainMapContext_setRenderingDef()
        { public void response() { } public void exception(LocalException ex) { print("rendering: failed", ex); } });
        context.begin_getRenderingDef(owner);
        rd.begin_clearSpatialDomainEnhancement(new Callback_RenderingDef_clearSpatialDomainEnhancement()
        { public void response() { } public void exception(LocalException ex) { print("rendering: failed", ex); } });
        rd.begin_sizeOfSpatialDomainEnhancement(size);
        rd.begin_unloadSpatialDomainEnhancement(new Callback_RenderingDef_unloadSpatialDomainEnhancement()
        { public void response() { } public void exception(LocalException ex) { print("rendering: failed", ex); } });
        rd.begin_sizeOfSpatialDomainEnhancement(size);
        // other gets all four contexts through a direct local call and is then passed to the
        // reload call.
        RenderingDef other = new RenderingDef();
        other.addAllCodomainMapContextSet(contexts);
        rd.begin_reloadSpatialDomainEnhancement(other, new Callback_RenderingDef_reloadSpatialDomainEnhancement()
        { public void response() { } public void exception(LocalException ex) { print("rendering: failed", ex); } });
        // The last size query, issued after the reload.
        rd.begin_sizeOfSpatialDomainEnhancement(size);
    }
}
