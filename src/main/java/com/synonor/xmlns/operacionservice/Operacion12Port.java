/*
 * Declares a JAX-WS SOAP contract for working with credit operations: creating, querying,
 * updating, reactivating and deleting them, plus related checks on limits, feasibility,
 * commissions and formalization. Each of the fifteen methods maps one SOAP operation, identified
 * by its action URI, to one JAXB request type and one response type. The request object is the
 * entire SOAP body element, and its element name and namespace come from the @WebParam. The
 * response is written under the element named in the @WebResult. Most elements live in the
 * OperacionMO namespace, but the uncollected-commissions query reads and writes DesembolsoMO
 * elements. The interface holds no state and needs no call order; whatever implements or proxies
 * it supplies the behaviour.
 */
package com.synonor.xmlns.operacionservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.desembolsomo.ConsultarComisionesNoCobradasBPELRequestType;
import org.synonor.desembolsomo.ConsultarComisionesNoCobradasBPELResponseType;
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
import org.synonor.operacionmo.ObjectFactory;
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

/**
 * The targetNamespace and name together form the qualified port type name published in the WSDL,
 * and clients match on it. The SOAPBinding on this interface sets the BARE parameter style, so
 * every method must keep exactly one input parameter; adding a second one would not fit that
 * style. Where a method sets operationName, the WSDL operation name differs from the Java method
 * name, as with ConsultarComisionesNoPagadas. Changing any name, namespace, action or partName
 * here or on the methods changes the wire contract for existing callers.
 */
