/*
 * Checks Prog14's OK button. With no box checked, all three labels stay empty. With cb1, usu and
 * consul checked, each label shows its box's message. After cb2 is also checked, the first label
 * shows the presential text.
 */
import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;

import org.junit.Test;

public class Prog14Test {

    private static void presionarOk() throws Exception {
        // doClick(0) presses the button with no hold delay, and invokeAndWait returns only after
        // the handler has run.
        EventQueue.invokeAndWait(() -> Prog14.jb1.doClick(0));
    }

    @Test
    public void okEscribeLoDeCadaCajaMarcada() throws Exception {
        Prog14.main(null);
        presionarOk();
        assertEquals("", Prog14.jtl.getText() + Prog14.jtlusu.getText() + Prog14.jtlconsul.getText());

        Prog14.cb1.setState(true);
        Prog14.usu.setState(true);
        Prog14.consul.setState(true);
        presionarOk();
        assertEquals("Usted selecciono modalidad abierta", Prog14.jtl.getText());
        assertEquals("El estudiante no ha sido registrado", Prog14.jtlusu.getText());
        assertEquals("Por favor consulte con el operador", Prog14.jtlconsul.getText());

        Prog14.cb2.setState(true);
        presionarOk();
        assertEquals("Usteded Se\u00f1eciono Modalidad Presencial", Prog14.jtl.getText());
    }
}
