/*
 * Calls each request in order against one DefaultLeasClient and prints what comes back; any
 * ApiException ends main at the failing call. The Map result prints as it is, while model results
 * are rendered back to JSON by fastjson so their fields show. The mobile part needs no server, but
 * it runs only after every remote call has succeeded.
 */
package cn.syvatec.example;

import cn.syvatec.api.DefaultLeasClient;
import cn.syvatec.api.LeasClient;
import cn.syvatec.api.LeasWfTjRequest;
import cn.syvatec.api.LeasXcZpxcRequest;
import cn.syvatec.api.LeasXcZpxcResponse;
import cn.syvatec.api.LeasXcdwRequest;
import cn.syvatec.api.LeasXchjRequest;
import cn.syvatec.api.LeasXctjRequest;
import cn.syvatec.busi.model.XcXczp;
import cn.syvatec.busi.model.tpl.MobileConfigModel;
import cn.syvatec.busi.model.tpl.MobileLayerConfig;
import cn.syvatec.busi.model.tpl2.NewTplModel;

import com.alibaba.fastjson.JSON;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs each LEAS request against the server URL given as the first argument and prints its result,
 * then builds the mobile configuration from the new-style template new-template.json.
 */
public class LeasExample {
    /**
     * The same region code is posted to all three statistics calls.
     */
    private static final String JSON_PARAM = "{\"xzqdm\":\"3301\"}";

    public static void main(String[] args) throws Exception {
        // A missing URL exits with status 2 before any client is built; arguments after the first
        // are ignored.
        if (args.length < 1) {
            System.err.println("usage: LeasExample <serverUrl>");
            System.exit(2);
        }
        LeasClient client = new DefaultLeasClient(args[0]);

        LeasWfTjRequest wftj = new LeasWfTjRequest();
        wftj.setJsonParam(JSON_PARAM);
        System.out.println("getWftj: " + client.execute(wftj).getRESULT());

        LeasXchjRequest xchj = new LeasXchjRequest();
        xchj.setJsonParam(JSON_PARAM);
        System.out.println("getXchj: " + JSON.toJSONString(client.execute(xchj).getResult()));

        LeasXctjRequest xctj = new LeasXctjRequest();
        xctj.setJsonParam(JSON_PARAM);
        System.out.println("getXctj: " + JSON.toJSONString(client.execute(xctj).getResult()));

        LeasXcdwRequest xcdw = new LeasXcdwRequest();
        // Only the level filter is set, so units are not narrowed by type here.
        xcdw.setFilterLevel(2);
        System.out.println("xcdwSelect: " + JSON.toJSONString(client.execute(xcdw).getResult()));

        XcXczp xczp = new XcXczp();
        xczp.setColXczpid("example-1");
        xczp.setColZpDkmc("example parcel");
        LeasXcZpxcRequest save = new LeasXcZpxcRequest();
        save.setXcXczp(xczp);
        // A save the server refuses comes back with success false and a message rather than as an
        // exception, so it is printed like a success.
        LeasXcZpxcResponse saved = client.execute(save);
        System.out.println("saveXcXczp: success=" + saved.isSuccess() + ", message=" + saved.getMessage());

        NewTplModel template;
        // getResourceAsStream gives null when new-template.json is not on the classpath, and
        // in.readAllBytes then throws NullPointerException.
        try (InputStream in = LeasExample.class.getResourceAsStream("/new-template.json")) {
            template = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), NewTplModel.class);
        }
        MobileConfigModel mobileConfig = new MobileConfigModel();
        // Bounds come from the template map's options.initBounds, and layers are listed base
        // groups first, indexed from 0.
        mobileConfig.setConfigurationNewTplModel(template);
        System.out.println("mobile bounds: x " + mobileConfig.getXMin() + " .. " + mobileConfig.getXMax()
                + ", y " + mobileConfig.getYMin() + " .. " + mobileConfig.getYMax());
        for (MobileLayerConfig layer : mobileConfig.getLayers()) {
            System.out.println("mobile layer: " + JSON.toJSONString(layer));
        }
    }
}
