/**
 * Binds every JAXB class in this package to one XML namespace, and qualifies local elements with
 * that namespace too.
 */
@XmlSchema(namespace = "http://www.synonor.org/OperacionMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.operacionmo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
