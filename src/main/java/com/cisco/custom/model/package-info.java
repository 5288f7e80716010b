/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "urn:cisco:b2b:bod:services:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cisco.custom.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
