/**
 * ProvisionAdapterWebServiceMessageReceiverInOut.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:00:16 CEST)
 */
package com.ibm.idm.dispatcher.webservices;

/**
 *  ProvisionAdapterWebServiceMessageReceiverInOut message receiver
 */

public class ProvisionAdapterWebServiceMessageReceiverInOut extends org.apache.axis2.receivers.AbstractInOutMessageReceiver{

    /**
     *  Element names of the operations whose type is written without a wrapper bean
     */
    private static final javax.xml.namespace.QName GET_OBJECT_OUT = new javax.xml.namespace.QName(
            "http://www.ibm.com/itim/schema", "getObjectOut", "ns1");
    /**
     * pwdValidate and getObject both return OpResult, so the reply element name cannot come from
     * the result type and is fixed per operation instead.
     */
    private static final javax.xml.namespace.QName PWD_VALIDATE_OUT = new javax.xml.namespace.QName(
            "http://www.ibm.com/itim/schema", "pwdValidateOut", "ns1");
    /**
     * getSchema's reply is written under this name rather than through a MY_QNAME constant as most
     * branches do.
     */
    private static final javax.xml.namespace.QName GET_SCHEMA_OUT = new javax.xml.namespace.QName(
            "http://www.ibm.com/itim/schema", "getSchemaOut", "ns1");
    /**
     * Element name for the StatusResult reply of the status operation.
     */
    private static final javax.xml.namespace.QName STATUS_OUT = new javax.xml.namespace.QName(
            "http://www.ibm.com/itim/schema", "statusOut", "ns1");

