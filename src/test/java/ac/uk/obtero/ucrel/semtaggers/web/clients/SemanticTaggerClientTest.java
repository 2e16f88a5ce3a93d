/*
 * Runs SemanticTaggerClient against UcrelSemTaggerSoapStandIn, which is published once for the
 * class, and checks the exact output of each job. It also holds publishBehindProxy and printedBy,
 * which the other test classes in this package call. The proxy is set through JVM-wide system
 * properties, so whichever class published last decides where client calls go.
 */
package ac.uk.obtero.ucrel.semtaggers.web.clients;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoap;
import uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoapService;
import uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoapStandIn;

/**
 * The jobs of SemanticTaggerClient, run against the stand-in tagging server as the README runs them.
 */
public class SemanticTaggerClientTest {

    private static Endpoint server;

    /**
     * Publishes the implementor at the service's path on a free port of 127.0.0.1, and points this
     * JVM's HTTP proxy at it, so the client's built-in URL reaches it.
     */
    static Endpoint publishBehindProxy(Object implementor) throws Exception {
        // Binding port 0 lets the operating system choose a free port. Closing the socket at the
        // end of the try frees that port for Endpoint.publish to bind.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint endpoint = Endpoint.publish("http://127.0.0.1:" + port + "/ucrel/semtagger/UcrelSemTaggerSoapService", implementor);
        // These properties are JVM-wide and stay set after the endpoint stops. The next call
        // overwrites them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return endpoint;
    }

    /**
     * Runs the program with System.out swapped for a UTF-8 buffer and returns what it printed,
     * decoded as UTF-8.
     */
    static String printedBy(Runnable program) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            // Restoring the saved stream in finally means later tests print to the real console
            // even if the program throws.
            System.setOut(saved);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = publishBehindProxy(new UcrelSemTaggerSoapStandIn());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void userCheckAcceptsTheAccountAndRefusesAWrongPassword() {
        SemanticTaggerClient client = new SemanticTaggerClient();
        // userCheck answers with Integer 1 when the password matches the account in
        // UcrelSemTaggerSoapStandIn's properties file, and 0 otherwise.
        assertEquals(Integer.valueOf(1), client.userCheck("userId", "myPasWrd"));
        assertEquals(Integer.valueOf(0), client.userCheck("userId", "wrong"));
    }

    @Test
    public void frenchTaggingGivesOneLineOfFiveColumnsPerWord() {
        String tagged = new SemanticTaggerClient().tagFrenText("Les chevaliers");
        // Trace: the server line Les les NN Z99 0 NN becomes word, lemma, sixth field NN, fourth
        // field Z99, fifth field 0. The third field is dropped and each line ends in \r\n.
        assertEquals("Les\tles\tNN\tZ99\t0\r\nchevaliers\tchevaliers\tNN\tZ99\t0\r\n", tagged);
    }

    @Test
    public void englishTaggingGivesOneLineOfSixColumnsPerWord() {
        String tagged = new SemanticTaggerClient().tagEngText("Take a");
        // The seven-field reply Take take NN Z99 0 NN Z99 loses its sixth field, which leaves six
        // fields per line, each line ending in \n.
        assertEquals("Take\ttake\tNN\tZ99\t0\tZ99\na\ta\tNN\tZ99\t0\tZ99\n", tagged);
    }

    @Test
    public void bioTaggingReturnsTheReplyUnformattedOrAnErrorForNoResult() {
        // The bio reply comes back unchanged with all seven fields. Empty input makes the server
        // reply with an empty string, which the client reports as this error.
        assertEquals("cell\tcell\tNN\tZ99\t0\tNN\tZ99\n", SemanticTaggerClient.tagEngBioText("cell"));
        assertEquals("[ERROR: NO TAGGED RESULT RETURNED]", SemanticTaggerClient.tagEngBioText(""));
    }

    @Test
    public void mainPrintsALinePerWordOfItsBioSample() {
        String printed = printedBy(() -> SemanticTaggerClient.main(new String[0]));
        // trim together with the \r?\n pattern lets the count hold whether the client ends its
        // lines with \r\n or with \n.
        String[] lines = printed.trim().split("\r?\n");
        // Main's sample has fourteen whitespace-separated words, so it prints fourteen lines. The
        // last word keeps its full stop because the server splits only on whitespace.
        assertEquals(14, lines.length);
        assertEquals("In\tin\tNN\tZ99\t0\tNN\tZ99", lines[0]);
        assertEquals("experiment.\texperiment.\tNN\tZ99\t0\tNN\tZ99", lines[13]);
    }

    @Test
    public void operationsTheClientsDoNotWrapAnswerThroughThePort() {
        // Calls the port directly, and these calls also pass through the proxy set in startServer.
        UcrelSemTaggerSoap port = new UcrelSemTaggerSoapService().getUcrelSemTaggerSoapPort();
        // With no whitespace the input is a single token, tagged with six fields, and the format
        // flag 1 has no effect on the reply.
        assertEquals("\u4ff1\u4e50\u90e8\t\u4ff1\u4e50\u90e8\tNN\tZ99\t0\tNN\n", port.tagChiTextFmt("\u4ff1\u4e50\u90e8", 1));
        // setUpperFilterYear stores the year it is given and returns that same value.
        assertEquals("2010", port.setUpperFilterYear("2010"));
    }
}
