/*
 * Launches the SOAP server as a separate JVM and sends it hand-written envelopes over HTTPS.
 * startServer makes a PKCS12 key pair with keytool, picks two free ports, and writes a copy of
 * axis2.xml with those ports and an absolute repository path. It starts the server in the
 * temporary folder, builds an SSLContext whose trust store is the new key store, and polls with
 * TLS handshakes until the port answers. Tests use post and call to send requests and read the
 * replies with DOM helpers. All tests share one server process, so accounts added in one test
 * remain for the others.
 */
package com.ibm.idm.dispatcher.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the ITIM SOAP front end as its users do, {@code AxisSoapServer.main} in a folder holding the shipped
 * {@code axis2.xml} (here a copy with free loopback ports and the shipped repository), over the project's SSL
 * transport with a key store made by keytool, and calls ProvisionAdapterWebService with plain SOAP requests.
 */
class AxisSoapServerTest {

    private static final String NS = "http://www.ibm.com/itim/schema";
    /**
     * One password protects both the key store and the key, and it is also handed to the server
     * process as a system property.
     */
    private static final String PASSWORD = "changeit";

    @TempDir
    static Path dir;
    private static Process server;
    private static int sslPort;
    private static SSLContext trust;

    @BeforeAll
    static void startServer() throws Exception {
        Path keyStore = dir.resolve("server.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "itim", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", keyStore.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).redirectOutput(dir.resolve("keytool.log").toFile()).start();
        // keytool's combined output goes to a log, which becomes the failure message if keytool
        // exits non-zero.
        assertEquals(0, keytool.waitFor(), Files.readString(dir.resolve("keytool.log")));

        int httpPort;
        // Both sockets are open at the same time so the two ports differ; both are closed before
        // the server binds them.
        try (ServerSocket a = new ServerSocket(0); ServerSocket b = new ServerSocket(0)) {
            httpPort = a.getLocalPort();
            sslPort = b.getLocalPort();
        }
        Path part = Path.of("002_ibm").toAbsolutePath();
        // The replacements only match text standing alone between tags. The repository path is
        // made absolute because the server runs in dir, not in the project folder.
        Files.writeString(dir.resolve("axis2.xml"), Files.readString(part.resolve("axis2.xml"))
                .replace(">9080<", ">" + httpPort + "<").replace(">9443<", ">" + sslPort + "<")
                .replace(">repository<", ">" + part.resolve("repository") + "<"));

        // The child JVM reuses this test's class path and reads its server key from the key store
        // properties. Its working folder is dir, which holds the edited axis2.xml.
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                "-Djavax.net.ssl.keyStore=" + keyStore, "-Djavax.net.ssl.keyStorePassword=" + PASSWORD,
                "-Djavax.net.ssl.keyStoreType=PKCS12", "-Ditim.adapter.dir=" + part.resolve("adapter"),
                AxisSoapServer.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(dir.resolve("server.log").toFile()).start();

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            ks.load(in, PASSWORD.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        trust = SSLContext.getInstance("TLS");
        // No key managers are given, so the client presents no certificate; trusting the server's
        // own key store accepts its self-signed certificate.
        trust.init(null, tmf.getTrustManagers(), null);

        // A completed handshake shows the SSL transport is up; failures retry every 200 ms for up
        // to 60 s, and a dead process or the deadline ends the wait with the server log.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (true) {
            try (SSLSocket s = (SSLSocket) trust.getSocketFactory().createSocket("127.0.0.1", sslPort)) {
                s.startHandshake();
                return;
            } catch (IOException notYet) {
                if (!server.isAlive() || System.nanoTime() > deadline) {
                    throw new AssertionError("server did not start:\n" + Files.readString(dir.resolve("server.log")));
                }
                Thread.sleep(200);
            }
        }
    }

    @AfterAll
    static void stopServer() throws Exception {
        if (server != null) {
            server.destroy();
            // destroy asks the process to end; the bounded wait keeps a hung server from blocking
            // the run.
            server.waitFor(10, TimeUnit.SECONDS);
        }
    }

