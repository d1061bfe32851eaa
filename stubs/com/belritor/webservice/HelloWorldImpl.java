// Stand-in for the real HelloWorld service, served on this machine.
package com.belritor.webservice;

import com.belritor.webserviceclient.HelloWorld;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.belritor.webserviceclient.HelloWorld")
public class HelloWorldImpl implements HelloWorld {

 public String hello(String name) {
  return "Hello " + name;
 }

 public static void main(String[] args) {
  Endpoint.publish("http://localhost:8080/HelloWorld", new HelloWorldImpl());
 }

}
