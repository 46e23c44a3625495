/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.multiprotocol.AgnosticService (IBM's web services
 * runtime), the base of the generated service locators. getStub creates the named generated stub
 * through its (URL, javax.xml.rpc.Service) constructor, passing this service. Dynamic calls
 * (javax.xml.rpc.Call) are not offered by the stand-in.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Collections;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import com.ibm.ws.webservices.engine.client.Service;

public abstract class AgnosticService extends Service {

    protected ServiceContext context;
    private final QName serviceName;

    protected AgnosticService(QName serviceName) {
        this.serviceName = serviceName;
        this.context = new ServiceContext();
    }

    protected AgnosticService(ServiceContext context) {
        this.serviceName = null;
        this.context = context == null ? new ServiceContext() : context;
    }

    @Override
    public QName getServiceName() {
        return serviceName;
    }

    /** Port local name -> WSDL binding namespace; the generated locators override it. */
    protected Map getPort2NamespaceMap() {
        return Collections.emptyMap();
    }

    public Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        try {
            Class stubClass = Class.forName(stubClassName, true, getClass().getClassLoader());
            Object stub = stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class)
                    .newInstance(new URL(address), this);
            return (Remote) stub;
        } catch (InvocationTargetException e) {
            throw new ServiceException("Cannot create " + stubClassName + " for port " + portName, e.getCause());
        } catch (ReflectiveOperationException | MalformedURLException | ClassCastException e) {
            throw new ServiceException("Cannot create " + stubClassName + " for port " + portName, e);
        }
    }

    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        return createCall(portName, operationName);
    }
}
