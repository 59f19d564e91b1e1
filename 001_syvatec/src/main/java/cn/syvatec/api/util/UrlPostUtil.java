package cn.syvatec.api.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Posts form parameters over HTTP and reads the reply as text.
 */
public class UrlPostUtil {

    /**
     * Posts params as a UTF-8 form body (a null map posts an empty body) and returns the reply
     * body. I/O errors, including a non-2xx status, are thrown to the caller.
     */
    public static String postUrlDataForString(String url, Map<String, String> params) throws IOException {
        StringJoiner body = new StringJoiner("&");
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                body.add(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * "" for null, otherwise the value's text.
     */
    public static String filterNullStr(Object value) {
        return value == null ? "" : value.toString();
    }
}
