/*
 * Builds JAX-WS client proxies for the tagging SOAP interface. The built-in WSDL location is
 * parsed once in a static initializer, and a parse failure is stored rather than thrown, so the
 * class still loads. Only the constructors that fall back to the built-in location rethrow that
 * failure, while those given an explicit URL are unaffected. Each getUcrelSemTaggerSoapPort call
 * asks the base Service for a proxy bound to one fixed port name.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UcrelSemTaggerSoapService", 
                  wsdlLocation = "http://phlox.obtero.ac.uk/ucrel/semtagger/UcrelSemTaggerSoapService?wsdl",
                  targetNamespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/") 
public class UcrelSemTaggerSoapService extends Service {

    /**
     * Null when the built-in URL failed to parse, in which case the exception field below holds
     * the cause.
     */
    private final static URL UCRELSEMTAGGERSOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException UCRELSEMTAGGERSOAPSERVICE_EXCEPTION;
    private final static QName UCRELSEMTAGGERSOAPSERVICE_QNAME = new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "UcrelSemTaggerSoapService");

    static {
        // Locals let each final static field be assigned exactly once after the try, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://phlox.obtero.ac.uk/ucrel/semtagger/UcrelSemTaggerSoapService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null.
        UCRELSEMTAGGERSOAPSERVICE_WSDL_LOCATION = url;
        UCRELSEMTAGGERSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the WSDL from the caller, so the stored parse failure never applies here.
     */
    public UcrelSemTaggerSoapService(URL wsdlLocation) {
        super(wsdlLocation, UCRELSEMTAGGERSOAPSERVICE_QNAME);
    }

    public UcrelSemTaggerSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before Service is constructed if the built-in URL was
     * malformed.
     */
    public UcrelSemTaggerSoapService() {
        super(__getWsdlLocation(), UCRELSEMTAGGERSOAPSERVICE_QNAME);
    }
    

    public UcrelSemTaggerSoapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), UCRELSEMTAGGERSOAPSERVICE_QNAME, features);
    }

    public UcrelSemTaggerSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, UCRELSEMTAGGERSOAPSERVICE_QNAME, features);
    }

    public UcrelSemTaggerSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * 
     * @return
     *     returns UcrelSemTaggerSoap
     */
    @WebEndpoint(name = "UcrelSemTaggerSoapPort")
    public UcrelSemTaggerSoap getUcrelSemTaggerSoapPort() {
        // This port QName must name a port in the WSDL's service element, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "UcrelSemTaggerSoapPort"), UcrelSemTaggerSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UcrelSemTaggerSoap
     */
    @WebEndpoint(name = "UcrelSemTaggerSoapPort")
    public UcrelSemTaggerSoap getUcrelSemTaggerSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.semantictagger.ucrel.obtero.ac.uk/", "UcrelSemTaggerSoapPort"), UcrelSemTaggerSoap.class, features);
    }

    // Rethrows the failure recorded while parsing the built-in WSDL URL.
    private static URL __getWsdlLocation() {
        if (UCRELSEMTAGGERSOAPSERVICE_EXCEPTION != null) {
            throw UCRELSEMTAGGERSOAPSERVICE_EXCEPTION;
        }
        return UCRELSEMTAGGERSOAPSERVICE_WSDL_LOCATION;
    }

}
