/*
 * Registers three handlers on a loopback SOAP server, points the generated port-type proxy at it,
 * and makes four calls whose inputs chain: the first DNI from the name search feeds operation2,
 * and that DNI then feeds operation7. Each handler reads the request body by local name through
 * child and text. It then builds its answer with reply, which echoes part of the request Cabecera,
 * and adds its own sub-elements. The last call switches to UNKNOWN_DNI so that operation7 answers
 * with a SOAP fault, which the proxy throws as a RENIEC_7_REPLY_Type exception.
 */
package examples;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import com.ibm.www.BBVA_RENIEC_WSDLPortTypeProxy;
import com.ibm.www.Cabecera;
import com.ibm.www.RENIEC_1_REPLY_Type;
import com.ibm.www.RENIEC_1_REQUEST_Type;
import com.ibm.www.RENIEC_2_REPLY_Type;
import com.ibm.www.RENIEC_2_REQUEST_Type;
import com.ibm.www.RENIEC_7_REPLY_Type;
import com.ibm.www.RENIEC_7_REQUEST_Type;
import com.ibm.www.SubTramaCoincidencia1;
import com.ibm.www.SubTramaConsulta1;
import com.ibm.www.SubTramaConsulta2;
import com.ibm.www.SubTramaConsulta7;

import standin.LoopbackSoapServer;

/**
 * The RENIEC client (006) against a loopback RENIEC stand-in: the proxy asks for people by name
 * (operation1), for the data and images of a DNI (operation2) and for the data of a DNI (operation7);
 * a DNI the stand-in does not know is answered with a fault carrying a RENIEC_7_REPLY.
 */
public class ReniecExample {

    private static final String OPS = "http://www.ibm.com/operations";
    private static final String UNKNOWN_DNI = "00000000";

    public static void main(String[] args) throws Exception {
        try (LoopbackSoapServer server = new LoopbackSoapServer(0)) {
            // register returns the server, so the chain maps each request body element name to its
            // handler.
            server.register("RENIEC_1_REQUEST", ReniecExample::operation1)
                    .register("RENIEC_2_REQUEST", ReniecExample::operation2)
                    .register("RENIEC_7_REQUEST", ReniecExample::operation7);

            BBVA_RENIEC_WSDLPortTypeProxy proxy = new BBVA_RENIEC_WSDLPortTypeProxy();
            proxy.useJNDI(false);
            // JNDI use is switched off and the endpoint set explicitly, so calls go to the
            // loopback server's URL.
            proxy.setEndpoint(server.url("/BBVA_RENIEC_WSDLSOAP_HTTP_Service"));

            RENIEC_1_REQUEST_Type byName = new RENIEC_1_REQUEST_Type();
            byName.setCabecera(cabecera("1"));
            SubTramaConsulta1 names = new SubTramaConsulta1();
            names.setApellidoPat("QUISPE");
            names.setApellidoMat("MAMANI");
            names.setPrenombres("ROSA MARIA");
            // The handler ignores this count and answers one match per given name, so "ROSA MARIA"
            // yields two matches, not three.
            names.setNumCoincidenciasSol(3);
            byName.setSubTramaConsulta(names);
            RENIEC_1_REPLY_Type found = proxy.operation1(byName);
            System.out.println("operation1: error " + found.getSubTramaRespuesta().getCodError() + ", "
                    + found.getSubTramaRespuesta().getNumTotalCoincidencias() + " matches");
            for (SubTramaCoincidencia1 match : found.getSubTramaCoincidencia()) {
                System.out.println("  DNI " + match.getNumDNI() + ": " + match.getPrenombres() + " "
                        + match.getApellidoPat() + " " + match.getApellidoMat());
            }

            RENIEC_2_REQUEST_Type images = new RENIEC_2_REQUEST_Type();
            images.setCabecera(cabecera("2"));
            SubTramaConsulta2 dni2 = new SubTramaConsulta2();
            // Index 0 is the first match, whose DNI dni derives from the seed "QUISPE0".
            dni2.setNumDNI(found.getSubTramaCoincidencia(0).getNumDNI());
            images.setSubTramaConsulta(dni2);
            RENIEC_2_REPLY_Type person = proxy.operation2(images);
            System.out.println("operation2: DNI " + person.getSubTramaRespuestaDatos().getNumDNI() + ", "
                    + person.getSubTramaRespuestaDatos().getNombres() + ", photo of "
                    + person.getSubTramaRespuestaImagenes().getLongitudFoto() + " bytes: "
                    + new String(person.getSubTramaRespuestaImagenes().getFoto(), "UTF-8"));

            RENIEC_7_REQUEST_Type data = new RENIEC_7_REQUEST_Type();
            data.setCabecera(cabecera("7"));
            SubTramaConsulta7 dni7 = new SubTramaConsulta7();
            dni7.setNumDNI(dni2.getNumDNI());
            data.setSubTramaConsulta(dni7);
            RENIEC_7_REPLY_Type reply = proxy.operation7(data);
            System.out.println("operation7: DNI " + reply.getSubTramaRespuesta().getNumDNI() + ", "
                    + reply.getSubTramaRespuesta().getNombres() + ", error " + reply.getSubTramaRespuesta().getCodError());

            // dni7 is still the request's SubTramaConsulta, so changing it here makes the resent
            // data carry the unknown DNI.
            dni7.setNumDNI(UNKNOWN_DNI);
            try {
                proxy.operation7(data);
            } catch (RENIEC_7_REPLY_Type fault) {
                System.out.println("operation7 of DNI " + UNKNOWN_DNI + ": fault with error "
                        + fault.getSubTramaRespuesta().getCodError());
            }
        }
    }

