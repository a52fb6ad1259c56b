package backend.ecodex.org._1_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package's element and types, named in BackendInterface's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
