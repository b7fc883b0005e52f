/*
 * Tests the configuration bindings from end to end. A fixed configuration text is parsed into
 * typed objects and checked for its implementation classes and values. It is then changed, saved
 * to a string and parsed back. Validation is also checked for a port that is not an integer, and
 * for an optional element that is added and then removed. Each test parses its own copy of XML, so
 * changes made in one test never reach another.
 */
package org.lorvodor.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;
import org.lorvodor.config.impl.ConfigurationDocumentImpl;
import org.lorvodor.config.impl.Text2ProcessImpl;
import org.lorvodor.config.metrics.Algorithm;
import org.lorvodor.config.metrics.ThresholdState;
import org.lorvodor.config.metrics.impl.AlgorithmImpl;
import org.lorvodor.config.metrics.impl.VariableImpl;

class ConfigurationTest {

    /**
     * Small configuration text in which seven sections are empty elements and only tools, t2p and
     * metrics carry values the tests read. The metrics children use the second namespace through
     * the m prefix, while variable, algorithm and metrics stay in the default namespace. The state
     * text red is what maps to ThresholdState.RED.
     */
    static final String XML =
            "<Configuration xmlns='config.lorvodor.org' xmlns:m='metrics.config.lorvodor.org'>"
            + "<gui/><editor/><general/>"
            + "<tools><woflan><useWoflan>true</useWoflan><woflanPath>/opt/woflan</woflanPath></woflan></tools>"
            + "<p2t/>"
            + "<t2p><t2pUse>true</t2pUse><t2pServerHost>localhost</t2pServerHost>"
            + "<t2pServerPort>8080</t2pServerPort><t2pServerURI>/t2p</t2pServerURI></t2p>"
            + "<businessdashboard/><coloring/>"
            + "<metrics>"
            + "<variable><m:ID>v1</m:ID><m:formula>x</m:formula></variable>"
            + "<algorithm nonTranslatable='true'><m:ID>a1</m:ID><m:name>Size</m:name>"
            + "<m:thresholds><m:threshold><m:range/><m:state>red</m:state></m:threshold></m:thresholds>"
            + "</algorithm>"
            + "</metrics>"
            + "<registration/>"
            + "</Configuration>";

    @Test
    void configurationIsReadChangedSavedAndParsedBack() throws Exception {
        // The factory parses the whole text into the typed document, so the objects reached from
        // it are implementation classes, as the next checks show.
        ConfigurationDocument doc = ConfigurationDocument.Factory.parse(XML);
        assertInstanceOf(ConfigurationDocumentImpl.class, doc);
        ConfigurationDocument.Configuration config = doc.getConfiguration();
        assertInstanceOf(ConfigurationDocumentImpl.ConfigurationImpl.class, config);
        assertInstanceOf(Text2ProcessImpl.class, config.getT2P());
        // The port text 8080 is read back as an int by the typed getter, not as a string.
        assertEquals(8080, config.getT2P().getT2PServerPort());
        Woflan woflan = config.getTools().getWoflan();
        // Woflan is checked by schema type instead of implementation class: schemaType must return
        // the very static type object that the interface exposes.
        assertSame(Woflan.type, woflan.schemaType());
        assertEquals("/opt/woflan", woflan.getWoflanPath());
        assertInstanceOf(VariableImpl.class, config.getMetrics().getVariableArray(0));
        Algorithm algorithm = config.getMetrics().getAlgorithmArray(0);
        assertInstanceOf(AlgorithmImpl.class, algorithm);
        assertEquals(ThresholdState.RED, algorithm.getThresholds().getThresholdArray(0).getState());

        // Three changes at different depths: an existing int element is replaced, a boolean
        // element absent from the input is created by its setter, and a name inside the metrics
        // namespace is changed.
        config.getT2P().setT2PServerPort(9090);
        woflan.setUseWoflanDLL(true);
        algorithm.setName("Density");
        StringWriter saved = new StringWriter();
        // Saving to text and parsing that text again shows that the changes live in the XML store,
        // not only in the Java objects.
        doc.save(saved);

        ConfigurationDocument back = ConfigurationDocument.Factory.parse(saved.toString());
        // Validation after the round trip shows that the edited document, including the newly
        // created useWoflanDLL element, still fits the schema.
        assertTrue(back.validate());
        ConfigurationDocument.Configuration again = back.getConfiguration();
        assertEquals(9090, again.getT2P().getT2PServerPort());
        assertTrue(again.getTools().getWoflan().getUseWoflanDLL());
        assertEquals("Density", again.getMetrics().getAlgorithmArray(0).getName());
        // nonTranslatable was never touched, so this shows that an untouched attribute survives
        // the save and the parse.
        assertTrue(again.getMetrics().getAlgorithmArray(0).getNonTranslatable());
    }

    @Test
    void portThatIsNoIntegerIsRefused() throws Exception {
        // Both fragments are identical except for the port text: 8080 is a valid integer, while
        // the word eighty is not, so validate must refuse it.
        assertTrue(t2p("8080").validate());
        assertFalse(t2p("eighty").validate());
    }

    /**
     * Builds a Text2Process from a lone port element inside an xml-fragment; the c prefix binds
     * the configuration namespace so the element is read as the typed child.
     */
    private static Text2Process t2p(String port) throws Exception {
        return Text2Process.Factory.parse("<xml-fragment xmlns:c='config.lorvodor.org'>"
                + "<c:t2pServerPort>" + port + "</c:t2pServerPort></xml-fragment>");
    }

    @Test
    void apromoreServersIsOptional() throws Exception {
        // The shared XML has no servers element, so isSetApromoreServers starts out false.
        ConfigurationDocument doc = ConfigurationDocument.Factory.parse(XML);
        ConfigurationDocument.Configuration config = doc.getConfiguration();
        assertFalse(config.isSetApromoreServers());
        // The document must stay valid both with the new empty element and after it is unset,
        // which shows that the element is optional and may be empty.
        config.addNewApromoreServers();
        assertTrue(config.isSetApromoreServers());
        assertTrue(doc.validate());
        config.unsetApromoreServers();
        assertFalse(config.isSetApromoreServers());
        assertTrue(doc.validate());
    }
}
