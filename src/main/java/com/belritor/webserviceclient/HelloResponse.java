/*
 * JAXB binding for the helloResponse XML type, which carries one return element holding the reply
 * string.
 */
package com.belritor.webserviceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "helloResponse", propOrder = {
  "_return"
 })
public class HelloResponse {

 // The leading underscore gets around the Java keyword; this annotation restores the XML element
 // name.
 @XmlElement(name = "return")
 protected String _return;

}