    /**
     * The handlers echo version, tipoConsulta and codInstSolicitante back in the reply header;
     * usuarioFinalInstSol is never read back.
     */
    private static Cabecera cabecera(String tipoConsulta) {
        Cabecera cabecera = new Cabecera();
        cabecera.setVersion("1");
        cabecera.setTipoConsulta(tipoConsulta);
        cabecera.setCodInstSolicitante("BBVA");
        cabecera.setUsuarioFinalInstSol("example");
        return cabecera;
    }

    /** The people whose surnames were asked for: one match per name given, numbered from the surnames. */
    private static SOAPElement operation1(SOAPElement request) throws SOAPException {
        SOAPElement consulta = child(request, "SubTramaConsulta");
        // Prenombres is split on single spaces, so each given name becomes one match; two spaces
        // in a row would give an empty name.
        String[] given = text(consulta, "prenombres").split(" ");
        SOAPElement reply = reply(1, request);
        SOAPElement respuesta = reply.addChildElement("SubTramaRespuesta");
        respuesta.addChildElement("CodError").addTextNode("0000");
        respuesta.addChildElement("NumTotalCoincidencias").addTextNode(String.valueOf(given.length));
        for (int i = 0; i < given.length; i++) {
            SOAPElement match = reply.addChildElement("SubTramaCoincidencia");
            // Each DNI comes from the paternal surname plus the match index, so "QUISPE" gives the
            // seeds "QUISPE0" and "QUISPE1".
            match.addChildElement("NumDNI").addTextNode(dni(text(consulta, "apellidoPat") + i));
            match.addChildElement("ApellidoPat").addTextNode(text(consulta, "apellidoPat"));
            match.addChildElement("ApellidoMat").addTextNode(text(consulta, "apellidoMat"));
            match.addChildElement("Prenombres").addTextNode(given[i]);
        }
        return reply;
    }

