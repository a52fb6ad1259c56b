/*
 * Client-side JAX-WS Service that produces proxies implementing BackendInterface. A static block
 * resolves a default WSDL URL once, when the class loads. The constructors that take no URL use
 * that default together with SERVICE, while the others use a location or service name supplied by
 * the caller. getBACKENDPORT asks the underlying Service for the port named BACKENDPORT, typed as
 * BackendInterface and optionally configured with WebServiceFeature instances.
 */
package backend.ecodex.org._1_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BackendService_1_1", targetNamespace = "http://org.ecodex.backend/1_1/", wsdlLocation = "file:/data/jenkins/jenkins_data/workspace/Connector%20release%20version/domibusConnector/domibusConnectorGatewayWebserviceClient/src/main/resources/eu/domibus/connector/gwc/wsdl/backend.wsdl")
public class BackendService11
    extends Service
{

    /**
     * Default WSDL location used by the constructors that take no URL. It is null when the
     * built-in URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://org.ecodex.backend/1_1/", "BackendService_1_1");
    /**
     * Qualified name of the port inside the WSDL service; both getBACKENDPORT overloads look the
     * port up by this name.
     */
    public final static QName BACKENDPORT = new QName("http://org.ecodex.backend/1_1/", "BACKEND_PORT");
    static {
        URL url = null;
        try {
            url = new URL("file:/data/jenkins/jenkins_data/workspace/Connector%20release%20version/domibusConnector/domibusConnectorGatewayWebserviceClient/src/main/resources/eu/domibus/connector/gwc/wsdl/backend.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading carries on and
            // WSDL_LOCATION is left null instead of the class failing to initialise.
            Logger.getLogger(BackendService11.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/data/jenkins/jenkins_data/workspace/Connector%20release%20version/domibusConnector/domibusConnectorGatewayWebserviceClient/src/main/resources/eu/domibus/connector/gwc/wsdl/backend.wsdl");
        }
        // The final field is assigned after the try block, so it is set exactly once on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public BackendService11(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both arguments replace the defaults, so the proxy is built from whatever WSDL and service
     * name the caller gives.
     */
    public BackendService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BackendService11() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BackendService11(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BackendService11(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BackendService11(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BackendInterface
     */
    @WebEndpoint(name = "BACKEND_PORT")
    public BackendInterface getBACKENDPORT() {
        return super.getPort(BACKENDPORT, BackendInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BackendInterface
     */
    @WebEndpoint(name = "BACKEND_PORT")
    public BackendInterface getBACKENDPORT(WebServiceFeature... features) {
        return super.getPort(BACKENDPORT, BackendInterface.class, features);
    }

}
