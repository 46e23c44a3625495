package com.ibm.idm.dispatcher.webservices;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.idm.dispatcher.ResultStatus;
import com.ibm.www.itim.schema.Att;
import com.ibm.www.itim.schema.GetSchemaInput;
import com.ibm.www.itim.schema.GetSchemaOutput;
import com.ibm.www.itim.schema.ObjectIn;
import com.ibm.www.itim.schema.OpResult;
import com.ibm.www.itim.schema.RepositoryObject;
import com.ibm.www.itim.schema.SearchCloseInput;
import com.ibm.www.itim.schema.SearchInput;
import com.ibm.www.itim.schema.SearchNextInput;
import com.ibm.www.itim.schema.SearchOutput;
import com.ibm.www.itim.schema.SrvcAtt;
import com.ibm.www.itim.schema.StatusInput;
import com.ibm.www.itim.schema.StatusResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The command logic behind the SOAP operations, run against the dispatcher stand-in and its shipped data. */
class GeneratedSoapCodeHelperTest {

    private static final int SUCCESS = ResultStatus.Code.SUCCESS.value();
    private static final int FAILURE = ResultStatus.Code.FAILURE.value();

    @BeforeAll
    static void initializeDispatcher() throws Exception {
        System.setProperty("itim.adapter.dir", "002_ibm/adapter");
        ProvisioningServiceFactory.initialize();
    }

    @Test
    void addModifyDeleteSeenThroughGetObject() {
        assertEquals(SUCCESS, GeneratedSoapCodeHelper.add(objectIn("helper-anna", att("cn", "Anna"))).getResult());
        RepositoryObject added = GeneratedSoapCodeHelper.getObject(objectIn("helper-anna")).getObjectOut();
        assertEquals("helper-anna", added.getObjectId());
        assertEquals("erDemoAccount", added.getObjectClass());
        assertEquals(List.of("Anna"), values(added, "cn"));
        ObjectIn withoutRequestId = objectIn("helper-anna");
        withoutRequestId.setRequestId(null);
        assertEquals("helper-anna", GeneratedSoapCodeHelper.getObject(withoutRequestId).getObjectOut().getObjectId());

        assertEquals(SUCCESS, GeneratedSoapCodeHelper.modify(objectIn("helper-anna", att("cn", "Anna Smith"))).getResult());
        assertEquals(List.of("Anna Smith"),
                values(GeneratedSoapCodeHelper.getObject(objectIn("helper-anna")).getObjectOut(), "cn"));

        assertEquals(SUCCESS, GeneratedSoapCodeHelper.delete(objectIn("helper-anna")).getResult());
        OpResult gone = GeneratedSoapCodeHelper.getObject(objectIn("helper-anna"));
        assertEquals(FAILURE, gone.getResult());
        assertNull(gone.getObjectOut());
    }

    @Test
    void unknownServiceOrProfileFails() {
        ObjectIn unknownService = objectIn("helper-x");
        unknownService.setServiceName("NoSuchService");
        OpResult result = GeneratedSoapCodeHelper.add(unknownService);
        assertEquals(FAILURE, result.getResult());
        assertTrue(result.getErrMsg().getErrMsg()[0].contains("NoSuchAdapterService: NoSuchService"));

        GetSchemaInput schemaIn = new GetSchemaInput();
        schemaIn.setServiceType("NoSuchProfile");
        GetSchemaOutput schema = GeneratedSoapCodeHelper.getSchema(schemaIn);
        assertEquals(FAILURE, schema.getResult());
        assertEquals("com.ibm.idm.dispatcher.NoSuchServiceTypeException: NoSuchProfile", schema.getErrMsg());
    }

    @Test
    void searchPagesByHandle() {
        for (String id : new String[] {"helper-p1", "helper-p2", "helper-p3"}) {
            GeneratedSoapCodeHelper.add(objectIn(id, att("ou", "paging")));
        }
        SearchOutput first = GeneratedSoapCodeHelper.search(searchIn("(ou=paging)", 2));
        assertEquals(List.of("helper-p1", "helper-p2"), ids(first));
        assertNotEquals("", first.getSearchHandle());
        SearchOutput last = GeneratedSoapCodeHelper.searchNext(nextIn(first.getSearchHandle()));
        assertEquals(List.of("helper-p3"), ids(last));
        assertEquals("", last.getSearchHandle());

        String open = GeneratedSoapCodeHelper.search(searchIn("(ou=paging)", 1)).getSearchHandle();
        assertEquals(SUCCESS, GeneratedSoapCodeHelper.searchClose(closeIn(open)).getSearchResult());
        assertEquals(FAILURE, GeneratedSoapCodeHelper.searchNext(nextIn(open)).getResult());

        assertEquals(FAILURE, GeneratedSoapCodeHelper.searchNext(nextIn("")).getResult());
        assertEquals(FAILURE, GeneratedSoapCodeHelper.searchClose(closeIn("")).getSearchResult());
    }

    @Test
    void statusAndErrorMessageForms() {
        StatusInput statusIn = new StatusInput();
        statusIn.setRequestId("helper-status");
        statusIn.setServiceName("DemoService");
        StatusResult status = GeneratedSoapCodeHelper.status(statusIn);
        assertEquals(SUCCESS, status.getResult());
        Att version = status.getAtts()[status.getAtts().length - 1];
        assertEquals("eradapterwsdlversion", version.getName());
        assertArrayEquals(new String[] {"0.1b"}, version.getVals());

        assertArrayEquals(new String[] {"The account helper-none does not exist."},
                GeneratedSoapCodeHelper.delete(objectIn("helper-none")).getErrMsg().getErrMsg());
        ObjectIn fromItim = objectIn("helper-none");
        SrvcAtt itimServer = new SrvcAtt();
        itimServer.setName("ITIM_SERVER");
        itimServer.setValue("true");
        fromItim.setSrvcAtts(new SrvcAtt[] {itimServer});
        assertArrayEquals(new String[] {"ACCOUNT_NOT_FOUND", "helper-none"},
                GeneratedSoapCodeHelper.delete(fromItim).getErrMsg().getErrMsg());
    }

    private static ObjectIn objectIn(String id, Att... atts) {
        ObjectIn in = new ObjectIn();
        in.setRequestId("request-" + id);
        in.setServiceName("DemoService");
        in.setObjectClass("erDemoAccount");
        in.setObjectId(id);
        in.setAtts(atts);
        return in;
    }

    private static Att att(String name, String value) {
        Att att = new Att();
        att.setName(name);
        att.setVals(new String[] {value});
        return att;
    }

    private static List<String> values(RepositoryObject object, String name) {
        for (Att att : object.getAtts()) {
            if (att.getName().equals(name)) {
                return Arrays.asList(att.getVals());
            }
        }
        return List.of();
    }

    private static SearchInput searchIn(String filter, int maxObjects) {
        SearchInput in = new SearchInput();
        in.setRequestId("helper-search");
        in.setServiceName("DemoService");
        in.setSearchFilter(filter);
        in.setMaxObjects(maxObjects);
        return in;
    }

    private static SearchNextInput nextIn(String handle) {
        SearchNextInput in = new SearchNextInput();
        in.setSearchHandle(handle);
        return in;
    }

    private static SearchCloseInput closeIn(String handle) {
        SearchCloseInput in = new SearchCloseInput();
        in.setSearchHandle(handle);
        return in;
    }

    private static List<String> ids(SearchOutput output) {
        List<String> ids = new ArrayList<String>();
        for (RepositoryObject object : output.getObjectsOut().getObjects()) {
            ids.add(object.getObjectId());
        }
        return ids;
    }
}
