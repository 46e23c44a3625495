/*
 * Static entry points that the generated SOAP binding calls, one per provisioning operation. Most
 * methods follow one path: ProvisioningServiceFactory turns the request object into a dispatcher
 * command, the command is executed, and SoapResponseHelper turns the resulting status plus the
 * command into the SOAP output type. In those methods, failures are logged and turned into an
 * error response of the same output type, so the caller gets a response instead of an exception.
 * getObject also issues a follow-up close on the search handle it gets back. getSchema and
 * pwdValidate do not follow this pattern.
 */
package com.ibm.idm.dispatcher.webservices;

import com.ibm.idm.dispatcher.Command;
import com.ibm.idm.dispatcher.GetObjectCommand;
import com.ibm.idm.dispatcher.MissingSearchHandleException;
import com.ibm.idm.dispatcher.NoSuchServiceTypeException;
import com.ibm.idm.dispatcher.ProvisionCommand;
import com.ibm.idm.dispatcher.ProvisioningServiceException;
import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.idm.dispatcher.SearchCloseCommand;
import com.ibm.idm.dispatcher.SearchCommand;
import com.ibm.idm.dispatcher.SearchNextCommand;
import com.ibm.idm.dispatcher.SearchResultStatus;
import com.ibm.idm.dispatcher.StatusCommand;
import com.ibm.idm.dispatcher.StatusResultStatus;
import com.ibm.idm.dispatcher.log.LogFactory;
import com.ibm.www.itim.schema.GetSchemaInput;
import com.ibm.www.itim.schema.GetSchemaOutput;
import com.ibm.www.itim.schema.ObjectIn;
import com.ibm.www.itim.schema.OpResult;
import com.ibm.www.itim.schema.PasswordOpIn;
import com.ibm.www.itim.schema.SearchCloseInput;
import com.ibm.www.itim.schema.SearchCloseOutput;
import com.ibm.www.itim.schema.SearchInput;
import com.ibm.www.itim.schema.SearchNextInput;
import com.ibm.www.itim.schema.SearchOutput;
import com.ibm.www.itim.schema.StatusInput;
import com.ibm.www.itim.schema.StatusResult;

/**
 * Generated code helper. <br>
 * <br>
 * Class to support generated soap code binding to run commands that provision
 * accounts.
 */
public final class GeneratedSoapCodeHelper {

    /**
     * Constructor.
     * 
     * Helper class has all static members
     */
    private GeneratedSoapCodeHelper() {
    }

    /**
     * <code>searchNext</code>. <br>
     * 
     * Issue the search next command
     * 
     * @param input
     *            The search next data
     * 
     * 
     * @return All results and state from the SearchNext command
     */
    public static SearchOutput searchNext(SearchNextInput input) {
        LogFactory.getLog().debug("******** Entered searchNext");
        SearchOutput soout;
        try {
            SearchNextCommand serchNext;
            // The factory overload is chosen by the static type of the argument, so a
            // SearchNextInput yields a SearchNextCommand here.
            serchNext = ProvisioningServiceFactory.createCommand(input);
            SearchResultStatus srchrstatus;
            srchrstatus = serchNext.execute();
            // Both the execution status and the command itself are handed to the response builder,
            // so the output is built from the two together.
            soout = SoapResponseHelper.createSearchNextResponse(srchrstatus,
                    serchNext);

        } catch (ProvisioningServiceException psex) {
            // The ProvisioningServiceException handler comes before Throwable, so dispatcher
            // failures reach the more specific handler first; Throwable then catches everything
            // else, including Errors, so no exception leaves this method.
            LogFactory.getLog().error(psex.toString(), psex);
            // The error response carries a blank request ID
            soout = SoapResponseHelper.createSearchOutput(psex, "");
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            // The error response carries a blank request ID
            soout = SoapResponseHelper.createSearchOutput(ex, "");
        }

        return soout;

    }

