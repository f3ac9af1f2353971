/*
 * Holds the data of an international payment request as a mutable bean: the requesting party, the
 * accounts and amount, tax details, the foreign beneficiary and its banks, and a few operation
 * settings. The class is abstract and extends BaseRequest, so callers work with concrete
 * subclasses that inherit these fields. Every field is read and written only through plain
 * accessors with no checks, conversion or defaulting, so whatever a caller stores is exactly what
 * the next reader gets, including null. toString builds a one-line dump of every field declared
 * here.
 */
package coop.bancocredicoop.g3.common.domain.exterior;

import coop.bancocredicoop.g3.common.domain.BaseRequest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Abstract, so it cannot be instantiated directly; each concrete request type extends it and
 * inherits all fields and accessors below. Nothing in this class reads or sets BaseRequest state,
 * so that state is handled only by BaseRequest itself.
 */
public abstract class ExteriorRequest extends BaseRequest {

    /**
     * Fixed stream version identifier that Java serialization uses when instances of this class
     * are serialized. Keeping it unchanged after a compatible field change lets previously written
     * streams still be read. Changing it makes those streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -2124009385237123840L;
    /**
     * Fields from here through tipoDocumentoBup identify the requesting party. Every field in this
     * class has a wrapper or reference type, so each starts as null until its setter runs. A
     * caller that unboxes one to a primitive before it is set gets a NullPointerException.
     */
    private Long idPersona;
    private String tipoPersona;
    private Long numeroCUI;
    private Long numeroDocumento;
    private String denominacion;
    private String tipoDocumento;
    /**
     * tipoDocumento (String) and tipoDocumentoBup (Integer) are stored independently, and nothing
     * here keeps one in step with the other.
     */
    private Integer tipoDocumentoBup;

    /**
     * idCuenta, idCuentaGastos and idCuentaDivisa are separate Strings, and setting one never
     * changes another, so a caller wanting two of them equal must set each.
     */
    private String idCuenta;

    private String idCuentaGastos;
    private String idCuentaDivisa;
    private Integer divisaSolicitud;
    /**
     * Amounts are BigDecimal and are kept exactly as given, with their scale unchanged. For
     * example, equals treats 10.0 and 10.00 as different while compareTo treats them as equal, so
     * comparisons of these fields should use compareTo.
     */
    private BigDecimal importeSolicitud;
    /**
     * Date is mutable and the setter keeps the caller's instance rather than a copy. Later changes
     * made to that Date through the caller's reference therefore show up in this request too.
     */
    private Date fechaEmbarque;
    private Integer claseOperacion;
    private String numeroOperacion;
    private String codigoConcepto;
    /**
     * Boolean flags here have three states: null means never set, which is distinct from false.
     * Readers should test Boolean.TRUE.equals(...) or check for null before unboxing.
     */
    private Boolean interes;
    private BigDecimal montoInteres;
    private Long tipoTratamiento;
    private String infoAdicional;

    /**
     * Fields from here through cobrosDelExterior carry tax data: a fiscal id, regime and rate ids,
     * and income-tax and VAT rates, bases and amounts. None is computed from another. For example,
     * importeIva is not derived from baseImponibleIva times alicuotaIva, so a caller must set all
     * three to keep them consistent.
     */
    private String nroIdentificacionFiscal;
    private String deduceDebita;
    private Boolean convenioDobleImposicion;
    private Integer idRegimen;
    private Integer idAlicuota;
    private BigDecimal alicuotaGanancias;
    private BigDecimal baseImponibleGanancias;
    private Date fechaNacimientoOConsSociedad;
    private Integer paisNacimientoOConsSociedad;
    private Boolean acrecentamiento;
    private BigDecimal importeGanancias;
    private Boolean tributaImpuestoGanancias;
    private Integer paisBeneficiarioGanancias;
    private String denominacionBeneficiarioGanancias;
    private String domicilioBeneficiarioGanancias;
    private String localidadBeneficiarioGanancias;
    private Boolean tributaImpuestoValorAgregado;
    private BigDecimal alicuotaIva;
    private BigDecimal baseImponibleIva;
    private BigDecimal importeIva;
    private Boolean tieneCobroExterior;
    /**
     * Unlike every other field, this list has no private modifier, so classes in the same package
     * can read or replace it without the accessors. The setter stores the caller's list itself, so
     * adding or removing elements through either reference changes what this request holds.
     */
    List<CobrosDelExteriorRequest> cobrosDelExterior;

