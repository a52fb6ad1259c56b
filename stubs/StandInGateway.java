/*
 * Stand-in for the ebMS 3.0 gateway's backend service, which cannot be had here. A small working
 * replacement that keeps everything in memory and forgets it when stopped; it delivers each
 * message that it accepts to its own backend, so a sent message waits for download at once.
 */
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import backend.ecodex.org._1_1.BackendInterface;
import backend.ecodex.org._1_1.DownloadMessageFault;
import backend.ecodex.org._1_1.DownloadMessageRequest;
import backend.ecodex.org._1_1.DownloadMessageResponse;
import backend.ecodex.org._1_1.ErrorCode;
import backend.ecodex.org._1_1.ErrorLogEntry;
import backend.ecodex.org._1_1.ErrorLogEntryArray;
import backend.ecodex.org._1_1.FaultDetail;
import backend.ecodex.org._1_1.GetErrorsRequest;
import backend.ecodex.org._1_1.GetStatusRequest;
import backend.ecodex.org._1_1.ListPendingMessagesResponse;
import backend.ecodex.org._1_1.MessageStatus;
import backend.ecodex.org._1_1.MshRole;
import backend.ecodex.org._1_1.SendMessageFault;
import backend.ecodex.org._1_1.SendRequest;
import backend.ecodex.org._1_1.SendResponse;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageInfo;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.UserMessage;

@WebService(serviceName = "BackendService_1_1", portName = "BACKEND_PORT", targetNamespace = "http://org.ecodex.backend/1_1/", endpointInterface = "backend.ecodex.org._1_1.BackendInterface")
public class StandInGateway implements BackendInterface {

    private final Map<String, MessageStatus> statuses = new HashMap<>();
    private final Map<String, List<ErrorLogEntry>> errors = new HashMap<>();
    // Insertion order keeps the oldest pending message first.
    private final Map<String, Delivered> pending = new LinkedHashMap<>();

    private record Delivered(byte[] payload, Messaging header) {
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/backend";
        Endpoint.publish(address, new StandInGateway());
        System.out.println("Stand-in gateway serving " + address + "?wsdl until stopped");
    }

    @Override
    public synchronized SendResponse sendMessage(SendRequest sendRequest, Messaging ebMSHeaderInfo) throws SendMessageFault {
        String messageId = messageId(ebMSHeaderInfo);
        if (sendRequest == null || sendRequest.getPayload() == null) {
            FaultDetail detail = faultDetail("The request holds no payload");
            if (messageId != null) {
                ErrorLogEntry entry = new ErrorLogEntry();
                entry.setErrorCode(ErrorCode.EBMS_0004);
                entry.setErrorDetail(detail.getMessage());
                entry.setMessageInErrorId(messageId);
                entry.setMshRole(MshRole.SENDING);
                entry.setTimestamp(now());
                errors.computeIfAbsent(messageId, id -> new ArrayList<>()).add(entry);
                statuses.put(messageId, MessageStatus.SEND_FAILURE);
            }
            throw new SendMessageFault(detail.getMessage(), detail);
        }
        if (messageId == null) {
            messageId = UUID.randomUUID() + "@stand-in.gateway";
            MessageInfo info = new MessageInfo();
            info.setMessageId(messageId);
            UserMessage userMessage = new UserMessage();
            userMessage.setMessageInfo(info);
            ebMSHeaderInfo = new Messaging();
            ebMSHeaderInfo.getUserMessage().add(userMessage);
        }
        pending.put(messageId, new Delivered(sendRequest.getPayload(), ebMSHeaderInfo));
        statuses.put(messageId, MessageStatus.RECEIVED);
        SendResponse response = new SendResponse();
        response.getMessageID().add(messageId);
        return response;
    }

    @Override
    public synchronized MessageStatus getMessageStatus(GetStatusRequest getStatusRequest) {
        return statuses.getOrDefault(getStatusRequest.getMessageID(), MessageStatus.NOT_FOUND);
    }

    @Override
    public synchronized ErrorLogEntryArray getMessageErrors(GetErrorsRequest getErrorsRequest) {
        ErrorLogEntryArray array = new ErrorLogEntryArray();
        array.getItem().addAll(errors.getOrDefault(getErrorsRequest.getMessageID(), List.of()));
        return array;
    }

    @Override
    public synchronized ListPendingMessagesResponse listPendingMessages(Object listPendingMessagesRequest) {
        ListPendingMessagesResponse response = new ListPendingMessagesResponse();
        response.getMessageID().addAll(pending.keySet());
        return response;
    }

    @Override
    public synchronized void downloadMessage(DownloadMessageRequest downloadMessageRequest, Holder<DownloadMessageResponse> downloadMessageResponse, Holder<Messaging> ebMSHeaderInfo) throws DownloadMessageFault {
        String messageId = downloadMessageRequest.getMessageID();
        Delivered delivered = pending.remove(messageId);
        if (delivered == null) {
            FaultDetail detail = faultDetail("No message " + messageId + " waits for download");
            throw new DownloadMessageFault(detail.getMessage(), detail);
        }
        DownloadMessageResponse response = new DownloadMessageResponse();
        response.setPayload(delivered.payload());
        downloadMessageResponse.value = response;
        ebMSHeaderInfo.value = delivered.header();
        statuses.put(messageId, MessageStatus.DOWNLOADED);
    }

    private static String messageId(Messaging header) {
        if (header == null || header.getUserMessage().isEmpty() || header.getUserMessage().get(0).getMessageInfo() == null) {
            return null;
        }
        return header.getUserMessage().get(0).getMessageInfo().getMessageId();
    }

    private static FaultDetail faultDetail(String message) {
        FaultDetail detail = new FaultDetail();
        detail.setCode("EBMS:0004");
        detail.setMessage(message);
        return detail;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
