/*
 * Declares the client-side contract for a SOAP service with one operation, hello, which sends a
 * name and gets a string back. JAX-WS builds a proxy from this interface that wraps each call in a
 * hello element bound to Hello and reads the reply from a helloResponse element.
 */
package com.belritor.webserviceclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

 @WebService(name = "HelloWorld", targetNamespace = "http://webservice.belritor.com/") @XmlSeeAlso({
  // Listing ObjectFactory pulls the classes it refers to into the JAXB context, so the wrapper
  // types can be bound.
  ObjectFactory.class
 })
public interface HelloWorld {

 /**
    *
    * @param name
    * @return    returns java.lang.String
    */
 @RequestWrapper(localName = "hello", targetNamespace = "http://webservice.belritor.com/", className = "com.belritor.webserviceclient.Hello")
 @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://webservice.belritor.com/", className = "com.belritor.webserviceclient.HelloResponse")
 @Action(
  input = "http://webservice.belritor.com/HelloWorld/helloRequest",
  output = "http://webservice.belritor.com/HelloWorld/helloResponse")
 @WebResult(targetNamespace = "")
 @WebMethod
 public String hello(@WebParam(name = "name", targetNamespace = "") String name);

}
