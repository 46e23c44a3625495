/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.client.Service (IBM's web services runtime):
 * the service a generated stub runs in. The stand-in's engine needs no state of its own (the service is
 * its own engine), and a "connection" is simply the endpoint URL each call is posted to. Ports are made
 * by the generated locators (AgnosticService); dynamic calls (javax.xml.rpc.Call) are not offered.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public class Service implements javax.xml.rpc.Service {

    public Service() {
    }

    public Object getEngine() {
        return this;
    }

    public URL getConnection(URL endpoint) {
        return endpoint;
    }

    @Override
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("No port " + portName + ": ports come from a generated locator");
    }

    @Override
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        return getPort(null, serviceEndpointInterface);
    }

    @Override
    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported: use the generated stubs");
    }

    @Override
    public Call createCall(QName portName) throws ServiceException {
        return createCall();
    }

    @Override
    public Call createCall(QName portName, QName operationName) throws ServiceException {
        return createCall();
    }

    @Override
    public Call createCall(QName portName, String operationName) throws ServiceException {
        return createCall();
    }

    @Override
    public Call createCall() throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported: use the generated stubs");
    }

    @Override
    public QName getServiceName() {
        return null;
    }

    @Override
    public Iterator getPorts() throws ServiceException {
        return Collections.emptyIterator();
    }

    @Override
    public URL getWSDLDocumentLocation() {
        return null;
    }

    @Override
    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("Type mappings belong to the generated stubs");
    }

    @Override
    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("Handlers are not supported");
    }
}
