/*
 * Checks ad-hoc and stored queries against a loopback server that builds result sets from the
 * request. The query handler derives rows and column values from the select clause and the
 * threshold. createStoredQuery saves a name and select clause in a TreeMap shared with
 * getStoredQueryNames and executeStoredQuery, so those two must run after it. Both query handlers
 * pass column names and rows to resultSet, which writes the column info and rows into the reply.
 */
package com.ibm.www.bfm;

import static com.ibm.www.bfm.BfmLoopback.BCT;
import static com.ibm.www.bfm.BfmLoopback.add;
import static com.ibm.www.bfm.BfmLoopback.child;
import static com.ibm.www.bfm.BfmLoopback.reply;
import static com.ibm.www.bfm.BfmLoopback.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.www.CreateStoredQuery;
import com.ibm.www.ExecuteStoredQuery;
import com.ibm.www.GetStoredQueryNames;
import com.ibm.www.Query;
import com.ibm.www.QueryResultSetType;
import com.ibm.www.StoredQueryType;
import com.ibm.www.StringParameter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.junit.jupiter.api.Test;

/** Ad-hoc queries and stored queries, against a server that keeps the stored queries. */
class BfmQueriesTest {

    @Test
    void adHocAndStoredQueriesGiveTheServersResultSets() throws Exception {
        Map<String, String> stored = new TreeMap<>();
        try (BfmLoopback bfm = new BfmLoopback()) {
            bfm.on("query", request -> {
                // one row per threshold unit, one column per selected column
                List<String[]> rows = new ArrayList<>();
                // Splits on plain commas with no trimming, so
                // "PROCESS_INSTANCE.PIID,PROCESS_INSTANCE.NAME" gives two columns.
                String[] columns = text(request, "selectClause").split(",");
                for (int row = 1; row <= Integer.parseInt(text(request, "threshold")); row++) {
                    String[] values = new String[columns.length];
                    for (int c = 0; c < columns.length; c++) {
                        // Each value is the column's text after the first dot plus the row number,
                        // so row 1 of PROCESS_INSTANCE.NAME is "NAME1". A column with no dot keeps
                        // its whole text, since indexOf gives -1 and the start becomes 0.
                        values[c] = columns[c].substring(columns[c].indexOf('.') + 1) + row;
                    }
                    rows.add(values);
                }
                return resultSet(reply("query"), columns, rows);
            }).on("createStoredQuery", request -> {
                SOAPElement query = child(request, "storedQuery");
                // Keyed by query name; creating the same name twice replaces its select clause.
                stored.put(text(query, "name"), text(query, "selectClause"));
                return reply("createStoredQuery");
            }).on("getStoredQueryNames", request -> {
                SOAPElement reply = reply("getStoredQueryNames");
                // TreeMap iteration gives the names in sorted order.
                for (String name : stored.keySet()) {
                    add(reply.addChildElement("StringParameter", "bct", BCT), "parameter", name);
                }
                return reply;
            }).on("executeStoredQuery", request -> {
                // the stored query's column, one row per parameter
                List<String[]> rows = new ArrayList<>();
                // getChildElements can yield nodes other than elements, hence the instanceof
                // check. Each StringParameter becomes a one-value row in request order, so ACME
                // precedes Globex.
                for (Iterator<?> it = request.getChildElements(); it.hasNext();) {
                    Object node = it.next();
                    if (node instanceof SOAPElement && "StringParameter".equals(((SOAPElement) node).getLocalName())) {
                        rows.add(new String[] {text((SOAPElement) node, "parameter")});
                    }
                }
                // The single column is the stored select clause, "PROCESS_INSTANCE.PIID", whose
                // text after the dot is the column name the test expects.
                return resultSet(reply("executeStoredQuery"), new String[] {stored.get(text(request, "storedQueryName"))}, rows);
            });

            Query query = new Query();
            query.setSelectClause("PROCESS_INSTANCE.PIID,PROCESS_INSTANCE.NAME");
            query.setWhereClause("PROCESS_INSTANCE.STATE=2");
            query.setThreshold(BigInteger.valueOf(2));
            QueryResultSetType result = bfm.proxy.query(query).getQueryResultSet();
            assertEquals(2, result.getSize());
            assertEquals(2, result.getNumberColumns());
            assertEquals("NAME", result.getQueryColumnInfo()[1].getColumnName());
            assertEquals("STRING", result.getQueryColumnInfo()[1].getType().getValue());
            assertArrayEquals(new String[][] {{"PIID1", "NAME1"}, {"PIID2", "NAME2"}}, result.getResult().getQueryResultRow());
            // seen holds the request recorded for the operation; the where clause can only be
            // checked there, because the handler does not use it.
            assertEquals("PROCESS_INSTANCE.STATE=2", text(bfm.seen.get("query"), "whereClause"));

            StoredQueryType storedQuery = new StoredQueryType();
            storedQuery.setName("OrdersByCustomer");
            storedQuery.setSelectClause("PROCESS_INSTANCE.PIID");
            CreateStoredQuery create = new CreateStoredQuery();
            create.setStoredQuery(storedQuery);
            bfm.proxy.createStoredQuery(create);
            // One createStoredQuery call was made, so exactly one name comes back.
            StringParameter[] names = bfm.proxy.getStoredQueryNames(new GetStoredQueryNames()).getStringParameter();
            assertEquals(1, names.length);
            assertEquals("OrdersByCustomer", names[0].getParameter());

            ExecuteStoredQuery execute = new ExecuteStoredQuery();
            execute.setStoredQueryName("OrdersByCustomer");
            execute.setStringParameter(new StringParameter[] {parameter("ACME"), parameter("Globex")});
            QueryResultSetType executed = bfm.proxy.executeStoredQuery(execute).getQueryResultSet();
            assertEquals("PIID", executed.getQueryColumnInfo()[0].getColumnName());
            assertArrayEquals(new String[][] {{"ACME"}, {"Globex"}}, executed.getResult().getQueryResultRow());
        }
    }

    private static StringParameter parameter(String value) {
        StringParameter parameter = new StringParameter();
        parameter.setParameter(value);
        return parameter;
    }

    /** Adds a queryResultSet of string columns ("TABLE.COLUMN") and rows to the reply. */
    private static SOAPElement resultSet(SOAPElement reply, String[] columns, List<String[]> rows) throws SOAPException {
        SOAPElement set = add(reply, "queryResultSet", null);
        // size is the number of rows actually given, and numberColumns the number of column names.
        add(set, "size", String.valueOf(rows.size()));
        add(set, "numberColumns", String.valueOf(columns.length));
        for (String column : columns) {
            SOAPElement info = set.addChildElement("QueryColumnInfo", "bct", BCT);
            // Every column must contain a dot: the table name is the text before the first one,
            // here PROCESS_INSTANCE, and the column name is the text after it. With no dot,
            // substring(0, -1) throws.
            add(info, "tableName", column.substring(0, column.indexOf('.')));
            add(info, "columnName", column.substring(column.indexOf('.') + 1));
            // Every column is reported as STRING, which the test reads back as the type's value.
            add(info, "type", "STRING");
        }
        SOAPElement result = add(set, "result", null);
        for (String[] row : rows) {
            // Writes one QueryResultRow per row, with one value child per cell in column order.
            SOAPElement resultRow = result.addChildElement("QueryResultRow", "bct", BCT);
            for (String value : row) {
                add(resultRow, "value", value);
            }
        }
        // Returns the reply, not the set, so a handler can return resultSet's result directly.
        return reply;
    }
}
