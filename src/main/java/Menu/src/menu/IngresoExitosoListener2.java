package Menu.src.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards every action event to manejarAccion2 of the IngresoExitoso given at construction.
 */
class IngresoExitosoListener2 implements ActionListener{
    final IngresoExitoso exitoso;

    IngresoExitosoListener2(IngresoExitoso exitoso){
        this.exitoso = exitoso;
    }

    @Override
    public void actionPerformed(ActionEvent evt){
        exitoso.manejarAccion2(evt);
    }
}
