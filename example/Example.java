import java.net.URL;

import javax.xml.ws.BindingProvider;

import com.oracle.xmlns.apps.mdm.customer.PersonService;
import com.oracle.xmlns.apps.mdm.customer.PersonService_Service;

/** Prints the endpoint address of the PersonService port, from the bundled WSDL or the one given. */
public class Example {
    public static void main(String[] args) throws Exception {
        PersonService_Service service = args.length == 0
            ? new PersonService_Service()
            : new PersonService_Service(new URL(args[0]));
        PersonService port = service.getPersonService();
        System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
