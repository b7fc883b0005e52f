/*
 * Tests the WS-BPEL executable process bindings. A single process text using sequence, receive,
 * assign, if, flow with links, scope with fault handlers, invoke and reply is parsed and read
 * through typed getters. It is then changed, saved to a temporary file and parsed back. Other
 * tests create objects by name through reflection on their Factory classes and read an attribute
 * default. They also check that validate and a validating stream both refuse an enumeration value
 * outside its set, and that malformed input or the wrong root raises XmlException.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.tortaTec.docs.wsbpel.x20.process.executable.impl.TAssignImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.impl.TCorrelationImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.impl.TFlowImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.impl.TIfImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.impl.TProcessImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.impl.TScopeImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.impl.TSequenceImpl;

class ProcessTest {
    /**
     * Namespace of executable processes; the root and every activity in PROCESS sit in it, while
     * the ex prefix binds a separate namespace used only for the fault name.
     */
    private static final String NS = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";

    /**
     * Each kind of activity appears once directly in the single sequence, so the tests read each
     * one at index 0 of that kind's array. The if holds one elseif and one else, the flow's two
     * empties are joined by link a2b, and &gt; is the escaped greater-than sign in the conditions.
     */
    private static final String PROCESS = "<process xmlns='" + NS + "' xmlns:ex='urn:example'"
            + " name='order' targetNamespace='urn:example'>"
            + "<sequence>"
            + "<receive name='start' partnerLink='client' operation='order' variable='request' createInstance='yes'>"
            + "<correlations><correlation set='orderId' initiate='yes'/></correlations></receive>"
            + "<assign><copy><from variable='request' part='id'/><to variable='reply' part='id'/></copy>"
            + "<copy><from><literal>ok</literal></from><to variable='status'/></copy></assign>"
            + "<if><condition>$request.amount &gt; 100</condition><empty name='big'/>"
            + "<elseif><condition>$request.amount &gt; 10</condition><empty name='medium'/></elseif>"
            + "<else><empty name='small'/></else></if>"
            + "<flow><links><link name='a2b'/></links>"
            + "<empty name='a'><sources><source linkName='a2b'/></sources></empty>"
            + "<empty name='b'><targets><target linkName='a2b'/></targets></empty></flow>"
            + "<scope name='work'><faultHandlers>"
            + "<catch faultName='ex:failed' faultVariable='error'><rethrow/></catch>"
            + "<catchAll><exit/></catchAll></faultHandlers>"
            + "<invoke partnerLink='store' operation='save' inputVariable='request'>"
            + "<correlations><correlation set='orderId' pattern='request'/></correlations></invoke></scope>"
            + "<reply partnerLink='client' operation='order' variable='reply'/>"
            + "</sequence></process>";

    @Test
    void processRoundTripsThroughTheTypedApi() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.parse(PROCESS);
        TProcess process = doc.getProcess();
        assertInstanceOf(TProcessImpl.class, process);
        assertEquals("order", process.getName());

        TSequence sequence = process.getSequence();
        assertInstanceOf(TSequenceImpl.class, sequence);
        // TSequence keeps each kind of activity in its own array, so getReceiveArray(0) is the
        // first receive, wherever the other kinds appear.
        TReceive receive = sequence.getReceiveArray(0);
        assertEquals("client", receive.getPartnerLink());
        // createInstance='yes' is read as the TBoolean enumeration constant YES, not as a Java
        // boolean.
        assertEquals(TBoolean.YES, receive.getCreateInstance());
        assertEquals("orderId", receive.getCorrelations().getCorrelationArray(0).getSet());
        assertInstanceOf(TCorrelationImpl.class, receive.getCorrelations().getCorrelationArray(0));

        TAssign assign = sequence.getAssignArray(0);
        assertInstanceOf(TAssignImpl.class, assign);
        assertEquals(2, assign.sizeOfCopyArray());
        assertEquals("request", assign.getCopyArray(0).getFrom().getVariable());
        // The second copy takes a literal instead of a variable, so only the literal's presence is
        // checked.
        assertNotNull(assign.getCopyArray(1).getFrom().getLiteral());

        TIf ifActivity = sequence.getIfArray(0);
        assertInstanceOf(TIfImpl.class, ifActivity);
        assertEquals("big", ifActivity.getEmpty().getName());
        assertEquals("medium", ifActivity.getElseifArray(0).getEmpty().getName());
        assertEquals("small", ifActivity.getElse().getEmpty().getName());

        TFlow flow = sequence.getFlowArray(0);
        assertInstanceOf(TFlowImpl.class, flow);
        assertEquals("a2b", flow.getLinks().getLinkArray(0).getName());
        assertEquals("a2b", flow.getEmptyArray(0).getSources().getSourceArray(0).getLinkName());
        assertEquals("a2b", flow.getEmptyArray(1).getTargets().getTargetArray(0).getLinkName());

        TScope scope = sequence.getScopeArray(0);
        assertInstanceOf(TScopeImpl.class, scope);
        TCatch handler = scope.getFaultHandlers().getCatchArray(0);
        // faultName is a QName: ex:failed resolves through the ex prefix, and only its local part,
        // failed, is compared.
        assertEquals("failed", handler.getFaultName().getLocalPart());
        assertNotNull(handler.getRethrow());
        assertNotNull(scope.getFaultHandlers().getCatchAll().getExit());
        assertEquals(TPattern.REQUEST, scope.getInvoke().getCorrelations().getCorrelationArray(0).getPattern());
        assertEquals("client", sequence.getReplyArray(0).getPartnerLink());

        // The changes reach an attribute on the root, an attribute of a nested copy, a new link in
        // the flow, and the removal of the single catch, which leaves catchAll in place.
        process.setName("orderChanged");
        assign.getCopyArray(0).getTo().setPart("number");
        flow.getLinks().addNewLink().setName("b2c");
        scope.getFaultHandlers().removeCatch(0);

        // createTempFile together with deleteOnExit means the file is removed when the JVM exits.
        File file = File.createTempFile("process", ".bpel");
        file.deleteOnExit();
        doc.save(file);
        ProcessDocument back = ProcessDocument.Factory.parse(file);
        assertTrue(back.validate());
        TSequence backSequence = back.getProcess().getSequence();
        assertEquals("orderChanged", back.getProcess().getName());
        assertEquals("number", backSequence.getAssignArray(0).getCopyArray(0).getTo().getPart());
        // Counts after the round trip: the original link plus the added b2c makes 2, and removing
        // the one catch leaves 0.
        assertEquals(2, backSequence.getFlowArray(0).getLinks().sizeOfLinkArray());
        assertEquals(0, backSequence.getScopeArray(0).getFaultHandlers().sizeOfCatchArray());
    }

    @Test
    void everyFirstCommitInterfaceMakesADocumentThroughItsFactory() throws Exception {
        // Names of interfaces in this package; each one must have a nested Factory with a static
        // newInstance method and a static type field.
        String[] names = { "AssignDocument", "BPELVariableName", "BPELVariableNames", "BranchesDocument",
                "CatchAllDocument", "CatchDocument", "CompensateDocument", "CompensateScopeDocument",
                "CorrelationSetDocument", "CorrelationSetsDocument", "ElseDocument", "ElseifDocument",
                "ExtensionAssignOperationDocument", "ExtensionDocument", "ExtensionsDocument",
                "FaultHandlersDocument", "TCorrelation", "TCorrelationSet", "TCorrelationSets",
                "TCorrelationWithPattern", "TCorrelations", "TCorrelationsWithPattern", "TDeadlineExpr",
                "TDocumentation" };
        for (String name : names) {
            // The binary name uses a dollar sign for the nested class, so AssignDocument becomes
            // the package name plus AssignDocument$Factory.
            Class<?> factory = Class.forName(getClass().getPackage().getName() + "." + name + "$Factory");
            // newInstance is static, so invoke receives null as its receiver.
            XmlObject made = (XmlObject) factory.getMethod("newInstance").invoke(null);
            // The interface name is passed as the assertion message, so a failure names the
            // interface that broke.
            assertEquals(Class.forName(getClass().getPackage().getName() + "." + name).getField("type").get(null),
                    made.schemaType(), name);
        }
    }

    @Test
    void attributeDefaultIsReadWhenLeftOut() throws Exception {
        // The fragment sets only the set attribute, leaving initiate absent.
        TCorrelation correlation = TCorrelation.Factory.parse("<xml-fragment set='orderId'/>");
        assertFalse(correlation.isSetInitiate());
        // isSetInitiate is false, yet getInitiate returns NO, so the getter falls back to the
        // schema's default value.
        assertEquals(TInitiate.NO, correlation.getInitiate());
    }

    @Test
    void enumerationOutsideItsValuesIsRefused() throws Exception {
        TCorrelation correlation = TCorrelation.Factory.parse("<xml-fragment set='orderId' initiate='maybe'/>");
        List<XmlError> errors = new ArrayList<>();
        // The error listener gathers errors into the list, and the first message must quote the
        // bad value, maybe.
        assertFalse(correlation.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("maybe"), errors.get(0).getMessage());

        // newXMLInputStream replays the parsed correlation as events; the validating wrapper
        // checks them as the loop drains it and reports the bad value by throwing
        // XMLStreamException.
        XMLInputStream validating = TCorrelation.Factory.newValidatingXMLInputStream(correlation.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (validating.hasNext()) {
                validating.next();
            }
        });
    }

    @Test
    void malformedOrForeignDocumentsRaiseXmlException() {
        // Three failing inputs: a start tag that is never closed, a well-formed document whose
        // root is pnml instead of process, and a catchAll root handed to the factory for catch.
        assertThrows(XmlException.class, () -> ProcessDocument.Factory.parse("<process xmlns='" + NS + "'>"));
        assertThrows(XmlException.class,
                () -> ProcessDocument.Factory.parse("<pnml xmlns='pnml.lorvodor.org'/>"));
        assertThrows(XmlException.class,
                () -> CatchDocument.Factory.parse("<catchAll xmlns='" + NS + "'><exit/></catchAll>"));
    }
}
