/*
 * Command-line client that loads the WSDL at args[0], obtains a HelloWorld port and prints
 * hello(args[1]).
 */
package com.belritor.webserviceclient;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class HelloWorldClient {

 public static void main(String[] args) throws Exception {
  // The namespace and service name must match those in the WSDL, or Service.create throws.
  System.out.println(Service.create(new URL(args[0]), new QName("http://webservice.belritor.com/", "HelloWorldImplService")).getPort(HelloWorld.class).hello(args[1]));
 }

}
