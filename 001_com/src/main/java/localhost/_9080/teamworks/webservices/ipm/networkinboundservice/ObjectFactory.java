package localhost._9080.teamworks.webservices.ipm.networkinboundservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the localhost._9080.teamworks.webservices.ipm.networkinboundservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: localhost._9080.teamworks.webservices.ipm.networkinboundservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        // JAXB finds this @XmlRegistry through @XmlSeeAlso on the port type. Each create method
        // returns a fresh instance with every field null, so nil-able elements go out as xsi:nil
        // unless they are set.
        return new Customer();
    }

    /**
     * Create an instance of {@link ManagementInfoExtensions }
     * 
     */
    public ManagementInfoExtensions createManagementInfoExtensions() {
        return new ManagementInfoExtensions();
    }

    /**
     * Create an instance of {@link ContactPerson }
     * 
     */
    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    /**
     * Create an instance of {@link ArrayOfTroubleTicket }
     * 
     */
    public ArrayOfTroubleTicket createArrayOfTroubleTicket() {
        // The item list inside is null until getItem is first called.
        return new ArrayOfTroubleTicket();
    }

    /**
     * Create an instance of {@link ContactPersonExtensions }
     * 
     */
    public ContactPersonExtensions createContactPersonExtensions() {
        return new ContactPersonExtensions();
    }

    /**
     * Create an instance of {@link ManagementInfo }
     * 
     */
    public ManagementInfo createManagementInfo() {
        return new ManagementInfo();
    }

    /**
     * Create an instance of {@link ProcessTroubleTicketResponse }
     * 
     */
    public ProcessTroubleTicketResponse createProcessTroubleTicketResponse() {
        return new ProcessTroubleTicketResponse();
    }

    /**
     * Create an instance of {@link TroubleTicket }
     * 
     */
    public TroubleTicket createTroubleTicket() {
        return new TroubleTicket();
    }

    /**
     * Create an instance of {@link CustomerProblem }
     * 
     */
    public CustomerProblem createCustomerProblem() {
        return new CustomerProblem();
    }

    /**
     * Create an instance of {@link ProcessTroubleTicket }
     * 
     */
    public ProcessTroubleTicket createProcessTroubleTicket() {
        // This is the request wrapper named by class in the port type's RequestWrapper; its
        // troubleTicket starts null.
        return new ProcessTroubleTicket();
    }

    /**
     * Create an instance of {@link TroubleTicketExtensions }
     * 
     */
    public TroubleTicketExtensions createTroubleTicketExtensions() {
        return new TroubleTicketExtensions();
    }

}