    @Test
    void startServesTheServiceOverSslOnly() throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL("https://127.0.0.1:" + sslPort + "/axis2/services/")
                .openConnection();
        c.setSSLSocketFactory(trust.getSocketFactory());
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("ProvisionAdapterWebService"));
        }

        // A plain HTTP request to the TLS port gets no valid response, so getResponseCode fails
        // with an IOException.
        HttpURLConnection plain = (HttpURLConnection) new URL("http://127.0.0.1:" + sslPort + "/axis2/services/")
                .openConnection();
        assertThrows(IOException.class, plain::getResponseCode);
    }

    @Test
    void provisioningRunsAddModifySuspendRestorePwdChangeDelete() throws Exception {
        Element add = call("add", objectIn("addIn", "r-add", "prov1", att("cn", "Prov One") + att("mail", "one@old")));
        assertOpResult(add, "addOut", "r-add", 0);
        assertEquals("add of prov1 succeeded.", text(add, "errMsg"));

        // Each step checks only the reply element, its result and the echoed requestId; the
        // attribute effects are read back in one getObject below.
        assertOpResult(call("modify", objectIn("modifyIn", "r-mod", "prov1", att("mail", "one@new"))),
                "modifyOut", "r-mod", 0);
        assertOpResult(call("suspend", objectIn("suspendIn", "r-sus", "prov1", "")), "suspendOut", "r-sus", 0);
        assertOpResult(call("restore", objectIn("restoreIn", "r-res", "prov1", "")), "restoreOut", "r-res", 0);
        assertOpResult(call("pwdChange", passwordOpIn("pwdChangeIn", "r-pwd", "prov1", "s3cret")),
                "pwdChangeOut", "r-pwd", 0);

        Element found = call("getObject", objectIn("getObjectIn", "r-get", "prov1", ""));
        assertEquals(List.of("one@new"), values(found, "mail"));
        assertEquals(List.of("0"), values(found, "eraccountstatus"));
        assertEquals(List.of("s3cret"), values(found, "erpassword"));

        assertOpResult(call("delete", objectIn("deleteIn", "r-del", "prov1", "")), "deleteOut", "r-del", 0);
        // A second delete of the same account is expected to fail with result 1 and reason code 2.
        Element again = call("delete", objectIn("deleteIn", "r-del2", "prov1", ""));
        assertOpResult(again, "deleteOut", "r-del2", 1);
        assertEquals("2", text(again, "reasonCode"));
    }

    @Test
    void searchPagesByHandleThenSearchNextAndSearchClose() throws Exception {
        // The accounts are added out of order, yet the first page must list srch1 then srch2, so
        // results are expected sorted by id.
        for (String id : new String[] {"srch3", "srch1", "srch2"}) {
            assertEquals("0", text(call("add", objectIn("addIn", "r-" + id, id, att("departmentnumber", "D42"))),
                    "result"));
        }
        Element first = call("search", search("(departmentnumber=D42)", 2));
        assertEquals("searchOut", first.getLocalName());
        assertEquals("0", text(first, "result"));
        assertEquals(List.of("srch1", "srch2"), texts(first, "objectId"));
        // With maxObjects 2 and three matches, a non-empty handle marks the remaining page;
        // searchNext then returns srch3 and no further handle.
        String handle = text(first, "searchHandle");
        assertFalse(handle.isEmpty());

        Element next = call("searchNext", handleIn("searchNextIn", handle));
        assertEquals("searchNextOut", next.getLocalName());
        assertEquals(List.of("srch3"), texts(next, "objectId"));
        assertEquals("", text(next, "searchHandle"));

        // A search limited to one result leaves a handle open; after searchClose, searchNext on
        // that handle must fail with result 1.
        String open = text(call("search", search("(departmentnumber=D42)", 1)), "searchHandle");
        Element closed = call("searchClose", handleIn("searchCloseIn", open));
        assertEquals("searchCloseOut", closed.getLocalName());
        assertEquals("0", text(closed, "searchResult"));
        assertEquals("1", text(call("searchNext", handleIn("searchNextIn", open)), "result"));
    }

    @Test
    void getObjectFailsForAMissingAccount() throws Exception {
        Element missing = call("getObject", objectIn("getObjectIn", "r-g2", "nobody", ""));
        assertOpResult(missing, "getObjectOut", "r-g2", 1);
        assertEquals(0, missing.getElementsByTagName("objectId").getLength());
    }

    @Test
    void getSchemaReturnsTheProfileSchemaAndStatusCarriesTheWsdlVersion() throws Exception {
        // getSchema needs only serviceType; the schema returned for DemoProfile must mention the
        // erDemoAccount class.
        Element schema = call("getSchema", "<ns1:getSchemaIn xmlns:ns1=\"" + NS + "\">"
                + "<serviceType>DemoProfile</serviceType></ns1:getSchemaIn>");
        assertEquals("getSchemaOut", schema.getLocalName());
        assertEquals("0", text(schema, "result"));
        assertTrue(text(schema, "xmlSchema").contains("erDemoAccount"));

        Element status = call("status", "<ns1:statusIn xmlns:ns1=\"" + NS + "\"><requestId>r-st</requestId>"
                + "<serviceType></serviceType><serviceName>DemoService</serviceName></ns1:statusIn>");
        assertEquals("statusOut", status.getLocalName());
        assertEquals("0", text(status, "result"));
        assertEquals("r-st", text(status, "requestId"));
        assertEquals(List.of("0.1b"), values(status, "eradapterwsdlversion"));
        assertEquals(List.of("DemoService"), values(status, "erservicename"));
    }

    @Test
    void pwdValidateAnswersASoapFault() throws Exception {
        // pwdValidate is answered with HTTP 500 and a fault body naming the operation, so post is
        // told to expect 500 and call is not used.
        String reply = post("pwdValidate", passwordOpIn("pwdValidateIn", "r-pv", "prov1", "x"), 500);
        assertTrue(reply.contains("Fault") && reply.contains("pwdValidate"), reply);
    }

    // ---- requests ----

    private static String objectIn(String element, String requestId, String objectId, String atts) {
        // Values go into the XML unescaped, so callers pass text without markup characters, and
        // atts must already be formatted by att.
        return "<ns1:" + element + " xmlns:ns1=\"" + NS + "\"><requestId>" + requestId + "</requestId>"
                + "<serviceType></serviceType><serviceName>DemoService</serviceName>"
                + "<objectClass>erDemoAccount</objectClass><objectId>" + objectId + "</objectId>" + atts
                + "</ns1:" + element + ">";
    }

    private static String passwordOpIn(String element, String requestId, String objectId, String password) {
        // objectIn with no atts contains "</ns1:" only in its closing tag, so the password element
        // becomes the last child of the request element.
        return objectIn(element, requestId, objectId, "").replace("</ns1:", "<password>" + password + "</password></ns1:");
    }

    private static String att(String name, String value) {
        return "<atts><name>" + name + "</name><vals>" + value + "</vals><op>0</op></atts>";
    }

    private static String search(String filter, int max) {
        return "<ns1:searchIn xmlns:ns1=\"" + NS + "\"><requestId>r-s</requestId><serviceType></serviceType>"
                + "<serviceName>DemoService</serviceName><searchFilter>" + filter + "</searchFilter>"
                + "<maxObjects>" + max + "</maxObjects></ns1:searchIn>";
    }

    private static String handleIn(String element, String handle) {
        return "<ns1:" + element + " xmlns:ns1=\"" + NS + "\"><searchHandle>" + handle + "</searchHandle></ns1:"
                + element + ">";
    }

    // ---- SOAP over HTTPS ----

    /** Posts the body element with SOAPAction urn:operation and returns the reply's body element. */
    private static Element call(String operation, String body) throws Exception {
        String reply = post(operation, body, 200);
        Element envelope = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(reply.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        // Body is matched in any namespace; its first child must be the reply element, so a
        // whitespace node before it would make the cast fail.
        Element first = (Element) envelope.getElementsByTagNameNS("*", "Body").item(0).getFirstChild();
        assertEquals(NS, first.getNamespaceURI());
        return first;
    }

    private static String post(String operation, String body, int expectedCode) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL("https://127.0.0.1:" + sslPort
                + "/axis2/services/ProvisionAdapterWebService").openConnection();
        c.setSSLSocketFactory(trust.getSocketFactory());
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // The header names the operation in quotes, e.g. "urn:add" for add.
        c.setRequestProperty("SOAPAction", "\"urn:" + operation + "\"");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                    + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        // getInputStream throws for codes of 400 and above, so those replies are read from the
        // error stream. The body is read before the code is checked, so a mismatch shows it in the
        // failure.
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            String reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(expectedCode, code, reply);
            return reply;
        }
    }

    // ---- reading replies ----

    private static void assertOpResult(Element reply, String element, String requestId, int result) {
        assertEquals(element, reply.getLocalName());
        assertEquals(String.valueOf(result), text(reply, "result"));
        assertEquals(requestId, text(reply, "requestId"));
    }

    /**
     * Matches by tag name anywhere below parent and returns the first, so a nested element of the
     * same name can be picked; a missing one throws NullPointerException.
     */
    private static String text(Element parent, String name) {
        return parent.getElementsByTagName(name).item(0).getTextContent();
    }

    private static List<String> texts(Element parent, String name) {
        List<String> result = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(name);
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add(nodes.item(i).getTextContent());
        }
        return result;
    }

    /** The values of the Att named {@code name} anywhere in the reply. */
    private static List<String> values(Element reply, String name) {
        // Checks every atts element in document order; the first one with a matching name gives
        // all its vals, and an unknown name gives an empty list.
        NodeList atts = reply.getElementsByTagName("atts");
        for (int i = 0; i < atts.getLength(); i++) {
            Element att = (Element) atts.item(i);
            if (name.equals(text(att, "name"))) {
                return texts(att, "vals");
            }
        }
        return List.of();
    }
}
