package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package's element and types, named in BackendInterface's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
