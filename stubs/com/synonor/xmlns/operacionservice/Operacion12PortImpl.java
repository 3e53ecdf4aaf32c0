/*
 * Stand-in for the OperacionService server: a plain in-memory implementation of
 * Operacion12Port, published on this machine with Endpoint.publish. It is not the
 * bank's service; it keeps operations in memory while it runs.
 */
package com.synonor.xmlns.operacionservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.synonor.desembolsomo.ConsultarComisionesNoCobradasBPELRequestType;
import org.synonor.desembolsomo.ConsultarComisionesNoCobradasBPELResponseType;
import org.synonor.operacionbo.Operacion;
import org.synonor.operacionmo.ActualizarOperacionRequestType;
import org.synonor.operacionmo.ActualizarOperacionResponseType;
import org.synonor.operacionmo.AplicarEnvioCobroRequestType;
import org.synonor.operacionmo.AplicarEnvioCobroResponseType;
import org.synonor.operacionmo.ConsultarLimitesOperacionRequestType;
import org.synonor.operacionmo.ConsultarLimitesOperacionResponseType;
import org.synonor.operacionmo.ConsultarOperacionByIdOperacionRequestType;
import org.synonor.operacionmo.ConsultarOperacionResponseType;
import org.synonor.operacionmo.ConsultarSaldoOperacionRequestType;
import org.synonor.operacionmo.ConsultarSoloOperacionResponseType;
import org.synonor.operacionmo.CrearCuestionarioRequestType;
import org.synonor.operacionmo.CrearCuestionarioResponseType;
import org.synonor.operacionmo.CrearOperacionAsociadaRequestType;
import org.synonor.operacionmo.CrearOperacionAsociadaResponseType;
import org.synonor.operacionmo.CrearOperacionRequestType;
import org.synonor.operacionmo.CrearOperacionResponseType;
import org.synonor.operacionmo.EliminarOperacionRequestType;
import org.synonor.operacionmo.EliminarOperacionResponseType;
import org.synonor.operacionmo.ObtenerFactibilidadRequestType;
import org.synonor.operacionmo.ObtenerFactibilidadResponseType;
import org.synonor.operacionmo.PropagarSCRyTIRRequestType;
import org.synonor.operacionmo.PropagarSCRyTIRResponseType;
import org.synonor.operacionmo.ReactivarOperacionRequestType;
import org.synonor.operacionmo.ReactivarOperacionResponseType;
import org.synonor.operacionmo.ValidarInicioFormalizacionRequest;
import org.synonor.operacionmo.ValidarInicioFormalizacionResponse;
import org.synonor.operacionmo.ValidarLimitesExposicionRequestType;
import org.synonor.operacionmo.ValidarLimitesExposicionResponseType;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "Operacion12BndQSService", portName = "Operacion12BndQSPort",
    targetNamespace = "http://xmlns.synonor.com/OperacionService",
    endpointInterface = "com.synonor.xmlns.operacionservice.Operacion12Port")
public class Operacion12PortImpl implements Operacion12Port {

