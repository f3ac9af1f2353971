/*
 * Round-trips a filled ExteriorRequest subclass with two nested cobros through Java serialization,
 * then checks that the object read back has the same class and the same toString. The contains
 * checks first prove that toString reaches both top-level and nested fields, so the final string
 * comparison can stand in for field-by-field equality.
 */
package coop.bancocredicoop.g3.common.domain.exterior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ExteriorRequestTest {

    /** The caller's own concrete request type, as the bank's services hand it in. */
    public static class TransferenciaExteriorRequest extends ExteriorRequest {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Uses a fixed expiry timestamp so the toString output repeats from run to run, and builds the
     * amount from a string so its scale is kept: "500.50" prints as 500.50.
     */
    private static CobrosDelExteriorRequest cobro(long numero, String importe) {
        CobrosDelExteriorRequest cobro = new CobrosDelExteriorRequest();
        cobro.setNumeroCobroExterior(numero);
        cobro.setFechaVencimientoCobroExterior(new Date(1765900000000L));
        cobro.setImporteCobroExterior(new BigDecimal(importe));
        cobro.setCodigoDivisa("USD");
        return cobro;
    }

    @Test
    public void pasaPorSerializacionSinCambios() throws Exception {
        TransferenciaExteriorRequest request = new TransferenciaExteriorRequest();
        request.setIdPersona(42L);
        request.setIdCuenta("2123456789");
        request.setImporteSolicitud(new BigDecimal("1500.50"));
        request.setCodigoSwiftBancoBeneficiario("BANKUS33");
        request.setCobrosDelExterior(Arrays.asList(cobro(1L, "1000.00"), cobro(2L, "500.50")));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes the buffered object data before
        // toByteArray reads it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        Object leido;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            leido = in.readObject();
        }

        String antes = request.toString();
        assertTrue(antes.contains("idPersona=42, "));
        assertTrue(antes.contains("codigoSwiftBancoBeneficiario=BANKUS33, "));
        // The trailing ", " pins the whole value, so 1 cannot match 10, and the second cobro's
        // amount must print with both decimals.
        assertTrue(antes.contains("numeroCobroExterior=1, ") && antes.contains("importeCobroExterior=500.50, "));
        assertEquals(TransferenciaExteriorRequest.class, leido.getClass());
        assertEquals(antes, leido.toString());
    }
}
