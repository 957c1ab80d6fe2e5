package Menu.src.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to manejarAccion1 of the IngresoExitoso given at construction.
 */
class IngresoExitosoListener1 implements ActionListener {
    final IngresoExitoso exitoso;

    IngresoExitosoListener1(IngresoExitoso exitoso){
        this.exitoso = exitoso;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        exitoso.manejarAccion1(evt);
    }
}
