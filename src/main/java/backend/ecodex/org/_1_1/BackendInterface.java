/*
 * Declares the SOAP contract a client uses to hand messages to a backend service and to follow
 * them afterwards: submit, query status and errors, list pending message IDs and download one
 * message. The parameter style is bare, so each request or response bean is itself the SOAP body
 * element rather than being wrapped. On send and download, the ebMS Messaging element travels in
 * the SOAP header next to the body. Callers get a proxy of this interface from the service class
 * and call these methods on it.
 */
package backend.ecodex.org._1_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;

@WebService(targetNamespace = "http://org.ecodex.backend/1_1/", name = "BackendInterface")
@XmlSeeAlso({org.xmlsoap.schemas.soap.envelope.ObjectFactory.class, ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class, org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BackendInterface {


    // The request bean goes in the body and the Messaging argument goes into the SOAP header, not
    // the body. A declared fault from the service reaches the caller as SendMessageFault.
    @WebMethod
    @WebResult(name = "sendResponse", targetNamespace = "http://org.ecodex.backend/1_1/", partName = "sendResponse")
    public SendResponse sendMessage(
        @WebParam(partName = "sendRequest", name = "sendRequest", targetNamespace = "http://org.ecodex.backend/1_1/")
        SendRequest sendRequest,
        @WebParam(partName = "ebMSHeaderInfo", name = "Messaging", targetNamespace = "http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/", header = true)
        Messaging ebMSHeaderInfo)
            throws SendMessageFault
    ;

    /**
     * @param getStatusRequest
     * @return
     *     returns backend.ecodex.org._1_1.MessageStatus
     */
    @WebMethod
    @WebResult(name = "getMessageStatusResponse", targetNamespace = "http://org.ecodex.backend/1_1/", partName = "getMessageStatusResponse")
    public MessageStatus getMessageStatus(
        @WebParam(partName = "getStatusRequest", name = "getStatusRequest", targetNamespace = "http://org.ecodex.backend/1_1/")
        GetStatusRequest getStatusRequest);

    /**
     * @param getErrorsRequest
     * @return
     *     returns backend.ecodex.org._1_1.ErrorLogEntryArray
     */
    @WebMethod
    @WebResult(name = "getMessageErrorsResponse", targetNamespace = "http://org.ecodex.backend/1_1/", partName = "getMessageErrorsResponse")
    public ErrorLogEntryArray getMessageErrors(
        @WebParam(partName = "getErrorsRequest", name = "getErrorsRequest", targetNamespace = "http://org.ecodex.backend/1_1/")
        GetErrorsRequest getErrorsRequest);

    /**
     * @param listPendingMessagesRequest
     * @return
     *     returns backend.ecodex.org._1_1.ListPendingMessagesResponse
     */
    @WebMethod
    @WebResult(name = "listPendingMessagesResponse", targetNamespace = "http://org.ecodex.backend/1_1/", partName = "listPendingMessagesResponse")
    public ListPendingMessagesResponse listPendingMessages(
        @WebParam(partName = "listPendingMessagesRequest", name = "listPendingMessagesRequest", targetNamespace = "http://org.ecodex.backend/1_1/")
        Object listPendingMessagesRequest);

    // Nothing is returned directly because both results are OUT parameters. The caller passes
    // empty Holder objects and reads the response body and the Messaging header from them after
    // the call. A declared fault arrives as DownloadMessageFault, and its detail is available from
    // getFaultInfo.
    @WebMethod
    public void downloadMessage(
        @WebParam(partName = "downloadMessageRequest", name = "downloadMessageRequest", targetNamespace = "http://org.ecodex.backend/1_1/")
        DownloadMessageRequest downloadMessageRequest,
        @WebParam(partName = "downloadMessageResponse", name = "downloadMessageResponse", targetNamespace = "http://org.ecodex.backend/1_1/", mode = WebParam.Mode.OUT)
        Holder<DownloadMessageResponse> downloadMessageResponse,
        @WebParam(partName = "ebMSHeaderInfo", name = "Messaging", targetNamespace = "http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/", mode = WebParam.Mode.OUT, header = true)
        Holder<Messaging> ebMSHeaderInfo)
            throws DownloadMessageFault
    ;

}
