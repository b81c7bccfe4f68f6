/*
 * Every request under /m/v1/ goes through one handler that matches on method and path and runs
 * under the server's own lock, so setApp and addOrder cannot change state partway through a
 * request. The edit path finds orders by redemption code, and events find them by scanning for the
 * id. An event for an unknown id gives 422 and is not kept. A runtime failure, such as bad JSON,
 * gives 400. Each error body maps errors to a field name and a one-message list.
 */
package flybuy;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the pickup backend (an outside server that can't be had), serving on this machine,
 * from memory, the /m/v1 paths the SDK's jobs reach: the app's settings, the customer's orders,
 * an order by its redemption code, and order events, which it keeps and which set the order's
 * customer state.
 */
public final class PickupServer implements Closeable {
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, Order> ordersByCode = new LinkedHashMap<>();
    private final List<OrderEventRequestData> events = Collections.synchronizedList(new ArrayList<>());
    private AppResponse app = new AppResponse(null, null);

    public PickupServer(int port) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        this.server.createContext("/m/v1/", this::handle);
        this.server.start();
    }

    public synchronized void setApp(AppResponse app) {
        this.app = app;
    }

    public synchronized void addOrder(String redemptionCode, Order order) {
        this.ordersByCode.put(redemptionCode, order);
    }

    public List<OrderEventRequestData> events() {
        synchronized (this.events) {
            return new ArrayList<>(this.events);
        }
    }

    @Override
    public void close() {
        this.server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().substring("/m/v1/".length());
            String[] parts = path.split("/");
            synchronized (this) {
                if (method.equals("GET") && path.equals("app")) {
                    send(exchange, 200, this.app);
                } else if (method.equals("GET") && path.equals("orders")) {
                    send(exchange, 200, new GetOrdersResponse(new ArrayList<>(this.ordersByCode.values()), null));
                } else if (method.equals("GET") && parts.length == 3 && parts[0].equals("orders") && parts[2].equals("edit")) {
                    Order order = this.ordersByCode.get(parts[1]);
                    if (order == null) {
                        sendError(exchange, 404, "code", "No order has this code");
                    } else {
                        send(exchange, 200, new OrderResponse(order, null));
                    }
                } else if (method.equals("POST") && path.equals("events")) {
                    OrderEventRequestData event = read(exchange, OrderEventRequest.class).getData();
                    Order order = byId(event.getOrderId());
                    if (order == null) {
                        sendError(exchange, 422, "order_id", "No order has this id");
                    } else {
                        this.events.add(event);
                        if (event.getCustomerState() != null) {
                            order.setCustomerState(event.getCustomerState());
                        }
                        exchange.sendResponseHeaders(204, -1);
                    }
                } else {
                    sendError(exchange, 404, "path", "Unknown path " + method + " " + path);
                }
            }
        } catch (RuntimeException e) {
            sendError(exchange, 400, "request", String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private Order byId(int id) {
        for (Order order : this.ordersByCode.values()) {
            if (order.getId() == id) {
                return order;
            }
        }
        return null;
    }

    private <T> T read(HttpExchange exchange, Class<T> type) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return this.gson.fromJson(reader, type);
        }
    }

    private void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = this.gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void sendError(HttpExchange exchange, int status, String field, String message) throws IOException {
        Map<String, Object> body = Collections.singletonMap("errors", Collections.singletonMap(field, Collections.singletonList(message)));
        send(exchange, status, body);
    }
}
