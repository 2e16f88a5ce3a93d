/**
 * Places this package's JAXB types in the service's target XML namespace.
 */
@XmlSchema(namespace = "http://soap.semantictagger.ucrel.obtero.ac.uk/")
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.annotation.XmlSchema;
