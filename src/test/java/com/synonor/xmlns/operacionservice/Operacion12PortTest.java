/*
 * Publishes an Operacion12PortImpl on a free local port, builds a JAX-WS client proxy from the
 * live WSDL, and calls each port operation through real SOAP requests. The static endpoint, wsdl
 * and port are set once in publicar before any test and released in detener, so every test shares
 * one server and one proxy. Because of that sharing, each test creates its own operation through
 * crear and checks only the ids it got back, rather than expecting an empty store. Most tests
 * assert that the Resultado result is "OK" and then read the data back through consultar, to show
 * the change was stored and not only echoed.
 */
package com.synonor.xmlns.operacionservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.desembolsomo.ConsultarComisionesNoCobradasBPELRequestType;
import org.synonor.operacionbo.Operacion;
import org.synonor.operacionbo.OperacionBasicType;
import org.synonor.operacionmo.ActualizarOperacionRequestType;
import org.synonor.operacionmo.ActualizarOperacionResponseType;
import org.synonor.operacionmo.AplicarEnvioCobroRequestType;
import org.synonor.operacionmo.ConsultarLimitesOperacionRequestType;
import org.synonor.operacionmo.ConsultarLimitesOperacionResponseType;
import org.synonor.operacionmo.ConsultarOperacionByIdOperacionRequestType;
import org.synonor.operacionmo.ConsultarOperacionResponseType;
import org.synonor.operacionmo.ConsultarSaldoOperacionRequestType;
import org.synonor.operacionmo.ConsultarSoloOperacionResponseType;
import org.synonor.operacionmo.CrearCuestionarioRequestType;
import org.synonor.operacionmo.CrearOperacionAsociadaRequestType;
import org.synonor.operacionmo.CrearOperacionAsociadaResponseType;
import org.synonor.operacionmo.CrearOperacionRequestType;
import org.synonor.operacionmo.CrearOperacionResponseType;
import org.synonor.operacionmo.EliminarOperacionRequestType;
import org.synonor.operacionmo.EliminarOperacionResponseType;
import org.synonor.operacionmo.ObtenerFactibilidadRequestType;
import org.synonor.operacionmo.PropagarSCRyTIRRequestType;
import org.synonor.operacionmo.PropagarSCRyTIRResponseType;
import org.synonor.operacionmo.ReactivarOperacionRequestType;
import org.synonor.operacionmo.ValidarInicioFormalizacionRequest;
import org.synonor.operacionmo.ValidarLimitesExposicionRequestType;
import org.synonor.operacionmo.ValidarLimitesExposicionResponseType;

public class Operacion12PortTest {

    private static Endpoint endpoint;
    private static String wsdl;
    private static Operacion12Port port;

    /**
     * Runs once before all tests; every test needs the port field set here, or it fails with a
     * NullPointerException.
     */
    @BeforeClass
    public static void publicar() throws Exception {
        int libre;
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        String address = "http://localhost:" + libre + "/OperacionService";
        endpoint = Endpoint.publish(address, new Operacion12PortImpl());
        wsdl = address + "?wsdl";
        // The service constructor fetches the WSDL over HTTP from the endpoint just published, so
        // publish must finish before this line runs.
        port = new Operacion12BndQSService(new URL(wsdl)).getOperacion12BndQSPort();
    }

    @AfterClass
    public static void detener() {
        // Stops the HTTP server so its port is freed once the class is done.
        endpoint.stop();
    }

    /**
     * Fills in only nombre and leaves idOperacion unset, so the server assigns the id.
     */
    private static Operacion operacion(String nombre) {
        Operacion operacion = new Operacion();
        operacion.setNombre(nombre);
        return operacion;
    }

    /**
     * Returns the operation from the response, not the one that was sent, because only the
     * returned copy carries the id the server assigned.
     */
    private static Operacion crear(String nombre) {
        CrearOperacionRequestType request = new CrearOperacionRequestType();
        request.setOperacion(operacion(nombre));
        return port.crearOperacion(request).getOperacion();
    }

    /**
     * Links the new operation to the existing operation idOperacion as its principal, and returns
     * the new operation with its own id.
     */
    private static Operacion crearAsociada(long idOperacion, String nombre) {
        CrearOperacionAsociadaRequestType request = new CrearOperacionAsociadaRequestType();
        request.setIdOperacion(idOperacion);
        request.setOperacion(operacion(nombre));
        return port.crearOperacionAsociada(request).getOperacion();
    }

    /**
     * Returns the whole response rather than just the operation, so a test can check the Resultado
     * for an id that no longer exists.
     */
    private static ConsultarOperacionResponseType consultar(long idOperacion) {
        ConsultarOperacionByIdOperacionRequestType request = new ConsultarOperacionByIdOperacionRequestType();
        request.setIdOperacion(idOperacion);
        return port.consultarOperacionByIdOperacion(request);
    }