    /**
     * <code>search</code>. <br>
     * 
     * Issue the Search command
     * 
     * @param input
     *            The search data
     * @return All results and state from the Search command
     */
    public static SearchOutput search(SearchInput input) {
        LogFactory.getLog().debug("******** Entered search");
        SearchOutput soout;
        try {
            SearchCommand search;
            // Same flow as searchNext, but the SearchInput overload builds a fresh SearchCommand.
            search = ProvisioningServiceFactory.createCommand(input);
            SearchResultStatus srchrstatus;
            srchrstatus = search.execute();
            soout = SoapResponseHelper
                    .createSearchResponse(srchrstatus, search);
        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            // Unlike searchNext, the error output copies the request ID from the incoming
            // SearchInput.
            soout = SoapResponseHelper.createSearchOutput(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException e) {
            // Catches SoapProvisioningException and its subclasses, such as
            // MandatoryServiceAttributeException and NoSuchAdapterService; the error output also
            // carries the input's request ID.
            LogFactory.getLog().error(e.toString(), e);
            soout = SoapResponseHelper.createSearchOutput(e, input
                    .getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            soout = SoapResponseHelper.createSearchOutput(ex, input
                    .getRequestId());
        }

        return soout;
    }

    /**
     * <code>searchClose</code>. <br>
     * 
     * Issue the Search close command
     * 
     * @param input
     *            The Search Close data
     * @return All results and state from the Search Close command
     */
    public static SearchCloseOutput searchClose(SearchCloseInput input)
    {
        LogFactory.getLog().debug("******** Entered searchClose");
        SearchCloseOutput scoout;
        try {
            SearchCloseCommand scc;
            scc = ProvisioningServiceFactory.createCommand(input);
            // The status from execute is passed straight into the response builder without being
            // stored first.
            scoout = SoapResponseHelper.createSearchCloseOutputResponse(scc.execute(),
                    scc);
        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            // The error overload for search close takes only the exception; no request ID is
            // passed.
            scoout = SoapResponseHelper.createSearchCloseOutputResponse(psex);
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            scoout = SoapResponseHelper.createSearchCloseOutputResponse(ex);
        }
        return scoout;
    }

    /**
     * Runs a get-object command, which reports back a SearchResultStatus like a search, builds the
     * OpResult from it, and then closes the search handle that the command opened.
     */
    public static OpResult getObject(ObjectIn input)
    {

        LogFactory.getLog().debug("******** Entered getObject");
        OpResult result;
        try {

            GetObjectCommand goc;
            goc = ProvisioningServiceFactory.createGetObjectCommand(input);
            SearchResultStatus srchrstatus;
            srchrstatus = goc.execute();
            // The result is built before the close is attempted, so a later close failure cannot
            // change what is returned.
            result = SoapResponseHelper.createOpResult(srchrstatus, goc);
            // A close is issued only when the status code is SUCCESS; for any other code no handle
            // is closed here.
            if (srchrstatus.getStatusCode() == ResultStatus.Code.SUCCESS) {
                // Issue the Close command to clean up.
                try {
                    // Passing the search handle picks the factory overload that builds a close
                    // command; it is executed at once and its status is discarded.
                    ProvisioningServiceFactory
                            .createCommand(srchrstatus.getSearchHandle()).execute();
                } catch (MissingSearchHandleException e) {
                    // A missing handle or a failed close is logged only as a warning; the OpResult
                    // built above is still returned as a success.
                    LogFactory.getLog().warn(e.getMessage(), e);
                } catch (ProvisioningServiceException e) {
                    LogFactory.getLog().warn(e.getMessage(), e);
                }
            }

        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            result = SoapResponseHelper.createOpResult(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException spex) {
            LogFactory.getLog().error(spex.toString(), spex);
            result = SoapResponseHelper.createOpResult(spex, input
                    .getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            result = SoapResponseHelper.createOpResult(ex, input.getRequestId());
        }
        return result;
    }

    /**
     * Looks up the service type named in the request and returns its schema. Only
     * NoSuchServiceTypeException is caught here, so any other exception from the lookup or from
     * getSchema reaches the caller.
     */
    public static GetSchemaOutput getSchema(GetSchemaInput input)
    {

        LogFactory.getLog().debug("******** Entered getSchema");
        GetSchemaOutput gso;
        try {
            gso = SoapResponseHelper.createSchemaResponse(ProvisioningServiceFactory
                    .createServiceType(input.getServiceType()).getSchema());
        } catch (NoSuchServiceTypeException e) {
            // For an unknown service type, the error response is built from the exception alone;
            // no request ID is involved.
            gso = SoapResponseHelper.createSchemaResponse(e);
            LogFactory.getLog().error(e.toString(), e);
        }
        return gso;
    }

    /**
     * Restore, suspend, delete, modify and add share one shape: the same ObjectIn overload is
     * called with a different Command.OpType, and that value alone selects the operation.
     */
    public static OpResult restore(ObjectIn input)
    {

        LogFactory.getLog().debug("******** Entered restore");
        OpResult result;
        try {

            ProvisionCommand rstCmd;
            // RESTORE here is the only difference from the other ObjectIn operations.
            rstCmd = ProvisioningServiceFactory.createCommand(input,
                    Command.OpType.RESTORE);
            result = SoapResponseHelper.createOpResult(rstCmd.execute(), rstCmd);

        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            result = SoapResponseHelper.createOpResult(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException spex) {
            LogFactory.getLog().error(spex.toString(), spex);
            result = SoapResponseHelper.createOpResult(spex, input
                    .getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            result = SoapResponseHelper.createOpResult(ex, input.getRequestId());
        }
        return result;
    }

    public static OpResult suspend(ObjectIn input)
    {

        LogFactory.getLog().debug("******** Entered suspend");
        OpResult result;
        try {

            ProvisionCommand sspndCmd;
            // SUSPEND selects the operation; errors are handled the same way as in restore.
            sspndCmd = ProvisioningServiceFactory.createCommand(input,
                    Command.OpType.SUSPEND);
            result = SoapResponseHelper.createOpResult(sspndCmd.execute(), sspndCmd);
        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            result = SoapResponseHelper.createOpResult(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException spex) {
            LogFactory.getLog().error(spex.toString(), spex);
            result = SoapResponseHelper.createOpResult(spex, input
                    .getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            result = SoapResponseHelper.createOpResult(ex, input.getRequestId());
        }
        return result;
    }

    public static OpResult delete(ObjectIn input)
    {

        LogFactory.getLog().debug("******** Entered delete");
        OpResult result;
        try {

            ProvisionCommand delCmd;
            // DELETE selects the operation; errors are handled the same way as in restore.
            delCmd = ProvisioningServiceFactory.createCommand(input,
                    Command.OpType.DELETE);
            result = SoapResponseHelper.createOpResult(delCmd.execute(), delCmd);
        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            result = SoapResponseHelper.createOpResult(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException spex) {
            LogFactory.getLog().error(spex.toString(), spex);
            result = SoapResponseHelper.createOpResult(spex, input
                    .getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            result = SoapResponseHelper.createOpResult(ex, input.getRequestId());
        }
        return result;
    }

    public static OpResult modify(ObjectIn input)
    {

        LogFactory.getLog().debug("******** Entered modify");
        OpResult result;
        try {

            ProvisionCommand mdfyCmd;
            // MODIFY selects the operation; errors are handled the same way as in restore.
            mdfyCmd = ProvisioningServiceFactory.createCommand(input,
                    Command.OpType.MODIFY);
            result = SoapResponseHelper.createOpResult(mdfyCmd.execute(), mdfyCmd);
        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            result = SoapResponseHelper.createOpResult(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException spex) {
            LogFactory.getLog().error(spex.toString(), spex);
            result = SoapResponseHelper.createOpResult(spex, input
                    .getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            result = SoapResponseHelper.createOpResult(ex, input.getRequestId());
        }
        return result;
    }

    /**
     * Password change goes through the PasswordOpIn overload, which takes no OpType, so the
     * factory works out the command from the input type alone.
     */
    public static OpResult pwdChange(PasswordOpIn input)
    {

        LogFactory.getLog().debug("******** Entered pwdChange");
        OpResult result;
        try {
            ProvisionCommand pwdChgCmd;
            pwdChgCmd = ProvisioningServiceFactory.createCommand(input);
            result = SoapResponseHelper.createOpResult(pwdChgCmd.execute(), pwdChgCmd);
        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            result = SoapResponseHelper.createOpResult(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException spex) {
            LogFactory.getLog().error(spex.toString(), spex);
            result = SoapResponseHelper.createOpResult(spex, input
                    .getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            result = SoapResponseHelper.createOpResult(ex, input.getRequestId());
        }
        return result;
    }

    public static OpResult pwdValidate(PasswordOpIn input)
    {
        // Every call throws UnsupportedOperationException with the operation name as its message;
        // no OpResult is ever built.
        throw new UnsupportedOperationException("pwdValidate");
       
    }

    public static OpResult add(ObjectIn input)
    {

        LogFactory.getLog().debug("******** Entered add");
        OpResult result;
        try {
            ProvisionCommand addCmd;
            // ADD selects the operation; errors are handled the same way as in restore.
            addCmd = ProvisioningServiceFactory.createCommand(input,
                    Command.OpType.ADD);
            result = SoapResponseHelper.createOpResult(addCmd.execute(), addCmd);
        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            result = SoapResponseHelper.createOpResult(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException e) {
            LogFactory.getLog().error(e.toString(), e);
            result = SoapResponseHelper.createOpResult(e, input.getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            result = SoapResponseHelper.createOpResult(ex, input.getRequestId());
        }
        return result;
    }

    /**
     * Runs a status command for the request and converts its StatusResultStatus into a
     * StatusResult; failures become a StatusResult that carries the input's request ID.
     */
    public static StatusResult status(StatusInput input)
    {

        LogFactory.getLog().debug("******** Entered status");
        StatusResult sr;
        try {

            StatusCommand statusCmd;
            statusCmd = ProvisioningServiceFactory.createCommand(input);
            StatusResultStatus srs;
            srs = statusCmd.execute();
            // The status is logged at debug level in two entries: a fixed heading, then the
            // status's own string form.
            LogFactory.getLog().debug(
                    "Got the following status response: ");
            LogFactory.getLog().debug(srs.toString());
            sr = SoapResponseHelper.createStatusResult(srs, statusCmd);
        } catch (ProvisioningServiceException psex) {
            LogFactory.getLog().error(psex.toString(), psex);
            sr = SoapResponseHelper.createStatusResult(psex, input
                    .getRequestId());
        } catch (SoapProvisioningException spex) {
            LogFactory.getLog().error(spex.toString(), spex);
            sr = SoapResponseHelper.createStatusResult(spex, input
                    .getRequestId());
        } catch (Throwable ex) {
            LogFactory.getLog().error(ex.toString(), ex);
            sr = SoapResponseHelper.createStatusResult(ex, input.getRequestId());
        }
        return sr;
    }
}
