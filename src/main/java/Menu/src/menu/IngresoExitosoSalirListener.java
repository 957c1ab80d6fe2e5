/*
 * Adapter that holds one IngresoExitoso and is registered on its salir button, so every click
 * calls System.exit(0).
 */
package Menu.src.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to manejarSalir of the IngresoExitoso given at construction.
 */
class IngresoExitosoSalirListener implements ActionListener{
    final IngresoExitoso exitoso;

    IngresoExitosoSalirListener(IngresoExitoso exitoso){
        this.exitoso = exitoso;
    }

    @Override
    public void actionPerformed(ActionEvent evt){
        exitoso.manejarSalir(evt);
    }
}