    /**
     * Sends the same request object twice and expects consecutive ids. If the first call gets 7,
     * the second must get 8, so this relies on no other create running between the two calls.
     */
    @Test
    public void crearOperacionDevuelveUnIdNuevo() {
        CrearOperacionRequestType request = new CrearOperacionRequestType();
        request.setOperacion(operacion("Puente"));
        CrearOperacionResponseType primera = port.crearOperacion(request);
        CrearOperacionResponseType segunda = port.crearOperacion(request);
        assertEquals("OK", primera.getResultado().getResult());
        assertEquals("Puente", primera.getOperacion().getNombre());
        // The cast unboxes the second id, so both arguments are long and assertEquals compares
        // numbers, not boxed objects.
        assertEquals(primera.getOperacion().getIdOperacion() + 1, (long) segunda.getOperacion().getIdOperacion());
    }

    @Test
    public void crearOperacionAsociada() {
        long principal = crear("Principal").getIdOperacion();
        CrearOperacionAsociadaRequestType request = new CrearOperacionAsociadaRequestType();
        request.setIdOperacion(principal);
        request.setOperacion(operacion("Tramo"));
        CrearOperacionAsociadaResponseType response = port.crearOperacionAsociada(request);
        assertEquals("OK", response.getResultado().getResult());
        // Reads the associated operation back by its own id, to show it was stored as an operation
        // of its own and not only returned in the response.
        assertEquals("Tramo", consultar(response.getOperacion().getIdOperacion()).getOperacion().get(0).getNombre());
    }

    @Test
    public void consultarOperacionByIdOperacion() {
        Operacion creada = crear("Escuela");
        ConsultarOperacionResponseType response = consultar(creada.getIdOperacion());
        assertEquals("OK", response.getResultado().getResult());
        assertEquals(creada.getIdOperacion(), response.getOperacion().get(0).getIdOperacion());
        assertEquals("Escuela", response.getOperacion().get(0).getNombre());
    }

    @Test
    public void actualizarOperacion() {
        // Edits the object returned by crear, so it still carries its assigned id, and that id
        // picks the record that actualizarOperacion replaces.
        Operacion creada = crear("Antes");
        creada.setNombre("Despues");
        creada.setTir(new BigDecimal("7.25"));
        ActualizarOperacionRequestType request = new ActualizarOperacionRequestType();
        request.setOperacion(creada);
        ActualizarOperacionResponseType response = port.actualizarOperacion(request);
        assertEquals("OK", response.getResultado().getResult());
        Operacion leida = consultar(creada.getIdOperacion()).getOperacion().get(0);
        assertEquals("Despues", leida.getNombre());
        // BigDecimal.equals also compares scale, so 7.25 stored and read back as 7.250 would fail
        // this check. The value has to round-trip through XML unchanged.
        assertEquals(new BigDecimal("7.25"), leida.getTir());
    }

    /**
     * Expects the delete response to carry the removed operation, and a later lookup of the same
     * id to report "ERROR".
     */
    @Test
    public void eliminarOperacion() {
        Operacion creada = crear("Efimera");
        EliminarOperacionRequestType request = new EliminarOperacionRequestType();
        request.setIdOperacion(creada.getIdOperacion());
        EliminarOperacionResponseType response = port.eliminarOperacion(request);
        assertEquals("OK", response.getResultado().getResult());
        assertEquals("Efimera", response.getOperacion().getNombre());
        assertEquals("ERROR", consultar(creada.getIdOperacion()).getResultado().getResult());
    }

    /**
     * The reactivation request is built first but sent only after the delete, because it asserts
     * that a deleted operation comes back with its name intact.
     */
    @Test
    public void reactivarOperacion() {
        long id = crear("Pausada").getIdOperacion();
        ReactivarOperacionRequestType reactivar = new ReactivarOperacionRequestType();
        reactivar.setIdOperacion(id);
        EliminarOperacionRequestType eliminar = new EliminarOperacionRequestType();
        eliminar.setIdOperacion(id);
        port.eliminarOperacion(eliminar);
        assertEquals("OK", port.reactivarOperacion(reactivar).getResultado().getResult());
        assertEquals("Pausada", consultar(id).getOperacion().get(0).getNombre());
    }

    @Test
    public void propagarSCRyTIRCopiaScrYTirALasAsociadas() throws Exception {
        // Reads the whole published WSDL as UTF-8 text and checks that it declares the
        // propagarSCRyTIR operation before the operation is called.
        try (InputStream definicion = new URL(wsdl).openStream()) {
            assertTrue(new String(definicion.readAllBytes(), StandardCharsets.UTF_8).contains("operation name=\"propagarSCRyTIR\""));
        }
        // Stores scr and tir on the principal before the associated operation is created, so the
        // asserts below show that the values are copied when propagarSCRyTIR runs, not when the
        // associated operation is created.
        Operacion principal = crear("Principal");
        principal.setScr("A2");
        principal.setTir(new BigDecimal("4.5"));
        ActualizarOperacionRequestType actualizar = new ActualizarOperacionRequestType();
        actualizar.setOperacion(principal);
        port.actualizarOperacion(actualizar);
        long asociada = crearAsociada(principal.getIdOperacion(), "Asociada").getIdOperacion();
        PropagarSCRyTIRRequestType request = new PropagarSCRyTIRRequestType();
        request.setIdOperacion(principal.getIdOperacion());
        PropagarSCRyTIRResponseType response = port.propagarSCRyTIR(request);
        assertEquals("OK", response.getResultado().getResult());
        // Exactly one operation is expected back: the single associated operation created above
        // for this principal.
        assertEquals(1, response.getOperacion().size());
        Operacion leida = consultar(asociada).getOperacion().get(0);
        assertEquals("A2", leida.getScr());
        // As before, BigDecimal equality depends on scale, so "4.5" must come back as 4.5 and not
        // as 4.50.
        assertEquals(new BigDecimal("4.5"), leida.getTir());
    }

