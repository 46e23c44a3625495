/*
 * Runs task queries and stored queries through the HTM proxy against handlers that write into the
 * response element instead of returning one. The query handler builds a page from the select
 * clause, skipTuples and threshold. createStoredQuery records the name in a list and the
 * properties and threshold in a map. Both collections are shared with the test, and the list also
 * with getStoredQueryNames. The test asserts on those collections and on the requests recorded by
 * seen.
 */
package com.ibm.www.htm;

import static com.ibm.www.htm.HtmServer.BCT;
import static com.ibm.www.htm.HtmServer.add;
import static com.ibm.www.htm.HtmServer.child;
import static com.ibm.www.htm.HtmServer.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.junit.jupiter.api.Test;

import com.ibm.www.QueryColumnInfoType;
import com.ibm.www.QueryResultSetType;
import com.ibm.www.StoredQueryPropertyType;
import com.ibm.www.StoredQueryType;
import com.ibm.www.StringParameter;

/** Job: queries and stored queries (query with paging, createStoredQuery, getStoredQueryNames) through HTMIFProxy. */
class HtmQueryTest {

    @Test
    void queriesAPageOfTasksAndKeepsStoredQueries() throws Exception {
        // The list keeps insertion order, so names come back in creation order.
        List<String> stored = new CopyOnWriteArrayList<>();
        Map<String, String> properties = new ConcurrentHashMap<>();
        try (HtmServer htm = new HtmServer()) {
            htm.on("query", (req, resp) -> {
                // one column per selected name, one row per task of the requested page
                String[] columns = text(req, "selectClause").split(",\\s*");
                int skip = Integer.parseInt(text(req, "skipTuples"));
                int rows = Integer.parseInt(text(req, "threshold"));
                SOAPElement set = add(resp, "queryResultSet", null);
                // size is the threshold as requested, not a count of any stored tasks.
                add(set, "size", String.valueOf(rows));
                add(set, "numberColumns", String.valueOf(columns.length));
                for (String column : columns) {
                    SOAPElement info = set.addChildElement(new QName(BCT, "QueryColumnInfo", "bct"));
                    add(info, "tableName", column.substring(0, column.indexOf('.')));
                    add(info, "columnName", column.substring(column.indexOf('.') + 1));
                    // Columns ending in ID are typed ID and all others STRING: TKIID gives ID,
                    // NAME gives STRING.
                    add(info, "type", column.endsWith("ID") ? "ID" : "STRING");
                }
                SOAPElement result = add(set, "result", null);
                // Rows run from skip up to but not including skip plus threshold: with the test's
                // 10 and 2 they are 10 and 11, giving TKI:10 and TKI:11.
                for (int row = skip; row < skip + rows; row++) {
                    SOAPElement values = result.addChildElement(new QName(BCT, "QueryResultRow", "bct"));
                    add(values, "value", "TKI:" + row);
                    // The order-by clause is appended so the test sees that it arrived: "task 10
                    // TASK.NAME".
                    add(values, "value", "task " + row + " " + text(req, "orderByClause"));
                }
            }).on("createStoredQuery", (req, resp) -> {
                SOAPElement query = child(req, "storedQuery");
                stored.add(text(query, "name"));
                // Selects the children named storedQueryProperty that have no namespace; each
                // holds a name and a value.
                for (Iterator<?> it = query.getChildElements(new QName("", "storedQueryProperty")); it.hasNext();) {
                    SOAPElement property = (SOAPElement) it.next();
                    properties.put(text(property, "name"), text(property, "value"));
                }
                // The threshold shares the properties map under the key "threshold", so a property
                // with that name would be replaced. The Integer 50 set by the test arrives as
                // "50".
                properties.put("threshold", text(query, "threshold"));
            }).on("getStoredQueryNames", (req, resp) -> {
                for (String name : stored) {
                    add(resp.addChildElement(new QName(BCT, "StringParameter", "bct")), "parameter", name);
                }
            });

            // The handler's output shows 10 arriving as skipTuples and 2 as threshold.
            QueryResultSetType page = htm.proxy.query("TASK.TKIID, TASK.NAME", "TASK.STATE = 2", "TASK.NAME",
                    BigInteger.valueOf(10), BigInteger.valueOf(2), "UTC");
            assertEquals(2, page.getSize());
            assertEquals(2, page.getNumberColumns());
            QueryColumnInfoType[] info = page.getQueryColumnInfo();
            assertEquals("TASK", info[1].getTableName());
            assertEquals("NAME", info[1].getColumnName());
            assertEquals("ID", info[0].getType().getValue());
            String[][] rows = page.getResult().getQueryResultRow();
            assertEquals(2, rows.length);
            assertArrayEquals(new String[] { "TKI:10", "task 10 TASK.NAME" }, rows[0]);
            assertEquals("TKI:11", rows[1][0]);
            assertEquals("TASK.STATE = 2", text(htm.seen("query"), "whereClause"));

            StoredQueryType mine = new StoredQueryType();
            mine.setName("myReadyTasks");
            mine.setKind("PUBLIC");
            mine.setSelectClause("TASK.TKIID");
            mine.setWhereClause("TASK.STATE = 2");
            mine.setThreshold(Integer.valueOf(50));
            StoredQueryPropertyType property = new StoredQueryPropertyType();
            property.setName("owner");
            property.setValue("anna");
            mine.setStoredQueryProperty(new StoredQueryPropertyType[] { property });
            htm.proxy.createStoredQuery(mine);
            assertEquals("anna", properties.get("owner"));
            assertEquals("50", properties.get("threshold"));
            // The where clause is checked on the recorded request, since the handler does not
            // store it.
            assertEquals("TASK.STATE = 2", text(child(htm.seen("createStoredQuery"), "storedQuery"), "whereClause"));

            StringParameter[] names = htm.proxy.getStoredQueryNames();
            assertEquals(1, names.length);
            assertEquals("myReadyTasks", names[0].getParameter());
        }
    }
}
