package com.synonor.xmlns.operacionservice;

public class Operacion12BndQSPortClient {

    public static void main(String args[]) {
        Operacion12BndQSService service = new Operacion12BndQSService();
        com.synonor.xmlns.operacionservice.Operacion12Port port = service.getOperacion12BndQSPort();
    }

}
