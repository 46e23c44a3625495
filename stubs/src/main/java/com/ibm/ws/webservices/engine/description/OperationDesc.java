/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.description.OperationDesc (IBM's web services
 * runtime): the wire description of one operation, as the generated stubs and ServiceInformation build it.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

public class OperationDesc {

    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final FaultDesc[] faults;
    private final Map<String, Object> options = new HashMap<>();
    private Style style = Style.WRAPPED;
    private Use use = Use.LITERAL;

    /** soapAction is kept as written ("null", null or ""); the stubs send the MessageContext's action. */
    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
            FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters == null ? new ParameterDesc[0] : parameters;
        this.returnDesc = returnDesc;
        this.faults = faults == null ? new FaultDesc[0] : faults;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public void setUse(Use use) {
        this.use = use;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public Style getStyle() {
        return style;
    }

    public String getName() {
        return name;
    }

    /** The request wrapper element of a WRAPPED operation. */
    public QName getElementQName() {
        return elementQName;
    }

    public ParameterDesc[] getParameters() {
        return parameters;
    }

    public ParameterDesc getReturnDesc() {
        return returnDesc;
    }

    public FaultDesc[] getFaults() {
        return faults;
    }
}
