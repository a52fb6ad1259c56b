/**
 * Sets the default XML namespace for the JAXB elements bound in this package.
 */
@XmlSchema(namespace = "http://org.ecodex.backend/1_1/")
package backend.ecodex.org._1_1;

import javax.xml.bind.annotation.XmlSchema;
