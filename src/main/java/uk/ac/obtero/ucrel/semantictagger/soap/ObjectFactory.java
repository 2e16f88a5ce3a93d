/*
 * Supplies JAXB with factories for the request and reply payloads of a SOAP tagging service and
 * ties each payload type to its XML element name. It has two groups of methods. The parameterless
 * factories return fresh payload objects. The annotated single-argument overloads wrap a payload
 * in a JAXBElement that carries the matching qualified name from the static constants. Element
 * names come in pairs, where the reply's name is the request's name plus "Response", so each
 * operation needs two constants, two plain factories and two wrapping factories.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _TagItaText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagItaText");
    /**
     * Reply names are the request name plus "Response". For example, tagDutTextFmt pairs with
     * tagDutTextFmtResponse, so changing one request name means renaming both constants and both
     * annotations.
     */
    private static final QName _TagDutTextFmtResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagDutTextFmtResponse");
    private static final QName _TagSpanTextFmtResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagSpanTextFmtResponse");
    private static final QName _TagSwedText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagSwedText");
    /**
     * The setUpperFilterYear operation follows the same request/reply naming as the tagging
     * operations. It therefore has a constant here for its reply and another for its request
     * further down.
     */
    private static final QName _SetUpperFilterYearResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "setUpperFilterYearResponse");
    private static final QName _TagPortText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagPortText");
    private static final QName _TagSpanTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagSpanTextResponse");
    private static final QName _TagChiTextFmtResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagChiTextFmtResponse");
    private static final QName _TagItaTextFmt_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagItaTextFmt");
    /**
     * Local names are case-sensitive strings. "tagSpanTextGrampal" must match the element exactly,
     * capitals included, or a QName comparison against an incoming element fails.
     */
    private static final QName _TagSpanTextGrampal_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagSpanTextGrampal");
    private static final QName _TagEngTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagEngTextResponse");
    private static final QName _TagDutTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagDutTextResponse");
    private static final QName _TagEngTextFmtResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagEngTextFmtResponse");
    private static final QName _TagChiText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagChiText");
    private static final QName _TagPortTextFmt_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagPortTextFmt");
    private static final QName _TagChiTextFmt_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagChiTextFmt");
    private static final QName _SetUpperFilterYear_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "setUpperFilterYear");
    /**
     * userCheck and userCheckResponse form another request/reply pair outside the tag family, but
     * they are handled the same way as every other pair.
     */
    private static final QName _UserCheckResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "userCheckResponse");
    private static final QName _TagPortTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagPortTextResponse");
    private static final QName _TagEngBioText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagEngBioText");
    private static final QName _TagFrenText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagFrenText");
    private static final QName _TagEngText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagEngText");
    private static final QName _TagItaTextFmtResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagItaTextFmtResponse");
    private static final QName _TagSpanTextGrampalResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagSpanTextGrampalResponse");
    /**
     * Constants are listed in no particular order, so finding a name's partner means searching by
     * name rather than by position.
     */
    private static final QName _UserCheck_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "userCheck");
    private static final QName _TagDutTextFmt_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagDutTextFmt");
    private static final QName _TagChiTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagChiTextResponse");
    private static final QName _TagItaTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagItaTextResponse");
    private static final QName _TagEngTextFmt_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagEngTextFmt");
    private static final QName _TagFrenTextFmtResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagFrenTextFmtResponse");
    private static final QName _TagSpanText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagSpanText");
    private static final QName _TagFrenTextFmt_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagFrenTextFmt");
    private static final QName _TagFrenTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagFrenTextResponse");
    private static final QName _TagEngBioTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagEngBioTextResponse");
    private static final QName _TagSwedTextResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagSwedTextResponse");
    private static final QName _TagSpanTextFmt_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagSpanTextFmt");
    private static final QName _TagPortTextFmtResponse_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagPortTextFmtResponse");
    /**
     * These constants are static and final, so they are built once when the class loads and shared
     * by every factory instance. The wrapping methods pass them straight into each JAXBElement.
     */
    private static final QName _TagDutText_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "tagDutText");

    /**
     * The public no-argument constructor lets JAXB or callers instantiate the registry. The class
     * has no instance fields, so one instance can serve every factory call.
     */
    public ObjectFactory()
    {
    }

    /**
     * A parameterless factory returns a new object in whatever state its constructor leaves it,
     * and repeated calls never share an instance. The caller populates it, then either passes it
     * to the one-argument overload of the same name to get a root element or uses it directly.
     */
    public TagChiText createTagChiText()
    {
        return new TagChiText();
    }

    /**
     * The Fmt request types get their own factories, separate from the plain text variants. The
     * two are distinct classes and distinct element names, so neither can stand in for the other.
     */
    public TagPortTextFmt createTagPortTextFmt()
    {
        return new TagPortTextFmt();
    }

    public TagEngTextFmtResponse createTagEngTextFmtResponse()
    {
        return new TagEngTextFmtResponse();
    }

    public TagDutTextResponse createTagDutTextResponse()
    {
        return new TagDutTextResponse();
    }

    public TagEngTextResponse createTagEngTextResponse()
    {
        return new TagEngTextResponse();
    }

    /**
     * This is the only Grampal request factory shown. Its reply type has a separate factory
     * further down.
     */
    public TagSpanTextGrampal createTagSpanTextGrampal()
    {
        return new TagSpanTextGrampal();
    }

    public TagChiTextFmtResponse createTagChiTextFmtResponse()
    {
        return new TagChiTextFmtResponse();
    }

    public TagItaTextFmt createTagItaTextFmt()
    {
        return new TagItaTextFmt();
    }

    /**
     * Reply objects are usually filled by an unmarshaller rather than by the caller. This factory
     * still gives code a way to build a reply by hand, for example to hold a value before
     * marshalling it.
     */
    public SetUpperFilterYearResponse createSetUpperFilterYearResponse()
    {
        return new SetUpperFilterYearResponse();
    }

    public TagPortText createTagPortText()
    {
        return new TagPortText();
    }

    public TagSpanTextResponse createTagSpanTextResponse()
    {
        return new TagSpanTextResponse();
    }

    public TagSpanTextFmtResponse createTagSpanTextFmtResponse()
    {
        return new TagSpanTextFmtResponse();
    }

    public TagSwedText createTagSwedText()
    {
        return new TagSwedText();
    }

    public TagDutTextFmtResponse createTagDutTextFmtResponse()
    {
        return new TagDutTextFmtResponse();
    }

    public TagItaText createTagItaText()
    {
        return new TagItaText();
    }

    public TagSpanTextGrampalResponse createTagSpanTextGrampalResponse()
    {
        return new TagSpanTextGrampalResponse();
    }

    /**
     * This builds an empty userCheck request. It follows the same new-instance-per-call rule as
     * the tag factories.
     */
    public UserCheck createUserCheck()
    {
        return new UserCheck();
    }

    public TagItaTextFmtResponse createTagItaTextFmtResponse()
    {
        return new TagItaTextFmtResponse();
    }

    public TagEngText createTagEngText()
    {
        return new TagEngText();
    }

    public TagFrenText createTagFrenText()
    {
        return new TagFrenText();
    }

    public TagEngBioText createTagEngBioText()
    {
        return new TagEngBioText();
    }

    public TagPortTextResponse createTagPortTextResponse()
    {
        return new TagPortTextResponse();
    }

    /**
     * These plain factories pair with the element declarations below. The two groups share method
     * names and are told apart only by parameter count.
     */
    public SetUpperFilterYear createSetUpperFilterYear()
    {
        return new SetUpperFilterYear();
    }

    public UserCheckResponse createUserCheckResponse()
    {
        return new UserCheckResponse();
    }

    public TagChiTextFmt createTagChiTextFmt()
    {
        return new TagChiTextFmt();
    }

    public TagFrenTextFmt createTagFrenTextFmt()
    {
        return new TagFrenTextFmt();
    }

    public TagFrenTextResponse createTagFrenTextResponse()
    {
        return new TagFrenTextResponse();
    }

    public TagSpanText createTagSpanText()
    {
        return new TagSpanText();
    }

    public TagFrenTextFmtResponse createTagFrenTextFmtResponse()
    {
        return new TagFrenTextFmtResponse();
    }

    public TagEngTextFmt createTagEngTextFmt()
    {
        return new TagEngTextFmt();
    }

    public TagChiTextResponse createTagChiTextResponse()
    {
        return new TagChiTextResponse();
    }

    public TagItaTextResponse createTagItaTextResponse()
    {
        return new TagItaTextResponse();
    }

    public TagDutTextFmt createTagDutTextFmt()
    {
        return new TagDutTextFmt();
    }

    public TagDutText createTagDutText()
    {
        return new TagDutText();
    }

    public TagPortTextFmtResponse createTagPortTextFmtResponse()
    {
        return new TagPortTextFmtResponse();
    }

    public TagSpanTextFmt createTagSpanTextFmt()
    {
        return new TagSpanTextFmt();
    }

    public TagSwedTextResponse createTagSwedTextResponse()
    {
        return new TagSwedTextResponse();
    }

    /**
     * This is the last plain factory, so there are 38 in all, one per declared element name.
     */
    public TagEngBioTextResponse createTagEngBioTextResponse()
    {
        return new TagEngBioTextResponse();
    }

    /**
     * The one-argument overloads build the root-element wrapper, JAXBElement(name, declaredType,
     * scope, value). A null scope makes the declaration global instead of local to an enclosing
     * class. For example, createTagItaText(p) returns an element whose getName() is
     * _TagItaText_QNAME and whose getDeclaredType() is TagItaText.class. Marshalling it emits an
     * element with the local name tagItaText in the service namespace and p's content inside. The
     * value is stored as given.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagItaText")
    public JAXBElement<TagItaText> createTagItaText(TagItaText value)
    {
        return new JAXBElement<TagItaText>(_TagItaText_QNAME, TagItaText.class, null, value);
    }

    /**
     * For replies, the declaration mainly serves the reverse direction. When an unmarshaller meets
     * tagDutTextFmtResponse, this name-to-type link tells it to fill a TagDutTextFmtResponse.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagDutTextFmtResponse")
    public JAXBElement<TagDutTextFmtResponse> createTagDutTextFmtResponse(TagDutTextFmtResponse value)
    {
        return new JAXBElement<TagDutTextFmtResponse>(_TagDutTextFmtResponse_QNAME, TagDutTextFmtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagSpanTextFmtResponse")
    public JAXBElement<TagSpanTextFmtResponse> createTagSpanTextFmtResponse(TagSpanTextFmtResponse value)
    {
        return new JAXBElement<TagSpanTextFmtResponse>(_TagSpanTextFmtResponse_QNAME, TagSpanTextFmtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagSwedText")
    public JAXBElement<TagSwedText> createTagSwedText(TagSwedText value)
    {
        return new JAXBElement<TagSwedText>(_TagSwedText_QNAME, TagSwedText.class, null, value);
    }

    /**
     * The annotation's name and namespace must repeat the constant passed to the constructor. If
     * they differ, the declared element and the element actually written carry different names.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "setUpperFilterYearResponse")
    public JAXBElement<SetUpperFilterYearResponse> createSetUpperFilterYearResponse(SetUpperFilterYearResponse value)
    {
        return new JAXBElement<SetUpperFilterYearResponse>(_SetUpperFilterYearResponse_QNAME, SetUpperFilterYearResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagPortText")
    public JAXBElement<TagPortText> createTagPortText(TagPortText value)
    {
        return new JAXBElement<TagPortText>(_TagPortText_QNAME, TagPortText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagSpanTextResponse")
    public JAXBElement<TagSpanTextResponse> createTagSpanTextResponse(TagSpanTextResponse value)
    {
        return new JAXBElement<TagSpanTextResponse>(_TagSpanTextResponse_QNAME, TagSpanTextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagChiTextFmtResponse")
    public JAXBElement<TagChiTextFmtResponse> createTagChiTextFmtResponse(TagChiTextFmtResponse value)
    {
        return new JAXBElement<TagChiTextFmtResponse>(_TagChiTextFmtResponse_QNAME, TagChiTextFmtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagItaTextFmt")
    public JAXBElement<TagItaTextFmt> createTagItaTextFmt(TagItaTextFmt value)
    {
        return new JAXBElement<TagItaTextFmt>(_TagItaTextFmt_QNAME, TagItaTextFmt.class, null, value);
    }

    /**
     * The declared type passed to the constructor must be the method's own payload class.
     * Supplying another class here would make JAXB treat the value as a different element type.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagSpanTextGrampal")
    public JAXBElement<TagSpanTextGrampal> createTagSpanTextGrampal(TagSpanTextGrampal value)
    {
        return new JAXBElement<TagSpanTextGrampal>(_TagSpanTextGrampal_QNAME, TagSpanTextGrampal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagEngTextResponse")
    public JAXBElement<TagEngTextResponse> createTagEngTextResponse(TagEngTextResponse value)
    {
        return new JAXBElement<TagEngTextResponse>(_TagEngTextResponse_QNAME, TagEngTextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagDutTextResponse")
    public JAXBElement<TagDutTextResponse> createTagDutTextResponse(TagDutTextResponse value)
    {
        return new JAXBElement<TagDutTextResponse>(_TagDutTextResponse_QNAME, TagDutTextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagEngTextFmtResponse")
    public JAXBElement<TagEngTextFmtResponse> createTagEngTextFmtResponse(TagEngTextFmtResponse value)
    {
        return new JAXBElement<TagEngTextFmtResponse>(_TagEngTextFmtResponse_QNAME, TagEngTextFmtResponse.class, null, value);
    }

    /**
     * This overload shares its name with createTagChiText() above. Only this annotated version
     * declares the element, and the parameterless one merely builds the payload.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagChiText")
    public JAXBElement<TagChiText> createTagChiText(TagChiText value)
    {
        return new JAXBElement<TagChiText>(_TagChiText_QNAME, TagChiText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagPortTextFmt")
    public JAXBElement<TagPortTextFmt> createTagPortTextFmt(TagPortTextFmt value)
    {
        return new JAXBElement<TagPortTextFmt>(_TagPortTextFmt_QNAME, TagPortTextFmt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagChiTextFmt")
    public JAXBElement<TagChiTextFmt> createTagChiTextFmt(TagChiTextFmt value)
    {
        return new JAXBElement<TagChiTextFmt>(_TagChiTextFmt_QNAME, TagChiTextFmt.class, null, value);
    }

    /**
     * This wraps the setUpperFilterYear request so it can be sent as a root element. It matches
     * the _SetUpperFilterYear_QNAME constant.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "setUpperFilterYear")
    public JAXBElement<SetUpperFilterYear> createSetUpperFilterYear(SetUpperFilterYear value)
    {
        return new JAXBElement<SetUpperFilterYear>(_SetUpperFilterYear_QNAME, SetUpperFilterYear.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "userCheckResponse")
    public JAXBElement<UserCheckResponse> createUserCheckResponse(UserCheckResponse value)
    {
        return new JAXBElement<UserCheckResponse>(_UserCheckResponse_QNAME, UserCheckResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagPortTextResponse")
    public JAXBElement<TagPortTextResponse> createTagPortTextResponse(TagPortTextResponse value)
    {
        return new JAXBElement<TagPortTextResponse>(_TagPortTextResponse_QNAME, TagPortTextResponse.class, null, value);
    }

    /**
     * The EngBio request has its own element name and class, separate from tagEngText, so the two
     * are never interchangeable in a message.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagEngBioText")
    public JAXBElement<TagEngBioText> createTagEngBioText(TagEngBioText value)
    {
        return new JAXBElement<TagEngBioText>(_TagEngBioText_QNAME, TagEngBioText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagFrenText")
    public JAXBElement<TagFrenText> createTagFrenText(TagFrenText value)
    {
        return new JAXBElement<TagFrenText>(_TagFrenText_QNAME, TagFrenText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagEngText")
    public JAXBElement<TagEngText> createTagEngText(TagEngText value)
    {
        return new JAXBElement<TagEngText>(_TagEngText_QNAME, TagEngText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagItaTextFmtResponse")
    public JAXBElement<TagItaTextFmtResponse> createTagItaTextFmtResponse(TagItaTextFmtResponse value)
    {
        return new JAXBElement<TagItaTextFmtResponse>(_TagItaTextFmtResponse_QNAME, TagItaTextFmtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagSpanTextGrampalResponse")
    public JAXBElement<TagSpanTextGrampalResponse> createTagSpanTextGrampalResponse(TagSpanTextGrampalResponse value)
    {
        return new JAXBElement<TagSpanTextGrampalResponse>(_TagSpanTextGrampalResponse_QNAME, TagSpanTextGrampalResponse.class, null, value);
    }

    /**
     * This wraps the userCheck request. The annotation and the constructor both use the local name
     * userCheck in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "userCheck")
    public JAXBElement<UserCheck> createUserCheck(UserCheck value)
    {
        return new JAXBElement<UserCheck>(_UserCheck_QNAME, UserCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagDutTextFmt")
    public JAXBElement<TagDutTextFmt> createTagDutTextFmt(TagDutTextFmt value)
    {
        return new JAXBElement<TagDutTextFmt>(_TagDutTextFmt_QNAME, TagDutTextFmt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagChiTextResponse")
    public JAXBElement<TagChiTextResponse> createTagChiTextResponse(TagChiTextResponse value)
    {
        return new JAXBElement<TagChiTextResponse>(_TagChiTextResponse_QNAME, TagChiTextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagItaTextResponse")
    public JAXBElement<TagItaTextResponse> createTagItaTextResponse(TagItaTextResponse value)
    {
        return new JAXBElement<TagItaTextResponse>(_TagItaTextResponse_QNAME, TagItaTextResponse.class, null, value);
    }

    /**
     * Each Fmt element has a wrapper distinct from the plain variant of the same language. For
     * example, tagEngTextFmt and tagEngText map to two different classes and two different names.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagEngTextFmt")
    public JAXBElement<TagEngTextFmt> createTagEngTextFmt(TagEngTextFmt value)
    {
        return new JAXBElement<TagEngTextFmt>(_TagEngTextFmt_QNAME, TagEngTextFmt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagFrenTextFmtResponse")
    public JAXBElement<TagFrenTextFmtResponse> createTagFrenTextFmtResponse(TagFrenTextFmtResponse value)
    {
        return new JAXBElement<TagFrenTextFmtResponse>(_TagFrenTextFmtResponse_QNAME, TagFrenTextFmtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagSpanText")
    public JAXBElement<TagSpanText> createTagSpanText(TagSpanText value)
    {
        return new JAXBElement<TagSpanText>(_TagSpanText_QNAME, TagSpanText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagFrenTextFmt")
    public JAXBElement<TagFrenTextFmt> createTagFrenTextFmt(TagFrenTextFmt value)
    {
        return new JAXBElement<TagFrenTextFmt>(_TagFrenTextFmt_QNAME, TagFrenTextFmt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagFrenTextResponse")
    public JAXBElement<TagFrenTextResponse> createTagFrenTextResponse(TagFrenTextResponse value)
    {
        return new JAXBElement<TagFrenTextResponse>(_TagFrenTextResponse_QNAME, TagFrenTextResponse.class, null, value);
    }

    /**
     * Reply declarations such as this one link tagEngBioTextResponse to TagEngBioTextResponse. An
     * unmarshalled reply to that operation can then be read back as that type.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagEngBioTextResponse")
    public JAXBElement<TagEngBioTextResponse> createTagEngBioTextResponse(TagEngBioTextResponse value)
    {
        return new JAXBElement<TagEngBioTextResponse>(_TagEngBioTextResponse_QNAME, TagEngBioTextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagSwedTextResponse")
    public JAXBElement<TagSwedTextResponse> createTagSwedTextResponse(TagSwedTextResponse value)
    {
        return new JAXBElement<TagSwedTextResponse>(_TagSwedTextResponse_QNAME, TagSwedTextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagSpanTextFmt")
    public JAXBElement<TagSpanTextFmt> createTagSpanTextFmt(TagSpanTextFmt value)
    {
        return new JAXBElement<TagSpanTextFmt>(_TagSpanTextFmt_QNAME, TagSpanTextFmt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagPortTextFmtResponse")
    public JAXBElement<TagPortTextFmtResponse> createTagPortTextFmtResponse(TagPortTextFmtResponse value)
    {
        return new JAXBElement<TagPortTextFmtResponse>(_TagPortTextFmtResponse_QNAME, TagPortTextFmtResponse.class, null, value);
    }

    /**
     * This is the last wrapping factory, closing the set of 38 that matches the 38 constants and
     * 38 plain factories. Adding an operation means adding a constant, a plain factory and an
     * annotated overload for both its request and its reply.
     */
    @XmlElementDecl(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/", name = "tagDutText")
    public JAXBElement<TagDutText> createTagDutText(TagDutText value)
    {
        return new JAXBElement<TagDutText>(_TagDutText_QNAME, TagDutText.class, null, value);
    }

}
