package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package's element and types, named in BackendInterface's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
