// Stands in for the app's backend server (ApiConfig.API_BASE_URL), which can't be had: serves
// every path of ApiService over HTTP on 127.0.0.1, on a free port, from ApiStore's data.
package com.calvirel.c.apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * HTTP front of the API stand-in. Every answer under /api/ is the envelope
 * {"code": 0 on success, "msg": text, "data": payload or null}; the user is the one whose
 * access_token comes in the "token" header. Uploaded files and seeded pages are served with GET
 * under /files/.
 */
public final class ApiStubServer {

    private static final Pattern NAME = Pattern.compile("(?<!file)name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final HttpServer server;
    private final ApiStore store;
    private final String host;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private ApiStubServer(HttpServer server, ApiStore store) {
        this.server = server;
        this.store = store;
        this.host = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/api/", this::api);
        server.createContext("/files/", this::files);
    }

    /** Loads the seed and starts serving on a free port of 127.0.0.1. */
    public static ApiStubServer start() throws IOException {
        JsonObject seed;
        try (Reader r = new InputStreamReader(ApiStubServer.class.getResourceAsStream("/api-seed.json"), UTF_8)) {
            seed = new JsonParser().parse(r).getAsJsonObject();
        }
        ApiStubServer s = new ApiStubServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0),
                new ApiStore(seed));
        s.server.start();
        return s;
    }

    /** The base URL to put in api.base.url, without a trailing slash. */
    public String baseUrl() {
        return host + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    private void api(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/api/".length());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(ex.getRequestBody());
        Map<String, String> params = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), params);
        JsonObject env = new JsonObject();
        try {
            JsonElement data;
            synchronized (store) {
                Integer uid = store.userOf(ex.getRequestHeaders().getFirst("token"));
                if (type != null && type.startsWith("multipart/form-data")) {
                    byte[][] image = new byte[1][];
                    String[] imageName = new String[1];
                    multipart(body, type, params, image, imageName);
                    data = "user/uploadImage".equals(path)
                            ? store.upload(uid, params.get("dir"), imageName[0], image[0])
                            : store.call(path, params, uid);
                } else {
                    form(new String(body, UTF_8), params);
                    data = store.call(path, params, uid);
                }
            }
            env.addProperty("code", 0);
            env.addProperty("msg", "ok");
            env.add("data", data);
        } catch (ApiStore.ApiError e) {
            env.addProperty("code", e.code);
            env.addProperty("msg", e.getMessage());
            env.add("data", null);
        } catch (RuntimeException e) {
            env.addProperty("code", 500);
            env.addProperty("msg", String.valueOf(e));
            env.add("data", null);
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(env).replace("{host}", host).getBytes(UTF_8));
    }

    private void files(HttpExchange ex) throws IOException {
        readAll(ex.getRequestBody());
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        byte[] bytes;
        synchronized (store) {
            bytes = store.file(name);
        }
        if (bytes == null && name.endsWith(".png")) {
            bytes = placeholder(name);
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", ("no such file: " + name).getBytes(UTF_8));
        } else {
            String type = URLConnection.guessContentTypeFromName(name);
            send(ex, 200, type == null ? "application/octet-stream" : type, bytes);
        }
    }

    /** A plain square in a color taken from the name, for the seed's image URLs. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(name.hashCode() & 0xFFFFFF).getRGB();
        for (int i = 0; i < 64 * 64; i++) {
            img.setRGB(i % 64, i / 64, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void form(String encoded, Map<String, String> params) throws IOException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Text parts go to params; the part that has a file name goes to image/imageName. */
    private static void multipart(byte[] body, String type, Map<String, String> params, byte[][] image,
                                  String[] imageName) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "");
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            Matcher name = NAME.matcher(head);
            Matcher file = FILE_NAME.matcher(head);
            if (file.find()) {
                image[0] = content.getBytes(ISO_8859_1);
                imageName[0] = file.group(1);
            } else if (name.find()) {
                params.put(name.group(1), new String(content.getBytes(ISO_8859_1), UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
