/**
 * ProvisionAdapterWebServiceSkeleton.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:00:16 CEST)
 */
package com.ibm.idm.dispatcher.webservices;
/**
 *  ProvisionAdapterWebServiceSkeleton java skeleton for the axisService;
 *  each operation hands its request to GeneratedSoapCodeHelper
 */
public class ProvisionAdapterWebServiceSkeleton{

    /**
     * Auto generated method signature
     * @param addIn
     */
    public com.ibm.www.itim.schema.AddOut add(com.ibm.www.itim.schema.AddIn addIn) {
        // The reply wraps the helper's OpResult. AddOut refuses to serialize a null result, so
        // GeneratedSoapCodeHelper.add must return a value for the response to be written.
        com.ibm.www.itim.schema.AddOut addOut = new com.ibm.www.itim.schema.AddOut();
        addOut.setAddOut(GeneratedSoapCodeHelper.add(addIn.getAddIn()));
        return addOut;
    }

    /**
     * Auto generated method signature
     * @param modifyIn
     */
    public com.ibm.www.itim.schema.ModifyOut modify(com.ibm.www.itim.schema.ModifyIn modifyIn) {
        com.ibm.www.itim.schema.ModifyOut modifyOut = new com.ibm.www.itim.schema.ModifyOut();
        // The helper gets the payload taken out of ModifyIn, and its result is wrapped again in
        // ModifyOut. add, delete, suspend, restore and pwdChange follow the same pattern.
        modifyOut.setModifyOut(GeneratedSoapCodeHelper.modify(modifyIn.getModifyIn()));
        return modifyOut;
    }

    /**
     * Auto generated method signature
     * @param deleteIn
     */
    public com.ibm.www.itim.schema.DeleteOut delete(com.ibm.www.itim.schema.DeleteIn deleteIn) {
        com.ibm.www.itim.schema.DeleteOut deleteOut = new com.ibm.www.itim.schema.DeleteOut();
        deleteOut.setDeleteOut(GeneratedSoapCodeHelper.delete(deleteIn.getDeleteIn()));
        return deleteOut;
    }

    /**
     * Auto generated method signature
     * @param suspendIn
     */
    public com.ibm.www.itim.schema.SuspendOut suspend(com.ibm.www.itim.schema.SuspendIn suspendIn) {
        com.ibm.www.itim.schema.SuspendOut suspendOut = new com.ibm.www.itim.schema.SuspendOut();
        suspendOut.setSuspendOut(GeneratedSoapCodeHelper.suspend(suspendIn.getSuspendIn()));
        return suspendOut;
    }

    /**
     * Auto generated method signature
     * @param restoreIn
     */
    public com.ibm.www.itim.schema.RestoreOut restore(com.ibm.www.itim.schema.RestoreIn restoreIn) {
        com.ibm.www.itim.schema.RestoreOut restoreOut = new com.ibm.www.itim.schema.RestoreOut();
        restoreOut.setRestoreOut(GeneratedSoapCodeHelper.restore(restoreIn.getRestoreIn()));
        return restoreOut;
    }

    /**
     * Auto generated method signature
     * @param pwdChangeIn
     */
    public com.ibm.www.itim.schema.PwdChangeOut pwdChange(com.ibm.www.itim.schema.PwdChangeIn pwdChangeIn) {
        com.ibm.www.itim.schema.PwdChangeOut pwdChangeOut = new com.ibm.www.itim.schema.PwdChangeOut();
        pwdChangeOut.setPwdChangeOut(GeneratedSoapCodeHelper.pwdChange(pwdChangeIn.getPwdChangeIn()));
        return pwdChangeOut;
    }

    /**
     * Auto generated method signature
     * @param pwdValidateIn
     */
    public com.ibm.www.itim.schema.OpResult pwdValidate(com.ibm.www.itim.schema.PasswordOpIn pwdValidateIn) {
        // The signature returns OpResult itself. The whole PasswordOpIn goes to the helper, and
        // its result goes out with no wrapper bean.
        return GeneratedSoapCodeHelper.pwdValidate(pwdValidateIn);
    }

    /**
     * Auto generated method signature
     * @param searchIn
     */
    public com.ibm.www.itim.schema.SearchOut search(com.ibm.www.itim.schema.SearchInput searchIn) {
        com.ibm.www.itim.schema.SearchOut searchOut = new com.ibm.www.itim.schema.SearchOut();
        // Unlike the unwrapping operations, search hands the whole SearchInput to the helper. Only
        // the result is wrapped.
        searchOut.setSearchOut(GeneratedSoapCodeHelper.search(searchIn));
        return searchOut;
    }

    /**
     * Auto generated method signature
     * @param searchNextIn
     */
    public com.ibm.www.itim.schema.SearchNextOut searchNext(com.ibm.www.itim.schema.SearchNextIn searchNextIn) {
        com.ibm.www.itim.schema.SearchNextOut searchNextOut = new com.ibm.www.itim.schema.SearchNextOut();
        // Only the inner element of SearchNextIn reaches the helper. The paging result is wrapped
        // in SearchNextOut.
        searchNextOut.setSearchNextOut(GeneratedSoapCodeHelper.searchNext(searchNextIn.getSearchNextIn()));
        return searchNextOut;
    }

    /**
     * Auto generated method signature
     * @param searchCloseIn
     */
    public com.ibm.www.itim.schema.SearchCloseOut searchClose(com.ibm.www.itim.schema.SearchCloseIn searchCloseIn) {
        com.ibm.www.itim.schema.SearchCloseOut searchCloseOut = new com.ibm.www.itim.schema.SearchCloseOut();
        searchCloseOut.setSearchCloseOut(GeneratedSoapCodeHelper.searchClose(searchCloseIn.getSearchCloseIn()));
        return searchCloseOut;
    }

    /**
     * Auto generated method signature
     * @param getObjectIn
     */
    public com.ibm.www.itim.schema.OpResult getObject(com.ibm.www.itim.schema.ObjectIn getObjectIn) {
        // getObject, getSchema and status pass their input and result through unchanged.
        return GeneratedSoapCodeHelper.getObject(getObjectIn);
    }

    /**
     * Auto generated method signature
     * @param getSchemaIn
     */
    public com.ibm.www.itim.schema.GetSchemaOutput getSchema(com.ibm.www.itim.schema.GetSchemaInput getSchemaIn) {
        return GeneratedSoapCodeHelper.getSchema(getSchemaIn);
    }

    /**
     * Auto generated method signature
     * @param statusIn
     */
    public com.ibm.www.itim.schema.StatusResult status(com.ibm.www.itim.schema.StatusInput statusIn) {
        return GeneratedSoapCodeHelper.status(statusIn);
    }

}
