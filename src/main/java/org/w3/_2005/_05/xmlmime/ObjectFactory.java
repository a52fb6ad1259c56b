package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package's element and types, named in BackendInterface's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
