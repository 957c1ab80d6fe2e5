/*
 * Adapter that holds one IngresoExitoso and is registered on its aceptar button, so every click
 * disposes that window.
 */
package Menu.src.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to manejarAceptar of the IngresoExitoso given at construction.
 */
class IngresoExitosoAceptarListener implements ActionListener {
    /**
     * The frame is set once and never replaced.
     */
    final IngresoExitoso exitoso;

    IngresoExitosoAceptarListener(IngresoExitoso exitoso){
        this.exitoso = exitoso;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        exitoso.manejarAceptar(evt);
    }
}
