/*
 * Publishes a HelloWorldImpl endpoint on port 18081, captures standard output, runs the client
 * against its WSDL and checks the printed greeting.
 */
package com.belritor.webserviceclient;

import static org.junit.Assert.assertEquals;

import com.belritor.webservice.HelloWorldImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.xml.ws.Endpoint;
import org.junit.Test;

public class HelloWorldClientTest {

 @Test
 public void printsTheAnswer() throws Exception {
  Endpoint.publish("http://localhost:18081/HelloWorld", new HelloWorldImpl());
  ByteArrayOutputStream out = new ByteArrayOutputStream();
  // Redirects System.out for the rest of the JVM, so the client's println goes into out.
  System.setOut(new PrintStream(out));
  HelloWorldClient.main(new String[] {"http://localhost:18081/HelloWorld?wsdl", "Eve"});
  assertEquals("Hello Eve" + System.lineSeparator(), out.toString());
 }

}