    /**
     * Axis2's in-out receiver calls this with the request context and the reply context; it parses
     * the request body, calls the matching skeleton method and puts the reply envelope into
     * newMsgContext. Any exception, including an unknown operation, leaves as an AxisFault. If the
     * operation has no name, or its name yields no Java identifier, no envelope is set.
     */
    public void invokeBusinessLogic(org.apache.axis2.context.MessageContext msgContext, org.apache.axis2.context.MessageContext newMsgContext)
            throws org.apache.axis2.AxisFault{

        // The cast, the parsing and the skeleton call all sit in one try, so a failure in any step
        // reaches the caller through makeFault.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object must be a ProvisionAdapterWebServiceSkeleton; any other
            // object fails this cast and becomes a fault.
            ProvisionAdapterWebServiceSkeleton skel = (ProvisionAdapterWebServiceSkeleton)obj;
            //Out Envelop
            org.apache.axiom.soap.SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            org.apache.axis2.description.AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without a dispatched operation there is no name to branch on, so the request is
            // refused at once.
            if (op == null) {
                throw new org.apache.axis2.AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Chosen from the incoming message, so the reply is built with the matching SOAP
            // factory.
            org.apache.axiom.soap.SOAPFactory factory = getSOAPFactory(msgContext);
            // Streams the first body element without caching it into the object model, so the
            // reader can be consumed only once; exactly one Factory.parse runs per request. An
            // empty body gives a null first element and fails here.
            javax.xml.stream.XMLStreamReader reader = msgContext.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching();

            java.lang.String methodName;
            // The operation's local name is turned into a Java identifier before the comparisons,
            // so the strings below are Java method names; both null checks must pass for any
            // dispatch.
            if((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){
                // Thirteen operations are tried in turn; each branch parses the request with the
                // input type's Factory, calls the skeleton method of the same name and serializes
                // the result as the sole child of a new envelope.
                if("add".equals(methodName)){
                    com.ibm.www.itim.schema.AddOut addOut = skel.add(com.ibm.www.itim.schema.AddIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, addOut.getOMElement(com.ibm.www.itim.schema.AddOut.MY_QNAME, factory));
                } else if("modify".equals(methodName)){
                    com.ibm.www.itim.schema.ModifyOut modifyOut = skel.modify(com.ibm.www.itim.schema.ModifyIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, modifyOut.getOMElement(com.ibm.www.itim.schema.ModifyOut.MY_QNAME, factory));
                } else if("delete".equals(methodName)){
                    com.ibm.www.itim.schema.DeleteOut deleteOut = skel.delete(com.ibm.www.itim.schema.DeleteIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, deleteOut.getOMElement(com.ibm.www.itim.schema.DeleteOut.MY_QNAME, factory));
                } else if("suspend".equals(methodName)){
                    com.ibm.www.itim.schema.SuspendOut suspendOut = skel.suspend(com.ibm.www.itim.schema.SuspendIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, suspendOut.getOMElement(com.ibm.www.itim.schema.SuspendOut.MY_QNAME, factory));
                } else if("restore".equals(methodName)){
                    com.ibm.www.itim.schema.RestoreOut restoreOut = skel.restore(com.ibm.www.itim.schema.RestoreIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, restoreOut.getOMElement(com.ibm.www.itim.schema.RestoreOut.MY_QNAME, factory));
                } else if("pwdChange".equals(methodName)){
                    com.ibm.www.itim.schema.PwdChangeOut pwdChangeOut = skel.pwdChange(com.ibm.www.itim.schema.PwdChangeIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, pwdChangeOut.getOMElement(com.ibm.www.itim.schema.PwdChangeOut.MY_QNAME, factory));
                } else if("pwdValidate".equals(methodName)){
                    // pwdValidate reads a PasswordOpIn and answers with an OpResult written as
                    // pwdValidateOut.
                    com.ibm.www.itim.schema.OpResult pwdValidateOut = skel.pwdValidate(com.ibm.www.itim.schema.PasswordOpIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, pwdValidateOut.getOMElement(PWD_VALIDATE_OUT, factory));
                } else if("search".equals(methodName)){
                    com.ibm.www.itim.schema.SearchOut searchOut = skel.search(com.ibm.www.itim.schema.SearchInput.Factory.parse(reader));
                    envelope = toEnvelope(factory, searchOut.getOMElement(com.ibm.www.itim.schema.SearchOut.MY_QNAME, factory));
                } else if("searchNext".equals(methodName)){
                    com.ibm.www.itim.schema.SearchNextOut searchNextOut = skel.searchNext(com.ibm.www.itim.schema.SearchNextIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, searchNextOut.getOMElement(com.ibm.www.itim.schema.SearchNextOut.MY_QNAME, factory));
                } else if("searchClose".equals(methodName)){
                    com.ibm.www.itim.schema.SearchCloseOut searchCloseOut = skel.searchClose(com.ibm.www.itim.schema.SearchCloseIn.Factory.parse(reader));
                    envelope = toEnvelope(factory, searchCloseOut.getOMElement(com.ibm.www.itim.schema.SearchCloseOut.MY_QNAME, factory));
                } else if("getObject".equals(methodName)){
                    com.ibm.www.itim.schema.OpResult getObjectOut = skel.getObject(com.ibm.www.itim.schema.ObjectIn.Factory.parse(reader));
                    // The same OpResult type as pwdValidate, written as getObjectOut.
                    envelope = toEnvelope(factory, getObjectOut.getOMElement(GET_OBJECT_OUT, factory));
                } else if("getSchema".equals(methodName)){
                    com.ibm.www.itim.schema.GetSchemaOutput getSchemaOut = skel.getSchema(com.ibm.www.itim.schema.GetSchemaInput.Factory.parse(reader));
                    envelope = toEnvelope(factory, getSchemaOut.getOMElement(GET_SCHEMA_OUT, factory));
                } else if("status".equals(methodName)){
                    com.ibm.www.itim.schema.StatusResult statusOut = skel.status(com.ibm.www.itim.schema.StatusInput.Factory.parse(reader));
                    envelope = toEnvelope(factory, statusOut.getOMElement(STATUS_OUT, factory));
                } else {
                    // Any name not matched above ends here; the catch below turns this into a
                    // fault.
                    throw new java.lang.RuntimeException("method not found");
                }

                // Reached only after a branch has built an envelope; a failing parse or skeleton
                // call skips it.
                newMsgContext.setEnvelope(envelope);
            }
        }
        catch (java.lang.Exception e) {
            // Wraps the exception as an AxisFault, which Axis2 sends back as a SOAP fault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     *  put the reply element into a default envelope
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, org.apache.axiom.om.OMElement reply){
        // getDefaultEnvelope yields a new envelope with an empty body, so the reply element
        // becomes its only body child.
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        emptyEnvelope.getBody().addChild(reply);
        return emptyEnvelope;
    }

}//end of class
