package ac.uk.obtero.ucrel.semtaggers.web.clients;

import java.util.StringTokenizer;

import uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoap;
import uk.ac.obtero.ucrel.semantictagger.soap.UcrelSemTaggerSoapService;

/**
 * Same client as SemanticTaggerClient, plus a local student login check. It has no Bio tagger
 * method.
 */
public class SemanticTaggerClientLab {

    /**
     * Cap on how many semantic tags formatOutput keeps per word.
     */
    private final int MAX_TAG_NUM = 3;
    private final String studentID = "scc361";
    private final String studentIDPswrd = "<STUDENT_PASSWORD>";

    /**
     * @param userID user ID
     * @param password password
     * @return value for the checking flag:
     *         1: log in OK
     *         0: unauthorised user
     *         null: network connection problem.
     */
    public Integer userCheck(String userID, String password) {

        // A new service and port are built on every call; no connection is shared between calls.
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        // Unboxing this Integer without a null check would throw when the service reports a
        // connection problem as null.
        return port.userCheck(userID, password);
    }

    /**
     * This is a different check method just for the student's lab usage.
     * Not for normal uses.
     * @param userID user ID
     * @param password password
     * @return true if both match the student lab account
     */
    public boolean studentUserCheck(String userID, String password) {
        // Checked locally against the two fields above, with no call to the service. equals is
        // called on the arguments, so both must be non-null.
        if (userID.equals(studentID) && password.equals(studentIDPswrd))
            return true;
        else
            return false;
    }

    /**
     * @param inText text input
     * @return tagged text, each line is one word, separated by tab.
     *         Columns are: token, lemma, POS, semantic tags, multi-word expression tag.
     *         null if the service returned nothing.
     */
    public String tagSpanText(String inText) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        // formatOutput passes a null reply on as null; tagEngText turns it into an error text.
        String taggedText = port.tagSpanText(inText);

        taggedText = formatOutput(taggedText);

