// Stand-in for the cloud notice server that MainWindow reads at start, which can't be had here.
// An HTTP server on loopback that answers every GET with the bytes of one page file, as they are
// (a GBK file stays GBK). The app reaches it as its HTTP proxy (http.proxyHost=127.0.0.1,
// http.proxyPort=<port>), so the address in the code stays as it is.
// Start: java stubs/server/notice/NoticeServer.java <port> <page file>
package notice;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class NoticeServer {
    private NoticeServer() {
    }

    /** Serves the page file, read anew for each request, until the server is stopped. */
    public static HttpServer start(int port, Path page) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(page);
            System.out.println("notice server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Path.of(args[1]));
    }
}
