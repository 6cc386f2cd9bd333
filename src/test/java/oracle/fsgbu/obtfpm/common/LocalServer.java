/*
 * Runs a JDK HttpServer on a free loopback port and routes every path to one handler. The handler
 * records each request in a queue, then answers with the status and body last set through reply().
 * Tests call reply() to set the answer and clear the queue, make their call, then use take() or
 * nothingWithin() to inspect what arrived. The request queue and the reply fields are shared
 * between the server's threads and the test thread.
 */
package oracle.fsgbu.obtfpm.common;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The remote services in tests: an HTTP server on 127.0.0.1 that records each request and answers
 * with the status and JSON body it was last given.
 */
public final class LocalServer {

	/** One request as it arrived. */
	public static final class Request {
		public final String method;
		public final String uri;
		public final Headers headers;
		public final String body;

		Request(HttpExchange exchange) throws IOException {
			method = exchange.getRequestMethod();
			uri = exchange.getRequestURI().toString();
			headers = exchange.getRequestHeaders();
			// Read fully here, inside the exchange, because the stream cannot be read after the
			// response is sent.
			body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		}

		public String header(String name) {
			return headers.getFirst(name);
		}
	}

	private final HttpServer server;
	private final BlockingQueue<Request> received = new LinkedBlockingQueue<>();
	/**
	 * Volatile because the test thread writes status and reply while the server's threads read
	 * them; reply() must run before the first request, since both start unset.
	 */
	private volatile int status;
	private volatile String reply;

	private LocalServer() throws IOException {
		// Port 0 lets the system pick a free port; url() reads back the one chosen.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static LocalServer start() {
		try {
			return new LocalServer();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Forgets what arrived and answers the next requests with this status and body. */
	public void reply(int status, String body) {
		// Clearing first keeps requests from an earlier test from being taken as this test's.
		received.clear();
		this.status = status;
		this.reply = body;
	}

	/** The next request that arrived, waiting for it a few seconds. */
	public Request take() throws InterruptedException {
		// Gives up after ten seconds and fails the test rather than waiting forever.
		Request request = received.poll(10, TimeUnit.SECONDS);
		if (request == null) {
			throw new AssertionError("no request reached the local server");
		}
		return request;
	}

	/** True when no request arrived within the given time. */
	public boolean nothingWithin(long millis) throws InterruptedException {
		// Removes a request if one does arrive, so a false result also consumes it.
		return received.poll(millis, TimeUnit.MILLISECONDS) == null;
	}

	private void handle(HttpExchange exchange) throws IOException {
		// Recorded before the response is sent, so by the time the client has its answer, take()
		// finds the request.
		received.add(new Request(exchange));
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", "application/json");
		// With the JDK server, a length of -1 means no body is sent, so an empty reply is written
		// as an empty body.
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