@WebService(targetNamespace = "http://xmlns.synonor.com/OperacionService", name = "Operacion12Port")
@XmlSeeAlso({
    // Registers the ObjectFactory of each schema package with the JAXB context built for this
    // port. Without them, JAXB could fail to bind types that are only reachable as nested, derived
    // or xsi:type content and never appear directly in a method signature. The unqualified
    // ObjectFactory at the end of the list is the imported operacionmo one. A new schema package
    // whose types can appear inside these messages needs its factory added to this list.
    org.synonor.desembolsobo.ObjectFactory.class,
    org.synonor.atributobo.ObjectFactory.class,
    org.synonor.catalogobo.ObjectFactory.class,
    org.synonor.clientebo.ObjectFactory.class,
    org.synonor.comisionbo.ObjectFactory.class,
    org.synonor.commonbo.ObjectFactory.class,
    org.synonor.condicionbo.ObjectFactory.class,
    org.synonor.contratobo.ObjectFactory.class,
    org.synonor.declaracionjuradabo.ObjectFactory.class,
    org.synonor.desembolsomo.ObjectFactory.class,
    org.synonor.documentobo.ObjectFactory.class,
    org.synonor.errorbo.ObjectFactory.class,
    org.synonor.herramientacebo.ObjectFactory.class,
    org.synonor.lineacreditobo.ObjectFactory.class,
    org.synonor.matriztccbo.ObjectFactory.class,
    org.synonor.operacionbo.ObjectFactory.class,
    org.synonor.productobo.ObjectFactory.class,
    org.synonor.reglabo.ObjectFactory.class,
    org.synonor.reglatareabo.ObjectFactory.class,
    org.synonor.resultbo.ObjectFactory.class,
    org.synonor.terminobo.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operacion12Port {


    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.CrearOperacionResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/crearOperacion")
    @WebResult(name = "CrearOperacionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public CrearOperacionResponseType crearOperacion(
        @WebParam(name = "CrearOperacionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        CrearOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.CrearOperacionAsociadaResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/crearOperacionAsociada")
    @WebResult(name = "CrearOperacionAsociadaResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public CrearOperacionAsociadaResponseType crearOperacionAsociada(
        @WebParam(name = "CrearOperacionAsociadaRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        CrearOperacionAsociadaRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.ConsultarOperacionResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/consultarOperacionByIdOperacion")
    @WebResult(name = "ConsultarOperacionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public ConsultarOperacionResponseType consultarOperacionByIdOperacion(
        @WebParam(name = "ConsultarOperacionByIdOperacionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        ConsultarOperacionByIdOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.ActualizarOperacionResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/actualizarOperacion")
    @WebResult(name = "ActualizarOperacionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public ActualizarOperacionResponseType actualizarOperacion(
        @WebParam(name = "ActualizarOperacionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        ActualizarOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.ReactivarOperacionResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/reactivarOperacion")
    @WebResult(name = "ReactivarOperacionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public ReactivarOperacionResponseType reactivarOperacion(
        @WebParam(name = "ReactivarOperacionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        ReactivarOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.EliminarOperacionResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/eliminarOperacion")
    @WebResult(name = "EliminarOperacionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public EliminarOperacionResponseType eliminarOperacion(
        @WebParam(name = "EliminarOperacionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        EliminarOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.PropagarSCRyTIRResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/propagarSCRyTIR")
    @WebResult(name = "PropagarSCRyTIRResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public PropagarSCRyTIRResponseType propagarSCRyTIR(
        @WebParam(name = "PropagarSCRyTIRRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        PropagarSCRyTIRRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.CrearCuestionarioResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/crearCuestionario")
    @WebResult(name = "CrearCuestionarioResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public CrearCuestionarioResponseType crearCuestionario(
        @WebParam(name = "CrearCuestionarioRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        CrearCuestionarioRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ConsultarComisionesNoCobradasBPELResponseType
     */
    @WebMethod(operationName = "ConsultarComisionesNoPagadas", action = "http://xmlns.synonor.com/OperacionService/ConsultarComisionesNoPagadas")
    @WebResult(name = "ConsultarComisionesNoCobradasBPELResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ConsultarComisionesNoCobradasBPELResponseType consultarComisionesNoPagadas(
        @WebParam(name = "ConsultarComisionesNoCobradasBPELRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
        ConsultarComisionesNoCobradasBPELRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.ConsultarSoloOperacionResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/ConsultarSaldo")
    @WebResult(name = "ConsultarSoloOperacionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public ConsultarSoloOperacionResponseType consultarSaldo(
        @WebParam(name = "ConsultarSaldoOperacionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        ConsultarSaldoOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.ObtenerFactibilidadResponseType
     */
    @WebMethod(action = "http://xmlns.synonor.com/OperacionService/obtenerFactibilidad")
    @WebResult(name = "ObtenerFactibilidadResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public ObtenerFactibilidadResponseType obtenerFactibilidad(
        @WebParam(name = "ObtenerFactibilidadRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        ObtenerFactibilidadRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.AplicarEnvioCobroResponseType
     */
    @WebMethod(operationName = "AplicarEnvioCobro", action = "http://xmlns.synonor.com/OperacionService/AplicarEnvioCobro")
    @WebResult(name = "AplicarEnvioCobroResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "AplicarEnvioCobroResponseMessage")
    public AplicarEnvioCobroResponseType aplicarEnvioCobro(
        @WebParam(name = "AplicarEnvioCobroRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "AplicarEnvioCobroRequestMessage")
        AplicarEnvioCobroRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.ValidarInicioFormalizacionResponse
     */
    @WebMethod(operationName = "ValidarInicioFormalizacion", action = "http://xmlns.synonor.com/OperacionService/ValidarInicioFormalizacion")
    @WebResult(name = "ValidarInicioFormalizacionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public ValidarInicioFormalizacionResponse validarInicioFormalizacion(
        @WebParam(name = "ValidarInicioFormalizacionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        ValidarInicioFormalizacionRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.ConsultarLimitesOperacionResponseType
     */
    @WebMethod(operationName = "ConsultarLimitesOperacion", action = "http://xmlns.synonor.com/OperacionService/ConsultarLimietesOperacion")
    @WebResult(name = "ConsultarLimitesOperacionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public ConsultarLimitesOperacionResponseType consultarLimitesOperacion(
        @WebParam(name = "ConsultarLimitesOperacionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        ConsultarLimitesOperacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.operacionmo.ValidarLimitesExposicionResponseType
     */
    @WebMethod(operationName = "ValidarLimitesExposicion", action = "http://xmlns.synonor.com/OperacionService/ValidarLimitesExposicion")
    @WebResult(name = "ValidarLimitesExposicionResponse", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "response")
    public ValidarLimitesExposicionResponseType validarLimitesExposicion(
        @WebParam(name = "ValidarLimitesExposicionRequest", targetNamespace = "http://www.synonor.org/OperacionMO", partName = "request")
        ValidarLimitesExposicionRequestType request);

}
