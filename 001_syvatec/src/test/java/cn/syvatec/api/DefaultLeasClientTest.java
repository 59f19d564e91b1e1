/*
 * Starts one LeasServerStub on a free loopback port for the whole class and runs each request type
 * through DefaultLeasClient against it, checking the typed replies parsed from its JSON. The
 * server answers from rows it loads itself. It filters them by the region code prefix in the
 * posted jsonParam, or by unit level and type, so each expected figure is a sum or pick over the
 * rows under 3301. Two tests need no live reply: one checks which request fields reach the form,
 * the other checks that a closed port throws ApiException.
 */
package cn.syvatec.api;

import cn.syvatec.busi.model.CommonTreeDTO;
import cn.syvatec.busi.model.XcLjTj;
import cn.syvatec.busi.model.XcTj;
import cn.syvatec.busi.model.XcXczp;
import cn.syvatec.stubs.LeasServerStub;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DefaultLeasClientTest {
    /**
     * Sent as jsonParam; the server keeps the region rows whose xzqdm starts with 3301.
     */
    private static final String HANGZHOU = "{\"xzqdm\":\"3301\"}";

    private static LeasServerStub server;
    private static LeasClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, so the client URL can only be built after the
        // server has started and getPort reads the port back.
        server = new LeasServerStub(0);
        client = new DefaultLeasClient("http://127.0.0.1:" + server.getPort());
    }

    @AfterClass
    public static void stopServer() {
        // The server is shared by every test, so it is stopped once, after the last one.
        server.stop();
    }

    @Test
    public void violationStatisticsSumTheRegionRows() throws Exception {
        LeasWfTjRequest request = new LeasWfTjRequest();
        request.setJsonParam(HANGZHOU);
        // getWftj puts its figures under the upper-case key RESULT. Each key is one wf figure
        // name, summed over the matched rows, and six distinct names are expected.
        Map<String, Object> result = client.execute(request).getRESULT();
        assertEquals(6, result.size());
        assertEquals("3", result.get("lajs").toString());
        assertEquals("6", result.get("dcjs").toString());
    }

    @Test
    public void patrolTotalsSumTheRegionRows() throws Exception {
        LeasXchjRequest request = new LeasXchjRequest();
        request.setJsonParam(HANGZHOU);
        // Ljxccs and ljxcgls come back as text, so they are compared as strings.
        XcLjTj result = client.execute(request).getResult();
        assertEquals("35", result.getLjxccs());
        assertEquals("145.5", result.getLjxcgls());
        // compareTo ignores scale, unlike BigDecimal.equals, so a summed 5.0 still matches 5.
        assertEquals(0, new BigDecimal("5").compareTo(result.getWfwpzsSum()));
        assertEquals(0, new BigDecimal("7").compareTo(result.getHfwpmjSum()));
    }

    @Test
    public void patrolStatisticsKeepTheRegionsUnderTheCode() throws Exception {
        LeasXctjRequest request = new LeasXctjRequest();
        request.setJsonParam(HANGZHOU);
        // Rows keep the data order, and exactly two districts are expected under 3301.
        List<XcTj> result = client.execute(request).getResult();
        assertEquals(2, result.size());
        assertEquals("330106", result.get(0).getXzqdm());
        assertEquals("西湖区", result.get(0).getName());
        assertEquals("90.25", result.get(0).getXcdkmjHy());
        assertEquals("330108", result.get(1).getXzqdm());
    }

    @Test
    public void patrolUnitTreeIsFilteredByLevelAndType() throws Exception {
        LeasXcdwRequest request = new LeasXcdwRequest();
        // The server keeps units with level at most 2 and deptType exactly "zd". Three nodes pass,
        // and the second is checked field by field.
        request.setFilterLevel(2);
        request.setDeptType("zd");
        List<CommonTreeDTO> nodes = client.execute(request).getResult().getCommonTreeDTOList();
        assertEquals(3, nodes.size());
        assertEquals("3301", nodes.get(1).getId());
        assertEquals("3300", nodes.get(1).getParentId());
        assertEquals("杭州市巡查支队", nodes.get(1).getName());
    }

    @Test
    public void savingAPhotoRecordRepliesWithItsId() throws Exception {
        XcXczp xczp = new XcXczp();
        xczp.setColXczpid("zp-1");
        // The space and the ampersand only arrive intact if the form is URL-encoded; an unencoded
        // & would split the value into a second parameter.
        xczp.setColZpDkmc("地块 A&B");
        LeasXcZpxcRequest request = new LeasXcZpxcRequest();
        request.setXcXczp(xczp);
        LeasXcZpxcResponse response = client.execute(request);
        assertTrue(response.isSuccess());
        assertEquals("saved XcXczp zp-1", response.getMessage());
    }

    @Test
    public void savingWithoutARecordGetsTheFailureReply() throws Exception {
        // With no record set, the request is expected to post no fields at all, and an empty form
        // is the server's only failure reply for saveXcXczp.
        LeasXcZpxcResponse response = client.execute(new LeasXcZpxcRequest());
        assertFalse(response.isSuccess());
        assertEquals("no XcXczp fields posted", response.getMessage());
    }

    @Test
    public void blankTextIsNotSentButLevelZeroIs() {
        LeasWfTjRequest wftj = new LeasWfTjRequest();
        wftj.setJsonParam(" ");
        assertTrue(wftj.getParams().isEmpty());

        LeasXcdwRequest xcdw = new LeasXcdwRequest();
        xcdw.setDeptType(" ");
        xcdw.setFilterLevel(0);
        assertEquals(Map.of("filterLevel", "0"), xcdw.getParams());
    }

    @Test(expected = ApiException.class)
    public void aServerThatIsDownThrowsApiException() throws Exception {
        int port;
        // Binds a free port and closes it at once, so nothing listens there. The refused
        // connection is expected to surface as ApiException.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        new DefaultLeasClient("http://127.0.0.1:" + port).execute(new LeasXctjRequest());
    }
}
