/*
 * A stand-in for the tagging server, which can't be reached from here: it is not a tagger. It
 * splits the input on whitespace and gives every word the same plain tags, one tab-separated line
 * per word, and checks logins against the accounts in stand-in-accounts.properties beside it.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoap",
            serviceName = "UcrelSemTaggerSoapService",
            portName = "UcrelSemTaggerSoapPort",
            targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/")
public class UcrelSemTaggerSoapStandIn implements UcrelSemTaggerSoap {

    private final Properties accounts = new Properties();
    private String upperFilterYear;

    public UcrelSemTaggerSoapStandIn() {
        try (InputStream in = UcrelSemTaggerSoapStandIn.class.getResourceAsStream("stand-in-accounts.properties")) {
            accounts.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Publishes the stand-in at the path of the service's URL, on 127.0.0.1.
     * @param args the port, 8089 when none is given
     */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Endpoint.publish("http://127.0.0.1:" + port + "/ucrel/semtagger/UcrelSemTaggerSoapService",
                new UcrelSemTaggerSoapStandIn());
        System.out.println("Stand-in tagging server on port " + port);
    }

    /**
     * @return one line per token: token, lemma, POS, semantic tag, multi-word tag, POS, and for
     *         English a seventh field, the semantic tag again.
     */
    private static String tag(String inputText, boolean english) {
        if (inputText == null || inputText.trim().length() == 0)
            return "";
        StringBuilder sb = new StringBuilder();
        for (String tok : inputText.trim().split("\\s+")) {
            sb.append(tok + "\t" + tok.toLowerCase() + "\tNN\tZ99\t0\tNN");
            if (english)
                sb.append("\tZ99");
            sb.append("\n");
        }
        return sb.toString();
    }

    public Integer userCheck(String userID, String password) {
        if (userID != null && password != null && password.equals(accounts.getProperty(userID)))
            return 1;
        else
            return 0;
    }

    public String setUpperFilterYear(String year) {
        upperFilterYear = year;
        return upperFilterYear;
    }

    public String tagEngText(String inputText) {
        return tag(inputText, true);
    }

    public String tagEngTextFmt(String inputText, int formatFlag) {
        return tag(inputText, true);
    }

    public String tagEngBioText(String inputText) {
        return tag(inputText, true);
    }

    public String tagSwedText(String inputText) {
        return tag(inputText, false);
    }

    public String tagSpanText(String inText) {
        return tag(inText, false);
    }

    public String tagSpanTextFmt(String inText, int fmtFlag) {
        return tag(inText, false);
    }

    public String tagSpanTextGrampal(String inputText) {
        return tag(inputText, false);
    }

    public String tagFrenText(String inText) {
        return tag(inText, false);
    }

    public String tagFrenTextFmt(String inText) {
        return tag(inText, false);
    }

    public String tagChiText(String inputText) {
        return tag(inputText, false);
    }

    public String tagChiTextFmt(String inputText, int formatFlag) {
        return tag(inputText, false);
    }

    public String tagItaText(String inputText) {
        return tag(inputText, false);
    }

    public String tagItaTextFmt(String inputText, int formatFlag) {
        return tag(inputText, false);
    }

    public String tagDutText(String inputText) {
        return tag(inputText, false);
    }

    public String tagDutTextFmt(String inputText, int formatFlag) {
        return tag(inputText, false);
    }

    public String tagPortText(String inputText) {
        return tag(inputText, false);
    }

    public String tagPortTextFmt(String inputText, int formatFlag) {
        return tag(inputText, false);
    }

}
