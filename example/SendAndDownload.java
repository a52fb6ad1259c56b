/*
 * Sends the second argument's text as a UTF-8 payload through the backend service whose WSDL URL
 * is the first argument, then prints the pending ids, downloads the message and asks for its
 * status. The id that sendMessage returns is the key for both later calls, so the steps must run
 * in this order.
 */
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Holder;

import backend.ecodex.org._1_1.BackendInterface;
import backend.ecodex.org._1_1.BackendService11;
import backend.ecodex.org._1_1.DownloadMessageRequest;
import backend.ecodex.org._1_1.DownloadMessageResponse;
import backend.ecodex.org._1_1.GetStatusRequest;
import backend.ecodex.org._1_1.SendRequest;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;

/**
 * A backend application's side: sends a text through the gateway whose WSDL URL it is given,
 * then downloads that message again. Arguments: the WSDL URL and the text.
 */
public class SendAndDownload {

    public static void main(String[] args) throws Exception {
        // Both arguments are needed; with fewer, reading args throws
        // ArrayIndexOutOfBoundsException before anything is sent.
        BackendInterface backend = new BackendService11(new URL(args[0])).getBACKENDPORT();

        SendRequest request = new SendRequest();
        request.setPayload(args[1].getBytes(StandardCharsets.UTF_8));
        // No MessageId in the header: the gateway gives the message one.
        String messageId = backend.sendMessage(request, new Messaging()).getMessageID().get(0);
        System.out.println("Sent: " + messageId);
        System.out.println("Pending: " + backend.listPendingMessages(null).getMessageID());

        DownloadMessageRequest download = new DownloadMessageRequest();
        download.setMessageID(messageId);
        Holder<DownloadMessageResponse> payload = new Holder<>();
        Holder<Messaging> header = new Holder<>();
        // downloadMessage returns nothing; it fills the two Holders, which are read through their
        // value fields below.
        backend.downloadMessage(download, payload, header);
        System.out.println("Payload: " + new String(payload.value.getPayload(), StandardCharsets.UTF_8));
        System.out.println("MessageId: " + header.value.getUserMessage().get(0).getMessageInfo().getMessageId());

        GetStatusRequest status = new GetStatusRequest();
        status.setMessageID(messageId);
        System.out.println("Status: " + backend.getMessageStatus(status));
    }
}