    /** The data and the photo (here: the text of the DNI) of the DNI asked for. */
    private static SOAPElement operation2(SOAPElement request) throws SOAPException {
        String dni = text(child(request, "SubTramaConsulta"), "numDNI");
        SOAPElement reply = reply(2, request);
        SOAPElement datos = reply.addChildElement("SubTramaRespuestaDatos");
        datos.addChildElement("CodError").addTextNode("0000");
        datos.addChildElement("NumDNI").addTextNode(dni);
        datos.addChildElement("Nombres").addTextNode("ROSA");
        SOAPElement imagenes = reply.addChildElement("SubTramaRespuestaImagenes");
        // Both values come from the DNI: for "12345678", LongitudFoto is 8 and Foto holds 16 hex
        // digits, two uppercase digits per byte.
        imagenes.addChildElement("LongitudFoto").addTextNode(String.valueOf(dni.length()));
        StringBuilder hex = new StringBuilder();
        for (byte b : dni.getBytes()) {
            hex.append(String.format("%02X", b));
        }
        imagenes.addChildElement("Foto").addTextNode(hex.toString());
        return reply;
    }

    /** The data of the DNI asked for; an unknown DNI gets a fault whose detail is the reply. */
    private static SOAPElement operation7(SOAPElement request) throws SOAPException {
        String dni = text(child(request, "SubTramaConsulta"), "numDNI");
        SOAPElement reply = reply(7, request);
        SOAPElement respuesta = reply.addChildElement("SubTramaRespuesta");
        // The error code is set before the branch below, so the fault detail carries it too.
        respuesta.addChildElement("CodError").addTextNode(UNKNOWN_DNI.equals(dni) ? "0999" : "0000");
        respuesta.addChildElement("NumDNI").addTextNode(dni);
        if (UNKNOWN_DNI.equals(dni)) {
            Detail detail = SOAPFactory.newInstance().createDetail();
            // The reply was created in its own document; importNode copies it into the detail's
            // document, because DOM refuses to append a node owned by another document.
            detail.appendChild(detail.getOwnerDocument().importNode(reply, true));
            // The fault code is Server in the SOAP 1.1 envelope namespace, and the detail holds
            // the whole reply without Nombres.
            throw new SOAPFaultException(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"),
                    "DNI not found", null, detail);
        }
        respuesta.addChildElement("Nombres").addTextNode("ROSA");
        return reply;
    }

    /** A RENIEC_n_REPLY whose Cabecera answers the request's. */
    private static SOAPElement reply(int operation, SOAPElement request) throws SOAPException {
        // The element is qualified in OPS with prefix ops, and its name is built from the number:
        // operation 7 gives RENIEC_7_REPLY.
        SOAPElement reply = SOAPFactory.newInstance().createElement(new QName(OPS, "RENIEC_" + operation + "_REPLY", "ops"));
        SOAPElement asked = child(request, "Cabecera");
        SOAPElement cabecera = reply.addChildElement("Cabecera");
        // Request children are read with lowercase names and written back capitalized; a missing
        // request element makes child throw IllegalArgumentException.
        cabecera.addChildElement("Version").addTextNode(text(asked, "version"));
        cabecera.addChildElement("TipoConsulta").addTextNode(text(asked, "tipoConsulta"));
        cabecera.addChildElement("CodInstSolicitante").addTextNode(text(asked, "codInstSolicitante"));
        cabecera.addChildElement("TTL").addTextNode("60");
        return reply;
    }

    /**
     * Maps any seed to eight digits: floorMod keeps negative hash codes in range, so a hash of -5
     * gives 99999995, and %08d pads a hash of 42 to 00000042.
     */
    private static String dni(String seed) {
        return String.format("%08d", Math.floorMod(seed.hashCode(), 100000000));
    }

    /**
     * Returns the first child element with the given local name, in any namespace; non-element
     * children are skipped, and no match throws IllegalArgumentException naming both elements.
     */
    private static SOAPElement child(SOAPElement parent, String name) {
        for (java.util.Iterator<?> it = parent.getChildElements(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof SOAPElement && name.equals(((SOAPElement) child).getLocalName())) {
                return (SOAPElement) child;
            }
        }
        throw new IllegalArgumentException("No " + name + " in " + parent.getLocalName());
    }

    /**
     * getTextContent gives all text below that first matching child, including the text of its own
     * children.
     */
    private static String text(SOAPElement parent, String name) {
        return child(parent, name).getTextContent();
    }
}
