/*
 * Stand-in for the LEAS server, which can't be had here. It answers POST /router/rest/<method> on
 * 127.0.0.1, reads its rows from leas-data.json beside it, and computes each reply from those rows
 * and the posted form.
 */
package cn.syvatec.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class LeasServerStub {
    private static final String PATH = "/router/rest/";
    /** Region figures whose totals getXchj returns as <name>Sum. */
    private static final String[] SUMMED = {"wfwpzs", "hfwpmj", "hfwpzs", "wfwpmj"};

    private final JSONObject data;
    private final List<Map<String, String>> savedXczp = new ArrayList<>();
    private final HttpServer server;

    /** Starts serving on 127.0.0.1 at the given port; 0 takes a free one. */
    public LeasServerStub(int port) throws IOException {
        try (InputStream in = LeasServerStub.class.getResourceAsStream("/leas-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        LeasServerStub stub = new LeasServerStub(Integer.parseInt(args[0]));
        System.out.println("LEAS server stand-in at http://127.0.0.1:" + stub.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
        JSONObject reply = new JSONObject(true);
        reply.put("success", true);
        switch (exchange.getRequestURI().getPath().substring(PATH.length())) {
            case "xcdwSelect":
                reply.put("result", Collections.singletonMap("commonTreeDTOList", units(form)));
                break;
            case "getXctj":
                reply.put("result", regions(form));
                break;
            case "getXchj":
                reply.put("result", totals(regions(form)));
                break;
            case "getWftj":
                reply.put("RESULT", sum(regions(form), "wf"));
                break;
            case "saveXcXczp":
                save(form, reply);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = reply.toJSONString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] keyValue = pair.split("=", 2);
                form.put(URLDecoder.decode(keyValue[0], UTF_8), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], UTF_8) : "");
            }
        }
        return form;
    }

    /** Units up to filterLevel and of deptType, each only when sent. */
    private List<JSONObject> units(Map<String, String> form) {
        List<JSONObject> units = new ArrayList<>();
        for (JSONObject unit : data.getJSONArray("units").toJavaList(JSONObject.class)) {
            boolean levelFits = !form.containsKey("filterLevel") || unit.getIntValue("level") <= Integer.parseInt(form.get("filterLevel"));
            boolean typeFits = !form.containsKey("deptType") || form.get("deptType").equals(unit.getString("deptType"));
            if (levelFits && typeFits) {
                units.add(unit);
            }
        }
        return units;
    }

    /** Region rows whose xzqdm starts with the jsonParam's xzqdm; all rows when none is sent. */
    private List<JSONObject> regions(Map<String, String> form) {
        String xzqdm = form.containsKey("jsonParam") ? JSON.parseObject(form.get("jsonParam")).getString("xzqdm") : null;
        List<JSONObject> regions = new ArrayList<>();
        for (JSONObject region : data.getJSONArray("regions").toJavaList(JSONObject.class)) {
            if (xzqdm == null || region.getString("xzqdm").startsWith(xzqdm)) {
                regions.add(region);
            }
        }
        return regions;
    }

    private static JSONObject totals(List<JSONObject> regions) {
        JSONObject totals = sum(regions, "lj");
        for (JSONObject region : regions) {
            for (String name : SUMMED) {
                add(totals, name + "Sum", region.getBigDecimal(name));
            }
        }
        return totals;
    }

    /** Sums each figure of the named group over the rows. */
    private static JSONObject sum(List<JSONObject> regions, String group) {
        JSONObject sums = new JSONObject(true);
        for (JSONObject region : regions) {
            JSONObject figures = region.getJSONObject(group);
            for (String key : figures.keySet()) {
                add(sums, key, figures.getBigDecimal(key));
            }
        }
        return sums;
    }

    private static void add(JSONObject sums, String key, BigDecimal value) {
        sums.put(key, sums.containsKey(key) ? sums.getBigDecimal(key).add(value) : value);
    }

    private void save(Map<String, String> form, JSONObject reply) {
        if (form.isEmpty()) {
            reply.put("success", false);
            reply.put("message", "no XcXczp fields posted");
            return;
        }
        savedXczp.add(form);
        reply.put("message", "saved XcXczp " + form.get("colXczpid"));
    }
}
