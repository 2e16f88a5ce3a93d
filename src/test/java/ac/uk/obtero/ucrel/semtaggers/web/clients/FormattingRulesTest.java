/*
 * Checks that SemanticTaggerClient and SemanticTaggerClientLab reshape server replies in the same
 * way. A server whose three tagging methods return whatever string the test puts in
 * FixedReplyServer.reply is published once for the class. Each test sets that reply and then calls
 * the clients.
 */
package ac.uk.obtero.ucrel.semtaggers.web.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoapStandIn;

/**
 * How both clients turn a server's reply into their output, with replies the stand-in never gives.
 */
public class FormattingRulesTest {

    /**
     * The annotation gives the same service, port and namespace names as
     * UcrelSemTaggerSoapStandIn, so clients built for that service reach this subclass; every
     * other operation falls through to the parent.
     */
    @WebService(endpointInterface = "uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoap",
                serviceName = "UcrelSemTaggerSoapService",
                portName = "UcrelSemTaggerSoapPort",
                targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/")
    public static class FixedReplyServer extends UcrelSemTaggerSoapStandIn {
        /**
         * This is static so the test thread can set what the published instance returns. It keeps
         * its value from one test to the next, so each test sets it before calling a client.
         */
        static String reply;

        public String tagFrenText(String inText) {
            return reply;
        }

        public String tagEngText(String inputText) {
            return reply;
        }

        public String tagEngBioText(String inputText) {
            return reply;
        }
    }

    private static Endpoint server;

    @BeforeClass
    public static void startServer() throws Exception {
        // This also points the JVM's HTTP proxy at the new port, so both clients reach this
        // server.
        server = SemanticTaggerClientTest.publishBehindProxy(new FixedReplyServer());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void formatOutputKeepsThreeTagsReordersColumnsAndDropsCommentsBlankAndShortLines() {
        // Trace: the comment line and the blank line are dropped. The six-field line becomes w, l,
        // then the sixth field POS, then the first three tags of the fourth field, then mwe,
        // leaving out the third field sim. The five-field line is dropped as too short. The kept
        // line ends in \r\n.
        FixedReplyServer.reply = "# comment\n\nw\tl\tsim\tA1 B2 C3 D4\tmwe\tPOS\none\ttwo\tthree\tfour\tfive\n";
        String expected = "w\tl\tPOS\tA1 B2 C3\tmwe\r\n";
        assertEquals(expected, new SemanticTaggerClient().tagFrenText("x"));
        assertEquals(expected, new SemanticTaggerClientLab().tagFrenText("x"));
    }

    @Test
    public void formatHtstOutputLeavesOutTheSixthFieldAndDropsShortLines() {
        // The eight-field line keeps fields one to five and seven, dropping X and h, and ends in
        // \n. The six-field line and the comment are dropped.
        FixedReplyServer.reply = "# comment\na\tb\tc\td\te\tX\tg\th\n1\t2\t3\t4\t5\t6\n";
        String expected = "a\tb\tc\td\te\tg\n";
        assertEquals(expected, new SemanticTaggerClient().tagEngText("x"));
        assertEquals(expected, new SemanticTaggerClientLab().tagEngText("x"));
    }

    @Test
    public void englishTaggingTurnsANullReplyIntoTheErrorText() {
        FixedReplyServer.reply = null;
        // In tagEngText both clients replace a null reply with this fixed message rather than
        // passing the null on.
        String expected = "[English tagger has problem. Please contact the developer or try later.]";
        assertEquals(expected, new SemanticTaggerClient().tagEngText("x"));
        assertEquals(expected, new SemanticTaggerClientLab().tagEngText("x"));
    }

    @Test
    public void otherTaggersPassANullReplyOnAndBioTaggingReportsItAsNoResult() {
        // tagFrenText passes null through as it is, while the static tagEngBioText reports it with
        // the same error text it gives for an empty reply.
        FixedReplyServer.reply = null;
        assertNull(new SemanticTaggerClient().tagFrenText("x"));
        assertNull(new SemanticTaggerClientLab().tagFrenText("x"));
        assertEquals("[ERROR: NO TAGGED RESULT RETURNED]", SemanticTaggerClient.tagEngBioText("x"));
    }
}
