/*
 * Declares the client-side contract for a remote text-tagging SOAP service, where each method
 * stands for one operation and the JAX-WS runtime turns a call into an XML request and back.
 * Callers get an implementation as a dynamic proxy from
 * UcrelSemTaggerSoapService.getUcrelSemTaggerSoapPort rather than writing one. For each method,
 * the request and response are carried by the wrapper bean named in its RequestWrapper and
 * ResponseWrapper annotations, such as UserCheck and UserCheckResponse for userCheck. Parameters
 * travel as child elements of that wrapper, and the empty targetNamespace on each WebParam and
 * WebResult leaves those elements unqualified. The int format flags are primitives, so a value is
 * always sent, while userCheck returns a boxed Integer.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the portType of the service's WSDL, because the
 * runtime uses them to tie this interface to the port it binds in getPort. Renaming the Java
 * interface leaves calls working, but changing either string breaks the binding. The same
 * namespace is repeated in every wrapper and Action annotation below and in the package's
 * XmlSchema, so all of them have to change together. A null userCheck result is possible because
 * UserCheckResponse's return element is optional, and unboxing that result into an int would throw
 * NullPointerException.
 */
@WebService(name = "UcrelSemTaggerSoap", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/")
@XmlSeeAlso({
    // Adds every type the JAXB ObjectFactory can create to the JAXB context built for this
    // interface. This lets the wrapper beans bind even though no method signature names them
    // directly.
    ObjectFactory.class
})
public interface UcrelSemTaggerSoap {


    /**
     * 
     * @param inputText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagSwedText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagSwedText")
    @ResponseWrapper(localName = "tagSwedTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagSwedTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagSwedTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagSwedTextResponse")
    public String tagSwedText(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText);

    /**
     * 
     * @param inputText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagEngBioText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagEngBioText")
    @ResponseWrapper(localName = "tagEngBioTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagEngBioTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagEngBioTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagEngBioTextResponse")
    public String tagEngBioText(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText);

    /**
     * 
     * @param inText
     * @param fmtFlag
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagSpanTextFmt", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagSpanTextFmt")
    @ResponseWrapper(localName = "tagSpanTextFmtResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagSpanTextFmtResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagSpanTextFmtRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagSpanTextFmtResponse")
    public String tagSpanTextFmt(
        @WebParam(name = "inText", targetNamespace = "")
        String inText,
        @WebParam(name = "fmtFlag", targetNamespace = "")
        int fmtFlag);

    /**
     * 
     * @param inText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagSpanText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagSpanText")
    @ResponseWrapper(localName = "tagSpanTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagSpanTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagSpanTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagSpanTextResponse")
    public String tagSpanText(
        @WebParam(name = "inText", targetNamespace = "")
        String inText);

    /**
     * 
     * @param inputText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagSpanTextGrampal", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagSpanTextGrampal")
    @ResponseWrapper(localName = "tagSpanTextGrampalResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagSpanTextGrampalResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagSpanTextGrampalRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagSpanTextGrampalResponse")
    public String tagSpanTextGrampal(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText);

    /**
     * 
     * @param inText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagFrenTextFmt", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagFrenTextFmt")
    @ResponseWrapper(localName = "tagFrenTextFmtResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagFrenTextFmtResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagFrenTextFmtRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagFrenTextFmtResponse")
    public String tagFrenTextFmt(
        @WebParam(name = "inText", targetNamespace = "")
        String inText);

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userCheck", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.UserCheck")
    @ResponseWrapper(localName = "userCheckResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.UserCheckResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/userCheckRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/userCheckResponse")
    public Integer userCheck(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param inputText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagChiText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagChiText")
    @ResponseWrapper(localName = "tagChiTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagChiTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagChiTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagChiTextResponse")
    public String tagChiText(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText);

    /**
     * 
     * @param inputText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagItaText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagItaText")
    @ResponseWrapper(localName = "tagItaTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagItaTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagItaTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagItaTextResponse")
    public String tagItaText(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText);

    /**
     * 
     * @param inputText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagDutText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagDutText")
    @ResponseWrapper(localName = "tagDutTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagDutTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagDutTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagDutTextResponse")
    public String tagDutText(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText);

    /**
     * 
     * @param inputText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagPortText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagPortText")
    @ResponseWrapper(localName = "tagPortTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagPortTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagPortTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagPortTextResponse")
    public String tagPortText(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText);

    /**
     * 
     * @param inputText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagEngText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagEngText")
    @ResponseWrapper(localName = "tagEngTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagEngTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagEngTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagEngTextResponse")
    public String tagEngText(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText);

    /**
     * 
     * @param inputText
     * @param formatFlag
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagEngTextFmt", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagEngTextFmt")
    @ResponseWrapper(localName = "tagEngTextFmtResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagEngTextFmtResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagEngTextFmtRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagEngTextFmtResponse")
    public String tagEngTextFmt(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText,
        @WebParam(name = "formatFlag", targetNamespace = "")
        int formatFlag);

    /**
     * 
     * @param inputText
     * @param formatFlag
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagChiTextFmt", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagChiTextFmt")
    @ResponseWrapper(localName = "tagChiTextFmtResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagChiTextFmtResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagChiTextFmtRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagChiTextFmtResponse")
    public String tagChiTextFmt(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText,
        @WebParam(name = "formatFlag", targetNamespace = "")
        int formatFlag);

    /**
     * 
     * @param inputText
     * @param formatFlag
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagItaTextFmt", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagItaTextFmt")
    @ResponseWrapper(localName = "tagItaTextFmtResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagItaTextFmtResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagItaTextFmtRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagItaTextFmtResponse")
    public String tagItaTextFmt(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText,
        @WebParam(name = "formatFlag", targetNamespace = "")
        int formatFlag);

    /**
     * 
     * @param inputText
     * @param formatFlag
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagPortTextFmt", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagPortTextFmt")
    @ResponseWrapper(localName = "tagPortTextFmtResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagPortTextFmtResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagPortTextFmtRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagPortTextFmtResponse")
    public String tagPortTextFmt(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText,
        @WebParam(name = "formatFlag", targetNamespace = "")
        int formatFlag);

    /**
     * 
     * @param inputText
     * @param formatFlag
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagDutTextFmt", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagDutTextFmt")
    @ResponseWrapper(localName = "tagDutTextFmtResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagDutTextFmtResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagDutTextFmtRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagDutTextFmtResponse")
    public String tagDutTextFmt(
        @WebParam(name = "inputText", targetNamespace = "")
        String inputText,
        @WebParam(name = "formatFlag", targetNamespace = "")
        int formatFlag);

    /**
     * 
     * @param year
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setUpperFilterYear", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.SetUpperFilterYear")
    @ResponseWrapper(localName = "setUpperFilterYearResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.SetUpperFilterYearResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/setUpperFilterYearRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/setUpperFilterYearResponse")
    public String setUpperFilterYear(
        @WebParam(name = "year", targetNamespace = "")
        String year);

    /**
     * 
     * @param inText
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tagFrenText", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagFrenText")
    @ResponseWrapper(localName = "tagFrenTextResponse", targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", className = "uk.ac.obtero.ucrel.semantictagger.soap.TagFrenTextResponse")
    @Action(input = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagFrenTextRequest", output = "http://soap.semantictagger.ucrel.obtero.ac.uk/UcrelSemTaggerSoap/tagFrenTextResponse")
    public String tagFrenText(
        @WebParam(name = "inText", targetNamespace = "")
        String inText);

}
