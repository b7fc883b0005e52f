package org.lorvodor.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lorvodor.config.ConfigurationDocument;
import org.lorvodor.config.Text2Process;
import org.lorvodor.pnml.NetType;
import org.lorvodor.pnml.PnmlDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.ProcessDocument;
import org.tortaTec.docs.wsbpel.x20.process.executable.TProcess;

/**
 * The library's one short example. For each file named on the command line it tells which kind of
 * document it is (a configuration, a PNML net or a BPEL process), validates it, prints each error
 * with its line, and prints one summary line read through the typed API.
 */
public final class DocumentSummary {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(summarize(new File(name)));
        }
    }

    static String summarize(File file) {
        XmlObject doc;
        try {
            doc = XmlBeans.getContextTypeLoader().parse(file, null, new XmlOptions().setLoadLineNumbers());
        } catch (XmlException e) {
            return file + ": not well-formed XML (" + e.getMessage() + ")";
        } catch (IOException e) {
            return file + ": cannot be read (" + e.getMessage() + ")";
        }
        if (!(doc instanceof ConfigurationDocument || doc instanceof PnmlDocument || doc instanceof ProcessDocument)) {
            return file + ": not a configuration, PNML net or BPEL process";
        }
        StringBuilder out = new StringBuilder();
        List<XmlError> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                out.append(file).append(':').append(error.getLine()).append(": ").append(error.getMessage()).append('\n');
            }
        }
        out.append(file).append(": ");
        try {
            return out.append(summary(doc)).toString();
        } catch (RuntimeException e) { // an invalid document may hold values that the typed API can't read
            return out.append("summary not readable (").append(e.getMessage()).append(')').toString();
        }
    }

    private static String summary(XmlObject doc) {
        if (doc instanceof ConfigurationDocument) {
            Text2Process t2p = ((ConfigurationDocument) doc).getConfiguration().getT2P();
            return "configuration, Text2Process " + (t2p.getT2PUse() ? "used" : "not used")
                    + ", server " + t2p.getT2PServerHost() + ":" + t2p.getT2PServerPort();
        }
        if (doc instanceof PnmlDocument) {
            NetType net = ((PnmlDocument) doc).getPnml().getNetArray(0);
            return "PNML net " + net.getId() + ", " + net.sizeOfPlaceArray() + " places, "
                    + net.sizeOfTransitionArray() + " transitions, " + net.sizeOfArcArray() + " arcs";
        }
        TProcess process = ((ProcessDocument) doc).getProcess();
        XmlCursor cursor = process.newCursor();
        cursor.toLastChild(); // the main activity comes last in a process
        String activity = cursor.getName().getLocalPart();
        cursor.dispose();
        return "BPEL process " + process.getName() + ", main activity " + activity;
    }

    private DocumentSummary() { }
}
