/*
 * Empty JAXB registry that marks this package as holding bindable types.
 */
package com.belritor.webserviceclient;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
