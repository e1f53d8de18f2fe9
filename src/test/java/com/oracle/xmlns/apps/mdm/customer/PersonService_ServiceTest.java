/*
 * Checks that PersonService_Service takes the PersonService port's endpoint address from the
 * bundled WSDL or a caller's WSDL, honours a caller's service name and port features, and throws
 * for a service name the WSDL lacks.
 */
package com.oracle.xmlns.apps.mdm.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class PersonService_ServiceTest {

    /**
     * Reads the address the runtime took from the WSDL and put in the port's request context.
     */
    private static Object address(PersonService port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void defaultWsdl() {
        assertEquals("http://localhost:8080/PersonService", address(new PersonService_Service().getPersonService()));
    }

    @Test
    public void callersWsdlServiceNameAndFeatures() throws Exception {
        Path wsdl = Files.createTempFile("PersonService", ".wsdl");
        // Edits a copy of the bundled WSDL so the asserted address proves the caller's file was
        // read; Paths.get requires WSDL_LOCATION to be a file URL.
        Files.writeString(wsdl, Files.readString(Paths.get(PersonService_Service.WSDL_LOCATION.toURI()))
            .replace("service name=\"PersonService\"", "service name=\"Other\"")
            .replace("localhost:8080/PersonService", "localhost:9090/other"));
        PersonService port = new PersonService_Service(wsdl.toUri().toURL(),
            new QName(PersonService_Service.SERVICE.getNamespaceURI(), "Other")).getPersonService(new MTOMFeature());
        assertEquals("http://localhost:9090/other", address(port));
        // MTOM is on because of the MTOMFeature passed to getPersonService above.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameThatTheWsdlLacks() {
        // The constructor itself must throw, before any port is requested.
        new PersonService_Service(PersonService_Service.WSDL_LOCATION,
            new QName(PersonService_Service.SERVICE.getNamespaceURI(), "Missing"));
    }
}
