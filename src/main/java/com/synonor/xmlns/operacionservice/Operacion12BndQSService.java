/*
 * JAX-WS service factory for the Operacion12 endpoint. A static initializer parses the built-in
 * WSDL URL once and keeps either the URL or the parse failure. The constructors without a URL read
 * that state through __getWsdlLocation. Those with a URL or a QName skip it and pass their
 * arguments straight to Service. The getOperacion12BndQSPort methods then ask the Service for an
 * Operacion12Port proxy bound to the fixed port QName, with optional features.
 */
package com.synonor.xmlns.operacionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Operacion12BndQSService", targetNamespace = "http://xmlns.synonor.com/OperacionService", wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FOperacionService%7DOperacion12BndQSService?wsdl")
public class Operacion12BndQSService
    extends Service
{

    private final static URL OPERACION12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException OPERACION12BNDQSSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that does not take its own QName.
     */
    private final static QName OPERACION12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/OperacionService", "Operacion12BndQSService");

    static {
        // The parse failure is stored, not thrown, so the class still loads. The error only
        // appears when a constructor that relies on the built-in location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FOperacionService%7DOperacion12BndQSService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OPERACION12BNDQSSERVICE_WSDL_LOCATION = url;
        OPERACION12BNDQSSERVICE_EXCEPTION = e;
    }

    public Operacion12BndQSService() {
        // Fails with the stored WebServiceException if the built-in URL could not be parsed.
        super(__getWsdlLocation(), OPERACION12BNDQSSERVICE_QNAME);
    }

    public Operacion12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPERACION12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL while keeping the default service name, as the
     * command-line client does with its first argument.
     */
    public Operacion12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, OPERACION12BNDQSSERVICE_QNAME);
    }

    public Operacion12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPERACION12BNDQSSERVICE_QNAME, features);
    }

    /**
     * The given name replaces the default QName, and Service resolves it against the supplied
     * WSDL.
     */
    public Operacion12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Operacion12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Operacion12Port
     */
    @WebEndpoint(name = "Operacion12BndQSPort")
    public Operacion12Port getOperacion12BndQSPort() {
        // The port QName shares the service's namespace. The returned proxy is typed to the
        // Operacion12Port interface.
        return super.getPort(new QName("http://xmlns.synonor.com/OperacionService", "Operacion12BndQSPort"), Operacion12Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operacion12Port
     */
    @WebEndpoint(name = "Operacion12BndQSPort")
    public Operacion12Port getOperacion12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/OperacionService", "Operacion12BndQSPort"), Operacion12Port.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance saved at class load, so every call after a failed
        // parse fails the same way.
        if (OPERACION12BNDQSSERVICE_EXCEPTION!= null) {
            throw OPERACION12BNDQSSERVICE_EXCEPTION;
        }
        return OPERACION12BNDQSSERVICE_WSDL_LOCATION;
    }

}
