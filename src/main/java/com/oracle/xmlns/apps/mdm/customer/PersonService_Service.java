/*
 * Builds JAX-WS client proxies for a person service described by a WSDL bundled on the classpath.
 * A static initializer resolves the default WSDL URL once, at class load. Constructors pass either
 * that default or a caller-given URL, service name and features to Service. The getPersonService
 * methods then ask Service for a typed port proxy for the endpoint named by the PersonService
 * QName.
 */
package com.oracle.xmlns.apps.mdm.customer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonService", 
                  wsdlLocation = "classpath:wsdl/PersonService.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/apps/mdm/customer") 
public class PersonService_Service extends Service {

    /**
     * Set once in the static block and left null when the URL cannot be formed; the constructors
     * that take no URL pass it on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/apps/mdm/customer", "PersonService");
    /**
     * It has the same namespace and local part as SERVICE, but it serves as the port name given to
     * getPort rather than as the service name.
     */
    public final static QName PersonService = new QName("http://xmlns.oracle.com/apps/mdm/customer", "PersonService");
    static {
        URL url = null;
        try {
            // Resolves the file against the classpath directory /wsdl/. If getResource finds no
            // such directory it returns null, and since the relative spec has no protocol, the URL
            // constructor throws MalformedURLException.
            url = new URL(PersonService_Service.class.getResource("/wsdl/"), "PersonService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds, with a null default
            // location.
            Logger.getLogger(PersonService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/PersonService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but lets a caller point at another copy of the WSDL.
     */
    public PersonService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PersonService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PersonService
     */
    @WebEndpoint(name = "PersonService")
    public PersonService getPersonService() {
        // Each call asks Service for a proxy that implements the PersonService interface and is
        // bound to the port named by the PersonService QName.
        return super.getPort(PersonService, PersonService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonService
     */
    @WebEndpoint(name = "PersonService")
    public PersonService getPersonService(WebServiceFeature... features) {
        // Works like the form with no arguments, with the given features also configured on the
        // returned proxy.
        return super.getPort(PersonService, PersonService.class, features);
    }

}
