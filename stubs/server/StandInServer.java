// Stand-in for the app's server (api.example:8080, notice-server.example:8080) on this machine: serves the
// codes and the notice it is given and records the push tokens sent to it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInServer {
    public volatile String codes = "[]";
    public volatile String notice = "";
    public final List<Map<String, String>> registrations = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    public StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/app/dunfa/diaCode.jsp", exchange -> answer(exchange, codes));
        http.createContext("/notice/dia_notice.jsp", exchange -> answer(exchange, notice));
        http.createContext("/app/fcm_put_dia.jsp", exchange -> {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2) {
                    form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
                }
            }
            registrations.add(form);
            answer(exchange, "OK");
        });
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private static void answer(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