        return taggedText;
    }

    //Spanish GramPal tagger
    public String tagSpanTextGrampal(String inputText) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagSpanTextGrampal(inputText);

        taggedText = formatOutput(taggedText);

        return taggedText;
    }

    //Chinese
    public String tagChiText(String inputText) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagChiText(inputText);

        taggedText = formatOutput(taggedText);

        return taggedText;
    }

    //Italian
    public String tagItaText(String inputText) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagItaText(inputText);

        taggedText = formatOutput(taggedText);

        return taggedText;
    }

    //Dutch
    public String tagDutText(String inputText) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagDutText(inputText);

        taggedText = formatOutput(taggedText);

        return taggedText;
    }

    //Portuguese
    public String tagPortText(String inputText) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagPortText(inputText);

        taggedText = formatOutput(taggedText);

        return taggedText;
    }

    //French
    public String tagFrenText(String inText) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagFrenText(inText);

        taggedText = formatOutput(taggedText);

        return taggedText;
    }

    /**
     * Tags English text; the service output is reduced by formatHtstOutput.
     *
     * @param inputText English text input
     * @return tagged English text with each line one word, or an error message if the service returned nothing.
     */
    public String tagEngText(String inputText) {
        // English replies have seven or more fields, so they go through formatHtstOutput rather
        // than formatOutput.
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagEngText(inputText);
        // Only a null reply becomes the error text; an empty reply formats to "".
        if (taggedText != null)
            taggedText = formatHtstOutput(taggedText);
        else
            taggedText = "[English tagger has problem. Please contact the developer or try later.]";

        return taggedText;
    }

    /**
     * Like tagEngText, with an output format flag passed to the service.
     *
     * @param inputText  English text input
     * @param formatFlag output format requested from the service
     */
    public String tagEngTextFmt(String inputText, int formatFlag) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagEngTextFmt(inputText, formatFlag);
        if (taggedText != null)
            taggedText = formatHtstOutput(taggedText);
        else
            taggedText = "[English tagger has problem. Please contact the developer or try later.]";

        return taggedText;
    }

    //Swedish
    public String tagSwedText(String inputText) {
        UcrelSemTaggerSoapService service = new UcrelSemTaggerSoapService();
        UcrelSemTaggerSoap port = service.getUcrelSemTaggerSoapPort();

        String taggedText = port.tagSwedText(inputText);

        taggedText = formatOutput(taggedText);

        return taggedText;
    }


    /**
     * @param input HTST Server output
     * @return extracting field 1,2,3,4,5,7 from HTST output and ignore the rest.
     */
    private String formatHtstOutput(String input) {
        // StringTokenizer never yields empty tokens. The trim strips a trailing "\r", so CRLF
        // replies parse the same way.
        StringTokenizer stk = new StringTokenizer(input, "\n");
        StringBuilder sb = new StringBuilder();
        while (stk.hasMoreTokens()) {
            String line = stk.nextToken().trim();
            if (line.length() == 0 || line.startsWith("#"))
                continue;

            // split drops trailing empty strings, so a line ending in empty fields can fall under
            // 7 items and be skipped.
            String[] items = line.split("\t");
            if (items.length < 7)
                continue;

            // Field 6 (index 5) is left out. For example "a\tb\tc\td\te\tX\tg" becomes
            // "a\tb\tc\td\te\tg". Lines end in "\n".
            sb.append(items[0] + "\t" +
                    items[1] + "\t" +
                    items[2] + "\t" +
                    items[3] + "\t" +
                    items[4] + "\t" +
                    items[6] + "\n"
            );
        }

        return sb.toString();
    }

    /**
     * @param inText semantically tagged text
     * @return The output fields are token, lemma, POS, semantic tags, and multi-word expression tag.
     * Lines starting with # are omitted in the output.
     */
    private String formatOutput(String inText) {
        if (inText == null)
            return null;

        // Blank lines and lines starting with "#" are skipped. Trimming also strips leading tabs,
        // so an empty first field would shift every column left.
        StringTokenizer stk = new StringTokenizer(inText, "\n");
        StringBuilder sb = new StringBuilder();
        while (stk.hasMoreTokens()) {
            String line = stk.nextToken().trim();
            if (line.length() == 0 || line.startsWith("#"))
                continue;

            String[] items = line.split("\t");
            // Needs at least 6 fields because POS is read from index 5.
            if (items.length < 6)
                continue;

            String tok = items[0];
            String lem = items[1];

            // Read but not written; the POS column comes from index 5.
            String simpos = items[2];

            String semtags = items[3];
            String mwe = items[4];

            String pos = items[5];

            //keep only the first MAX_TAG_NUM semantic tags
            String[] semTagItems = semtags.split(" ");
            // For example "A1 B2 C3 D4" keeps "A1 B2 C3". Repeated spaces give empty entries that
            // count toward the cap.
            StringBuilder semtagsList = new StringBuilder();
            for (int i = 0; i < semTagItems.length && i < MAX_TAG_NUM; ++i)
                semtagsList.append(semTagItems[i] + " ");
            semtags = semtagsList.toString().trim();

            // Output column order is token, lemma, POS (index 5), tags, MWE, and each line ends in
            // "\r\n".
            sb.append(tok + "\t" +
                    lem + "\t" +
                    pos + "\t" +
                    semtags + "\t" +
                    mwe + "\r\n"
            );
        }

        return sb.toString();
    }

    public static void main(String[] args) {

        SemanticTaggerClientLab app = new SemanticTaggerClientLab();

        String chitxt = "\u4ff1\u4e50\u90e8\u753123\u683c\u96f7\u6cfd\u5bb6\u65cf\u638c\u7ba1\uff0c\u4ed6\u4eec\u5728\u8d5e\u52a9\u5546\u3001\u5546\u54c1\u9500\u552e\u548c\u5546\u6807\u6ce8\u518c\u65b9\u9762\u5927\u5927\u589e\u957f\uff0c\u4e00\u4e1d\u5149\u7ebf\uff0c \u5e76\u521b\u4e0b\u4e861.46\u4ebf\u82f1\u9551\u7684\u5229\u6da6\u3002\u8be5\u6570\u636e\u662f\u81ea\u83ab\u8036\u65af\u4e0a\u8d5b\u5b63\u672b\u63a5\u73ed\u5f17\u683c\u68ee\u4e4b\u540e\u7b2c\u4e00\u6b21\u53d1\u5e03\u7684\u3002";
        String itatxt = "Non si al mondo capisce se per una malintesa carità di patria o per un ormai inspiegabile timore reverenziale, accanirsi contro fatto sta che il ritorno di Mario Monti alla presidenza della Bocconi non ha raccolto tutti i commenti che avrebbe meritato, e dell appropriato tenore.";
        String duttxt = "Wij vinden het belangrijk dat u weet wat te doen in het land waar u heen reist. Daarom staat het routeboek ook vol handige informatie als nuttige adressen, brandstof, verkeersvoorschriften, valuta en grensformaliteiten. Zo bent u goed voorbereid op het land en de regio’s waar u komt tijdens uw kampeerreis.";
        String portxt = "Esta documentación fue elaborada a partir de la documentación del proyecto FreeLing.";
        String espText = "Julio Ortega, alemán artesano de Artifex, zamorano contaba poco antes de recibir el galardón ayer noche, cómo se engendró el tipo.";
        String engtxt = "This is for test only. Take a look at the result.";
        String frentxt = "Les chevaliers de la table ronde constituent un ordre légendaire au service du mythique roi Arthur que ce dernier a chargé de mener.";
        String swedtxt = "Det är mycket besvärligt väglag, vi uppmanar trafikanter att köra försiktigt.";

        //check user name and password first
        Integer userCheckResult = app.userCheck("userId", "myPasWrd");
        String txt = "";
        // The null check must come before the comparison with 1, which unboxes the Integer.
        if (userCheckResult == null)
            txt = "Please check internet connection.";
        else if (userCheckResult != 1)
            txt = "[Unauthorised User Error]";

        // When the login succeeds, txt stays "" and a blank line is printed.
        System.out.println(txt);

        //check student users
        boolean studentCheckResult = app.studentUserCheck("scc361", "<STUDENT_PASSWORD>");
        System.out.println(studentCheckResult);
    }
}