    private final Map<Long, Operacion> operaciones = new HashMap<>();
    private final Map<Long, Operacion> eliminadas = new HashMap<>();
    private final Map<Long, List<Long>> asociadas = new HashMap<>();
    private long ultimoId;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/OperacionService";
        Endpoint.publish(address, new Operacion12PortImpl());
        System.out.println("OperacionService stand-in WSDL: " + address + "?wsdl");
    }

    private static Resultado resultado(Operacion operacion, Long idOperacion) {
        Resultado resultado = new Resultado();
        resultado.setResult(operacion != null ? "OK" : "ERROR");
        if (operacion == null) {
            resultado.setMessage("Operacion " + idOperacion + " no existe");
        }
        return resultado;
    }

    private Resultado existe(Long idOperacion) {
        return resultado(operaciones.get(idOperacion), idOperacion);
    }

    private synchronized Operacion guardar(Operacion operacion) {
        operacion.setIdOperacion(++ultimoId);
        operaciones.put(ultimoId, operacion);
        return operacion;
    }

    @Override
    public CrearOperacionResponseType crearOperacion(CrearOperacionRequestType request) {
        CrearOperacionResponseType response = new CrearOperacionResponseType();
        response.setOperacion(guardar(request.getOperacion()));
        response.setResultado(resultado(response.getOperacion(), null));
        return response;
    }

    @Override
    public synchronized CrearOperacionAsociadaResponseType crearOperacionAsociada(CrearOperacionAsociadaRequestType request) {
        CrearOperacionAsociadaResponseType response = new CrearOperacionAsociadaResponseType();
        Operacion principal = operaciones.get(request.getIdOperacion());
        if (principal != null) {
            response.setOperacion(guardar(request.getOperacion()));
            asociadas.computeIfAbsent(principal.getIdOperacion(), id -> new ArrayList<>()).add(ultimoId);
        }
        response.setResultado(resultado(principal, request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized ConsultarOperacionResponseType consultarOperacionByIdOperacion(ConsultarOperacionByIdOperacionRequestType request) {
        ConsultarOperacionResponseType response = new ConsultarOperacionResponseType();
        Operacion operacion = operaciones.get(request.getIdOperacion());
        if (operacion != null) {
            response.getOperacion().add(operacion);
        }
        response.setResultado(resultado(operacion, request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized ActualizarOperacionResponseType actualizarOperacion(ActualizarOperacionRequestType request) {
        ActualizarOperacionResponseType response = new ActualizarOperacionResponseType();
        Long idOperacion = request.getOperacion().getIdOperacion();
        if (operaciones.containsKey(idOperacion)) {
            operaciones.put(idOperacion, request.getOperacion());
            response.setOperacion(request.getOperacion());
        }
        response.setResultado(resultado(response.getOperacion(), idOperacion));
        return response;
    }

    @Override
    public synchronized ReactivarOperacionResponseType reactivarOperacion(ReactivarOperacionRequestType request) {
        ReactivarOperacionResponseType response = new ReactivarOperacionResponseType();
        Operacion operacion = eliminadas.remove(request.getIdOperacion());
        if (operacion != null) {
            operaciones.put(operacion.getIdOperacion(), operacion);
        }
        response.setResultado(resultado(operacion, request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized EliminarOperacionResponseType eliminarOperacion(EliminarOperacionRequestType request) {
        EliminarOperacionResponseType response = new EliminarOperacionResponseType();
        Operacion operacion = operaciones.remove(request.getIdOperacion());
        if (operacion != null) {
            eliminadas.put(operacion.getIdOperacion(), operacion);
        }
        response.setOperacion(operacion);
        response.setResultado(resultado(operacion, request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized PropagarSCRyTIRResponseType propagarSCRyTIR(PropagarSCRyTIRRequestType request) {
        PropagarSCRyTIRResponseType response = new PropagarSCRyTIRResponseType();
        Operacion principal = operaciones.get(request.getIdOperacion());
        if (principal != null) {
            for (Long idAsociada : asociadas.getOrDefault(principal.getIdOperacion(), new ArrayList<>())) {
                Operacion asociada = operaciones.get(idAsociada);
                if (asociada != null) {
                    asociada.setScr(principal.getScr());
                    asociada.setTir(principal.getTir());
                    response.getOperacion().add(asociada);
                }
            }
        }
        response.setResultado(resultado(principal, request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized CrearCuestionarioResponseType crearCuestionario(CrearCuestionarioRequestType request) {
        CrearCuestionarioResponseType response = new CrearCuestionarioResponseType();
        response.setResultado(existe(request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized ConsultarComisionesNoCobradasBPELResponseType consultarComisionesNoPagadas(ConsultarComisionesNoCobradasBPELRequestType request) {
        ConsultarComisionesNoCobradasBPELResponseType response = new ConsultarComisionesNoCobradasBPELResponseType();
        response.setResultado(existe(request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized ConsultarSoloOperacionResponseType consultarSaldo(ConsultarSaldoOperacionRequestType request) {
        ConsultarSoloOperacionResponseType response = new ConsultarSoloOperacionResponseType();
        response.setOperacion(operaciones.get(request.getIdOperacion()));
        response.setResultado(resultado(response.getOperacion(), request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized ObtenerFactibilidadResponseType obtenerFactibilidad(ObtenerFactibilidadRequestType request) {
        ObtenerFactibilidadResponseType response = new ObtenerFactibilidadResponseType();
        response.setResultado(existe(request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized AplicarEnvioCobroResponseType aplicarEnvioCobro(AplicarEnvioCobroRequestType request) {
        AplicarEnvioCobroResponseType response = new AplicarEnvioCobroResponseType();
        response.setResultado(existe(request.getIdOperacion()));
        return response;
    }

    @Override
    public synchronized ValidarInicioFormalizacionResponse validarInicioFormalizacion(ValidarInicioFormalizacionRequest request) {
        ValidarInicioFormalizacionResponse response = new ValidarInicioFormalizacionResponse();
        response.setResultado(existe(request.getOperacion().getIdOperacion()));
        return response;
    }

    @Override
    public synchronized ConsultarLimitesOperacionResponseType consultarLimitesOperacion(ConsultarLimitesOperacionRequestType request) {
        ConsultarLimitesOperacionResponseType response = new ConsultarLimitesOperacionResponseType();
        response.setOperacion(operaciones.get(request.getOperacion()));
        response.setResultado(resultado(response.getOperacion(), request.getOperacion()));
        return response;
    }

    @Override
    public synchronized ValidarLimitesExposicionResponseType validarLimitesExposicion(ValidarLimitesExposicionRequestType request) {
        ValidarLimitesExposicionResponseType response = new ValidarLimitesExposicionResponseType();
        Long idOperacion = request.getOperacion().getIdOperacion();
        response.setOperacion(operaciones.get(idOperacion));
        response.setResultado(resultado(response.getOperacion(), idOperacion));
        return response;
    }

}
