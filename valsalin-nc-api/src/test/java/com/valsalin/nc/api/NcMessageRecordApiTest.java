/*
 * Checks the Feign client against a local JDK HTTP server that records the method, URI and body of
 * the one request it gets, and always answers a fixed JSON body. The server must be started inside
 * the @DynamicPropertySource method, because that runs before the Spring context is built. The
 * server's port is then registered as the only instance of valsalin-nc in Spring Cloud's simple
 * discovery client. The test sends a record, then checks the captured request and the decoded
 * answer.
 */
package com.valsalin.nc.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.nc.model.dto.MessageRecordDTO;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.net.InetSocketAddress;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * With no web environment, only the outgoing client is tested and no server of the application's
 * own is started.
 */
@SpringBootTest(classes = NcMessageRecordApiTest.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class NcMessageRecordApiTest {

    /**
     * Enables only the one Feign client, so the context holds nothing else to wire.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(clients = NcMessageRecordApi.class)
    static class Caller {
    }

    /**
     * The three static fields are shared between the server's handler thread and the test. The
     * handler fills requestLine and requestBody before it answers, so they are set by the time
     * sendMessage returns.
     */
    private static HttpServer server;
    private static String requestLine;
    private static String requestBody;

    @Autowired
    private NcMessageRecordApi ncMessageRecordApi;

    @DynamicPropertySource
    static void valsalinNc(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the operating system pick a free port, and a backlog of 0 asks for the
        // system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The root context catches every path, so a wrong path still gets recorded and is caught
        // by the assertion on requestLine.
        server.createContext("/", exchange -> {
            requestLine = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            requestBody = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            byte[] answer = "{\"code\":200,\"message\":\"received\"}".getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length is the UTF-8 byte count, not the character count, so the body is framed
            // exactly.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // The supplier reads the real port when the property is resolved, which is after start()
        // has bound the socket.
        registry.add("spring.cloud.discovery.client.simple.instances.valsalin-nc[0].uri",
                () -> "http://localhost:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stopServer() {
        // stop(0) closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    void sendMessagePostsRecordAndReturnsAnswer() throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        ApiRequest<MessageRecordDTO> apiRequest = new ApiRequest<>();
        // The two entries fill different channels, so the assertions show that each entry keeps
        // its own lists and that the nested jump parameter survives the round trip.
        apiRequest.setData(objectMapper.readValue("""
                {"msgCode": "ORDER_PAID", "messageInfoList": [
                  {"mobileList": ["13800000001"], "paramData": {"orderNo": "A1001"}},
                  {"mailList": ["buyer@example.com"], "wechatSubMsgJumpParam": {"page": "pages/order"}}]}
                """, MessageRecordDTO.class));

        ApiResponse<Void> response = ncMessageRecordApi.sendMessage(apiRequest);

        // The method and path come from the client interface's mapping; the test only observes
        // them.
        assertThat(requestLine).isEqualTo("POST /api/nc/nc_message_record/v1/send_message");
        // The record sits under data because the whole ApiRequest envelope is the body.
        JsonNode data = objectMapper.readTree(requestBody).get("data");
        assertThat(data.get("msgCode").asText()).isEqualTo("ORDER_PAID");
        assertThat(data.at("/messageInfoList/0/mobileList/0").asText()).isEqualTo("13800000001");
        assertThat(data.at("/messageInfoList/1/mailList/0").asText()).isEqualTo("buyer@example.com");
        assertThat(data.at("/messageInfoList/1/wechatSubMsgJumpParam/page").asText()).isEqualTo("pages/order");
        // The code and message come from the fixed answer, which shows the JSON was decoded into
        // ApiResponse.
        assertThat(response.getCode()).isEqualTo(200);
        assertThat(response.getMessage()).isEqualTo("received");
    }
}
