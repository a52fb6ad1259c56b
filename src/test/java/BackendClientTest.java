/*
 * JUnit tests that publish StandInGateway over HTTP before each test and call it through the
 * client proxy, so every request and reply passes through SOAP and JAXB as a real client's would.
 * Each test gets a new gateway and starts with no messages, statuses or errors. Together the tests
 * pin down a message's path from send through the pending list to download, and the error path of
 * a send without payload.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import backend.ecodex.org._1_1.BackendInterface;
import backend.ecodex.org._1_1.BackendService11;
import backend.ecodex.org._1_1.DownloadMessageFault;
import backend.ecodex.org._1_1.DownloadMessageRequest;
import backend.ecodex.org._1_1.DownloadMessageResponse;
import backend.ecodex.org._1_1.ErrorCode;
import backend.ecodex.org._1_1.ErrorLogEntry;
import backend.ecodex.org._1_1.GetErrorsRequest;
import backend.ecodex.org._1_1.GetStatusRequest;
import backend.ecodex.org._1_1.MessageStatus;
import backend.ecodex.org._1_1.MshRole;
import backend.ecodex.org._1_1.SendMessageFault;
import backend.ecodex.org._1_1.SendRequest;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageInfo;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.UserMessage;

/**
 * The client as a caller makes it, against the stand-in gateway on a free loopback port.
 */
public class BackendClientTest {

    private Endpoint gateway;
    private BackendInterface backend;

    @Before
    public void publishGatewayAndMakeProxy() throws Exception {
        int port;
        // Port 0 lets the system choose a free port. Try-with-resources closes the socket before
        // publish so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/backend";
        gateway = Endpoint.publish(address, new StandInGateway());
        // The proxy reads the WSDL from the endpoint just published, so publish must come first.
        backend = new BackendService11(new URL(address + "?wsdl")).getBACKENDPORT();
    }

    @After
    public void stopGateway() {
        // Stopping drops the gateway and its maps, so no message carries over into the next test.
        gateway.stop();
    }

    @Test
    public void sendReturnsTheHeadersIdAndTheMessageIsReceived() throws Exception {
        // The header supplies id m1, so sendMessage keeps that id and returns it as the only
        // element.
        assertEquals(List.of("m1"), backend.sendMessage(request("hello"), header("m1")).getMessageID());
        assertEquals(MessageStatus.RECEIVED, backend.getMessageStatus(statusRequest("m1")));
    }

    @Test
    public void pendingIdsAreNewForAHeaderWithoutOneAndOldestFirst() throws Exception {
        // An empty header has no id, so each send gets a new random one. The order holds because
        // StandInGateway keeps pending messages in a LinkedHashMap.
        String first = backend.sendMessage(request("one"), new Messaging()).getMessageID().get(0);
        String second = backend.sendMessage(request("two"), new Messaging()).getMessageID().get(0);
        assertNotEquals(first, second);
        assertEquals(List.of(first, second), backend.listPendingMessages(null).getMessageID());
    }

    @Test
    public void downloadGivesPayloadAndHeaderAndLeavesThePendingList() throws Exception {
        backend.sendMessage(request("hello"), header("m1"));
        Holder<DownloadMessageResponse> payload = new Holder<>();
        Holder<Messaging> header = new Holder<>();
        backend.downloadMessage(downloadRequest("m1"), payload, header);
        assertArrayEquals("hello".getBytes(), payload.value.getPayload());
        assertEquals("m1", header.value.getUserMessage().get(0).getMessageInfo().getMessageId());
        // Download removes the id from the pending map, yet its status stays known, as DOWNLOADED.
        assertTrue(backend.listPendingMessages(null).getMessageID().isEmpty());
        assertEquals(MessageStatus.DOWNLOADED, backend.getMessageStatus(statusRequest("m1")));
    }

    @Test
    public void downloadOfAnIdNotPendingIsRefused() {
        try {
            backend.downloadMessage(downloadRequest("never-sent"), new Holder<>(), new Holder<>());
            fail("download of an id that is not pending");
        } catch (DownloadMessageFault e) {
            // The fault detail survives the SOAP round trip, and its message names the requested
            // id.
            assertEquals("EBMS:0004", e.getFaultInfo().getCode());
            assertTrue(e.getFaultInfo().getMessage().contains("never-sent"));
        }
    }

    @Test
    public void sendWithoutPayloadIsRefusedAndLogged() throws Exception {
        try {
            // No payload, but the header carries id bad, so the gateway logs an error and sets
            // SEND_FAILURE under that id before throwing.
            backend.sendMessage(new SendRequest(), header("bad"));
            fail("send without payload");
        } catch (SendMessageFault e) {
            assertEquals("EBMS:0004", e.getFaultInfo().getCode());
            assertNotNull(e.getFaultInfo().getMessage());
        }
        // Exactly one entry, since only this failed send used id bad in the fresh gateway.
        List<ErrorLogEntry> errors = backend.getMessageErrors(errorsRequest("bad")).getItem();
        assertEquals(1, errors.size());
        assertEquals(ErrorCode.EBMS_0004, errors.get(0).getErrorCode());
        assertEquals("bad", errors.get(0).getMessageInErrorId());
        assertEquals(MshRole.SENDING, errors.get(0).getMshRole());
        assertNotNull(errors.get(0).getTimestamp());
        assertEquals(MessageStatus.SEND_FAILURE, backend.getMessageStatus(statusRequest("bad")));
    }

    @Test
    public void anUnknownIdIsNotFoundAndHasNoErrors() {
        // An id the gateway never saw gives NOT_FOUND and an empty error list, not a fault.
        assertEquals(MessageStatus.NOT_FOUND, backend.getMessageStatus(statusRequest("unknown")));
        assertTrue(backend.getMessageErrors(errorsRequest("unknown")).getItem().isEmpty());
    }

    private static SendRequest request(String text) {
        SendRequest request = new SendRequest();
        // Uses the default charset, as does the download test's comparison, so the bytes match
        // either way.
        request.setPayload(text.getBytes());
        return request;
    }

    /**
     * Builds the smallest header that StandInGateway reads an id from: Messaging, one UserMessage,
     * its MessageInfo and the MessageId.
     */
    private static Messaging header(String messageId) {
        MessageInfo info = new MessageInfo();
        info.setMessageId(messageId);
        UserMessage userMessage = new UserMessage();
        userMessage.setMessageInfo(info);
        Messaging messaging = new Messaging();
        messaging.getUserMessage().add(userMessage);
        return messaging;
    }

    private static GetStatusRequest statusRequest(String messageId) {
        GetStatusRequest request = new GetStatusRequest();
        request.setMessageID(messageId);
        return request;
    }

    private static GetErrorsRequest errorsRequest(String messageId) {
        GetErrorsRequest request = new GetErrorsRequest();
        request.setMessageID(messageId);
        return request;
    }

    private static DownloadMessageRequest downloadRequest(String messageId) {
        DownloadMessageRequest request = new DownloadMessageRequest();
        request.setMessageID(messageId);
        return request;
    }
}
