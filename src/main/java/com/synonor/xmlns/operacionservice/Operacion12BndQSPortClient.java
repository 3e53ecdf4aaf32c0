/*
 * Command-line client that sends one create-operation request per name argument through the
 * Operacion12 port and prints the id, name and result returned for each.
 */
package com.synonor.xmlns.operacionservice;

import java.net.MalformedURLException;
import java.net.URL;

import org.synonor.operacionbo.Operacion;
import org.synonor.operacionmo.CrearOperacionRequestType;
import org.synonor.operacionmo.CrearOperacionResponseType;

public class Operacion12BndQSPortClient {

    public static void main(String args[]) throws MalformedURLException {
        // The first argument, when present, is always used as the WSDL location, so names start at
        // index 1. A malformed URL makes main throw MalformedURLException. With no arguments the
        // built-in location is used and no request is sent.
        Operacion12BndQSService service = args.length > 0 ? new Operacion12BndQSService(new URL(args[0])) : new Operacion12BndQSService();
        com.synonor.xmlns.operacionservice.Operacion12Port port = service.getOperacion12BndQSPort();
        for (int i = 1; i < args.length; i++) {
            Operacion operacion = new Operacion();
            operacion.setNombre(args[i]);
            CrearOperacionRequestType request = new CrearOperacionRequestType();
            request.setOperacion(operacion);
            CrearOperacionResponseType response = port.crearOperacion(request);
            // Prints the returned id, the name and the result code, separated by spaces.
            System.out.println(response.getOperacion().getIdOperacion() + " " + response.getOperacion().getNombre() + " " + response.getResultado().getResult());
        }
    }

}
