/*
 * Checks the JNDI lookup service against an in-memory naming context: the lookup describes a bound
 * object by its class name and a list of typed key/value items, gives null when nothing usable is
 * found, and its reply survives a SOAP serialize-and-parse round trip. The environment map and
 * context are built and bound once before all tests and torn down after them. Each test passes
 * that same map to a fresh lookup.
 */
package com.ibm.www;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;

class JndiLookupSoapBindingImplTest {

    /** A bound object as a host would find it: two properties with values, one without. */
    public static class QueueSettings {
        public String getQueueName() {
            return "ORDERS.IN";
        }

        public int getMaxDepth() {
            return 5000;
        }

        /**
         * Returns null so that the test can check how a property without a value is reported.
         */
        public String getDescription() {
            return null;
        }
    }

    /**
     * Kept as a map of strings because that is what lookup takes; it is copied into a Hashtable
     * only for the context built here.
     */
    static HashMap<String, String> env;
    static InitialContext context;

    @BeforeAll
    static void bind() throws Exception {
        env = new HashMap<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        // Shared memory lets the separate context that lookup builds from this same map see the
        // binding made here.
        env.put("org.osjava.sj.jndi.shared", "true");
        // Left-to-right syntax with a slash separator makes "jms/orders" parse as the name orders
        // inside subcontext jms.
        env.put("jndi.syntax.direction", "left_to_right");
        env.put("jndi.syntax.separator", "/");
        context = new InitialContext(new Hashtable<>(env));
        // The subcontext must exist before anything can be bound beneath it.
        context.createSubcontext("jms");
        context.bind("jms/orders", new QueueSettings());
    }

    @AfterAll
    static void unbind() throws Exception {
        // Unbinding comes first because a context that still holds bindings cannot be destroyed.
        context.unbind("jms/orders");
        context.destroySubcontext("jms");
        context.close();
    }

    static Map<String, String> items(ReferenceObject ref) {
        // A TreeMap makes the comparison independent of item order and accepts null values.
        Map<String, String> items = new TreeMap<>();
        for (StringItem item : ref.getProperties()) {
            items.put(item.getKey(), item.getValue());
        }
        return items;
    }

    @Test
    void boundBeanIsDescribedByClassNameAndItsProperties() throws Exception {
        ReferenceObject ref = new JndiLookupSoapBindingImpl().lookup(env, "jms/orders");

        assertEquals(QueueSettings.class.getName(), ref.getClassName());
        Map<String, String> expected = new TreeMap<>();
        expected.put("STRING_queueName", "ORDERS.IN");
        // The int 5000 is expected as the text "5000" under a STRING_ key.
        expected.put("STRING_maxDepth", "5000");
        // A null property is expected under a NULL_ key with a null value.
        expected.put("NULL_description", null);
        assertEquals(expected, items(ref));
    }

    @Test
    void nothingBoundOrNoUsableContextGivesNull() throws Exception {
        JndiLookupSoapBindingImpl impl = new JndiLookupSoapBindingImpl();
        // A name with no binding gives null rather than an exception.
        assertNull(impl.lookup(env, "jms/payments"));

        HashMap<String, String> noFactory = new HashMap<>();
        // A factory class that cannot be loaded, then an empty map with no factory at all, must
        // both give null.
        noFactory.put(Context.INITIAL_CONTEXT_FACTORY, "org.example.NoSuchContextFactory");
        assertNull(impl.lookup(noFactory, "jms/orders"));
        assertNull(impl.lookup(new HashMap<String, String>(), "jms/orders"));
    }

    @Test
    void nameOfAnotherNamingServiceIsNotLookedUp() throws Exception {
        int port;
        // Port 0 asks for a free port, and the socket is closed so that the registry can take it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        try {
            // Even with a live registry at that address, an rmi URL gives null.
            assertNull(new JndiLookupSoapBindingImpl().lookup(env, "rmi://127.0.0.1:" + port));
        } finally {
            // Unexporting in finally frees the port even when the assertion fails.
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    @Test
    void serializedReplyParsesBackToTheSameValues() throws Exception {
        ReferenceObject ref = new JndiLookupSoapBindingImpl().lookup(env, "jms/orders");
        QName type = new QName("http://www.ibm.com/xmlns/prod/websphere/messaging/jndilookup", "ReferenceObject");

        SOAPMessage reply = MessageFactory.newInstance().createMessage();
        ReferenceObject_Helper.getSerializer(BaseSerializerFactory.MECHANISM, ReferenceObject.class, type).serialize(
                new QName(type.getNamespaceURI(), "lookupReturn"), null, ref,
                new SerializationContext(reply.getSOAPBody(), new TypeMappingImpl(), false));
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        reply.writeTo(wire);
        // The key must appear as element text in the written bytes; the whole message is the
        // failure text.
        assertTrue(wire.toString("UTF-8").contains(">STRING_queueName<"), wire.toString("UTF-8"));

        SOAPMessage received = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(wire.toByteArray()));
        // The first child of the body is the lookupReturn element written above.
        SOAPElement element = DeserializationContext.childElements(received.getSOAPBody()).get(0);
        ReferenceObject parsed = (ReferenceObject) ReferenceObject_Helper
                .getDeserializer(BaseSerializerFactory.MECHANISM, ReferenceObject.class, type)
                .deserialize(element, new DeserializationContext(new TypeMappingImpl()));

        assertEquals(ref.getClassName(), parsed.getClassName());
        // Class name and all items, including the null one, must come back unchanged.
        assertEquals(items(ref), items(parsed));
    }
}
