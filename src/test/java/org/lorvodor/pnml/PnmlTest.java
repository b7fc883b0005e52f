/*
 * Tests the PNML bindings. A net with a place, a transition, an arc, a page and tool-specific data
 * is built in memory, validated, saved to a temporary file and read back. Each object read back is
 * checked for its implementation class and its values. Further tests check that factories make
 * objects of their declared schema types, that validation refuses an enumeration value outside its
 * set and two nodes sharing an id, and that insert and remove keep the place order.
 */
package org.lorvodor.pnml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lorvodor.pnml.impl.ArcInscriptionTypeImpl;
import org.lorvodor.pnml.impl.FontDocumentImpl;
import org.lorvodor.pnml.impl.NetToolspecificTypeImpl;
import org.lorvodor.pnml.impl.NetTypeImpl;
import org.lorvodor.pnml.impl.PlaceTypeImpl;
import org.lorvodor.pnml.impl.PositionTypeImpl;
import org.lorvodor.pnml.impl.ResourcesTypeImpl;
import org.lorvodor.pnml.impl.SimulationTypeImpl;

class PnmlTest {

    /**
     * Creates the pnml root and a single net with an id and a type; each test then adds only the
     * nodes it needs.
     */
    private static NetType newNet(PnmlDocument doc) {
        NetType net = doc.addNewPnml().addNewNet();
        net.setId("n1");
        net.setType("http://example.org/pnml");
        return net;
    }

    /**
     * The bindings hold coordinates as BigDecimal, so the int arguments are converted with
     * BigDecimal.valueOf; for example, 10 becomes 10 with scale 0.
     */
    private static PositionType position(GraphicsNodeType graphics, int x, int y) {
        PositionType position = graphics.addNewPosition();
        position.setX(BigDecimal.valueOf(x));
        position.setY(BigDecimal.valueOf(y));
        return position;
    }

    @Test
    void netRoundTripsThroughTheFirstCommitClasses(@TempDir File dir) throws Exception {
        PnmlDocument doc = PnmlDocument.Factory.newInstance();
        NetType net = newNet(doc);
        net.addNewName().setText("order");
        PlaceType place = net.addNewPlace();
        place.setId("p1");
        position(place.addNewGraphics(), 10, 20);
        // Marking and inscription values are set as text, so the later checks compare the strings
        // 1 and 2, not numbers.
        place.addNewInitialMarking().setText("1");
        TransitionType transition = net.addNewTransition();
        transition.setId("t1");
        position(transition.addNewGraphics(), 50, 20);
        ArcType arc = net.addNewArc();
        // Source and target refer to the place and the transition through their id strings, p1 and
        // t1.
        arc.setSource("p1");
        arc.setTarget("t1");
        ArcInscriptionType inscription = arc.addNewInscription();
        inscription.setText("2");
        inscription.addNewGraphics().addNewFont().setDecoration(FontDocument.Font.Decoration.UNDERLINE);
        net.addNewPage();
        NetToolspecificType tool = net.addNewToolspecific();
        tool.setTool("editor");
        tool.setVersion("1.0");
        ResourcesType resources = tool.addNewResources();
        resources.addNewRole().setName("clerk");
        resources.addNewOrganizationUnit().setName("sales");
        SimulationType simulation = tool.addNewSimulations().addNewSimulation();
        simulation.setId("s1");
        simulation.setSimulationname("run");
        // The date is the current time; after reading back, only the simulation name is compared,
        // so the date's value never affects the result.
        simulation.setSimulationdate(Calendar.getInstance());
        simulation.addNewTransitionsequence();
        simulation.setNetFingerprint("fp");
        // Validating before the save shows that the built net fits the schema, so any later
        // failure points at saving or parsing.
        assertTrue(doc.validate());

        File file = new File(dir, "net.pnml");
        doc.save(file);
        // Reading from the file instead of reusing the built objects shows that every value made
        // it through the XML text.
        NetType back = PnmlDocument.Factory.parse(file).getPnml().getNetArray(0);

        assertInstanceOf(NetTypeImpl.class, back);
        assertInstanceOf(NetTypeImpl.NameImpl.class, back.getName());
        assertEquals("order", back.getName().getText());
        PlaceType p = back.getPlaceArray(0);
        assertInstanceOf(PlaceTypeImpl.class, p);
        assertEquals("1", p.getInitialMarking().getText());
        assertInstanceOf(PositionTypeImpl.class, p.getGraphics().getPosition());
        // getY returns a BigDecimal, and intValue turns it back into the 20 that was set.
        assertEquals(20, p.getGraphics().getPosition().getY().intValue());
        assertEquals(50, back.getTransitionArray(0).getGraphics().getPosition().getX().intValue());
        ArcInscriptionType i = back.getArcArray(0).getInscription();
        assertInstanceOf(ArcInscriptionTypeImpl.class, i);
        assertEquals("2", i.getText());
        assertInstanceOf(FontDocumentImpl.FontImpl.class, i.getGraphics().getFontArray(0));
        assertEquals(FontDocument.Font.Decoration.UNDERLINE, i.getGraphics().getFontArray(0).getDecoration());
        assertInstanceOf(NetTypeImpl.PageImpl.class, back.getPageArray(0));
        NetToolspecificType t = back.getToolspecificArray(0);
        assertInstanceOf(NetToolspecificTypeImpl.class, t);
        assertInstanceOf(ResourcesTypeImpl.class, t.getResources());
        assertEquals("clerk", t.getResources().getRoleArray(0).getName());
        assertEquals("sales", t.getResources().getOrganizationUnitArray(0).getName());
        assertInstanceOf(SimulationTypeImpl.class, t.getSimulations().getSimulationArray(0));
        assertEquals("run", t.getSimulations().getSimulationArray(0).getSimulationname());
    }

