/*
 * Tests the student account check of SemanticTaggerClientLab and what its main method prints
 * against UcrelSemTaggerSoapStandIn.
 */
package ac.uk.obtero.ucrel.semtaggers.web.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoapStandIn;

public class SemanticTaggerClientLabTest {

    @Test
    public void studentUserCheckAcceptsOnlyTheLabAccount() {
        SemanticTaggerClientLab lab = new SemanticTaggerClientLab();
        assertTrue(lab.studentUserCheck("scc361", "<STUDENT_PASSWORD>"));
        assertFalse(lab.studentUserCheck("scc361", "wrong"));
    }

    @Test
    public void mainPrintsABlankLineThenTrue() throws Exception {
        // Only this test publishes a server. The finally block stops it even if the assertion
        // fails, which frees the port and the endpoint.
        Endpoint server = SemanticTaggerClientTest.publishBehindProxy(new UcrelSemTaggerSoapStandIn());
        try {
            String printed = SemanticTaggerClientTest.printedBy(() -> SemanticTaggerClientLab.main(new String[0]));
            // The expected output is an empty line followed by true, each ended by the platform
            // line separator.
            assertEquals(System.lineSeparator() + "true" + System.lineSeparator(), printed);
        } finally {
            server.stop();
        }
    }
}
