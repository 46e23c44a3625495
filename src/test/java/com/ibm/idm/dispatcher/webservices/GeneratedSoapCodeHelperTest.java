/*
 * Calls the static GeneratedSoapCodeHelper operations directly in this JVM, after the provisioning
 * service factory has been initialized once from the adapter folder. Each test builds its input
 * beans with objectIn and checks the result code or message the helper returns. Accounts added
 * here stay for the rest of the class.
 */
package com.ibm.idm.dispatcher.webservices;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.www.itim.schema.GetSchemaInput;
import com.ibm.www.itim.schema.GetSchemaOutput;
import com.ibm.www.itim.schema.ObjectIn;
import com.ibm.www.itim.schema.OpResult;
import com.ibm.www.itim.schema.SearchCloseInput;
import com.ibm.www.itim.schema.SearchNextInput;
import com.ibm.www.itim.schema.SrvcAtt;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The branches of the command logic behind the SOAP operations that the SOAP test does not take, run against
 * the dispatcher stand-in and its shipped data.
 */
class GeneratedSoapCodeHelperTest {

    private static final int SUCCESS = ResultStatus.Code.SUCCESS.value();
    private static final int FAILURE = ResultStatus.Code.FAILURE.value();

    @BeforeAll
    static void initializeDispatcher() throws Exception {
        // The property is set before initialize so the factory can find the adapter folder, given
        // relative to the working folder.
        System.setProperty("itim.adapter.dir", "002_ibm/adapter");
        ProvisioningServiceFactory.initialize();
    }

    @Test
    void getObjectWithoutARequestIdFindsTheAccount() {
        // The account is first added with a requestId, so the lookup that follows shows a missing
        // requestId does not stop getObject.
        assertEquals(SUCCESS, GeneratedSoapCodeHelper.add(objectIn("helper-anna")).getResult());
        ObjectIn withoutRequestId = objectIn("helper-anna");
        withoutRequestId.setRequestId(null);
        assertEquals("helper-anna", GeneratedSoapCodeHelper.getObject(withoutRequestId).getObjectOut().getObjectId());
    }

    @Test
    void unknownServiceOrProfileFails() {
        ObjectIn unknownService = objectIn("helper-x");
        unknownService.setServiceName("NoSuchService");
        OpResult result = GeneratedSoapCodeHelper.add(unknownService);
        assertEquals(FAILURE, result.getResult());
        // A failure carries its text in the first entry of the errMsg array.
        assertTrue(result.getErrMsg().getErrMsg()[0].contains("NoSuchAdapterService: NoSuchService"));

        GetSchemaInput schemaIn = new GetSchemaInput();
        schemaIn.setServiceType("NoSuchProfile");
        GetSchemaOutput schema = GeneratedSoapCodeHelper.getSchema(schemaIn);
        assertEquals(FAILURE, schema.getResult());
        // An unknown profile is reported with the exception's class name and message as errMsg.
        assertEquals("com.ibm.idm.dispatcher.NoSuchServiceTypeException: NoSuchProfile", schema.getErrMsg());
    }

    @Test
    void searchNextAndSearchCloseFailOnAnEmptyHandle() {
        SearchNextInput next = new SearchNextInput();
        next.setSearchHandle("");
        assertEquals(FAILURE, GeneratedSoapCodeHelper.searchNext(next).getResult());
        SearchCloseInput close = new SearchCloseInput();
        close.setSearchHandle("");
        assertEquals(FAILURE, GeneratedSoapCodeHelper.searchClose(close).getSearchResult());
    }

    @Test
    void aRequestFromTheItimServerGetsTheMessageKeyAndParameters() {
        ObjectIn fromItim = objectIn("helper-none");
        SrvcAtt itimServer = new SrvcAtt();
        itimServer.setName("ITIM_SERVER");
        itimServer.setValue("true");
        // An ITIM_SERVER service attribute of "true" makes the failed delete of an account that
        // was never added return a message key followed by its parameter, instead of finished
        // text.
        fromItim.setSrvcAtts(new SrvcAtt[] {itimServer});
        assertArrayEquals(new String[] {"ACCOUNT_NOT_FOUND", "helper-none"},
                GeneratedSoapCodeHelper.delete(fromItim).getErrMsg().getErrMsg());
    }

    /**
     * Builds a minimal request for DemoService and erDemoAccount; the requestId is derived from
     * the id, e.g. request-helper-anna.
     */
    private static ObjectIn objectIn(String id) {
        ObjectIn in = new ObjectIn();
        in.setRequestId("request-" + id);
        in.setServiceName("DemoService");
        in.setObjectClass("erDemoAccount");
        in.setObjectId(id);
        return in;
    }
}