    @Test
    void eachFirstCommitInterfaceMakesADocumentThroughItsFactory() {
        // made and types are parallel arrays, with entry k of one checked against entry k of the
        // other, so both must keep the same length and order.
        XmlObject[] made = {
            NetType.Factory.newInstance(), NetType.Name.Factory.newInstance(),
            NetType.Page.Factory.newInstance(), NetNameType.Factory.newInstance(),
            NetToolspecificType.Factory.newInstance(), WaitDocument.Factory.newInstance() };
        org.apache.xmlbeans.SchemaType[] types = {
            NetType.type, NetType.Name.type, NetType.Page.type, NetNameType.type,
            NetToolspecificType.type, WaitDocument.type };
        for (int k = 0; k < made.length; k++) {
            assertSame(types[k], made[k].schemaType());
        }
    }

    /**
     * The two fonts differ only in the align attribute: center is allowed, middle is not.
     */
    @Test
    void validateRefusesAValueOutsideAnEnumeration() throws Exception {
        assertTrue(FontDocument.Factory.parse("<font xmlns='pnml.lorvodor.org' align='center'/>").validate());
        assertFalse(FontDocument.Factory.parse("<font xmlns='pnml.lorvodor.org' align='middle'/>").validate());
    }

    @Test
    void validateRefusesTwoNodesWithOneId() {
        PnmlDocument doc = PnmlDocument.Factory.newInstance();
        NetType net = newNet(doc);
        net.addNewPlace().setId("x");
        TransitionType transition = net.addNewTransition();
        transition.setId("y");
        assertTrue(doc.validate());
        transition.setId("x");
        assertFalse(doc.validate());
    }

    @Test
    void insertAndRemoveKeepThePlaceOrder() {
        NetType net = newNet(PnmlDocument.Factory.newInstance());
        net.addNewPlace().setId("a");
        net.addNewPlace().setId("b");
        // insertNewPlace(1) puts the new place before b, giving a, new, b; removePlace(0) then
        // drops a.
        net.insertNewPlace(1).setId("new");
        assertEquals("a new b", ids(net));
        net.removePlace(0);
        assertEquals("new b", ids(net));
    }

    /**
     * Joins the place ids with single spaces in document order, so a net with three places reads
     * as a new b.
     */
    private static String ids(NetType net) {
        return Arrays.stream(net.getPlaceArray()).map(PlaceType::getId).collect(Collectors.joining(" "));
    }
}
