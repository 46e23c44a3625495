/*
 * Binds two objects in simple-jndi's in-memory namespace, looks up three names through
 * JndiLookupSoapBindingImpl.lookup, and prints each non-null ReferenceObject as a SOAP reply body.
 * The same env map builds the local InitialContext and is passed to lookup. The shared flag lets
 * contexts built separately from that map see one namespace, which is how the lookup side reaches
 * the bindings made here.
 */
package examples;

import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.www.JndiLookupSoapBindingImpl;
import com.ibm.www.ReferenceObject;
import com.ibm.www.ReferenceObject_Helper;

/**
 * Does what the SOAP host of the JNDI lookup service does: creates JndiLookupSoapBindingImpl, calls
 * lookup(env, name) and writes the ReferenceObject into the reply through ReferenceObject_Helper. The
 * names are bound in simple-jndi's in-memory context, chosen through the env map.
 */
public class JndiLookupExample {

    static final String NS = "http://www.ibm.com/xmlns/prod/websphere/messaging/jndilookup";

    /** A bound object: a connection factory's settings, one of them unset. */
    public static class ConnectionFactorySettings {
        public String getHost() {
            return "127.0.0.1";
        }

        public int getPort() {
            return 7276;
        }

        public String getUserName() {
            return null;
        }
    }

    public static void main(String[] args) throws Exception {
        HashMap<String, String> env = new HashMap<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        env.put("org.osjava.sj.jndi.shared", "true");
        env.put("jndi.syntax.direction", "left_to_right");
        env.put("jndi.syntax.separator", "/");
        InitialContext context = new InitialContext(new Hashtable<>(env));
        // With "/" as separator and left-to-right parsing, "jms/cf" is a compound name resolved
        // through the jms subcontext, which is why the subcontext is created before the binds.
        context.createSubcontext("jms");
        context.bind("jms/cf", new ConnectionFactorySettings());
        context.bind("jms/timeoutMillis", Long.valueOf(30000));

        JndiLookupSoapBindingImpl service = new JndiLookupSoapBindingImpl();
        for (String name : new String[] { "jms/cf", "jms/timeoutMillis", "jms/missing" }) {
            ReferenceObject ref = service.lookup(env, name);
            System.out.println(name + " ->");
            // The third name has no binding; a null reference skips serialization and only a note
            // is printed.
            if (ref == null) {
                System.out.println("  (null: nothing bound)");
                continue;
            }
            // Each name gets a fresh message, so every printout holds one lookupReturn element in
            // namespace NS, typed as ReferenceObject in that same namespace.
            SOAPMessage reply = MessageFactory.newInstance().createMessage();
            SerializationContext writer = new SerializationContext(reply.getSOAPBody(), new TypeMappingImpl(), false);
            ReferenceObject_Helper.getSerializer(BaseSerializerFactory.MECHANISM, ReferenceObject.class, new QName(NS, "ReferenceObject"))
                    .serialize(new QName(NS, "lookupReturn"), null, ref, writer);
            reply.writeTo(System.out);
            System.out.println();
        }
        context.close();
    }
}