    /**
     * Beneficiary fields come first, then the beneficiary bank fields from
     * codigoSwiftBancoBeneficiario onward. Countries are held as Integer codes, and names,
     * addresses, cities and account numbers as Strings. None of them is validated, trimmed or
     * reformatted here.
     */
    private String numeroCuentaIbanBeneficiario;
    private String denominacionBeneficiario;
    private String domicilioBeneficiario;
    private String ciudadBeneficiario;
    private Integer paisBeneficiario;

    private String codigoSwiftBancoBeneficiario;
    private String nombreBancoBeneficiario;
    private String domicilioBancoBeneficiario;
    private String ciudadBancoBeneficiario;
    private Integer paisBancoBeneficiario;
    private String branchBancoBeneficiario;
    /**
     * cuentaBancoIntermediario is declared among the beneficiary bank fields despite its name. It
     * is stored and printed like any other field.
     */
    private String cuentaBancoIntermediario;
    private String abaRoutingBancoBeneficiario;

    /**
     * The intermediary bank fields have the same kinds of values as the beneficiary bank group,
     * minus an address. Nothing here requires any of them to be set, so all may remain null.
     */
    private String codigoSwiftBancoIntermediario;
    private String nombreBancoIntermediario;
    private String ciudadBancoIntermediario;
    private Integer paisBancoIntermediario;

    private String abaRoutingBancoIntermediario;

    /**
     * gastosACargoDe, like opcionElegida and corredor below, accepts any value of its type,
     * including negative numbers; no set of allowed codes is enforced here.
     */
    private Integer gastosACargoDe;
    /**
     * codigoSwiftCorresponsal is still stored and printed by toString even though its accessors
     * are deprecated. idCorresponsalCuenta is a separate Long, and nothing here links the two
     * values.
     */
    private String codigoSwiftCorresponsal;

    private Long idCorresponsalCuenta;

    private Integer opcionElegida;
    private Long corredor;

    /**
     * detallePago is free text stored as given, with no length limit or trimming here. An empty
     * string stays empty and is distinct from null.
     */
    private String detallePago;

    private Long idRemito;

    /**
     * Accessors from here on only return or assign their field, with no validation or side
     * effects. A setter called twice keeps only the last value.
     */
    public Long getIdPersona() {
        return this.idPersona;
    }

    public void setIdPersona(final Long idPersona) {
        this.idPersona = idPersona;
    }

    public String getTipoPersona() {
        return this.tipoPersona;
    }