    /**
     * This and the next few tests only check that an operation that exists gives "OK".
     */
    @Test
    public void crearCuestionario() {
        CrearCuestionarioRequestType request = new CrearCuestionarioRequestType();
        request.setIdOperacion(crear("Cuestionario").getIdOperacion());
        assertEquals("OK", port.crearCuestionario(request).getResultado().getResult());
    }

    @Test
    public void consultarComisionesNoPagadas() {
        ConsultarComisionesNoCobradasBPELRequestType request = new ConsultarComisionesNoCobradasBPELRequestType();
        request.setIdOperacion(crear("Comisiones").getIdOperacion());
        assertEquals("OK", port.consultarComisionesNoPagadas(request).getResultado().getResult());
    }

    @Test
    public void consultarSaldo() {
        Operacion creada = crear("Saldo");
        ConsultarSaldoOperacionRequestType request = new ConsultarSaldoOperacionRequestType();
        request.setIdOperacion(creada.getIdOperacion());
        ConsultarSoloOperacionResponseType response = port.consultarSaldo(request);
        assertEquals("OK", response.getResultado().getResult());
        assertEquals("Saldo", response.getOperacion().getNombre());
    }

    @Test
    public void obtenerFactibilidad() {
        ObtenerFactibilidadRequestType request = new ObtenerFactibilidadRequestType();
        request.setIdOperacion(crear("Factible").getIdOperacion());
        assertEquals("OK", port.obtenerFactibilidad(request).getResultado().getResult());
    }

    @Test
    public void aplicarEnvioCobro() {
        AplicarEnvioCobroRequestType request = new AplicarEnvioCobroRequestType();
        request.setIdOperacion(crear("Cobro").getIdOperacion());
        request.setIdSolicitudDesembolso(3);
        assertEquals("OK", port.aplicarEnvioCobro(request).getResultado().getResult());
    }

    @Test
    public void validarInicioFormalizacion() {
        // This request takes an OperacionBasicType that carries only the id, not a full Operacion.
        OperacionBasicType operacion = new OperacionBasicType();
        operacion.setIdOperacion(crear("Formal").getIdOperacion());
        ValidarInicioFormalizacionRequest request = new ValidarInicioFormalizacionRequest();
        request.setOperacion(operacion);
        assertEquals("OK", port.validarInicioFormalizacion(request).getResultado().getResult());
    }

    @Test
    public void consultarLimitesOperacion() {
        Operacion creada = crear("Limites");
        ConsultarLimitesOperacionRequestType request = new ConsultarLimitesOperacionRequestType();
        // Here setOperacion takes the numeric id, not an Operacion object.
        request.setOperacion(creada.getIdOperacion());
        ConsultarLimitesOperacionResponseType response = port.consultarLimitesOperacion(request);
        assertEquals("OK", response.getResultado().getResult());
        assertEquals("Limites", response.getOperacion().getNombre());
    }

    @Test
    public void validarLimitesExposicion() {
        ValidarLimitesExposicionRequestType request = new ValidarLimitesExposicionRequestType();
        // Unlike consultarLimitesOperacion, this request takes the whole Operacion returned by
        // crear, id included.
        request.setOperacion(crear("Exposicion"));
        ValidarLimitesExposicionResponseType response = port.validarLimitesExposicion(request);
        assertEquals("OK", response.getResultado().getResult());
        assertEquals("Exposicion", response.getOperacion().getNombre());
    }

    /**
     * Runs the command-line client with the WSDL address and two names, capturing what it prints
     * to check one line per created operation.
     */
    @Test
    public void elClienteCreaUnaOperacionPorNombre() throws Exception {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream anterior = System.out;
        // Autoflush plus an explicit UTF-8 encoding makes every println reach the buffer, and lets
        // it decode back with the same charset.
        System.setOut(new PrintStream(salida, true, "UTF-8"));
        try {
            Operacion12BndQSPortClient.main(new String[] {wsdl, "Norte", "Sur"});
        } finally {
            // Restored in finally so that output from later tests still reaches the console even
            // if main throws.
            System.setOut(anterior);
        }
        // trim drops the trailing line break so split gives no empty last element, and \R matches
        // any line ending, so both \n and \r\n output work.
        String[] lineas = salida.toString("UTF-8").trim().split("\\R");
        assertEquals(2, lineas.length);
        // Each line must be the assigned id, the name and the result, in the order the names were
        // given, for example "12 Norte OK".
        assertTrue(lineas[0].matches("\\d+ Norte OK"));
        assertTrue(lineas[1].matches("\\d+ Sur OK"));
    }

}
