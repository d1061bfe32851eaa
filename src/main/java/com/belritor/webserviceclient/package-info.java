/**
 * Puts the XML elements of this package's JAXB types in the service namespace by default.
 */
@XmlSchema(namespace = "http://webservice.belritor.com/")
package com.belritor.webserviceclient;

import javax.xml.bind.annotation.XmlSchema;