    public void setTipoPersona(final String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public Long getNumeroCUI() {
        return this.numeroCUI;
    }

    public void setNumeroCUI(final Long numeroCUI) {
        this.numeroCUI = numeroCUI;
    }

    public Long getNumeroDocumento() {
        return this.numeroDocumento;
    }

    public void setNumeroDocumento(final Long numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getDenominacion() {
        return this.denominacion;
    }

    public void setDenominacion(final String denominacion) {
        this.denominacion = denominacion;
    }

    public String getTipoDocumento() {
        return this.tipoDocumento;
    }

    public void setTipoDocumento(final String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public Integer getTipoDocumentoBup() {
        return this.tipoDocumentoBup;
    }

    public void setTipoDocumentoBup(final Integer tipoDocumentoBup) {
        this.tipoDocumentoBup = tipoDocumentoBup;
    }

    public String getIdCuenta() {
        return this.idCuenta;
    }

    public void setIdCuenta(final String idCuenta) {
        this.idCuenta = idCuenta;
    }

    public String getIdCuentaGastos() {
        return this.idCuentaGastos;
    }

    public void setIdCuentaGastos(final String idCuentaGastos) {
        this.idCuentaGastos = idCuentaGastos;
    }

    public String getIdCuentaDivisa() {
        return this.idCuentaDivisa;
    }

    public void setIdCuentaDivisa(final String idCuentaDivisa) {
        this.idCuentaDivisa = idCuentaDivisa;
    }

    public Integer getDivisaSolicitud() {
        return this.divisaSolicitud;
    }

    public void setDivisaSolicitud(final Integer divisaSolicitud) {
        this.divisaSolicitud = divisaSolicitud;
    }

    /**
     * BigDecimal is immutable, so handing the stored instance to callers cannot alter this
     * request's amount, unlike the Date and List fields.
     */
    public BigDecimal getImporteSolicitud() {
        return this.importeSolicitud;
    }

    public void setImporteSolicitud(final BigDecimal importeSolicitud) {
        this.importeSolicitud = importeSolicitud;
    }

    /**
     * Returns the same Date instance this request holds, so a caller that calls setTime on the
     * result changes this request's date as well.
     */
    public Date getFechaEmbarque() {
        return this.fechaEmbarque;
    }

    public void setFechaEmbarque(final Date fechaEmbarque) {
        this.fechaEmbarque = fechaEmbarque;
    }

    public Integer getClaseOperacion() {
        return this.claseOperacion;
    }

    public void setClaseOperacion(final Integer claseOperacion) {
        this.claseOperacion = claseOperacion;
    }

    public String getNumeroOperacion() {
        return this.numeroOperacion;
    }

    public void setNumeroOperacion(final String numeroOperacion) {
        this.numeroOperacion = numeroOperacion;
    }

    public String getCodigoConcepto() {
        return this.codigoConcepto;
    }

    public void setCodigoConcepto(final String codigoConcepto) {
        this.codigoConcepto = codigoConcepto;
    }

    public Boolean getInteres() {
        return this.interes;
    }

    public void setInteres(final Boolean interes) {
        this.interes = interes;
    }

    /**
     * montoInteres is independent of interes. Setting interes to false does not clear it, so both
     * a false flag and an amount can be present at once.
     */
    public BigDecimal getMontoInteres() {
        return this.montoInteres;
    }

    public void setMontoInteres(final BigDecimal montoInteres) {
        this.montoInteres = montoInteres;
    }

    public Long getTipoTratamiento() {
        return this.tipoTratamiento;
    }

    public void setTipoTratamiento(final Long tipoTratamiento) {
        this.tipoTratamiento = tipoTratamiento;
    }

    public String getInfoAdicional() {
        return this.infoAdicional;
    }

    public void setInfoAdicional(final String infoAdicional) {
        this.infoAdicional = infoAdicional;
    }

    public String getNroIdentificacionFiscal() {
        return this.nroIdentificacionFiscal;
    }

    public void setNroIdentificacionFiscal(final String nroIdentificacionFiscal) {
        this.nroIdentificacionFiscal = nroIdentificacionFiscal;
    }

    public String getDeduceDebita() {
        return this.deduceDebita;
    }

    public void setDeduceDebita(final String deduceDebita) {
        this.deduceDebita = deduceDebita;
    }

    public Boolean getConvenioDobleImposicion() {
        return this.convenioDobleImposicion;
    }

    public void setConvenioDobleImposicion(final Boolean convenioDobleImposicion) {
        this.convenioDobleImposicion = convenioDobleImposicion;
    }

    public Integer getIdRegimen() {
        return this.idRegimen;
    }

    public void setIdRegimen(final Integer idRegimen) {
        this.idRegimen = idRegimen;
    }

    public Integer getIdAlicuota() {
        return this.idAlicuota;
    }

    public void setIdAlicuota(final Integer idAlicuota) {
        this.idAlicuota = idAlicuota;
    }

    public BigDecimal getAlicuotaGanancias() {
        return this.alicuotaGanancias;
    }

    public void setAlicuotaGanancias(final BigDecimal alicuotaGanancias) {
        this.alicuotaGanancias = alicuotaGanancias;
    }

    public BigDecimal getBaseImponibleGanancias() {
        return this.baseImponibleGanancias;
    }

    public void setBaseImponibleGanancias(final BigDecimal baseImponibleGanancias) {
        this.baseImponibleGanancias = baseImponibleGanancias;
    }

    public Date getFechaNacimientoOConsSociedad() {
        return this.fechaNacimientoOConsSociedad;
    }

    public void setFechaNacimientoOConsSociedad(final Date fechaNacimientoOConsSociedad) {
        this.fechaNacimientoOConsSociedad = fechaNacimientoOConsSociedad;
    }

    public Integer getPaisNacimientoOConsSociedad() {
        return this.paisNacimientoOConsSociedad;
    }

    public void setPaisNacimientoOConsSociedad(final Integer paisNacimientoOConsSociedad) {
        this.paisNacimientoOConsSociedad = paisNacimientoOConsSociedad;
    }

    public Boolean getAcrecentamiento() {
        return this.acrecentamiento;
    }

    public void setAcrecentamiento(final Boolean acrecentamiento) {
        this.acrecentamiento = acrecentamiento;
    }

    public BigDecimal getImporteGanancias() {
        return this.importeGanancias;
    }

    public void setImporteGanancias(final BigDecimal importeGanancias) {
        this.importeGanancias = importeGanancias;
    }

    public Integer getPaisBeneficiarioGanancias() {
        return this.paisBeneficiarioGanancias;
    }

    public void setPaisBeneficiarioGanancias(final Integer paisBeneficiarioGanancias) {
        this.paisBeneficiarioGanancias = paisBeneficiarioGanancias;
    }

    public String getDenominacionBeneficiarioGanancias() {
        return this.denominacionBeneficiarioGanancias;
    }

    public void setDenominacionBeneficiarioGanancias(final String denominacionBeneficiarioGanancias) {
        this.denominacionBeneficiarioGanancias = denominacionBeneficiarioGanancias;
    }

    public String getDomicilioBeneficiarioGanancias() {
        return this.domicilioBeneficiarioGanancias;
    }

    public void setDomicilioBeneficiarioGanancias(final String domicilioBeneficiarioGanancias) {
        this.domicilioBeneficiarioGanancias = domicilioBeneficiarioGanancias;
    }

    public String getLocalidadBeneficiarioGanancias() {
        return this.localidadBeneficiarioGanancias;
    }

    public void setLocalidadBeneficiarioGanancias(final String localidadBeneficiarioGanancias) {
        this.localidadBeneficiarioGanancias = localidadBeneficiarioGanancias;
    }

    public Boolean getTributaImpuestoValorAgregado() {
        return this.tributaImpuestoValorAgregado;
    }

    public void setTributaImpuestoValorAgregado(final Boolean tributaImpuestoValorAgregado) {
        this.tributaImpuestoValorAgregado = tributaImpuestoValorAgregado;
    }

    public BigDecimal getAlicuotaIva() {
        return this.alicuotaIva;
    }

    public void setAlicuotaIva(final BigDecimal alicuotaIva) {
        this.alicuotaIva = alicuotaIva;
    }

    public BigDecimal getBaseImponibleIva() {
        return this.baseImponibleIva;
    }

    public void setBaseImponibleIva(final BigDecimal baseImponibleIva) {
        this.baseImponibleIva = baseImponibleIva;
    }

    public BigDecimal getImporteIva() {
        return this.importeIva;
    }

    public void setImporteIva(final BigDecimal importeIva) {
        this.importeIva = importeIva;
    }

    /**
     * tieneCobroExterior is not tied to cobrosDelExterior. A true flag with a null or empty list,
     * or false with a filled list, are both possible.
     */
    public Boolean getTieneCobroExterior() {
        return this.tieneCobroExterior;
    }

    public void setTieneCobroExterior(final Boolean tieneCobroExterior) {
        this.tieneCobroExterior = tieneCobroExterior;
    }

    /**
     * Returns the stored list itself, which is null if it was never set, so callers iterating it
     * should handle null first.
     */
    public List<CobrosDelExteriorRequest> getCobrosDelExterior() {
        return this.cobrosDelExterior;
    }

    public void setCobrosDelExterior(final List<CobrosDelExteriorRequest> cobrosDelExterior) {
        this.cobrosDelExterior = cobrosDelExterior;
    }

    public String getNumeroCuentaIbanBeneficiario() {
        return this.numeroCuentaIbanBeneficiario;
    }

    public void setNumeroCuentaIbanBeneficiario(final String numeroCuentaIbanBeneficiario) {
        this.numeroCuentaIbanBeneficiario = numeroCuentaIbanBeneficiario;
    }

    public String getDenominacionBeneficiario() {
        return this.denominacionBeneficiario;
    }

    public void setDenominacionBeneficiario(final String denominacionBeneficiario) {
        this.denominacionBeneficiario = denominacionBeneficiario;
    }

    public String getDomicilioBeneficiario() {
        return this.domicilioBeneficiario;
    }

    public void setDomicilioBeneficiario(final String domicilioBeneficiario) {
        this.domicilioBeneficiario = domicilioBeneficiario;
    }

    public String getCiudadBeneficiario() {
        return this.ciudadBeneficiario;
    }

    public void setCiudadBeneficiario(final String ciudadBeneficiario) {
        this.ciudadBeneficiario = ciudadBeneficiario;
    }

    public Integer getPaisBeneficiario() {
        return this.paisBeneficiario;
    }

    public void setPaisBeneficiario(final Integer paisBeneficiario) {
        this.paisBeneficiario = paisBeneficiario;
    }

    public String getCodigoSwiftBancoBeneficiario() {
        return this.codigoSwiftBancoBeneficiario;
    }

    public void setCodigoSwiftBancoBeneficiario(final String codigoSwiftBancoBeneficiario) {
        this.codigoSwiftBancoBeneficiario = codigoSwiftBancoBeneficiario;
    }

    public String getNombreBancoBeneficiario() {
        return this.nombreBancoBeneficiario;
    }

    public void setNombreBancoBeneficiario(final String nombreBancoBeneficiario) {
        this.nombreBancoBeneficiario = nombreBancoBeneficiario;
    }

    public String getDomicilioBancoBeneficiario() {
        return this.domicilioBancoBeneficiario;
    }

    public void setDomicilioBancoBeneficiario(final String domicilioBancoBeneficiario) {
        this.domicilioBancoBeneficiario = domicilioBancoBeneficiario;
    }

    public String getCiudadBancoBeneficiario() {
        return this.ciudadBancoBeneficiario;
    }

    public void setCiudadBancoBeneficiario(final String ciudadBancoBeneficiario) {
        this.ciudadBancoBeneficiario = ciudadBancoBeneficiario;
    }

    public Integer getPaisBancoBeneficiario() {
        return this.paisBancoBeneficiario;
    }

    public void setPaisBancoBeneficiario(final Integer paisBancoBeneficiario) {
        this.paisBancoBeneficiario = paisBancoBeneficiario;
    }

    public String getBranchBancoBeneficiario() {
        return this.branchBancoBeneficiario;
    }

    public void setBranchBancoBeneficiario(final String branchBancoBeneficiario) {
        this.branchBancoBeneficiario = branchBancoBeneficiario;
    }

    public String getCuentaBancoIntermediario() {
        return this.cuentaBancoIntermediario;
    }

    public void setCuentaBancoIntermediario(final String cuentaBancoIntermediario) {
        this.cuentaBancoIntermediario = cuentaBancoIntermediario;
    }

    public String getAbaRoutingBancoBeneficiario() {
        return this.abaRoutingBancoBeneficiario;
    }

    public void setAbaRoutingBancoBeneficiario(final String abaRoutingBancoBeneficiario) {
        this.abaRoutingBancoBeneficiario = abaRoutingBancoBeneficiario;
    }

    public String getCodigoSwiftBancoIntermediario() {
        return this.codigoSwiftBancoIntermediario;
    }

    public void setCodigoSwiftBancoIntermediario(final String codigoSwiftBancoIntermediario) {
        this.codigoSwiftBancoIntermediario = codigoSwiftBancoIntermediario;
    }

    public String getNombreBancoIntermediario() {
        return this.nombreBancoIntermediario;
    }

    public void setNombreBancoIntermediario(final String nombreBancoIntermediario) {
        this.nombreBancoIntermediario = nombreBancoIntermediario;
    }

    public String getCiudadBancoIntermediario() {
        return this.ciudadBancoIntermediario;
    }

    public void setCiudadBancoIntermediario(final String ciudadBancoIntermediario) {
        this.ciudadBancoIntermediario = ciudadBancoIntermediario;
    }

    public Integer getPaisBancoIntermediario() {
        return this.paisBancoIntermediario;
    }

    public void setPaisBancoIntermediario(final Integer paisBancoIntermediario) {
        this.paisBancoIntermediario = paisBancoIntermediario;
    }

    public String getAbaRoutingBancoIntermediario() {
        return this.abaRoutingBancoIntermediario;
    }

    public void setAbaRoutingBancoIntermediario(final String abaRoutingBancoIntermediario) {
        this.abaRoutingBancoIntermediario = abaRoutingBancoIntermediario;
    }

    public Integer getGastosACargoDe() {
        return this.gastosACargoDe;
    }

    public void setGastosACargoDe(final Integer gastosACargoDe) {
        this.gastosACargoDe = gastosACargoDe;
    }

    /**
     * The deprecation marker only makes callers that compile against this accessor get a warning.
     * The value can still be set, read and printed by toString.
     */
    @Deprecated
    public String getCodigoSwiftCorresponsal() {
        return this.codigoSwiftCorresponsal;
    }

    @Deprecated
    public void setCodigoSwiftCorresponsal(final String codigoSwiftCorresponsal) {
        this.codigoSwiftCorresponsal = codigoSwiftCorresponsal;
    }

    public Integer getOpcionElegida() {
        return this.opcionElegida;
    }

    public void setOpcionElegida(final Integer opcionElegida) {
        this.opcionElegida = opcionElegida;
    }

    public Long getCorredor() {
        return this.corredor;
    }

    public void setCorredor(final Long corredor) {
        this.corredor = corredor;
    }

    public String getDetallePago() {
        return this.detallePago;
    }

    public void setDetallePago(final String detallePago) {
        this.detallePago = detallePago;
    }

    public Long getIdRemito() {
        return this.idRemito;
    }

    public void setIdRemito(final Long idRemito) {
        this.idRemito = idRemito;
    }

    public Boolean getTributaImpuestoGanancias() {
        return this.tributaImpuestoGanancias;
    }

    public void setTributaImpuestoGanancias(final Boolean tributaImpuestoGanancias) {
        this.tributaImpuestoGanancias = tributaImpuestoGanancias;
    }

    /**
     * @return the idCorresponsalCuenta
     */
    public Long getIdCorresponsalCuenta() {
        return this.idCorresponsalCuenta;
    }

    /**
     * @param idCorresponsalCuenta the idCorresponsalCuenta to set
     */
    public void setIdCorresponsalCuenta(final Long idCorresponsalCuenta) {
        this.idCorresponsalCuenta = idCorresponsalCuenta;
    }

    /**
     * Lists every field declared in this class but no BaseRequest state, because it neither calls
     * super.toString() nor reads inherited fields. The label is always "ExteriorRequest [", even
     * for a subclass instance, unless that subclass overrides this again.
     */
    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as "null" and each BigDecimal prints
        // through its own toString (for example 1E+3 for a value with negative scale). Dates print
        // through Date.toString in the default time zone, and the list through its own toString,
        // which calls each element's toString. tributaImpuestoGanancias and idCorresponsalCuenta
        // are appended last rather than in declaration order, and a new field appears here only if
        // added by hand.
        return "ExteriorRequest [idPersona=" + this.idPersona + ", tipoPersona=" + this.tipoPersona + ", numeroCUI=" + this.numeroCUI + ", numeroDocumento=" + this.numeroDocumento + ", denominacion=" + this.denominacion + ", tipoDocumento=" + this.tipoDocumento + ", tipoDocumentoBup=" + this.tipoDocumentoBup + ", idCuenta=" + this.idCuenta + ", idCuentaGastos=" + this.idCuentaGastos + ", idCuentaDivisa=" + this.idCuentaDivisa + ", divisaSolicitud=" + this.divisaSolicitud + ", importeSolicitud=" + this.importeSolicitud + ", fechaEmbarque=" + this.fechaEmbarque + ", claseOperacion=" + this.claseOperacion + ", numeroOperacion=" + this.numeroOperacion + ", codigoConcepto=" + this.codigoConcepto + ", interes=" + this.interes + ", montoInteres=" + this.montoInteres + ", tipoTratamiento=" + this.tipoTratamiento + ", infoAdicional=" + this.infoAdicional + ", nroIdentificacionFiscal=" + this.nroIdentificacionFiscal + ", deduceDebita=" + this.deduceDebita + ", convenioDobleImposicion=" + this.convenioDobleImposicion + ", idRegimen=" + this.idRegimen + ", idAlicuota=" + this.idAlicuota + ", alicuotaGanancias=" + this.alicuotaGanancias + ", baseImponibleGanancias=" + this.baseImponibleGanancias + ", fechaNacimientoOConsSociedad=" + this.fechaNacimientoOConsSociedad + ", paisNacimientoOConsSociedad="
                + this.paisNacimientoOConsSociedad + ", acrecentamiento=" + this.acrecentamiento + ", importeGanancias=" + this.importeGanancias + ", paisBeneficiarioGanancias=" + this.paisBeneficiarioGanancias + ", denominacionBeneficiarioGanancias=" + this.denominacionBeneficiarioGanancias + ", domicilioBeneficiarioGanancias=" + this.domicilioBeneficiarioGanancias + ", localidadBeneficiarioGanancias="
                + this.localidadBeneficiarioGanancias + ", tributaImpuestoValorAgregado=" + this.tributaImpuestoValorAgregado + ", alicuotaIva=" + this.alicuotaIva + ", baseImponibleIva=" + this.baseImponibleIva + ", importeIva=" + this.importeIva + ", tieneCobroExterior=" + this.tieneCobroExterior + ", cobrosDelExterior=" + this.cobrosDelExterior + ", numeroCuentaIbanBeneficiario="
                + this.numeroCuentaIbanBeneficiario + ", denominacionBeneficiario=" + this.denominacionBeneficiario + ", domicilioBeneficiario=" + this.domicilioBeneficiario + ", ciudadBeneficiario=" + this.ciudadBeneficiario + ", paisBeneficiario=" + this.paisBeneficiario + ", codigoSwiftBancoBeneficiario=" + this.codigoSwiftBancoBeneficiario + ", nombreBancoBeneficiario=" + this.nombreBancoBeneficiario + ", domicilioBancoBeneficiario=" + this.domicilioBancoBeneficiario
                + ", ciudadBancoBeneficiario=" + this.ciudadBancoBeneficiario + ", paisBancoBeneficiario=" + this.paisBancoBeneficiario + ", branchBancoBeneficiario=" + this.branchBancoBeneficiario + ", cuentaBancoIntermediario=" + this.cuentaBancoIntermediario + ", abaRoutingBancoBeneficiario=" + this.abaRoutingBancoBeneficiario + ", codigoSwiftBancoIntermediario=" + this.codigoSwiftBancoIntermediario + ", nombreBancoIntermediario="
                + this.nombreBancoIntermediario + ", ciudadBancoIntermediario=" + this.ciudadBancoIntermediario + ", paisBancoIntermediario=" + this.paisBancoIntermediario + ", abaRoutingBancoIntermediario=" + this.abaRoutingBancoIntermediario + ", gastosACargoDe=" + this.gastosACargoDe + ", codigoSwiftCorresponsal=" + this.codigoSwiftCorresponsal + ", opcionElegida=" + this.opcionElegida + ", corredor=" + this.corredor + ", detallePago=" + this.detallePago + ", idRemito="
                + this.idRemito + ", tributaImpuestoGanancias=" + this.tributaImpuestoGanancias + ", idCorresponsalCuenta=" + this.idCorresponsalCuenta + "]";
    }

}
