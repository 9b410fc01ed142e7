/*
 * Stand-in for the remote ad-settings server: answers every GET with the JSON file it is given.
 * Run: java stubs/server/SettingsServer.java [port] [file]   (defaults: 8642, stubs/server/settings.json)
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class SettingsServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8642;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/server/settings.json");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestMethod().equals("GET")) {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(405, -1);
            }
            exchange.close();
        });
        server.start();
        System.out.println("Settings server: http://localhost:" + port + "/ serves " + file);
    }
}
